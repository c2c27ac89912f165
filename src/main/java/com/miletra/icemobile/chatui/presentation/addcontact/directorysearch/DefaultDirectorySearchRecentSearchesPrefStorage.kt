/*
 * Keeps the recent directory searches, each a name and a company, as a JSON list in the "ui"
 * preferences. The newest search comes first, and at most five are kept. Each change rewrites the
 * whole list.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRecentSearchesPrefStorage.RecentSearch
import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Named

class DefaultDirectorySearchRecentSearchesPrefStorage @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : DirectorySearchRecentSearchesPrefStorage {

    private var _recentSearches by preferences.objectListPreferenceDelegate(
        key = PREF_RECENT_SEARCHES,
        defaultValue = emptyList(),
        translator = object : PreferenceDelegateTranslator<RecentSearch> {
            // A missing name or company key is read back as an empty string, not an error.
            override fun fromJson(json: JSONObject): RecentSearch =
                with(Json.Key) { RecentSearch(json.optString(NAME, ""), json.optString(COMPANY, "")) }

            override fun toJson(input: RecentSearch): JSONObject =
                jsonObjectOf(Json.Key.NAME to input.name, Json.Key.COMPANY to input.company)
        }
    )

    override fun getRecentSearches(): List<RecentSearch> = _recentSearches

    override fun clear() {
        _recentSearches = emptyList()
    }

    /**
     * An earlier entry equal to the new one is removed before the new one goes in front, so a
     * repeated search moves to the top instead of appearing twice. For example, adding F to
     * [A,B,C,D,E] gives [F,A,B,C,D], while adding C gives [C,A,B,D,E].
     */
    override fun add(name: String, company: String) {
        val newSearch = RecentSearch(name, company)

        val newRecentSearches = _recentSearches
            .toMutableList()
            .apply {
                remove(newSearch)
                add(0, newSearch)
            }
            .take(MAX_RECENT_SEARCHES)

        _recentSearches = newRecentSearches
    }

    companion object {
        private const val PREF_RECENT_SEARCHES =
            "com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.PREF_RECENT_SEARCHES"

        /**
         * Entries past this count are dropped from the end when a new search is added.
         */
        private const val MAX_RECENT_SEARCHES = 5
    }

    private object Json {
        object Key {
            const val NAME = "name"
            const val COMPANY = "company"
        }
    }
}
