/*
 * Contract for reading, writing and observing whether contact groups are shown.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts

import io.reactivex.Observable

interface MessageSearchContactsFilterPreferences {
    var showGroups: Boolean

    val showGroupsChanges: Observable<Boolean>
}
