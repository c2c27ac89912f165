/*
 * Getters for the leg index and buy flag, shared by message and builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockChangeLegDirectionActionOrBuilder extends
        MessageLiteOrBuilder {
    int getLegIndex();

    boolean getBuy();
}
