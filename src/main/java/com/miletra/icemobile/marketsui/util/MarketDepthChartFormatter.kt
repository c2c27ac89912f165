/*
 * Draws an order book snapshot and the order being entered as a depth chart on a ChartView.
 * Callers change the shared Configuration through update, which clears every point and annotation
 * and redraws from scratch. Bids and offers are merged into price levels. buildChartInfo groups
 * them into fixed-width buckets around the midpoint, and the resulting ChartInfo drives each plot
 * step: depth columns, the user's own orders, a simulated fill of the entered quantity, and the
 * limit, stop and last-trade markers. Without book data, a single-bar preview of the limit order
 * is drawn instead.
 */
package com.miletra.icemobile.marketsui.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.soldario.aiCharts.Annotations.ChartAnnotationPosition
import com.soldario.aiCharts.Annotations.ChartTextAnnotation
import com.soldario.aiCharts.Base.ChartArea
import com.soldario.aiCharts.Base.ChartAxis
import com.soldario.aiCharts.Base.ChartPoint
import com.soldario.aiCharts.Base.ChartPointCollection
import com.soldario.aiCharts.Base.ChartSeries
import com.soldario.aiCharts.ChartView
import com.soldario.aiCharts.Enums.Alignment
import com.soldario.aiCharts.Types.ChartTypes
import com.miletra.icemobile.framework.helpers.BigDecimalHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.PriceChangeDirection
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.marketsui.util.display.toDisplayString

import java.math.BigDecimal
import java.util.Locale

import kotlin.math.min

/**
 * updateChart reads series[0] and series[1] of the view. Those are the depth and new-order series
 * that configureChart adds, but only if the view held no series before this formatter was built.
 */
class MarketDepthChartFormatter(private val chartView: ChartView) {

    /**
     * Mutable settings kept across update calls. Each redraw reads every field, so a value stays
     * in effect until a caller sets it again. Setting a nullable field to null skips the plot
     * steps that need it.
     */
    data class Configuration(
        var showBestAnnotations: Boolean = true,
        var showNewBidsOrOffers: Boolean = true,
        var side: OrderSide? = null,
        var marketMetaData: MarketMetaData? = null,
        var marketData: MarketData? = null,
        var myOrders: List<DummyOrder>? = null,
        var lastTradeData: LastTradeData? = null,
        var limitPrice: BigDecimal? = null,
        var quantity: BigDecimal? = null,
        var stopPrice: BigDecimal? = null
    )

    /**
     * Reads pixel sizes once at construction. annotationTextSize also scales several annotation
     * offsets below.
     */
    private class ChartDimensions(resources: Resources) {
        val axisTextSize = resources.getDimension(R.dimen.depth_chart_axis_text_size)
        val annotationTextSize = resources.getDimension(R.dimen.depth_chart_text_size)
        val priceTextSize = resources.getDimension(R.dimen.depth_chart_text_size)
    }

    /**
     * Resolves every color once from the view's context and stores the values. Later resource
     * changes take effect only in a new formatter.
     */
    private class ChartColors(context: Context) {
        val backgroundColor = ContextCompat.getColor(context, R.color.depth_chart_background)
        val depthSeriesColor =
            ContextCompat.getColor(context, R.color.depth_chart_depth_series)
        val bidPointColor =
            ContextCompat.getColor(context, R.color.depth_chart_bid_point)
        val offerPointColor =
            ContextCompat.getColor(context, R.color.depth_chart_offer_point)
        val bidDepthColor =
            ContextCompat.getColor(context, R.color.depth_chart_bid_depth)
        val offerDepthColor =
            ContextCompat.getColor(context, R.color.depth_chart_offer_depth)
        val newOrderColor =
            ContextCompat.getColor(context, R.color.depth_chart_new_order)
        val axisLabelColor =
            ContextCompat.getColor(context, R.color.depth_chart_axis_label)
        val textColor =
            ContextCompat.getColor(context, R.color.depth_chart_text)
        val stopColor =
            ContextCompat.getColor(context, R.color.depth_chart_stop)
        val altStopColor =
            ContextCompat.getColor(context, R.color.depth_chart_alt_stop)
        val bidTextColor =
            ContextCompat.getColor(context, R.color.depth_chart_bid_text)
        val shadowColor =
            ContextCompat.getColor(context, R.color.depth_chart_shadow)
        /**
         * Fully transparent ARGB, set as the base color of the new-order series.
         */
        val transparentColor = Color.argb(0, 0, 0, 0)

        val upColor =
            ContextCompat.getColor(context, R.color.depth_chart_up)
        val downColor =
            ContextCompat.getColor(context, R.color.depth_chart_down)
        val flatColor =
            ContextCompat.getColor(context, R.color.depth_chart_flat)
    }

    /**
     * Localized marker texts, read once from resources.
     */
    private class ChartLabels(resources: Resources) {
        val bestBidLabel = resources.getString(R.string.markets_depth_chart_best_bid)
        val bestOfferLabel = resources.getString(R.string.markets_depth_chart_best_offer)
        val yourOrdersLabel = resources.getString(R.string.markets_depth_chart_your_orders)

        val limitLabel = resources.getString(R.string.markets_depth_chart_limit)
        val stopLabel = resources.getString(R.string.markets_depth_chart_stop)
        val lastLabel = resources.getString(R.string.markets_depth_chart_last)
    }

    /**
     * Icons for the last-trade marker, one per direction case except UNKNOWN.
     * ContextCompat.getDrawable returns a nullable Drawable, so each of these may be null.
     */
    private class PriceIcons(context: Context) {
        val upIcon = ContextCompat.getDrawable(
            context,
            R.drawable.ic_depth_chart_up
        )

        val downIcon = ContextCompat.getDrawable(
            context,
            R.drawable.ic_depth_chart_down
        )

        val flatIcon = ContextCompat.getDrawable(
            context,
            R.drawable.ic_depth_chart_flat
        )

        val flatPreviouslyUpIcon = ContextCompat.getDrawable(
            context,
            R.drawable.ic_depth_chart_flat_previously_up
        )

        val flatPreviouslyDownIcon = ContextCompat.getDrawable(
            context,
            R.drawable.ic_depth_chart_flat_previously_down
        )
    }

    /**
     * One price band of the book. Bid buckets are [minPrice, maxPrice) and are plotted at
     * minPrice. Offer buckets are (minPrice, maxPrice] and are plotted at maxPrice, so the edge
     * touching the best price stays open. totalQty is added to in place while buildChartInfo
     * assigns levels.
     */
    data class Bucket(
        var priceToGraph: Double,
        var totalQty: BigDecimal,
        var minPrice: BigDecimal,
        var maxPrice: BigDecimal,
        val isMinInclusive: Boolean = false,
        val isMaxInclusive: Boolean = false
    ) {
        /**
         * Tests each bound by its own inclusiveness flag. With minPrice 98.84, maxPrice 99.00,
         * isMinInclusive true and isMaxInclusive false, 98.84 is inside and 99.00 is not.
         */
        fun containsPrice(price: BigDecimal): Boolean {
            val minCmp = minPrice.compareTo(price)
            val maxCmp = maxPrice.compareTo(price)

            return (if (isMinInclusive) minCmp <= 0 else minCmp < 0) && (if (isMaxInclusive) 0 <= maxCmp else 0 < maxCmp)
        }
    }

    /**
     * One aggregated price level: a price and the summed quantity of the orders at it.
     */
    data class OrderInfo(
        val price: BigDecimal,
        val qty: BigDecimal
    )

    /**
     * Result of buildChartInfo, shared by every plot step. minPrice and maxPrice are the visible
     * price range, pulled in to the outermost bucket edges when buckets exist. maxQuantity is the
     * largest of the best-level quantities and bucket totals, and it sets the height of the
     * quantity axis.
     */
    private data class ChartInfo(
        val bestBid: OrderInfo?,
        val bestOffer: OrderInfo?,

        val bidBuckets: List<Bucket>,
        val offerBuckets: List<Bucket>,

        val minPrice: BigDecimal,
        val maxPrice: BigDecimal,
        val center: BigDecimal,
        val interval: BigDecimal,
        val maxQuantity: BigDecimal
    )

    /**
     * The user's own orders as passed in myOrders; plotMyOrders reads only price and quantity.
     */
    data class DummyOrder(
        val quantity: BigDecimal,
        val price: BigDecimal
    )

    /**
     * Side of the order being entered. In plotQuantity, OFFER consumes the bid side and BID
     * consumes the offer side.
     */
    enum class OrderSide {
        BID,
        OFFER,
    }

    /**
     * Single instance, mutated by each update and kept for the formatter's lifetime.
     */
    private val configuration = Configuration()

    /**
     * These are declared above init, so Kotlin initializes them first and init can read dimensions
     * and colors.
     */
    private val dimensions = ChartDimensions(chartView.resources)
    private val colors = ChartColors(chartView.context)
    private val labels = ChartLabels(chartView.resources)
    private val priceIcons = PriceIcons(chartView.context)

    /**
     * bidTextPaint is the default label paint. offerTextPaint is used only for Near-aligned labels
     * of own-order and depth points.
     */
    private val bidTextPaint: Paint
    private val offerTextPaint: Paint

    /**
     * Builds both paints with a shadowColor shadow of radius 6 at zero offset, then sets up the
     * chart once.
     */
    init {
        bidTextPaint = Paint()
        bidTextPaint.textSize = dimensions.priceTextSize
        bidTextPaint.isAntiAlias = true
        bidTextPaint.color = colors.bidTextColor
        bidTextPaint.setShadowLayer(6.0f, 0f, 0f, colors.shadowColor)
        bidTextPaint.typeface = Typeface.DEFAULT

        offerTextPaint = Paint()
        offerTextPaint.textSize = dimensions.priceTextSize
        offerTextPaint.isAntiAlias = true
        offerTextPaint.color = colors.bidDepthColor
        offerTextPaint.setShadowLayer(6.0f, 0f, 0f, colors.shadowColor)
        offerTextPaint.typeface = Typeface.DEFAULT

        // Runs once per formatter, so a second formatter built on the same view adds two more
        // series.
        configureChart()
    }

    /**
     * Applies the caller's changes to the shared configuration, then redraws the whole chart from
     * it. For example, update { limitPrice = p } keeps the marketData and side set by earlier
     * calls.
     */
    fun update(work: Configuration.() -> Unit) {
        work(configuration)

        updateChart(
            configuration.showBestAnnotations,
            configuration.showNewBidsOrOffers,
            configuration.limitPrice,
            configuration.quantity,
            configuration.stopPrice,
            configuration.marketMetaData,
            configuration.marketData,
            configuration.side,
            configuration.lastTradeData,
            configuration.myOrders
        )
    }

    /**
     * Takes index 0 of bids and offers as the best prices, so both lists must be price levels
     * ordered best first. Picks a center and bucket width, builds up to ten buckets per side
     * moving outward from the best prices, sums the remaining levels into them, and tracks the
     * largest quantity.
     */
    private fun buildChartInfo(
        bids: List<OrderInfo>,
        offers: List<OrderInfo>,
        marketMetaData: MarketMetaData?
    ): ChartInfo {
        var totalBuckets = 0

        // The bucket width starts at the market's tick, or DEFAULT_TICK_SIZE when no metadata is
        // given.
        var interval = marketMetaData?.incrementPrice ?: DEFAULT_TICK_SIZE

        var center: BigDecimal
        var bestBid: OrderInfo? = null
        var bestOffer: OrderInfo? = null

        if (bids.isNotEmpty() && offers.isNotEmpty()) {
            bestBid = bids[0]
            bestOffer = offers[0]
            // Midpoint of the best bid and best offer. divide with a rounding mode keeps the scale
            // of the sum: 99.00 and 101.00 give 100.00, and 99.00 and 99.01 give a result rounded
            // to two decimals by BigDecimalHelper.ROUNDING_MODE.
            center = bestBid.price.add(bestOffer.price).divide(BigDecimalHelper.TWO, BigDecimalHelper.ROUNDING_MODE)

            // Caps the doublings at ten across both loops together, so the interval grows to at
            // most 1024 times its start.
            var remainingBucketSize = 10

            // Widen the interval until the best bid and offer fit within eight intervals of the center
            while (remainingBucketSize > 0 && bestBid.price < center - interval * 8.toBigDecimal()) {
                // Example: bid 99.00, offer 101.00, tick 0.01, center 100.00. The condition turns
                // false once the interval is 0.16 (100.00 - 8 × 0.16 = 98.72), after four
                // doublings.
                interval *= 2.toBigDecimal()
                remainingBucketSize--
            }

            // Continues from the width the bid loop reached, with the same remaining budget. In
            // the example, 101.00 > 101.28 is false, so the width stays 0.16.
            while (remainingBucketSize > 0 && bestOffer.price > center + interval * 8.toBigDecimal()) {
                interval *= 2.toBigDecimal()
                remainingBucketSize--
            }

            totalBuckets = MAX_DEPTH_LEVELS
        } else if (bids.isEmpty() && offers.isEmpty()) {
            // Both sides empty gives zero buckets and a zero-width range at 0. updateChart returns
            // before calling this method in that case.
            center = 0.toBigDecimal()
            interval = 0.toBigDecimal()

            bestBid = null
            bestOffer = null
        } else {
            // With only one side present, the center is that side's best price and the width stays
            // at one tick, since no widening runs.
            if (bids.isNotEmpty()) {
                center = bids[0].price
                bestBid = bids[0]
                bestOffer = null
            } else {
                center = offers[0].price
                bestOffer = offers[0]
                bestBid = null
            }

            totalBuckets = MAX_DEPTH_LEVELS
        }

        // 20 levels give 10 buckets per side. The starting range is center ± 10 intervals, which
        // is 98.40 to 101.60 in the example.
        val bucketsPerSide = totalBuckets / 2
        var min = center - (interval * bucketsPerSide.toBigDecimal())
        var max = center + (interval * bucketsPerSide.toBigDecimal())

        val bidBuckets = mutableListOf<Bucket>()

        // Walks down from the best bid: 99.00 gives [98.84, 99.00), [98.68, 98.84) and [98.52,
        // 98.68). The next low edge, 98.36, is below 98.40, so the loop stops at three buckets.
        // The list is ordered nearest the best bid first.
        if (bestBid != null) {
            var maxPrice = bestBid.price

            // Calculate Bid buckets
            bidLoop@ while (maxPrice >= min && bidBuckets.size < bucketsPerSide) {
                val minPrice = maxPrice - interval

                // Stop once a bucket would extend past the chart range
                if (minPrice < min) {
                    break@bidLoop
                }

                bidBuckets.add(Bucket(minPrice.toDouble(), 0.toBigDecimal(), minPrice, maxPrice, isMinInclusive = true, isMaxInclusive = false))
                maxPrice = minPrice
            }
        }

        val offerBuckets = mutableListOf<Bucket>()

        // Mirror of the bid walk: 101.00 gives (101.00, 101.16], (101.16, 101.32] and (101.32,
        // 101.48]. The next upper edge, 101.64, passes 101.60 and ends the loop.
        if (bestOffer != null) {
            var minPrice = bestOffer.price

            // Calculate Offer buckets
            offerLoop@ while (minPrice <= max && offerBuckets.size < bucketsPerSide) {
                val maxPrice = minPrice + interval

                // Stop once a bucket would extend past the chart range
                if (maxPrice > max) {
                    break@offerLoop
                }

                offerBuckets.add(Bucket(maxPrice.toDouble(), 0.toBigDecimal(), minPrice, maxPrice, isMinInclusive = false, isMaxInclusive = true))
                minPrice = maxPrice
            }
        }

        // Seeded with the best-level quantities, so these count toward the axis height even though
        // they sit in no bucket.
        var maxQuantity = 0.toBigDecimal()

        if (bestBid != null) {
            maxQuantity = bestBid.qty
        }

        if (bestOffer != null && maxQuantity < bestOffer.qty) {
            maxQuantity = bestOffer.qty
        }

        // Starts at index 1 because the best level is plotted as its own column. Each level goes
        // into the first bucket that contains it, and a level beyond the outermost bucket is
        // dropped. The running comparison leaves maxQuantity at the largest bucket total.
        for (i in 1 until bids.size) {
            val priceLevel = bids[i]

            val bid = priceLevel.price
            val quantity = priceLevel.qty

            for (bucket in bidBuckets) {
                if (bucket.containsPrice(bid)) {
                    bucket.totalQty += quantity

                    if (bucket.totalQty >= maxQuantity) {
                        maxQuantity = bucket.totalQty
                    }

                    break
                }
            }
        }

        for (i in 1 until offers.size) {
            val priceLevel = offers[i]

            val offer = priceLevel.price
            val quantity = priceLevel.qty

            for (bucket in offerBuckets) {
                if (bucket.containsPrice(offer)) {
                    bucket.totalQty += quantity

                    if (bucket.totalQty >= maxQuantity) {
                        maxQuantity = bucket.totalQty
                    }

                    break
                }
            }
        }

        // Shrinks the range to the outer edge of the farthest bucket, 98.52 and 101.48 in the
        // example. The plot methods then treat prices beyond the buckets as out of range. A side
        // without buckets keeps center ± 10 intervals.
        if (bidBuckets.isNotEmpty()) {
            min = bidBuckets[bidBuckets.size-1].minPrice
        }

        if (offerBuckets.isNotEmpty()) {
            max = offerBuckets[offerBuckets.size-1].maxPrice
        }

        return ChartInfo(
            bestBid,
            bestOffer,

            bidBuckets,
            offerBuckets,

            min,
            max,
            center,
            interval,
            maxQuantity
        )
    }

    /**
     * Merges runs of consecutive orders at the same price into one OrderInfo with a summed
     * quantity, keeping input order. Only adjacent orders merge: prices 5, 5, 6, 5 give levels 5,
     * 6, 5. An empty list gives an empty list.
     */
    internal fun toPriceLevels(orders: List<MarketData.Order>): List<OrderInfo> {
        val priceLevels = mutableListOf<OrderInfo>()

        var currentPriceLevel: OrderInfo? = null

        for (order in orders) {
            val levelPrice = order.price

            if (currentPriceLevel == null) {
                currentPriceLevel = OrderInfo(levelPrice, 0.toBigDecimal())
            } else if (order.price != currentPriceLevel.price) {
                priceLevels.add(currentPriceLevel)
                currentPriceLevel = OrderInfo(levelPrice, 0.toBigDecimal())
            }

            // OrderInfo is immutable, so each added quantity replaces the current level with a
            // copy.
            currentPriceLevel = currentPriceLevel.copy(qty = currentPriceLevel.qty + order.quantity)
        }

        if (currentPriceLevel != null) {
            priceLevels.add(currentPriceLevel)
        }

        return priceLevels
    }

    /**
     * Places text at a fixed pixel position instead of at a data point, measured from the left
     * edge, the right edge or the center of the view's width at the time of the call. For example,
     * width 1000 with RIGHT and xOffset 20 gives x = 980. Used for markers whose price lies off
     * the price axis.
     */
    private fun addTextAnnotation(
        text: String,
        textColor: Int,
        textAlign: Paint.Align,
        xOffset: Int,
        yOffset: Int
    ): ChartTextAnnotation {
        val position = PointF()

        when (textAlign) {
            Paint.Align.LEFT -> {
                position.x = xOffset.toFloat()
                position.y = yOffset.toFloat()
            }
            Paint.Align.RIGHT -> {
                position.x = (chartView.width - xOffset).toFloat()
                position.y = yOffset.toFloat()
            }
            else -> {
                position.x = ((chartView.width / 2) - xOffset).toFloat()
                position.y = yOffset.toFloat()
            }
        }

        val annotation = ChartTextAnnotation(text)
        annotation.textPaint.textAlign = textAlign
        annotation.setTextColor(textColor)

        annotation.textPaint.textSize = dimensions.annotationTextSize

        annotation.setAlignment(Alignment.Center, Alignment.Center)
        // Unlike anchored annotations, this one may extend past the plot and draws no leader line.
        annotation.setKeepInside(false)
        annotation.setShowLeader(false)
        annotation.setPosition(ChartAnnotationPosition.absolute(position))

        chartView.chart.annotations.add(annotation)

        return annotation
    }

    /**
     * Same as addAnnotation, with no icon.
     */
    private fun addPointAnnotation(
        text: String,
        textColor: Int,
        basePoint: ChartPoint,
        textAlign: Paint.Align,
        extraOffset: Int
    ): ChartTextAnnotation {
        return addAnnotation(text, textColor, basePoint, textAlign, extraOffset, null)
    }

    /**
     * Anchors a label above a price by appending a zero-height point at basePoint.x to the depth
     * series and referring to that point by index. The point must be added before the index is
     * taken; later appends do not move it. The offset is 90% of the view height negated, plus
     * extraOffset: height 500 with extraOffset 72 gives -378, so different extraOffset values end
     * markers at different heights.
     */
    private fun addAnnotation(
        text: String,
        textColor: Int,
        basePoint: ChartPoint,
        textAlign: Paint.Align,
        extraOffset: Int,
        icon: Drawable?
    ): ChartTextAnnotation {
        // Add a zero-height point so that we can anchor the annotation to it
        val annotationPoint = ChartPoint(basePoint.x, 0.0)
        // The axis takes its labels from the points, so an empty label keeps this anchor from
        // adding price text to the axis.
        annotationPoint.axisLabel = ""

        // Always the depth series, also during the order preview.
        val series = chartView.series[0]

        series.points.add(annotationPoint)

        val annotation = ChartTextAnnotation(text)
        annotation.textPaint.textAlign = textAlign
        annotation.setTextColor(textColor)
        annotation.textPaint.textSize = dimensions.annotationTextSize

        annotation.linePaint.color = textColor
        annotation.setShowLeader(true)
        annotation.setAlignment(Alignment.Center, Alignment.Far)

        annotation.setOffset((chartView.height.toDouble() * -1 * 0.90).toInt() + extraOffset)

        annotation.setKeepInside(true)
        annotation.setPosition(ChartAnnotationPosition.atSeriesPoint(series.name, series.points.size - 1))

        if (icon != null) {
            annotation.setDrawable(icon)
        }

        chartView.chart.annotations.add(annotation)

        return annotation
    }

    /**
     * Prices below center get right-aligned text and all others left-aligned. With one side of the
     * book, center is that side's best price.
     */
    private fun alignForPrice(chartInfo: ChartInfo, price: BigDecimal): Paint.Align {
        return if (price < chartInfo.center) {
            Paint.Align.RIGHT
        }  else {
            Paint.Align.LEFT
        }
    }

    /**
     * Maps a price to the x where it is drawn. Best prices, and prices between the best bid
     * (exclusive) and the best offer (inclusive), keep their own x. Deeper prices snap to their
     * bucket's priceToGraph: 98.90 in [98.84, 99.00) maps to 98.84. Returns null when no bucket
     * holds the price. The returned point is not added to any collection.
     */
    private fun pointForPrice(chartInfo: ChartInfo, price: BigDecimal): ChartPoint? {
        var altPoint: ChartPoint? = null

        val bestBid = chartInfo.bestBid
        val bestOffer = chartInfo.bestOffer

        if (bestBid != null && price == bestBid.price) {
            altPoint = ChartPoint(price.toDouble(), 0.0)
        } else if (bestOffer != null && price == bestOffer.price) {
            altPoint = ChartPoint(price.toDouble(), 0.0)
        } else if ((bestBid == null || price > bestBid.price) && (bestOffer == null || price <= bestOffer.price)) {
            altPoint = ChartPoint(price.toDouble(), 0.0)
        } else if (bestBid != null && price <= bestBid.price) {
            val bucket = chartInfo.bidBuckets.firstOrNull { it.containsPrice(price) }

            if (bucket != null) {
                altPoint = ChartPoint(bucket.priceToGraph, 0.0)
            }
        } else if (bestOffer != null && price >= bestOffer.price) {
            val bucket = chartInfo.offerBuckets.firstOrNull { it.containsPrice(price) }

            if (bucket != null) {
                altPoint = ChartPoint(bucket.priceToGraph, 0.0)
            }
        }

        if (altPoint != null) {
            altPoint.axisLabel = ""
        }

        return altPoint
    }

    /**
     * Best bid column, labeled with its quantity, with its price as the axis label. With
     * showBestAnnotations on, it also gets a right-aligned best-bid marker with extraOffset 16.
     */
    private fun addBidPoint(
        dataCollection: ChartPointCollection,
        price: BigDecimal,
        quantity: BigDecimal,
        showBestAnnotations: Boolean
    ): ChartPoint {
        val point = ChartPoint(price.toDouble(), quantity.toDouble())
        point.setLabel(quantity.toDisplayString())
        point.setShowLabel(true)
        point.setLabelAlignment(Alignment.Near)
        point.setColor(colors.bidPointColor)
        point.setLabelPaint(bidTextPaint)
        point.axisLabel = price.toDisplayString()

        dataCollection.add(point)

        if (showBestAnnotations) {
            addPointAnnotation(labels.bestBidLabel, colors.bidPointColor, point, Paint.Align.RIGHT, 16)
        }

        return point
    }

    /**
     * Best offer column, built like the bid point with offerPointColor and the same label paint.
     * Its optional marker is left-aligned with extraOffset 0.
     */
    private fun addOfferPoint(
        dataCollection: ChartPointCollection,
        price: BigDecimal,
        quantity: BigDecimal,
        showBestAnnotations: Boolean
    ): ChartPoint {
        val point = ChartPoint(price.toDouble(), quantity.toDouble())

        point.setLabel(quantity.toDisplayString())
        point.setShowLabel(true)
        point.setLabelAlignment(Alignment.Near)
        point.setColor(colors.offerPointColor)
        point.setLabelPaint(bidTextPaint)
        point.axisLabel = price.toDisplayString()

        dataCollection.add(point)

        if (showBestAnnotations) {
            addPointAnnotation(labels.bestOfferLabel, colors.offerPointColor, point, Paint.Align.LEFT, 0)
        }

        return point
    }

    /**
     * Sets both axes to 0..1 when there is nothing to plot.
     */
    private fun resetAxisRange(series: ChartSeries) {
        series.getPrimaryAxis().scale.setRange(0.0, 1.0)
        series.getSecondaryAxis().scale.setRange(0.0, 1.0)
    }

    /**
     * Adds the last-trade marker only when the price lies within the chart range. Color and icon
     * follow the direction, and the flat-after-move cases reuse the up or down color. extraOffset
     * 72 is the same value the stop marker uses.
     */
    private fun plotLastTrade(chartInfo: ChartInfo, lastTradeData: LastTradeData) {
        val lastPrice = lastTradeData.price

        if (chartInfo.minPrice > lastPrice || lastPrice > chartInfo.maxPrice) {
            return
        }

        val point = pointForPrice(chartInfo, lastPrice)
        val align = alignForPrice(chartInfo, lastPrice)

        var textColor: Int
        var icon: Drawable?

        when (lastTradeData.priceChangeDirection) {
            PriceChangeDirection.UP -> {
                textColor = colors.upColor
                icon = priceIcons.upIcon
            }
            PriceChangeDirection.DOWN -> {
                textColor = colors.downColor
                icon = priceIcons.downIcon
            }
            PriceChangeDirection.FLAT -> {
                textColor = colors.flatColor
                icon = priceIcons.flatIcon
            }
            PriceChangeDirection.FLAT_PREVIOUSLY_UP -> {
                textColor = colors.upColor
                icon = priceIcons.flatPreviouslyUpIcon
            }
            PriceChangeDirection.FLAT_PREVIOUSLY_DOWN -> {
                textColor = colors.downColor
                icon = priceIcons.flatPreviouslyDownIcon
            }
            is PriceChangeDirection.UNKNOWN -> {
                textColor = colors.flatColor
                icon = null
            }
        }

        // When an icon is set, three spaces go before left-aligned text and after right-aligned
        // text.
        var text = labels.lastLabel

        if (icon != null && align == Paint.Align.LEFT) {
            text = "   " + text
        } else if (icon != null && align == Paint.Align.RIGHT) {
            text += "   "
        }

        // A null point means no bucket holds the price, and then no marker is drawn.
        if (point != null) {
            addAnnotation(text, textColor, point, align, 72, icon)
        }
    }

    /**
     * An off-range limit becomes edge text made of the label, quantity, "@" and price. It sits
     * 20px in from the left edge when below minPrice and from the right edge when above maxPrice,
     * at y 30. An in-range limit gets an anchored label with extraOffset equal to one annotation
     * text size.
     */
    private fun plotLimitOrder(chartInfo: ChartInfo, limitPrice: BigDecimal, quantity: BigDecimal) {
        if (chartInfo.minPrice > limitPrice || limitPrice > chartInfo.maxPrice) {

            val text = labels.limitLabel + " " + quantity.toDisplayString() + " @ " + limitPrice.toDisplayString()

            if (limitPrice < chartInfo.minPrice) {
                addTextAnnotation(text, colors.textColor, Paint.Align.LEFT, 20, 30)
            } else {
                addTextAnnotation(text, colors.textColor, Paint.Align.RIGHT, 20, 30)
            }

            return
        }

        val point = pointForPrice(chartInfo, limitPrice)
        val align = alignForPrice(chartInfo, limitPrice)

        if (point != null) {
            addPointAnnotation(labels.limitLabel, colors.textColor, point, align, dimensions.annotationTextSize.toInt())
        }
    }

    /**
     * Zero-height points put price labels at both ends of the range, with Far alignment at
     * minPrice. An unlabeled point sits one interval below minPrice: min 98.52 with interval 0.16
     * gives 98.36.
     */
    private fun addBoundaryPoints(points: ChartPointCollection, chartInfo: ChartInfo) {
        val minPoint = ChartPoint(chartInfo.minPrice.toDouble(), 0.0)
        minPoint.axisLabel = chartInfo.minPrice.toDisplayString()
        minPoint.setAxisLabelAlignment(Alignment.Far)

        points.add(minPoint)

        val phantomMinPoint = ChartPoint(chartInfo.minPrice.toDouble() - chartInfo.interval.toDouble(), 0.0)
        phantomMinPoint.axisLabel = ""

        points.add(phantomMinPoint)

        val maxPoint = ChartPoint(chartInfo.maxPrice.toDouble(), 0.0)
        maxPoint.axisLabel = chartInfo.maxPrice.toDisplayString()

        points.add(maxPoint)
    }

    /**
     * Sums the user's orders per bucket and at each best price, and adds one column for each
     * nonzero sum. Orders in no bucket and not at a best price are not drawn. Columns are added in
     * this order: bid buckets nearest first, offer buckets, best bid, best offer. Only the first
     * column added gets the your-orders label.
     */
    private fun plotMyOrders(
        points: ChartPointCollection,
        chartInfo: ChartInfo,
        orders: List<DummyOrder>,
        marketMetaData: MarketMetaData?
    ) {
        var isFirst = true

        // Add the groups within the bid buckets
        for (bucket in chartInfo.bidBuckets) {
            // Quantities are summed as Double, not BigDecimal.
            var bucketQuantity = 0.0

            for (order in orders) {
                if (bucket.containsPrice(order.price)) {
                    bucketQuantity += order.quantity.toDouble()
                }
            }

            if (bucketQuantity > 0) {
                val point = addQuantityPoint(points, bucket.priceToGraph, bucketQuantity, false, marketMetaData)

                if (isFirst) {
                    // A bid-side first column gets left-aligned text; the offer-side cases below
                    // use right alignment.
                    addPointAnnotation(labels.yourOrdersLabel, colors.bidDepthColor, point, Paint.Align.LEFT, 48)
                    isFirst = false
                }
            }
        }

        // Add the groups within the offer buckets
        for (bucket in chartInfo.offerBuckets) {
            var bucketQuantity = 0.0

            for (order in orders) {
                if (bucket.containsPrice(order.price)) {
                    bucketQuantity += order.quantity.toDouble()
                }
            }

            if (bucketQuantity > 0) {
                val point = addQuantityPoint(points, bucket.priceToGraph, bucketQuantity, false, marketMetaData)

                if (isFirst) {
                    addPointAnnotation(labels.yourOrdersLabel, colors.bidDepthColor, point, Paint.Align.RIGHT, 48)
                    isFirst = false
                }
            }
        }

        var bestBidQuantity = 0.0
        var bestOfferQuantity = 0.0

        // Orders at the best price are in no bucket, because bucket bounds exclude the best
        // prices. The quantities are summed per best price, and one point is added for each.
        val bestBid = chartInfo.bestBid
        val bestOffer = chartInfo.bestOffer

        for (order in orders) {
            val orderPrice = order.price

            if (bestBid != null) {
                if (orderPrice == bestBid.price) {
                    bestBidQuantity += order.quantity.toDouble()
                }
            }

            if (bestOffer != null) {
                if (orderPrice == bestOffer.price) {
                    bestOfferQuantity += order.quantity.toDouble()
                }
            }
        }

        if (bestBid != null && bestBidQuantity > 0) {
            val point = addQuantityPoint(points, bestBid.price.toDouble(), bestBidQuantity, true, marketMetaData)

            if (isFirst) {
                addPointAnnotation(labels.yourOrdersLabel, colors.bidDepthColor, point, Paint.Align.LEFT, 48)
                isFirst = false
            }
        }

        if (bestOffer != null && bestOfferQuantity > 0) {
            val point = addQuantityPoint(points, bestOffer.price.toDouble(), bestOfferQuantity, true, marketMetaData)

            if (isFirst) {
                addPointAnnotation(labels.yourOrdersLabel, colors.bidDepthColor, point, Paint.Align.RIGHT, 48)
                isFirst = false
            }
        }
    }

    /**
     * Own-order column in bidDepthColor, labeled through formatQuantityForMarket. placeTextInside
     * true gives a Far-aligned label in bidTextPaint, otherwise Near in offerTextPaint.
     * plotMyOrders passes false for bucket sums and true for best-price sums.
     */
    private fun addQuantityPoint(
        points: ChartPointCollection,
        price: Double,
        quantity: Double,
        placeTextInside: Boolean,
        marketMetaData: MarketMetaData?
    ): ChartPoint {
        val point = ChartPoint(price, quantity)
        point.setLabel(marketMetaData.formatQuantityForMarket(quantity))
        point.setShowLabel(true)

        if (placeTextInside) {
            point.setLabelAlignment(Alignment.Far)
            point.setLabelPaint(bidTextPaint)
        } else {
            point.setLabelAlignment(Alignment.Near)
            point.setLabelPaint(offerTextPaint)
        }

        point.setColor(colors.bidDepthColor)

        points.add(point)

        return point
    }

    /**
     * Draws a lone limit bar when there is no book. The x range is the limit ± 10 ticks (100.00
     * with tick 0.01 gives 99.90 to 100.10), and the y range is 0..32. Bar height is capped at
     * MAX_BAR_QUANTITY: quantity 50 draws height 20 but is still labeled 50. A null quantity draws
     * a zero bar with no value label.
     */
    private fun plotOrderPreview(
        series: ChartSeries,
        limitPrice: BigDecimal,
        quantity: BigDecimal?,
        stopPrice: BigDecimal?,
        side: OrderSide?,
        marketMetaData: MarketMetaData?
    ) {
        val chartPoints = series.points
        val tickSize = marketMetaData?.incrementPrice ?: DEFAULT_TICK_SIZE
        val minX = limitPrice - (tickSize * 10.toBigDecimal())
        val maxX = limitPrice + (tickSize * 10.toBigDecimal())
        series.getPrimaryAxis().scale.setRange(minX.toDouble(), maxX.toDouble())

        val actualQuantity = if (quantity != null) min(MAX_BAR_QUANTITY, quantity.toDouble()) else 0.0

        series.getSecondaryAxis().scale.setRange(0.0, 32.0)

        val point = ChartPoint(limitPrice.toDouble(), actualQuantity)

        if (quantity != null) {
            point.setLabel(quantity.toDisplayString())
            point.setShowLabel(true)
            point.setLabelAlignment(Alignment.Near)
            point.setLabelPaint(bidTextPaint)
        }

        point.axisLabel = limitPrice.toDisplayString()
        point.setAxisLabelAlignment(Alignment.Center)
        point.setColor(colors.newOrderColor)

        chartPoints.add(point)

        // Zero-height point one tick below the limit price, without a label
        val phantomPoint = ChartPoint(limitPrice.minus(tickSize).toDouble(), 0.0)
        phantomPoint.axisLabel = ""
        chartPoints.add(phantomPoint)

        val text = labels.limitLabel + " " + quantity.toDisplayString() + " @ " + limitPrice.toDisplayString()

        // The empty-text annotation anchored at the bar draws only its leader line. The centered
        // absolute text carries the limit wording, at y equal to half a text size.
        addPointAnnotation("", colors.textColor, point, Paint.Align.CENTER, 0)
        addTextAnnotation(text, colors.textColor, Paint.Align.CENTER, 0, (dimensions.annotationTextSize / 2).toInt())

        if (side != null && stopPrice != null) {
            // Only the limit is compared here, since there are no best prices. A BID with stop
            // 99.95 and limit 100.00 gets stopColor; stop 100.05 gets altStopColor.
            val stopColor = if ((side == OrderSide.BID && stopPrice <= limitPrice) || (side == OrderSide.OFFER && stopPrice >= limitPrice)) {
                colors.stopColor
            } else {
                colors.altStopColor
            }

            val stopTextOffset = (dimensions.annotationTextSize * 3 / 2).toInt()
            val stopText = labels.stopLabel + " " + stopPrice.toDisplayString()

            // A stop beyond ±10 ticks becomes edge text at y of 1.5 text sizes, because it lies
            // off the x range.
            if (stopPrice < minX) {
                addTextAnnotation(stopText, stopColor, Paint.Align.LEFT, 20, stopTextOffset)
            } else if (stopPrice > maxX) {
                addTextAnnotation(stopText, stopColor, Paint.Align.RIGHT, 20, stopTextOffset)
            } else {
                val stopPoint = ChartPoint(stopPrice.toDouble(), 0.0)

                // A stop equal to the limit gets no axis label, since the limit bar already labels
                // that x.
                if (stopPrice == limitPrice) {
                    stopPoint.axisLabel = ""
                } else {
                    stopPoint.axisLabel = stopPrice.toDisplayString()
                }

                chartPoints.add(stopPoint)

                addPointAnnotation(labels.stopLabel, stopColor, stopPoint, Paint.Align.CENTER, stopTextOffset)
            }
        }
    }

    /**
     * Column that carries a bucket's height, with no value label and an empty axis label.
     */
    private fun addSpacerPoint(
        dataCollection: ChartPointCollection,
        price: Double,
        quantity: Double
    ): ChartPoint {
        val point = ChartPoint(price, quantity)
        point.axisLabel = ""

        dataCollection.add(point)

        return point
    }

    /**
     * Draws the unfilled part of a new order in the preview series. Height is capped at
     * maxAllowed, while the label shows the full quantity. At or above the cap the label switches
     * to Far alignment: maxAllowed 50 with quantity 70 gives height 50 and label 70.
     */
    private fun addNewOrderPoint(
        points: ChartPointCollection,
        price: Double,
        quantity: Double,
        maxAllowed: Double,
        marketMetaData: MarketMetaData?
    ): ChartPoint {
        val point = ChartPoint(price, min(quantity, maxAllowed))
        point.setLabel(marketMetaData.formatQuantityForMarket(quantity))
        point.setShowLabel(true)

        if (quantity >= maxAllowed) {
            point.setLabelAlignment(Alignment.Far)
            point.setLabelPaint(bidTextPaint)
        } else {
            point.setLabelAlignment(Alignment.Near)
            point.setLabelPaint(bidTextPaint)
        }

        point.setColor(colors.newOrderColor)

        points.add(point)

        return point
    }

    /**
     * Marks the part of the book the entered order would consume, in offerDepthColor. Label
     * placement follows the same placeTextInside rule as addQuantityPoint.
     */
    private fun addDepthPoint(
        points: ChartPointCollection,
        price: Double,
        quantity: Double,
        placeTextInside: Boolean,
        marketMetaData: MarketMetaData?
    ): ChartPoint {
        val point = ChartPoint(price, quantity)
        point.setLabel(marketMetaData.formatQuantityForMarket(quantity))
        point.setShowLabel(true)

        if (placeTextInside) {
            point.setLabelAlignment(Alignment.Far)
            point.setLabelPaint(bidTextPaint)
        } else {
            point.setLabelAlignment(Alignment.Near)
            point.setLabelPaint(offerTextPaint)
        }

        point.setColor(colors.offerDepthColor)

        points.add(point)

        return point
    }

    /**
     * Adds the best prices first, with their labels and optional markers. Then it adds every
     * bucket column, including empty buckets at height 0.
     */
    private fun plotDepthPoints(
        chartPoints: ChartPointCollection,
        chartInfo: ChartInfo,
        showBestAnnotations: Boolean,
        marketMetaData: MarketMetaData?
    ) {
        val bestBid = chartInfo.bestBid

        if (bestBid != null) {
            addBidPoint(chartPoints, bestBid.price, bestBid.qty, showBestAnnotations)
        }

        val bestOffer = chartInfo.bestOffer

        if (bestOffer != null) {
            addOfferPoint(chartPoints, bestOffer.price, bestOffer.qty, showBestAnnotations)
        }

        for (bucket in chartInfo.bidBuckets) {
            addSpacerPoint(chartPoints, bucket.priceToGraph, bucket.totalQty.toDouble())
        }

        for (bucket in chartInfo.offerBuckets) {
            addSpacerPoint(chartPoints, bucket.priceToGraph, bucket.totalQty.toDouble())
        }
    }

    /**
     * Simulates filling the entered quantity against the opposite side. It takes the best level
     * first, then buckets moving away from it, skipping those the limit does not reach, and adds a
     * depth point for each amount consumed. A negative quantity draws nothing. A zero quantity
     * still adds a zero-height point when the best level is taken.
     */
    private fun plotQuantity(
        depth: ChartPointCollection,
        newOrders: ChartPointCollection,
        chartInfo: ChartInfo,
        side: OrderSide,
        limitPrice: BigDecimal?,
        quantity: BigDecimal,
        showNewBidsOrOffers: Boolean,
        marketMetaData: MarketMetaData?
    ) {
        if (quantity < 0.toBigDecimal()) {
            return
        }

        var remainingQuantity = quantity

        // Example for OFFER with no limit and quantity 30: best bid qty 10 gives a point of 10
        // with 20 remaining. A bucket total of 15 then gives 15 with 5 remaining, and a next total
        // of 8 gives 5 with 0 remaining.
        if (side == OrderSide.OFFER) {
            val bestBid = chartInfo.bestBid

            // A limit above the best bid skips it, and also every bid bucket, since each bucket's
            // maxPrice is at or below the best bid.
            if (bestBid != null && (limitPrice == null || limitPrice <= bestBid.price)) {
                if (quantity <= bestBid.qty) {
                    addDepthPoint(depth, bestBid.price.toDouble(), quantity.toDouble(), true, marketMetaData)
                    remainingQuantity = 0.toBigDecimal()
                } else {
                    addDepthPoint(depth, bestBid.price.toDouble(), bestBid.qty.toDouble(), true, marketMetaData)
                    remainingQuantity = quantity - bestBid.qty
                }
            }

            if (remainingQuantity > 0.toBigDecimal()) {
                // Descending by plotted price, so the bucket nearest the best bid is consumed
                // first.
                val bidBucketsByPrice = chartInfo.bidBuckets.sortedBy { it.priceToGraph }.reversed()

                for (bucket in bidBucketsByPrice) {
                    val value = bucket.priceToGraph
                    val bucketQuantity = bucket.totalQty
                    val maxPrice = bucket.maxPrice

                    if (remainingQuantity <= 0.toBigDecimal()) {
                        break
                    } else if (limitPrice != null && limitPrice >= maxPrice) {
                        continue
                    } else if (remainingQuantity <= bucketQuantity) {
                        addDepthPoint(depth, value, remainingQuantity.toDouble(), false, marketMetaData)
                        remainingQuantity = 0.toBigDecimal()
                    } else {
                        addDepthPoint(depth, value, bucketQuantity.toDouble(), false, marketMetaData)
                        remainingQuantity -= bucketQuantity
                    }
                }
            }
        } else if (side == OrderSide.BID) {
            val bestOffer = chartInfo.bestOffer

            // Mirror for a buy: the best offer is taken only with no limit or a limit at or above
            // it.
            if (bestOffer != null && (limitPrice == null || limitPrice >= bestOffer.price)) {
                if (quantity <= bestOffer.qty) {
                    addDepthPoint(depth, bestOffer.price.toDouble(), quantity.toDouble(), true, marketMetaData)
                    remainingQuantity = 0.toBigDecimal()
                } else {
                    addDepthPoint(depth, bestOffer.price.toDouble(), bestOffer.qty.toDouble(), true, marketMetaData)
                    remainingQuantity = quantity - bestOffer.qty
                }
            }

            if (remainingQuantity > 0.toBigDecimal()) {
                val offerBucketsByPrice = chartInfo.offerBuckets.sortedBy { it.priceToGraph }

                for (bucket in offerBucketsByPrice) {
                    val value = bucket.priceToGraph
                    val bucketQuantity = bucket.totalQty
                    val minPrice = bucket.minPrice

                    if (remainingQuantity <= 0.toBigDecimal()) {
                        break
                    } else if (limitPrice != null && limitPrice <= minPrice) {
                        continue
                    } else if (remainingQuantity <= bucketQuantity) {
                        addDepthPoint(depth, value, remainingQuantity.toDouble(), false, marketMetaData)
                        remainingQuantity = 0.toBigDecimal()
                    } else {
                        addDepthPoint(depth, value, bucketQuantity.toDouble(), false, marketMetaData)
                        remainingQuantity -= bucketQuantity
                    }
                }
            }
        }

        // Any quantity left becomes a new-order bar at the limit, only when showNewBidsOrOffers is
        // on and a limit is set. The cap is the axis top minus what is already drawn at that x.
        // For example, maxQuantity 50 × 1.6 = 80, and a bucket total of 30 there leaves 50.
        if (showNewBidsOrOffers && limitPrice != null && remainingQuantity > 0.toBigDecimal()) {
            var bucket = chartInfo.bidBuckets.firstOrNull { it.containsPrice(limitPrice) }

            if (bucket == null) {
                bucket = chartInfo.offerBuckets.firstOrNull { it.containsPrice(limitPrice) }
            }

            var allowed = chartInfo.maxQuantity.multiply(BigDecimal(QUANTITY_HEADROOM))

            if (bucket != null) {
                allowed -= bucket.totalQty
            } else if (chartInfo.bestBid != null && limitPrice == chartInfo.bestBid.price) {
                allowed -= chartInfo.bestBid.qty
            } else if (chartInfo.bestOffer != null && limitPrice == chartInfo.bestOffer.price) {
                allowed -= chartInfo.bestOffer.qty
            }

            // The bar goes at the bucket's plotted x when the limit lies in a bucket, otherwise at
            // the limit price itself.
            addNewOrderPoint(newOrders, bucket?.priceToGraph ?: limitPrice.toDouble(), remainingQuantity.toDouble(), allowed.toDouble(), marketMetaData)
        }
    }

    /**
     * Picks the stop color by side. BID gets stopColor when stop ≤ limit (or there is no limit)
     * and the stop is above the best offer (or there is no offer); OFFER is the mirror; every
     * other case gets altStopColor. For example, BID with best offer 101.00 and limit 102.00: stop
     * 101.50 gets stopColor and stop 100.50 gets altStopColor. An off-range stop becomes edge text
     * at y of 2.3 text sizes.
     */
    private fun plotStopOrder(chartInfo: ChartInfo, side: OrderSide, limitPrice: BigDecimal?, stopPrice: BigDecimal) {
        val stopColor = when (side) {
            OrderSide.BID -> {
                val bestOffer = chartInfo.bestOffer

                if ((limitPrice == null || stopPrice <= limitPrice) && (bestOffer == null || stopPrice > bestOffer.price)) {
                    colors.stopColor
                } else {
                    colors.altStopColor
                }
            }
            OrderSide.OFFER -> {
                val bestBid = chartInfo.bestBid

                if ((limitPrice == null || stopPrice >= limitPrice) && (bestBid == null || stopPrice < bestBid.price)) {
                    colors.stopColor
                } else {
                    colors.altStopColor
                }
            }
        }

        if (chartInfo.minPrice > stopPrice || stopPrice > chartInfo.maxPrice) {
            val text = labels.stopLabel + " " + stopPrice.toDisplayString()

            if (stopPrice < chartInfo.minPrice) {
                addTextAnnotation(text, stopColor, Paint.Align.LEFT, 20, (dimensions.annotationTextSize * 2.3f).toInt())
            } else {
                addTextAnnotation(text, stopColor, Paint.Align.RIGHT, 20, (dimensions.annotationTextSize * 2.3f).toInt())
            }

            return
        }

        val point = pointForPrice(chartInfo, stopPrice)
        val align = alignForPrice(chartInfo, stopPrice)

        if (point != null) {
            addPointAnnotation(labels.stopLabel, stopColor, point, align, 72)
        }
    }

    /**
     * Rebuilds everything. Both series and all annotations are cleared first, so nothing from the
     * previous call survives, including the anchor points that annotations appended.
     */
    private fun updateChart(
        showBestAnnotations: Boolean,
        showNewBidsOrOffers: Boolean,
        limitPrice: BigDecimal?,
        quantity: BigDecimal?,
        stopPrice: BigDecimal?,
        marketMetaData: MarketMetaData?,
        marketData: MarketData?,
        side: OrderSide?,
        lastTradeData: LastTradeData?,
        myOrders: List<DummyOrder>?
    ) {
        val depthSeries = chartView.series[0]
        val orderPreviewSeries = chartView.series[1]

        val points = depthSeries.points

        points.clear()

        val newOrderPoints = orderPreviewSeries.points

        newOrderPoints.clear()

        chartView.chart.annotations.clear()

        if (marketData != null) {
            val bids = toPriceLevels(marketData.bids)
            val offers = toPriceLevels(marketData.offers)

            // Both sides empty after merging takes the same preview path as missing market data.
            if (bids.isEmpty() && offers.isEmpty()) {
                if (limitPrice != null) {
                    plotOrderPreview(depthSeries, limitPrice, quantity, stopPrice, side, marketMetaData)
                } else {
                    resetAxisRange(depthSeries)
                }

                return
            }

            val chartInfo = buildChartInfo(bids, offers, marketMetaData)

            // Pads the price axis by one interval on each side (98.52 - 0.16 = 98.36 to 101.48 +
            // 0.16 = 101.64) and sets the tick step to the bucket width.
            depthSeries.getPrimaryAxis().scale.setRange(chartInfo.minPrice.toDouble() - chartInfo.interval.toDouble(), chartInfo.maxPrice.toDouble() + chartInfo.interval.toDouble())
            depthSeries.getPrimaryAxis().scale.setInterval(chartInfo.interval.toDouble())
            // The quantity axis top is maxQuantity × QUANTITY_HEADROOM, the same value
            // plotQuantity uses to cap new-order bars.
            depthSeries.getSecondaryAxis().scale.setRange(0.0, chartInfo.maxQuantity.toDouble() * QUANTITY_HEADROOM)

            addBoundaryPoints(points, chartInfo)

            plotDepthPoints(points, chartInfo, showBestAnnotations, marketMetaData)

            if (myOrders != null) {
                plotMyOrders(points, chartInfo, myOrders, marketMetaData)
            }

            if (limitPrice != null) {
                plotLimitOrder(chartInfo, limitPrice, quantity ?: 0.toBigDecimal())
            }

            // The simulated fill is drawn only for orders without a stop; when stopPrice is set,
            // the stop marker is drawn instead.
            if (side != null && quantity != null && stopPrice == null) {
                plotQuantity(points, newOrderPoints, chartInfo, side, limitPrice, quantity, showNewBidsOrOffers, marketMetaData)
            }

            if (side != null && stopPrice != null) {
                plotStopOrder(chartInfo, side, limitPrice, stopPrice)
            }

            if (lastTradeData != null) {
                plotLastTrade(chartInfo, lastTradeData)
            }
        } else {
            if (limitPrice != null) {
                plotOrderPreview(depthSeries, limitPrice, quantity, stopPrice, side, marketMetaData)
            } else {
                resetAxisRange(depthSeries)
            }
        }
    }

    private fun printDebugChartInfo(
        depthPointCollection: ChartPointCollection,
        chartInfo: ChartInfo,
        bids: List<MarketData.Order>,
        offers: List<MarketData.Order>
    ) {
        val allChartPoints = depthPointCollection.map { it.x }.distinct().toMutableList()

        var realData = ""

        for (i in bids.size - 1 downTo 0) {
            realData += String.format(Locale.US, "(%.4f, %d) ", bids[i].price.toDouble(), bids[i].quantity.toInt())
        }

        realData += " | "

        for (i in 0 until offers.size) {
            realData += String.format(Locale.US, "(%.4f, %d) ", offers[i].price.toDouble(), offers[i].quantity.toInt())
        }

        var allValues = ""

        var min = Double.MAX_VALUE

        if (allChartPoints.isNotEmpty()) {
            allValues += String.format(Locale.US, "%.4f ", allChartPoints[0])

            var i = 1

            while (i < allChartPoints.size) {
                if (allChartPoints[i] - allChartPoints[i - 1] < 0.0001) {
                    allChartPoints.removeAt(i)
                    i--
                } else {
                    allValues += String.format(Locale.US, "%.4f ", allChartPoints[i])

                    val check = allChartPoints[i] - allChartPoints[i - 1]

                    if (check < min) {
                        min = check
                    }
                }

                i++
            }
        }

        var buckets = ""

        for (bucket in chartInfo.bidBuckets.sortedBy { it.priceToGraph }) {
            buckets += String.format(Locale.US, "(%.4f,%.0f)", bucket.priceToGraph, bucket.totalQty)
        }

        buckets += " | "

        for (bucket in chartInfo.offerBuckets) {
            buckets += String.format(Locale.US, "(%.4f,%.0f)", bucket.priceToGraph, bucket.totalQty)
        }

        IceLog.errorUntagged(String.format("min=%.2f max=%.2f center=%.2f interval=%.2f maxQty=%.2f", chartInfo.minPrice, chartInfo.maxPrice, chartInfo.center, chartInfo.interval, chartInfo.maxQuantity))
        IceLog.errorUntagged(String.format("Real Data: %s", realData))
        IceLog.errorUntagged(String.format("All Chart X Points: %s", allValues))
        IceLog.errorUntagged(String.format("Buckets: %s", buckets))
        IceLog.errorUntagged(String.format("Interval check %.4f", min))
    }

    /**
     * One bottom axis object is shared by both series and is the only axis in the area, so range
     * changes made through either series reach the same axis. The axis labels come from the
     * points' axis labels, which is why helper and anchor points set empty strings.
     */
    private fun configureChart() {
        // Price axis along the bottom of the chart
        val primaryAxis = ChartAxis(ChartAxis.Position.Bottom)

        primaryAxis.setGridVisible(false)
        primaryAxis.setLabelsMode(ChartAxis.LabelsMode.SeriesLabels)
        primaryAxis.labelPaint.textSize = dimensions.axisTextSize
        primaryAxis.labelPaint.color = colors.axisLabelColor
        primaryAxis.setLabelLayoutMode(ChartAxis.LabelLayoutMode.MultiRows)

        val depthSeries = ChartSeries("depth", ChartTypes.StackedColumn)
        depthSeries.setColor(colors.depthSeriesColor)
        depthSeries.setPrimaryAxis(primaryAxis)

        // Separate series for new order bars, with a transparent base color
        val orderPreviewSeries = ChartSeries("newOrders", ChartTypes.StackedColumn)
        orderPreviewSeries.setColor(colors.transparentColor)
        orderPreviewSeries.setPrimaryAxis(primaryAxis)

        val chartArea = ChartArea()

        chartArea.axes.clear()
        chartArea.axes.add(primaryAxis)

        chartArea.secondaryAxis.setLabelsMode(ChartAxis.LabelsMode.SeriesLabels)
        // The quantity axis is labeled from series labels, with tick marks drawn inward.
        chartArea.secondaryAxis.tickMarkMode = ChartAxis.TickMarkMode.Inner

        // Set up the chart
        chartView.setBackgroundColor(colors.backgroundColor)
        // This add order fixes depth at index 0 and new orders at index 1, the indices updateChart
        // and addAnnotation read.
        chartView.series.add(depthSeries)
        chartView.series.add(orderPreviewSeries)
        chartView.areas.add(chartArea)
    }

    companion object {
        /**
         * Gives 10 buckets per side in buildChartInfo.
         */
        private const val MAX_DEPTH_LEVELS: Int = 20
        private const val DECIMAL_PLACES = 2

        /**
         * The quantity axis reaches 1.6 × maxQuantity, and new-order bars are capped to stay under
         * it.
         */
        private const val QUANTITY_HEADROOM = 1.6
        /**
         * Caps preview bar height, measured against the preview's fixed 0..32 axis.
         */
        private const val MAX_BAR_QUANTITY = 20.0

        /**
         * valueOf(0.01) has scale 2. It is used when the market metadata has no increment.
         */
        private val DEFAULT_TICK_SIZE = BigDecimal.valueOf(0.01)
    }
}
