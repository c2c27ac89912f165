/*
 * Row density options; only REGULAR rows load and show a chart.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

enum class WatchListRowSize {
    REGULAR,
    COMPACT,
    ULTRA_COMPACT;
}
