/*
 * Drives the chat screens' view models, data-bound rows and fragments against the real
 * DefaultChatManager held by a DefaultChatManagerTest instance. Most tests connect, push protobuf
 * ChatEvents through the returned socket, then check view model state or views, and check the
 * ChatRequests the manager sends back. View models get their data through DefaultChatDisplayData,
 * so checks go through await or awaitMainLooper with a predicate rather than reading a value once.
 * Screen tests host a fragment in ChatScreenActivity, with view model factories handed to
 * showScreen or showChatScreen. Every preference object wraps the one AppPreferences, so a new
 * instance reads what an earlier one wrote.
 */
package com.miletra.icemobile.chatui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.chip.Chip
import com.miletra.icemobile.chat.DefaultChatManagerTest
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.DirectorySearchResultActionRequest
import com.miletra.icemobile.chatserver.model.requests.InviteContactHandleRequest
import com.miletra.icemobile.chatserver.proto.data.AttachmentInfo as ProtoAttachmentInfo
import com.miletra.icemobile.chatserver.proto.data.ChatContact as ProtoChatContact
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation as ProtoChatContactInvitation
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup as ProtoChatContactGroup
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage as ProtoChatContactMessage
import com.miletra.icemobile.chatserver.proto.data.ChatProfileOptions as ProtoChatProfileOptions
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember as ProtoChatRoomMember
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage as ProtoChatRoomMessage
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo as ProtoChatUserInfo
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchParameters as ProtoDirectorySearchParameters
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult as ProtoDirectorySearchResult
import com.miletra.icemobile.chatserver.proto.data.YjSessionInfo as ProtoYjSessionInfo
import com.miletra.icemobile.chatserver.proto.events.ChatEvent as ProtoChatEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomEvent as ProtoChatRoomEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomListEvent as ProtoChatRoomListEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomMessageEvent as ProtoChatRoomMessageEvent
import com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent as ProtoChatUserInfoEvent
import com.miletra.icemobile.chatserver.proto.events.ContactEvent as ProtoContactEvent
import com.miletra.icemobile.chatserver.proto.events.ContactGroupListEvent as ProtoContactGroupListEvent
import com.miletra.icemobile.chatserver.proto.events.ContactInvitationEvent as ProtoContactInvitationEvent
import com.miletra.icemobile.chatserver.proto.events.ContactListEvent as ProtoContactListEvent
import com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent as ProtoContactMessageEvent
import com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEvent as ProtoDirectorySearchResultsEvent
import com.miletra.icemobile.chatserver.proto.events.RequestCompletedEvent as ProtoRequestCompletedEvent
import com.miletra.icemobile.chatserver.proto.events.SessionStateEvent as ProtoSessionStateEvent
import com.miletra.icemobile.chatui.databinding.*
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFilter
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleViewModel
import com.miletra.icemobile.chatui.presentation.activityconsole.DefaultActivityConsolePreferences
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleEvent
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterGroup
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchPreferences
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DefaultDirectorySearchRecentSearchesPrefStorage
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DefaultDirectorySearchFilterPreferences
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterGroup
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterViewModel
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageViewModel
import com.miletra.icemobile.chatui.presentation.blast.BlastRow
import com.miletra.icemobile.chatui.presentation.blast.BlastViewModel
import com.miletra.icemobile.chatui.presentation.blast.DefaultBlastPreferences
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateEvent
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateViewModel
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteEvent
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteType
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteViewModel
import com.miletra.icemobile.chatui.presentation.chatroominvite.DefaultChatRoomInvitePreferences
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListViewModel
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListCollapsedGroupsStateHandler
import com.miletra.icemobile.chatui.presentation.contactlist.DefaultContactListPreferences
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileViewModel
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogViewModel
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogsRow
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow
import com.miletra.icemobile.chatui.presentation.conversation.ConversationType
import com.miletra.icemobile.chatui.presentation.conversation.ConversationViewModel
import com.miletra.icemobile.chatui.presentation.conversation.DefaultConversationPreferences
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadState
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadViewModel
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.PendingMessageAttachment
import com.miletra.icemobile.chatui.presentation.home.ChatHomeOptionMenuState
import com.miletra.icemobile.chatui.presentation.home.DefaultChatHomeOptionMenuHandler
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchPreferences
import com.miletra.icemobile.chatui.presentation.messagesearch.DefaultMessageSearchRecentSearchesPrefStorage
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchViewModel
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.DefaultMessageSearchContactsFilterPreferences
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterViewModel
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsViewModel
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileViewModel
import com.miletra.icemobile.chatui.util.DefaultAddContactPreferences
import com.miletra.icemobile.chatui.util.DefaultChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData
import com.miletra.icemobile.chatui.util.DefaultMutableFilteredMembersCache
import com.miletra.icemobile.chatui.util.views.ChatMessageEntry
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundListAdapter
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.di.SchedulersModule
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showScreen
import com.miletra.icemobile.testing.texts
import com.miletra.icemobile.testing.viewsWithText
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/**
 * The chat screens' view models over the real DefaultChatManager and DisplayData, against the chat
 * stand-in server of DefaultChatManagerTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatUiViewModelsTest {

    /**
     * JUnit builds a new instance of this class for every test method, so each test gets its own
     * DefaultChatManagerTest, and with it its own chatManager, socket and queue of sent requests.
     */
    private val standIn = DefaultChatManagerTest()
    /**
     * The same manager that standIn drives. The requests view models send through it are the ones
     * standIn.nextChatRequest hands back, and the events written to standIn's socket reach the
     * view models through it.
     */
    private val chatManager = standIn.chatManager
    /**
     * The computation scheduler shared by displayData and most view models. The screen tests for
     * contact editing, contact profile and directory search pass AndroidSchedulers.mainThread() to
     * their view models instead.
     */
    private val scheduler = Schedulers.computation()
    /**
     * Built over the same chatManager, so contacts and rooms from socket events reach every view
     * model through it. Tests also read it directly, as observeContact does in the recent-row
     * test.
     */
    private val displayData = DefaultChatDisplayData(chatManager, DefaultAlertsManager(), DefaultChatColoredProfileIconCache(),
        ApplicationProvider.getApplicationContext(), scheduler)

    /**
     * Opens the application's SharedPreferences by the name and mode it is asked for. Every
     * Default*Preferences below wraps this one object, so a value saved through one instance is
     * read back through a newly built one. The search-option and recent-search tests depend on
     * that.
     */
    private val preferences = AppPreferences(object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int) =
            ApplicationProvider.getApplicationContext<android.app.Application>().getSharedPreferences(name, mode)
    })

    /**
     * Runs after every test, whether it passed or failed, and hands cleanup to standIn.tearDown.
     */
    @After
    fun tearDown() = standIn.tearDown()

    /**
     * Turns group display off so the list is alphabetical. It then sends one contact and one room
     * in the same batch and expects a search row, followed by each entry under a header for its
     * first letter.
     */
    @Test
    fun theContactListShowsTheServersContactsAndRoomsUnderTheirLetters() {
        val socket = standIn.connect()
        // setShowingGroups writes to the shared preferences store, so the view model built next
        // reads the alphabetical mode when it starts.
        val listPreferences = DefaultContactListPreferences(preferences).apply { setShowingGroups(false) }
        // The view model is built before any event is sent, so it has to show contacts and rooms
        // that arrive after it subscribes.
        val viewModel = ContactListViewModel(chatManager, standIn.notifications, displayData, listPreferences,
            DefaultContactListCollapsedGroupsStateHandler(preferences), standIn.networkStatus, scheduler)

        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())),
                ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk"))))
        }

        // The predicate asks for both a room row and a contact row. A state built from only one of
        // the two list events fails it, so the assertion never sees a half-filled list.
        val rows = viewModel.getState().await { state -> state.rows.any { it is ContactListRow.ChatRoomRow } && state.rows.any { it is ContactListRow.Contact } }.rows
        // Worked order: the contact, shown as Ann in other tests here, sorts under A and the room
        // "Desk" under D, which gives SearchRow, Letter A, Contact c1, Letter D, ChatRoomRow r1.
        // Rows with no label of their own are named by their class's simple name, which is how the
        // search row reads as SearchRow.
        assertEquals(listOf("SearchRow", "Letter A", "Contact c1", "Letter D", "ChatRoomRow r1"), rows.map {
            when (it) {
                is ContactListRow.Letter -> "Letter ${it.letter}"
                is ContactListRow.Contact -> "Contact ${it.contactId.raw}"
                is ContactListRow.ChatRoomRow -> "ChatRoomRow ${it.chatRoomId.raw}"
                else -> it::class.java.simpleName
            }
        })
        // The contact row's details line keeps its own colour, not the presence colour.
        val contactRow = DataBindingUtil.inflate<ContactListRowContactBinding>(LayoutInflater.from(themedContext()), R.layout.contact_list_row_contact, null, false)
        // A row's data is a stream. await takes a display value from it, and
        // executePendingBindings then applies the binding at once, so the text colour can be read
        // on the next line.
        contactRow.setData(rows.filterIsInstance<ContactListRow.Contact>().single().data.await())
        contactRow.executePendingBindings()
        assertEquals(contactRow.root.context.getColor(R.color.text_count_normal), contactRow.subtitleText.currentTextColor)
    }

    /**
     * Binds a recent-contact row by hand with two lambdas that record which one runs, then clicks
     * the row and then its avatar, and checks the order of the recorded calls.
     */
    @Test
    fun aRecentContactRowOpensTheConversationAndItsPortraitTheProfile() {
        val socket = standIn.connect()
        // An unread count of 2 is what should give the row's count text the unread colour checked
        // at the end.
        with(standIn) { socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto().setUnreadMessageCount(2)))) }
        // Blocks for the first display value of the contact. The 20-second timeout turns a contact
        // that never arrives into an error rather than a hung test.
        val contact = displayData.observeContact(standIn.contactId).timeout(20, TimeUnit.SECONDS).blockingFirst()
        val opened = mutableListOf<String>()
        val row = DataBindingUtil.inflate<ContactListRowRecentBinding>(LayoutInflater.from(themedContext()), R.layout.contact_list_row_recent, null, false)
        // The third argument is recorded as profile and the fourth as conversation. Because the
        // row is clicked before the avatar, the expected list reads conversation, then profile.
        row.setRecentData(ContactListRow.Recent.Data(contact, null, { opened += "profile" }, { opened += "conversation" }))
        row.executePendingBindings()

        row.root.performClick()
        // The avatar has to take its own click. If the row's listener took it as well,
        // conversation would be recorded twice and the two-entry list would not match.
        row.circularAvatarView.performClick()
        assertEquals(listOf("conversation", "profile"), opened)
        // With messages unread, the time beside them takes the unread colour.
        assertEquals(row.root.context.getColor(R.color.badge_background), row.countView.currentTextColor)
    }

    @Test
    fun theContactListMenuDropsTheInvitationItemsOnceTheLastInvitationIsAnsweredAndOffersThemForANewOne() {
        val socket = standIn.connect()
        // getState() is taken once and awaited three times, so every step reads the same stream as
        // it changes.
        val state = ContactListViewModel(chatManager, standIn.notifications, displayData, DefaultContactListPreferences(preferences),
            DefaultContactListCollapsedGroupsStateHandler(preferences), standIn.networkStatus, scheduler).getState()
        // One id builder serves both the add event and the remove event, so the removal names
        // exactly the invitation that was added.
        val id = ProtoChatContactInvitation.Id.newBuilder().setHandle("ann")
        // Builds a new event on each call, so the same invitation can be sent twice.
        fun invited() = ProtoChatEvent.newBuilder().setContactInvitationEvent(ProtoContactInvitationEvent.newBuilder().setInvitation(ProtoChatContactInvitation.newBuilder().setId(id)))

        // The menu state moves from added to removed to added again, and each await stalls unless
        // hasInvitation flips. That shows the flag follows the current invitations rather than
        // latching on the first one.
        with(standIn) { socket.sendEvents(1, invited()) }
        state.await { it.optionMenu.hasInvitation }
        with(standIn) { socket.sendEvents(2, ProtoChatEvent.newBuilder().setContactInvitationEvent(ProtoContactInvitationEvent.newBuilder().setRemovedInvitation(id))) }
        state.await { !it.optionMenu.hasInvitation }
        with(standIn) { socket.sendEvents(3, invited()) }
        state.await { it.optionMenu.hasInvitation }
    }

    @Test
    fun theUserProfileShowsTheServersUserInfoAndSendsAPresenceUpdate() {
        val socket = standIn.connect()
        val viewModel = UserProfileViewModel(chatManager, displayData, scheduler)

        with(standIn) {
            // The user info event carries the name and AWAY presence that the state is then
            // checked for.
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")).setName("Trader One")
                    .setPresence(ProtoChatUserInfo.Presence.AWAY))))
        }
        // Waits on the name rather than on presence, so the presence assertion reads a state that
        // already holds the event's user info.
        val state = viewModel.state.await { it.userInfoDisplay.userInfo.name == "Trader One" }
        assertEquals(ChatUserInfo.Presence.AWAY, state.userInfoDisplay.userInfo.presence)

        viewModel.updatePresence(ChatUserInfo.Presence.ONLINE)
        // standIn.nextChatRequest is read without skipping, so the cast fails the test if the
        // first request after connecting is anything other than the presence update.
        val request = standIn.nextChatRequest().request as ChatRequest.Request.UPDATE_PRESENCE_REQUEST
        assertEquals(ChatUserInfo.Presence.ONLINE, request.value.presence)
    }

    @Test
    fun aChatRoomIsCreatedWithTheSelectedContactsAndReportedOnceTheServerAddsIt() {
        val socket = standIn.connect()
        val viewModel = ChatRoomCreateViewModel(chatManager, displayData, scheduler)

        // The first attempt has no contacts selected. It is expected to raise showMemberListError
        // and send nothing, and the next request read being the create request bears that out.
        viewModel.createChatRoom("Desk", canViewHistory = true, isPersistent = false)
        viewModel.state.await { it.showMemberListError }
        viewModel.selectContacts(listOf(standIn.contactId))
        viewModel.createChatRoom("Desk", canViewHistory = true, isPersistent = false)

        // sent.oid is echoed in the completion event, which lets the manager match the success to
        // this create request.
        val sent = standIn.nextChatRequest()
        val request = (sent.request as ChatRequest.Request.CREATE_CHAT_ROOM_REQUEST).value
        // The expected list follows the getters' order: name "Desk", the one selected contact,
        // isPersistent false, canViewHistory true. The call passed the same two flags by name in
        // the opposite order.
        assertEquals(listOf("Desk", listOf(standIn.contactId), false, true), listOf(request.name, request.initialContacts, request.isPersistent, request.canViewHistory))
        with(standIn) {
            // Both the success for the request's oid and the event adding room r1 are sent. The
            // created event's room id can only come from the room event, since the request carries
            // just a name.
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(sent.oid).setSuccess(true)),
                ProtoChatEvent.newBuilder().setChatRoomEvent(ProtoChatRoomEvent.newBuilder().setChatRoomAdded(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk"))))
        }
        val created = viewModel.events.await { it is ChatRoomCreateEvent.ChatRoomCreated } as ChatRoomCreateEvent.ChatRoomCreated
        assertEquals(ChatRoom.Id("r1"), created.chatRoomId)
    }

    @Test
    fun aBlastGoesToTheSelectedContactsAndRooms() {
        val socket = standIn.connect()
        val viewModel = BlastViewModel(chatManager, displayData, DefaultBlastPreferences(preferences), scheduler)
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto().setCanSendMessagesTo(true))),
                ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk"))))
        }
        // Waits for both a contact row and a room row, so selectAllVisible covers both. Selecting
        // earlier could leave the room out of the request.
        viewModel.rows.await { rows -> rows.any { it is BlastRow.Contact } && rows.any { it is BlastRow.Room } }

        viewModel.selectAllVisible()
        viewModel.sendBlast("market open")

        val request = (standIn.nextChatRequest().request as ChatRequest.Request.SEND_BLAST_MESSAGE_REQUEST).value
        // The blast request keeps contacts and rooms in separate lists: the message, then
        // [contactId], then [r1].
        assertEquals(listOf("market open", listOf(standIn.contactId), listOf(ChatRoom.Id("r1"))), listOf(request.message, request.contactIds, request.chatRoomIds))
    }

    @Test
    fun theActivityConsoleListsTheServersMessagesUnderTheirDayAndAppliesTheFlaggedFilter() {
        val socket = standIn.connect()
        // Oldest-first order and no filters, so the first check sees every message in date order.
        val consolePreferences = DefaultActivityConsolePreferences(preferences).apply { sortNewestOnTop = false; filters = emptyList() }
        val viewModel = ActivityConsoleViewModel(chatManager, displayData, consolePreferences, standIn.networkStatus, scheduler)
        // Both message dates are taken from this one instant, so their order is fixed whatever
        // time the test runs.
        val now = System.currentTimeMillis()
        // Builds a contact message from the contact, sent by them, with the given id, text, date
        // and flag.
        fun message(id: String, text: String, date: Long, flagged: Boolean) = ProtoChatContactMessage.newBuilder()
            .setId(ProtoChatContactMessage.Id.newBuilder().setRaw(id).build()).setText(text).setDate(date).setIsFlagged(flagged)
            .setCounterPartyId(ProtoChatContact.Id.newBuilder().setRaw(standIn.contactId.raw).build())
            .setSenderInfo(ProtoChatContactMessage.SenderInfo.newBuilder().setSenderType(ProtoChatContactMessage.SenderInfo.SenderType.CONTACT).build()).build()
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())),
                ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder()
                    .addMessages(message("m1", "bid 99", now - 2, flagged = true)).addMessages(message("m2", "offer 101", now - 1, flagged = false))))
        }
        // Message rows are named by their id and every other row by its class name, which is how
        // the day header shows as TimeStamp.
        fun List<ActivityConsoleRow>.described() = map { if (it is ActivityConsoleRow.Message) it.id.raw else it::class.java.simpleName }

        // Both messages fall on the same day, giving one TimeStamp header and then m1 and m2,
        // three rows in all.
        assertEquals(listOf("TimeStamp", "m1", "m2"), viewModel.rows.await { it.size == 3 }.described())

        // Only the preference is written. The view model is expected to follow the change without
        // any call to it.
        consolePreferences.filters = listOf(ActivityConsoleFilter.Flagged)
        // Only m1 is flagged, so the filter leaves the header and m1, two rows.
        assertEquals(listOf("TimeStamp", "m1"), viewModel.rows.await { it.size == 2 }.described())

        // The server flags m2: the console holds as many messages as before, and m2 now passes the filter.
        with(standIn) {
            // m2 goes out again under the same id, now flagged. Three rows show it is updated in
            // place and passes the filter, with no second copy added.
            socket.sendEvents(2, ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder()
                .addMessages(message("m2", "offer 101", now - 1, flagged = true))))
        }
        assertEquals(listOf("TimeStamp", "m1", "m2"), viewModel.rows.await { it.size == 3 }.described())
    }

    @Test
    fun contactsPickedOnTheInviteScreenAreInvitedToTheRoom() {
        val socket = standIn.connect()
        val viewModel = ChatRoomInviteViewModel(chatManager, displayData, DefaultChatRoomInvitePreferences(preferences), scheduler)
        // Turning off nicknames before any rows are built keeps the rows from depending on stored
        // nickname settings.
        viewModel.displayNicknames = false
        // Setting the invite type to room r1 is what makes submit send an invite-to-room request
        // for r1.
        viewModel.roomInviteType = ChatRoomInviteType.InviteMembers(ChatRoom.Id("r1"))
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto().setCanInviteToChatRooms(true))),
                ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk"))))
        }
        // single() fails the test if more than one contact row shows, since the request is
        // expected to hold exactly this contact.
        val contactRow = viewModel.rows.await { rows -> rows.any { it is ChatRoomInviteContactRow.Contact } }.filterIsInstance<ChatRoomInviteContactRow.Contact>().single()
        val rowData = contactRow.data.await { true }
        // Calls the row's click listener with the row's own contact, then waits for the row's data
        // to report it selected.
        rowData.onRowClickedListener(rowData.contactDisplay.contact)
        contactRow.data.await { it.isSelected }

        viewModel.submit()

        val request = standIn.nextChatRequest()
        val invite = (request.request as ChatRequest.Request.INVITE_CONTACTS_TO_CHAT_ROOM_REQUEST).value
        // The invite names room r1 and only the clicked contact.
        assertEquals(listOf(ChatRoom.Id("r1"), listOf(standIn.contactId)), listOf(invite.chatRoomId, invite.contactIds))
        with(standIn) { socket.sendEvents(2, ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(request.oid).setSuccess(true))) }
        // Compared with ===, which holds only if InvitedContactsSuccessfully is a single shared
        // instance, as a Kotlin object is.
        viewModel.events.await { it === ChatRoomInviteEvent.InvitedContactsSuccessfully }
    }

    @Test
    fun editChatRoomShowsItsMembersRenamesTheRoomAndRemovesAMemberFromItsRow() {
        val socket = standIn.connect()
        with(standIn) {
            // The room's one member, Bob Stone, may be removed, so the profile offers the removal
            // step used later in this test.
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk").addMembers(ProtoChatRoomMember.newBuilder()
                    .setId(ProtoChatRoomMember.Id.newBuilder().setRaw("r1:bob")).setDisplayName("Bob Stone").setCanRemove(true)))))
        }
        // The screen's view model comes from the factory given here, over the same chatManager and
        // displayData as the rest of the test.
        val activity = showScreen<ChatScreenActivity>(ChatRoomProfileFragment.newInstance(ChatRoom.Id("r1")),
            ChatRoomProfileViewModel::class.java to { ChatRoomProfileViewModel(chatManager, displayData, scheduler) })
        // The member's row binds its own views (the included icon's views took its slots and ended the app).
        awaitMainLooper(what = "the member's row") { activity.window.decorView.viewsWithText("Bob Stone").isNotEmpty() }

        // On this screen the view with id close_button is what opens the rename dialog, which the
        // next line takes as the latest dialog.
        activity.findViewById<View>(R.id.close_button).performClick()
        val rename = ShadowDialog.getLatestDialog() as AlertDialog
        // The rename dialog's first EditText, found depth-first by findEditText, gets the new
        // name.
        rename.window!!.decorView.findEditText()!!.setText("Rates")
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Other requests the screen sends in the meantime are skipped until the rename request.
        val renamed = nextChatRequest<ChatRequest.Request.UPDATE_CHAT_ROOM_NAME_REQUEST>().request as ChatRequest.Request.UPDATE_CHAT_ROOM_NAME_REQUEST
        assertEquals(listOf(ChatRoom.Id("r1"), "Rates"), listOf(renamed.value.chatRoomId, renamed.value.name))

        activity.findViewById<View>(R.id.remove_button).performClick()
        // Waits until the latest dialog is no longer the rename dialog, so the positive button
        // clicked next belongs to the removal confirmation.
        awaitMainLooper(what = "the remove confirmation") { ShadowDialog.getLatestDialog() !== rename }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val removed = (nextChatRequest<ChatRequest.Request.REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST>().request as ChatRequest.Request.REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST).value
        // memberIds goes through toList so it compares equal to the expected list whatever
        // collection holds it.
        assertEquals(listOf(ChatRoom.Id("r1"), listOf(ChatRoomMember.Id("r1:bob"))), listOf(removed.chatRoomId, removed.memberIds.toList()))
    }

    @Test
    fun theChatHomeMenuOffersHelpOnceTheHelpContactArrivesAndRoomsByTheUsersPermission() {
        val socket = standIn.connect()
        val handler = DefaultChatHomeOptionMenuHandler(chatManager, scheduler)
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                    ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")).setChatRoomPermission(ProtoChatRoom.Permission.NONE))),
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto().setServiceHandle("ICEHelp"))))
        }

        // Waits until the state has a help contact, then expects false for rooms, from
        // Permission.NONE, and the help contact's id.
        assertEquals(ChatHomeOptionMenuState(false, standIn.contactId), handler.menuState.await { it.hasHelpContact() })
    }

    @Test
    fun addingAContactByHandleSendsTheInviteKeepsTheMessageAsTheNewDefaultAndReportsTheAddedContact() {
        val socket = standIn.connect()
        val addContactPreferences = DefaultAddContactPreferences(preferences)
        // Unlike most view models here, this one runs on the scheduler that SchedulersModule
        // provides for the UI.
        val viewModel = AddContactByHandleViewModel(chatManager, addContactPreferences, SchedulersModule().provideUiScheduler())
        with(standIn) {
            // User info with only a contact id is enough for the available services to be filled
            // in, as the next check expects.
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")))))
        }
        // YJ is expected as the only service offered.
        assertEquals(listOf(ChatService.YJ), viewModel.state.await { it.availableServices.isNotEmpty() }.availableServices)

        viewModel.sendInvite("ann.trader", "hello from the desk", saveAsDefault = true)

        val invite = (standIn.nextChatRequest().request as ChatRequest.Request.INVITE_CONTACT_HANDLE_REQUEST).value
        // The whole request is compared: handle, the one available service, and the typed message.
        assertEquals(InviteContactHandleRequest("ann.trader", ChatService.YJ, "hello from the desk"), invite)
        // With saveAsDefault true, the message is kept under defaultName in the add-contact
        // preferences.
        assertEquals("hello from the desk", addContactPreferences.defaultName)
        // Waits until a request is reported in flight, so the contact event that follows reaches a
        // view model that is waiting for it.
        viewModel.state.await { it.isMakingRequest }
        // The server's contact added event answers the invite, arriving on the connection's thread.
        with(standIn) {
            socket.sendEvents(2, ProtoChatEvent.newBuilder().setContactEvent(ProtoContactEvent.newBuilder().setContactAdded(contactProto().setServiceHandle("ann.trader").build())))
        }
        // await() with no predicate takes the next event, which has to be ContactAdded for the
        // contact standIn sent.
        assertEquals(standIn.contactId, (viewModel.events.await() as AddContactByHandleEvent.ContactAdded).contactId)
    }

    @Test
    fun aDirectorySearchResultGetsTheConnectRequestWithTheMessage() {
        val socket = standIn.connect()
        val viewModel = DirectorySearchMessageViewModel(chatManager, displayData, DefaultAddContactPreferences(preferences), scheduler)
        // A contact result named Bob at Acme, whose one action is CONNECT and whose optional
        // fields are null or empty, title included.
        val result = DirectorySearchResult(ChatContact.TribeId("t1"), "Bob", "Acme", DirectorySearchResult.Kind.CONTACT,
            listOf(DirectorySearchResult.Action.CONNECT), null, null, null, null, emptyList(), emptyList(), emptyList())
        val state = viewModel.observeDisplayState(result)
        // For this result, with name Bob and company Acme, the expected display name is "@ Acme".
        assertEquals("@ Acme", state.await { true }.displayName)
        // The result has no title (no secondary message), and its handle still shows on the message screen.
        val screen = DataBindingUtil.inflate<ChatDirectorySearchMessageFragmentBinding>(LayoutInflater.from(themedContext()),
            R.layout.chat_directory_search_message_fragment, null, false)
        // The binding is given the state value already taken, then bound at once by
        // executePendingBindings, so the name view can be read right away.
        screen.setState(state.value)
        screen.executePendingBindings()
        assertEquals(listOf("@ Acme", View.VISIBLE), listOf(screen.nameText.text.toString(), screen.nameText.visibility))

        // saveAsDefault is false, so the message is not stored as a default here.
        viewModel.sendInvite(result, "let's connect", saveAsDefault = false)

        val request = standIn.nextChatRequest()
        // The action request pairs the result with CONNECT, its only action, and the typed
        // message.
        assertEquals(DirectorySearchResultActionRequest(result, DirectorySearchResult.Action.CONNECT, "let's connect"),
            (request.request as ChatRequest.Request.DIRECTORY_SEARCH_RESULT_ACTION_REQUEST).value)
        // The completion event carries the request's oid, which moves the sending state to
        // SUCCESSFULLY_SENT.
        with(standIn) { socket.sendEvents(1, ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(request.oid).setSuccess(true))) }
        state.await { it.sendingRequestState == DirectorySearchMessageState.SendingRequestState.SUCCESSFULLY_SENT }
    }

    /**
     * Needs no connection: the options view model works on preferences alone.
     */
    @Test
    fun messageSearchOptionsAreKeptInThePreferences() {
        val searchPreferences = DefaultMessageSearchPreferences(preferences)
        val viewModel = MessageSearchOptionsViewModel(searchPreferences, scheduler)

        viewModel.setPeriod(MessageSearchEnabledFilters.Period.LastYear)
        viewModel.setSortDescending(false)

        // Waits on the sort flag, which is set last, so the period set before it is already in
        // this state.
        val state = viewModel.state.await { !it.isSortDescending }
        assertEquals(MessageSearchEnabledFilters.Period.LastYear, state.filters.period)
        // A newly built preferences object reads the saved period and sort order, which shows both
        // were stored, not only held in the view model.
        assertEquals(listOf(MessageSearchEnabledFilters.Period.LastYear, false),
            DefaultMessageSearchPreferences(preferences).filters.let { listOf(it.period, it.sortDescending) })
    }

    @Test
    fun aDirectorySearchRoleFilterIsOfferedFromTheProfileOptionsAndSavedWhenPicked() {
        val socket = standIn.connect()
        val searchPreferences = DefaultDirectorySearchPreferences(preferences)
        val viewModel = DirectorySearchFilterViewModel(chatManager, searchPreferences, DefaultDirectorySearchFilterPreferences(preferences), scheduler)
        with(standIn) {
            // The roles arrive in the user's profile options, Trader before Broker.
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me"))
                    .setProfileOptions(ProtoChatProfileOptions.newBuilder().addRoles("Trader").addRoles("Broker").build()))))
        }
        // Every group starts collapsed: expanding the roles group lists its roles in order.
        val rolesGroup = viewModel.filterStates.await { state -> state.rows.any { it is DirectorySearchFilterRow.Group } }.rows
            .filterIsInstance<DirectorySearchFilterRow.Group>().single { it.id == DirectorySearchFilterGroup.ROLES }
        // Calls the roles group's toggle listener with its own id to expand it, since its filter
        // rows are not listed before that.
        rolesGroup.onRowToggleClickedListener(rolesGroup.id)
        val roles = viewModel.filterStates.await { state -> state.rows.any { it is DirectorySearchFilterRow.Filter } }.rows.filterIsInstance<DirectorySearchFilterRow.Filter>()
        // Worked order: the options list Trader then Broker, but the rows are expected as Broker,
        // Trader, so they are sorted by text.
        assertEquals(listOf("Broker", "Trader"), roles.map { it.text })

        // Given that sorted order, last() is the Trader row. Its listener is called with the group
        // and the role text.
        roles.last().onRowClickedListener(DirectorySearchFilterGroup.ROLES, "Trader")

        // The pick is saved at once in the directory search preferences as the set {Trader}.
        assertEquals(setOf("Trader"), searchPreferences.getFilters().roles)
        viewModel.filterStates.await { state -> state.rows.any { it is DirectorySearchFilterRow.Filter && it.isSelected } }
    }

    @Test
    fun recentDirectoryAndMessageSearchesKeepTheNewestFirstWithoutRepeatsUpToFive() {
        val directorySearches = DefaultDirectorySearchRecentSearchesPrefStorage(preferences)
        (1..6).forEach { directorySearches.add("name$it", "Acme") }
        directorySearches.add("name3", "Acme")
        // Worked: keeping five, newest first, six adds leave name6, name5, name4, name3, name2.
        // Adding name3 again moves it to the front without a second copy, giving name3, name6,
        // name5, name4, name2. A new storage object reads the list back from the shared
        // preferences.
        assertEquals(listOf("name3", "name6", "name5", "name4", "name2"),
            DefaultDirectorySearchRecentSearchesPrefStorage(preferences).getRecentSearches().map { it.name })

        val messageSearches = DefaultMessageSearchRecentSearchesPrefStorage(preferences)
        val filters = DefaultMessageSearchPreferences(preferences).filters
        // Each search copies the saved filters with new keywords: bund, gilt, then bund again.
        listOf("bund", "gilt", "bund").forEach { messageSearches.addRecentSearch(filters.copy(keywords = it)) }
        // Newest first without repeats: the second bund takes the front and its earlier copy is
        // dropped, leaving bund, gilt.
        assertEquals(listOf("bund", "gilt"), DefaultMessageSearchRecentSearchesPrefStorage(preferences).getRecentSearches().map { it.keywords })
    }

    @Test
    fun aContactConversationShowsTheServersMessagesAndAMessageTypedAndSentReachesTheServerAndShowsInTheRows() {
        val socket = standIn.connect()
        with(standIn) {
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())))
        }
        // Shows the conversation through showChatScreen, with all the view models the screen may
        // ask for.
        val screen = showChatScreen(ConversationFragment.newContactInstance(standIn.contactId))
        val messages = screen.findViewById<RecyclerView>(R.id.header_list)

        // Opening a short conversation asks the server for its messages.
        val reload = nextChatRequest<ChatRequest.Request.RELOAD_CONTACT_MESSAGES_REQUEST>()
        // The reload request names this contact.
        assertEquals(standIn.contactId, (reload.request as ChatRequest.Request.RELOAD_CONTACT_MESSAGES_REQUEST).value.contactId)
        with(standIn) {
            // The message is sent before the completion of the reload's oid, so the message is in
            // the store when the request is answered.
            socket.sendEvents(2,
                ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder().addMessages(contactMessageProto("m1", "hi there"))),
                ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(reload.oid).setSuccess(true)))
        }
        // texts collects the RecyclerView's shown text, so this waits until a bound row shows the
        // message.
        awaitMainLooper(what = "the server's message in the rows") { "hi there" in messages.texts }

        // The text goes straight into the entry's EditText, with no typing events.
        screen.findViewById<ChatMessageEntry>(R.id.message_entry).chatEditText.setText("hello")
        // On this screen the view with id emojiButton is what sends the entry's text, as the next
        // request shows.
        screen.findViewById<View>(R.id.emojiButton).performClick()

        // Skips requests such as reloads that the screen sends before the message.
        val request = (nextChatRequest<ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST>().request as ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST).value
        assertEquals(listOf(standIn.contactId, "hello"), listOf(request.contactId, request.message))
        // The sent message is expected in the rows as well as in the request.
        awaitMainLooper(what = "the sent message in the rows") { "hello" in messages.texts }
    }

    @Test
    fun aChatRoomConversationAsksTheServerForTheRoomsMessages() {
        val socket = standIn.connect()
        with(standIn) {
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk"))))
        }
        val screen = showChatScreen(ConversationFragment.newChatRoomInstance(ChatRoom.Id("r1")))

        // Opening a room asks the server for its messages; another member's one shows in the rows.
        val reload = nextChatRequest<ChatRequest.Request.RELOAD_CHAT_ROOM_MESSAGES_REQUEST>()
        // The reload names room r1.
        assertEquals(ChatRoom.Id("r1"), (reload.request as ChatRequest.Request.RELOAD_CHAT_ROOM_MESSAGES_REQUEST).value.chatRoomId)
        with(standIn) {
            // A message of kind OTHER_SENDER in room r1, dated now, which the conversation is
            // expected to show.
            socket.sendEvents(2, ProtoChatEvent.newBuilder().setChatRoomMessageEvent(ProtoChatRoomMessageEvent.newBuilder().addMessages(
                ProtoChatRoomMessage.newBuilder().setId(ProtoChatRoomMessage.Id.newBuilder().setRaw("m1").build()).setText("book is flat")
                    .setDate(System.currentTimeMillis()).setKind(ProtoChatRoomMessage.Kind.OTHER_SENDER)
                    .setChatRoomId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).build())))
        }
        awaitMainLooper(what = "the room's message in the rows") { "book is flat" in screen.findViewById<RecyclerView>(R.id.header_list).texts }
    }

    @Test
    fun aFurtherMessageFromTheSameSenderWithinTwoMinutesTakesTheAvatarOffTheEarlierOne() {
        val socket = standIn.connect()
        // Wraps any number of contact messages in one event, so several messages arrive in a
        // single batch.
        fun messages(vararg messages: ProtoChatContactMessage) =
            ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder().apply { messages.forEach { addMessages(it) } })
        // A copy of a contact message with the sender switched to USER, so it shows as one of
        // ours.
        fun ours(id: String, text: String) = contactMessageProto(id, text).toBuilder()
            .setSenderInfo(ProtoChatContactMessage.SenderInfo.newBuilder().setSenderType(ProtoChatContactMessage.SenderInfo.SenderType.USER).build()).build()
        with(standIn) {
            // The first batch sends the contact and their message m1, so the conversation starts
            // with one message from them.
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())),
                messages(contactMessageProto("m1", "bund at 99")))
        }
        // Built directly rather than through a screen, with a filter cache whose stream never
        // emits, so row data can be read without views.
        val viewModel = ConversationViewModel(chatManager, displayData, standIn.notifications, DefaultMutableFilteredMembersCache(Observable.never()),
            DefaultConversationPreferences(preferences), DefaultAlertsManager(), standIn.networkStatus, scheduler)
        viewModel.setConversationType(ConversationType.Contact(standIn.contactId))
        // single() holds because only m1 from the contact exists at this point.
        val theirs = viewModel.getRows().await { rows -> rows.any { it is ConversationRow.ContactMessageTheirs } }
            .filterIsInstance<ConversationRow.ContactMessageTheirs>().single().data
        // m1 is at first the last message of its group, so it is the bottom message.
        theirs.await { it.isBottomMessage }

        // The contact's next message ends the group now: the earlier one loses its avatar. So for ours.
        with(standIn) { socket.sendEvents(2, messages(contactMessageProto("m2", "gilt at 101"), ours("u1", "thanks"))) }
        theirs.await { !it.isBottomMessage }
        // single() holds because u2 is not sent until after this check.
        val ourFirst = viewModel.getRows().await { rows -> rows.any { it is ConversationRow.ContactMessageOurs } }
            .filterIsInstance<ConversationRow.ContactMessageOurs>().single().data
        ourFirst.await { it.isBottomMessage }
        // u2 is also ours and only moments later, so it joins u1's group and takes bottom place
        // from it.
        with(standIn) { socket.sendEvents(3, messages(ours("u2", "will do"))) }
        ourFirst.await { !it.isBottomMessage }
    }

    @Test
    fun closingAFilteredMembersChipTakesThatMemberOutOfTheRoomsFilter() {
        val socket = standIn.connect()
        // Builds a room member with the given id and display name.
        fun member(id: String, name: String) = ProtoChatRoomMember.newBuilder().setId(ProtoChatRoomMember.Id.newBuilder().setRaw(id)).setDisplayName(name)
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                    ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")))),
                ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk")
                        .addMembers(member("r1:ann", "Ann Lee")).addMembers(member("r1:bob", "Bob Stone")))))
        }
        val room = ChatRoom.Id("r1")
        // Both members start in room r1's filter. The cache is handed to the screen, so the test
        // reads the same object the screen changes.
        val filter = DefaultMutableFilteredMembersCache(Observable.never()).apply { update(room, listOf(ChatRoomMember.Id("r1:ann"), ChatRoomMember.Id("r1:bob")), true) }
        val screen = showChatScreen(ConversationFragment.newChatRoomInstance(room), filteredMembers = filter)
        val chips = screen.findViewById<RecyclerView>(R.id.conversation_member_filter_list)
        // Waits until both members show as chips. lastSeen gives the chip texts last seen, for the
        // message when the wait fails.
        awaitMainLooper(what = "both members' chips", lastSeen = { chips.texts }) { chips.texts.containsAll(listOf("Ann Lee", "Bob Stone")) }

        (chips.viewsWithText("Ann Lee").single() as Chip).performCloseIconClick()
        // Closing Ann's chip has to leave exactly {r1:bob} in the filter.
        awaitMainLooper(what = "Ann out of the filter", lastSeen = { filter.getFilteredMembers(room) }) { filter.getFilteredMembers(room) == setOf(ChatRoomMember.Id("r1:bob")) }
    }

    @Test
    fun anAttachmentPickedInAConversationIsUploadedToTheServersUploadUrl() {
        // Queues one success reply, then listens on the loopback address. Port 0 takes any free
        // port, which uploads.url reports.
        val uploads = MockWebServer().apply {
            enqueue(MockResponse().setBody("""{"status":{"success":true}}"""))
            start(InetAddress.getByName("127.0.0.1"), 0)
        }
        // The finally block shuts the web server down even when an assertion fails.
        try {
            val socket = standIn.connect()
            // Attachment info allows txt files for every permission up to maxSize bytes, with
            // uploads going to the local web server's /upload path.
            fun userInfo(maxSize: Int) = ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")).setAttachmentInfo(
                    ProtoAttachmentInfo.newBuilder().setUploadUrl(uploads.url("/upload").toString()).addFileRequirements(
                        ProtoAttachmentInfo.FileRequirements.newBuilder().addPermissions(ProtoAttachmentInfo.Permission.ALL).addExtensions("txt").setMaxSize(maxSize)))))
            with(standIn) {
                // The contact accepts attachments and messages. The session state supplies session
                // id "yj-1", which later comes back as the upload's sessionId header.
                socket.sendEvents(1,
                    ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(
                        contactProto().setCanSendMessagesTo(true).setAttachmentPermission(ProtoAttachmentInfo.Permission.ALL))),
                    userInfo(1_000_000),
                    ProtoChatEvent.newBuilder().setSessionStateEvent(ProtoSessionStateEvent.newBuilder().setYjSessionInfo(
                        ProtoYjSessionInfo.newBuilder().setUsername("trader1").setSessionId("yj-1").setSessionLogId("log-1"))))
            }
            // Made here so the test can watch its state while the screen uses the same instance.
            val uploadViewModel = AttachmentUploadViewModel(chatManager, scheduler)
            val screen = showChatScreen(ConversationFragment.newContactInstance(standIn.contactId), uploadViewModel)
            val attach = screen.findViewById<View>(R.id.attachButton)
            // The attach button shows only once the contact, the attachment info and the session
            // have all arrived.
            awaitMainLooper(what = "attachments allowed to the contact") { attach.visibility == View.VISIBLE }

            attach.performClick()
            // Waits for the screen to start an activity for a result, then checks that it is a
            // GET_CONTENT file picker.
            val picker = awaitValue("the file picker") { shadowOf(screen).nextStartedActivityForResult }
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            // New attachment info from the server while the picker is open is one more waiting state: one picker still.
            with(standIn) { socket.sendEvents(2, userInfo(2_000_000)) }
            // Waits until the 2,000,000-byte limit shows, so the next check runs after the new
            // info has been handled.
            uploadViewModel.uiState.await { it.attachmentInfo?.fileRequirements?.singleOrNull()?.maxSize == 2_000_000 }
            // null means no further activity was started, so there is still only one picker.
            assertNull(shadowOf(screen).nextStartedActivityForResult)
            // A seven-byte txt file in the app's files dir, well under the limit.
            val file = File(screen.filesDir, "prices.txt").apply { writeText("bund 99") }
            // Returns the file's URI to the screen as the picker's result.
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            uploadViewModel.uiState.await { it.state == AttachmentUploadState.State.WAITING_FOR_ACCEPT }
            // The upload dialog is found by its tag in the conversation's child fragment manager.
            val upload = ((screen.supportFragmentManager.fragments.single() as ConversationFragment).childFragmentManager
                .findFragmentByTag("Attachment Upload") as AttachmentUploadFragment).requireView()
            // On this dialog the view with id firstLabel is what accepts the upload.
            upload.findViewById<View>(R.id.firstLabel).performClick()

            // takeRequest waits 10 ms and returns null when nothing has arrived, so awaitValue
            // keeps trying until the POST lands.
            val posted = awaitValue("the upload at the stand-in") { uploads.takeRequest(10, TimeUnit.MILLISECONDS) }
            assertEquals(listOf("POST", "/upload", "yj-1"), listOf(posted.method, posted.path, posted.getHeader("sessionId")))
            // The Req header has to name the recipient contact's raw id.
            assertTrue(posted.getHeader("Req")!!.contains(standIn.contactId.raw))
            val body = posted.body.readUtf8()
            // The multipart body has to carry the file's name and its content. The body is also
            // the assertion's message when the check fails.
            assertTrue(body, body.contains("filename=\"prices.txt\"") && body.contains("bund 99"))
            // The server's success reply moves the state to UPLOAD_SUCCESS.
            uploadViewModel.uiState.await { it.state == AttachmentUploadState.State.UPLOAD_SUCCESS }
        } finally {
            uploads.shutdown()
        }
    }

    @Test
    fun aFileWhoseNameHoldsFurtherDotsIsCheckedByTheExtensionAfterItsLastDot() {
        val socket = standIn.connect()
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(
                    contactProto().setCanSendMessagesTo(true).setAttachmentPermission(ProtoAttachmentInfo.Permission.ALL))),
                ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                    ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")).setAttachmentInfo(
                        ProtoAttachmentInfo.newBuilder().setUploadUrl("http://127.0.0.1/upload").addFileRequirements(
                            ProtoAttachmentInfo.FileRequirements.newBuilder().addPermissions(ProtoAttachmentInfo.Permission.ALL).addExtensions("txt").setMaxSize(1_000_000))))))
        }
        // Sets the recipient to the contact, which is what the recipientPermission awaited next
        // depends on.
        val viewModel = AttachmentUploadViewModel(chatManager, scheduler).apply { setRecipient(standIn.contactId, null) }
        // Both the attachment info and the contact's permission have to be in the state before the
        // file is checked.
        viewModel.uiState.await { it.attachmentInfo != null && it.recipientPermission != null }

        // Worked: the text after the last dot of "prices.v2.txt" is "txt", which is allowed. The
        // text after the first dot, "v2.txt", is not listed.
        viewModel.setPendingAttachment(PendingMessageAttachment("prices.v2.txt", MessageAttachment.FileType.DOCUMENT, 7, "text/plain",
            File("prices.v2.txt"), null, null))
        // Takes the first state past WAITING_FOR_ATTACHMENT, so a rejection would show here rather
        // than WAITING_FOR_ACCEPT.
        assertEquals(AttachmentUploadState.State.WAITING_FOR_ACCEPT,
            viewModel.uiState.await { it.state != AttachmentUploadState.State.WAITING_FOR_ATTACHMENT }.state)
    }

    @Test
    fun messageSearchFindsAStoredMessageAndAnEmptySearchIsSentButNotKeptAmongTheRecentSearches() {
        val socket = standIn.connect()
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())),
                ProtoChatEvent.newBuilder().setContactMessageEvent(ProtoContactMessageEvent.newBuilder()
                    .addMessages(contactMessageProto("m1", "bund at 99")).addMessages(contactMessageProto("m2", "gilt at 101"))))
        }
        // A new search screen with both stored messages already in the store.
        val screen = showChatScreen(MessageSearchFragment.createNewSearch())
        val query = screen.findViewById<TextView>(R.id.searchQuery)
        val results = screen.findViewById<RecyclerView>(R.id.resultsList)

        // On this screen the view with id backButton is what runs the search, as the request read
        // next shows.
        screen.findViewById<View>(R.id.backButton).performClick()
        val empty = (nextChatRequest<ChatRequest.Request.MESSAGE_SEARCH_REQUEST>().request as ChatRequest.Request.MESSAGE_SEARCH_REQUEST).value
        // The first search goes out with empty keywords.
        assertEquals("", (empty.parameters.searchType as MessageSearchParameters.SearchType.NEW_SEARCH).value.keywords)
        // The empty search's answer is awaited first, so it can't land after the next search's and replace its results.
        awaitMainLooper(what = "the empty search's results", lastSeen = { results.texts }) { results.texts.containsAll(listOf("bund at 99", "gilt at 101")) }
        // query.text is set directly, so the next search takes "bund" as its keywords.
        query.text = "bund"
        screen.findViewById<View>(R.id.backButton).performClick()

        val search = (nextChatRequest<ChatRequest.Request.MESSAGE_SEARCH_REQUEST>().request as ChatRequest.Request.MESSAGE_SEARCH_REQUEST).value
        assertEquals("bund", (search.parameters.searchType as MessageSearchParameters.SearchType.NEW_SEARCH).value.keywords)
        // Only m1 contains "bund", so gilt has to drop out of the results.
        awaitMainLooper(what = "the found message alone in the results", lastSeen = { results.texts }) { results.texts.let { "bund at 99" in it && "gilt at 101" !in it } }
        // The results carry a header with the contact's name, Ann.
        awaitMainLooper(what = "the contact's name on its results' header", lastSeen = { results.texts }) { results.viewsWithText("Ann").isNotEmpty() }
        // Only "bund" is kept in the recent searches: the empty search was sent but is not listed.
        assertEquals(listOf("bund"), DefaultMessageSearchRecentSearchesPrefStorage(preferences).getRecentSearches().map { it.keywords })
    }

    @Test
    fun theSearchOptionsContactsRowOpensTheContactsFilterAndTheNextSearchIsForTheContactPickedThere() {
        val socket = standIn.connect()
        with(standIn) {
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto())),
                ProtoChatEvent.newBuilder().setContactGroupListEvent(ProtoContactGroupListEvent.newBuilder().addAllGroups(listOf("Rates", "Desk").map {
                    ProtoChatContactGroup.newBuilder().setId(ProtoChatContactGroup.Id.newBuilder().setRaw(it)).setName(it)
                        .addContactIds(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw).build()).build()
                })))
        }
        val activity = showChatScreen(MessageSearchFragment.createNewSearch())
        // The search is the activity's only fragment, and its child fragment manager is where the
        // options sheet is looked for.
        val search = activity.supportFragmentManager.fragments.single() as MessageSearchFragment

        // The first chip (edit the filters) opens the options sheet, whose contacts row asks for the contacts filter.
        val chips = activity.findViewById<RecyclerView>(R.id.searchRecentList)
        // Waits for the first chip to be bound before clicking it.
        awaitMainLooper(what = "the filter chips") { chips.childCount > 0 }
        chips.getChildAt(0).performClick()
        // The options sheet is found by its tag once it has a view.
        val options = awaitValue("the options sheet") { search.childFragmentManager.findFragmentByTag("Message Search Options")?.view }
        // In the options sheet the view with id simpleDividerView6 serves as the contacts row.
        options.findViewById<View>(R.id.simpleDividerView6).performClick()
        // ChatScreenActivity shows the contacts filter in place of the search, so it is expected
        // to be the only fragment.
        val filter = awaitValue("the contacts filter") { (activity.supportFragmentManager.fragments.singleOrNull() as? MessageSearchContactsFilterFragment)?.view }
        // Worked: no contact is picked yet from the group's one contact, hence "0 of 1".
        awaitMainLooper(what = "the group's picked count", lastSeen = { filter.texts }) { "0 of 1" in filter.texts }
        // Searched for, the contact's row comes first.
        filter.findEditText()!!.setText("Ann")
        // The typed query already shows "Ann", so more than one match means the contact's row
        // shows too.
        awaitMainLooper(what = "the contact on the contacts filter") { filter.viewsWithText("Ann").size > 1 }
        // Climbs from the matching text to the nearest ancestor with a click listener. The climb
        // ends at the view root, and first() throws if no ancestor has one.
        generateSequence(filter.viewsWithText("Ann").last()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // The picked contact is saved in the message search preferences.
        awaitMainLooper(what = "the contact kept in the search filters") { DefaultMessageSearchPreferences(preferences).filters.contactIds == setOf(standIn.contactId) }

        // A new search screen reads the saved filters, so its search carries the contact picked in
        // the filter.
        activity.show(MessageSearchFragment.createNewSearch())
        activity.findViewById<View>(R.id.backButton).performClick()
        val request = (nextChatRequest<ChatRequest.Request.MESSAGE_SEARCH_REQUEST>().request as ChatRequest.Request.MESSAGE_SEARCH_REQUEST).value
        // The filters are non-null here because a contact was picked, and contactIds has to hold
        // only that contact.
        assertEquals(listOf(standIn.contactId), (request.parameters.searchType as MessageSearchParameters.SearchType.NEW_SEARCH).value.filters!!.contactIds.toList())
    }

    @Test
    fun theActivityConsolesFilterMenuItemOpensTheFilterScreenWhoseChoiceTheConsoleKeeps() {
        standIn.connect()
        // Starts with no filters, so the Flagged pick is the only change.
        val consolePreferences = DefaultActivityConsolePreferences(preferences).apply { filters = emptyList() }
        // Made here so the test can read its rows while the filter screen uses the same instance.
        val filterViewModel = ActivityConsoleFilterViewModel(chatManager, displayData, consolePreferences,
            ApplicationProvider.getApplicationContext<android.app.Application>().resources, scheduler)
        // The fragment is kept so its menu handler can be called directly with a RoboMenuItem.
        val console = ActivityConsoleFragment()
        val activity = showScreen<ChatScreenActivity>(console,
            ActivityConsoleViewModel::class.java to { ActivityConsoleViewModel(chatManager, displayData, consolePreferences, standIn.networkStatus, scheduler) },
            ActivityConsoleFilterViewModel::class.java to { filterViewModel })

        console.onOptionsItemSelected(RoboMenuItem(R.id.menu_filter))
        // ChatScreenActivity shows the filter screen in place of the console. The wait holds until
        // it is resumed.
        awaitMainLooper(what = "the filter screen") { (activity.supportFragmentManager.fragments.singleOrNull() as? ActivityConsoleFilterFragment)?.isResumed == true }
        val flagged = filterViewModel.rows.await { rows -> rows.any { (it as? ActivityConsoleFilterRow.Filter)?.filter == ActivityConsoleFilter.Flagged } }
            .filterIsInstance<ActivityConsoleFilterRow.Filter>().single { it.filter == ActivityConsoleFilter.Flagged }.data.await { true }
        flagged.onRowClickedListener(flagged)

        // The pick is written to the same preferences object the console reads.
        awaitMainLooper(what = "the Flagged filter kept for the console") { consolePreferences.filters == listOf(ActivityConsoleFilter.Flagged) }
    }

    @Test
    fun theFilterScreensUnselectAllAndSelectAllAreKeptForTheConsole() {
        standIn.connect()
        // Starts with Flagged set, so emptying the filters is a visible change.
        val consolePreferences = DefaultActivityConsolePreferences(preferences).apply { filters = listOf(ActivityConsoleFilter.Flagged) }
        val filterViewModel = ActivityConsoleFilterViewModel(chatManager, displayData, consolePreferences,
            ApplicationProvider.getApplicationContext<android.app.Application>().resources, scheduler)
        val filterScreen = ActivityConsoleFilterFragment()
        showScreen<ChatScreenActivity>(filterScreen, ActivityConsoleFilterViewModel::class.java to { filterViewModel })

        filterScreen.onOptionsItemSelected(RoboMenuItem(R.id.fb))
        awaitMainLooper(what = "no filter kept for the console", lastSeen = { consolePreferences.filters }) { consolePreferences.filters.isEmpty() }

        // Waits until the rows list Flagged, so the list read next is complete.
        filterViewModel.rows.await { rows -> rows.any { (it as? ActivityConsoleFilterRow.Filter)?.filter == ActivityConsoleFilter.Flagged } }
        // Collects every filter the rows offer. The later check compares sets, so order and
        // repeats don't matter.
        val filters = filterViewModel.rows.value!!.filterIsInstance<ActivityConsoleFilterRow.Filter>().map { it.filter }
        filterScreen.onOptionsItemSelected(RoboMenuItem(R.id.eb))
        // Every offered filter has to end up in the console's preferences.
        awaitMainLooper(what = "every filter kept for the console", lastSeen = { consolePreferences.filters }) { consolePreferences.filters.toSet() == filters.toSet() }
    }

    @Test
    fun theFilterScreensGroupHeaderSelectsEveryFilterOfItsGroupWhenNoneIsSelected() {
        standIn.connect()
        val consolePreferences = DefaultActivityConsolePreferences(preferences).apply { filters = emptyList() }
        val filterViewModel = ActivityConsoleFilterViewModel(chatManager, displayData, consolePreferences,
            ApplicationProvider.getApplicationContext<android.app.Application>().resources, scheduler)
        // The header row of the FLAGS_AND_PRIORITIES group, or null while it is not listed.
        fun List<ActivityConsoleFilterRow>.flagsHeader() = filterIsInstance<ActivityConsoleFilterRow.FilterGroup>()
            .singleOrNull { it.filterGroup == ActivityConsoleFilterGroup.FLAGS_AND_PRIORITIES }
        // Waits for the header, then for its data to list selectable filters, so the click has
        // something to select.
        val flags = filterViewModel.rows.await { it.flagsHeader() != null }.flagsHeader()!!.data.await { it.selectableFilters.isNotEmpty() }

        // The listener gets the header's own data.
        flags.onRowSelectedClickedListener(flags)
        awaitMainLooper(what = "the group's filters kept for the console", lastSeen = { consolePreferences.filters }) {
            // With none selected beforehand, the group's selectable filters, and only those, end
            // up in the preferences.
            consolePreferences.filters.toSet() == flags.selectableFilters.toSet()
        }
    }

    @Test
    fun aContactInNoGroupIsEditedItsGroupsOpenAndItsNotesAreSent() {
        val socket = standIn.connect()
        // The contact from contactProto is in no group.
        with(standIn) { socket.sendEvents(1, ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto()))) }
        val edit = EditContactProfileFragment.newInstance(standIn.contactId)
        // These view models run on AndroidSchedulers.mainThread(), so their state reaches the
        // views on the main looper that awaitMainLooper runs.
        val activity = showScreen<ChatScreenActivity>(edit,
            EditContactProfileViewModel::class.java to { EditContactProfileViewModel(chatManager, displayData, AndroidSchedulers.mainThread()) },
            EditContactGroupsDialogViewModel::class.java to { EditContactGroupsDialogViewModel(chatManager, AndroidSchedulers.mainThread()) })
        // The contact's name showing means the edit screen has its data.
        awaitMainLooper(what = "the contact on the edit screen") { activity.window.decorView.texts.contains("Ann") }

        // On the edit screen the view with id edit_contact_profile_email_text is what opens the
        // groups dialog.
        activity.findViewById<View>(R.id.edit_contact_profile_email_text).performClick()
        awaitMainLooper(what = "the groups dialog") { edit.childFragmentManager.findFragmentByTag("EditContactGroupsDialog")?.isResumed == true }
        // The first EditText in the edit screen takes the notes. If another EditText came earlier
        // in the layout, the text would go there instead.
        edit.requireView().findEditText()!!.setText("prefers voice")
        // Saving goes through the fragment's menu handler with a RoboMenuItem.
        edit.onOptionsItemSelected(RoboMenuItem(R.id.edit_contact_profile_save))

        val request = (standIn.nextChatRequest().request as ChatRequest.Request.EDIT_CONTACT_PROFILE_REQUEST).value
        // Notes "prefers voice" with no groups. toList makes the groups comparable to the empty
        // list.
        assertEquals(listOf("prefers voice", emptyList<ChatContactGroup.Id>()), listOf(request.customInformation.notes, request.groups.toList()))
    }

    @Test
    fun aContactProfileShowsTheServersContactAndAnEditIsSent() {
        val socket = standIn.connect()
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setContactListEvent(ProtoContactListEvent.newBuilder().addContacts(contactProto().setTitle("Rates trader"))),
                ProtoChatEvent.newBuilder().setContactGroupListEvent(ProtoContactGroupListEvent.newBuilder().addGroups(ProtoChatContactGroup.newBuilder()
                    .setId(ProtoChatContactGroup.Id.newBuilder().setRaw("g1")).setName("Rates").setIsEditable(true)
                    .addContactIds(ProtoChatContact.Id.newBuilder().setRaw(contactId.raw).build()))
                    .addGroups(ProtoChatContactGroup.newBuilder().setId(ProtoChatContactGroup.Id.newBuilder().setRaw("g2")).setName("Desk").setIsEditable(true))))
        }
        val profile = ContactProfileFragment.newInstance(standIn.contactId)
        val activity = showScreen<ChatScreenActivity>(profile,
            ContactProfileViewModel::class.java to { ContactProfileViewModel(chatManager, displayData, AndroidSchedulers.mainThread()) },
            EditContactProfileViewModel::class.java to { EditContactProfileViewModel(chatManager, displayData, AndroidSchedulers.mainThread()) },
            EditContactGroupsDialogViewModel::class.java to { EditContactGroupsDialogViewModel(chatManager, AndroidSchedulers.mainThread()) })

        awaitMainLooper(what = "the contact's name and title on the profile") { activity.window.decorView.texts.containsAll(listOf("Ann", "Rates trader")) }

        // The profile's edit option opens the edit screen through the coordinator's callback.
        profile.onOptionsItemSelected(RoboMenuItem(R.id.contact_profile_edit))
        // The edit screen replaces the profile as the activity's only fragment.
        val edit = activity.supportFragmentManager.fragments.single() as EditContactProfileFragment
        val notes = edit.requireView().findEditText()!!
        awaitMainLooper(what = "the contact on the edit screen") { activity.window.decorView.texts.contains("Ann") }
        // The notes are typed once the contact shows, so a later bind of the contact's data does
        // not overwrite them.
        notes.setText("prefers voice")
        // The groups text opens the groups dialog, where a finger's tap on the Desk row adds that group.
        activity.findViewById<View>(R.id.edit_contact_profile_email_text).performClick()
        // Waits for the dialog's window to show a view with the text Desk, and takes the first
        // one.
        val desk = awaitValue("the groups dialog's Desk row") {
            (edit.childFragmentManager.findFragmentByTag("EditContactGroupsDialog") as? DialogFragment)?.dialog?.window?.decorView?.viewsWithText("Desk")?.firstOrNull()
        }
        // Takes the Desk view's position in its window.
        val at = IntArray(2).also(desk::getLocationInWindow)
        val time = SystemClock.uptimeMillis()
        // A down and an up with the same time at the view's centre, sent through the root view so
        // the list's own touch handling runs. Worked: at (40, 200) with width 300 and height 48,
        // the tap lands at (190, 224).
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(time, time, action, at[0] + desk.width / 2f, at[1] + desk.height / 2f, 0).also { desk.rootView.dispatchTouchEvent(it) }.recycle()
        }
        // Climbs from Desk's parent to the first RecyclerView, the dialog's group list.
        val groups = generateSequence(desk.parent as View) { it.parent as? View }.filterIsInstance<RecyclerView>().first()
        // The adapter's current items show whether the tap selected the Desk row.
        awaitMainLooper(what = "the Desk group picked") {
            (groups.adapter as DataBoundListAdapter<*, *>).getCurrentItems().any { (it as EditContactGroupsDialogsRow).run { isSelected && title == "Desk" } }
        }
        // The save button is looked up in the dialog's window through Desk's root view.
        desk.rootView.findViewById<View>(R.id.edit_contact_groups_save_button).performClick()
        // The groups text shows Desk once the dialog's choice reaches the edit screen.
        awaitMainLooper(what = "both groups on the edit screen") { activity.findViewById<TextView>(R.id.edit_contact_profile_email_text).text.contains("Desk") }
        edit.onOptionsItemSelected(RoboMenuItem(R.id.edit_contact_profile_save))

        val sent = standIn.nextChatRequest()
        val request = (sent.request as ChatRequest.Request.EDIT_CONTACT_PROFILE_REQUEST).value
        // Expected: the contact, the notes, and both g1, which it already had, and g2, added in
        // the dialog. Compared as sets, so order doesn't matter.
        assertEquals(listOf(standIn.contactId, "prefers voice", setOf(ChatContactGroup.Id("g1"), ChatContactGroup.Id("g2"))),
            listOf(request.contactId, request.customInformation.notes, request.groups.toSet()))
        // The success for the edit request's oid is what should close the edit screen.
        with(standIn) { socket.sendEvents(2, ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(sent.oid).setSuccess(true))) }
        // calls is filled by ChatScreenActivity.closeCurrentScreen.
        awaitMainLooper(what = "the edit screen closing once saved") { "closeCurrentScreen" in activity.calls }
    }

    @Test
    fun directorySearchFindsAContactByNameAndSendsTheInvitation() {
        val socket = standIn.connect()
        val activity = showScreen<ChatScreenActivity>(DirectorySearchFragment(),
            DirectorySearchViewModel::class.java to {
                DirectorySearchViewModel(chatManager, displayData, DefaultDirectorySearchPreferences(preferences),
                    DefaultDirectorySearchRecentSearchesPrefStorage(preferences), AndroidSchedulers.mainThread())
            })

        activity.findViewById<EditText>(R.id.Z3).setText("Bob")
        activity.findViewById<android.view.View>(R.id.L3).performClick()

        // The search request is read without skipping, so it has to be the first request after
        // connecting.
        val search = (standIn.nextChatRequest().request as ChatRequest.Request.DIRECTORY_SEARCH_REQUEST).value.parameters
        // The company is expected as an empty string, not null.
        assertEquals(listOf("Bob", ""), listOf(search.name, search.company))
        with(standIn) {
            // The results event carries the request's id, which ties the results to this search.
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setDirectorySearchResultsEvent(ProtoDirectorySearchResultsEvent.newBuilder()
                .setId(ProtoDirectorySearchParameters.Id.newBuilder().setRaw(search.id.raw))
                .addResult(ProtoDirectorySearchResult.newBuilder().setId(ProtoChatContact.TribeId.newBuilder().setRaw("t1"))
                    .setName("Bob Stone").setCompanyName("Acme").setKind(ProtoDirectorySearchResult.Kind.CONTACT)
                    .addActions(ProtoDirectorySearchResult.Action.INVITE))))
        }
        // The row shows the name and "@ Acme" for the company.
        awaitMainLooper(what = "the result row") { activity.window.decorView.texts.containsAll(listOf("Bob Stone", "@ Acme")) }

        // A result's row offers the server's actions for it; picking Invite sends it.
        val resultList = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.Y3)
        // The first child of the result list is the only result's row.
        resultList.getChildAt(0).performClick()
        awaitMainLooper(what = "the action popup") { ShadowPopupMenu.getLatestPopupMenu() != null }
        // Menu.NONE is passed as the item id. Items added without their own id carry it, so the
        // first such item, here the result's only action, is performed. The second argument is the
        // flags.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(android.view.Menu.NONE, 0)

        val action = (standIn.nextChatRequest().request as ChatRequest.Request.DIRECTORY_SEARCH_RESULT_ACTION_REQUEST).value
        // The action request names result t1 and the INVITE action.
        assertEquals(listOf(ChatContact.TribeId("t1"), DirectorySearchResult.Action.INVITE), listOf(action.result.id, action.action))
    }

    /**
     * A message from the contact, dated now, with the given id and text. The current date keeps
     * such messages within the same day and close in time.
     */
    private fun contactMessageProto(id: String, text: String) = ProtoChatContactMessage.newBuilder()
        .setId(ProtoChatContactMessage.Id.newBuilder().setRaw(id).build()).setText(text).setDate(System.currentTimeMillis())
        .setCounterPartyId(ProtoChatContact.Id.newBuilder().setRaw(standIn.contactId.raw).build())
        .setSenderInfo(ProtoChatContactMessage.SenderInfo.newBuilder().setSenderType(ProtoChatContactMessage.SenderInfo.SenderType.CONTACT).build()).build()

    /**
     * Gives data-bound rows inflated outside an activity the app's theme, so themed attributes and
     * colours resolve.
     */
    private fun themedContext() = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.miletra.icemobile.R.style.AppTheme)

    /** The next chat request of type [R] that the stand-in server receives, skipping the others the screen sends meanwhile. */
    private inline fun <reified R : ChatRequest.Request> nextChatRequest(): ChatRequest =
        generateSequence { standIn.nextChatRequest() }.first { it.request is R }

    /**
     * Keeps the value from the last check. That is the non-null one the wait ended on, so found!!
     * relies on awaitMainLooper returning only once the predicate holds.
     */
    private fun <T : Any> awaitValue(what: String, value: () -> T?): T {
        var found: T? = null
        awaitMainLooper(what = what) { value().also { found = it } != null }
        return found!!
    }

    /** Shows [fragment] in a [ChatScreenActivity] with the conversation, attachment upload and message search (and its options and contacts filter) view models over the stand-in. */
    private fun showChatScreen(fragment: Fragment, attachmentUploadViewModel: AttachmentUploadViewModel = AttachmentUploadViewModel(chatManager, scheduler),
                               filteredMembers: DefaultMutableFilteredMembersCache = DefaultMutableFilteredMembersCache(Observable.never())) =
        showScreen<ChatScreenActivity>(fragment,
            ConversationViewModel::class.java to {
                // Uses the filteredMembers passed in, so a test that passes its own cache reads
                // what the screen changes.
                ConversationViewModel(chatManager, displayData, standIn.notifications, filteredMembers,
                    DefaultConversationPreferences(preferences), DefaultAlertsManager(), standIn.networkStatus, scheduler)
            },
            AttachmentUploadViewModel::class.java to { attachmentUploadViewModel },
            MessageSearchViewModel::class.java to {
                // Each search view model gets new preference and recent-search objects, all over
                // the shared AppPreferences.
                MessageSearchViewModel(chatManager, displayData, DefaultMessageSearchPreferences(preferences), DefaultMessageSearchRecentSearchesPrefStorage(preferences), scheduler)
            },
            MessageSearchOptionsViewModel::class.java to { MessageSearchOptionsViewModel(DefaultMessageSearchPreferences(preferences), scheduler) },
            MessageSearchContactsFilterViewModel::class.java to {
                // The contacts filter saves through its own DefaultMessageSearchPreferences, and a
                // search screen shown later reads it back.
                MessageSearchContactsFilterViewModel(chatManager, displayData, DefaultMessageSearchPreferences(preferences), DefaultMessageSearchContactsFilterPreferences(preferences), scheduler)
            })
}

/**
 * Hosts the chat screens as the chat coordinator does: the conversation, message search, activity console and room
 * profile callbacks do nothing, the contact profile and directory ones are recorded, and opening a contact's edit screen,
 * the message search's contacts filter or the console's filter shows it.
 */
class ChatScreenActivity : FragmentHostActivity(), ConversationFragment.Callbacks by never(), MessageSearchFragment.Callbacks by never(),
    ActivityConsoleFragment.Callbacks by never(), ChatRoomProfileFragment.Callbacks by never(), ActivityConsoleFilterFragment.Callbacks, MessageSearchContactsFilterFragment.Callbacks,
    ContactProfileFragment.Callbacks, EditContactProfileFragment.Callbacks, DirectorySearchFragment.Callbacks {
    /**
     * A CopyOnWriteArrayList lets a wait loop iterate the recorded calls while a callback appends
     * to them.
     */
    val calls = CopyOnWriteArrayList<String>()
    override fun openContactConversation(contactId: ChatContact.Id) { calls.add("openContactConversation") }
    /**
     * Shows the edit screen in place of the profile, which is why the profile test finds it as the
     * only fragment.
     */
    override fun openEditContactProfile(contactId: ChatContact.Id) = show(EditContactProfileFragment.newInstance(contactId))
    /**
     * Shows the contacts filter as the activity's fragment rather than inside the search.
     */
    override fun openMessageSearchContactsFilter() = show(MessageSearchContactsFilterFragment())
    /**
     * Shows the filter screen in place of the console.
     */
    override fun openActivityConsoleFilter() = show(ActivityConsoleFilterFragment())
    override fun onContactRemoved() { calls.add("onContactRemoved") }
    /**
     * The record the contact profile test waits on after a successful edit.
     */
    override fun closeCurrentScreen() { calls.add("closeCurrentScreen") }
    override fun openContactProfile(contactId: ChatContact.Id) { calls.add("openContactProfile") }
    override fun openDirectorySearchFilters() { calls.add("openDirectorySearchFilters") }
    override fun openDirectorySearchMessage(searchResult: DirectorySearchResult) { calls.add("openDirectorySearchMessage") }
    override fun openAddContactByHandle() { calls.add("openAddContactByHandle") }
}

/**
 * Depth-first in child order: returns this view if it is an EditText, otherwise the first one
 * found among its descendants, or null if there is none.
 */
private fun android.view.View.findEditText(): EditText? = when (this) {
    is EditText -> this
    is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findEditText() }
    else -> null
}
