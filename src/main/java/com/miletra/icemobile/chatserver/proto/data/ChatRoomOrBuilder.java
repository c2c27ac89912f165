/*
 * Read-only view of a chat room. It holds the room id, name, an optional inviter display name, the
 * member list, service, status and attachment permission. It also carries capability flags such as
 * rename, add members and view history, plus unread and silenced state.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatRoomOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatRoom.Id getId();

    boolean getCanRename();

    String getName();

    ByteString getNameBytes();

    /**
     * Guards getInviterDisplayName, which belongs to the case reported by
     * getMaybeInviterDisplayNameCase.
     */
    boolean hasInviterDisplayName();

    String getInviterDisplayName();

    ByteString getInviterDisplayNameBytes();

    List<ChatRoomMember> getMembersList();

    ChatRoomMember getMembers(int i);

    int getMembersCount();


    ChatService getService();

    int getServiceValue();


    ChatRoom.Status getStatus();

    int getStatusValue();

    /**
     * Raw attachment permission number. getPermission returns it as an AttachmentInfo.Permission
     * constant.
     */
    int getAttachmentPermissionValue();

    ChatRoom.MaybeInviterDisplayNameCase getMaybeInviterDisplayNameCase();

    AttachmentInfo.Permission getPermission();
    boolean getCanAddMembers();
    boolean getCanViewHistory();
    boolean getIsPersistent();
    boolean getCreatedByUser();
    boolean getAllMessagesRetrieved();
    int getUnreadMessageCount();
    boolean getIsSilenced();
    boolean getIsFlagged();
}
