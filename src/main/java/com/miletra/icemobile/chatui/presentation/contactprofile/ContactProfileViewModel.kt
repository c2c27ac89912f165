/*
 * Turns a contact id into a live stream of profile states. setContactId feeds a BehaviorSubject,
 * each new id switches to the cache observation for that contact, and each emission maps to Loaded
 * or Removed. The stream is exposed as LiveData, so it is subscribed only while the fragment's
 * view observes it.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Shows one contact's profile from the contact cache, kept current while the screen is open.
 */
class ContactProfileViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * A BehaviorSubject replays the last id, so a subscription made after setContactId still
     * starts from that contact.
     */
    private val contactIdSubject = BehaviorSubject.create<ChatContact.Id>()

    /**
     * Loaded while the contact is in the cache, Removed once the loaded cache no longer holds it.
     */
    val state: LiveData<ContactProfileState> = LiveDataReactiveStreams.fromPublisher(
        contactIdSubject
            .distinctUntilChanged()
            .switchMap { contactId -> chatDisplayData.observeOptionalContact(contactId) }
            .map { optionalContact -> optionalContact.value?.let { ContactProfileState.Loaded(it) } ?: ContactProfileState.Removed }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Repeating the current id is ignored by distinctUntilChanged. A different id makes switchMap
     * drop the previous contact's observation.
     */
    fun setContactId(contactId: ChatContact.Id) {
        contactIdSubject.onNext(contactId)
    }
}
