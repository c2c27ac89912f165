/*
 * Turns the injected message stream into list state and marks the selected message's row.
 * Selection lives in a BehaviorSubject seeded with None, so the first state appears as soon as the
 * first message list arrives, with nothing selected. Each new message list or selection rebuilds
 * all rows.
 */
package com.miletra.icemobile.messagesui.presentation.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class MessagesListViewModel @Inject constructor(
    private val messagesManager: ApplicationMessagesManager,
    messageList: Observable<List<ApplicationMessage>>,
    @SchedulerName(SchedulerType.ui) processingScheduler: Scheduler
) : BaseViewModel() {

    private val selectedSubject = BehaviorSubject.create<Optional<ApplicationMessage>>()
        .apply {
            // The seed value lets combineLatest emit before any message has been selected.
            onNext(Optional.None)
        }

    val state: LiveData<MessagesListState> = fromPublisher(
        Observables.combineLatest(messageList, selectedSubject)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { (messages, selectedMessage) ->
                MessagesListState(messages.map {
                    MessageRow(
                        it,
                        selectedMessage is Optional.Some && it.id == selectedMessage.element.id
                    )
                })
            }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun openMessage(message: ApplicationMessage) {
        // Only unacknowledged messages are sent to the manager, so opening a message twice does
        // not acknowledge it again.
        if (!message.acknowledged) {
            messagesManager.acknowledgeMessage(message)
        }
        selectedSubject.onNext(Optional.Some(message))
    }

    /**
     * Changes the selection without acknowledging the message.
     */
    fun selectMessage(message: ApplicationMessage) {
        selectedSubject.onNext(Optional.Some(message))
    }
}
