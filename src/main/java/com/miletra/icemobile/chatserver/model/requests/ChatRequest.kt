/*
 * Models one outbound chat request as a data class that pairs an integer oid with exactly one
 * Request variant. Request is a sealed hierarchy in which each variant wraps a single payload
 * object under the property value. Callers build the payload, wrap it in its variant, and put the
 * variant into ChatRequest together with the oid. Code that reads the request branches on the
 * variant's type to reach the typed payload.
 */
package com.miletra.icemobile.chatserver.model.requests

/**
 * -------------------------------
 * Chat Outbound Requests
 * -------------------------------
 */

data class ChatRequest(
    val oid: Int,
    val request: Request
) {
    /**
     * Because Request is sealed, every subclass has to be declared in this file. A when expression
     * over a Request can therefore cover all cases without an else branch, and the compiler
     * reports any such when that misses a variant.
     */
    sealed class Request {
        /**
         * Every variant follows the same shape: a data class with one constructor property named
         * value, whose type is the payload class that matches the variant's name. Equality,
         * hashCode and toString of a variant come from that single value.
         */
        data class LOGOUT_REQUEST(val value: LogoutRequest): Request()
        data class CREATE_CHAT_ROOM_REQUEST(val value: CreateChatRoomRequest): Request()
        data class CREATE_INSTANT_CHAT_ROOM_REQUEST(val value: CreateInstantChatRoomRequest): Request()
        data class MESSAGE_ATTACHMENT_ACCEPT_REQUEST(val value: MessageAttachmentAcceptRequest): Request()
        data class UPDATE_ALWAYS_AVAILABLE_REQUEST(val value: UpdateAlwaysAvailableRequest): Request()
        data class EDIT_CONTACT_PROFILE_REQUEST(val value: EditContactProfileRequest): Request()
        data class UPDATE_CHAT_ROOM_REQUEST(val value: UpdateChatRoomRequest): Request()
        data class UPDATE_OUTBOUND_CHAT_STATE_REQUEST(val value: UpdateOutboundChatStateRequest): Request()
        /**
         * Two ChatRequest instances are equal when both their oid and their variant's payload are
         * equal, since data classes compare all constructor properties. A resent request with the
         * same oid and payload is therefore equal to the earlier one.
         */
        data class PONG_REQUEST(val value: PongRequest): Request()
        data class MESSAGE_SEARCH_REQUEST(val value: MessageSearchRequest): Request()
        data class MARK_CONTACT_READ_REQUEST(val value: MarkContactReadRequest): Request()
        data class MARK_ALL_AS_READ_REQUEST(val value: MarkAllAsReadRequest): Request()
        data class UPDATE_CHAT_ROOM_STATE_REQUEST(val value: UpdateChatRoomStateRequest): Request()
        data class REMOVE_CHAT_ROOM_REQUEST(val value: RemoveChatRoomRequest): Request()
        data class UPDATE_CHAT_ROOM_NAME_REQUEST(val value: UpdateChatRoomNameRequest): Request()
        data class RELOAD_CHAT_ROOM_MESSAGES_REQUEST(val value: ReloadChatRoomMessagesRequest): Request()
        data class FLAG_CHAT_ROOM_MESSAGE_REQUEST(val value: FlagChatRoomMessageRequest): Request()
        data class INVITE_CONTACT_HANDLE_REQUEST(val value: InviteContactHandleRequest): Request()
        data class REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST(val value: RemoveMembersFromChatRoomRequest): Request()
        data class INVITE_CONTACTS_TO_CHAT_ROOM_REQUEST(val value: InviteContactsToChatRoomRequest): Request()
        data class UPDATE_PROFILE_INFO_REQUEST(val value: UpdateProfileInfoRequest): Request()
        data class RELOAD_CONTACT_MESSAGES_REQUEST(val value: ReloadContactMessagesRequest): Request()
        data class ADD_CONTACT_GROUP_REQUEST(val value: AddContactGroupRequest): Request()
        data class EDIT_CONTACT_GROUP_REQUEST(val value: EditContactGroupRequest): Request()
        data class REMOVE_CONTACT_REQUEST(val value: RemoveContactRequest): Request()
        data class SEND_SHORTCUT_BLAST_REQUEST(val value: SendShortcutBlastRequest): Request()
        data class REMOVE_CONTACT_GROUP_REQUEST(val value: RemoveContactGroupRequest): Request()
        data class RESPOND_TO_ALL_INVITATIONS_REQUEST(val value: RespondToAllInvitationsRequest): Request()
        data class VOICE_BUTTON_CREATE_REQUEST(val value: VoiceButtonCreateRequest): Request()
        data class FLAG_CONTACT_MESSAGE_REQUEST(val value: FlagContactMessageRequest): Request()
        data class CLEAR_FLAGS_REQUEST(val value: ClearFlagsRequest): Request()
        data class SEND_CHAT_ROOM_MESSAGE_REQUEST(val value: SendChatRoomMessageRequest): Request()
        data class SEND_BLAST_MESSAGE_REQUEST(val value: SendBlastMessageRequest): Request()
        data class DIRECTORY_SEARCH_REQUEST(val value: DirectorySearchRequest): Request()
        data class DIRECTORY_SEARCH_RESULT_ACTION_REQUEST(val value: DirectorySearchResultActionRequest): Request()
        data class SEND_CONTACT_MESSAGE_REQUEST(val value: SendContactMessageRequest): Request()
        data class UPDATE_NOTIFICATIONS_MUTED_REQUEST(val value: UpdateNotificationsMutedRequest): Request()
        data class UPDATE_PRESENCE_REQUEST(val value: UpdatePresenceRequest): Request()
        data class UPDATE_PROFILE_PICTURE_REQUEST(val value: UpdateProfilePictureRequest): Request()
        data class CHAT_ROOM_INVITATION_RESPONSE_REQUEST(val value: ChatRoomInvitationResponseRequest): Request()
        data class CONTACT_INVITATION_RESPONSE_REQUEST(val value: ContactInvitationResponseRequest): Request()
        data class CONNECT_TO_CHAT_ROOM_MEMBER_REQUEST(val value: ConnectToChatRoomMemberRequest): Request()
        /**
         * When a variant is added after this one, every exhaustive when over Request fails to
         * compile until it handles the new case.
         */
        data class BLOCK_CONTACT_REQUEST(val value: BlockContactRequest): Request()

    }

    /**
     * The companion object has no members, but it gives a receiver for extension functions, which
     * callers can then invoke as ChatRequest.name(...).
     */
    companion object
}
