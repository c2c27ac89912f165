/*
 * Keeps a list of Symbol values in the injected "UserIceData" preferences as one JSON array string
 * under SEARCH_RESULTS_PREF_KEY. Writing searchResults turns each Symbol into a JSON object
 * through symbolToJson, and reading parses the stored string and rebuilds each entry through
 * jsonToSymbol. Each write replaces the whole stored list.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Named

class DefaultWatchListSearchResultsPrefStorage @Inject constructor(
    @Named("UserIceData") private val preferences: IcePreferences
) : WatchListSearchResultsPrefStorage {

    override var searchResults: List<Symbol>
        set(symbols) {
            // Only the id is written, so a list holding Symbol("ABC") is stored as [{"id":"ABC"}],
            // and a read builds each Symbol from that id alone.
            val searchResultsJsonData: JSONArray = symbols.map { symbol -> symbolToJson(symbol) }.toJSONArray()
            preferences.putString(SEARCH_RESULTS_PREF_KEY, searchResultsJsonData.toString())
        }
        get() {
            val data = preferences.getString(SEARCH_RESULTS_PREF_KEY)
            if (data != null) {
                try {
                    val jsonArray = JSONArray(data)
                    return jsonArray.toListOf<JSONObject>().map { json -> jsonToSymbol(json) }
                }
                catch (e: Exception) {
                    // A corrupt string or an entry without an "id" key lands here. The raw value
                    // is logged and the read falls through to an empty list, leaving the stored
                    // string unchanged.
                    IceLog.warnUntagged("Error loading Watch List Search Results from preference: $data")
                }
            }
            return emptyList()
        }

    fun symbolToJson(symbol: Symbol): JSONObject {
        return JSONObject()
            .put(Json.Key.ID_KEY, symbol.id)
    }

    fun jsonToSymbol(json: JSONObject): Symbol {
        val idValue = json.getString(Json.Key.ID_KEY)
        return Symbol(idValue)
    }

    object Json {
        object Key {
            const val ID_KEY = "id"
        }
    }

    companion object {
        const val SEARCH_RESULTS_PREF_KEY = "com.miletra.icemobile.markets.storage.PREF_SEARCH_RESULTS"
    }
}
