/*
 * Stores the message-search contacts filter's show-groups flag as a boolean in the "ui"
 * IcePreferences store, defaulting to true. Reads and writes of showGroups and the
 * showGroupsChanges stream all come from one shared delegate.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

class DefaultMessageSearchContactsFilterPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : MessageSearchContactsFilterPreferences {

    /**
     * Stored values live under this full key string, so renaming it stops earlier saved values
     * from being read.
     */
    private val showGroupsPreference: NonNullSharedPreferenceDelegate<Boolean> =
        preferences.booleanPreferenceDelegate(
            "com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilter.PREF_SHOW_GROUPS",
            true
        )
    override var showGroups: Boolean by showGroupsPreference

    override val showGroupsChanges: Observable<Boolean> = showGroupsPreference.observe()
}
