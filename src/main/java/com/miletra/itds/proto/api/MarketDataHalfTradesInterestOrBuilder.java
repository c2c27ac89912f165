/*
 * Read-side view shared by MarketDataHalfTradesInterest and its Builder, adding nothing.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDataHalfTradesInterestOrBuilder extends
        MessageLiteOrBuilder {
}
