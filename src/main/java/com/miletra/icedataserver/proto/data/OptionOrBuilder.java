/*
 * Read-only accessors shared by the Option message and its Builder, so an option contract can be
 * read whether built or still being built.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface OptionOrBuilder extends MessageLiteOrBuilder {
    boolean hasStrikePrice();

    int getOptionTypeValue();

    DecimalValue getStrikePrice();

    boolean hasSymbol();

    boolean hasUnderlyingSymbol();

    /**
     * Wire numbers outside CALL, PUT and OTHERS return UNRECOGNIZED; getOptionTypeValue keeps the
     * raw number.
     */
    Option.OptionType getOptionType();

    boolean hasUnderlier();

    Symbol getSymbol();

    Symbol getUnderlier();

    long getExpirationDate();

    Symbol getUnderlyingSymbol();
}
