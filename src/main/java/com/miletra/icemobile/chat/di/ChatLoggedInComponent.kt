/*
 * Defines a chat subcomponent whose builder binds a LoginInfo for injection; the built component
 * exposes ChatSession from that graph.
 */
package com.miletra.icemobile.chat.di

import com.miletra.icemobile.chat.controller.ChatSession
import com.miletra.icemobile.login.model.LoginInfo
import dagger.BindsInstance
import dagger.Subcomponent

@ChatSessionScope
@Subcomponent(modules = [ChatLoggedInModule::class])
interface ChatLoggedInComponent {

    fun chatSession(): ChatSession

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun setLoginInfo(loginInfo: LoginInfo): Builder

        fun build(): ChatLoggedInComponent
    }
}
