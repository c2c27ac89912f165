/*
 * Turns chart options, loading, error and collapsed flags and screen orientation into view flags
 * and resource ids for a chart card. The period helpers map the selected period through
 * historicalPeriod() and compare it with the period a button shows, so a matching button gets the
 * selected drawable and colour.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.historicalPeriod

data class SymbolDetailChartCardState(
    val chartOptions: SymbolDetailChartOptions,
    val displayLoading: Boolean,
    val displayError: Boolean,
    val isCollapsed: Boolean,
    val screenOrientation: ScreenOrientation
) {
    fun isNotLoading(): Boolean = !displayLoading

    val isPortrait: Boolean
        get() = screenOrientation == ScreenOrientation.PORTRAIT

    /**
     * Gives the same result as isPortrait.
     */
    val isPortraitOrientation: Boolean
        get() = screenOrientation == ScreenOrientation.PORTRAIT

    val isLandscape: Boolean
        get() = screenOrientation == ScreenOrientation.LANDSCAPE

    /**
     * Landscape counts as expanded whatever isCollapsed holds, so a collapsed card in landscape
     * still yields true.
     */
    val isExpandedVisible: Boolean
        get() = !isCollapsed || screenOrientation == ScreenOrientation.LANDSCAPE

    val isPortraitExpanded: Boolean
        get() = screenOrientation == ScreenOrientation.PORTRAIT && !isCollapsed

    /**
     * Portrait uses a fixed dimension converted to whole pixels; landscape returns the
     * MATCH_PARENT constant rather than a pixel size.
     */
    fun resolveHeight(context: Context): Int = when (screenOrientation) {
        ScreenOrientation.PORTRAIT -> context.resources.getDimension(R.dimen.U0).toInt()
        ScreenOrientation.LANDSCAPE -> ViewGroup.LayoutParams.MATCH_PARENT
    }

    @DrawableRes
    fun getPeriodIconRes(historicalPeriod: ChartHistoricalPeriod): Int =
        if (chartOptions.period.historicalPeriod() == historicalPeriod) {
            R.drawable.r1
        } else {
            R.drawable.b2
        }

    @ColorRes
    fun getPeriodColorRes(historicalPeriod: ChartHistoricalPeriod): Int =
        if (chartOptions.period.historicalPeriod() == historicalPeriod) {
            R.color.v3
        } else {
            R.color.p3
        }

    /**
     * Reads the label straight from the period and does not depend on the current options.
     */
    @StringRes
    fun getPeriodLabelRes(historicalPeriod: ChartHistoricalPeriod): Int =
        historicalPeriod.labelRes
}
