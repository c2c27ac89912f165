/*
 * Turns the chart card's options, error flag, collapse flag and screen orientation into the
 * resources and flags its layout binds to. Every value is a getter over the constructor fields, so
 * any change needs a new state object. The period picker works by position: a position is selected
 * when it equals the selected historical period's ordinal in ChartHistoricalPeriod.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.aggregationPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.historicalPeriod

data class MarketDetailChartCardState(
    val chartOptions: MarketDetailChartOptions,
    val historicalDataError: Boolean,
    val isCollapsed: Boolean,
    val screenOrientation: ScreenOrientation,
) {
    /**
     * Splits periods into intraday and longer ones; the when has no else, so a new
     * ChartHistoricalPeriod entry won't compile until it is placed here, and it should match
     * shouldUseLastTradeData.
     */
    val isIntradayPeriod: Boolean
        get() = when (chartOptions.period.historicalPeriod()) {
            ChartHistoricalPeriod.ONE_HOUR,
            ChartHistoricalPeriod.FOUR_HOURS,
            ChartHistoricalPeriod.ONE_DAY,
            ChartHistoricalPeriod.THREE_DAYS -> true
            ChartHistoricalPeriod.WEEK,
            ChartHistoricalPeriod.MONTH,
            ChartHistoricalPeriod.THREE_MONTHS,
            ChartHistoricalPeriod.SIX_MONTHS,
            ChartHistoricalPeriod.YEAR_TO_DATE,
            ChartHistoricalPeriod.ONE_YEAR,
            ChartHistoricalPeriod.TWO_YEAR,
            ChartHistoricalPeriod.FIVE_YEAR,
            ChartHistoricalPeriod.TEN_YEAR -> false
        }

    val lineColorRes: Int get() = if (isIntradayPeriod) R.color.o3 else R.color.p3

    /**
     * Intraday periods take their title from the period's aggregation label; every longer period
     * shares one fixed string.
     */
    val titleRes: Int get() = if (isIntradayPeriod) chartOptions.period.aggregationPeriod().labelRes else R.string.T4

    val selectedPeriodLabelRes: Int get() = chartOptions.period.historicalPeriod().labelRes

    val sma1LabelRes: Int get() = chartOptions.sma1.labelResId

    /**
     * A NONE average gets the same icon as an unselected period button; any other average gets its
     * own icon and a highlight color.
     */
    @get:DrawableRes
    val sma1IconRes: Int
        get() = when(chartOptions.sma1)
        {
            MovingAveragePeriod.NONE -> R.drawable.b2
            else -> R.drawable.s1
        }
    val sma1ColorRes: Int
        get() = when(chartOptions.sma1)
        {
            MovingAveragePeriod.NONE -> R.color.o3
            else -> R.color.v3
        }

    val sma2LabelRes: Int get() = chartOptions.sma2.labelResId

    @get:DrawableRes
    val sma2IconRes: Int
        get() = when(chartOptions.sma2)
        {
            MovingAveragePeriod.NONE -> R.drawable.b2
            else -> R.drawable.q1
        }
    val sma2ColorRes: Int
        get() = when(chartOptions.sma2)
        {
            MovingAveragePeriod.NONE -> R.color.o3
            else -> R.color.v3
        }

    @DrawableRes
    fun getPeriodIconRes(index: Int): Int
    {
        return when(index)
        {
            // A when branch with a non-constant condition, so picker positions must follow
            // ChartHistoricalPeriod's declaration order.
            chartOptions.period.historicalPeriod().ordinal -> {
                R.drawable.r1
            }
            else -> {
                R.drawable.b2
            }
        }
    }

    @ColorRes
    fun getPeriodColorRes(index: Int): Int
    {
        return when(index)
        {
            chartOptions.period.historicalPeriod().ordinal -> {
                R.color.v3
            }
            else -> {
                R.color.p3
            }
        }
    }

    @StringRes
    fun getPeriodLabelRes(index: Int): Int
    {
        // Indexes the enum directly, so a position outside values() throws
        // ArrayIndexOutOfBoundsException.
        return ChartHistoricalPeriod.values()[index].labelRes
    }

    fun getPanelHeight(context: Context): Int
    {
        // Portrait uses a fixed pixel height from a dimension, truncated by toInt; landscape fills
        // the parent.
        return when (screenOrientation)
        {
            ScreenOrientation.PORTRAIT -> context.resources.getDimension(R.dimen.U0).toInt()
            ScreenOrientation.LANDSCAPE -> ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    fun getDisplayTypeLabelRes(): Int = chartOptions.chartDisplayType.labelRes
    fun hasHistoricalError(): Boolean = historicalDataError
    fun isPortrait(): Boolean = screenOrientation == ScreenOrientation.PORTRAIT
    fun isLandscape(): Boolean = screenOrientation == ScreenOrientation.LANDSCAPE
    fun isPortraitExpanded(): Boolean = isPortrait() && !isCollapsed
    /**
     * Landscape always shows the full chart; in portrait the collapse flag decides.
     */
    fun shouldShowFullChart(): Boolean = isLandscape() || !isCollapsed
    fun isPortraitMode(): Boolean = screenOrientation == ScreenOrientation.PORTRAIT
}
