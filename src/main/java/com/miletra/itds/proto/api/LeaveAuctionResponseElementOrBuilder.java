/*
 * Read-only accessors that both a leave-auction response element and its builder implement.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LeaveAuctionResponseElementOrBuilder extends MessageLiteOrBuilder {
    int getElementId();

    /**
     * Implementations return the default TextMessage when no error is set.
     */
    TextMessage getError();

    LeaveAuctionResponseElement.MaybeErrorCase getMaybeErrorCase();

    boolean getSuccess();

    boolean hasError();
}
