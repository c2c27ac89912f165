/*
 * Read accessors shared by the outbound chat state request and its Builder, so either one can be
 * inspected.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.OutboundChatState;

public interface UpdateOutboundChatStateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default Id when unset; use hasContactId to tell the two apart.
     */
    ChatContact.Id getContactId();

    OutboundChatState getOutboundChatState();

    int getOutboundChatStateValue();

    boolean hasContactId();
}
