/*
 * Empty accessor interface for WatchListsRequest and its builder, since that message has no
 * fields.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchListsRequestOrBuilder
        extends MessageLiteOrBuilder {
}
