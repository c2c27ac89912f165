/*
 * Binds app-wide chat services and registers ChatLoggedInComponent as a subcomponent, so its
 * Builder can be injected to start a chat session graph that inherits these bindings.
 */
package com.miletra.icemobile.chat.di

import com.miletra.icemobile.chat.communication.ChatRestService
import com.miletra.icemobile.chat.communication.DefaultChatRestService
import com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences
import com.miletra.icemobile.chat.communication.storage.DefaultChatRestServicePreferences
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.controller.DefaultChatManager
import com.miletra.icemobile.chat.util.DefaultUnigyHelper
import com.miletra.icemobile.chat.util.UnigyHelper
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(subcomponents = [ChatLoggedInComponent::class])
abstract class ChatModule {

    @Singleton
    @Binds
    abstract fun bindChatManager(impl: DefaultChatManager): ChatManager

    @Singleton
    @Binds
    abstract fun bindChatRestService(impl: DefaultChatRestService): ChatRestService

    /**
     * Unscoped, so instance reuse depends on how the implementation itself is bound.
     */
    @Binds
    abstract fun bindChatRestServicePreferences(impl: DefaultChatRestServicePreferences): ChatRestServicePreferences

    @Binds
    abstract fun bindUnigyHelper(impl: DefaultUnigyHelper): UnigyHelper
}
