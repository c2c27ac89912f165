/*
 * Read access shared by YjSessionInfo and its Builder: each of three string fields as text and as
 * UTF-8 bytes.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface YjSessionInfoOrBuilder extends MessageLiteOrBuilder {
    String getUsername();
    ByteString getUsernameBytes();
    String getSessionId();
    ByteString getSessionIdBytes();
    String getSessionLogId();
    ByteString getSessionLogIdBytes();
}
