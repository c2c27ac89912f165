/*
 * Read-only company fields shared by CompanyDefinition and its Builder, which forwards to its
 * instance.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyDefinitionOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED; getTypeValue keeps the
     * raw number.
     */
    com.miletra.itds.proto.trade.support.CompanyDefinition.Type getType();

    int getTypeValue();
}
