/*
 * Holds the activity console filters and the newest-on-top sort flag, each readable, writable and
 * observable.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import io.reactivex.Observable

interface ActivityConsolePreferences {
    fun observeFilters() : Observable<List<ActivityConsoleFilter>>
    var filters: List<ActivityConsoleFilter>
    fun observeSortNewestOnTop() : Observable<Boolean>
    var sortNewestOnTop: Boolean
}
