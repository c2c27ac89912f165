/*
 * Getters shared by the counterparty validation message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;

public interface IceBlockCounterpartyValidationOrBuilder extends MessageLiteOrBuilder {
    boolean getBlocker();

    IceBlockCounterpartyField getField();

    /**
     * Raw wire number, kept even where getField reports UNRECOGNIZED.
     */
    int getFieldValue();

    boolean getIsBuyer();

    TextMessage getText();

    boolean hasText();
}
