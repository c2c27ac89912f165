/*
 * Read access to a chat room member event: the room id plus an update that adds a member, removes
 * one by id, or changes its fields.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

public interface ChatRoomMemberEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasChatRoomId();

    ChatRoom.Id getChatRoomId();

    boolean hasMemberRemoved();

    ChatRoomMember getMemberAdded();

    boolean hasMemberUpdated();

    ChatRoomMember.Id getMemberRemoved();

    boolean hasMemberAdded();

    ChatRoomMemberEvent.UpdatedFields getMemberUpdated();

    /**
     * Tells which kind of update is set; check it or the has methods before reading.
     */
    ChatRoomMemberEvent.UpdateTypeCase getUpdateTypeCase();
}
