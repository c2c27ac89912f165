/*
 * Connects the options sheet to MessageSearchPreferences. state turns the preferences' filter
 * stream into LiveData of MessageSearchOptionsState, and each setter changes one filter field.
 * Setters read the current filters, copy them with the new value and save the copy, so the other
 * fields stay as stored. They return nothing, and the sheet shows a change only when
 * observeFilters emits it.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.options

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchPreferences
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import javax.inject.Inject

class MessageSearchOptionsViewModel @Inject constructor(
    private val messageSearchPreferences: MessageSearchPreferences,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : BaseViewModel() {
    /**
     * Subscription and mapping both run on the computation scheduler. LATEST keeps only the newest
     * filters if the consumer falls behind, and LiveDataReactiveStreams passes the values on to
     * LiveData observers.
     */
    val state: LiveData<MessageSearchOptionsState> = LiveDataReactiveStreams.fromPublisher(
        messageSearchPreferences.observeFilters()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { filters -> MessageSearchOptionsState(filters) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    fun setHasAttachment(hasAttachment: Boolean) {
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                hasAttachments = hasAttachment
            )
        )
    }

    fun setIncludeOneSidedConvos(includeOneSidedConvos: Boolean) {
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                includeOneSidedConvos = includeOneSidedConvos
            )
        )
    }

    /**
     * Stores the count directly. The fragment passes the spinner position + 1, so values range
     * from 1 to 10.
     */
    fun setMessagesPerResult(messagesPerResult: Int) {
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                contextSize = messagesPerResult
            )
        )
    }

    fun setPeriod(period: MessageSearchEnabledFilters.Period) {
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                period = period
            )
        )
    }

    fun setSortDescending(sortDescending: Boolean) {
        messageSearchPreferences.saveFilters(
            messageSearchPreferences.filters.copy(
                sortDescending = sortDescending
            )
        )
    }

}
