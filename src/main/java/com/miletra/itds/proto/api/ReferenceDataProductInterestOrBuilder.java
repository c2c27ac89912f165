/*
 * Read access to three boolean flags, implemented by both the message and its Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferenceDataProductInterestOrBuilder extends MessageLiteOrBuilder {
    boolean getDefinition();

    boolean getIdOnly();

    boolean getMetadata();
}
