/*
 * Read-only view implemented by GiveUpOption and its Builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiveUpOptionOrBuilder extends MessageLiteOrBuilder {
    int getAccountEntryLength();

    String getClearingDestinations(int i);

    ByteString getClearingDestinationsBytes(int i);

    int getClearingDestinationsCount();

    List<String> getClearingDestinationsList();

    /**
     * Returns UNRECOGNIZED for any number outside 0–2, while getTypeValue returns the raw stored
     * int unchanged.
     */
    GiveUpType getType();

    int getTypeValue();
}
