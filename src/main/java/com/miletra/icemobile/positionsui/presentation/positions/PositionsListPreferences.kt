/*
 * Stores the set of collapsed position-group keys in the "ui" preferences, with an empty set as
 * the default. The stored value is exposed both as a read/write property and as an Observable.
 * Both come from one string-set delegate, so both use the same preference key.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringSetPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

interface PositionsListPreferences {
    var collapsedGroups: Set<String>
    fun observeCollapsedGroups(): Observable<Set<String>>

    class DefaultPositionsListPreferences @Inject constructor(
        @param:Named("ui") private val preferences: IcePreferences
    ) : PositionsListPreferences {

        companion object {
            /**
             * Changing this key string would leave previously stored collapsed groups unread.
             */
            const val PREF_COLLAPSED_GROUPS = "com.miletra.icemobile.positionsui.presentation.positionslist.PREF_COLLAPSED_GROUPS"
        }

        // One delegate backs both the stored value and its observable
        private val collapsedGroupsDelegate: NonNullSharedPreferenceDelegate<Set<String>> =
            preferences.stringSetPreferenceDelegate(PREF_COLLAPSED_GROUPS, emptySet<String>())

        override var collapsedGroups: Set<String> by collapsedGroupsDelegate

        // Created once at construction and returned on every call, so all callers share one
        // Observable instance.
        private val collapsedGroupsObservable: Observable<Set<String>> = collapsedGroupsDelegate.observe()

        override fun observeCollapsedGroups(): Observable<Set<String>> = collapsedGroupsObservable
    }
}
