/*
 * Read-only accessors shared by the message and its Builder: account id and clearing firm id, each
 * as String or UTF-8 bytes.
 */
package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionAccountOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();
    ByteString getAccountIdBytes();
    String getClearingFirmId();
    ByteString getClearingFirmIdBytes();
}
