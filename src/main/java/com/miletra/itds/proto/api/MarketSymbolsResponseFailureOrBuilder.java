/*
 * Read access shared by the failure message and its Builder, which forwards each call to its
 * instance.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketSymbolsResponseFailureOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorMessage();
    /**
     * Never null: returns the TextMessage default instance when no error message is set.
     */
    TextMessage getErrorMessage();
}
