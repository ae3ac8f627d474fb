// Written by hand in place of the view bindings that Android's build makes from the layouts.
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evraria.module_main.R

/**
 * The activity_more layout's root must itself be the RecyclerView, or the cast in inflate throws;
 * rv is just root under another name.
 */
class ActivityMoreBinding(override val root: RecyclerView) : ViewBinding {
    val rv = root

    companion object {
        /**
         * Inflates without a parent, so layout_ attributes on the root are ignored.
         */
        fun inflate(inflater: LayoutInflater) =
            ActivityMoreBinding(inflater.inflate(R.layout.activity_more, null) as RecyclerView)
    }
}

class AdapterFirstRvBinding(override val root: View) : ViewBinding {
    /**
     * requireViewById throws at once if the row layout lacks one of these ids.
     */
    val siv = root.requireViewById<ImageView>(R.id.siv)
    val tv = root.requireViewById<TextView>(R.id.tv)
    val people = root.requireViewById<TextView>(R.id.people)

    companion object {
        // Makes inflate a static method on the class, which bindAdapter's reflective call with a
        // null receiver requires.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            AdapterFirstRvBinding(inflater.inflate(R.layout.adapter_first_rv, parent, attachToParent))
    }
}
