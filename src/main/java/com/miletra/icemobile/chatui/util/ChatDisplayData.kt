/*
 * Declares the reactive lookups the chat UI uses to turn server model objects and ids into display
 * models. Every method returns an RxJava Observable, so callers subscribe and can receive later
 * emissions rather than a single result. Most lookups come in pairs: one emits the display object
 * directly, and the other wraps it in Optional so that an absent item can be emitted as an empty
 * value. Room member lookups return raw ChatRoomMember lists, and observeRoomMemberDisplay
 * converts one member into its display form.
 */
package com.miletra.icemobile.chatui.util

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.model.ChatContactInvitationDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import com.miletra.icemobile.chatui.model.ChatRoomMemberOptionalDisplay
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.model.DirectorySearchResultDisplay
import com.miletra.icemobile.chatui.model.MessageAttachmentDisplay
import com.miletra.icemobile.chatui.model.MessageSearchResultGroupDisplay
import com.miletra.icemobile.chatui.model.MessageSearchResultMessageDisplay
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable

interface ChatDisplayData {
    fun observeDirectorySearchResult(searchResult: DirectorySearchResult): Observable<DirectorySearchResultDisplay>

    fun observeUserInfo(): Observable<ChatUserInfoDisplay>
    fun observeOptionalUserInfo(): Observable<Optional<ChatUserInfoDisplay>>

    fun observeInvitation(invitationId: ChatContactInvitation.Id): Observable<ChatContactInvitationDisplay>
    fun observeOptionalInvitation(invitationId: ChatContactInvitation.Id): Observable<Optional<ChatContactInvitationDisplay>>

    fun observeContact(contactId: ChatContact.Id): Observable<ChatContactDisplay>
    fun observeOptionalContact(contactId: ChatContact.Id): Observable<Optional<ChatContactDisplay>>

    /**
     * There are two entry points to the same member list, one from a ChatRoom object and one from
     * its id alone.
     */
    fun observeRoomMembers(chatRoom: ChatRoom, includeUser: Boolean): Observable<List<ChatRoomMember>>
    fun observeRoomMembersById(chatRoomId: ChatRoom.Id, includeUser: Boolean): Observable<List<ChatRoomMember>>
    fun observeRoomMemberDisplay(member: ChatRoomMember): Observable<ChatRoomMemberDisplay>
    /**
     * Unlike the other optional lookups, this one emits a dedicated ChatRoomMemberOptionalDisplay
     * type rather than an Optional wrapper.
     */
    fun observeOptionalRoomMember(chatRoomId: ChatRoom.Id, memberId: ChatRoomMember.Id): Observable<ChatRoomMemberOptionalDisplay>

    fun observeSearchResultGroup(group: MessageSearchResultGroup): Observable<MessageSearchResultGroupDisplay>
    /**
     * Building a message display needs the containing group as well as the message itself.
     */
    fun observeSearchResultMessage(
        group: MessageSearchResultGroup,
        message: MessageSearchResultGroup.Message
    ): Observable<MessageSearchResultMessageDisplay>

    /**
     * Both attachment lookups accept a nullable id, and both emit Optional values.
     */
    fun observeAttachmentState(attachmentId: MessageAttachment.Id?): Observable<Optional<MessageAttachmentView.State>>
    fun observeOptionalAttachment(id: MessageAttachment.Id?): Observable<Optional<MessageAttachmentDisplay>>

    fun observeFlag(): Observable<Boolean>
}
