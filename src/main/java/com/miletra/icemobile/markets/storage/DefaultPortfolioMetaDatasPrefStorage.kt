/*
 * Keeps the portfolio metadata list in memory, persists it as a JSON array under one preference
 * key and republishes it through a BehaviorSubject. The list is read from preferences once, at
 * construction. Load returns that cached list. Save replaces the cache, writes the array and then
 * emits the new list, so subscribers get the current list when they subscribe and again after each
 * later save.
 */
package com.miletra.icemobile.markets.storage

import com.miletra.icemobile.framework.extensions.mapJsonObjects
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.markets.model.PortfolioMetaData
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONArray
import org.json.JSONObject

/**
 * Use [IcePreferences] to persist and load [PortfolioMetaData]s.
 */
class DefaultPortfolioMetaDatasPrefStorage @Inject constructor(
    @Named("UserMarkets") private val preferences: IcePreferences
) : PortfolioMetaDatasPrefStorage {

    override val metaDatasObservable: BehaviorSubject<List<PortfolioMetaData>>
        get() = metaDatasSubject

    // Loaded once when the storage is created; later reads are served from this cache.
    private var cachedPortfolioMetaDatas: List<PortfolioMetaData> = loadCachedPortfolioMetaDatas()

    /**
     * Returns the in-memory list without reading preferences, so a change made to the stored value
     * other than through savePortfolioMetaDatas is not seen.
     */
    override fun loadPortfolioMetaDatas(): List<PortfolioMetaData> {
        return cachedPortfolioMetaDatas
    }

    override fun savePortfolioMetaDatas(value: List<PortfolioMetaData>) {
        // The cache is set before persisting so that a subscriber reacting to the emission reads
        // the new list through loadPortfolioMetaDatas.
        cachedPortfolioMetaDatas = value
        persistPortfolioMetaDatas(value)
    }

    // ---------------------------------------------------------------------------------------------

    /** Load portfolio metadatas previously saved. */
    private fun loadCachedPortfolioMetaDatas(): List<PortfolioMetaData> {
        val json: String? = preferences.getString(preferenceKey)
        // A missing value gives an empty list. Malformed JSON, or an unknown portfolioType name
        // that makes valueOf throw, logs a warning and discards the whole stored list.
        return json?.let {
            try {
                JSONArray(json).mapJsonObjects { it }.map { fromJsonObject(it) }
            } catch (e: Exception) {
                IceLog.warnUntagged("Error loading Portfolio Metadatas from preference: $json")
                null
            }
        } ?: listOf()
    }

    /** Save portfolio metadatas to local preferences. */
    private fun persistPortfolioMetaDatas(portfolioMetaDatas: List<PortfolioMetaData>) {
        val jsonArray = JSONArray()
        portfolioMetaDatas.forEach {
            jsonArray.put(toJsonObject(it))
        }
        preferences.putString(preferenceKey, jsonArray.toString())
        metaDatasSubject.onNext(portfolioMetaDatas)
    }

    // ---------------------------------------------------------------------------------------------

    object Json {
        object Key {
            const val name = "name"
            const val portfolioType = "portfolioType"
        }

        /**
         * Enum names are stored as strings, so renaming a constant breaks reading previously
         * stored lists.
         */
        object Value {
            enum class PortfolioType {
                NORMAL,
                SEARCH_RESULTS
            }
        }
    }

    // ---------------------------------------------------------------------------------------------

    private fun toJsonObject(metaData: PortfolioMetaData): JSONObject {
        val jsonObject = JSONObject()
        when (metaData) {
            is PortfolioMetaData.Normal -> {
                jsonObject.put(Json.Key.portfolioType, Json.Value.PortfolioType.NORMAL.name)
                jsonObject.put(Json.Key.name, metaData.name)
            }
            is PortfolioMetaData.SearchResults -> {
                // SearchResults is a single object, so only its type is written and no name is
                // stored.
                jsonObject.put(Json.Key.portfolioType, Json.Value.PortfolioType.SEARCH_RESULTS.name)
            }
        }
        return jsonObject
    }

    private fun fromJsonObject(json: JSONObject): PortfolioMetaData {
        val portfolioType = Json.Value.PortfolioType.valueOf(json.getString(Json.Key.portfolioType))
        return when (portfolioType) {
            Json.Value.PortfolioType.NORMAL -> PortfolioMetaData.Normal(json.getString(Json.Key.name))
            Json.Value.PortfolioType.SEARCH_RESULTS -> PortfolioMetaData.SearchResults
        }
    }

    // A subject to notify listeners of data source changes.
    private val metaDatasSubject = BehaviorSubject.createDefault(cachedPortfolioMetaDatas)

    private companion object {
        const val preferenceKey = "com.miletra.icemobile.markets.storage.PREF_PORTFOLIO_METADATAS"
    }
}
