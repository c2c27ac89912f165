/*
 * Drives the contact profile edit screen. loadContact seeds the edited group list from the first
 * group cache and sets the contact id once, which starts a state stream that combines the
 * contact's display data, the request flag and the edited groups into EditContactProfileState for
 * LiveData. setGroups replaces the edited groups. saveContactProfile sends the notes, the existing
 * group ids and the new group names to the chat manager, guarded by the request flag, and only
 * after the groups have loaded. One-off outcomes, such as a successful save or the contact
 * disappearing, reach the screen through contactEvents.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams.fromPublisher
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.util.ChatDisplayData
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

class EditContactProfileViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Receives a value only once, because loadContact emits only while it is empty; later
     * subscribers get that id replayed.
     */
    private val contactIdSubject = BehaviorSubject.create<ChatContact.Id>()

    /**
     * Starts false so the combined state can emit before any save; it is true while a save is
     * outstanding.
     */
    private val makingRequestSubject = BehaviorSubject.createDefault(false)

    /**
     * Has no initial value, so state emits nothing until the first group list arrives.
     */
    private val groupsSubject = BehaviorSubject.create<List<EditContactProfileGroup>>()

    val contactEvents = SingleLiveEvent<EditContactProfileEvent>()

    /**
     * switchMap drops the previous contact's stream if a new id arrives, and LATEST keeps only the
     * newest state when the observer falls behind.
     */
    val state: LiveData<EditContactProfileState> = fromPublisher(
        contactIdSubject
            .observeOn(processingScheduler)
            .subscribeOn(processingScheduler)
            .switchMap { contactId -> buildState(contactId) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    val groups: List<EditContactProfileGroup>
        get() = groupsSubject.value.orEmpty()

    /**
     * Update the edited groups.
     */
    fun setGroups(groups: List<EditContactProfileGroup>) {
        groupsSubject.onNext(groups)
    }

    /**
     * Trigger a request to save the contact information.
     */
    fun saveContactProfile(contact: ChatContact, notes: String) {
        // A second save while one is outstanding is dropped, not queued.
        if (makingRequestSubject.value == true) {
            IceLog.warnUntagged("Already making a request to edit the contact profile. Ignoring")
            return
        }

        // Returns without saving if loadContact has not yet delivered the groups.
        val groups = groupsSubject.value ?: return
        val info = contact.customInformation.run {
            // Blank or whitespace-only notes become null instead of being stored; the other custom
            // fields are copied unchanged.
            copy(notes = notes.takeUnless { it.isBlank() })
        }

        // Groups are split by type: for example, [Existing(id 7), New("Team"), New("Team")] gives
        // {7} and {"Team"}, and the sets drop duplicates.
        val existingGroups = groups.mapNotNull { (it as? EditContactProfileGroup.Existing)?.group?.id }.toSet()

        val newGroups = groups.mapNotNull { (it as? EditContactProfileGroup.New)?.name }.toSet()

        makingRequestSubject.onNext(true)
        disposables.add(
            chatManager.setContactCustomInformation(contact.id, info, existingGroups, newGroups)
                .observeOn(processingScheduler)
                .subscribe(::handleSaveResult)
        )
    }

    /**
     * Start editing the provided contact.
     */
    fun loadContact(contactId: ChatContact.Id) {
        // Only set the contact ID to start loading state if the contact ID hasn't already been set
        if (!contactIdSubject.hasValue()) {
            // Only the first group cache is used (empty when the user has no groups), so later
            // cache changes do not overwrite the user's edits to the groups.
            disposables.add(
                chatManager.contactGroups()
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .map { groupCache ->
                        groupCache.allContactGroups
                            .filter { group -> group.isEditable && group.contactIds.contains(contactId) }
                            .map { group -> EditContactProfileGroup.Existing(group) }
                            .sortedBy { it.group.name }
                    }
                    .take(1)
                    .subscribe(groupsSubject::onNext)
            )

            // Emitting the id starts buildState, but state still waits for groupsSubject, so it
            // appears only once both have values.
            contactIdSubject.onNext(contactId)
        }
    }

    /**
     * Emit a saved event on success, or clear the making-request flag on failure.
     */
    private fun handleSaveResult(result: Result<Unit, Exception>) {
        // Only a failure clears the request flag, so the user can retry after a failed save.
        when (result) {
            is Result.Success -> contactEvents.value = EditContactProfileEvent.ContactInformationSaved
            is Result.Failure -> makingRequestSubject.onNext(false)
        }
    }

    private fun buildState(contactId: ChatContact.Id): Observable<EditContactProfileState> {
        // A vanished contact maps to an empty iterable, so the combined state keeps its last value
        // while a ContactRemoved event is sent.
        val displayData = chatDisplayData.observeOptionalContact(contactId)
            .flatMapIterable { optionalContact ->
                listOfNotNull(optionalContact.value.also { contact ->
                    // Cancel the edit once the contact is no longer available
                    if (contact == null) {
                        IceLog.warnUntagged("$contactId is no longer in cache. Canceling edit")
                        contactEvents.value = EditContactProfileEvent.ContactRemoved
                    }
                })
            }


        // Emits a new state whenever any of the three sources changes, once each has emitted at
        // least once.
        return Observables.combineLatest(displayData, makingRequestSubject, groupsSubject) { display, makingRequest, groups ->
            EditContactProfileState(
                contactDisplay = display,
                groups = groups,
                isMakingRequest = makingRequest
            )
        }
    }
}
