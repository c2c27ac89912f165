/*
 * Builds a list adapter from a row layout resource and a bind callback. Each row binding is
 * inflated from rowLayout and filled by onBind. Rows are matched by id when both items are
 * Identifiable, and by equality otherwise.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.miletra.itds.cyrinex.common.Identifiable

open class SimpleDataBoundListAdapter<T, DB : ViewDataBinding>(
    val rowLayout: Int,
    val onBind: (DB, T) -> Unit,
) : DataBoundListAdapter<T, DB>() {

    override fun createBinding(parent: ViewGroup): DB = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        rowLayout,
        parent,
        false,
    ) as DB

    override fun bindItem(binding: DB, item: T) {
        onBind(binding, item)
    }

    /**
     * For example, two Identifiable items with id 7 but different fields count as the same row
     * whose contents changed, because areContentsTheSame still compares them with equals.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = if (oldItem is Identifiable && newItem is Identifiable) {
        oldItem.id == newItem.id
    } else {
        oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
