/*
 * Read-only view shared by the chat-room flag request and its builder, so either can be inspected
 * through one type.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;

public interface FlagChatRoomMessageRequestOrBuilder extends
			MessageLiteOrBuilder {


		boolean hasMessageId();

		/**
		 * Returns the default Id, never null, when no message id is set.
		 */
		ChatRoomMessage.Id getMessageId();

		boolean hasChatRoomId();

		ChatRoom.Id getChatRoomId();

		boolean getIsFlagged();
	
}
