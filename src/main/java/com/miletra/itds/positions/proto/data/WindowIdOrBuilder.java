/*
 * Read-only view of the id field, shared by WindowId and its Builder.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WindowIdOrBuilder extends MessageLiteOrBuilder {
    int getId();
}
