/*
 * Read-only accessors for the three volume fields, declared once so that the
 * MarketVolumeStatistics message and its Builder can both answer them.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface MarketVolumeStatisticsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasScreenVolume();
    DecimalValue getScreenVolume();

    boolean hasOffExchangeVolume();
    DecimalValue getOffExchangeVolume();

    boolean hasSystemPricedVolume();
    DecimalValue getSystemPricedVolume();
}
