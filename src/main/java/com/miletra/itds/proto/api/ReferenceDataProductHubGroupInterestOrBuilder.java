package com.miletra.itds.proto.api;

public interface ReferenceDataProductHubGroupInterestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool idOnly = 2;</code>
     *
     * @return The idOnly.
     */
    boolean getIdOnly();

    /**
     * <code>bool metadata = 3;</code>
     *
     * @return The metadata.
     */
    boolean getMetadata();

    /**
     * <code>bool definition = 1;</code>
     *
     * @return The definition.
     */
    boolean getDefinition();
}
