/*
 * Builds the row list for a message-search filter screen, where the user picks contacts, chat
 * rooms, contact groups and three "all messages" switches. One combineLatest over the search text,
 * the contact and room caches, the group list, the collapsed-group set and the nickname flag
 * rebuilds the whole list whenever any of them emits. Each row carries its own LiveData fed by the
 * shared, replayed `searchFilters` stream, so a selection change updates the rows without a
 * rebuild. Row callbacks save new filters to `messageSearchPreferences`, which feeds
 * `searchFilters` again. Collapse toggles go through `collapsedGroupsSubject` and so trigger a
 * full rebuild.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.extensions.isActiveOrInactive
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchPreferences
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.initialLetter
import com.miletra.icemobile.chatui.util.extensions.letterGroup
import com.miletra.icemobile.chatui.util.extensions.matchesContact
import com.miletra.icemobile.chatui.util.extensions.matchesRoom
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.utils.Either
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function6
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class MessageSearchContactsFilterViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val messageSearchPreferences: MessageSearchPreferences,
    private val filterScreenPreferences: MessageSearchContactsFilterPreferences,
    @SchedulerName(type = SchedulerType.computation)
    private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Seeded with an empty string so combineLatest can emit at once with a blank search, which
     * shows the special rows.
     */
    private val searchSubject = BehaviorSubject.createDefault("")

    fun setSearchString(search: String) {
        searchSubject.onNext(search)
    }

    /**
     * Only writes the preference; the state stream reacts through
     * `filterScreenPreferences.showGroupsChanges`, not through this call.
     */
    fun setGroupListShown(value: Boolean) {
        filterScreenPreferences.showGroups = value
    }

    val isGroupListShown get() = filterScreenPreferences.showGroups

    /**
     * Starts empty, so every group begins expanded. It is a BehaviorSubject so `onGroupRowToggled`
     * can read the current set before emitting the next one.
     */
    private val collapsedGroupsSubject = BehaviorSubject.createDefault<Set<ChatContactGroup.Id>>(setOf())

    /**
     * replay(1) with refCount lets the many per-row streams share one upstream subscription, and
     * gives a newly created row the latest filters straight away. The upstream is dropped once the
     * last row unsubscribes.
     */
    private val searchFilters = messageSearchPreferences
        .observeFilters()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .replay(1)
        .refCount()

    /**
     * combineLatest emits nothing until every source has emitted at least once. LATEST
     * backpressure keeps only the newest state if the observer falls behind. switchMap drops the
     * previous group subscription when show-groups flips.
     */
    val state: LiveData<MessageSearchContactsFilterState> = LiveDataReactiveStreams.fromPublisher(
        Observable.combineLatest(
            searchSubject.subscribeOn(processingScheduler).observeOn(processingScheduler),
            chatManager.contacts().subscribeOn(processingScheduler).observeOn(processingScheduler),
            chatManager.chatRooms().subscribeOn(processingScheduler).observeOn(processingScheduler),
            filterScreenPreferences.showGroupsChanges
                .switchMap { resolveContactGroups(this, it) }
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            collapsedGroupsSubject.subscribeOn(processingScheduler).observeOn(processingScheduler),
            chatDisplayData.observeFlag(),
            Function6 { searchString, contactsCache, chatRoomsCache, groups, collapsedGroups, displayNicknames ->
                MessageSearchContactsFilterState(
                    createRows(searchString, contactsCache, chatRoomsCache,
                        groups, collapsedGroups, displayNicknames)
                )
            }
        ).toFlowable(BackpressureStrategy.LATEST)
    )

    private fun createRows(
        searchString: String,
        contactsCache: ChatContactCache,
        chatRoomsCache: ChatRoomCache,
        groups: List<ChatContactGroup>,
        collapsedGroups: Set<ChatContactGroup.Id>,
        displayNicknames: Boolean
    ): List<MessageSearchContactsFilterRow> {
        // The three special rows appear only for a blank search. They are created afresh, with new
        // LiveData, on every rebuild.
        val specialRows = if (searchString.isBlank())
            listOf(
                MessageSearchContactsFilterRow.SpecialFilter(
                    "__ALL_CHAT_ROOMS__",
                    LiveDataReactiveStreams.fromPublisher(searchFilters
                        .map { createAllChatRoomsFilter(this, it) }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
                    )
                ),
                MessageSearchContactsFilterRow.SpecialFilter(
                    "__ALL_DESK_MESSAGES__",
                    LiveDataReactiveStreams.fromPublisher(searchFilters
                        .map { createAllDeskMessagesFilter(this, it) }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
                    )
                ),
                MessageSearchContactsFilterRow.SpecialFilter(
                    "__ALL_PRIVATE_MESSAGES__",
                    LiveDataReactiveStreams.fromPublisher(searchFilters
                        .map { createAllPrivateMessagesFilter(this, it) }
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .toFlowable(BackpressureStrategy.LATEST)
                    )
                )
            )
        else emptyList()

        // The first branch that applies wins: a non-blank search gives a flat list of matches,
        // more than one group gives group sections, and anything else gives alphabetical letter
        // sections. A single group, or the empty list produced when groups are hidden, falls
        // through to letter sections.
        val nonSpecialRows = if (searchString.isNotBlank()) {
            val contactIds = contactsCache.allContacts
                .filter { it.matchesContact(searchString) }
                .map { it.id }
            // Removed and invited rooms are excluded here. `constructContactAndChatRoomRows` then
            // also keeps only rooms that are active or inactive.
            val chatRoomIds = chatRoomsCache.allRooms
                .filter { it.status != ChatRoom.Status.REMOVED
                        && it.status != ChatRoom.Status.INVITED
                        && it.matchesRoom(searchString) }
                .map { it.id }
            constructContactAndChatRoomRows(
                searchString, chatRoomIds, contactIds, contactsCache, chatRoomsCache, displayNicknames)
        } else if (groups.size > 1)
            // A group is kept if it has any contact, or at least one room that is active or
            // inactive. A room id missing from the cache counts as false.
            groups.filter { it.contactIds.isNotEmpty()
                    || it.chatRoomIds.any { id -> chatRoomsCache.getRoom(id)?.isActiveOrInactive() ?: false } }
                .flatMap { group ->
                    val isCollapsed = collapsedGroups.contains(group.id)
                    // The group header always comes first. Member rows follow only when the group
                    // is expanded. `isCollapsed` is captured per rebuild, and toggling it rebuilds
                    // the list through `collapsedGroupsSubject`.
                    listOf(
                        MessageSearchContactsFilterRow.ContactGroup(
                            group.id,
                            LiveDataReactiveStreams.fromPublisher(searchFilters
                                .map { createGroupRowData(group, searchString, isCollapsed, this, it) }
                                .subscribeOn(processingScheduler)
                                .observeOn(processingScheduler)
                                .toFlowable(BackpressureStrategy.LATEST)
                            )
                        )
                    ) + (if (isCollapsed) emptyList() else
                        constructContactAndChatRoomRows(
                            searchString,
                            group.chatRoomIds, group.contactIds,
                            contactsCache, chatRoomsCache,
                            displayNicknames
                        ))
                }
        else {
            // Rooms are wrapped as Right and contacts as Left, so both kinds can share one grouped
            // and sorted list.
            val items = chatRoomsCache.allRooms.filter { it.isActiveOrInactive() }.map { Either.right(it) } +
                    contactsCache.allContacts.map { Either.left(it) }

            // The section key for a contact is its initial letter, which depends on the nickname
            // flag; for a room it is `letterGroup()`. The keys are then ordered by character code,
            // with '#' mapped to 10000 so it sorts last: keys 'B', '#', 'A' become A (65), B (66),
            // # (10000).
            items.groupBy {
                when (it) {
                    is Either.Left -> it.value.initialLetter(displayNicknames)
                    is Either.Right -> it.value.letterGroup()
                }
            }
                .let { groups ->
                    groups.keys
                        // '#' goes after all other letters
                        .sortedBy { if (it == '#') 10000 else it.toInt() }
                        .flatMap { letter ->
                            val letterRows = groups[letter]?.sortedBy {
                                // Within a section, contacts sort by their display name and rooms
                                // by `name`, interleaved in one order.
                                when (it) {
                                    is Either.Left -> it.value.contactName(displayNicknames)
                                    is Either.Right -> it.value.name
                                }
                            }?.map {
                                when (it) {
                                    is Either.Left ->
                                        constructContactRow(it.value.id, searchString)
                                    is Either.Right -> constructChatRoomRow(it.value, searchString)
                                }
                            } ?: emptyList()
                            // Each section is its letter header followed by that letter's rows.
                            listOf(MessageSearchContactsFilterRow.Letter(letter)) + letterRows
                        }
                }
        }

        // `specialRows` is empty unless the search is blank, so the special filters appear only
        // above an unfiltered list.
        return specialRows + nonSpecialRows
    }

    private fun constructContactAndChatRoomRows(
        searchString: String,
        chatRoomIds: List<ChatRoom.Id>,
        contactIds: List<ChatContact.Id>,
        contactsCache: ChatContactCache,
        chatRoomsCache: ChatRoomCache,
        displayNicknames: Boolean
    ): List<MessageSearchContactsFilterRow> {
        // Ids not found in the cache are dropped, and rooms must also be active or inactive. Rooms
        // come before contacts, and each kind is sorted separately.
        val chatRoomRows = chatRoomIds.asSequence()
            .map { chatRoomsCache.getRoom(it) }
            .filterNotNull()
            .filter { it.isActiveOrInactive() }
            .sortedBy { it.name }
            .map { constructChatRoomRow(it, searchString) }
            .toList()
        // Sorting uses the same nickname-aware name that the letter sections use, so ordering
        // matches what the row displays.
        val contactRows = contactIds.asSequence()
            .map { contactsCache.getContact(it) }
            .filterNotNull()
            .sortedBy { it.contactName(displayNicknames) }
            .map {
                constructContactRow(it.id, searchString)
            }
            .toList()
        return chatRoomRows + contactRows
    }

    private fun constructContactRow(
        contactId: ChatContact.Id,
        searchString: String
    ): MessageSearchContactsFilterRow.Contact {
        // The row's display data comes from its own stream, so a name or presence change updates
        // this row alone.
        val display = chatDisplayData.observeContact(contactId)

        // distinctUntilChanged means this row re-emits only when its own contact flips in or out
        // of the filters, not on every filter save.
        val selected = searchFilters
            .map { isContactEnabled(contactId, it) }
            .distinctUntilChanged()

        // The Data carries `onContactRowToggled` as its tap callback, so a tap writes straight
        // back to preferences.
        val data = LiveDataReactiveStreams.fromPublisher(
            Observable.combineLatest(display, selected,
                BiFunction { data, isSelected ->
                    MessageSearchContactsFilterRow.Contact.Data(
                        data, searchString, isSelected, ::onContactRowToggled)
                })
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .toFlowable(BackpressureStrategy.LATEST)
        )

        return MessageSearchContactsFilterRow.Contact(contactId, data)
    }

    private fun constructChatRoomRow(
        chatRoom: ChatRoom,
        searchString: String
    ): MessageSearchContactsFilterRow.Room {
        // The `ChatRoom` instance captured here is frozen until the next list rebuild; only
        // selection changes re-emit the row.
        val chatRoomId = chatRoom.id

        val selected = searchFilters
            .map { isChatRoomEnabled(chatRoomId, it) }
            .distinctUntilChanged()

        val data = LiveDataReactiveStreams.fromPublisher(
            selected
                .map { createChatRoomRowData(chatRoom, searchString, this, it) }
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .toFlowable(BackpressureStrategy.LATEST)
        )
        return MessageSearchContactsFilterRow.Room(chatRoomId, data)
    }

    /**
     * Reads the current saved filters and saves a copy with this room's id passed through
     * `toggle`. The saved value flows back through `searchFilters` and updates the row's
     * selection.
     */
    private fun onChatRoomRowToggled(chatRoom: ChatRoom) {
        messageSearchPreferences.apply {
            saveFilters(filters.copy(
                chatRoomIds = filters.chatRoomIds.toggle(chatRoom.id)
            ))
        }
    }

    /**
     * Same write-back path as for rooms, applied to the contact id set.
     */
    private fun onContactRowToggled(contact: ChatContact) {
        messageSearchPreferences.apply {
            saveFilters(filters.copy(
                contactIds = filters.contactIds.toggle(contact.id)
            ))
        }
    }

    /**
     * Acts as select-all or deselect-all. If every contact and room of the group is already in the
     * filters, all of them are removed; otherwise all of them are added. Example: a group with
     * contacts a and b and room r, with filters holding a, b and r, removes all three. If the
     * filters hold only a, the call adds a, b and r.
     */
    private fun onGroupRowSelected(data: MessageSearchContactsFilterRow.ContactGroup.Data) {
        val filters = messageSearchPreferences.filters
        if (filters.contactIds.containsAll(data.group.contactIds) &&
            filters.chatRoomIds.containsAll(data.group.chatRoomIds))
            messageSearchPreferences.apply {
                saveFilters(filters.copy(
                    contactIds = filters.contactIds - data.group.contactIds,
                    chatRoomIds = filters.chatRoomIds - data.group.chatRoomIds
                ))
            }
        else
            messageSearchPreferences.apply {
                saveFilters(filters.copy(
                    contactIds = filters.contactIds + data.group.contactIds,
                    chatRoomIds = filters.chatRoomIds + data.group.chatRoomIds
                ))
            }
    }

    private fun onGroupRowToggled(group: ChatContactGroup) {
        // Returns without change if the subject has no value; it is created with a default, so it
        // normally has one.
        val value = collapsedGroupsSubject.value ?: return
        collapsedGroupsSubject.onNext(value.toggle(group.id))
    }

    companion object {

        /**
         * Membership test used by each room row's selection stream.
         */
        private fun isChatRoomEnabled(
            chatRoomId: ChatRoom.Id,
            messageSearchFilters: MessageSearchEnabledFilters
        ) = chatRoomId in messageSearchFilters.chatRoomIds

        /**
         * Membership test used by each contact row's selection stream.
         */
        private fun isContactEnabled(
            contactId: ChatContact.Id,
            messageSearchFilters: MessageSearchEnabledFilters
        ) = contactId in messageSearchFilters.contactIds

        /**
         * Static so the per-row `map` lambdas build Data from explicit arguments. The callback is
         * bound to the given view model.
         */
        private fun createChatRoomRowData(
            chatRoom: ChatRoom,
            searchString: String,
            viewModel: MessageSearchContactsFilterViewModel,
            isSelected: Boolean
        ): MessageSearchContactsFilterRow.Room.Data =
            MessageSearchContactsFilterRow.Room.Data(
                chatRoom,
                searchString,
                isSelected,
                viewModel::onChatRoomRowToggled
            )

        /**
         * Called again on each filter emission, so the header's selected count stays current
         * without a list rebuild.
         */
        private fun createGroupRowData(
            group: ChatContactGroup,
            searchString: String,
            isCollapsed: Boolean,
            viewModel: MessageSearchContactsFilterViewModel,
            messageSearchFilters: MessageSearchEnabledFilters
        ): MessageSearchContactsFilterRow.ContactGroup.Data =
            group.run {
                // Counts the group's members that are present in the filters. Example: 3 contacts
                // with 2 selected, plus 2 rooms with 1 selected, gives 3.
                val selectedCount = contactIds.count { it in messageSearchFilters.contactIds } +
                        chatRoomIds.count { it in messageSearchFilters.chatRoomIds }
                MessageSearchContactsFilterRow.ContactGroup.Data(
                    group,
                    searchString,
                    isCollapsed,
                    selectedCount,
                    viewModel::onGroupRowSelected,
                    viewModel::onGroupRowToggled
                )
            }

        /**
         * The click handler inverts the flag captured when this Data was made, not the flag read
         * at click time. All other fields are copied from the current saved filters.
         */
        private fun createAllChatRoomsFilter(
            viewModel: MessageSearchContactsFilterViewModel,
            messageFilters: MessageSearchEnabledFilters
        ): MessageSearchContactsFilterRow.SpecialFilter.Data =
            MessageSearchContactsFilterRow.SpecialFilter.Data(
                R.string.message_search_filter_all_chat_rooms,
                messageFilters.allChatRoomMessages
            ) {
                with(viewModel.messageSearchPreferences) {
                    saveFilters(
                        filters.copy(
                            allChatRoomMessages = !messageFilters.allChatRoomMessages
                        )
                    )
                }
            }

        /**
         * Same pattern as the all-chat-rooms filter, applied to the desk-messages flag.
         */
        private fun createAllDeskMessagesFilter(
            viewModel: MessageSearchContactsFilterViewModel,
            messageFilters: MessageSearchEnabledFilters
        ): MessageSearchContactsFilterRow.SpecialFilter.Data =
            MessageSearchContactsFilterRow.SpecialFilter.Data(
                R.string.message_search_filter_all_desk_messages,
                messageFilters.allDeskMessages
            ) {
                with(viewModel.messageSearchPreferences) {
                    saveFilters(
                        filters.copy(
                            allDeskMessages = !messageFilters.allDeskMessages
                        )
                    )
                }
            }

        /**
         * Same pattern as the all-chat-rooms filter, applied to the private-messages flag.
         */
        private fun createAllPrivateMessagesFilter(
            viewModel: MessageSearchContactsFilterViewModel,
            messageFilters: MessageSearchEnabledFilters
        ): MessageSearchContactsFilterRow.SpecialFilter.Data =
            MessageSearchContactsFilterRow.SpecialFilter.Data(
                R.string.message_search_filter_all_private_messages,
                messageFilters.allPrivateMessages
            ) {
                with(viewModel.messageSearchPreferences) {
                    saveFilters(
                        filters.copy(
                            allPrivateMessages = !messageFilters.allPrivateMessages
                        )
                    )
                }
            }

        /**
         * When groups are hidden, this emits one empty list, so combineLatest still gets a value
         * and `createRows` sees zero groups. That makes it choose the letter sections.
         */
        private fun resolveContactGroups(
            viewModel: MessageSearchContactsFilterViewModel,
            showGroups: Boolean
        ): Observable<List<ChatContactGroup>> =
            if (showGroups)
                viewModel.chatManager.contactGroups().map { getGroupList(it) }
            else
                Observable.just(listOf())

        private fun getGroupList(cache: ChatContactGroupCache): List<ChatContactGroup> =
            cache.allContactGroups
    }
}
