/*
 * Stores recent directory searches as name and company pairs, with adding one and clearing all.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

interface DirectorySearchRecentSearchesPrefStorage {
    fun getRecentSearches(): List<RecentSearch>
    fun clear()
    fun add(name: String, company: String)

    data class RecentSearch(val name: String, val company: String)
}
