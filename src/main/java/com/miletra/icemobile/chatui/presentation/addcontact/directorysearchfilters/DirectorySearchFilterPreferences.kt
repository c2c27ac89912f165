/*
 * Read, write and observe the set of filter groups that are shown collapsed.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

import io.reactivex.Observable

interface DirectorySearchFilterPreferences {

    val collapsedGroupsChanges: Observable<Set<DirectorySearchFilterGroup>>
    var collapsedGroups: Set<DirectorySearchFilterGroup>

}
