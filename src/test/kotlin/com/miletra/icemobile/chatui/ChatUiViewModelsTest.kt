package com.miletra.icemobile.chatui

import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.chat.DefaultChatManagerTest
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.proto.data.ChatContact as ProtoChatContact
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo as ProtoChatUserInfo
import com.miletra.icemobile.chatserver.proto.events.ChatEvent as ProtoChatEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomEvent as ProtoChatRoomEvent
import com.miletra.icemobile.chatserver.proto.events.RequestCompletedEvent as ProtoRequestCompletedEvent
import com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent as ProtoChatUserInfoEvent
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateEvent
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateViewModel
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileViewModel
import com.miletra.icemobile.chatui.util.DefaultChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.loginui.await
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat screens' view models over the real DefaultChatManager and DisplayData, against the chat
 * stand-in server of DefaultChatManagerTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatUiViewModelsTest {

    private val standIn = DefaultChatManagerTest()
    private val chatManager = standIn.chatManager
    private val scheduler = Schedulers.computation()
    private val displayData = DefaultChatDisplayData(chatManager, DefaultAlertsManager(), DefaultChatColoredProfileIconCache(),
        ApplicationProvider.getApplicationContext(), scheduler)

    @After
    fun tearDown() = standIn.tearDown()

    @Test
    fun theUserProfileShowsTheServersUserInfoAndSendsAPresenceUpdate() {
        val socket = standIn.connect()
        val viewModel = UserProfileViewModel(chatManager, displayData, scheduler)

        with(standIn) {
            socket.sendEvents(1, ProtoChatEvent.newBuilder().setChatUserInfoEvent(ProtoChatUserInfoEvent.newBuilder().setUserInfoAdded(
                ProtoChatUserInfo.newBuilder().setContactId(ProtoChatContact.Id.newBuilder().setRaw("me")).setName("Trader One")
                    .setPresence(ProtoChatUserInfo.Presence.AWAY))))
        }
        val state = viewModel.state.await { it.userInfoDisplay.userInfo.name == "Trader One" }
        assertEquals(ChatUserInfo.Presence.AWAY, state.userInfoDisplay.userInfo.presence)

        viewModel.updatePresence(ChatUserInfo.Presence.ONLINE)
        val request = standIn.nextChatRequest().request as ChatRequest.Request.UPDATE_PRESENCE_REQUEST
        assertEquals(ChatUserInfo.Presence.ONLINE, request.value.presence)
    }

    @Test
    fun aChatRoomIsCreatedWithTheSelectedContactsAndReportedOnceTheServerAddsIt() {
        val socket = standIn.connect()
        val viewModel = ChatRoomCreateViewModel(chatManager, displayData, scheduler)

        viewModel.createChatRoom("Desk", canViewHistory = true, isPersistent = false)
        viewModel.state.await { it.showMemberListError }
        viewModel.selectContacts(listOf(standIn.contactId))
        viewModel.createChatRoom("Desk", canViewHistory = true, isPersistent = false)

        val sent = standIn.nextChatRequest()
        val request = (sent.request as ChatRequest.Request.CREATE_CHAT_ROOM_REQUEST).value
        assertEquals(listOf("Desk", listOf(standIn.contactId), false, true), listOf(request.name, request.initialContacts, request.isPersistent, request.canViewHistory))
        with(standIn) {
            socket.sendEvents(1,
                ProtoChatEvent.newBuilder().setRequestCompletedEvent(ProtoRequestCompletedEvent.newBuilder().setOid(sent.oid).setSuccess(true)),
                ProtoChatEvent.newBuilder().setChatRoomEvent(ProtoChatRoomEvent.newBuilder().setChatRoomAdded(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk"))))
        }
        val created = viewModel.events.await { it is ChatRoomCreateEvent.ChatRoomCreated } as ChatRoomCreateEvent.ChatRoomCreated
        assertEquals(ChatRoom.Id("r1"), created.chatRoomId)
    }
}
