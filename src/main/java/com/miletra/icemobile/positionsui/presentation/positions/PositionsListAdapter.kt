/*
 * Drives a positions list of category and item rows and reuses the category layout for sticky
 * headers. createBinder gives each row kind its own binder: categories are bound from the row
 * alone, while items also receive later data updates tied to lifecycleOwner. For sticky headers,
 * the adapter walks back from a position to the nearest category, checks that the position is
 * still in range, and binds it into a header made by createHeaderBinding. Clicks on either row
 * kind go to listener.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.StickyHeadersBindingAdapter
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.databinding.PositionsPositionRowCategoryBinding
import com.miletra.icemobile.positionsui.databinding.PositionsPositionRowItemBinding

class PositionsListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val listener: Listener
) : MultiRowDataBoundListAdapter<PositionsListRow>(),
    StickyHeadersBindingAdapter<PositionsPositionRowCategoryBinding> {

    override fun isHeader(itemPosition: Int): Boolean {
        return getItem(itemPosition) is PositionsListRow.Category
    }

    // Nearest category row at or above the given position, or null if there is none
    override fun getHeaderId(itemPosition: Int): Int? {
        // For rows [Category, Item, Item, Category, Item], position 2 gives 0 and position 4 gives
        // 3. If items come before any category, or the position is negative so the range is empty,
        // find yields null.
        return ((itemPosition.downTo(0)).find {
            isHeader(it)
        })
    }

    override fun bindHeaderData(
        header: PositionsPositionRowCategoryBinding,
        headerPosition: Int
    ) {
        // The header position can outlive the list contents, so it is checked against itemCount. A
        // non-category row at that position leaves the header unchanged.
        if(headerPosition < itemCount) {
            (getItem(headerPosition) as? PositionsListRow.Category)?.run { header.category = this }
        }
    }

    override fun createBinder(item: PositionsListRow): RowDataBinder<out PositionsListRow, out ViewDataBinding> {
        return when (item) {
            is PositionsListRow.Category ->
                SimpleRowDataBinder(
                    rowLayout = R.layout.positions_position_row_category,
                    onBind = { binding: PositionsPositionRowCategoryBinding,
                             row: PositionsListRow.Category ->
                        binding.category = row
                        binding.root.setOnClickListener {
                            listener.onCategoryClick(row)
                        }
                    })
            is PositionsListRow.Item ->
                LiveDataRowDataBinder(
                    lifecycleOwner = lifecycleOwner,
                    rowLayout = R.layout.positions_position_row_item,
                    onBind = { binding: PositionsPositionRowItemBinding,
                             row: PositionsListRow.Item ->
                        binding.data = row.data.value
                        binding.root.setOnClickListener {
                            listener.onItemClick(row)
                        }
                        row.data
                    },
                    onDataUpdated = { binding: PositionsPositionRowItemBinding,
                                    _: PositionsListRow.Item,
                                    data: PositionsListRow.Item.Data ->
                        binding.data = data
                    })
        }
    }

    override fun createHeaderBinding(
        headerPosition: Int,
        parent: ViewGroup
    ): PositionsPositionRowCategoryBinding {
        // attachToRoot is false, so parent only supplies the context and layout parameters, and
        // the root is not added to it.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.positions_position_row_category,
            parent,
            false)
    }

    interface Listener {
        fun onItemClick(item: PositionsListRow.Item)
        fun onCategoryClick(category: PositionsListRow.Category)
    }
}
