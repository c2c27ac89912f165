/*
 * Stores the show-system-messages setting as a boolean preference that defaults to true. It
 * exposes the setting both as an observable stream and as a readable, writable property, and both
 * use the same delegate.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultConversationPreferences @Inject constructor(
    @Named("ui")
    private val preferences: IcePreferences
) : ConversationPreferences {

    /**
     * Changing this key makes previously saved choices unreadable, so the setting falls back to
     * the default of true.
     */
    private val showSystemMessagesPreference =
        preferences.booleanPreferenceDelegate(
            "com.miletra.icemobile.chatui.presentation.conversation.ConversationViewModel.SHOW_SYSTEM_MESSAGES",
            true
        )

    override val showingSystemMessages: Observable<Boolean> = showSystemMessagesPreference.observe()

    override var isShowingSystemMessages: Boolean by showSystemMessagesPreference

    /**
     * Runs after the delegate above is initialised and reports the value at creation, for example
     * Conversation.ShowSystemMessages.true on a fresh install.
     */
    init {
        IceMetrics.trackMetric(
            SettingAppliedMetric("Conversation.ShowSystemMessages.$isShowingSystemMessages")
        )
    }
}
