/*
 * Registers the feedback screens with Dagger. The two @ContributesAndroidInjector methods let
 * FeedbackFragment and SendLogsDialogFragment receive member injection. The @IntoMap bindings put
 * each ViewModel into a map keyed by its class through ViewModelKey. Any request for EmailLogsUtil
 * resolves to DefaultEmailLogsUtil.
 */
package com.miletra.icemobile.feedbackui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackFragment
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackViewModel
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogFragment
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogViewModel
import com.miletra.icemobile.feedbackui.presentation.util.DefaultEmailLogsUtil
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * A Dagger module with the feedback UI's Fragments, ViewModels and utilities.
 */
@Module
abstract class FeedbackUiModule {
    @ContributesAndroidInjector
    internal abstract fun contributeFeedbackFragment(): FeedbackFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSendLogsDialogFragment(): SendLogsDialogFragment

    /**
     * Adds FeedbackViewModel to the ViewModel multibinding map under its own class key. Dagger
     * rejects a second entry with the same key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    internal abstract fun bindFeedbackViewModel(
        viewModel: FeedbackViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SendLogsDialogViewModel::class)
    internal abstract fun bindSendLogsDialogViewModel(
        viewModel: SendLogsDialogViewModel
    ): ViewModel

    @Binds
    abstract fun bindEmailLogsUtil(impl: DefaultEmailLogsUtil): EmailLogsUtil
}
