/*
 * Turns the injected stream of message lists into LiveData of MessageDetailViewState for the
 * pager, and acknowledges messages as they are selected. The LiveData subscribes to the stream
 * only while it is observed. The LATEST strategy keeps just the newest list if the observer lags.
 */
package com.miletra.icemobile.messagesui.presentation.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class MessageDetailViewModel @Inject constructor(
    private val messagesManager: ApplicationMessagesManager,
    messageList: Observable<List<ApplicationMessage>>,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    val viewState: LiveData<MessageDetailViewState> = LiveDataReactiveStreams.fromPublisher(
        messageList.subscribeOn(processingScheduler)
                   .observeOn(processingScheduler)
                   .map (::toViewState)
                   .toFlowable(BackpressureStrategy.LATEST)
    )

    fun selectMessage(message: ApplicationMessage) {
        // This runs on every page change, so paging back to a message acknowledges it again.
        messagesManager.acknowledgeMessage(message)
    }

    companion object {
        /**
         * toList copies the incoming list, so the state holds its own snapshot rather than the
         * source list.
         */
        internal fun toViewState(messages: List<ApplicationMessage>) =
            MessageDetailViewState(messages = messages.toList())
    }
}
