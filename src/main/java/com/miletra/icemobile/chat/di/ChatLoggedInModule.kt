/*
 * Supplies the bindings of the chat session subcomponent. Companion-object providers build the
 * cache maintainer, the connection topic and the user-keyed chat preferences. The abstract @Binds
 * methods map chat interfaces to their default implementations. Bindings marked @ChatSessionScope
 * yield one instance per built ChatLoggedInComponent, so they are shared within one session and
 * replaced when a new component is built.
 */
package com.miletra.icemobile.chat.di

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.caches.ChatDiskCacheHandler
import com.miletra.icemobile.chat.caches.DefaultChatCacheMaintainer
import com.miletra.icemobile.chat.caches.DefaultChatDiskCacheHandler
import com.miletra.icemobile.chat.caches.DefaultMutableChatAttachmentsCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactGroupCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactInvitationCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatContactMessageCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatRoomCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatRoomMessageCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatUserInfoCache
import com.miletra.icemobile.chat.caches.DefaultMutableChatUserStateCache
import com.miletra.icemobile.chat.communication.ChatCommunicator
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorFactory
import com.miletra.icemobile.chat.controller.ChatAttachmentsHandler
import com.miletra.icemobile.chat.controller.ChatEventHandler
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chat.controller.DefaultChatAttachmentsHandler
import com.miletra.icemobile.chat.controller.DefaultChatEventHandler
import com.miletra.icemobile.chat.controller.DefaultChatProfilePicturesRetriever
import com.miletra.icemobile.chat.model.ChatConnectionTopic
import com.miletra.icemobile.chat.storage.ChatPrefStorage
import com.miletra.icemobile.chat.storage.DefaultChatPrefStorage
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.login.model.LoginInfo
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
abstract class ChatLoggedInModule {

    companion object {

        /**
         * Scoped, so every injection within one session receives the same maintainer and therefore
         * the same set of caches; building a new ChatLoggedInComponent starts with new cache
         * objects.
         */
        @ChatSessionScope
        @Provides
        @JvmStatic
        fun provideChatCacheMaintainer(
            @SchedulerName(SchedulerType.computation) computationScheduler: Scheduler,
        ): ChatCacheMaintainer {
            // All nine caches are created together here and handed to ThreadSafe.Impl as its
            // initial value, paired with the scheduler injected under SchedulerType.computation.
            return DefaultChatCacheMaintainer(
                threadSafe =
                    ThreadSafe.Impl(
                        initialValue =
                            ChatCacheMaintainer.Caches(
                                attachments = DefaultMutableChatAttachmentsCache(),
                                contacts = DefaultMutableChatContactCache(),
                                contactGroups = DefaultMutableChatContactGroupCache(),
                                contactInvitations = DefaultMutableChatContactInvitationCache(),
                                contactMessages = DefaultMutableChatContactMessageCache(),
                                chatRooms = DefaultMutableChatRoomCache(),
                                chatRoomMessages = DefaultMutableChatRoomMessageCache(),
                                userInfo = DefaultMutableChatUserInfoCache(),
                                userState = DefaultMutableChatUserStateCache(),
                            ),
                        scheduler = computationScheduler,
                    ),
            )
        }

        /**
         * Unscoped, but it returns the same ChatConnectionTopic object on every call, so every
         * consumer sees the topic named Chat.
         */
        @Provides
        @JvmStatic
        fun provideConnectionTopic(): ConnectionTopic = ChatConnectionTopic

        @ChatSessionScope
        @Provides
        @Named("Chat")
        @JvmStatic
        fun provideChatPreferences(
            loginInfo: LoginInfo,
            provider: IcePreferences.SharedPreferencesProvider,
        ): IcePreferences =
            UserPreferences(
                provider = provider,
                username = loginInfo.loginSession.authenticatedUsername,
            )
    }

    @ChatSessionScope
    @Binds
    abstract fun bindChatAttachmentsHandler(impl: DefaultChatAttachmentsHandler): ChatAttachmentsHandler

    /**
     * Carries no scope, so whether injections share an instance depends on how
     * DefaultChatDiskCacheHandler itself is bound.
     */
    @Binds
    abstract fun bindChatDiskCacheHandler(impl: DefaultChatDiskCacheHandler): ChatDiskCacheHandler

    @ChatSessionScope
    @Binds
    abstract fun bindChatCommunicatorFactory(impl: DefaultChatCommunicatorFactory): ChatCommunicator.Factory

    @ChatSessionScope
    @Binds
    abstract fun bindChatEventHandler(impl: DefaultChatEventHandler): ChatEventHandler

    @ChatSessionScope
    @Binds
    abstract fun bindChatPrefStorage(impl: DefaultChatPrefStorage): ChatPrefStorage

    @ChatSessionScope
    @Binds
    abstract fun bindChatProfilePicturesRetriever(impl: DefaultChatProfilePicturesRetriever): ChatProfilePicturesRetriever
}
