/*
 * Contract for the stored chart options: a read/write property for the current value plus an
 * Observable of the options.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences

import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions
import io.reactivex.Observable

interface SymbolDetailChartCardPreferences {
    fun observeChartOptions(): Observable<SymbolDetailChartOptions>
    var chartOptions: SymbolDetailChartOptions
}
