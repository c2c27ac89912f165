package com.miletra.icemobile.messagesui.presentation.detail.row

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.messages.model.ApplicationMessage
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class MessageDetailRowViewModel @Inject constructor(
    private val messageList: Observable<List<ApplicationMessage>>,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * The first half takes only the first list that contains the id, so the message and its
     * position freeze at that point. The second half follows the size of every later list.
     * A row appears only once its id has been found.
     */
    fun observeRow(messageId: Int): LiveData<MessageDetailRowViewState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest( // Emits the message and its position once, when it is first found in the list
                                   messageList.flatMap { findMessageAt(messageId, it) }.firstElement().toObservable(),
                                   // And it will grab the current count as well
                                   messageList.map (::sizeOf))
                   .subscribeOn(processingScheduler)
                   .observeOn(processingScheduler)
                   .map (::combineToRowState)
                   .toFlowable(BackpressureStrategy.LATEST)
    )

    companion object {
        internal fun findMessageAt(messageId: Int, messages: List<ApplicationMessage>): ObservableSource<Pair<ApplicationMessage, Int>> {
            val index = messages.indexOfFirst { it.id == messageId }
            // An absent id emits nothing, so firstElement keeps waiting for a later list.
            return if (index < 0) {
                Observable.empty()
            } else {
                val message = messages[index]
                // This counts from the start, one-based. In a list of 5, the item at index
                // 1 gives 1 + 1 = 2, and the last item gives 5.
                val remainingMessages = index + 1
                Observable.just(message to remainingMessages)
            }
        }

        // Only the size is passed on, so any change in length updates the total.
        internal fun sizeOf(messages: List<ApplicationMessage>) = messages.size

        // The outer pair is (message plus position, total size). The inner number is the
        // one-based position from findMessageAt, not a zero-based index.
        internal fun combineToRowState(pair: Pair<Pair<ApplicationMessage, Int>, Int>): MessageDetailRowViewState {
            val (messageAndIndex, totalMessages) = pair
            val (message, messageIndex) = messageAndIndex
            return MessageDetailRowViewState(message, messageIndex, totalMessages)
        }
    }
}
