/*
 * Read-only view shared by the contact flag request and its builder, so either can be inspected
 * through one type.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

public interface FlagContactMessageRequestOrBuilder extends
			MessageLiteOrBuilder
{


		boolean hasMessageId();

		ChatContactMessage.Id getMessageId();

		boolean hasContactId();

		ChatContact.Id getContactId();

		/**
		 * Returns false when the flag was never set or was cleared.
		 */
		boolean getIsFlagged();
	
}
