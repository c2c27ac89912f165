/*
 * Holds the selected row size and derives one flag per size for the layout's data binding; at most
 * one flag is true.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options

import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListRowSize

data class WatchListDetailOptionsState(
    val rowSize: WatchListRowSize
) {
    val isRegular = rowSize == WatchListRowSize.REGULAR
    val isCompact = rowSize == WatchListRowSize.COMPACT
    val isUltraCompact = rowSize == WatchListRowSize.ULTRA_COMPACT
}
