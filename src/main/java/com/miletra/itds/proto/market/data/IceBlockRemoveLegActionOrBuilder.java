/*
 * Declares the single leg-index getter shared by the message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockRemoveLegActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The legIndex.
     */
    int getLegIndex();
}
