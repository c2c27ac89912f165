/*
 * Read-only accessors shared by the response message and its builder, whose getters forward to the
 * instance it is building.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

public interface PrivateOrderResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasErrorMessage();

    /**
     * Returns the default TextMessage unless the result currently holds an error message.
     */
    TextMessage getErrorMessage();

    boolean hasKey();

    PrivateOrderKey getKey();

    int getOperationTypeValue();

    /**
     * Gives UNRECOGNIZED for unknown numbers, while getOperationTypeValue keeps the raw number.
     */
    PrivateOrderResponse.OperationType getOperationType();

    long getClientRequestId();

    PrivateOrderResponse.ResultCase getResultCase();

    boolean getHasRested();
}
