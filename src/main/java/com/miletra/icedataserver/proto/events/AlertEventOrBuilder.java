/*
 * Read-only accessors shared by AlertEvent and its Builder for the message field.
 */
package com.miletra.icedataserver.proto.events;

public interface AlertEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMessage();
    TextMessage getMessage();
}
