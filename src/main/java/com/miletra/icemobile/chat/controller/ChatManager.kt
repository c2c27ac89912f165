/*
 * Declares the chat operations the app uses and holds no state of its own. Data is read through
 * Observables of caches, or through Optional values where something may be absent. Commands sent
 * to the service return a Single of Result, so each gives one outcome, with its error carried in
 * the Result. Local setters return Unit and report nothing back. Many operations are overloaded on
 * ChatContact.Id or ChatRoom.Id to target a contact or a chat room.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.ChatContactCache
import com.miletra.icemobile.chat.caches.ChatContactGroupCache
import com.miletra.icemobile.chat.caches.ChatContactInvitationCache
import com.miletra.icemobile.chat.caches.ChatContactMessageCache
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.caches.ChatRoomMessageCache
import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chat.caches.ChatUserStateCache
import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chat.model.ChatAttachmentUploadInfo
import com.miletra.icemobile.chat.model.MessageSearchResult
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.data.MessageSearchParameters
import com.miletra.icemobile.chatserver.model.data.OutboundChatState
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Represents the main chat interface for interacting with messaging services.
 */
interface ChatManager {
    /**
     * Each emission is a whole ChatRoomCache rather than single rooms. The other cache streams
     * below follow the same shape for their own data.
     */
    fun chatRooms(): Observable<ChatRoomCache>

    fun contacts(): Observable<ChatContactCache>

    fun chatRoomMessages(): Observable<ChatRoomMessageCache>

    fun userState(): Observable<ChatUserStateCache>

    fun contactMessages(): Observable<ChatContactMessageCache>

    fun contactInvitations(): Observable<ChatContactInvitationCache>

    fun contactGroups(): Observable<ChatContactGroupCache>

    fun userInfo(): Observable<ChatUserInfoCache>

    /**
     * Only a Boolean is exposed, so subscribers cannot learn from this stream why chatting is
     * unavailable.
     */
    fun canChat(): Observable<Boolean>

    /**
     * Optional lets the stream report a missing picture as an empty value, since RxJava 2
     * Observables cannot emit null.
     */
    fun userInfoProfileImage(): Observable<Optional<Bitmap>>

    fun profileImage(contactId: ChatContact.Id): Observable<Optional<Bitmap>>

    /**
     * This overload looks the picture up by invitation id instead of contact id.
     */
    fun profileImage(invitationId: ChatContactInvitation.Id): Observable<Optional<Bitmap>>

    fun messageAttachment(id: MessageAttachment.Id): Observable<Optional<MessageAttachment>>

    /**
     * It shares its return type with messageAttachmentDownloadState and with the download methods
     * of ChatAttachmentsHandler. The same progress handling can therefore serve all of them.
     */
    fun fetchAttachment(messageAttachment: MessageAttachment): Observable<ChatAttachmentDownloadState>

    fun messageAttachmentDownloadState(messageAttachment: MessageAttachment): Observable<ChatAttachmentDownloadState>

    /**
     * The signature matches ChatAttachmentsHandler.uploadAttachment. A failure is a
     * ChatAttachmentUploadException, whose errorDisplayText is for display while message goes to
     * IOException.
     */
    fun sendMessageAttachment(info: ChatAttachmentUploadInfo): Single<Result<Unit, ChatAttachmentUploadException>>

    /**
     * Name and company are single strings, while the other four filters are lists. On success the
     * Result holds the matching DirectorySearchResult entries.
     */
    fun sendDirectorySearch(name: String, company: String, marketTypes: List<String>, productNames: List<String>, regions: List<String>, roles: List<String>): Single<Result<List<DirectorySearchResult>, Exception>>

    /**
     * Unlike most commands here, success carries data: a MessageSearchResult.
     */
    fun sendMessageSearchRequest(searchType: MessageSearchParameters.SearchType): Single<Result<MessageSearchResult, Exception>>

    /**
     * One Boolean accepts or rejects every invitation at once. respondToContactInvite instead
     * takes a Response for a single invitation.
     */
    fun respondToAllInvitations(accept: Boolean): Single<Result<Unit, Exception>>

    fun respondToContactInvite(invitationId: ChatContactInvitation.Id, response: ChatContactInvitation.Response): Single<Result<Unit, Exception>>

    /**
     * requestMessage defaults to null, so Kotlin callers with no message can leave it out.
     */
    fun sendSearchResultAction(searchResult: DirectorySearchResult, action: DirectorySearchResult.Action, requestMessage: String? = null): Single<Result<Unit, Exception>>

    /**
     * Only contacts are needed here. createChatRoom also takes a name, a service and the
     * persistence and history flags. Both return a ChatRoom.Id on success.
     */
    fun createInstantChatRoom(initialContacts: Collection<ChatContact.Id>): Single<Result<ChatRoom.Id, Exception>>

    fun createChatRoom(name: String, service: ChatService, initialContacts: Collection<ChatContact.Id>, isPersistent: Boolean, canViewHistory: Boolean): Single<Result<ChatRoom.Id, Exception>>

    fun sendMessage(contactId: ChatContact.Id, message: String): Single<Result<Unit, Exception>>

    /**
     * It takes the same parameters as sendMessage(contactId, message) but is a separate entry
     * point. It is paired with the chat room overload below.
     */
    fun quickReplyNotificationAction(contactId: ChatContact.Id, message: String): Single<Result<Unit, Exception>>

    fun quickReplyNotificationAction(chatRoomId: ChatRoom.Id, message: String): Single<Result<Unit, Exception>>

    /**
     * Resending takes the whole failed message object rather than an id. It is overloaded for
     * contact messages and chat room messages.
     */
    fun resendFailedMessage(message: ChatContactMessage): Single<Result<Unit, Exception>>

    fun resendFailedMessage(message: ChatRoomMessage): Single<Result<Unit, Exception>>

    fun sendMessage(chatRoomId: ChatRoom.Id, message: String): Single<Result<Unit, Exception>>

    /**
     * reloadMessages, createVoiceCall and several other calls come in pairs, one taking
     * ChatContact.Id and one ChatRoom.Id. Kotlin picks the overload from the id type at compile
     * time.
     */
    fun reloadMessages(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun reloadMessages(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun createVoiceCall(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun createVoiceCall(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun inviteContactsToChatRoom(chatRoomId: ChatRoom.Id, contactIds: Collection<ChatContact.Id>): Single<Result<Unit, Exception>>

    /**
     * This overload targets a chat room member and returns no id. The handle-and-service overload
     * below returns a ChatContact.Id on success.
     */
    fun sendConnectionRequest(memberId: ChatRoomMember.Id, requestMessage: String?): Single<Result<Unit, Exception>>

    fun respondToChatRoomInvite(chatRoomId: ChatRoom.Id, accept: Boolean): Single<Result<Unit, Exception>>

    fun rejoinChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun clearContactMessageFlags(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun disconnectFromContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun updateChatRoomName(chatRoomId: ChatRoom.Id, name: String): Single<Result<Unit, Exception>>

    fun leaveChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun removeChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    /**
     * groups holds ids of existing groups, while newGroups holds plain names for which no
     * ChatContactGroup.Id is passed.
     */
    fun setContactCustomInformation(contactId: ChatContact.Id, customInformation: ChatContact.CustomInformation, groups: Set<ChatContactGroup.Id>, newGroups: Set<String>): Single<Result<Unit, Exception>>

    fun sendConnectionRequest(handle: String, service: ChatService, requestMessage: String?): Single<Result<ChatContact.Id, Exception>>

    /**
     * One message goes to both collections. Contacts and chat rooms are the same two kinds of
     * recipient that formatRecipientsSummary counts, alongside groups.
     */
    fun sendBlast(message: String, contactIds: Collection<ChatContact.Id>, chatRoomIds: Collection<ChatRoom.Id>): Single<Result<Unit, Exception>>

    /**
     * Returning Unit with no Single, it gives the caller no result or error. The same holds for
     * every other method below that returns nothing.
     */
    fun markContactAsRead(contactId: ChatContact.Id)

    fun removeMemberFromChatRoom(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id): Single<Result<Unit, Exception>>

    /**
     * This is a Boolean switch for one contact. The chat room counterpart is
     * setMarkingMessagesFromChatRoomAsRead.
     */
    fun setMarkingMessagesFromContactAsRead(contactId: ChatContact.Id, markAsRead: Boolean)

    fun markAsReadNotificationAction(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun setMarkingMessagesFromChatRoomAsRead(chatRoomId: ChatRoom.Id, markAsRead: Boolean)

    fun updateContactMessageFlag(contactMessage: ChatContactMessage, isFlagged: Boolean): Single<Result<Unit, Exception>>

    fun updateChatRoomMessageFlag(chatRoomMessage: ChatRoomMessage, isFlagged: Boolean): Single<Result<Unit, Exception>>

    fun sendMessageAttachmentAction(id: MessageAttachment.Id, accept: Boolean): Single<Result<Unit, Exception>>

    fun blockContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    /**
     * Only a contact overload exists; this interface has no chat room version of outbound chat
     * state.
     */
    fun setOutboundChatState(contactId: ChatContact.Id, outboundChatState: OutboundChatState)

    fun updateNotificationsMuted(notificationsMuted: Boolean)

    fun updateAlwaysAvailable(alwaysAvailable: Boolean)

    fun updatePresence(presence: ChatUserInfo.Presence)

    fun updateNickname(nickname: String): Single<Result<Unit, Exception>>

    /**
     * The picture is passed as an in-memory Bitmap, not as a file or URL.
     */
    fun updateProfilePicture(bitmap: Bitmap): Single<Result<Unit, Exception>>

    fun sendShortcut(shortcut: ChatShortcut.Blast): Single<Result<Unit, Exception>>

    fun clearAllMessageFlags(): Single<Result<Unit, Exception>>

    /**
     * It takes no argument and returns no result. clearAllMessageFlags, by contrast, returns a
     * Single with a Result.
     */
    fun markAllAsRead()

    fun clearChatRoomMessageFlags(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun markChatRoomAsRead(chatRoomId: ChatRoom.Id)

    fun setPendingMessageOfContact(contactId: ChatContact.Id, pendingMessage: String)

    /**
     * Pending text is set per contact or per chat room, takes a non-null String and returns
     * nothing.
     */
    fun setPendingMessageOfChatRoom(chatRoomId: ChatRoom.Id, pendingMessage: String)
}
