/*
 * Read accessors shared by the presence request and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo;

public interface UpdatePresenceRequestOrBuilder extends MessageLiteOrBuilder {
    String getAwayMessage();

    ByteString getAwayMessageBytes();

    ChatUserInfo.Presence getPresence();

    /**
     * Raw number; getPresence maps unknown values to UNRECOGNIZED.
     */
    int getPresenceValue();
}
