package com.miletra.icemobile.coreui.views.recyclerview.adapters

import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.FilterSearchRowBinding
import com.miletra.icemobile.coreui.filters.FilterSearchRow

/**
 * Implements the adapter for search result binding.
 */
class SearchResultAdapter : SimpleDataBoundListAdapter<FilterSearchRow, FilterSearchRowBinding>(
    R.layout.filter_search_row,
    onBind = { binding, row -> binding.searchRow = row }
)
