/*
 * Builds the options-menu state by combining two ChatManager streams: whether the current user can
 * create chat rooms, and whether a help contact exists. combineLatest emits nothing until both
 * streams have emitted once. The result is exposed to ChatHomeFragment as LiveData.
 */
package com.miletra.icemobile.chatui.presentation.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.extensions.canCreateChatRooms
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class DefaultChatHomeOptionMenuHandler @Inject constructor(
    chatManager: ChatManager,
    @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler
) : ChatHomeOptionMenuHandler {

    override val menuState: LiveData<ChatHomeOptionMenuState>

    init {

        // Missing user info maps to false. distinctUntilChanged stops repeated cache emissions
        // carrying the same flag from rebuilding the menu.
        val currentUserInfoCache = chatManager.userInfo()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { userInfoCache ->
                    userInfoCache.getUserInfo()?.canCreateChatRooms() ?: false
                }
                .distinctUntilChanged()


        // Every contacts emission is searched for the first contact with handle "ICEHelp" on
        // ChatService.YJ. takeUntil emits that first Some and then completes the stream. After
        // that, combineLatest keeps the last help contact while user-flag changes still produce
        // new states.
        val helpContactObservable: Observable<Optional<ChatContact>> =
                chatManager.contacts()
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .map { contactsCache ->
                            Optional.ofNullable(contactsCache.allContacts.firstOrNull { chatContact ->
                                chatContact.serviceHandle == "ICEHelp"
                                        && chatContact.service == ChatService.YJ
                            })
                        }
                        // Stops once the help contact has been found
                        .takeUntil { it is Optional.Some }

        // fromPublisher subscribes only while the LiveData has an active observer.
        // BackpressureStrategy.LATEST keeps just the newest state when the consumer lags. A None
        // optional becomes a null helpContactId.
        menuState = fromPublisher(Observable.combineLatest(currentUserInfoCache, helpContactObservable,
                BiFunction { canCreateChatRooms: Boolean, helpContactOptional ->
                    ChatHomeOptionMenuState(canCreateChatRooms,
                            helpContactOptional.value?.run { id })
                }).toFlowable(BackpressureStrategy.LATEST))
    }
}
