package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDataMarketInterestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool definition = 1;</code>
     * @return The definition.
     */
    boolean getDefinition();

    /**
     * <code>bool idOnly = 2;</code>
     * @return The idOnly.
     */
    boolean getIdOnly();

    /**
     * <code>bool metadata = 3;</code>
     * @return The metadata.
     */
    boolean getMetadata();
}
