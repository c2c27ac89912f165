/*
 * Gives direct get and set of the enabled directory search filters, plus an RxJava Observable of
 * them.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import io.reactivex.Observable

interface DirectorySearchPreferences {
    fun getFilters(): DirectorySearchEnabledFilters
    fun setFilters(value: DirectorySearchEnabledFilters)
    fun observeFilters(): Observable<DirectorySearchEnabledFilters>
}
