// Stand-in (not the real chat server): the state of the chat stand-in, read from
// stubs/servers/data/chat.tsv and kept in memory: people and their profiles, contacts, groups,
// invitations, rooms, messages, flags, unread counts, attachments and shortcuts; and what each chat
// request does to it, as the chat events each user is sent.
package com.miletra.standin.chat

import com.miletra.icemobile.chatserver.model.data.AttachmentInfo
import com.miletra.icemobile.chatserver.model.data.ChatCompanyId
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatProductFocus
import com.miletra.icemobile.chatserver.model.data.ChatProfileOptions
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.DirectorySearchParameters
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatserver.model.data.MessageStyle
import com.miletra.icemobile.chatserver.model.data.OutboundChatState
import com.miletra.icemobile.chatserver.model.data.SessionState
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo
import com.miletra.icemobile.chatserver.model.events.ActivityConsoleMessagesEvent
import com.miletra.icemobile.chatserver.model.events.ChatEvent.EventType
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomListEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomMemberEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomMessageEvent
import com.miletra.icemobile.chatserver.model.events.ChatUserInfoEvent
import com.miletra.icemobile.chatserver.model.events.ContactEvent
import com.miletra.icemobile.chatserver.model.events.ContactGroupEvent
import com.miletra.icemobile.chatserver.model.events.ContactGroupListEvent
import com.miletra.icemobile.chatserver.model.events.ContactInvitationEvent
import com.miletra.icemobile.chatserver.model.events.ContactListEvent
import com.miletra.icemobile.chatserver.model.events.ContactMessageEvent
import com.miletra.icemobile.chatserver.model.events.DirectorySearchResultsEvent
import com.miletra.icemobile.chatserver.model.events.MessageAttachmentEvent
import com.miletra.icemobile.chatserver.model.events.MessageSearchResultsEvent
import com.miletra.icemobile.chatserver.model.events.SessionStateEvent
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest
import com.miletra.icemobile.chatserver.model.requests.VoiceButtonCreateRequest
import com.miletra.standin.websocket.DataTables
import com.miletra.standin.websocket.SsoUser
import java.util.concurrent.TimeUnit

/** The events a request gives each user, in order. */
class Outbox {
    val events = linkedMapOf<String, MutableList<EventType>>()
    fun to(user: String, event: EventType) {
        events.getOrPut(user) { mutableListOf() } += event
    }
}

/** A stored attachment: its bytes and where they are offered. */
class Attachment(val id: String, val fileName: String, val mimeType: String, val bytes: ByteArray, val from: String, var url: String,
                 var status: MessageAttachment.Status)

class ChatWorld(tables: DataTables, private val baseUrl: String, private val ssoUsers: () -> List<SsoUser>) {

    class Person(
        val handle: String, val name: String, val companyName: String, var role: String, var title: String?,
        val email: String, val phone: String, var presence: ChatUserInfo.Presence, var presenceMessage: String?, var aboutMe: String?,
        var regions: List<String>, var productFocus: List<Long>
    ) {
        val companyId get() = companyName
        var nickname: String? = null
        var picture: ByteArray? = null
        var pictureVersion = 0
        var notificationsMuted = false
        var alwaysAvailable = false
        var aboutMePublic = true
        var titlePublic = true
        var productFocusPublic = true
        var regionsPublic = true
        var rolesPublic = true
    }

    private class Link(var pending: Boolean) {
        var custom = ChatContact.CustomInformation(null, null, null, emptyList(), emptyList())
        var unread = 0
        var inbound = ChatContact.InboundChatState.NONE
    }

    /** A contact group; the group of the rest ([rest]) takes what no other group of its owner names. */
    private class Group(val id: String, var name: String, var contacts: List<String>, var rooms: List<String>, val rest: Boolean = false)

    private class Room(val id: String, var name: String, val creator: String, val persistent: Boolean, val canViewHistory: Boolean) {
        /** Each member's status: ACTIVE or INVITED. */
        val members = linkedMapOf<String, ChatRoomMember.Status>()
        val unread = mutableMapOf<String, Int>()
    }

    private class Message(val id: String, val conversation: String, val from: String, val text: String, val date: Long,
                          val attachmentId: String?, val system: Boolean = false) {
        val flaggedBy = mutableSetOf<String>()
    }

    private val people = linkedMapOf<String, Person>()
    private val profiles = tables.rows("profiles").associateBy { it[0] }
    /** The user names of the SSO users granted chat (YJ), as last read. */
    private var chatUsers: Set<String> = emptySet()
    private val productFocus = tables.rows("productfocus").associate { it.long(0) to ChatProductFocus(ChatProductFocus.Id(it.long(0)), it[1], it[2]) }
    private val links = mutableMapOf<String, MutableMap<String, Link>>()
    private val blocked = mutableMapOf<String, MutableSet<String>>()
    private val invitations = mutableMapOf<String, MutableMap<String, String?>>()
    private val groups = mutableMapOf<String, MutableList<Group>>()
    private val rooms = linkedMapOf<String, Room>()
    private val messages = mutableListOf<Message>()
    private val attachments = mutableMapOf<String, Attachment>()
    private val shortcuts = mutableMapOf<String, List<ChatShortcut>>()
    private val connected = mutableMapOf<String, Int>()
    private var counter = 0

    private fun nextId(prefix: String) = "$prefix${++counter}"

    init {
        tables.rows("people").forEach { row ->
            people[row[0]] = Person(row[0], row[1], row[2], row[3], row[3], row[4], row[5],
                ChatUserInfo.Presence.valueOf(if (row[6] == "OFFLINE") "INVISIBLE" else row[6]), row.optional(7), row.optional(8),
                row.list(9), row.list(10).map { it.toLong() })
        }
        refreshSsoUsers()
        fun known(handle: String, where: String) = require(handle in people) { "$where: unknown person $handle" }
        tables.rows("contacts").forEach { row ->
            known(row[0], row.where); known(row[1], row.where)
            link(row[0], row[1], false); link(row[1], row[0], false)
        }
        tables.rows("invitations").forEach { row ->
            known(row[0], row.where); known(row[1], row.where)
            invitations.getOrPut(row[0]) { linkedMapOf() }[row[1]] = row.optional(2)
            link(row[1], row[0], true)
        }
        tables.rows("rooms").forEach { row ->
            val room = Room(row[0], row[1], row[2], row.flag(5), true)
            row.list(3).forEach { known(it, row.where); room.members[it] = ChatRoomMember.Status.ACTIVE }
            row.list(4).forEach { known(it, row.where); room.members[it] = ChatRoomMember.Status.INVITED }
            rooms[room.id] = room
        }
        tables.rows("groups").forEach { row ->
            groups.getOrPut(row[0]) { mutableListOf() } += Group(nextId("g"), row[1], row.list(2), row.list(3), row.flag(4))
        }
        val start = System.currentTimeMillis()
        tables.rows("messages").forEach { row ->
            val conversation = if ('+' in row[0]) directKey(row[0].substringBefore('+'), row[0].substringAfter('+')) else row[0].also {
                require(it in rooms) { "${row.where}: unknown room $it" }
            }
            messages += Message(nextId("m"), conversation, row[1], row[3], start - TimeUnit.MINUTES.toMillis(row.long(2)), null)
        }
        messages.sortBy { it.date }
        tables.rows("shortcuts").groupBy { it[0] }.forEach { (owner, rows) ->
            shortcuts[owner] = rows.mapIndexed { index, row ->
                ChatShortcut(ChatShortcut.Id("sc-$owner-$index"), row[1], index, "#FFFFFF", if (row[2] == "BLAST") "#1565C0" else "#2E7D32",
                    if (row[2] == "BLAST") ChatShortcut.Kind.BLAST(ChatShortcut.Blast(row[3], row.list(4).map { ChatContact.Id(it) }, emptyList(), row.list(5).map { ChatRoom.Id(it) }))
                    else ChatShortcut.Kind.INSERT(ChatShortcut.Insert(row[3])))
            }
        }
    }

    /** Reads the SSO users again; each user granted chat who is not yet a person becomes one, with the chat's profile extras. */
    private fun refreshSsoUsers() {
        val users = ssoUsers().filter { "YJ" in it.services }
        chatUsers = users.map { it.username }.toSet()
        users.filter { it.username !in people }.forEach { user ->
            val profile = profiles[user.username]
            people[user.username] = Person(user.username, user.name, user.company, user.title, user.title.ifEmpty { null }, user.email,
                profile?.get(1).orEmpty(), ChatUserInfo.Presence.ONLINE, null, profile?.optional(2), listOfNotNull(user.region.ifEmpty { null }),
                profile?.list(3).orEmpty().map { it.toLong() })
        }
    }

    private fun link(owner: String, other: String, pending: Boolean) = links.getOrPut(owner) { linkedMapOf() }.getOrPut(other) { Link(pending) }.also {
        it.pending = pending
    }

    private fun directKey(a: String, b: String) = listOf(a, b).sorted().joinToString("+")
    private fun counterpart(conversation: String, user: String) = conversation.split('+').firstOrNull { it != user } ?: user

    fun person(handle: String): Person? = people[handle]
    fun attachment(id: String): Attachment? = synchronized(this) { attachments[id] }

    // ---------------------------------------------------------------- connections and presence

    /** Whether [user] may chat here: an SSO user granted the chat (YJ) session. */
    @Synchronized
    fun canChat(user: String): Boolean {
        refreshSsoUsers()
        return user in chatUsers
    }

    @Synchronized
    fun connect(user: String, sessionId: String, out: Outbox) {
        val firstConnection = (connected[user] ?: 0) == 0
        connected[user] = (connected[user] ?: 0) + 1
        out.to(user, EventType.SESSION_STATE_EVENT(SessionStateEvent(SessionState.GOOD, YjSessionInfo(user, sessionId, "log-$sessionId"))))
        out.to(user, EventType.CHAT_USER_INFO_EVENT(ChatUserInfoEvent(ChatUserInfoEvent.UpdateType.USER_INFO_ADDED(userInfo(user)))))
        out.to(user, EventType.CONTACT_GROUP_LIST_EVENT(ContactGroupListEvent(groups[user].orEmpty().map { group(user, it) })))
        out.to(user, EventType.CONTACT_LIST_EVENT(ContactListEvent(links[user].orEmpty().keys.map { contact(user, it) })))
        out.to(user, EventType.CHAT_ROOM_LIST_EVENT(ChatRoomListEvent(rooms.values.filter { user in it.members }.map { room(user, it) })))
        invitations[user].orEmpty().forEach { (from, message) ->
            out.to(user, EventType.CONTACT_INVITATION_EVENT(ContactInvitationEvent(ContactInvitationEvent.UpdateType.INVITATION(invitation(from, message)))))
        }
        val console = messages.filter { '+' in it.conversation && user in it.conversation.split('+') && !it.system }
            .groupBy { it.conversation }.values.flatMap { it.takeLast(5) }.sortedBy { it.date }
        attachmentsOf(user, console.map { it.attachmentId }, out)
        out.to(user, EventType.ACTIVITY_CONSOLE_MESSAGES_EVENT(ActivityConsoleMessagesEvent(console.map { contactMessage(user, it) })))
        if (firstConnection) presenceChanged(user, out)
    }

    @Synchronized
    fun disconnect(user: String, out: Outbox) {
        val left = (connected[user] ?: 1) - 1
        if (left <= 0) connected.remove(user) else connected[user] = left
        if (left <= 0) presenceChanged(user, out)
    }

    /** People who sign in here are online while connected; the others as the data file says. */
    private fun isOnline(handle: String): Boolean = handle !in chatUsers || (connected[handle] ?: 0) > 0

    private fun contactPresence(handle: String): ChatContact.Presence {
        val person = people.getValue(handle)
        return when {
            !isOnline(handle) -> ChatContact.Presence.OFFLINE
            person.presence == ChatUserInfo.Presence.ONLINE -> ChatContact.Presence.ONLINE
            person.presence == ChatUserInfo.Presence.AWAY -> ChatContact.Presence.AWAY
            else -> ChatContact.Presence.OFFLINE
        }
    }

    private fun presenceChanged(user: String, out: Outbox) {
        val presence = contactPresence(user)
        links.filterValues { user in it }.keys.forEach { owner ->
            out.to(owner, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_UPDATED(
                contactUpdate(user, presence = presence, presenceMessage = people.getValue(user).presenceMessage ?: "")))))
        }
    }

    // ---------------------------------------------------------------- requests

    /** Carries out one request of [user]; returns the error message, or null when it succeeded. Each user whose group of the rest changed is sent it. */
    @Synchronized
    fun handle(user: String, request: ChatRequest.Request, out: Outbox): String? {
        val before = restGroups()
        return carryOut(user, request, out).also {
            restGroups().forEach { (owner, rest) ->
                if (rest != before[owner]) rest.forEach { out.to(owner, EventType.CONTACT_GROUP_EVENT(ContactGroupEvent(ContactGroupEvent.UpdateType.GROUP(it)))) }
            }
        }
    }

    private fun restGroups() = groups.mapValues { (owner, list) -> list.filter { it.rest }.map { group(owner, it) } }

    private fun carryOut(user: String, request: ChatRequest.Request, out: Outbox): String? = when (request) {
        is ChatRequest.Request.LOGOUT_REQUEST -> null
        is ChatRequest.Request.PONG_REQUEST -> null
        is ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST -> with(request.value) {
            sendDirect(user, contactId.raw, message, clientMessageId?.raw, null, out)
        }
        is ChatRequest.Request.SEND_CHAT_ROOM_MESSAGE_REQUEST -> with(request.value) {
            sendToRoom(user, chatRoomId.raw, message, clientMessageId?.raw, null, out)
        }
        is ChatRequest.Request.SEND_BLAST_MESSAGE_REQUEST -> with(request.value) {
            blast(user, message, contactIds.map { it.raw }, chatRoomIds.map { it.raw }, out)
        }
        is ChatRequest.Request.SEND_SHORTCUT_BLAST_REQUEST -> with(request.value.shortcut) {
            val groupContacts = groupIds.flatMap { id -> groups[user].orEmpty().firstOrNull { it.id == id.raw }?.contacts.orEmpty() }
            blast(user, message, (contactIds.map { it.raw } + groupContacts).distinct(), roomIds.map { it.raw }, out)
        }
        is ChatRequest.Request.RELOAD_CONTACT_MESSAGES_REQUEST -> {
            val other = request.value.contactId.raw
            if (other !in links[user].orEmpty()) "Unknown contact $other" else {
                val history = messages.filter { it.conversation == directKey(user, other) }
                attachmentsOf(user, history.map { it.attachmentId }, out)
                out.to(user, EventType.CONTACT_MESSAGE_EVENT(ContactMessageEvent(history.map { contactMessage(user, it) }, emptyList(), false)))
                out.to(user, contactUpdated(contactUpdate(other, allMessagesRetrieved = true)))
                null
            }
        }
        is ChatRequest.Request.RELOAD_CHAT_ROOM_MESSAGES_REQUEST -> {
            val room = rooms[request.value.chatRoomId.raw]
            if (room == null || room.members[user] != ChatRoomMember.Status.ACTIVE) "You are not in this room" else {
                val history = messages.filter { it.conversation == room.id }
                attachmentsOf(user, history.map { it.attachmentId }, out)
                out.to(user, EventType.CHAT_ROOM_MESSAGE_EVENT(ChatRoomMessageEvent(history.map { roomMessage(user, it) }, emptyList(), false)))
                out.to(user, roomUpdated(room.id, allMessagesRetrieved = true))
                null
            }
        }
        is ChatRequest.Request.MARK_CONTACT_READ_REQUEST -> {
            val other = request.value.contactId.raw
            links[user]?.get(other)?.let { it.unread = 0 }
            out.to(user, contactUpdated(contactUpdate(other, unreadMessageCount = 0)))
            null
        }
        is ChatRequest.Request.MARK_ALL_AS_READ_REQUEST -> {
            links[user].orEmpty().forEach { (other, link) ->
                if (link.unread > 0) out.to(user, contactUpdated(contactUpdate(other, unreadMessageCount = 0)))
                link.unread = 0
            }
            rooms.values.filter { (it.unread[user] ?: 0) > 0 }.forEach { room ->
                room.unread[user] = 0
                out.to(user, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED(room(user, room)))))
            }
            null
        }
        is ChatRequest.Request.FLAG_CONTACT_MESSAGE_REQUEST -> with(request.value) {
            val message = messages.firstOrNull { it.id == messageId.raw && it.conversation == directKey(user, contactId.raw) }
            if (message == null) "No such message" else {
                if (isFlagged) message.flaggedBy += user else message.flaggedBy -= user
                out.to(user, EventType.CONTACT_MESSAGE_EVENT(ContactMessageEvent(emptyList(),
                    listOf(ContactMessageEvent.UpdatedFields(messageId, contactId, isFlagged)), false)))
                out.to(user, contactUpdated(contactUpdate(contactId.raw, isFlagged = conversationFlagged(user, directKey(user, contactId.raw)))))
                null
            }
        }
        is ChatRequest.Request.FLAG_CHAT_ROOM_MESSAGE_REQUEST -> with(request.value) {
            val message = messages.firstOrNull { it.id == messageId.raw && it.conversation == chatRoomId.raw }
            if (message == null) "No such message" else {
                if (isFlagged) message.flaggedBy += user else message.flaggedBy -= user
                out.to(user, EventType.CHAT_ROOM_MESSAGE_EVENT(ChatRoomMessageEvent(emptyList(),
                    listOf(ChatRoomMessageEvent.UpdatedFields(messageId, chatRoomId, isFlagged)), false)))
                out.to(user, roomUpdated(chatRoomId.raw, isFlagged = conversationFlagged(user, chatRoomId.raw)))
                null
            }
        }
        is ChatRequest.Request.CLEAR_FLAGS_REQUEST -> {
            val conversations = when (val type = request.value.clearType) {
                is ClearFlagsRequest.ClearType.CONTACT_ID -> setOf(directKey(user, type.value.raw))
                is ClearFlagsRequest.ClearType.CHAT_ROOM_ID -> setOf(type.value.raw)
                is ClearFlagsRequest.ClearType.ALL -> messages.filter { user in it.flaggedBy }.map { it.conversation }.toSet()
            }
            messages.filter { it.conversation in conversations && user in it.flaggedBy }.forEach { message ->
                message.flaggedBy -= user
                if ('+' in message.conversation) {
                    out.to(user, EventType.CONTACT_MESSAGE_EVENT(ContactMessageEvent(emptyList(), listOf(ContactMessageEvent.UpdatedFields(
                        ChatContactMessage.Id(message.id), ChatContact.Id(counterpart(message.conversation, user)), false)), false)))
                } else {
                    out.to(user, EventType.CHAT_ROOM_MESSAGE_EVENT(ChatRoomMessageEvent(emptyList(), listOf(ChatRoomMessageEvent.UpdatedFields(
                        ChatRoomMessage.Id(message.id), ChatRoom.Id(message.conversation), false)), false)))
                }
            }
            conversations.forEach { conversation ->
                if ('+' in conversation) out.to(user, contactUpdated(contactUpdate(counterpart(conversation, user), isFlagged = false)))
                else out.to(user, roomUpdated(conversation, isFlagged = false))
            }
            null
        }
        is ChatRequest.Request.UPDATE_OUTBOUND_CHAT_STATE_REQUEST -> with(request.value) {
            val state = when (outboundChatState) {
                OutboundChatState.COMPOSING -> ChatContact.InboundChatState.COMPOSING
                OutboundChatState.PAUSED -> ChatContact.InboundChatState.PAUSED
                OutboundChatState.INACTIVE -> ChatContact.InboundChatState.NONE
            }
            links[contactId.raw]?.get(user)?.let { link ->
                link.inbound = state
                out.to(contactId.raw, contactUpdated(contactUpdate(user, inboundChatState = state)))
            }
            null
        }
        is ChatRequest.Request.CREATE_CHAT_ROOM_REQUEST -> with(request.value) {
            createRoom(user, name, initialContacts.map { it.raw }, isPersistent, canViewHistory, false, out)
        }
        is ChatRequest.Request.CREATE_INSTANT_CHAT_ROOM_REQUEST -> {
            val invited = request.value.initialContacts.map { it.raw }
            val name = (listOf(user) + invited).joinToString(", ") { people[it]?.name?.substringBefore(' ') ?: it }
            createRoom(user, name, invited, false, true, true, out)
        }
        is ChatRequest.Request.INVITE_CONTACTS_TO_CHAT_ROOM_REQUEST -> with(request.value) {
            invite(user, chatRoomId.raw, contactIds.map { it.raw }, out)
        }
        is ChatRequest.Request.REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST -> with(request.value) {
            removeMembers(user, chatRoomId.raw, memberIds.map { it.raw.substringAfter(':') }, out)
        }
        is ChatRequest.Request.UPDATE_CHAT_ROOM_NAME_REQUEST -> rename(user, request.value.chatRoomId.raw, request.value.name, out)
        is ChatRequest.Request.UPDATE_CHAT_ROOM_REQUEST -> with(request.value) {
            val room = rooms[chatRoomId.raw]
            when {
                room == null -> "No such room"
                else -> (if (name != room.name) rename(user, room.id, name, out) else null)
                    ?: (if (contactsToAdd.isNotEmpty()) invite(user, room.id, contactsToAdd.map { it.raw }, out) else null)
                    ?: (if (membersToRemove.isNotEmpty()) removeMembers(user, room.id, membersToRemove.map { it.raw.substringAfter(':') }, out) else null)
            }
        }
        is ChatRequest.Request.UPDATE_CHAT_ROOM_STATE_REQUEST -> with(request.value) {
            if (isActive) joinRoom(user, chatRoomId.raw, out) else leaveRoom(user, chatRoomId.raw, false, out)
        }
        is ChatRequest.Request.CHAT_ROOM_INVITATION_RESPONSE_REQUEST -> with(request.value) {
            if (accept) joinRoom(user, chatRoomId.raw, out) else leaveRoom(user, chatRoomId.raw, true, out)
        }
        is ChatRequest.Request.REMOVE_CHAT_ROOM_REQUEST -> leaveRoom(user, request.value.chatRoomId.raw, true, out)
        is ChatRequest.Request.INVITE_CONTACT_HANDLE_REQUEST -> with(request.value) {
            if (service != ChatService.YJ) "Only chat handles can be invited here" else inviteContact(user, handle, requestMessage, out)
        }
        is ChatRequest.Request.CONNECT_TO_CHAT_ROOM_MEMBER_REQUEST -> with(request.value) {
            inviteContact(user, chatRoomMemberId.raw.substringAfter(':'), requestMessage, out)
        }
        is ChatRequest.Request.CONTACT_INVITATION_RESPONSE_REQUEST -> with(request.value) {
            answerInvitation(user, invitationId.handle, response, out)
        }
        is ChatRequest.Request.RESPOND_TO_ALL_INVITATIONS_REQUEST -> {
            invitations[user].orEmpty().keys.toList().mapNotNull { from ->
                answerInvitation(user, from, if (request.value.accept) ChatContactInvitation.Response.ACCEPT else ChatContactInvitation.Response.DECLINE, out)
            }.joinToString("; ").ifEmpty { null }
        }
        is ChatRequest.Request.REMOVE_CONTACT_REQUEST -> disconnectContact(user, request.value.contactId.raw, out)
        is ChatRequest.Request.BLOCK_CONTACT_REQUEST -> {
            val other = request.value.contactId.raw
            disconnectContact(user, other, out)
            blocked.getOrPut(user) { mutableSetOf() } += other
            null
        }
        is ChatRequest.Request.DIRECTORY_SEARCH_REQUEST -> {
            val parameters = request.value.parameters
            out.to(user, EventType.DIRECTORY_SEARCH_RESULTS_EVENT(DirectorySearchResultsEvent(parameters.id, directorySearch(user, parameters))))
            null
        }
        is ChatRequest.Request.DIRECTORY_SEARCH_RESULT_ACTION_REQUEST -> with(request.value) {
            val other = result.id.raw
            when (action) {
                DirectorySearchResult.Action.INVITE, DirectorySearchResult.Action.CONNECT, DirectorySearchResult.Action.AUTO_CONNECT ->
                    inviteContact(user, other, requestMessage, out)
                DirectorySearchResult.Action.WITHDRAW -> {
                    invitations[other]?.remove(user)
                    links[user]?.remove(other)
                    out.to(user, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_REMOVED(ChatContact.Id(other)))))
                    out.to(other, EventType.CONTACT_INVITATION_EVENT(ContactInvitationEvent(ContactInvitationEvent.UpdateType.REMOVED_INVITATION(invitationId(user)))))
                    null
                }
                DirectorySearchResult.Action.DISCONNECT -> disconnectContact(user, other, out)
                DirectorySearchResult.Action.BLOCK -> {
                    disconnectContact(user, other, out)
                    blocked.getOrPut(user) { mutableSetOf() } += other
                    null
                }
                DirectorySearchResult.Action.UNBLOCK -> {
                    blocked[user]?.remove(other)
                    null
                }
            }
        }
        is ChatRequest.Request.MESSAGE_SEARCH_REQUEST -> {
            val parameters = request.value.parameters
            val found = messageSearch(user, parameters)
            attachmentsOf(user, found.flatMap { group -> group.messages.map { it.attachmentId?.raw } }, out)
            out.to(user, EventType.MESSAGE_SEARCH_RESULTS_EVENT(MessageSearchResultsEvent(parameters.id, found, true)))
            null
        }
        is ChatRequest.Request.ADD_CONTACT_GROUP_REQUEST -> with(request.value) {
            val group = Group(nextId("g"), name, contactIds.map { it.raw }, chatRoomIds.map { it.raw })
            groups.getOrPut(user) { mutableListOf() } += group
            out.to(user, EventType.CONTACT_GROUP_EVENT(ContactGroupEvent(ContactGroupEvent.UpdateType.GROUP(group(user, group)))))
            null
        }
        is ChatRequest.Request.EDIT_CONTACT_GROUP_REQUEST -> with(request.value) {
            val group = groups[user]?.firstOrNull { it.id == groupId.raw }
            if (group == null) "No such group" else {
                group.name = name
                group.contacts = contactIds.map { it.raw }
                group.rooms = chatRoomIds.map { it.raw }
                out.to(user, EventType.CONTACT_GROUP_EVENT(ContactGroupEvent(ContactGroupEvent.UpdateType.GROUP(group(user, group)))))
                null
            }
        }
        is ChatRequest.Request.REMOVE_CONTACT_GROUP_REQUEST -> {
            groups[user]?.removeIf { it.id == request.value.groupId.raw }
            out.to(user, EventType.CONTACT_GROUP_EVENT(ContactGroupEvent(ContactGroupEvent.UpdateType.REMOVED_GROUP_ID(request.value.groupId))))
            null
        }
        is ChatRequest.Request.EDIT_CONTACT_PROFILE_REQUEST -> {
            val edit = request.value
            val contactId = edit.contactId.raw
            val link = links[user]?.get(contactId)
            if (link == null) "Unknown contact $contactId" else {
                link.custom = edit.customInformation
                val created = edit.newGroupNames.map { name ->
                    Group(nextId("g"), name, emptyList(), emptyList()).also { groups.getOrPut(user) { mutableListOf() } += it }
                }
                val wanted = edit.groups.map { it.raw }.toSet() + created.map { it.id }
                groups[user].orEmpty().forEach { group ->
                    val isMember = contactId in group.contacts
                    val shouldBe = group.id in wanted
                    if (isMember != shouldBe || group in created) {
                        group.contacts = if (shouldBe) (group.contacts + contactId).distinct() else group.contacts - contactId
                        out.to(user, EventType.CONTACT_GROUP_EVENT(ContactGroupEvent(ContactGroupEvent.UpdateType.GROUP(group(user, group)))))
                    }
                }
                out.to(user, contactUpdated(contactUpdate(contactId, customInformation = edit.customInformation)))
                null
            }
        }
        is ChatRequest.Request.UPDATE_PRESENCE_REQUEST -> with(request.value) {
            val person = people.getValue(user)
            person.presence = presence
            person.presenceMessage = awayMessage.ifBlank { null }
            out.to(user, EventType.CHAT_USER_INFO_EVENT(ChatUserInfoEvent(ChatUserInfoEvent.UpdateType.USER_INFO_ADDED(userInfo(user)))))
            presenceChanged(user, out)
            null
        }
        is ChatRequest.Request.UPDATE_PROFILE_INFO_REQUEST -> with(request.value) {
            val person = people.getValue(user)
            nickname?.let { person.nickname = it.ifBlank { null } }
            updatedAboutMe?.let { person.aboutMe = it.aboutMe; person.aboutMePublic = it.isAboutMePublic }
            updatedTitle?.let { person.title = it.title; person.titlePublic = it.isTitlePublic }
            updatedProductFocusIds?.let { person.productFocus = it.productFocusIds.map { id -> id.id }; person.productFocusPublic = it.isProductFocusIdsPublic }
            updatedRegions?.let { person.regions = it.regions; person.regionsPublic = it.isRegionsPublic }
            updatedRole?.let { person.role = it.role; person.rolesPublic = it.isRolesPublic }
            out.to(user, EventType.CHAT_USER_INFO_EVENT(ChatUserInfoEvent(ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED(userInfoUpdate(user)))))
            links.filterValues { user in it }.keys.forEach { owner ->
                out.to(owner, contactUpdated(contactUpdate(user, nickname = person.nickname ?: "", aboutMe = person.aboutMe ?: "", title = person.title ?: "",
                    productFocusIds = person.productFocus.map { ChatProductFocus.Id(it) }, regions = person.regions, roles = listOf(person.role))))
            }
            null
        }
        is ChatRequest.Request.UPDATE_PROFILE_PICTURE_REQUEST -> {
            val person = people.getValue(user)
            person.picture = request.value.profilePicture.toByteArray()
            person.pictureVersion++
            out.to(user, EventType.CHAT_USER_INFO_EVENT(ChatUserInfoEvent(ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED(userInfoUpdate(user)))))
            links.filterValues { user in it }.keys.forEach { owner ->
                out.to(owner, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_ADDED(contact(owner, user)))))
            }
            null
        }
        is ChatRequest.Request.UPDATE_NOTIFICATIONS_MUTED_REQUEST -> {
            people.getValue(user).notificationsMuted = request.value.notificationsMuted
            out.to(user, EventType.CHAT_USER_INFO_EVENT(ChatUserInfoEvent(ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED(userInfoUpdate(user)))))
            null
        }
        is ChatRequest.Request.UPDATE_ALWAYS_AVAILABLE_REQUEST -> {
            people.getValue(user).alwaysAvailable = request.value.alwaysAvailable
            out.to(user, EventType.CHAT_USER_INFO_EVENT(ChatUserInfoEvent(ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED(userInfoUpdate(user)))))
            null
        }
        is ChatRequest.Request.MESSAGE_ATTACHMENT_ACCEPT_REQUEST -> {
            val attachment = attachments[request.value.id.raw]
            if (attachment == null) "No such attachment" else {
                attachment.status = if (request.value.accept) MessageAttachment.Status.ACCEPTED else MessageAttachment.Status.DECLINED
                out.to(user, EventType.MESSAGE_ATTACHMENT_EVENT(MessageAttachmentEvent(emptyList(),
                    listOf(MessageAttachmentEvent.UpdatedFields(request.value.id, attachment.status, attachment.url)))))
                null
            }
        }
        is ChatRequest.Request.VOICE_BUTTON_CREATE_REQUEST -> when (val recipient = request.value.recipient) {
            is VoiceButtonCreateRequest.Recipient.CONTACT_ID -> "Voice calls are not enabled for ${people[recipient.value.raw]?.name ?: recipient.value.raw}"
            is VoiceButtonCreateRequest.Recipient.CHAT_ROOM_ID -> "Voice calls are not enabled for ${rooms[recipient.value.raw]?.name ?: recipient.value.raw}"
        }
    }

    // ---------------------------------------------------------------- messages

    private fun sendDirect(user: String, other: String, text: String, clientId: String?, attachmentId: String?, out: Outbox): String? {
        val link = links[user]?.get(other) ?: return "${people[other]?.name ?: other} is not your contact"
        if (link.pending) return "${people[other]?.name ?: other} has not accepted your invitation yet"
        if (user in blocked[other].orEmpty()) return "${people[other]?.name ?: other} does not accept your messages"
        val message = Message(clientId ?: nextId("m"), directKey(user, other), user, text, System.currentTimeMillis(), attachmentId)
        messages += message
        out.to(user, EventType.CONTACT_MESSAGE_EVENT(ContactMessageEvent(listOf(contactMessage(user, message)), emptyList(), false)))
        if (other != user) {
            val back = links[other]?.get(user)
            if (back != null) {
                back.unread++
                back.inbound = ChatContact.InboundChatState.NONE
                out.to(other, EventType.CONTACT_MESSAGE_EVENT(ContactMessageEvent(listOf(contactMessage(other, message)), emptyList(),
                    !people.getValue(other).notificationsMuted)))
                out.to(other, contactUpdated(contactUpdate(user, unreadMessageCountIncrease = 1, inboundChatState = ChatContact.InboundChatState.NONE)))
            }
        }
        return null
    }

    private fun sendToRoom(user: String, roomId: String, text: String, clientId: String?, attachmentId: String?, out: Outbox): String? {
        val room = rooms[roomId] ?: return "No such room"
        if (room.members[user] != ChatRoomMember.Status.ACTIVE) return "You are not in ${room.name}"
        val message = Message(clientId ?: nextId("m"), roomId, user, text, System.currentTimeMillis(), attachmentId)
        messages += message
        room.members.filterValues { it == ChatRoomMember.Status.ACTIVE }.keys.forEach { member ->
            out.to(member, EventType.CHAT_ROOM_MESSAGE_EVENT(ChatRoomMessageEvent(listOf(roomMessage(member, message)), emptyList(),
                member != user && !people.getValue(member).notificationsMuted)))
            if (member != user) {
                room.unread[member] = (room.unread[member] ?: 0) + 1
                out.to(member, roomUpdated(roomId, unreadMessageCountIncrease = 1))
            }
        }
        return null
    }

    private fun blast(user: String, text: String, contacts: List<String>, roomIds: List<String>, out: Outbox): String? {
        val errors = contacts.mapNotNull { sendDirect(user, it, text, null, null, out) } + roomIds.mapNotNull { sendToRoom(user, it, text, null, null, out) }
        return if (errors.isEmpty()) null else errors.joinToString("; ")
    }

    /** Stores an uploaded file and posts it as a message to each contact and room; returns the error, or null. */
    @Synchronized
    fun upload(user: String, fileName: String, mimeType: String, bytes: ByteArray, contacts: List<String>, roomIds: List<String>, out: Outbox): String? {
        if (contacts.isEmpty() && roomIds.isEmpty()) return "No recipients"
        val id = nextId("a")
        val attachment = Attachment(id, fileName, mimeType, bytes, user, "$baseUrl/attachments/$id/${java.net.URLEncoder.encode(fileName, "UTF-8")}",
            MessageAttachment.Status.COMPLETED)
        attachments[id] = attachment
        val recipients = (contacts.map { listOf(user, it) } + roomIds.map { rooms[it]?.members?.filterValues { s -> s == ChatRoomMember.Status.ACTIVE }?.keys?.toList().orEmpty() })
            .flatten().toSet() + user
        recipients.forEach { out.to(it, EventType.MESSAGE_ATTACHMENT_EVENT(MessageAttachmentEvent(listOf(messageAttachment(attachment)), emptyList()))) }
        val errors = contacts.mapNotNull { sendDirect(user, it, fileName, null, id, out) } + roomIds.mapNotNull { sendToRoom(user, it, fileName, null, id, out) }
        return if (errors.isEmpty()) null else errors.joinToString("; ")
    }

    /** Sends [user] the stored attachments of [ids] (messages' attachment ids, null for none): the app learns an attachment only from this event, so it goes before the messages. */
    private fun attachmentsOf(user: String, ids: List<String?>, out: Outbox) {
        val known = ids.filterNotNull().distinct().mapNotNull { attachments[it] }
        if (known.isNotEmpty()) out.to(user, EventType.MESSAGE_ATTACHMENT_EVENT(MessageAttachmentEvent(known.map { messageAttachment(it) }, emptyList())))
    }

    private fun conversationFlagged(user: String, conversation: String) = messages.any { it.conversation == conversation && user in it.flaggedBy }

    // ---------------------------------------------------------------- rooms

    private fun createRoom(user: String, name: String, invited: List<String>, persistent: Boolean, history: Boolean, instant: Boolean, out: Outbox): String? {
        if (name.isBlank()) return "A room needs a name"
        if (!instant && rooms.values.any { it.name == name && user in it.members }) return "You already have a room named $name"
        val unknown = invited.filter { it !in people }
        if (unknown.isNotEmpty()) return "Unknown contacts: ${unknown.joinToString()}"
        val room = Room(nextId("room-"), name, user, persistent, history)
        room.members[user] = ChatRoomMember.Status.ACTIVE
        invited.forEach { room.members[it] = if (instant) ChatRoomMember.Status.ACTIVE else ChatRoomMember.Status.INVITED }
        rooms[room.id] = room
        room.members.keys.forEach { member -> out.to(member, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED(room(member, room))))) }
        return null
    }

    private fun invite(user: String, roomId: String, invited: List<String>, out: Outbox): String? {
        val room = rooms[roomId] ?: return "No such room"
        if (room.members[user] != ChatRoomMember.Status.ACTIVE) return "You are not in ${room.name}"
        val unknown = invited.filter { it !in people }
        if (unknown.isNotEmpty()) return "Unknown contacts: ${unknown.joinToString()}"
        invited.filter { it !in room.members }.forEach { invitee ->
            room.members[invitee] = ChatRoomMember.Status.INVITED
            out.to(invitee, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED(room(invitee, room)))))
            room.members.keys.filter { it != invitee }.forEach { member ->
                out.to(member, EventType.CHAT_ROOM_MEMBER_EVENT(ChatRoomMemberEvent(ChatRoom.Id(roomId), ChatRoomMemberEvent.UpdateType.MEMBER_ADDED(member(member, room, invitee)))))
            }
        }
        return null
    }

    private fun removeMembers(user: String, roomId: String, removed: List<String>, out: Outbox): String? {
        val room = rooms[roomId] ?: return "No such room"
        if (room.creator != user) return "Only the room's creator removes members"
        removed.filter { it in room.members && it != user }.forEach { gone ->
            room.members.remove(gone)
            out.to(gone, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_REMOVED(ChatRoom.Id(roomId)))))
            room.members.keys.forEach { member ->
                out.to(member, EventType.CHAT_ROOM_MEMBER_EVENT(ChatRoomMemberEvent(ChatRoom.Id(roomId), ChatRoomMemberEvent.UpdateType.MEMBER_REMOVED(memberId(roomId, gone)))))
            }
            systemMessage(room, gone, "${people[gone]?.name ?: gone} was removed", out)
        }
        return null
    }

    private fun rename(user: String, roomId: String, name: String, out: Outbox): String? {
        val room = rooms[roomId] ?: return "No such room"
        if (room.creator != user) return "Only the room's creator renames it"
        if (name.isBlank()) return "A room needs a name"
        room.name = name
        room.members.keys.forEach { member -> out.to(member, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED(room(member, room))))) }
        systemMessage(room, user, "${people[user]?.name ?: user} renamed the room to $name", out)
        return null
    }

    private fun joinRoom(user: String, roomId: String, out: Outbox): String? {
        val room = rooms[roomId] ?: return "No such room"
        if (user !in room.members) return "You are not invited to ${room.name}"
        room.members[user] = ChatRoomMember.Status.ACTIVE
        out.to(user, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED(room(user, room)))))
        room.members.keys.filter { it != user }.forEach { member ->
            out.to(member, EventType.CHAT_ROOM_MEMBER_EVENT(ChatRoomMemberEvent(ChatRoom.Id(roomId), ChatRoomMemberEvent.UpdateType.MEMBER_UPDATED(
                ChatRoomMemberEvent.UpdatedFields(memberId(roomId, user), ChatRoomMember.Status.ACTIVE,
                    ChatRoomMemberEvent.UpdatedFields.MaybeNullableContactId.NULL_CONTACT_ID(false))))))
        }
        systemMessage(room, user, "${people[user]?.name ?: user} joined", out)
        return null
    }

    private fun leaveRoom(user: String, roomId: String, remove: Boolean, out: Outbox): String? {
        val room = rooms[roomId] ?: return if (remove) null else "No such room"
        if (user !in room.members) return null
        room.members.remove(user)
        out.to(user, EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_REMOVED(ChatRoom.Id(roomId)))))
        room.members.keys.forEach { member ->
            out.to(member, EventType.CHAT_ROOM_MEMBER_EVENT(ChatRoomMemberEvent(ChatRoom.Id(roomId), ChatRoomMemberEvent.UpdateType.MEMBER_REMOVED(memberId(roomId, user)))))
        }
        systemMessage(room, user, "${people[user]?.name ?: user} left", out)
        if (room.members.isEmpty() || (!room.persistent && room.members.size < 2)) rooms.remove(roomId)
        return null
    }

    private fun systemMessage(room: Room, about: String, text: String, out: Outbox) {
        val message = Message(nextId("m"), room.id, about, text, System.currentTimeMillis(), null, system = true)
        messages += message
        room.members.filterValues { it == ChatRoomMember.Status.ACTIVE }.keys.forEach { member ->
            out.to(member, EventType.CHAT_ROOM_MESSAGE_EVENT(ChatRoomMessageEvent(listOf(roomMessage(member, message)), emptyList(), false)))
        }
    }

    // ---------------------------------------------------------------- contacts and invitations

    private fun inviteContact(user: String, other: String, message: String?, out: Outbox): String? {
        if (other !in people || other == user) return "No chat user $other"
        if (user in blocked[other].orEmpty()) return "${people.getValue(other).name} does not accept invitations from you"
        if (links[user]?.get(other)?.pending == false) return "${people.getValue(other).name} is already your contact"
        if (invitations[user]?.containsKey(other) == true) return answerInvitation(user, other, ChatContactInvitation.Response.ACCEPT, out)
        invitations.getOrPut(other) { linkedMapOf() }[user] = message
        link(user, other, true)
        out.to(user, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_ADDED(contact(user, other)))))
        out.to(other, EventType.CONTACT_INVITATION_EVENT(ContactInvitationEvent(ContactInvitationEvent.UpdateType.INVITATION(invitation(user, message)))))
        return null
    }

    private fun answerInvitation(user: String, from: String, response: ChatContactInvitation.Response, out: Outbox): String? {
        if (invitations[user]?.containsKey(from) != true) return "No invitation from $from"
        invitations.getValue(user).remove(from)
        out.to(user, EventType.CONTACT_INVITATION_EVENT(ContactInvitationEvent(ContactInvitationEvent.UpdateType.REMOVED_INVITATION(invitationId(from)))))
        when (response) {
            ChatContactInvitation.Response.ACCEPT -> {
                link(user, from, false)
                link(from, user, false)
                out.to(user, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_ADDED(contact(user, from)))))
                out.to(from, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_ADDED(contact(from, user)))))
            }
            ChatContactInvitation.Response.DECLINE, ChatContactInvitation.Response.BLOCK -> {
                links[from]?.remove(user)
                out.to(from, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_REMOVED(ChatContact.Id(user)))))
                if (response == ChatContactInvitation.Response.BLOCK) blocked.getOrPut(user) { mutableSetOf() } += from
            }
        }
        return null
    }

    private fun disconnectContact(user: String, other: String, out: Outbox): String? {
        if (links[user]?.remove(other) == null) return "${people[other]?.name ?: other} is not your contact"
        links[other]?.remove(user)
        invitations[other]?.remove(user)
        out.to(user, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_REMOVED(ChatContact.Id(other)))))
        out.to(other, EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_REMOVED(ChatContact.Id(user)))))
        return null
    }

    // ---------------------------------------------------------------- searches

    private fun directorySearch(user: String, parameters: DirectorySearchParameters): List<DirectorySearchResult> {
        fun matches(value: String, wanted: String) = wanted.isBlank() || value.contains(wanted.trim(), ignoreCase = true)
        refreshSsoUsers()
        return chatUsers.filter { it != user }.mapNotNull { handle ->
            val person = people[handle] ?: return@mapNotNull null
            val focus = person.productFocus.mapNotNull { productFocus[it] }
            val passes = matches(person.name, parameters.name) && matches(person.companyName, parameters.company) &&
                (parameters.marketTypes.isEmpty() || focus.any { it.marketTypeName in parameters.marketTypes }) &&
                (parameters.productNames.isEmpty() || focus.any { it.name in parameters.productNames }) &&
                (parameters.regions.isEmpty() || person.regions.any { it in parameters.regions }) &&
                (parameters.roles.isEmpty() || person.role in parameters.roles)
            if (!passes) return@mapNotNull null
            val link = links[user]?.get(handle)
            val actions = when {
                handle in blocked[user].orEmpty() -> listOf(DirectorySearchResult.Action.UNBLOCK)
                link == null -> listOf(DirectorySearchResult.Action.INVITE, DirectorySearchResult.Action.BLOCK)
                link.pending -> listOf(DirectorySearchResult.Action.WITHDRAW, DirectorySearchResult.Action.BLOCK)
                else -> listOf(DirectorySearchResult.Action.DISCONNECT, DirectorySearchResult.Action.BLOCK)
            }
            DirectorySearchResult(ChatContact.TribeId(handle), person.name, person.companyName, DirectorySearchResult.Kind.CONTACT, actions,
                link?.takeIf { !it.pending }?.let { ChatContact.Id(handle) }, pictureUrl(person),
                person.aboutMe.takeIf { person.aboutMePublic }, person.title.takeIf { person.titlePublic },
                person.productFocus.map { ChatProductFocus.Id(it) }, person.regions, listOf(person.role))
        }
    }

    private fun messageSearch(user: String, parameters: MessageSearchParameters): List<MessageSearchResultGroup> {
        val visible = messages.filter { message ->
            if ('+' in message.conversation) user in message.conversation.split('+')
            else rooms[message.conversation]?.members?.get(user) == ChatRoomMember.Status.ACTIVE
        }.filter { !it.system }
        return when (val type = parameters.searchType) {
            is MessageSearchParameters.SearchType.CONVERSATION_SEARCH -> {
                val conversation = type.value.conversationSearch.raw
                listOfNotNull(searchGroup(user, conversation, visible.filter { it.conversation == conversation }, emptyList()))
            }
            is MessageSearchParameters.SearchType.NEW_SEARCH -> {
                val search = type.value
                val words = search.keywords.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
                // Filters that pick nothing (the app's default) leave every conversation in scope.
                val filters = search.filters?.takeIf { it.allPrivateMessages || it.allChatRoomMessages || it.allDeskMessages || it.contactIds.isNotEmpty() || it.chatRoomIds.isNotEmpty() }
                val hits = visible.filter { message ->
                    val direct = '+' in message.conversation
                    val inScope = filters == null || (if (direct) filters.allPrivateMessages || ChatContact.Id(counterpart(message.conversation, user)) in filters.contactIds
                        else filters.allChatRoomMessages || ChatRoom.Id(message.conversation) in filters.chatRoomIds)
                    inScope && (search.fromTime <= 0 || message.date >= search.fromTime) && (search.toTime <= 0 || message.date <= search.toTime) &&
                        (!search.hasAttachment || message.attachmentId != null) &&
                        words.all { message.text.contains(it, ignoreCase = true) }
                }
                val groupsOfHits = hits.groupBy { it.conversation }
                    .filter { (conversation, found) -> !search.excludeOneSidedConvos || visible.filter { it.conversation == conversation }.map { it.from }.toSet().size > 1 || found.isEmpty() }
                    .mapNotNull { (conversation, found) ->
                        val ordered = if (search.sortDescending) found.sortedByDescending { it.date } else found.sortedBy { it.date }
                        searchGroup(user, conversation, ordered, words)
                    }
                if (search.sortDescending) groupsOfHits.sortedByDescending { group -> group.messages.maxOf { it.date } }
                else groupsOfHits.sortedBy { group -> group.messages.minOf { it.date } }
            }
        }
    }

    private fun searchGroup(user: String, conversation: String, found: List<Message>, words: List<String>): MessageSearchResultGroup? {
        if (found.isEmpty()) return null
        val direct = '+' in conversation
        val id = if (direct) ChatContact.Id(counterpart(conversation, user)) else null
        return MessageSearchResultGroup(
            MessageSearchResultGroup.Id(conversation),
            if (direct) MessageSearchResultGroup.ConversationId.CONTACT_ID(id!!) else MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID(ChatRoom.Id(conversation)),
            if (direct) people[id!!.raw]?.name ?: id.raw else rooms[conversation]?.name ?: conversation,
            found.map { message ->
                MessageSearchResultGroup.Message(MessageSearchResultGroup.Message.Id(message.id), message.text, message.date,
                    if (message.from == user) MessageSearchResultGroup.Message.Kind.USER_SENDER else MessageSearchResultGroup.Message.Kind.OTHER_SENDER,
                    highlights(message.text, words).toMutableList(), people[message.from]?.name,
                    ChatContact.Id(message.from).takeIf { message.from != user && links[user]?.containsKey(message.from) == true },
                    message.attachmentId?.let { MessageAttachment.Id(it) })
            }.toMutableList()
        )
    }

    private fun highlights(text: String, words: List<String>): List<MessageStyle> = words.flatMap { word ->
        generateSequence(text.indexOf(word, ignoreCase = true).takeIf { it >= 0 }) { from ->
            text.indexOf(word, from + word.length, ignoreCase = true).takeIf { it >= 0 }
        }.map { MessageStyle(it, it + word.length, MessageStyle.Style.DEFINED_COLOR(MessageStyle.Color.CHAT_SEARCH_HIGHLIGHT)) }.toList()
    }

    // ---------------------------------------------------------------- models

    fun pictureUrl(person: Person): String? = person.picture?.let { "$baseUrl/pictures/${person.handle}?v=${person.pictureVersion}" }

    private fun contact(owner: String, handle: String): ChatContact {
        val person = people.getValue(handle)
        val link = links[owner]?.get(handle) ?: Link(false)
        val conversation = directKey(owner, handle)
        return ChatContact(
            ChatContact.Id(handle), ChatService.YJ, handle, false, false, person.name, person.nickname, person.email,
            ChatCompanyId(person.companyId), person.companyName, person.role, pictureUrl(person),
            person.aboutMe.takeIf { person.aboutMePublic }, person.title.takeIf { person.titlePublic },
            if (person.productFocusPublic) person.productFocus.map { ChatProductFocus.Id(it) } else emptyList(),
            if (person.regionsPublic) person.regions else emptyList(), if (person.rolesPublic) listOf(person.role) else emptyList(),
            listOf(ChatContact.Email(person.email, ChatContact.Email.Kind.WORK, false)),
            listOf(ChatContact.PhoneNumber(person.phone, ChatContact.PhoneNumber.Kind.WORK, false)),
            ChatRoom.Permission.FULL, !link.pending, true, true, !link.pending, link.pending, link.custom, false, link.unread,
            if (link.pending) ChatContact.Presence.OFFLINE else contactPresence(handle), person.presenceMessage, link.inbound, false, 0,
            conversationFlagged(owner, conversation), AttachmentInfo.Permission.ALL, false
        )
    }

    private fun contactUpdate(
        handle: String,
        presence: ChatContact.Presence? = null,
        presenceMessage: String? = null,
        allMessagesRetrieved: Boolean? = null,
        unreadMessageCount: Int? = null,
        unreadMessageCountIncrease: Int? = null,
        inboundChatState: ChatContact.InboundChatState? = null,
        isFlagged: Boolean? = null,
        nickname: String? = null,
        aboutMe: String? = null,
        title: String? = null,
        productFocusIds: List<ChatProductFocus.Id>? = null,
        regions: List<String>? = null,
        roles: List<String>? = null,
        customInformation: ChatContact.CustomInformation? = null
    ) = ContactEvent.UpdatedFields(
        ChatContact.Id(handle), null, null, allMessagesRetrieved, unreadMessageCount, unreadMessageCountIncrease, presence, presenceMessage,
        inboundChatState, null, isFlagged, nickname, null, aboutMe, title, productFocusIds != null, productFocusIds.orEmpty(),
        regions != null, regions.orEmpty(), roles != null, roles.orEmpty(), false, emptyList(), false, emptyList(), customInformation, null, null
    )

    private fun contactUpdated(fields: ContactEvent.UpdatedFields) = EventType.CONTACT_EVENT(ContactEvent(ContactEvent.UpdateType.CONTACT_UPDATED(fields)))

    private fun roomUpdated(roomId: String, allMessagesRetrieved: Boolean? = null, unreadMessageCountIncrease: Int? = null, isFlagged: Boolean? = null) =
        EventType.CHAT_ROOM_EVENT(ChatRoomEvent(ChatRoomEvent.UpdateType.CHAT_ROOM_UPDATED(
            ChatRoomEvent.UpdatedFields(ChatRoom.Id(roomId), allMessagesRetrieved, unreadMessageCountIncrease, null, isFlagged, null))))

    private fun contactMessage(user: String, message: Message): ChatContactMessage {
        val mine = message.from == user
        val other = counterpart(message.conversation, user)
        return ChatContactMessage(
            ChatContactMessage.Id(message.id), message.text, message.date, ChatContact.Id(other),
            ChatContactMessage.SenderInfo(if (mine) ChatContactMessage.SenderInfo.SenderType.USER else ChatContactMessage.SenderInfo.SenderType.CONTACT,
                if (mine) null else ChatContact.Id(message.from), message.from, message.from),
            ChatContactMessage.SendState.ACCEPTED, user in message.flaggedBy, false, emptyList(), ChatContactMessage.MessageType.MESSAGE,
            message.attachmentId?.let { MessageAttachment.Id(it) }
        )
    }

    private fun roomMessage(user: String, message: Message) = ChatRoomMessage(
        ChatRoomMessage.Id(message.id), message.text, message.date,
        when {
            message.system -> ChatRoomMessage.Kind.SYSTEM
            message.from == user -> ChatRoomMessage.Kind.USER_SENDER
            else -> ChatRoomMessage.Kind.OTHER_SENDER
        },
        ChatRoom.Id(message.conversation), memberId(message.conversation, message.from), ChatRoomMessage.SendState.ACCEPTED,
        user in message.flaggedBy, false, emptyList(), message.attachmentId?.let { MessageAttachment.Id(it) }
    )

    private fun memberId(roomId: String, handle: String) = ChatRoomMember.Id("$roomId:$handle")

    private fun member(viewer: String, room: Room, handle: String): ChatRoomMember {
        val person = people[handle]
        return ChatRoomMember(
            memberId(room.id, handle), person?.name ?: handle, room.creator == viewer && handle != viewer,
            room.members[handle] ?: ChatRoomMember.Status.INVITED,
            if (handle == room.creator) ChatRoomMember.Role.CREATOR else ChatRoomMember.Role.MEMBER, ChatRoom.Permission.FULL, ChatService.YJ,
            person?.let { ChatCompanyId(it.companyId) }, person?.companyName,
            ChatContact.Id(handle).takeIf { handle != viewer && links[viewer]?.get(handle)?.pending == false }, handle == viewer, emptyList()
        )
    }

    private fun room(user: String, room: Room) = ChatRoom(
        ChatRoom.Id(room.id), room.name,
        if (room.members[user] == ChatRoomMember.Status.INVITED) ChatRoom.Status.INVITED else ChatRoom.Status.ACTIVE,
        room.members.keys.map { member(user, room, it) }, ChatService.YJ, room.members[user] == ChatRoomMember.Status.ACTIVE,
        room.creator == user, room.canViewHistory, room.persistent, room.creator == user,
        people[room.creator]?.name.takeIf { room.members[user] == ChatRoomMember.Status.INVITED }, false, room.unread[user] ?: 0, false,
        conversationFlagged(user, room.id), AttachmentInfo.Permission.ALL
    )

    private fun group(user: String, group: Group): ChatContactGroup {
        val named = groups[user].orEmpty().filter { !it.rest }
        val contacts = if (group.rest) links[user].orEmpty().keys.filter { handle -> named.none { handle in it.contacts } } else group.contacts
        val roomIds = if (group.rest) rooms.keys.filter { id -> named.none { id in it.rooms } } else group.rooms
        return ChatContactGroup(
            ChatContactGroup.Id(group.id), group.name, !group.rest,
            contacts.filter { links[user]?.containsKey(it) == true }.map { ChatContact.Id(it) }, emptyList(),
            roomIds.filter { rooms[it]?.members?.containsKey(user) == true }.map { ChatRoom.Id(it) },
            if (group.rest) invitations[user].orEmpty().keys.map { invitationId(it) } else emptyList(), emptyList()
        )
    }

    private fun invitationId(from: String) = ChatContactInvitation.Id(from, ChatService.YJ, false)

    private fun invitation(from: String, message: String?): ChatContactInvitation {
        val person = people.getValue(from)
        return ChatContactInvitation(invitationId(from), person.name, person.nickname, message, person.companyName, person.role,
            listOf(ChatContact.Email(person.email, ChatContact.Email.Kind.WORK, false)),
            listOf(ChatContact.PhoneNumber(person.phone, ChatContact.PhoneNumber.Kind.WORK, false)), pictureUrl(person))
    }

    private fun messageAttachment(attachment: Attachment) = MessageAttachment(
        MessageAttachment.Id(attachment.id), attachment.url, attachment.status, attachment.fileName,
        if (attachment.mimeType.startsWith("image/")) MessageAttachment.FileType.IMAGE else MessageAttachment.FileType.DOCUMENT, null
    )

    private fun userInfo(user: String): ChatUserInfo {
        val person = people.getValue(user)
        return ChatUserInfo(
            ChatContact.Id(user), false, person.notificationsMuted, person.alwaysAvailable, listOf(ChatService.YJ), ChatRoom.Permission.FULL,
            AttachmentInfo("$baseUrl/attachments/upload", "Files sent here are kept by the stand-in until it stops.",
                listOf(AttachmentInfo.FileRequirements(listOf(AttachmentInfo.Permission.IMAGES, AttachmentInfo.Permission.ALL),
                    listOf("png", "jpg", "jpeg", "gif", "pdf", "txt", "csv", "xlsx", "docx"), 10 * 1024 * 1024))),
            false, ChatUserInfo.ShortcutPreferences(ChatUserInfo.ShortcutPreferences.Action.INSERT, ChatUserInfo.ShortcutPreferences.Action.AUTO_SEND, true),
            shortcuts[user].orEmpty(), person.name, person.nickname, ChatCompanyId(person.companyId), person.companyName, null, pictureUrl(person),
            emptyList(), listOf(ChatUserInfo.Handle(user, ChatService.YJ)), emptyList(),
            listOf(ChatContact.Email(person.email, ChatContact.Email.Kind.WORK, false)),
            listOf(ChatContact.PhoneNumber(person.phone, ChatContact.PhoneNumber.Kind.WORK, false)),
            person.aboutMe, person.aboutMePublic, person.title, person.titlePublic, person.productFocus.map { ChatProductFocus.Id(it) },
            person.productFocusPublic, person.regions, person.regionsPublic, listOf(person.role), person.rolesPublic,
            ChatProfileOptions(productFocus, people.values.map { it.role }.distinct().sorted(), people.values.flatMap { it.regions }.distinct().sorted()),
            person.presence
        )
    }

    private fun userInfoUpdate(user: String): ChatUserInfoEvent.UpdatedFields {
        val person = people.getValue(user)
        return ChatUserInfoEvent.UpdatedFields(
            person.alwaysAvailable, person.notificationsMuted, pictureUrl(person), person.nickname ?: "", person.aboutMe ?: "", person.aboutMePublic,
            person.title ?: "", person.titlePublic, true, person.productFocus.map { ChatProductFocus.Id(it) }, person.productFocusPublic,
            true, person.regions, person.regionsPublic, true, listOf(person.role), person.rolesPublic, false, emptyList(), false, emptyList()
        )
    }
}
