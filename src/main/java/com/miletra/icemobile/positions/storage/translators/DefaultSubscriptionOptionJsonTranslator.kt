/*
 * Converts a SubscriptionOption to and from a flat JSONObject under seven fixed keys, writing
 * booleans as they are and enums by their names. Reading back tolerates missing keys, because each
 * field falls back to the matching value of SubscriptionOptionJsonTranslator.defaultOption. To
 * round-trip, toJson and subscriptionOptionFromJson must keep using the same key constants and the
 * same enum names.
 */
package com.miletra.icemobile.positions.storage.translators

import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.toJsonArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.positions.model.SubscriptionKey.SubscriptionOption
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class DefaultSubscriptionOptionJsonTranslator @Inject constructor() :
    SubscriptionOptionJsonTranslator {

    /**
     * These key strings are the stored format, so renaming one makes previously saved JSON fall
     * back to the default for that field.
     */
    object Json {
        object Key {
            const val pnlCalcByLastPriceKey = "pnlCalcByLastPrice"
            const val groupByTypeKey = "groupByType"
            const val positionTypeKey = "positionType"
            const val includeManualsKey = "includeManuals"
            const val asSpreadsKey = "asSpreads"
            const val isTasRollUpKey = "isTasRollUp"
            const val currencyKey = "currency"
        }
    }

    @Throws(JSONException::class)
    override fun toJson(options: SubscriptionOption): JSONObject {
        val result = JSONObject()
        result.put(Json.Key.pnlCalcByLastPriceKey, options.isPnlByLastPrice)
        result.put(Json.Key.groupByTypeKey, options.groupByType.name)
        // Position types are written as an array of enum names, so a set holding only
        // POSITION_TYPE_TOD becomes an array with the single string POSITION_TYPE_TOD.
        result.put(Json.Key.positionTypeKey, toJsonArray(options.positionTypes.map { it.name }))
        result.put(Json.Key.includeManualsKey, options.includeManuals)
        result.put(Json.Key.asSpreadsKey, options.asSpreads)
        result.put(Json.Key.isTasRollUpKey, options.isTasRollUp)
        result.put(Json.Key.currencyKey, options.currency.name)
        return result
    }

    @Throws(JSONException::class)
    override fun subscriptionOptionFromJson(input: JSONObject): SubscriptionOption {
        // Each boolean uses optBoolean, which returns the given default when the key is absent or
        // its value is not a boolean. Enum fields are read with valueOf, which throws
        // IllegalArgumentException for a name the enum does not have instead of falling back.
        // Repeated names in the position type array collapse into one entry of the set.
        return SubscriptionOption(
            isPnlByLastPrice = input.optBoolean(
                Json.Key.pnlCalcByLastPriceKey,
                SubscriptionOptionJsonTranslator.defaultOption.isPnlByLastPrice
            ),
            includeManuals = input.optBoolean(
                Json.Key.includeManualsKey,
                SubscriptionOptionJsonTranslator.defaultOption.includeManuals
            ),
            asSpreads = input.optBoolean(
                Json.Key.asSpreadsKey,
                SubscriptionOptionJsonTranslator.defaultOption.asSpreads
            ),
            isTasRollUp = input.optBoolean(
                Json.Key.isTasRollUpKey,
                SubscriptionOptionJsonTranslator.defaultOption.isTasRollUp
            ),
            currency = input.optStringOrNull(Json.Key.currencyKey)
                ?.let { Currency.valueOf(it) }
                ?: SubscriptionOptionJsonTranslator.defaultOption.currency,
            groupByType = input.optStringOrNull(Json.Key.groupByTypeKey)
                ?.let { GroupBy.valueOf(it) }
                ?: SubscriptionOptionJsonTranslator.defaultOption.groupByType,
            positionTypes = input.optJSONArray(Json.Key.positionTypeKey)?.toListOf<String>()
                ?.map { PositionType.valueOf(it) }
                ?.toSet()
                ?: SubscriptionOptionJsonTranslator.defaultOption.positionTypes
        )
    }
}
