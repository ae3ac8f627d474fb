/*
 * A RecyclerView adapter over a list of T, where createBinding makes each row's binding and the
 * block set by onBindView fills it from the item, the position and selectPosition. bindAdapter
 * builds createBinding by reflection from VB, runs the setup block and installs the adapter on the
 * view.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindAdapter<VB : ViewBinding, T>(private val createBinding: (ViewGroup) -> VB) :
    RecyclerView.Adapter<BindAdapter.Holder<VB>>() {
    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    private var data = listOf<T>()
    /**
     * onBindView must run before any row binds, or reading this lateinit throws.
     */
    private lateinit var bindView: (VB, T, Int, Int) -> Unit
    /**
     * -1 means no row is selected, and setting it does not redraw anything by itself.
     */
    var selectPosition = -1

    fun onBindView(block: (VB, T, Int, Int) -> Unit) { bindView = block }

    fun refreshData(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(createBinding(parent))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) =
        bindView(holder.binding, data[position], position, selectPosition)
}

/** Rows come from VB.inflate(LayoutInflater, ViewGroup, Boolean). */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(block: BindAdapter<VB, T>.() -> Unit) =
    BindAdapter<VB, T> {
        // invoke with a null receiver works only on a static method, which is why the bindings
        // mark inflate @JvmStatic; false leaves attaching to the RecyclerView.
        VB::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(it.context), it, false) as VB
    }.apply(block).also { adapter = it }
