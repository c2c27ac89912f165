package com.miletra.icemobile.chatui.presentation.chatroominvite

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * A wrapper for accessing and saving the chat room invite list preferences (e.g. show groups setting).
 */
class DefaultChatRoomInvitePreferences @Inject constructor(
        @Named("ui") private val preferences: IcePreferences
) : ChatRoomInvitePreferences {

    companion object {
        /**
         * The key string is the stored preference name, so changing it drops every saved value and
         * falls back to the default.
         */
        private const val KEY_SHOW_GROUPS = "com.miletra.icemobile.chatui.presentation.chatroominvite.contacts.ChatRoomInviteContacts.PREF_SHOW_GROUPS"
        private const val KEY_SHOW_GROUPS_DEFAULT = true
    }

    private val showGroupsDelegate = preferences.booleanPreferenceDelegate(KEY_SHOW_GROUPS, KEY_SHOW_GROUPS_DEFAULT)

    /**
     * Built once so every caller of observeSavedPreference shares the same Observable instance.
     */
    private val showGroupsChanges: Observable<Boolean> = showGroupsDelegate.observe()

    override var showGroups by showGroupsDelegate
    override fun observeSavedPreference() = showGroupsChanges
}
