/*
 * Presents the state of a screen for inviting a contact by handle, and sends that invite. A
 * combineLatest joins four inputs into state LiveData: the services that can be invited, taken
 * from user info; the chosen service; the length of the typed text; and a flag showing a request
 * in progress. sendInvite sets the flag, sends the request through ChatManager and passes the
 * result to onResult. onResult either posts a ContactAdded event or clears the flag.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.byhandle

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatui.util.AddContactPreferences
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AddContactByHandleViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val addContactPreferences: AddContactPreferences,
    @SchedulerName(type = SchedulerType.ui) processingScheduler: Scheduler
) : BaseViewModel() {

    private val scheduler: Scheduler = processingScheduler

    /**
     * The selected service, starting at YJ. setService replaces it and sendInvite reads its
     * current value.
     */
    private val service: BehaviorSubject<ChatService> = BehaviorSubject.createDefault(ChatService.YJ)

    private val textCountSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)

    /**
     * True from the moment sendInvite fires until a failure comes back. A success leaves it true.
     */
    private val makingRequest: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    // Caches without user info emit nothing
    private val chatServices: Observable<List<ChatService>> =
        chatManager
            .userInfo()
            .flatMapIterable<List<ChatService>> { cache ->
                cache.getUserInfo()?.allowedInviteByHandleServices()?.let { services -> listOf(services) } ?: emptyList()
            }
            .distinctUntilChanged()

    /**
     * combineLatest needs a value from every source, so no state is emitted until chatServices has
     * produced a list; the other three start with defaults. LATEST backpressure keeps only the
     * newest state when the consumer lags. Every state carries the fixed 400 and the stored
     * defaultName.
     */
    val state: LiveData<AddContactByHandleState> =
        fromPublisher<AddContactByHandleState>(
            Observables
                .combineLatest(
                    chatServices,
                    service,
                    textCountSubject
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler),
                    makingRequest
                ) { services, selectedService, textCount, makingRequest ->
                    AddContactByHandleState(
                        services,
                        selectedService,
                        textCount,
                        400,
                        addContactPreferences.defaultName,
                        makingRequest
                    )
                }
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .toFlowable(BackpressureStrategy.LATEST)
        )

    val events: SingleLiveEvent<AddContactByHandleEvent> = SingleLiveEvent()

    fun sendInvite(
        handle: String,
        message: String,
        saveAsDefault: Boolean
    ) {
        val currentService = service.value ?: return

        // The message is stored as the default exactly as typed, even when it is blank.
        if (saveAsDefault) {
            IceLog.infoUntagged("Saving invite message as the new default.")
            addContactPreferences.defaultName = message
        }

        val service = currentService
        // A blank or empty message is sent as null; for example, "  " becomes null.
        val messageToSend = message.takeIf { it.isNotBlank() }

        // This is set before the request starts, so the state shows it as in progress while the
        // call runs.
        makingRequest.onNext(true)

        // The subscription is kept in disposables, and the result is delivered on the injected
        // scheduler.
        disposables.add(chatManager.sendConnectionRequest(handle, service, messageToSend)
            .observeOn(scheduler)
            .subscribe(::onResult))
    }

    fun onTextChanged(text: String) {
        // Only the length is kept; for example, "hello" becomes 5.
        textCountSubject.onNext(text.length)
    }

    fun setService(service: ChatService) {
        this.service.onNext(service)
    }

    /**
     * A success posts ContactAdded with the returned contact id. A failure only resets
     * makingRequest and posts no event.
     */
    private fun onResult(result: Result<ChatContact.Id, Exception>) {
        when (result) {
            is Result.Success -> {
                events.value = AddContactByHandleEvent.ContactAdded(result.value)
            }
            is Result.Failure -> makingRequest.onNext(false)
        }
    }
}
