/*
 * Defines how a SubscriptionOption is stored as JSON, and supplies the shared defaultOption that
 * readers substitute for any field missing from stored JSON.
 */
package com.miletra.icemobile.positions.storage.translators

import com.miletra.icemobile.positions.model.SubscriptionKey.SubscriptionOption
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType
import org.json.JSONException
import org.json.JSONObject

interface SubscriptionOptionJsonTranslator {
    @Throws(JSONException::class)
    fun toJson(options: SubscriptionOption): JSONObject
    fun subscriptionOptionFromJson(input: JSONObject): SubscriptionOption

    companion object {
        /**
         * The defaults are product grouping, only POSITION_TYPE_TOD, no manuals, no spreads,
         * isPnlByLastPrice off, TAS roll-up on and CURRENCY_NONE.
         */
        val defaultOption =
                SubscriptionOption(
                    groupByType = GroupBy.GROUP_BY_PRODUCT,
                    positionTypes = setOf(PositionType.POSITION_TYPE_TOD),
                    includeManuals = false,
                    asSpreads = false,
                    isPnlByLastPrice = false,
                    isTasRollUp = true,
                    currency = Currency.CURRENCY_NONE
                )
    }
}
