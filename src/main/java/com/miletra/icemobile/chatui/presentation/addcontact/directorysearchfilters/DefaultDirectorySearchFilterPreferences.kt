/*
 * Keeps the set of collapsed filter groups in the shared "ui" preferences under one fixed key,
 * with every group collapsed until something else is stored. The stream and the property below
 * come from one delegate on the same key, so both work on the same stored set.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.enumSetPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultDirectorySearchFilterPreferences @Inject constructor(
        @Named("ui") private val preferences: IcePreferences)
    : DirectorySearchFilterPreferences {

    companion object {
        /**
         * Only a storage name: renaming it leaves any stored collapse state behind under the old
         * key.
         */
        private const val PREF_COLLAPSED_GROUPS = "com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilter.PREF_COLLAPSED_GROUPS"
    }


    // Collapsed Groups ------------------------------------------------------------------------------

    // All groups start collapsed
    private val collapsedGroupsPreference = preferences.enumSetPreferenceDelegate(PREF_COLLAPSED_GROUPS, DirectorySearchFilterGroup.values().toSet(), DirectorySearchFilterGroup.values())

    /**
     * Built once, when the object is created, from the same delegate that backs collapsedGroups.
     */
    override val collapsedGroupsChanges: Observable<Set<DirectorySearchFilterGroup>> =
            collapsedGroupsPreference.observe()
    override var collapsedGroups: Set<DirectorySearchFilterGroup>
            by collapsedGroupsPreference

}
