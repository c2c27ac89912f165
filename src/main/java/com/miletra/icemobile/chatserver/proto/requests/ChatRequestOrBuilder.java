/*
 * Declares the read accessors for a chat request that carries many possible request kinds. Each
 * kind has a getter returning its own message type and a matching has method, and getRequestCase
 * returns a ChatRequest.RequestCase value. An int getOid rounds out the interface. Because it
 * extends MessageLiteOrBuilder, callers can read the same fields from a built message or from a
 * builder that is still being filled. Following the pattern of ChatEventsMessage.getOid, a getter
 * on an unset message field returns a default instance, so presence has to be read from the has
 * method, not inferred from the getter.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each getter returns the request message of that kind; pair it with its has method below
     * before treating the result as supplied.
     */
    AddContactGroupRequest getAddContactGroup();

    BlockContactRequest getBlockContact();

    /**
     * The RequestCase constants live in ChatRequest, not here, so this is the single accessor that
     * names the chosen kind instead of probing every has method.
     */
    ChatRequest.RequestCase getRequestCase();


    ChatRoomInvitationResponseRequest getChatRoomInvitationResponse();

    ClearFlagsRequest getClearFlags();

    ConnectToChatRoomMemberRequest getConnectToChatRoomMember();

    ContactInvitationResponseRequest getContactInvitationResponse();

    CreateChatRoomRequest getCreateChatRoom();

    CreateInstantChatRoomRequest getCreateInstantChatRoom();

    DirectorySearchRequest getDirectorySearch();

    DirectorySearchResultActionRequest getDirectorySearchResultAction();

    EditContactGroupRequest getEditContactGroup();

    EditContactProfileRequest getEditContactProfile();

    FlagContactMessageRequest getFlagContactMessage();

    FlagChatRoomMessageRequest getFlagChatRoomMessage();

    InviteContactHandleRequest getInviteContactHandle();

    InviteContactsToChatRoomRequest getInviteContactsToChatRoom();

    LogoutRequest getLogout();

    MarkAllAsReadRequest getMarkAllAsRead();

    MarkContactReadRequest getMarkContactRead();

    MessageAttachmentAcceptRequest getMessageAttachmentAccept();

    MessageSearchRequest getMessageSearch();

    PongRequest getPong();

    ReloadChatRoomMessagesRequest getReloadChatRoomMessages();

    ReloadContactMessagesRequest getReloadContactMessages();

    RemoveChatRoomRequest getRemoveChatRoom();

    RemoveContactGroupRequest getRemoveContactGroup();

    RemoveContactRequest getRemoveContact();

    RemoveMembersFromChatRoomRequest getRemoveMembersFromChatRoom();

    RespondToAllInvitationsRequest getRespondToAllInvitations();

    SendBlastMessageRequest getSendBlastMessage();

    SendChatRoomMessageRequest getSendChatRoomMessage();

    SendContactMessageRequest getSendContactMessage();

    SendShortcutBlastRequest getSendShortcutBlast();

    UpdateAlwaysAvailableRequest getUpdateAlwaysAvailable();

    UpdateChatRoomNameRequest getUpdateChatRoomName();

    UpdateChatRoomRequest getUpdateChatRoom();

    UpdateChatRoomStateRequest getUpdateChatRoomState();

    UpdateNotificationsMutedRequest getUpdateNotificationsMuted();

    UpdateOutboundChatStateRequest getUpdateOutboundChatState();

    UpdatePresenceRequest getUpdatePresence();

    UpdateProfileInfoRequest getUpdateProfileInfo();

    UpdateProfilePictureRequest getUpdateProfilePicture();

    VoiceButtonCreateRequest getVoiceButtonCreate();

    /**
     * The has methods mirror the getters above one for one; a new request kind needs both a getter
     * and a has method so implementers stay consistent.
     */
    boolean hasAddContactGroup();

    boolean hasBlockContact();

    boolean hasChatRoomInvitationResponse();

    boolean hasClearFlags();

    boolean hasConnectToChatRoomMember();

    boolean hasContactInvitationResponse();

    boolean hasCreateChatRoom();

    boolean hasCreateInstantChatRoom();

    boolean hasDirectorySearch();

    boolean hasDirectorySearchResultAction();

    boolean hasEditContactGroup();

    boolean hasEditContactProfile();

    /**
     * Declared before hasFlagContactMessage, the reverse of the getter order; method order in an
     * interface has no effect on implementers.
     */
    boolean hasFlagChatRoomMessage();

    boolean hasFlagContactMessage();

    boolean hasInviteContactHandle();

    boolean hasInviteContactsToChatRoom();

    boolean hasLogout();

    boolean hasMarkAllAsRead();

    boolean hasMarkContactRead();

    boolean hasMessageAttachmentAccept();

    boolean hasMessageSearch();

    boolean hasPong();

    boolean hasReloadChatRoomMessages();

    boolean hasReloadContactMessages();

    boolean hasRemoveChatRoom();

    boolean hasRemoveContactGroup();

    boolean hasRemoveContact();

    boolean hasRemoveMembersFromChatRoom();

    boolean hasRespondToAllInvitations();

    boolean hasSendBlastMessage();

    boolean hasSendChatRoomMessage();

    boolean hasSendContactMessage();

    boolean hasSendShortcutBlast();

    boolean hasUpdateAlwaysAvailable();

    boolean hasUpdateChatRoomName();

    boolean hasUpdateChatRoom();

    boolean hasUpdateChatRoomState();

    boolean hasUpdateNotificationsMuted();

    boolean hasUpdateOutboundChatState();

    boolean hasUpdatePresence();

    boolean hasUpdateProfileInfo();

    boolean hasUpdateProfilePicture();

    boolean hasVoiceButtonCreate();
    /**
     * Unlike ChatEventsMessage, whose getOid returns an Oid message wrapping a raw int, this
     * getOid returns the int directly and has no has method, so this interface offers no way to
     * tell an unset value from zero.
     */
    int getOid();
}
