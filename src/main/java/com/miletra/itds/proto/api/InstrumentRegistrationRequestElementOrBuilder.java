/*
 * Read-only accessors shared by the element message and its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;

public interface InstrumentRegistrationRequestElementOrBuilder extends MessageLiteOrBuilder {
    int getElementId();

    InstrumentRegistrationRequestFlags getFlags();

    InstrumentKey getInstrumentKey();

    /**
     * Unset fields still read as default instances; only these tell them apart.
     */
    boolean hasFlags();

    boolean hasInstrumentKey();
}
