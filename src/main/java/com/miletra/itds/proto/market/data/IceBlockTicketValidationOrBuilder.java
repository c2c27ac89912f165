/*
 * Read accessors shared by the ticket validation message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;

public interface IceBlockTicketValidationOrBuilder extends MessageLiteOrBuilder {
    boolean getBlocker();

    /**
     * Unknown stored numbers map to UNRECOGNIZED; getFieldValue returns the raw int.
     */
    IceBlockTicketField getField();

    int getFieldValue();

    TextMessage getText();

    boolean hasText();
}
