/*
 * Drives a blast screen where the user picks contacts, chat rooms and contact groups and sends one
 * message to all of them. Selection, search text, expanded groups and the busy flag live in
 * BehaviorSubjects. The state and rows LiveData combine these subjects with the chat caches
 * through RxJava and rebuild on each emission. The row list reacts only to caches, groups, the
 * nickname flag, expansion and search, while each row's own LiveData reacts to selection, so
 * ticking a box updates one row rather than the list. Click callbacks passed into row Data write
 * back to the subjects, and sendBlast prunes the selection against the current caches before
 * calling ChatManager.
 */
package com.miletra.icemobile.chatui.presentation.blast

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.displayName
import com.miletra.icemobile.chatui.util.extensions.letterGroup
import com.miletra.icemobile.chatui.util.extensions.initialLetter
import com.miletra.icemobile.chatui.util.extensions.matchesRoom
import com.miletra.icemobile.chatui.util.extensions.matchesContact
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Either
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Function6
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject

/**
 * A contact is listed and sent to only if messages can be sent to it and it is not pending.
 */
private fun isContactAllowed(contact: ChatContact) = when {
    !contact.canSendMessagesTo -> false
    contact.isPending -> false
    else -> true
}

/**
 * A group is dropped when it is marked hidden in the BLASTER widget.
 */
private fun isGroupAllowed(group: ChatContactGroup) = when {
    group.hiddenInWidgets.contains(ChatContactGroup.HiddenInWidget.BLASTER) -> false
    else -> true
}

/**
 * The when is an expression over the status, so it must cover every status; a new status will not
 * compile until it is placed in one of the branches.
 */
private fun isRoomAllowed(room: ChatRoom) = when (room.status) {
    ChatRoom.Status.ACTIVE,
    ChatRoom.Status.INACTIVE -> true
    ChatRoom.Status.INVITED,
    ChatRoom.Status.REMOVED -> false
}

/**
 * Gives the key used to merge and sort contacts and rooms: the contact's name (nickname-aware) or
 * the room's name, uppercased in the default locale. Letter and group rows yield an empty string.
 */
private fun uppercaseBlastRowName(row: BlastRow, displayNicknames: Boolean): String {
    val name: String = when (row) {
        is BlastRow.Contact -> row.id.contactName(displayNicknames)
        is BlastRow.Room -> row.chatRoom.name
        else -> ""
    }

    return name.uppercase(Locale.getDefault())
}

internal fun blastRowLetter(row: BlastRow, displayNicknames: Boolean): String {
    return uppercaseBlastRowName(row, displayNicknames)
}

/**
 * Public wrappers, so the same eligibility rules filter rows, group counts, shortcut loading and
 * the final send list.
 */
fun ChatContact.isAllowedAsBlastRow() = isContactAllowed(this)

fun ChatContactGroup.isAllowedAsBlastRow() = isGroupAllowed(this)

fun ChatRoom.isAllowedAsBlastRow() = isRoomAllowed(this)

class BlastViewModel @Inject constructor(private val chatManager: ChatManager,
                                         private val chatDisplayData: ChatDisplayData,
                                         private val preferences: BlastPreferences,
                                         @SchedulerName(SchedulerType.ui) private val processingScheduler: Scheduler): BaseViewModel()
{
    // Ids of the groups the user has expanded; the set starts empty, so every group begins
    // collapsed.
    private val expandedGroups = BehaviorSubject.createDefault(emptySet<ChatContactGroup.Id>())

    private val searchStringSubject = BehaviorSubject.createDefault("")
    // Selected contacts and rooms are kept in separate sets; both start empty, so the value reads
    // below return early only when a subject holds no value.
    private val selectedContactsSubject = BehaviorSubject.createDefault(emptySet<ChatContact.Id>())
    private val selectedChatRoomsSubject = BehaviorSubject.createDefault(emptySet<ChatRoom.Id>())
    private val isMakingRequestSubject = BehaviorSubject.createDefault(false)

    // combineLatest emits nothing until all three sources have emitted, so no state appears before
    // user info with a non-null payload arrives; flatMapIterable turns a null getUserInfo into no
    // emission. The third source becomes BlastState.sendMessageEnabled and is true once either set
    // is non-empty. LATEST drops intermediate states if the LiveData side lags.
    val state: LiveData<BlastState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            isMakingRequestSubject,
            chatManager.userInfo()
                .flatMapIterable { item -> item.getUserInfo()?.let { listOf(it) } ?: emptyList() }
                .map { it.shortcutPreferences to it.shortcuts }
                .distinctUntilChanged(),
            Observables.combineLatest(selectedContactsSubject, selectedChatRoomsSubject) { contacts, chatRooms ->
                contacts.isNotEmpty() || chatRooms.isNotEmpty()
            }.subscribeOn(processingScheduler).observeOn(processingScheduler).distinctUntilChanged()
        ) { isMakingRequest, (shortcutPreferences, shortcuts), atLeastOneThingChecked ->
            BlastState(isMakingRequest, shortcutPreferences, shortcuts, atLeastOneThingChecked)
        }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    // switchMap drops the previous group subscription when the preference flips; turning it off
    // yields an empty list, which sends createRows into its alphabetical branch.
    private val groupsPublisher: Observable<List<ChatContactGroup>> =
        preferences.showGroupsObservable.switchMap { showGroups ->
            when (showGroups) {
                true -> chatManager.contactGroups().map { it.allContactGroups }
                false -> Observable.just(emptyList<ChatContactGroup>())
            }
        }

    // An emission from any of these six sources rebuilds the whole list and every row's LiveData.
    // The selection subjects are not among the sources, so selection changes reach only the
    // per-row Data.
    val rows: LiveData<List<BlastRow>> = LiveDataReactiveStreams.fromPublisher(
        Observable.combineLatest(
            chatManager.contacts(),
            chatManager.chatRooms(),
            groupsPublisher,
            chatDisplayData.observeFlag(),
            expandedGroups,
            searchStringSubject,
            Function6<ChatContactCache, ChatRoomCache, List<ChatContactGroup>, Boolean, Set<ChatContactGroup.Id>, String, List<BlastRow>> {
                // The lambda's parameter order differs from createRows, which takes expandedGroups
                // before displayNicknames, so the call swaps them back.
                contactsCache, chatRoomCache, groups, displayNicknames, expandedGroups, searchString ->
                createRows(contactsCache, chatRoomCache, groups, expandedGroups, displayNicknames, searchString)
            })
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    val isShowingGroups: Boolean get() = preferences.showGroups

    // Chooses one of three layouts: a flat merged list while searching, group headers when groups
    // are shown and present, and otherwise rows sectioned by letter.
    private fun createRows(contactsCache: ChatContactCache,
                           chatRoomCache: ChatRoomCache,
                           groups: List<ChatContactGroup>,
                           expandedGroups: Set<ChatContactGroup.Id>,
                           displayNicknames: Boolean,
                           searchString: String): List<BlastRow> {
        // Searching ignores groups and expansion; every allowed contact and room that matches is
        // listed, with no headers.
        return if (searchString.isNotBlank()) {
            constructSortedRows(
                contactsCache.allContacts.filter { it.isAllowedAsBlastRow() && it.matchesContact(searchString) }.map { it.id },
                contactsCache,
                displayNicknames,
                chatRoomCache.allRooms.filter { it.isAllowedAsBlastRow() && it.matchesRoom(searchString) }.map { it.id },
                chatRoomCache,
                searchString
            )
        } else if (groups.isNotEmpty()) {
            // Groups with no members, recent contacts or rooms are skipped; if every group is
            // filtered out, the result is an empty list rather than the alphabetical one.
            groups.filter { it.isAllowedAsBlastRow() && (it.contactIds.isNotEmpty() || it.recentContacts.isNotEmpty() || it.chatRoomIds.isNotEmpty()) }
                  .flatMap { group ->
                      val isCollapsed = !expandedGroups.contains(group.id)
                      // Each header gets its own selection stream. With allowed contacts A and B,
                      // room R, and selections {A} and {R}, selectedCount is 2 out of 3
                      // selectable.
                      val groupRow = BlastRow.ContactGroup(group.id, LiveDataReactiveStreams.fromPublisher(
                          Observables.combineLatest(selectedContactsSubject, selectedChatRoomsSubject) { selectedContacts, selectedChatRooms ->
                              val contactIds = (group.contactIds + group.recentContacts.map { it.contactId }).filter { id ->
                                  val contact = contactsCache.getContact(id)
                                  contact != null && contact.isAllowedAsBlastRow()
                              }
                              val chatRoomIds = group.chatRoomIds.filter { id ->
                                  val chatRoom = chatRoomCache.getRoom(id)
                                  chatRoom != null && chatRoom.isAllowedAsBlastRow()
                              }
                              // Only allowed ids found in the caches count, so a selected id that
                              // became pending or vanished no longer raises the count.
                              val selectedCount = contactIds.count { selectedContacts.contains(it) } +
                                      chatRoomIds.count { selectedChatRooms.contains(it) }
                              BlastRow.ContactGroup.Data(group, isCollapsed, selectedCount, contactIds, chatRoomIds,
                                                         ::onGroupRowSelected, ::onGroupRowToggled)
                          }.subscribeOn(processingScheduler)
                           .observeOn(processingScheduler)
                           .toFlowable(BackpressureStrategy.LATEST)
                      ))
                      // A collapsed group shows only its header; when expanded, its members follow
                      // in merged name order.
                      val groupRows: List<BlastRow> = if (isCollapsed) {
                          listOf(groupRow)
                      } else {
                          // Recent contacts are appended to the members; constructSortedRows drops
                          // ids that are missing from the caches or not allowed.
                          listOf(groupRow) + constructSortedRows(group.contactIds + group.recentContacts.map { it.contactId },
                                                                 contactsCache,
                                                                 displayNicknames,
                                                                 group.chatRoomIds,
                                                                 chatRoomCache,
                                                                 searchString)
                      }
                      groupRows
                  }
        } else {
            // With no search and no groups, every contact and room goes through; eligibility is
            // filtered inside constructContactRows and constructChatRoomRows.
            constructAlphabeticalRows(contactsCache.allContacts.map { it.id },
                                      contactsCache,
                                      displayNicknames,
                                      chatRoomCache.allRooms.map { it.id },
                                      chatRoomCache,
                                      searchString)
        }
    }

    // Builds contact rows and room rows, each already sorted by uppercased name, then merges them
    // into one ordered list.
    private fun constructSortedRows(contactIds: List<ChatContact.Id>,
                                    contactsCache: ChatContactCache,
                                    displayNicknames: Boolean,
                                    chatRoomIds: List<ChatRoom.Id>,
                                    chatRoomCache: ChatRoomCache,
                                    searchString: String): List<BlastRow> {
        val contactRows = constructContactRows(contactIds, contactsCache, displayNicknames, searchString)
        val chatRoomRows = constructChatRoomRows(chatRoomIds, chatRoomCache, searchString)
        var contactIndex = 0
        var chatRoomIndex = 0

        // Merges the two sorted lists by taking whichever next row sorts first.
        fun nextRow(): BlastRow {
            val contactRow = contactRows.getOrNull(contactIndex)
            val chatRoomRow = chatRoomRows.getOrNull(chatRoomIndex)
            return if (contactRow == null) {
                // Reached only while one index is still in range, so once the contacts are used up
                // a room row must exist.
                chatRoomRow!!
            } else if (chatRoomRow == null || blastRowLetter(contactRow, displayNicknames) < blastRowLetter(chatRoomRow, displayNicknames)) {
                // The comparison is strict, so on equal keys, such as contact ANNA and room ANNA,
                // the room row is taken first.
                contactRow
            } else {
                chatRoomRow
            }
        }

        val rows = mutableListOf<BlastRow>()
        while (contactIndex < contactRows.size || chatRoomIndex < chatRoomRows.size) {
            val row = nextRow()
            // Advancing the index of whichever list the row came from keeps the loop moving; every
            // merged row is either a Contact or a Room.
            if (row is BlastRow.Contact) {
                contactIndex++
            } else if (row is BlastRow.Room) {
                chatRoomIndex++
            }
            rows.add(row)
        }
        return rows
    }

    // Groups rows under a header character and orders headers by character code, so keys B, #, A
    // come out as A, B, #. Within a section, contacts and rooms are interleaved by uppercased
    // name.
    private fun constructAlphabeticalRows(contactIds: List<ChatContact.Id>,
                                          contactsCache: ChatContactCache,
                                          displayNicknames: Boolean,
                                          chatRoomIds: List<ChatRoom.Id>,
                                          chatRoomCache: ChatRoomCache,
                                          searchString: String): List<BlastRow> {
        val contactRows: List<Either<BlastRow.Contact, BlastRow.Room>> =
            constructContactRows(contactIds, contactsCache, displayNicknames, searchString).map { Either.Left(it) }
        val chatRoomRows: List<Either<BlastRow.Contact, BlastRow.Room>> =
            constructChatRoomRows(chatRoomIds, chatRoomCache, searchString).map { Either.Right(it) }
        // Contacts key on initialLetter (nickname-aware) and rooms on letterGroup, so a contact
        // and a room share a section only when these return the same character.
        val rowsByLetter = (contactRows + chatRoomRows).groupBy { row ->
            when (row) {
                is Either.Left -> row.value.id.initialLetter(displayNicknames)
                is Either.Right -> row.value.chatRoom.letterGroup()
            }
        }
        // '#' sorts after every letter
        return rowsByLetter.keys
            .sortedBy { letter -> if (letter == '#') 10000 else letter.code }
            .flatMap { letter ->
                listOf(BlastRow.Letter(letter)) + (rowsByLetter[letter] ?: emptyList())
                    .sortedBy { blastRowLetter(it.left ?: it.right!!, displayNicknames) }
                    .map { row ->
                        when (row) {
                            is Either.Left -> row.value
                            is Either.Right -> row.value
                        }
                    }
            }
    }

    // Room ids missing from the cache or not allowed are dropped. The rest are sorted by
    // uppercased name, and each gets a LiveData that re-emits when the room changes in chatRooms()
    // or its selection flips.
    private fun constructChatRoomRows(chatRoomIds: List<ChatRoom.Id>,
                                      chatRoomCache: ChatRoomCache,
                                      searchString: String): List<BlastRow.Room> {
        return chatRoomIds.mapNotNull { chatRoomCache.getRoom(it) }
                          .filter { it.isAllowedAsBlastRow() }
                          .sortedBy { it.name.uppercase(Locale.getDefault()) }
                          .map { chatRoom ->
                              val chatRoomId = chatRoom.id
                              // flatMapIterable skips cache emissions where the room is gone, so
                              // the row keeps its last Data.
                              BlastRow.Room(chatRoom, LiveDataReactiveStreams.fromPublisher(
                                  Observables.combineLatest(
                                      chatManager.chatRooms().flatMapIterable { item ->
                                          item.getRoom(chatRoomId)?.let { listOf(it) } ?: emptyList()
                                      },
                                      selectedChatRoomsSubject.map { selectedChatRooms -> selectedChatRooms.contains(chatRoomId) }
                                                              .distinctUntilChanged()
                                  ) { room, isSelected ->
                                      BlastRow.Room.Data(room, isSelected, searchString, ::onRoomRowToggled)
                                  }.subscribeOn(processingScheduler)
                                   .observeOn(processingScheduler)
                                   .toFlowable(BackpressureStrategy.LATEST)
                              ))
                          }
    }

    // Mirrors constructChatRoomRows for contacts: it sorts on the nickname-aware name and pairs
    // display data from ChatDisplayData with the contact's selected flag.
    private fun constructContactRows(contactIds: List<ChatContact.Id>,
                                     contactsCache: ChatContactCache,
                                     displayNicknames: Boolean,
                                     searchString: String): List<BlastRow.Contact> {
        return contactIds.mapNotNull { contactsCache.getContact(it) }
                         .filter { it.isAllowedAsBlastRow() }
                         .sortedBy { it.contactName(displayNicknames).uppercase(Locale.getDefault()) }
                         .map { contact ->
                             val contactId = contact.id
                             // distinctUntilChanged on the selected flag means a change to another
                             // contact's selection does not re-emit this row.
                             BlastRow.Contact(contact, LiveDataReactiveStreams.fromPublisher(
                                 Observables.combineLatest(
                                     chatDisplayData.observeContact(contactId),
                                     selectedContactsSubject.map { selectedContacts -> selectedContacts.contains(contactId) }
                                                            .distinctUntilChanged()
                                 ) { display, isSelected ->
                                     BlastRow.Contact.Data(display, isSelected, searchString, ::onContactRowToggled)
                                 }.subscribeOn(processingScheduler)
                                  .observeOn(processingScheduler)
                                  .toFlowable(BackpressureStrategy.LATEST)
                             ))
                         }
    }

    // Records the tap, then applies the framework toggle extension to this contact's id in the
    // selected set.
    private fun onContactRowToggled(contact: ChatContact) {
        val selectedContacts = selectedContactsSubject.value ?: return
        UserTracker.trackRowSelected("Contact", contact.id.toString())
        selectedContactsSubject.onNext(selectedContacts.toggle(contact.id))
    }

    // Acts on the group as a whole. When all selectable members are selected it removes them,
    // otherwise it adds them, judged by the Data snapshot at click time; for example, 1 of 3
    // selected becomes 3 of 3, and a second tap clears all 3.
    private fun onGroupRowSelected(group: BlastRow.ContactGroup.Data) {
        val selectedContacts = selectedContactsSubject.value ?: return
        val selectedChatRooms = selectedChatRoomsSubject.value ?: return
        selectedContactsSubject.onNext(if (group.isAllSelected()) selectedContacts - group.selectableContacts else selectedContacts + group.selectableContacts)
        selectedChatRoomsSubject.onNext(if (group.isAllSelected()) selectedChatRooms - group.selectableChatRooms else selectedChatRooms + group.selectableChatRooms)
    }

    // The change flows into rows and rebuilds the list with the group's members shown or hidden.
    private fun onGroupRowToggled(group: ChatContactGroup) {
        val currentExpandedGroups = expandedGroups.value ?: return
        UserTracker.trackRowSelected("Group", group.id.toString())
        expandedGroups.onNext(currentExpandedGroups.toggle(group.id))
    }

    // Works like contact toggling, but on the room selection set.
    private fun onRoomRowToggled(chatRoom: ChatRoom) {
        val selectedChatRooms = selectedChatRoomsSubject.value ?: return
        UserTracker.trackRowSelected("Chat Room", chatRoom.id.toString())
        selectedChatRoomsSubject.onNext(selectedChatRooms.toggle(chatRoom.id))
    }

    // Replaces the selection, rather than extending it, with everything in the current row list. A
    // group header contributes all its selectable members even when collapsed, but only once its
    // own LiveData holds a value. Letter rows add nothing, and if no rows have been delivered yet
    // the method returns without changes.
    fun selectAllVisible() {
        val currentRows = rows.value ?: return
        val contactIds = LinkedHashSet<ChatContact.Id>()
        val chatRoomIds = LinkedHashSet<ChatRoom.Id>()
        for (row in currentRows) {
            when (row) {
                is BlastRow.ContactGroup -> {
                    val data = row.data.value
                    if (data != null) {
                        contactIds.addAll(data.selectableContacts)
                        chatRoomIds.addAll(data.selectableChatRooms)
                    }
                }
                is BlastRow.Contact -> contactIds.add(row.id.id)
                is BlastRow.Room -> chatRoomIds.add(row.chatRoom.id)
                is BlastRow.Letter -> Unit
            }
        }
        selectedContactsSubject.onNext(contactIds)
        selectedChatRoomsSubject.onNext(chatRoomIds)
    }

    // Sends only to selected ids that are still allowed in the latest caches, and writes that
    // pruned selection back so the screen matches what is sent; for example, if A and B are
    // selected and B is now pending, only A is sent to. blockingFirst blocks the calling thread
    // until each cache has emitted.
    fun sendBlast(message: String) {
        val contactIds = selectedContactsSubject.value ?: return
        val roomIds = selectedChatRoomsSubject.value ?: return
        val activeContactIds = chatManager.contacts().blockingFirst().allContacts.filter { it.isAllowedAsBlastRow() }.map { it.id }.toSet()
        val activeRoomIds = chatManager.chatRooms().blockingFirst().allRooms.filter { it.isAllowedAsBlastRow() }.map { it.id }.toSet()
        val finalContactIds = contactIds.filter { activeContactIds.contains(it) }
        val finalRoomIds = roomIds.filter { activeRoomIds.contains(it) }

        selectedContactsSubject.onNext(finalContactIds.toSet())
        selectedChatRoomsSubject.onNext(finalRoomIds.toSet())

        UserTracker.trackAction("Send")

        // With nothing left after pruning, no request is made and the busy flag is left unchanged.
        if (finalContactIds.isEmpty() && finalRoomIds.isEmpty()) {
            IceLog.infoUntagged("Not sending a blast as there were no valid contacts or chat rooms selected.")
        } else {
            // The busy flag reaches BlastState as isMakingRequest.
            isMakingRequestSubject.onNext(true)
            // The busy flag is cleared on a success emission or on an error.
            disposables.add(chatManager.sendBlast(message, finalContactIds, finalRoomIds).subscribe({ _ ->
                isMakingRequestSubject.onNext(false)
            }, { _ ->
                isMakingRequestSubject.onNext(false)
            }))
        }
    }

    // Hands the shortcut straight to ChatManager; selection and busy state are not touched.
    fun sendShortcut(blast: ChatShortcut.Blast) {
        chatManager.sendShortcut(blast)
    }

    // New text rebuilds rows; blank text switches back to the group or letter layout.
    fun setSearchString(search: String) {
        searchStringSubject.onNext(search)
    }

    fun setDisplayNicknames(value: Boolean) {
        preferences.showGroups = value
    }

    // Empties both sets, which also makes sendMessageEnabled false in state.
    fun clearSelection() {
        selectedContactsSubject.onNext(emptySet())
        selectedChatRoomsSubject.onNext(emptySet())
    }

    // Finds the shortcut by id in user info, takes the first match and loads it only if its kind
    // is BLAST.
    fun loadShortcutById(shortcutId: ChatShortcut.Id) {
        disposables.add(chatManager.userInfo().subscribeOn(processingScheduler)
                                            .observeOn(processingScheduler)
                                            .flatMapIterable { item -> item.getUserInfo()?.shortcuts?.let { listOf(it) } ?: emptyList() }
                                            .flatMapIterable { shortcuts ->
                                                shortcuts.find { it.id == shortcutId }?.let { listOf(it) } ?: emptyList()
                                            }
                                            .take(1)
                                            .subscribe { shortcut ->
                                                val kind = shortcut.kind
                                                if (kind is ChatShortcut.Kind.BLAST) {
                                                    loadShortcut(kind.value)
                                                }
                                            })
    }

    // Replaces the selection. Contacts become the allowed members of the shortcut's groups plus
    // its own contact ids, and rooms become its room ids; for example, a group with allowed X and
    // pending Y plus shortcut contacts {Z} selects {X, Z}. Only group.contactIds are read, not
    // recent contacts.
    fun loadShortcut(shortcut: ChatShortcut.Blast) {
        IceLog.infoUntagged("Loading shortcut into blast")
        val groupIds = shortcut.groupIds.toSet()
        // take(1) makes this a one-shot read once both the group cache and the contact cache have
        // emitted.
        val contactIdsFromGroupsObservable: Observable<Set<ChatContact.Id>> = if (groupIds.isNotEmpty()) {
            Observables.combineLatest(
                chatManager.contactGroups().map { cache -> cache.allContactGroups.filter { groupIds.contains(it.id) } },
                chatManager.contacts()
            ) { groups, cache ->
                groups.flatMap { group ->
                    group.contactIds.filter { id ->
                        val contact = cache.getContact(id)
                        contact != null && contact.isAllowedAsBlastRow()
                    }
                }.toSet()
            }.take(1)
        } else {
            Observable.just(emptySet())
        }
        disposables.add(contactIdsFromGroupsObservable.subscribeOn(processingScheduler)
                                                      .observeOn(processingScheduler)
                                                      .subscribe { contactIdsFromGroups ->
                                                          selectedContactsSubject.onNext(contactIdsFromGroups + shortcut.contactIds.toSet())
                                                          // Shortcut contact and room ids are not filtered
                                                          // here; sendBlast prunes them before sending.
                                                          selectedChatRoomsSubject.onNext(shortcut.roomIds.toSet())
                                                      })
    }
}
