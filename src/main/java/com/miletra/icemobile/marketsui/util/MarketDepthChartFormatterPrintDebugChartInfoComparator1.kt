package com.miletra.icemobile.marketsui.util

import com.miletra.icemobile.marketsui.util.MarketDepthChartFormatter.PriceBucket

/**
 * Orders price buckets by ascending priceToGraph rather than minPrice.
 */
class MarketDepthChartFormatterPrintDebugChartInfoComparator1: Comparator<PriceBucket> {
    override fun compare(o1: PriceBucket, o2: PriceBucket): Int {
        return compareValues(o1.priceToGraph, o2.priceToGraph)
    }
}
