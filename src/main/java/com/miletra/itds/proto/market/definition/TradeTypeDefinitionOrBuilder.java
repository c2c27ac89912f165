/*
 * Read accessors shared by the trade-type message and its builder, whose getters delegate to the
 * instance it holds.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TradeTypeDefinitionOrBuilder extends MessageLiteOrBuilder {
    String getAbbreviation();

    /**
     * UTF-8 bytes of the abbreviation string.
     */
    ByteString getAbbreviationBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
