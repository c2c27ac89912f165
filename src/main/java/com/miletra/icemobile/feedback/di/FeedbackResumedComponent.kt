/*
 * Per-login subgraph whose Builder takes a LoginInfo before build, which makes it injectable into
 * whatever produces the LogService.
 */
package com.miletra.icemobile.feedback.di

import com.miletra.icemobile.feedback.communication.LogService
import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [FeedbackResumedModule::class])
interface FeedbackResumedComponent {
    fun getLogService(): LogService

    @Subcomponent.Builder
    interface Builder {
        fun build(): FeedbackResumedComponent
        @BindsInstance fun setLoginInfo(loginInfo: LoginInfo): Builder
    }
}
