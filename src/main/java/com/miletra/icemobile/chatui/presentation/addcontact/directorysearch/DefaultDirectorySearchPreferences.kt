package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Stores the enabled directory search filters in the "ui" preferences as a single translated
 * value.
 */
class DefaultDirectorySearchPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : DirectorySearchPreferences {

    private val filtersPreference = preferences.objectPreferenceDelegate(
        key = "com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.filters",
        defaultValue = DirectorySearchEnabledFilters(
            roles = emptySet(),
            marketTypes = emptySet(),
            productIds = emptySet(),
            regions = emptySet()
        ),
        translator = DirectorySearchEnabledFiltersTranslator()
    )

    /**
     * Reads and writes go through the same delegate that observeFilters() watches, so assigning
     * here is what observers receive.
     */
    override var filters: DirectorySearchEnabledFilters by filtersPreference

    override fun observeFilters(): Observable<DirectorySearchEnabledFilters> = filtersPreference.observe()
}
