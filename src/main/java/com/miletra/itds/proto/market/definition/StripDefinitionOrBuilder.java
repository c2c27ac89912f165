/*
 * Getters shared by StripDefinition and its forwarding Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StripDefinitionOrBuilder extends MessageLiteOrBuilder {
    ByteString getShortNameBytes();

    long getBeginMillis();

    ByteString getNameBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    StripType getType();

    long getEndMillis();

    int getId();

    String getName();

    String getShortName();

    int getTypeValue();
}
