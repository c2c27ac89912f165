/*
 * Read-only accessors, shared by a message and its builder, for a request to connect to a chat
 * room member, with an optional text message.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

public interface ConnectToChatRoomMemberRequestOrBuilder extends MessageLiteOrBuilder {
   ChatRoomMember.Id getChatRoomMemberId();

   boolean hasChatRoomMemberId();

   boolean hasRequestMessage();

   String getRequestMessage();

   ByteString getRequestMessageBytes();

   /**
    * Tells which branch of the optional-message choice is set.
    */
   ConnectToChatRoomMemberRequest.MaybeRequestMessageCase getMaybeRequestMessageCase();
}
