package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatRoomOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatRoom.Id getId();

    boolean hasName();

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

    boolean hasMemberCount();

    int getMemberCount();

    boolean hasStatus();

    ChatRoom.Status getStatus();

    int getStatusValue();

    boolean hasCreationTime();

    int getPermissionValue();

    boolean hasLastMessage();

    ChatRoom.MaybeInviterDisplayNameCase getMaybeInviterDisplayNameCase();

    boolean hasCompanyId();

    boolean hasPermission();

    AttachmentInfo.Permission getPermission();
}
