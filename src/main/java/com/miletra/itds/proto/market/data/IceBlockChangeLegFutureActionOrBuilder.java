package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;

public interface IceBlockChangeLegFutureActionOrBuilder extends
         MessageLiteOrBuilder{


    /**
     * <code>int32 legIndex = 1;</code>
     * @return The legIndex.
     */
    int getLegIndex();

    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    boolean hasFuture();
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    InstrumentKey getFuture();
}
