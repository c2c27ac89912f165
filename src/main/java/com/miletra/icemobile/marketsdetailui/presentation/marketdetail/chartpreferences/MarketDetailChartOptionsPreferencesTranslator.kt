/*
 * Converts chart options to and from a flat JSON object with four string fields, each holding an
 * enum constant's name. fromJson reverses toJson field for field, so the two must keep using the
 * same keys.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import javax.inject.Inject
import org.json.JSONObject

class MarketDetailChartOptionsPreferencesTranslator @Inject constructor() : PreferenceDelegateTranslator<MarketDetailChartOptions> {
    override fun fromJson(json: JSONObject): MarketDetailChartOptions =
        with (json) {
            // getString throws JSONException when a key is missing, and valueOf throws
            // IllegalArgumentException for a name that no constant has, so stored data with
            // renamed constants fails here.
            MarketDetailChartOptions(
                sma1 = MovingAveragePeriod.valueOf(getString(Json.Key.sma1)),
                sma2 = MovingAveragePeriod.valueOf(getString(Json.Key.sma2)),
                period = HistoricalBarsCriteria.Period.valueOf(getString(Json.Key.period)),
                chartDisplayType = ChartDisplayType.valueOf(getString(Json.Key.chartType))
            )
        }

    override fun toJson(input: MarketDetailChartOptions): JSONObject =
        with (JSONObject()) {
            put(Json.Key.sma1, input.sma1.name)
            put(Json.Key.sma2, input.sma2.name)
            put(Json.Key.period, input.period.name)
            put(Json.Key.chartType, input.chartDisplayType.name)
            this
        }

    /**
     * Changing any key makes JSON written earlier unreadable by fromJson.
     */
    object Json {
        object Key {
            const val sma1 = "sma1"
            const val sma2 = "sma2"
            const val period = "period"
            const val chartType = "chartType"
        }
    }
}
