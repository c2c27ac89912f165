/*
 * Keeps the screen's editable state in two BehaviorSubjects, one for the text length and one for
 * the send status. It combines them with the display data for the search result into
 * DirectorySearchMessageState for the fragment. sendInvite moves the status from NOT_SENDING to
 * SENDING, then on to SUCCESSFULLY_SENT or back to NOT_SENDING. The request subscription goes into
 * disposables.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatui.util.AddContactPreferences
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class DirectorySearchMessageViewModel @Inject constructor(
        private val chatManager: ChatManager,
        private val chatDisplayData: ChatDisplayData,
        private val addContactPreferences: AddContactPreferences,
        @param:SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Starting at 0 lets combineLatest emit before the user types anything.
     */
    private val textCountSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)
    private val requestInFlightSubject: BehaviorSubject<DirectorySearchMessageState.SendingRequestState> =
            BehaviorSubject.createDefault(DirectorySearchMessageState.SendingRequestState.NOT_SENDING)

    fun onTextChanged(text: String) {
        // Only the length is kept here; the fragment reads the message text itself when the user
        // sends.
        textCountSubject.onNext(text.length)
    }

    fun sendInvite(searchResult: DirectorySearchResult, message: String, saveAsDefault: Boolean) {
        if (saveAsDefault) {
            IceLog.infoUntagged("Saving invite message as the new default.")
            // The default is saved before the request is made, so it stays saved even when the
            // send fails.
            addContactPreferences.defaultName = message
        }

        // Setting SENDING first makes canSendMore false while the request is in flight.
        requestInFlightSubject.onNext(DirectorySearchMessageState.SendingRequestState.SENDING)

        disposables.add(chatManager.sendSearchResultAction(searchResult, DirectorySearchResult.Action.CONNECT, message)
                .subscribe {
                    // A failure returns to NOT_SENDING so the user can try again; no error state
                    // is exposed.
                    val newState = when (it) {
                        is Result.Success -> DirectorySearchMessageState.SendingRequestState.SUCCESSFULLY_SENT
                        is Result.Failure -> DirectorySearchMessageState.SendingRequestState.NOT_SENDING
                    }

                    requestInFlightSubject.onNext(newState)
                })
    }

    /**
     * Each call builds a new chain. combineLatest waits until every source has emitted, and both
     * subjects emit at once, so the first state waits on the display data. defaultName is read
     * each time a state is built.
     */
    fun observeDisplayState(searchResult: DirectorySearchResult): LiveData<DirectorySearchMessageState> {
        val displaySource = chatDisplayData.observeDirectorySearchResult(searchResult)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        val textCountSource = textCountSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        val requestInFlightSource = requestInFlightSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)


        return LiveDataReactiveStreams.fromPublisher(
                Observables.combineLatest(displaySource, textCountSource, requestInFlightSource) { searchResultDisplay, textCount, requestInFlight ->
                    DirectorySearchMessageState(
                            searchResultDisplay = searchResultDisplay,
                            textCount = textCount,
                            maxTextCount = MAX_TEXT_COUNT,
                            defaultConnectMessage = addContactPreferences.defaultName,
                            sendingRequestState = requestInFlight)
                }
                        .toFlowable(BackpressureStrategy.LATEST))
    }

    companion object {
        /**
         * Used only by canSendMore; this class does not cut longer text.
         */
        const val MAX_TEXT_COUNT = 400
    }
}
