package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;

public interface PricingDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The none.
     */
    boolean getNone();

    boolean hasValuationEngine();
    ValuationEngineData getValuationEngine();

    boolean hasIceEvaluatedPrices();
    IceEvaluatedPricesData getIceEvaluatedPrices();

    boolean hasMarketKey();
    MarketKey getMarketKey();

    /**
     * @return The timestampMillis.
     */
    long getTimestampMillis();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    PricingStatus getStatus();

    /**
     * @return The statusCode.
     */
    int getStatusCode();

    public PricingData.SourceCase getSourceCase();
}
