/*
 * Read-only accessors shared by ProductHubPairDefinition and its Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductHubPairDefinitionOrBuilder extends MessageLiteOrBuilder {
    int getHubId();

    long getId();

    /**
     * Gives the default ProductHubName when none is set, so use hasName to tell the cases apart.
     */
    ProductHubName getName();

    int getProductId();

    boolean hasName();
}
