/*
 * Read-only accessors shared by the group definition message and its builder, so code can read id,
 * name, pair ids, persistence key and symbols from either one.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductHubGroupDefinitionOrBuilder extends MessageLiteOrBuilder {
    long getId();

    /**
     * When no name is set, the implementations return the default name instead of null, so call
     * hasName to tell an unset name from an empty one.
     */
    ProductHubName getName();

    long getPairId(int index);

    int getPairIdsCount();

    List<Long> getPairIdsList();

    String getPersistenceKey();

    ByteString getPersistenceKeyBytes();

    ProductHubGroupSymbols getSymbols();

    boolean hasName();

    boolean hasSymbols();
}
