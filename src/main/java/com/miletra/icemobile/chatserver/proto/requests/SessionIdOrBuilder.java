/*
 * Read accessors for SessionId and its Builder; getRawBytes returns raw encoded as UTF-8.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionIdOrBuilder extends MessageLiteOrBuilder {
    String getRaw();

    ByteString getRawBytes();
}
