package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Interface for components that can be used to display items in the recyclerview.
 * @param T - type of item being bound
 * @param VH - layout definition for the row.
 */
interface RowDataBinder<T : Any, VH : ViewDataBinding> {
    fun createBinding(parent: ViewGroup): VH
    /**
     * Default does nothing; binders that hold resources per binding override it to release them on
     * recycle.
     */
    fun unbind(binding: VH) {
    }
    fun areItemsTheSame(oldItem: T, newItem: T): Boolean
    fun areContentsTheSame(oldItem: T, newItem: T): Boolean
    fun bind(binding: VH, item: T)
}
