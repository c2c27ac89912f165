package com.miletra.icemobile.marketsui.util

import com.miletra.icemobile.marketsui.util.MarketDepthChartFormatter.PriceBucket

/**
 * Orders price buckets by ascending minPrice, the same ordering as the other plot comparator.
 */
class MarketDepthChartFormatterPlotQuantityComparator2: Comparator<PriceBucket> {
    override fun compare(o1: PriceBucket, o2: PriceBucket): Int {
        return compareValues(o1.minPrice, o2.minPrice)
    }
}
