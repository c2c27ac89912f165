/*
 * Common type for the empty request message and its Builder, which declares no fields of its own.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OffExchangeTypeDefinitionsRequestOrBuilder extends MessageLiteOrBuilder {
}
