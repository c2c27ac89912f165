/*
 * Keeps the row size and the set of collapsed group names for one watch list in IcePreferences.
 * Each value lives under a key scoped by the watch list id and is exposed both as a delegated
 * property and as an Observable of its changes. Each delegate must be initialized before the
 * property and observable below it, because Kotlin runs property initializers in declaration
 * order.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.enumPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringSetPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Default preferences for a watch list detail.
 */
internal class DefaultWatchListDetailPreferences @Inject constructor(
    preferences: IcePreferences,
    /** The ID of the watch list. */
    private val watchListId: Long
) : WatchListDetailPreferences {

    /**
     * Uses an empty set as the default, so a watch list with nothing stored starts with all groups
     * expanded.
     */
    private val collapsedGroupsPreference: NonNullSharedPreferenceDelegate<Set<String>> =
        preferences.stringSetPreferenceDelegate(
            key = preferenceKey(COLLAPSED_GROUPS_KEY),
            defaultValue = emptySet()
        )

    /**
     * Groups that are collapsed.
     */
    override var collapsedGroups by collapsedGroupsPreference

    /**
     * Reads the delegate built above, so moving this line above it would find it uninitialized.
     */
    override val collapsedGroupsObservable: Observable<Set<String>> =
        collapsedGroupsPreference.observe()

    /**
     * The values() array lets the delegate map stored values back to WatchListRowSize. Anything
     * missing falls back to ULTRA_COMPACT.
     */
    private val rowSizePreference: NonNullSharedPreferenceDelegate<WatchListRowSize> =
        preferences.enumPreferenceDelegate(
            preferenceKey(ROW_SIZE_KEY),
            DEFAULT_ROW_SIZE,
            WatchListRowSize.values()
        )

    override var rowSize by rowSizePreference

    override val rowSizeObservable: Observable<WatchListRowSize> = rowSizePreference.observe()

    /**
     * The prefix is a fixed literal, so it does not follow this class's package. For example,
     * watch list 42 with ROW_SIZE gives
     * "com.miletra.icemobile.marketsui.presentation.watchlistdetail.42.ROW_SIZE".
     */
    private fun preferenceKey(key: String) =
        "com.miletra.icemobile.marketsui.presentation.watchlistdetail.${watchListId}.$key"

    private companion object {
        /** Default row size. */
        val DEFAULT_ROW_SIZE = WatchListRowSize.ULTRA_COMPACT

        const val COLLAPSED_GROUPS_KEY = "COLLAPSED_GROUPS"
        const val ROW_SIZE_KEY = "ROW_SIZE"
    }
}
