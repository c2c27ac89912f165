/*
 * Stores the chat permission flag as a boolean preference in the Chat-named IcePreferences,
 * defaulting to true, and serves reads, writes and change notifications from one shared delegate.
 */
package com.miletra.icemobile.chat.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Default implementation of [ChatPrefStorage]
 *
 */
class DefaultChatPrefStorage @Inject constructor(
    @Named("Chat") private val preferences: IcePreferences
) : ChatPrefStorage {
    /**
     * Must stay declared above canChat and canChatChanges, which read it during construction in
     * source order.
     */
    private val canChatPreference: NonNullSharedPreferenceDelegate<Boolean> =
        preferences.booleanPreferenceDelegate("com.miletra.icemobile.chat.storage.ChatPrefStorage.canChat", true)

    override var canChat: Boolean by canChatPreference

    private val canChatChanges: Observable<Boolean> = canChatPreference.observe()

    override fun observeCanChat(): Observable<Boolean> = canChatChanges
}
