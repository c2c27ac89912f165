/*
 * Read view shared by the field-less market time-in-force message and its Builder.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeInForceMarketOrBuilder extends
        MessageLiteOrBuilder {
}
