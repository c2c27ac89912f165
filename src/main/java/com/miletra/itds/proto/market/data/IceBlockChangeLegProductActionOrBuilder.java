/*
 * Read-only getters for the leg index and product hub group id, implemented by both the message
 * and its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockChangeLegProductActionOrBuilder extends MessageLiteOrBuilder {
    int getLegIndex();

    long getProductHubGroupId();
}
