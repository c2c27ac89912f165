/*
 * Read access to product definition fields, shared by ProductDefinition and its Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductDefinitionOrBuilder extends MessageLiteOrBuilder {
    ProductDefinitionFlags getFlags();

    ProductFutureInfo getFutureInfo();

    int getId();

    String getName();

    ByteString getNameBytes();

    ProductOptionInfo getOptionInfo();

    /**
     * Getters return default instances when unset; these tell a set submessage from an absent one.
     */
    boolean hasFlags();

    boolean hasFutureInfo();

    boolean hasOptionInfo();

    int getMarketTypeId();
}
