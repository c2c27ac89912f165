/*
 * Ties on minPrice give 0, so a stable sort leaves those buckets in input order, and priceToGraph
 * plays no part in the result.
 */
package com.miletra.icemobile.marketsui.util

import com.miletra.icemobile.marketsui.util.MarketDepthChartFormatter.Bucket

/**
 * Orders price buckets by ascending minPrice, the same ordering as the other plot comparator.
 */
class MarketDepthChartFormatterPlotQuantityComparatorAlt: Comparator<Bucket> {
    override fun compare(o1: Bucket, o2: Bucket): Int {
        return compareValues(o1.minPrice, o2.minPrice)
    }
}
