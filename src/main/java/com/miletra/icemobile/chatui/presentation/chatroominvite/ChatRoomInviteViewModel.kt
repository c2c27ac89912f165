/*
 * Drives the contact picker for creating or extending a chat room. BehaviorSubjects hold the room
 * type, the selected contact ids, the collapsed groups, the search query and a busy flag. RxJava
 * combineLatest pipelines join them with the chat manager's contact, group and room streams into
 * the state and rows LiveData. The type must be set first, because state, existingChatRoom and so
 * the rows all wait on typeSubject. Each contact and group row keeps its own LiveData over
 * selectedContactsSubject, so a click only pushes a new selection set and rows rebind without the
 * list being rebuilt; submit then reads that set.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.initialLetter
import com.miletra.icemobile.chatui.util.extensions.matchesContact
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject

/**
 * Picks the contacts for a new room (Create, CreateInstant) or for an existing room
 * (InviteMembers), listed by group or alphabetically, and sends the matching request on submit.
 */
class ChatRoomInviteViewModel @Inject constructor(
        private val chatManager: ChatManager,
        private val chatDisplayData: ChatDisplayData,
        private val chatRoomInvitePreferences: ChatRoomInvitePreferences,
        @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Has no default, so state and rows stay empty until roomInviteType is assigned.
     */
    private val typeSubject = BehaviorSubject.create<ChatRoomInviteType>()
    /**
     * The one source of truth for the selection: every contact and group row maps it, the click
     * handlers replace it and submit reads it.
     */
    private val selectedContactsSubject = BehaviorSubject.createDefault(emptySet<ChatContact.Id>())
    /**
     * Ids of the groups shown collapsed; onGroupToggleClicked toggles them and createRows then
     * leaves out those groups' contact rows.
     */
    private val collapsedGroupsSubject = BehaviorSubject.createDefault(emptySet<ChatContactGroup.Id>())
    /**
     * Raw search text from setSearchQuery; each change rebuilds the whole row list.
     */
    private val searchQuerySubject = BehaviorSubject.createDefault("")
    /**
     * True from the start of a create or invite request until its result arrives; it blocks a
     * second submit and feeds the state.
     */
    private val makingRequest = BehaviorSubject.createDefault(false)

    /**
     * One-shot events for the screen, posted with postValue so delivery can happen after the
     * posting call has returned.
     */
    val events = SingleLiveEvent<ChatRoomInviteEvent>()

    /**
     * Setting the type starts the screen; the contacts the type names start out selected.
     */
    var roomInviteType: ChatRoomInviteType?
        get() = typeSubject.value
        set(value) {
            // Assigning null is ignored, so the current type and selection stay as they are.
            value ?: return
            // The selection is pushed before the type, so pipelines woken by the new type already
            // see its preselected contacts; e.g. CreateInstant for one contact starts with just
            // that id, while InviteMembers starts empty.
            selectedContactsSubject.onNext(when (value) {
                is ChatRoomInviteType.Create -> value.contactIds.toSet()
                is ChatRoomInviteType.CreateInstant -> setOf(value.contactId)
                is ChatRoomInviteType.InviteMembers -> emptySet()
            })
            typeSubject.onNext(value)
        }

    /**
     * The list mode kept in the preferences: true lists the contacts by group, false by letter.
     */
    var displayNicknames: Boolean
        get() = chatRoomInvitePreferences.savedPreference
        set(value) { chatRoomInvitePreferences.savedPreference = value }

    /**
     * Only InviteMembers looks its room up, re-emitting whenever the room list changes; a room
     * missing from the list yields None, as do the other types, and switchMap drops the previous
     * room stream when the type changes.
     */
    private val existingChatRoom: Observable<Optional<ChatRoom>> = typeSubject.switchMap { type ->
        if (type is ChatRoomInviteType.InviteMembers) {
            chatManager.chatRooms().map { Optional.ofNullable(it.getRoom(type.chatRoomId)) }
        } else {
            Observable.just(Optional.None)
        }
    }

    /**
     * Emits only after the type, the room lookup and the busy flag have each emitted once; LATEST
     * backpressure keeps only the newest state if the LiveData falls behind.
     */
    val state: LiveData<ChatRoomInviteState> = LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(typeSubject, existingChatRoom, makingRequest) { type, room, isMakingRequest ->
                ChatRoomInviteState(type, room.value, isMakingRequest)
            }
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * The three cache streams are first paired into a Triple that the outer combineLatest
     * destructures; the saved preference arrives as showGroups and the display flag as nicknames,
     * and any change to any of the seven inputs rebuilds every row.
     */
    val rows: LiveData<List<ChatRoomInviteContactRow>> = LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                    Observables.combineLatest(chatManager.contacts(), chatManager.contactGroups(), existingChatRoom) { contacts, groups, room -> Triple(contacts, groups, room.value) },
                    chatRoomInvitePreferences.observeSavedPreference(),
                    chatDisplayData.observeFlag(),
                    collapsedGroupsSubject,
                    searchQuerySubject
            ) { (contacts, groups, room), showGroups, nicknames, collapsedGroups, searchQuery ->
                createRows(contacts, groups, room, showGroups, nicknames, collapsedGroups, searchQuery)
            }
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .toFlowable(BackpressureStrategy.LATEST)
    )

    fun setSearchQuery(query: CharSequence) {
        searchQuerySubject.onNext(query.toString())
    }

    /**
     * Does nothing until a type has been set.
     */
    fun submit() {
        val type = typeSubject.value ?: return
        // A second submit while a request runs is logged and dropped, so at most one request is in
        // flight.
        if (makingRequest.value == true) {
            IceLog.warnUntagged("Already making chat room invite request. Ignoring.")
            return
        }
        // The selection as it stands now; for Create nothing is sent here, and the ids go back
        // through the event instead.
        val contactIds = selectedContactsSubject.value.orEmpty()
        when (type) {
            is ChatRoomInviteType.Create -> events.postValue(ChatRoomInviteEvent.ConfirmWithSelectedContacts(contactIds))
            is ChatRoomInviteType.CreateInstant -> {
                // Set before subscribing so the busy state shows at once; the callback clears it
                // on success and failure alike, and only success posts the created event.
                makingRequest.onNext(true)
                disposables.add(chatManager.createInstantChatRoom(contactIds).subscribe { result ->
                    makingRequest.onNext(false)
                    if (result is Result.Success) events.postValue(ChatRoomInviteEvent.ChatRoomCreated(result.value))
                })
            }
            is ChatRoomInviteType.InviteMembers -> {
                makingRequest.onNext(true)
                // Same busy-flag pattern; the subscription is kept in disposables alongside the
                // create request's.
                disposables.add(chatManager.inviteContactsToChatRoom(type.chatRoomId, contactIds).subscribe { result ->
                    makingRequest.onNext(false)
                    // A failed invite only clears the busy flag; no event reports it.
                    if (result is Result.Success) events.postValue(ChatRoomInviteEvent.InvitedContactsSuccessfully)
                })
            }
        }
    }

    /**
     * Contacts that can be invited to rooms and are not yet members of the room, matching the
     * search, listed under their groups or under their initial letters.
     */
    private fun createRows(
            contactCache: ChatContactCache,
            groupCache: ChatContactGroupCache,
            room: ChatRoom?,
            showGroups: Boolean,
            displayNicknames: Boolean,
            collapsedGroups: Set<ChatContactGroup.Id>,
            searchQuery: String
    ): List<ChatRoomInviteContactRow> {
        // Members without a contact id are skipped; with no room, as for the create types, the set
        // is empty and nobody is excluded.
        val memberContactIds = room?.members?.mapNotNull { it.contactId }.orEmpty().toSet()
        // Sorted by lowercased display name in the default locale; the letter sections keep this
        // order, but group mode reorders contacts by each group's id list.
        val contacts = contactCache.allContacts
                .filter { it.canInviteToChatRooms && it.id !in memberContactIds && it.matchesContact(searchQuery) }
                .sortedBy { it.contactName(displayNicknames).lowercase(Locale.getDefault()) }
        val rows = ArrayList<ChatRoomInviteContactRow>()
        if (showGroups) {
            // Looking group ids up in this map drops contacts that failed the filter or the
            // search, and a contact in several groups appears under each of them.
            val contactsById = contacts.associateBy { it.id }
            // Groups sort by lowercased name, and the contacts under a group follow the group's
            // own contactIds order rather than the name sort.
            groupCache.allContactGroups.sortedBy { it.name.lowercase(Locale.getDefault()) }.forEach { group ->
                val groupContacts = group.contactIds.mapNotNull { contactsById[it] }
                // A group with no matching contact gets no header at all, so a search hides groups
                // left empty.
                if (groupContacts.isEmpty()) return@forEach
                // The header is added even when the group is collapsed; only its contact rows are
                // left out on the next line.
                rows.add(createGroupRow(group, group.id in collapsedGroups, contactCache, memberContactIds, room?.service))
                if (group.id !in collapsedGroups) groupContacts.mapTo(rows, ::createContactRow)
            }
        } else {
            // Sections are ordered by the letter's Char value, and contacts within a section keep
            // the name sort from above.
            contacts.groupBy { it.initialLetter(displayNicknames) }.toSortedMap().forEach { (letter, letterContacts) ->
                rows.add(ChatRoomInviteContactRow.Letter(letter))
                letterContacts.mapTo(rows, ::createContactRow)
            }
        }
        return rows
    }

    /**
     * Each contact row owns a LiveData over its display stream and whether its id is in the
     * selection; distinctUntilChanged keeps a click on another contact from re-emitting this row
     * unless this row's own flag flips.
     */
    private fun createContactRow(contact: ChatContact) = ChatRoomInviteContactRow.Contact(
            contact.id,
            LiveDataReactiveStreams.fromPublisher(
                    Observables.combineLatest(
                            chatDisplayData.observeContact(contact.id),
                            selectedContactsSubject.map { contact.id in it }.distinctUntilChanged()
                    ) { display, selected -> ChatRoomInviteContactRow.Contact.Data(display, selected, ::onContactClicked) }
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
                            .toFlowable(BackpressureStrategy.LATEST)
            )
    )

    /**
     * The group's row follows the selection through [InviteMemberMapper].
     */
    private fun createGroupRow(group: ChatContactGroup, collapsed: Boolean, contactCache: ChatContactCache, existingMembers: Set<ChatContact.Id>, service: ChatService?) = ChatRoomInviteContactRow.ContactGroup(
            group.id,
            LiveDataReactiveStreams.fromPublisher(
                    selectedContactsSubject
                            .map(InviteMemberMapper(group, !collapsed, this, contactCache, existingMembers, service))
                            .map { it as ChatRoomInviteContactRow.ContactGroup.Data }
                            .distinctUntilChanged { previous, next -> previous.selectedCount == next.selectedCount }
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
                            .toFlowable(BackpressureStrategy.LATEST)
            )
    )

    /**
     * Toggles this id in the selection; every row that maps the selection, group counts included,
     * updates from this one push.
     */
    private fun onContactClicked(contact: ChatContact) {
        UserTracker.trackRowSelected("Contact", "Contact: ${contact.id.raw}")
        selectedContactsSubject.onNext(selectedContactsSubject.value.orEmpty().toggle(contact.id))
    }

    /**
     * A fully selected group is unselected as a whole; otherwise all its contacts get selected.
     */
    private fun onGroupSelectClicked(data: ChatRoomInviteContactRow.ContactGroup.Data) {
        // Removing takes the group's selectable ids out even if they were picked under another
        // group; e.g. a selection of {1, 2, 3} minus group ids [2, 3] leaves {1}.
        val selected = selectedContactsSubject.value.orEmpty()
        selectedContactsSubject.onNext(if (data.isAllSelected) selected - data.selectableContacts else selected + data.selectableContacts)
    }

    /**
     * Only the collapsed set changes; createRows then rebuilds the list with or without the
     * group's contact rows.
     */
    private fun onGroupToggleClicked(group: ChatContactGroup) {
        collapsedGroupsSubject.onNext(collapsedGroupsSubject.value.orEmpty().toggle(group.id))
    }

    /**
     * createGroupRow works only from its arguments; the view model is passed in just to bind the
     * group's click handlers.
     */
    companion object {
        /**
         * The group row for the selected [members]: its selectable contacts are the group's
         * contacts in the cache that can be invited to rooms, on the room's [chatService] when
         * there is a room, and are not yet [existingMembers]. [includeMembers] is whether the
         * group's contact rows are listed under it (the group is expanded).
         */
        @JvmStatic
        fun createGroupRow(
                contactGroup: ChatContactGroup,
                includeMembers: Boolean,
                viewModel: ChatRoomInviteViewModel,
                contactCache: ChatContactCache,
                existingMembers: Set<ChatContact.Id>,
                chatService: ChatService?,
                members: Set<ChatContact.Id>
        ): ChatRoomInviteContactRow.ContactGroup.Data {
            // Ids missing from the cache are dropped, and unlike createRows the search query is
            // not applied, so the count and select-all cover the whole group; e.g. a group of 5
            // with 1 existing member and 1 on another service has 3 selectable.
            val selectableContacts = contactGroup.contactIds
                    .mapNotNull { contactCache.getContact(it) }
                    .filter { it.canInviteToChatRooms && it.id !in existingMembers && (chatService == null || it.service == chatService) }
                    .map { it.id }
            // selectedCount counts only selectable ids in the selection, and the second argument
            // receives !includeMembers; e.g. 3 selectable with 2 of them selected gives 2, and a
            // selected contact outside the group doesn't count.
            return ChatRoomInviteContactRow.ContactGroup.Data(
                    contactGroup,
                    !includeMembers,
                    selectableContacts.count { it in members },
                    selectableContacts,
                    viewModel::onGroupSelectClicked,
                    viewModel::onGroupToggleClicked)
        }
    }
}
