/*
 * Converts a DirectorySearchEnabledFilters to and from a JSONObject of four JSON arrays so a
 * preference delegate can store it. toJson writes roles, market types, product ids and regions,
 * and fromJson reads the same keys back into sets, wrapping each product id in
 * ChatProductFocus.Id. Both directions use the key names in the nested Json.Key object.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import com.miletra.icemobile.chatserver.model.data.ChatProductFocus
import com.miletra.icemobile.framework.extensions.toJsonArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject

class DirectorySearchEnabledFiltersTranslator : PreferenceDelegateTranslator<DirectorySearchEnabledFilters> {

    /**
     * Parse the persisted JSON into a [DirectorySearchEnabledFilters].
     */
    override fun fromJson(json: JSONObject): DirectorySearchEnabledFilters =
        DirectorySearchEnabledFilters(
            roles = stringSetFromJson(json, Json.Key.ROLES),
            marketTypes = stringSetFromJson(json, Json.Key.MARKET_TYPES),
            productIds = json.getJSONArray(Json.Key.PRODUCT_IDS).toListOf<Long>().toSet().map { ChatProductFocus.Id(it) }.toSet(),
            regions = stringSetFromJson(json, Json.Key.REGIONS)
        )

    /**
     * Serialize the preferences object to JSON.
     */
    override fun toJson(input: DirectorySearchEnabledFilters): JSONObject =
        JSONObject().apply {
            put(Json.Key.ROLES, toJsonArray(input.roles))
            put(Json.Key.MARKET_TYPES, toJsonArray(input.marketTypes))
            // Only the raw Long of each id is stored; fromJson rebuilds the wrappers and drops
            // duplicates through toSet.
            put(Json.Key.PRODUCT_IDS, toJsonArray(input.productIds.map { it.id }))
            put(Json.Key.REGIONS, toJsonArray(input.regions))
        }

    /**
     * Parse the given [key] as a string set from the target JSON.
     */
    private fun stringSetFromJson(json: JSONObject, key: String): Set<String> =
        json.getJSONArray(key).toListOf<String>().toSet()

    @Suppress("ObjectPropertyName")
    object Json {
        object Key {
            /**
             * These strings are the stored key names; if one is renamed, getJSONArray throws a
             * JSONException when reading older JSON that lacks the new key.
             */
            const val ROLES = "roles"
            const val MARKET_TYPES = "marketTypes"
            const val PRODUCT_IDS = "productIds"
            const val REGIONS = "regions"
        }
    }

}
