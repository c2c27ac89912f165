/*
 * Builds ContactListOptionMenuState from five Boolean inputs passed by position, so the sources
 * must come in this order: offline contacts, groups, invitation, unread, flag.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.functions.Function5

private class OptionMenuStateCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> : Function5<T1, T2, T3, T4, T5, R> {
    override fun apply(
        showingOfflineContacts: T1,
        showingGroups: T2,
        hasAtLeastOneInvitation: T3,
        hasAtLeastOneUnreadMessage: T4,
        hasAtLeastOneFlag: T5
    ): R {
        return ContactListOptionMenuState(
            showingOfflineContacts as Boolean,
            showingGroups as Boolean,
            hasAtLeastOneInvitation as Boolean,
            hasAtLeastOneUnreadMessage as Boolean,
            hasAtLeastOneFlag as Boolean
        ) as R
    }
}
