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
     * Returns nothing, so the caller gets no success or failure result.
     */
    fun setNotificationsMuted(notificationsMuted: Boolean)

    /**
     * The markAsRead flag decides whether opening the room also marks it as read.
     */
    fun openChatRoom(chatRoomId: ChatRoom.Id, markAsRead: Boolean)

    /**
     * On success the result holds the id of the new room.
     */
    fun createChatRoom(
        name: String,
        service: ChatService,
        initialContacts: Collection<ChatContact.Id>,
        isPersistent: Boolean,
        canViewHistory: Boolean
    ): Single<Result<ChatRoom.Id, Exception>>

    fun leaveChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    /**
     * The requestMessage is optional and defaults to null.
     */
    fun sendSearchResultAction(
        searchResult: DirectorySearchResult,
        action: DirectorySearchResult.Action,
        requestMessage: String? = null
    ): Single<Result<Unit, Exception>>

    /**
     * Each emission is a whole invitation cache, not a single change.
     */
    fun observeContactInvitationCache(): Observable<ChatContactInvitationCache>

    fun deleteChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun removeChatRoomMember(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id): Single<Result<Unit, Exception>>

    fun sendContactMessage(contactId: ChatContact.Id, message: String): Single<Result<Unit, Exception>>

    fun removeContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    /**
     * Sends the [message] to all of the given contacts and chat rooms.
     */
    fun sendBroadcastMessage(
        message: String,
        contactIds: Collection<ChatContact.Id>,
        chatRoomIds: Collection<ChatRoom.Id>
    ): Single<Result<Unit, Exception>>

    /**
     * Failures arrive as the error side of the Result, not as an error in the Single.
     */
    fun searchMessages(searchType: MessageSearchParameters.SearchType): Single<Result<MessageSearchResult, Exception>>

    fun renameChatRoom(chatRoomId: ChatRoom.Id, name: String): Single<Result<Unit, Exception>>

    fun postContactMessage(contactId: ChatContact.Id, message: String): Single<Result<Unit, Exception>>

    fun respondToContactInvitation(
        invitationId: ChatContactInvitation.Id,
        response: ChatContactInvitation.Response
    ): Single<Result<Unit, Exception>>

    /**
     * Sets the pending message state for a chat room.
     */
    fun setPendingRoomMessage(chatRoomId: ChatRoom.Id, pendingMessage: String)

    fun deleteChatRoomMessage(message: ChatRoomMessage): Single<Result<Unit, Exception>>

    fun blockContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun observeUserStateCache(): Observable<ChatUserStateCache>

    /**
     * An empty Optional means there is no picture.
     */
    fun observeProfilePicture(): Observable<Optional<Bitmap>>

    fun unblockContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun rejoinChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun muteContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    fun muteChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun unmuteContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    /**
     * Each emission is a whole room cache.
     */
    fun observeRoomCache(): Observable<ChatRoomCache>

    /**
     * Emits download state updates while the file downloads.
     */
    fun downloadAttachment(messageAttachment: MessageAttachment): Observable<ChatAttachmentDownloadState>

    /**
     * Unlike createChatRoom, this takes only the contacts. On success the result holds the new
     * room id.
     */
    fun createChatRoomForContacts(initialContacts: Collection<ChatContact.Id>): Single<Result<ChatRoom.Id, Exception>>

    /**
     * Emits a stream of connection changes, with the current connected value.
     */
    fun observeConnectionState(): Observable<Boolean>

    /**
     * Requests a change to the current presence value sent to the server.
     */
    fun setPresence(presence: ChatUserInfo.Presence)

    /**
     * Failures arrive inside the Result rather than as an error in the Single.
     */
    fun connect(): Single<Result<Unit, Exception>>

    fun sendRoomInvitationResponse(chatRoomId: ChatRoom.Id, accept: Boolean): Single<Result<Unit, Exception>>

    fun observeUserCache(): Observable<ChatUserInfoCache>

    fun observeContactMessageCache(): Observable<ChatContactMessageCache>

    fun archiveContact(contactId: ChatContact.Id): Single<Result<Unit, Exception>>

    /**
     * An empty Optional means the invitation has no picture.
     */
    fun observeInvitationPicture(invitationId: ChatContactInvitation.Id): Observable<Optional<Bitmap>>

    fun inviteUsersToRoom(
        chatRoomId: ChatRoom.Id,
        contactIds: Collection<ChatContact.Id>
    ): Single<Result<Unit, Exception>>

    fun deleteContactMessage(message: ChatContactMessage): Single<Result<Unit, Exception>>

    fun sendRoomMessage(chatRoomId: ChatRoom.Id, message: String): Single<Result<Unit, Exception>>

    /**
     * Returns nothing, so changes are sent without waiting for a result.
     */
    fun onOutboundChatStateChanged(contactId: ChatContact.Id, outboundChatState: OutboundChatState)

    fun flagContactMessage(contactMessage: ChatContactMessage, isFlagged: Boolean): Single<Result<Unit, Exception>>

    fun observeChatContactCache(): Observable<ChatContactCache>

    /**
     * Returns nothing, so the caller gets no result.
     */
    fun toggleAlwaysAvailable(alwaysAvailable: Boolean)

    fun sendBlastMessage(shortcut: ChatShortcut.Blast): Single<Result<Unit, Exception>>

    fun openChatConversation(contactId: ChatContact.Id, markAsRead: Boolean)

    fun flagChatRoomMessage(chatRoomMessage: ChatRoomMessage, isFlagged: Boolean): Single<Result<Unit, Exception>>

    /**
     * An empty Optional means there is no attachment with this id.
     */
    fun observeAttachment(id: MessageAttachment.Id): Observable<Optional<MessageAttachment>>

    /**
     * Emits the same kind of download states as downloadAttachment, for a file that is then
     * opened.
     */
    fun openAttachment(messageAttachment: MessageAttachment): Observable<ChatAttachmentDownloadState>

    fun observeContactGroupCache(): Observable<ChatContactGroupCache>

    /**
     * Returns nothing, unlike connect, which returns a Result.
     */
    fun disconnect()

    /**
     * The requestMessage may be null.
     */
    fun addRoomMemberAsContact(memberId: ChatRoomMember.Id, requestMessage: String?): Single<Result<Unit, Exception>>

    /**
     * Filters are given as plain strings. On success the result holds the list of matches.
     */
    fun searchDirectory(
        name: String,
        company: String,
        marketTypes: List<String>,
        productNames: List<String>,
        regions: List<String>,
        roles: List<String>
    ): Single<Result<List<DirectorySearchResult>, Exception>>

    /**
     * Updates the current user's profile picture with the specified [bitmap].
     */
    fun setProfilePicture(bitmap: Bitmap): Single<Result<Unit, Exception>>

    /**
     * Returns nothing, unlike archiveChatRoom and leaveChatRoom.
     */
    fun closeChatRoom(chatRoomId: ChatRoom.Id)

    fun unmuteChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    /**
     * Failures arrive inside the Result.
     */
    fun setAutoAccept(accept: Boolean): Single<Result<Unit, Exception>>

    fun archiveChatRoom(chatRoomId: ChatRoom.Id): Single<Result<Unit, Exception>>

    fun observeContactPicture(contactId: ChatContact.Id): Observable<Optional<Bitmap>>

    /**
     * Returns nothing.
     */
    fun closeChatConversation(contactId: ChatContact.Id)

    fun postRoomMessage(chatRoomId: ChatRoom.Id, message: String): Single<Result<Unit, Exception>>

    fun observeChatRoomMessagesCache(): Observable<ChatRoomMessageCache>

    /**
     * Errors are typed as ChatAttachmentUploadException, which carries display text for the user.
     */
    fun uploadAttachment(info: ChatAttachmentUploadInfo): Single<Result<Unit, ChatAttachmentUploadException>>

    /**
     * Existing groups are passed by id and groups to create by name.
     */
    fun updateContact(
        contactId: ChatContact.Id,
        customInformation: ChatContact.CustomInformation,
        groups: Set<ChatContactGroup.Id>,
        newGroups: Set<String>
    ): Single<Result<Unit, Exception>>

    /**
     * On success the result holds the id of the contact created for this handle.
     */
    fun sendContactInvitationByHandle(
        handle: String,
        service: ChatService,
        requestMessage: String?
    ): Single<Result<ChatContact.Id, Exception>>

    /**
     * Sets the pending message state for a contact conversation.
     */
    fun setPendingContactMessage(contactId: ChatContact.Id, pendingMessage: String)

    /**
     * Updates the current user's handle's nickname.
     */
    fun setNickname(nickname: String): Single<Result<Unit, Exception>>

    /**
     * The accept flag chooses between accepting and declining the attachment.
     */
    fun respondToAttachment(id: MessageAttachment.Id, accept: Boolean): Single<Result<Unit, Exception>>
}
