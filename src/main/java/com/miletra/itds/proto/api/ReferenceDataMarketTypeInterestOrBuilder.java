/*
 * Read access to two boolean flags, shared by the message and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferenceDataMarketTypeInterestOrBuilder extends MessageLiteOrBuilder {
    boolean getDefinition();

    boolean getIdOnly();
}
