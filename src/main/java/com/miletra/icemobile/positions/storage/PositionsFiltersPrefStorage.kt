/*
 * Stores user-defined position filters as a JSON array string in the "UserPositions" preferences
 * and loads them back behind the fixed filters. Construction reads the username of the authorized
 * positions session and fails when none exists. Saving keeps only custom filters and converts each
 * one with PositionsFilterJsonTranslator. Loading parses the stored array, converts each element
 * back through the same translator and prepends AllPositions and MyPositions.
 */
package com.miletra.icemobile.positions.storage

import com.miletra.icemobile.framework.extensions.mapToList
import com.miletra.icemobile.framework.filters.storage.FiltersPrefStorage
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.positions.communication.itds.PositionsItdsCommunicator
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implementation of positions filter preferences storage that provides access to positions
 * filters and hides the details of the storage.
 */
@Suppress("UNCHECKED_CAST")
class PositionsFiltersPrefStorage @Inject constructor(@param:Named("UserPositions") private val preferences: IcePreferences,
                                                      loginInfo: LoginInfo,
                                                      private val translator: PositionsFilterJsonTranslator)
    : FiltersPrefStorage<PositionFilter> {


    companion object {
        /**
         * Changing this string would leave filters saved under the old key unread.
         */
        private const val PREF_POSITION_FILTER_KEY = "com.miletra.icemobile.systems.positions.storage.PositionsFilter.PREF_POSITION_FILTER"

        // Passes JSON objects through; otherwise looks for a public single-argument constructor that accepts the value.
        private fun mapToJsonObject(value: Any?): JSONObject {
            if (value == null) {
                throw TypeCastException("Can't convert null to type: " + Integer.TYPE.simpleName)
            }
            if (value is JSONObject) {
                return value
            }
            val constructor = Integer.TYPE.constructors
                    .filter { it.isAccessible && it.parameterTypes.size == 1 }
                    .firstOrNull { it.parameterTypes[0].isAssignableFrom(value.javaClass) }
            return constructor?.newInstance(value) as JSONObject
        }
    }

    // NOTE: Assuming that current session will not change while any instance of this
    // class exists, so loading this once.
    private val sessionKey: String

    // Load the session key for itds/positions
    init {
        // Throws IllegalArgumentException, so no instance can be created when no session is
        // authorized for the positions provider.
        sessionKey = loginInfo.loginSession.findAuthorizedSession(PositionsItdsCommunicator.authorizationProvider)?.username
                ?: throw IllegalArgumentException("No session found for provider: ${PositionsItdsCommunicator.authorizationProvider}")
    }

    override fun saveFilters(filters: List<PositionFilter>) {
        // Only filters with isCustom set are saved, since loadFilters adds AllPositions and
        // MyPositions itself.
        val customFilters = filters.filter { it.isCustom }
        val jsonFilters = customFilters.map { translator.toJson(it) }
        val json = jsonFilters.fold(JSONArray()) { accumulator, filter -> accumulator.put(filter) }
        preferences.putString(PREF_POSITION_FILTER_KEY, jsonFilters.toString())
    }

    /**
     * The result always starts with the two default filters. A missing preference adds nothing,
     * and any failure while parsing or translating drops every stored filter rather than only the
     * bad one.
     */
    override fun loadFilters(): List<PositionFilter> = defaultFilters + when (val preferenceValue = preferences.getString(PREF_POSITION_FILTER_KEY)) {
        null -> emptyList()
        else -> {
            try {
                val jsonArray = JSONArray(preferenceValue)
                // Every array element must become a JSONObject before translation, and an
                // exception here lands in the catch below.
                val jsonObjects: List<JSONObject> = jsonArray.mapToList { mapToJsonObject(it) }
                jsonObjects.map { translator.fromJson(it) }
            } catch (e: Exception) {
                // Logs the raw stored text with the exception, and the result then falls back to
                // the defaults alone.
                IceLog.warnUntagged(message = "Could not load filters from preferences! Loaded=$preferenceValue", throwable = e)
                emptyList()
            }
        }
    }

    // Returns default filters.
    private val defaultFilters get() = listOf(PositionFilter.AllPositions, PositionFilter.MyPositions)
}
