/*
 * Read accessors shared by SmaAccount and its Builder for the account number and clearing firm id.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmaAccountOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    int getClearingFirmId();
}
