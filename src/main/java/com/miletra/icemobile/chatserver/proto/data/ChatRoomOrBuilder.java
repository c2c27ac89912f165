package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatRoomOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatRoom.Id getId();

    boolean hasCanRename();

    String getName();

    ByteString getNameBytes();

    boolean hasInviterDisplayName();

    String getInviterDisplayName();

    ByteString getInviterDisplayNameBytes();

    List<ChatRoomMember> getMembersList();

    ChatRoomMember getMembers(int i);

    int getMembersCount();

    boolean hasService();

    ChatService getService();

    int getServiceValue();


    ChatRoom.Status getStatus();

    int getStatusValue();

    int getPermissionValue();

    ChatRoom.MaybeInviterDisplayNameCase getMaybeInviterDisplayNameCase();

    AttachmentInfo.Permission getPermission();
    boolean hasCanAddMembers();
    boolean hasCanViewHistory();
    boolean hasIsPersistent();
    boolean hasCreatedByUser();
    boolean hasAllMessagesRetrieved();
    int getUnreadMessageCount();
    boolean hasIsSilenced();
    boolean hasIsFlagged();
}
