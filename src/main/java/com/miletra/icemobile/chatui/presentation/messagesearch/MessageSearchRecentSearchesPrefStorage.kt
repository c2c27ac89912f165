/*
 * Reads, appends to and clears the stored list of past searches, each kept as a full filter set.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

interface MessageSearchRecentSearchesPrefStorage {
    fun getRecentSearches(): List<MessageSearchEnabledFilters>

    fun addRecentSearch(newSearch: MessageSearchEnabledFilters)

    fun clearRecentSearches()
}
