package com.miletra.icemobile.chatui.presentation.activityconsole

import io.reactivex.Observable

/**
 * Stores the chosen filter list and whether filtering is on, each readable directly or as an
 * Observable stream.
 */
interface ActivityConsolePreferences {
    fun observeFilters() : Observable<List<ActivityConsoleFilter>>
    fun setFilters(filters: List<ActivityConsoleFilter>)
    val filters: List<ActivityConsoleFilter>
    fun observeEnabled() : Observable<Boolean>
    var isEnabled: Boolean
}
