package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatRoomMemberOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatRoomMember.Id getId();

    boolean hasContactId();

    ChatContact.Id getContactId();

    ChatRoomMember.MaybeContactIdCase getMaybeContactIdCase();

    boolean hasCompanyId();

    ChatCompanyId getCompanyId();

    boolean hasCompanyName();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    ChatRoomMember.MaybeCompanyIdCase getMaybeCompanyIdCase();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    int getRolesValue(int i);

    List<Integer> getRolesValueList();

    ChatRoomMember.Role getRoles(int i);

    List<ChatRoomMember.Role> getRolesList();

    int getRolesCount();

    boolean hasStatus();

    ChatRoomMember.Status getStatus();

    int getStatusValue();

    ChatRoomMember.Role getRole();

    int getRoleValue();

    ChatRoom.Permission getRoomPermission();

    int getRoomPermissionValue();

    ChatService getService();

    int getServiceValue();

    ChatRoomMember.MaybeCompanyNameCase getMaybeCompanyNameCase();
}
