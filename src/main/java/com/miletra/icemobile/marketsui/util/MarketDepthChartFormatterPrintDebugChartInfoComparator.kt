/*
 * Only priceToGraph decides the order; buckets with equal priceToGraph compare as 0 whatever their
 * minPrice, so a stable sort keeps their input order.
 */
package com.miletra.icemobile.marketsui.util

import com.miletra.icemobile.marketsui.util.MarketDepthChartFormatter.Bucket

/**
 * Orders price buckets by ascending priceToGraph rather than minPrice.
 */
class MarketDepthChartFormatterPrintDebugChartInfoComparator: Comparator<Bucket> {
    override fun compare(o1: Bucket, o2: Bucket): Int {
        return compareValues(o1.priceToGraph, o2.priceToGraph)
    }
}
