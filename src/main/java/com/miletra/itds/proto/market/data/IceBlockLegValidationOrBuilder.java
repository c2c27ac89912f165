/*
 * Read-only accessors shared by the validation message and its builder; getField and getFieldValue
 * read the same stored number.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;

public interface IceBlockLegValidationOrBuilder extends MessageLiteOrBuilder {
    boolean getBlocker();

    IceBlockLegField getField();

    int getFieldValue();

    int getLegIndex();

    TextMessage getText();

    boolean hasText();
}
