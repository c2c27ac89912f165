/*
 * Contract for a readable and writable chart options value plus a stream of its values,
 * implemented by DefaultMarketDetailChartCardPreferences.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences

import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions
import io.reactivex.Observable

interface MarketDetailChartCardPreferences {
    var chartOptions: MarketDetailChartOptions
    fun observeChartOptions(): Observable<MarketDetailChartOptions>
}
