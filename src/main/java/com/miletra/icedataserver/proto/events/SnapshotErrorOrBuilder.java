/*
 * Read accessors shared by SnapshotError and its Builder, which forwards each call to its
 * instance.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.Symbol;

public interface SnapshotErrorOrBuilder extends MessageLiteOrBuilder {
    ByteString getReasonBytes();

    /**
     * Never null: an unset symbol reads as the default Symbol.
     */
    Symbol getSymbol();

    String getReason();

    boolean hasSymbol();
}
