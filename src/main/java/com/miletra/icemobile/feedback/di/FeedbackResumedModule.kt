/*
 * Unscoped bindings for the per-login subcomponent, so each request for LogService or
 * MessagesFormatter creates a new default instance.
 */
package com.miletra.icemobile.feedback.di

import com.miletra.icemobile.feedback.communication.DefaultLogService
import com.miletra.icemobile.feedback.communication.LogService
import com.miletra.icemobile.feedback.controller.DefaultMessagesFormatter
import com.miletra.icemobile.feedback.controller.MessagesFormatter
import dagger.Binds
import dagger.Module

@Module abstract class FeedbackResumedModule {
    @Binds abstract fun bindLogService(impl: DefaultLogService): LogService
    @Binds abstract fun bindMessagesFormatter(impl: DefaultMessagesFormatter): MessagesFormatter
}
