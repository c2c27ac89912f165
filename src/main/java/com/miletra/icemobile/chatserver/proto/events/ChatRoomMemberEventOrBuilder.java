package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

public interface ChatRoomMemberEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasChatRoomId();

    ChatRoom.Id getChatRoomId();

    boolean hasChatRoomMember();

    ChatRoomMember getChatRoomMember();

    boolean hasChatRoomMemberId();

    ChatRoomMember.Id getChatRoomMemberId();

    boolean hasUpdatedFields();

    ChatRoomMemberEvent.UpdatedFields getUpdatedFields();

    ChatRoomMemberEvent.UpdateTypeCase getUpdateTypeCase();
}
