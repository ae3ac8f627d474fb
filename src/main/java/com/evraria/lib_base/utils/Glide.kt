/*
 * Loads the image at url into this view through Glide, tied to the view's context.
 */
package com.evraria.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.glide(url: String) {
    Glide.with(context).load(url).into(this)
}
