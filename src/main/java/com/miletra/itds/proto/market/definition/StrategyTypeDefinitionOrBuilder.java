/*
 * Read-only accessors shared by StrategyTypeDefinition and its Builder, whose getters forward to
 * the instance being built.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

// STRATEGY type definitions
public interface StrategyTypeDefinitionOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    int getId();

    String getName();

    boolean getOptions();
}
