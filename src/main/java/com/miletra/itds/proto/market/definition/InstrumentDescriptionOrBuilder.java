/*
 * Instrument key and description, readable from InstrumentDescription or its Builder alike.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentDescriptionOrBuilder extends MessageLiteOrBuilder {
    boolean hasInstrumentKey();
    /**
     * Returns the default key, not null, when unset.
     */
    InstrumentKey getInstrumentKey();
    String getDescription();
    ByteString getDescriptionBytes();
}
