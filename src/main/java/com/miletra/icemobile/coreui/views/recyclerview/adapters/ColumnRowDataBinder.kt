/*
 * Binds a row layout that holds a LinearLayout of repeated column views, where the number of
 * columns comes from a function read at every bind. On each bind the column children are first
 * trimmed or inflated to match that number. Each new column keeps its binding in its root view's
 * tag. Then bindRow runs once and bindColumn runs for each column index in order. Row identity
 * uses Identifiable ids when both items have them, otherwise equality.
 */
package com.miletra.icemobile.coreui.views.recyclerview.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.miletra.itds.cyrinex.common.Identifiable

abstract class ColumnRowDataBinder<R : Any, RVH : ViewDataBinding, CVH : ViewDataBinding>(
    @LayoutRes private val rowLayout: Int,
    @LayoutRes private val columnLayout: Int,
    @IdRes private val columnsLinearLayoutId: Int,
    private val columnCount: () -> Int
) : RowDataBinder<R, RVH> {

    override fun createBinding(parent: ViewGroup): RVH = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        rowLayout,
        parent, false
    )

    /**
     * Two Identifiable items with the same id count as the same row even if other fields differ,
     * so the diff reports a content change rather than a remove and insert.
     */
    override fun areItemsTheSame(oldItem: R, newItem: R) =
        if (oldItem is Identifiable && newItem is Identifiable) {
            oldItem.id == newItem.id
        } else {
            oldItem == newItem
        }

    override fun areContentsTheSame(oldItem: R, newItem: R) =
        oldItem == newItem

    override fun bind(binding: RVH, item: R) {
        val view = binding.root
        val ll = view.findViewById<LinearLayout>(columnsLinearLayoutId)
        val currentCount = ll.childCount
        val newCount = columnCount()
        // Grow or shrink the column views to match the current column count
        when {
            currentCount > newCount -> {
                // Removes from the tail: with 5 children and a count of 3, the views at indexes 3
                // and 4 go.
                ll.removeViews(newCount, currentCount - newCount)
            }
            currentCount < newCount -> {
                for (i in currentCount until newCount) {
                    val columnBinding = DataBindingUtil.inflate<CVH>(
                        LayoutInflater.from(view.context),
                        columnLayout,
                        ll,
                        false
                    )
                    // Storing the binding in the tag lets the loop below reach it without
                    // inflating again; the cast there relies on every child having been added
                    // here.
                    columnBinding.root.tag = columnBinding
                    ll.addView(columnBinding.root)
                }
            }
        }

        bindRow(binding, item)
        // Only indexes below newCount are bound, which after the trim or inflate above is every
        // child.
        for (i in 0 until newCount) {
            val childLayout = ll.getChildAt(i)
            val columnBinding = childLayout.tag as CVH
            bindColumn(columnBinding, item, i)
        }
    }

    abstract fun bindRow(binding: RVH, item: R)
    abstract fun bindColumn(binding: CVH, item: R, columnIndex: Int)
}
