/*
 * String accessors, as text or UTF-8 bytes, which AlertMessageEvent and its Builder both
 * implement.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertMessageEventOrBuilder extends MessageLiteOrBuilder {
    String getMessage();

    ByteString getMessageBytes();
}
