/*
 * Read-only accessors that UpdateProductDefinition and its Builder both implement for product
 * code, security type and venue.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateProductDefinitionOrBuilder extends MessageLiteOrBuilder {
    String getProductCode();

    ByteString getProductCodeBytes();

    /**
     * Maps a stored number with no matching constant to UNRECOGNIZED; getSecurityTypeValue returns
     * the raw number.
     */
    SecurityType getSecurityType();

    int getSecurityTypeValue();

    String getVenue();

    ByteString getVenueBytes();
}
