/*
 * Turns an invitation id into a screen state and sends the user's answers. The fragment must call
 * setInvitationId first. state then follows that invitation's display stream combined with a busy
 * flag, so a flag change re-emits Loaded before the invitation is removed. respond runs one
 * request at a time through the chat manager and keeps its subscription in disposables.
 */
package com.miletra.icemobile.chatui.presentation.contactinvitationprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Shows a pending contact invitation and sends the user's answer to it.
 */
class ContactInvitationProfileViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Keeps the id for state and respond; with no default, state emits nothing until it is set.
     */
    private val invitationIdSubject = BehaviorSubject.create<ChatContactInvitation.Id>()

    /**
     * Shared by respond and state; true while an answer is on its way.
     */
    private val makingRequestSubject = BehaviorSubject.createDefault(false)

    /**
     * Loaded while the invitation is pending, Removed once the loaded cache no longer holds it.
     */
    val state: LiveData<ContactInvitationProfileState> = LiveDataReactiveStreams.fromPublisher(
        invitationIdSubject
            .distinctUntilChanged()
            .switchMap { invitationId ->
                Observables.combineLatest(chatDisplayData.observeOptionalInvitation(invitationId), makingRequestSubject) { invitation, makingRequest ->
                    invitation.value?.let { ContactInvitationProfileState.Loaded(it, makingRequest) } ?: ContactInvitationProfileState.Removed
                }
            }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Setting the same id again is dropped by distinctUntilChanged in state; a new id switches to
     * that invitation's stream.
     */
    fun setInvitationId(invitationId: ChatContactInvitation.Id) {
        invitationIdSubject.onNext(invitationId)
    }

    /**
     * Sends the answer unless one is already on its way; the busy flag clears when the server has
     * answered either way.
     */
    fun respond(response: ChatContactInvitation.Response) {
        // Without an id there is nothing to answer.
        val invitationId = invitationIdSubject.value ?: return
        if (makingRequestSubject.value == true) {
            IceLog.infoUntagged("Already answering the invitation. Ignoring")
            return
        }
        // Set before subscribing so state turns busy at once.
        makingRequestSubject.onNext(true)
        disposables.add(chatManager.respondToContactInvite(invitationId, response)
            .subscribe { result ->
                if (result is Result.Failure) {
                    // A failure is only logged; the flag is still cleared below, so the buttons
                    // work again.
                    IceLog.warnUntagged("Answering the invitation failed: ${result.error}")
                }
                // Cleared after either outcome.
                makingRequestSubject.onNext(false)
            })
    }
}
