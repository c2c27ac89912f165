/*
 * Dagger bindings for the feedback feature, which also declares FeedbackResumedComponent as a
 * subcomponent so that its Builder can be injected. Preferences, the manager and the LogStats
 * translator are singletons. MessagesFormatter is unscoped, so each injection point gets a new
 * DefaultMessagesFormatter.
 */
package com.miletra.icemobile.feedback.di

import com.miletra.icemobile.feedback.controller.DefaultFeedbackManager
import com.miletra.icemobile.feedback.controller.DefaultMessagesFormatter
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedback.controller.MessagesFormatter
import com.miletra.icemobile.feedback.model.LogStats
import com.miletra.icemobile.feedback.storage.DefaultFeedbackPreferences
import com.miletra.icemobile.feedback.storage.FeedbackPreferences
import com.miletra.icemobile.feedback.storage.LogStatsTranslator
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [FeedbackResumedComponent::class])
internal abstract class FeedbackModule {
    @Binds @Singleton abstract fun bindFeedbackPreferences(impl: DefaultFeedbackPreferences): FeedbackPreferences
    @Binds @Singleton abstract fun bindFeedbackManager(impl: DefaultFeedbackManager): FeedbackManager
    @Binds abstract fun bindMessagesFormatter(impl: DefaultMessagesFormatter): MessagesFormatter

    /**
     * Lets preference delegates typed on LogStats convert it through LogStatsTranslator.
     */
    @Binds @Singleton abstract fun bindLogStatsTranslator(impl: LogStatsTranslator): PreferenceDelegateTranslator<LogStats>
}
