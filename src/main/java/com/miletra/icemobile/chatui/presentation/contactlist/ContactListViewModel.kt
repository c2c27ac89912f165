/*
 * Builds the contact list screen's state from the chat caches, the list preferences, the
 * collapsed-group state, the search text and the nickname flag. The five caches are merged and
 * throttled into one shared stream, then combined with the other inputs into a ConstructRowData
 * snapshot on every change. constructRows turns each snapshot into rows in one of three layouts:
 * search results, contact groups, or alphabetical letter sections. Each row carries its own
 * LiveData, cached per id in the maps near the end of the class, so rebuilding the list does not
 * rebuild every row's stream. The list, the option menu flags and the connection-failure signal
 * are merged into one LiveData, and user actions either post one-shot events or call ChatManager.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.caches.ChatContactInvitationCache
import com.miletra.icemobile.chat.caches.ChatContactMessageCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.extensions.handle
import com.miletra.icemobile.chatserver.model.data.extensions.isOnline
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.model.ChatContactInvitationDisplay
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.chatConnectionFailureObservable
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.displayName
import com.miletra.icemobile.chatui.util.extensions.initialLetter
import com.miletra.icemobile.chatui.util.extensions.letterGroup
import com.miletra.icemobile.chatui.util.extensions.matchesContact
import com.miletra.icemobile.chatui.util.extensions.matchesInvitation
import com.miletra.icemobile.chatui.util.extensions.matchesRoom
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.CollapsedGroupsState
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.utils.Either
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ContactListViewModel @Inject constructor(
	private val chatManager: ChatManager,
	private val chatNotificationHandler: ChatNotificationHandler,
	private val chatDisplayData: ChatDisplayData,
	private val preferences: ContactListPreferences,
	private val collapsedGroupsStateHandler: ContactListCollapsedGroupsStateHandler,
	networkStatusManager: NetworkStatusManager,
	@SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

	/**
	 * combineLatest emits only once all five caches have emitted at least once. throttleLatest
	 * then caps list rebuilds at one per 750 ms on processingScheduler while keeping the newest
	 * value. publish().refCount() lets every subscriber share one upstream subscription, which
	 * starts with the first subscriber and ends with the last.
	 */
	private val dataSources: Observable<DataSources> = Observables.combineLatest(
		chatManager.contactGroups(),
		chatManager.contacts(),
		chatManager.chatRooms(),
		chatManager.contactInvitations(),
		chatManager.contactMessages()
	) { cGroup: ChatContactGroupCache, cContacts: ChatContactCache, cRooms: ChatRoomCache, cInvitations: ChatContactInvitationCache, cMessages: ChatContactMessageCache ->
		DataSources(cGroup, cContacts, cRooms, cInvitations, cMessages)
	}
		.throttleLatest(750L, TimeUnit.MILLISECONDS, processingScheduler)
		.publish()
		.refCount()

	/**
	 * Starts as the empty string, so listContents and each row stream can emit before anything is
	 * typed. updateSearchString only pushes values that differ from the current one.
	 */
	private val searchStringSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

	/**
	 * Rebuilds the whole row list whenever any input changes. observeOn(Schedulers.computation())
	 * moves row construction off processingScheduler, while each row's own stream still runs on
	 * processingScheduler.
	 */
	val listContents: Observable<ContactListState.ListContentsState> = Observables.combineLatest(
		dataSources,
		preferences.observeChanges(),
		collapsedGroupsStateHandler.observeStates(),
		searchStringSubject,
		chatDisplayData.observeFlag()
	) { sources: DataSources,
		prefs: ContactListPreferences,
		collapsedState: CollapsedGroupsState<ChatContactGroup.Id>,
		searchString: String,
		displayNicknames: Boolean ->

		ConstructRowData(
			sources.contactGroupCache,
			sources.contactsCache,
			sources.chatRoomCache,
			sources.contactMessageCache,
			sources.contactInvitationCache,
			prefs,
			collapsedState,
			searchString,
			displayNicknames
		)

	}
		.observeOn(Schedulers.computation())
		.map(::buildListContents)

	// While nothing is searched, a list holding only the search row means the data is not there yet
	private fun buildListContents(rowData: ConstructRowData): ContactListState.ListContentsState {
		val rows = constructRows(rowData)
		// Example: with no search text and no cached members, constructRows returns only the
		// SearchRow (size 1), so Loading is shown. With the search "zz" and no matches, the result
		// is still Inhabited holding the single search row.
		return if (rowData.searchString.isEmpty() && rows.size < 2) {
			ContactListState.ListContentsState.Loading
		} else {
			ContactListState.ListContentsState.Inhabited(rows)
		}
	}

	/**
	 * Invitation rows come first, then one Letter header per initial, each followed by its rooms
	 * and contacts sorted case-insensitively by name. Rows built here carry a null group id.
	 */
	private fun constructAlphabetical(
		contactsCache: ChatContactCache,
		chatRoomCache: ChatRoomCache,
		invitationsCache: ChatContactInvitationCache,
		preferences: ContactListPreferences,
		displayNicknames: Boolean
	): List<ContactListRow> {
		val invitationsGroup = constructInvitationsGroupRows(chatRoomCache, invitationsCache.allInvitations, displayNicknames)
		val contacts = if (preferences.isShowingOfflineContacts()) {
			contactsCache.allContacts
		} else {
			// Offline contacts are hidden unless the preference allows them, but a contact with
			// unread messages is kept even when offline.
			contactsCache.allContacts
				.filter { it.presence.isOnline() || (it.unreadMessageCount > 0) }
		}

		// Every room that is not REMOVED is listed, whatever its presence, so an INVITED room can
		// appear both in the invitations group and in its letter section. Rooms are placed before
		// contacts. sortedBy is stable, so a room and a contact with the same lowercased name keep
		// that order.
		val members: List<Either<ChatContact, ChatRoom>> = chatRoomCache.allRooms
			.filter { it.status != ChatRoom.Status.REMOVED }
			.map { Either.Right<ChatContact, ChatRoom>(it) } + contacts.map { Either.Left<ChatContact, ChatRoom>(it) }

		val grouped = members.groupBy { member ->
			when (member) {
				is Either.Left -> member.value.initialLetter(displayNicknames)
				is Either.Right -> member.value.letterGroup()
			}
		}

		val grouped_sorted: MutableList<ContactListRow> = mutableListOf()
		// Keys are taken from grouped itself, so the lookup always succeeds and the empty-list
		// fallback is not reached.
		grouped.keys.sorted().forEach { initial ->
			grouped_sorted += listOf(ContactListRow.Letter(initial)) + (grouped[initial]
				?: listOf()).sortedBy {
				when (it) {
					is Either.Left -> it.value.contactName(displayNicknames).lowercase()
					is Either.Right -> it.value.name.lowercase()
				}
			}.map {
				when (it) {
					is Either.Left -> constructContactRow(it.value.id, null)
					is Either.Right -> constructChatRoomRow(it.value.id, null)
				}
			}
		}

		return invitationsGroup + grouped_sorted
	}

	/**
	 * Emits a ContactGroup header for each group not hidden from the contact list, followed by
	 * that group's member rows when it is expanded. Members are gathered as pairs of a sort key
	 * and a row builder. Builders run only after sorting, and only for expanded groups, so
	 * collapsed groups create no row LiveData.
	 */
	private fun constructContentRows(
		contactGroupCache: ChatContactGroupCache,
		contactsCache: ChatContactCache,
		chatRoomCache: ChatRoomCache,
		contactMessageCache: ChatContactMessageCache,
		invitationsCache: ChatContactInvitationCache,
		preferences: ContactListPreferences,
		collapsedGroupsState: CollapsedGroupsState<ChatContactGroup.Id>,
		displayNicknames: Boolean
	): List<ContactListRow> {

		var result: MutableList<ContactListRow> = mutableListOf()

		contactGroupCache.allContactGroups
			.filterNot { it.hiddenInWidgets.contains(ChatContactGroup.HiddenInWidget.CONTACT_LIST) }
			.map { group ->
				val isCollapsed = collapsedGroupsState.isCollapsed(group.id)

				// The first key element ranks the kind of member: 0 invitations, 1 rooms, 2
				// contacts, 3 recents. The second element is the presence ordinal for contacts,
				// the negated last-message date for recents, and the lowercased name for
				// invitations and rooms. Only contacts and recents have a third element, the
				// lowercased name.
				val rowsData: MutableList<Pair<List<Any>, (() -> ContactListRow)>> = mutableListOf()
				var unread = 0
				// Stays true only while every counted contact and room is either silenced or has
				// no unread messages. Any invitation forces it to false. Example: one unsilenced
				// contact with 2 unread messages makes it false.
				var silenced = true
				var totalContacts = 0
				var onlineContactCount = 0

				// Ids missing from the cache are skipped. Every found contact counts towards the
				// totals, unread count and online count, even when the offline filter keeps it
				// from getting a row.
				group.contactIds.asSequence().mapNotNull { contactsCache.getContact(it) }.forEach { contact ->
					unread += contact.unreadMessageCount
					silenced = silenced && (contact.isSilenced || contact.unreadMessageCount <= 0)

					totalContacts += 1

					if (contact.presence.isOnline()) {
						onlineContactCount += 1
					}
					if (preferences.isShowingOfflineContacts() || contact.presence.isOnline() || contact.unreadMessageCount > 0) {
						rowsData += listOf(2, contact.presence.ordinal, contact.contactName(displayNicknames).lowercase()) to { constructContactRow(contact.id, group.id) }
					}
				}

				// Each recent entry is counted again with the same rules. Unlike contact rows, it
				// always gets a row, whatever its presence.
				group.recentContacts.asSequence().mapNotNull { contactsCache.getContact(it.contactId) }.forEach { contact ->
					unread += contact.unreadMessageCount
					silenced = silenced && (contact.isSilenced || contact.unreadMessageCount <= 0)

					totalContacts += 1
					if (contact.presence.isOnline()) {
						onlineContactCount += 1
					}

					// Uses the first message the cache lists for the contact. If there is none, it
					// falls back to the last message in allMessages whose counterPartyId is this
					// contact.
					val lastMessage = contactMessageCache.getMessagesForContact(contact.id)
						.firstOrNull()
						?: contactMessageCache.allMessages.lastOrNull { it.counterPartyId == (contact.id) }

					// Negating the date makes newer messages sort first. Example: dates 200 and
					// 100 become -200 and -100, so 200 comes first. With no message the value is
					// 0, which sorts after any positive date.
					rowsData += listOf(3, (lastMessage?.date ?: 0L) * -1, contact.contactName(displayNicknames).lowercase()) to { constructRecentRow(contact.id, group.id) }
				}

				// Each invitation adds one unread and one online member to the header counts.
				group.contactInvitationIds.asSequence().mapNotNull { invitationsCache.getInvitation(it) }.forEach {
					unread += 1

					totalContacts += 1
					onlineContactCount += 1
					rowsData += listOf(0, it.displayName(displayNicknames).lowercase()) to { constructContactInvitationRow(it.id) }
					silenced = false
				}

				// REMOVED rooms are skipped. Every other room counts as online.
				group.chatRoomIds.asSequence().mapNotNull { chatRoomCache.getRoom(it) }
					.filterNot { it.status == ChatRoom.Status.REMOVED }
					.forEach {
						unread += it.unreadMessageCount
						silenced = silenced && (it.isSilenced || it.unreadMessageCount <= 0)
						totalContacts += 1
						onlineContactCount += 1
						rowsData += listOf(1, it.name.lowercase()) to { constructChatRoomRow(it.id, group.id) }
					}

				// A group with no members found in the caches gets no header at all.
				if (totalContacts > 0) {
					result += ContactListRow.ContactGroup(
						group,
						isCollapsed,
						onlineContactCount,
						totalContacts,
						unread,
						silenced,
						::selectContactGroup
					)

					if (isCollapsed.not()) {
						// Keys are compared element by element. Element 0 differs between kinds,
						// so element 1 is only compared between keys of the same kind and the same
						// type (Int, Long or String), which is what the casts to Comparable rely
						// on. getOrNull returns null for two-element keys, and compareBy orders
						// null first.
						result += rowsData.sortedWith(
							compareBy(
								{ it.first[0] as Comparable<Any> },
								{ it.first[1] as Comparable<Any> },
								{ it.first.getOrNull(2) as Comparable<Any>? }
							)
						).map {
							it.second.invoke()
						}
					}
				}
			}
		return result
	}

	/**
	 * Produces the connection-requests header and, when expanded, the invitation rows. The
	 * collapsed flag is the inverse of isShowingInvitations, and the header click toggles that
	 * preference. Example: 2 contact invitations plus 1 INVITED room give a header count of 3.
	 * With none, the result is an empty list.
	 */
	private fun constructInvitationsGroupRows(
		chatRoomCache: ChatRoomCache,
		invitations: List<ChatContactInvitation>,
		displayNicknames: Boolean
	): List<ContactListRow> {
		val rows: MutableList<ContactListRow> = mutableListOf()
		val isCollapsed = !preferences.isShowingInvitations()

		val invitedChatRooms: List<ChatRoom> = chatRoomCache.allRooms
			.filter { it.status == ChatRoom.Status.INVITED }

		val totalInvitations = invitations.size + invitedChatRooms.size

		if (totalInvitations > 0) {
			rows += ContactListRow.ConnectionRequestsGroupRow(
				isCollapsed,
				totalInvitations,
				invitationsGroupClick
			)
			if (!isCollapsed) {
				rows.addAll(
					invitations
						.sortedBy { it.displayName(displayNicknames) }
						.map {
							constructContactInvitationRow(
								invitationId = it.id
							)
						}
				)

				// Invited rooms follow the contact invitations, sorted by name with case kept.
				rows += invitedChatRooms.sortedBy { it.name }.map {
					constructChatRoomRow(it.id, null)
				}
			}
		}
		return rows
	}

	private fun constructSearchRows(
		searchString: String,
		contactsCache: ChatContactCache,
		chatRoomCache: ChatRoomCache,
		invitations: List<ChatContactInvitation>,
		displayNicknames: Boolean
	): List<ContactListRow> {
		// Results come in a fixed order: matching invitations, then matching rooms, then matching
		// contacts. Only contacts are sorted; invitations and rooms keep cache order. This path
		// does not exclude rooms by status.
		return invitations
			.filter { it.matchesInvitation(searchString) }
			.map { constructContactInvitationRow(invitationId = it.id) }
			.plus(
				chatRoomCache.allRoomIds
					.mapNotNull { chatRoomId -> chatRoomCache.getRoom(chatRoomId) }
					.filter { it.matchesRoom(searchString) }
					.map { constructChatRoomRow(it.id, null) }
			)
			.plus(
				contactsCache.allContacts
					.filter { it.matchesContact(searchString) }
					.sortedBy { it.contactName(displayNicknames) }
					.map { constructContactRow(it.id, null) }
			)
	}

	/**
	 * Creates the room's LiveData once per room id and reuses it on every rebuild. groupId is not
	 * part of the key, so the same room in several groups shares one LiveData.
	 */
	private fun constructChatRoomRow(chatRoomId: ChatRoom.Id, groupId: ChatContactGroup.Id?): ContactListRow.ChatRoomRow {
		val key = chatRoomId

		if (chatRoomLiveData.containsKey(key).not()) {
			// flatMapIterable with listOfNotNull emits nothing while the room is missing from the
			// cache. distinctUntilChanged drops emissions where the room value is unchanged.
			// toFlowable with LATEST supplies the Publisher that LiveDataReactiveStreams needs,
			// keeping only the newest item when the observer falls behind.
			chatRoomLiveData[key] = LiveDataReactiveStreams.fromPublisher(
				Observables.combineLatest(
					chatManager.chatRooms()
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler)
						.flatMapIterable { cache: ChatRoomCache ->
							listOfNotNull(cache.getRoom(chatRoomId))
						}
						.distinctUntilChanged(),
					searchStringSubject
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler)
				) { chatRoom: ChatRoom, searchString: String ->
					ContactListRow.ChatRoomRow.Data(
						chatRoom,
						searchString,
						::selectChatRoom,
						::selectChatRoomPortrait,
						::acceptChatRoomInvite
					)
				}.toFlowable(BackpressureStrategy.LATEST)
			)
		}

		// Map lookups return a nullable type. The entry was ensured above, so the exception only
		// guards that type.
		return ContactListRow.ChatRoomRow(
			chatRoomId = chatRoomId,
			groupId = groupId,
			data = chatRoomLiveData[key]
				?: throw IllegalStateException("Failed to construct live data")
		)
	}

	/**
	 * Works the same way as constructChatRoomRow: one cached LiveData per contact id, combining
	 * the contact's display data with the search text, shared by every row for that contact.
	 */
	private fun constructContactRow(contactId: ChatContact.Id, groupId: ChatContactGroup.Id?): ContactListRow.Contact {
		val key = contactId

		if (contactLiveData.containsKey(key).not()) {
			contactLiveData[key] = LiveDataReactiveStreams.fromPublisher(
				Observables.combineLatest(
					chatDisplayData
						.observeContact(key)
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler),
					searchStringSubject
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler)
				) { contactDisplay: ChatContactDisplay, searchString: String ->
					ContactListRow.Contact.Data(
						contactDisplay,
						searchString,
						contactPortraitClick,
						contactRowClick
					)
				}.toFlowable(BackpressureStrategy.LATEST)
			)
		}

		return ContactListRow.Contact(
			contactId,
			groupId,
			contactLiveData[key]
				?: throw IllegalStateException("Failed to construct live data")
		)
	}

	/**
	 * Works the same way for invitations, keyed by invitation id. Invitation rows carry no group
	 * id.
	 */
	private fun constructContactInvitationRow(invitationId: ChatContactInvitation.Id): ContactListRow.ContactInvitation {
		val key = invitationId

		if (invitationLiveData.containsKey(key).not()) {
			invitationLiveData[key] = LiveDataReactiveStreams.fromPublisher(
				Observables.combineLatest(
					chatDisplayData.observeInvitation(key)
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler),
					searchStringSubject
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler)
				) { invitationDisplay: ChatContactInvitationDisplay, searchString: String ->
					ContactListRow.ContactInvitation.Data(
						invitationDisplay,
						searchString,
						invitationResponse,
						invitationRowClick
					)
				}.toFlowable(BackpressureStrategy.LATEST)
			)
		}

		return ContactListRow.ContactInvitation(
			invitationId,
			invitationLiveData[key]
				?: throw IllegalStateException("Failed to construct live data")
		)
	}

	/**
	 * Unlike the other row builders, this one is not cached, so every rebuild creates a new
	 * LiveData for each recent row. The contact's display data is combined with the message that
	 * the group's recent entry points to.
	 */
	private fun constructRecentRow(contactId: ChatContact.Id, groupId: ChatContactGroup.Id?): ContactListRow.Recent {
		return ContactListRow.Recent(
			contactId,
			groupId,
			LiveDataReactiveStreams.fromPublisher(
				Observables.combineLatest(
					chatDisplayData.observeContact(contactId)
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler),
					chatManager.contactGroups()
						.subscribeOn(processingScheduler)
						.observeOn(processingScheduler)
						.flatMapIterable { cache: ChatContactGroupCache ->
							listOfNotNull(
								cache.allContactGroups
									.firstOrNull { g -> g.id == groupId }
									?.recentContacts
									?.firstOrNull { it.contactId == contactId }
									?.messageId
							)
						}
						.distinctUntilChanged()
						.switchMap { messageId: ChatContactMessage.Id ->
							chatManager.contactMessages()
								.subscribeOn(processingScheduler)
								.observeOn(processingScheduler)
								.flatMapIterable { cache: ChatContactMessageCache ->
									// Prefer the tracked message, then the contact's newest one, then any cached copy
									val messages = cache.getMessagesForContact(contactId)
									listOfNotNull(
										messages.firstOrNull { it.id == messageId }
											?: messages.firstOrNull()
											?: cache.allMessages.firstOrNull { it.id == messageId }
									)
								}
								.map<Optional<ChatContactMessage>> { Optional.Some(it) }
						}
						.startWith(Optional.None)
				) { displayContact: ChatContactDisplay,
					lastMessage: Optional<ChatContactMessage> ->

					ContactListRow.Recent.Data(
						displayContact,
						lastMessage.value,
						recentPortraitClick,
						recentRowClick
					)
				}.toFlowable(BackpressureStrategy.LATEST)
			)
		)
	}

	/**
	 * Delivers navigation events to the screen. postValue can be called from any thread and
	 * delivers the value on the main thread.
	 */
	private val events = SingleLiveEvent<ContactListEvent>()

	fun getEvents(): LiveData<ContactListEvent> = events

	/**
	 * Each flag is its own stream with distinctUntilChanged, so menu state is recomputed only when
	 * some flag actually flips. combineLatest waits until all five flags have emitted, then passes
	 * them positionally to ContactListOptionMenuState's constructor.
	 */
	val optionMenuState: Observable<ContactListOptionMenuState> = run {
		val isShowAllContactsStream = preferences.observeChanges()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { it.isShowingOfflineContacts() }
			.distinctUntilChanged()

		// Reads isShowingGroups, the same preference that toggleShowNicknames flips and that
		// constructRows uses to choose between the grouped and alphabetical layouts.
		val isNicknameDisplayEnabledStream = preferences.observeChanges()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { it.isShowingGroups() }
			.distinctUntilChanged()

		val hasPendingInvitations: Observable<Boolean> = chatManager.contactInvitations()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { cache -> cache.allInvitations.isNotEmpty() }
			.distinctUntilChanged()

		val unreadInvitesStream: Observable<Boolean> = chatManager.chatRooms()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { cache -> cache.allRooms.any { it.status == ChatRoom.Status.INVITED } }
			.distinctUntilChanged()

		// Pending is true when there is any contact invitation or any room in INVITED status.
		val hasPendingInvitationsStream = Observables.combineLatest(
			hasPendingInvitations,
			unreadInvitesStream
		) { pending: Boolean, invites: Boolean ->
			pending || invites
		}.distinctUntilChanged()

		val hasUnreadContactMessagesStream: Observable<Boolean> = chatManager.contacts()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { cache -> cache.allContacts.any { it.unreadMessageCount > 0 } }
			.distinctUntilChanged()

		val hasUnreadChatRoomMessagesStream: Observable<Boolean> = chatManager.chatRooms()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { cache -> cache.allRooms.any { it.unreadMessageCount > 0 } }
			.distinctUntilChanged()

		// Unread is true when any contact or any room has unread messages. Flagged, below, follows
		// the same rule with isFlagged.
		val hasUnreadMessagesStream = Observables.combineLatest(
			hasUnreadContactMessagesStream,
			hasUnreadChatRoomMessagesStream,
			Boolean::or
		).distinctUntilChanged()

		val hasFlaggedContactMessagesStream: Observable<Boolean> = chatManager.contacts()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { cache -> cache.allContacts.any { it.isFlagged } }
			.distinctUntilChanged()

		val hasFlaggedChatRoomMessagesStream: Observable<Boolean> = chatManager.chatRooms()
			.observeOn(processingScheduler)
			.subscribeOn(processingScheduler)
			.map { cache -> cache.allRooms.any { it.isFlagged } }
			.distinctUntilChanged()

		val hasFlaggedMessagesStream = Observables.combineLatest(
			hasFlaggedContactMessagesStream,
			hasFlaggedChatRoomMessagesStream,
			Boolean::or
		).distinctUntilChanged()

		Observables.combineLatest(
			isShowAllContactsStream,
			isNicknameDisplayEnabledStream,
			hasPendingInvitationsStream,
			hasUnreadMessagesStream,
			hasFlaggedMessagesStream,
			::ContactListOptionMenuState
		)
	}

	/**
	 * Subscribes to the combined stream only while the LiveData is active, that is, while it has
	 * an observer, and cancels the subscription when it becomes inactive. The row builders use the
	 * LiveData maps and click lambdas declared later in the class, which is safe because these
	 * streams only run after construction has finished.
	 */
	private val state: LiveData<ContactListState> = LiveDataReactiveStreams.fromPublisher(
		Observables.combineLatest(
			listContents,
			optionMenuState,
			networkStatusManager.chatConnectionFailureObservable()
				.subscribeOn(processingScheduler)
				.observeOn(processingScheduler),
			::ContactListState
		)
			.toFlowable(BackpressureStrategy.LATEST)
	)

	fun toggleShowAllContacts() {
		// Flips the preference that decides whether offline contacts without unread messages get
		// rows.
		preferences.setShowingOfflineContacts(!preferences.isShowingOfflineContacts())
	}

	fun toggleShowNicknames() {
		preferences.setShowingGroups(!preferences.isShowingGroups())
	}

	fun refreshChats() {
		// Only clears message flags through ChatManager. Nothing else is reloaded here.
		chatManager.clearAllMessageFlags()
	}

	// region Search Field

	fun updateSearchString(searchString: String) {
		// The guard avoids re-emitting an unchanged string, which would otherwise rebuild the list
		// and re-emit every row's combined stream.
		if (searchStringSubject.value != searchString) searchStringSubject.onNext(searchString)
	}

	/**
	 * Handed to the SearchRow so that text typed in the row flows back into searchStringSubject.
	 */
	private val searchTextListener = { string: String ->
		updateSearchString(string)
	}

	// endregion

	// region Handlers

	fun selectContactProfile(preference: ChatContact) {
		UserTracker.trackRowSelected("Contact (Portrait)", "Selected Contact ID: ${preference.id.raw}")

		// Example: tapping the portrait of a contact or recent row opens the profile, while
		// tapping the row itself, through selectContactConversation, opens the conversation.
		events.postValue(ContactListEvent.LoadContactProfile(preference.id))
	}

	private val contactPortraitClick = { contact: ChatContact ->
		selectContactProfile(contact)
	}

	fun selectContactConversation(preference: ChatContact) {
		UserTracker.trackRowSelected("Contact", "Selected Contact ID: ${preference.id.raw}")

		events.postValue(ContactListEvent.LoadContactConversation(preference.id))
	}

	private val contactRowClick = { contact: ChatContact ->
		selectContactConversation(contact)
	}

	private val recentPortraitClick = { contact: ChatContact ->
		selectContactProfile(contact)
	}

	private val recentRowClick = { contact: ChatContact ->
		selectContactConversation(contact)
	}

	/**
	 * Adapts respondToInvitation to the callback shape expected by invitation rows.
	 */
	private val invitationResponse = {
		invite: ChatContactInvitation, response: ChatContactInvitation.Response ->
		respondToInvitation(invite, response)
	}

	fun respondToInvitation(
		contactInvitation: ChatContactInvitation,
		response: ChatContactInvitation.Response
	) {

		UserTracker.trackRowSelected(
			"ContactInvitation-${response.name}",
			"Invitation: ${contactInvitation.handle()}"
		)

		// subscribe() starts the request immediately, with no result handling here. The disposable
		// goes into BaseViewModel's disposables so it can be disposed together with the view
		// model.
		val disposable = chatManager.respondToContactInvite(
			invitationId = contactInvitation.id,
			response = response
		)
			.subscribe()

		disposables.add(disposable)
	}

	private val invitationRowClick = { invitation: ChatContactInvitation ->
		selectInvitation(invitation)
	}

	fun selectInvitation(contactInvitation: ChatContactInvitation) {
		UserTracker.trackRowSelected("ContactInvitation", "Selected Invitation: ${contactInvitation.handle()}")
		events.postValue(ContactListEvent.ContactInvitationSelected(contactInvitation))
	}

	/**
	 * Passed as the connection-requests header's click handler in constructInvitationsGroupRows.
	 */
	private val invitationsGroupClick = { toggleInvitationGroupCollapsed() }

	fun toggleInvitationGroupCollapsed() {
		UserTracker.trackAction("ContactInvitationGroup")
		preferences.setShowingInvitations(!preferences.isShowingInvitations())
	}

	fun setAcceptAllInvitations(acceptAll: Boolean) {
		// Answers every pending invitation at once with the single accept flag, starting the
		// request in the same way as respondToInvitation.
		val disposable = chatManager.respondToAllInvitations(acceptAll).subscribe()

		disposables.add(disposable)
	}

	fun selectContactGroup(group: ChatContactGroup) {
		UserTracker.trackRowSelected("ContactGroup", "Selected Group ID: ${group.id.raw}")

		// Flips the group's collapsed state in the handler whose observeStates stream is one of
		// listContents' inputs.
		collapsedGroupsStateHandler.toggleGroup(group.id)
	}

	fun selectChatRoomPortrait(chatRoom: ChatRoom) {
		UserTracker.trackRowSelected("ChatRoom (Portrait)", "Selected ChatRoom: ${chatRoom.id.raw}")

		events.postValue(ContactListEvent.LoadChatRoomProfile(chatRoom.id))
	}

	fun selectChatRoom(chatRoom: ChatRoom) {
		UserTracker.trackRowSelected("ChatRoom", "Selected ChatRoom: ${chatRoom.id.raw}")
		// A room that is still only an invitation opens its profile rather than its conversation.
		if (chatRoom.status == ChatRoom.Status.INVITED) {
			events.postValue(ContactListEvent.LoadChatRoomProfile(chatRoom.id))
		} else {
			events.postValue(ContactListEvent.LoadChatRoomConversation(chatRoom.id))
		}
	}

	fun acceptChatRoomInvite(chatRoom: ChatRoom, isAccepted: Boolean) {
		UserTracker.trackRowSelected(
			"ChatRoom (Invite:$isAccepted)",
			"Selected ChatRoom: ${chatRoom.id.raw}"
		)

		// Starts the accept or decline request for the room invitation, keeping the disposable in
		// the same way as respondToInvitation.
		val disposable = chatManager
			.respondToChatRoomInvite(chatRoom.id, isAccepted)
			.subscribe()
		disposables.add(disposable)
	}

	// endregion

	fun getState(): LiveData<ContactListState> = state

	/**
	 * Notifications are cancelled together with marking all messages read.
	 */
	fun markAllAsRead() {
		chatManager.markAllAsRead()
		chatNotificationHandler.cancelAllNotifications()
	}

	/**
	 * Cache of row LiveData keyed by id, filled lazily by the row builders and reused across list
	 * rebuilds so the UI keeps observing the same instances.
	 */
	private val contactLiveData = mutableMapOf<ChatContact.Id, LiveData<ContactListRow.Contact.Data>>()
	private val invitationLiveData = mutableMapOf<ChatContactInvitation.Id, LiveData<ContactListRow.ContactInvitation.Data>>()
	private val chatRoomLiveData = mutableMapOf<ChatRoom.Id, LiveData<ContactListRow.ChatRoomRow.Data>>()

	/**
	 * The SearchRow always comes first. Any non-blank search takes precedence over both layouts.
	 * Example: a search of two spaces is blank, so the normal layout is shown, yet it is not
	 * empty, so buildListContents reports Inhabited rather than Loading even when only the search
	 * row exists.
	 */
	@SuppressWarnings("LongParameterList")
	private fun constructRows(rowData: ConstructRowData): List<ContactListRow> =
		(
			listOf(ContactListRow.SearchRow(rowData.searchString, searchTextListener)) +
				when {
					rowData.searchString.isNotBlank() -> constructSearchRows(
						rowData.searchString,
						rowData.contactsCache,
						rowData.chatRoomCache,
						rowData.invitationsCache.allInvitations,
						rowData.displayNicknames
					)

					rowData.preferences.isShowingGroups() -> constructContentRows(
						rowData.contactGroupCache,
						rowData.contactsCache,
						rowData.chatRoomCache,
						rowData.contactMessageCache,
						rowData.invitationsCache,
						rowData.preferences,
						rowData.collapsedGroupsState,
						rowData.displayNicknames
					)

					else -> constructAlphabetical(
						rowData.contactsCache,
						rowData.chatRoomCache,
						rowData.invitationsCache,
						rowData.preferences,
						rowData.displayNicknames
					)
				}
			)

	// region View Model Data Objects

	data class DataSources(
		val contactGroupCache: ChatContactGroupCache,
		val contactsCache: ChatContactCache,
		val chatRoomCache: ChatRoomCache,
		val contactInvitationCache: ChatContactInvitationCache,
		val contactMessageCache: ChatContactMessageCache
	)

	/**
	 * Snapshot of every input needed for one rebuild, created on each combined emission and passed
	 * to constructRows through buildListContents.
	 */
	data class ConstructRowData(
		val contactGroupCache: ChatContactGroupCache,
		val contactsCache: ChatContactCache,
		val chatRoomCache: ChatRoomCache,
		val contactMessageCache: ChatContactMessageCache,
		val invitationsCache: ChatContactInvitationCache,
		val preferences: ContactListPreferences,
		val collapsedGroupsState: CollapsedGroupsState<ChatContactGroup.Id>,
		val searchString: String,
		val displayNicknames: Boolean
	)

	// endregion
}
