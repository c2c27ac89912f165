/*
 * Converts chart options to and from a JSONObject with four string fields, each holding an enum
 * constant's name, so the options can be stored through a preference delegate. fromJson reads back
 * exactly the keys that toJson writes.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartOptions
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SymbolDetailChartOptionsPreferencesTranslator @Inject constructor() :
    PreferenceDelegateTranslator<SymbolDetailChartOptions> {
    @Throws(JSONException::class, IllegalArgumentException::class)
    override fun fromJson(json: JSONObject): SymbolDetailChartOptions {
        return SymbolDetailChartOptions(
            MovingAveragePeriod.valueOf(json.getString(Json.Key.SMA1_KEY)),
            MovingAveragePeriod.valueOf(json.getString(Json.Key.SMA2_KEY)),
            HistoricalBarsCriteria.Period.valueOf(json.getString(Json.Key.AGGREGATION_PERIOD_KEY)),
            ChartDisplayType.valueOf(json.getString(Json.Key.CHART_TYPE_KEY))
        )
    }

    @Throws(JSONException::class)
    override fun toJson(input: SymbolDetailChartOptions): JSONObject {
        val json = JSONObject()
        json.put(Json.Key.SMA1_KEY, input.sma1.name)
        json.put(Json.Key.SMA2_KEY, input.sma2.name)
        // The full HistoricalBarsCriteria.Period name is stored under the "aggregationPeriod" key,
        // and fromJson reads it back from that same key.
        json.put(Json.Key.AGGREGATION_PERIOD_KEY, input.period.name)
        json.put(Json.Key.CHART_TYPE_KEY, input.chartDisplayType.name)
        return json
    }

    object Json {
        /**
         * These strings are the persisted field names. Changing one makes previously saved JSON
         * fail in fromJson.
         */
        object Key {
            const val SMA1_KEY = "sma1"
            const val SMA2_KEY = "sma2"
            const val AGGREGATION_PERIOD_KEY = "aggregationPeriod"
            const val CHART_TYPE_KEY = "chartType"
        }
    }
}
