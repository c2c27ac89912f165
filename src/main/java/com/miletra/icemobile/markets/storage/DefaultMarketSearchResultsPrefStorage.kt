/*
 * Stores market search results as one JSON array string under a single preference key, with
 * toJsonObject writing each entry and fromJsonObject reading it back. Every save replaces the
 * whole stored array, and every load parses the stored string again, so nothing is kept in memory.
 */
package com.miletra.icemobile.markets.storage

import com.miletra.icemobile.framework.extensions.mapJsonObjects
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.ProductHub
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONArray
import org.json.JSONObject

/**
 * Use [IcePreferences] to persist and load [MarketSearchResult]s.
 */
class DefaultMarketSearchResultsPrefStorage @Inject constructor(
    @Named("UserMarkets") private val preferences: IcePreferences
) : MarketSearchResultsPrefStorage {

    /** Load search results (market id) previously saved. */
    override fun loadSearchResults(): List<MarketSearchResult> {
        // No stored value yields an empty list. An unparsable value, or any entry missing a key or
        // holding the wrong type, logs a warning and also yields an empty list, which drops every
        // entry and not only the bad one.
        val json: String? = preferences.getString(preferenceKey)
        return json?.let {
            try {
                JSONArray(json).mapJsonObjects { it }.map { fromJsonObject(it) }
            } catch (e: Exception) {
                IceLog.warnUntagged("Error loading Market Search Results from preference: $json")
                null
            }
        } ?: listOf()
    }

    /** Save search results (market id) to local preferences. */
    override fun saveSearchResults(searchResults: List<MarketSearchResult>) {
        val jsonObjects = searchResults.map { toJsonObject(it) }
        val jsonArrayStr = jsonObjects.toJSONArray().toString()
        preferences.putString(preferenceKey, jsonArrayStr)
    }

    // ---------------------------------------------------------------------------------------------

    object Json {
        /**
         * These key names are the persisted format; renaming one makes previously saved entries
         * fail to load.
         */
        object Key {
            const val product = "product"
            const val hub = "hub"
            const val marketIdKey = "marketId"
        }
    }

    // ---------------------------------------------------------------------------------------------

    private fun toJsonObject(searchResult: MarketSearchResult): JSONObject {
        return JSONObject()
            .put(Json.Key.product, searchResult.productHub.product)
            .put(Json.Key.hub, searchResult.productHub.hub)
            .put(Json.Key.marketIdKey, searchResult.mostActiveMarketId.id)
    }

    private fun fromJsonObject(json: JSONObject): MarketSearchResult {
        // getLong and getString throw when a key is absent, and loadSearchResults turns that into
        // an empty result.
        val marketId = json.getLong(Json.Key.marketIdKey)
        val product = json.getString(Json.Key.product)
        val hub = json.getString(Json.Key.hub)
        return MarketSearchResult(ProductHub(product, hub), MarketId(marketId))
    }

    private companion object {
        const val preferenceKey = "com.miletra.icemobile.markets.storage.PREF_SEARCH_RESULTS"
    }
}
