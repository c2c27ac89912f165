/*
 * Converts a SubscriptionKey to and from a JSON object that holds its filter and subscription
 * option under two fixed keys. Each part is handed to its own injected translator, so the
 * preference delegate can store the key as JSON.
 */
package com.miletra.icemobile.positions.storage

import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator
import com.miletra.icemobile.positions.storage.translators.SubscriptionOptionJsonTranslator
import javax.inject.Inject
import org.json.JSONObject

class SubscriptionKeyTranslator @Inject constructor(
    private val filterTranslator: PositionsFilterJsonTranslator,
    private val optionTranslator: SubscriptionOptionJsonTranslator
) : PreferenceDelegateTranslator<SubscriptionKey> {
    /**
     * fromJson and toJson both use these key names, so changing one means JSON written under the
     * old name is no longer read.
     */
    object Json {
        object Key {
            const val FILTER_KEY = "filter"
            const val SUBSCRIPTION_OPTION_KEY = "subscriptionOption"
        }
    }

    override fun fromJson(json: JSONObject): SubscriptionKey {
        // getJSONObject throws a JSONException when a key is missing or is not an object, so both
        // parts are required.
        val filter = json.getJSONObject(Json.Key.FILTER_KEY).let {
            filterTranslator.fromJson(it)
        }

        val subscriptionOption = json.getJSONObject(Json.Key.SUBSCRIPTION_OPTION_KEY).let {
            optionTranslator.subscriptionOptionFromJson(it)
        }
        return SubscriptionKey(filter, subscriptionOption)
    }

    override fun toJson(input: SubscriptionKey): JSONObject {
        val json = JSONObject()

        json.put(Json.Key.FILTER_KEY, filterTranslator.toJson(input.filter))
        json.put(Json.Key.SUBSCRIPTION_OPTION_KEY, optionTranslator.toJson(input.subscriptionOption))
        return json
    }
}
