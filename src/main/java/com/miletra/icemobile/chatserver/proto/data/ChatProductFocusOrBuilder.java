/*
 * Read-only accessors shared by ChatProductFocus and its Builder, so code can read the three
 * fields from either one.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatProductFocusOrBuilder extends
        MessageLiteOrBuilder {

    // Id id = 1;
    public boolean hasId();
    /**
     * Never returns null: when unset, the implementation returns the default Id, so check hasId to
     * tell an unset id from a zero one.
     */
    public ChatProductFocus.Id getId();

    // string marketTypeName = 2;
    public String getMarketTypeName();
    public ByteString
    getMarketTypeNameBytes();

    // string name = 3;
    String getName();
    ByteString
    getNameBytes();
}
