/*
 * Keeps the most recent message searches in the "ui" preferences, newest first, capped at five
 * entries. The list is persisted through an object-list preference delegate with a filters
 * translator, so every change rewrites the whole stored list. Adding a search reads the list,
 * edits a copy and writes it back; clearing writes an empty list.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultMessageSearchRecentSearchesPrefStorage @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : MessageSearchRecentSearchesPrefStorage {

    /**
     * Reads and writes of this property go through the preference delegate; with nothing stored it
     * yields an empty list.
     */
    private var _recentSearches: List<MessageSearchEnabledFilters> by preferences.objectListPreferenceDelegate(
        key = "com.miletra.icemobile.chatui.presentation.messagesearch.recentSearches",
        defaultValue = listOf<MessageSearchEnabledFilters>(),
        translator = MessageSearchEnabledFiltersTranslator()
    )

    override fun getRecentSearches(): List<MessageSearchEnabledFilters> {
        return _recentSearches
    }

    override fun addRecentSearch(newSearch: MessageSearchEnabledFilters) {
        val recentSearches = _recentSearches.toMutableList()
        // A search with the same keywords is moved to the front instead of being duplicated
        recentSearches.removeAll { it.keywords == newSearch.keywords }
        recentSearches.add(0, newSearch)
        // Example: with five stored searches and a new keyword, the new search takes index 0 and
        // take drops the oldest one at the end.
        _recentSearches = recentSearches.take(maxRecentSearches)
    }

    override fun clearRecentSearches() {
        _recentSearches = listOf()
    }

    companion object {
        const val maxRecentSearches = 5
    }
}
