/*
 * Gives the same inflate-and-callback row handling as a standalone RowDataBinder rather than an
 * adapter subclass, with identical id-or-equality matching. Binding is done in two steps: onBind
 * writes the data, then the pending bindings are flushed.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.miletra.itds.cyrinex.common.Identifiable

open class SimpleRowDataBinder<T : Any, VH : ViewDataBinding>(
    val rowLayout: Int,
    val onBind: (VH, T) -> Unit,
) : RowDataBinder<T, VH> {
    override fun createBinding(parent: ViewGroup): VH = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        rowLayout,
        parent,
        false,
    ) as VH

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
        if (oldItem is Identifiable && newItem is Identifiable) {
            oldItem.id == newItem.id
        } else {
            oldItem == newItem
        }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    override fun bind(binding: VH, item: T) {
        onBind(binding, item)
        // This applies the values set in onBind right away instead of on the next frame, so the
        // row is measured and drawn with its new data.
        binding.executePendingBindings()
    }
}
