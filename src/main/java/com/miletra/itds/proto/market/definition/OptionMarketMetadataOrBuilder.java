/*
 * Read-only accessors that both OptionMarketMetadata and its Builder implement, so a caller can
 * query a finished message or one still being built through one type; the Builder forwards each
 * call to the instance it edits.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OptionMarketMetadataOrBuilder extends
        MessageLiteOrBuilder {

    boolean containsTradeTypeConfigMap(
            String key);

    @Deprecated
    Map<String, TicketConfig> getTradeTypeConfigMap();

    int getTradeTypeConfigMapCount();

    Map<String, TicketConfig> getTradeTypeConfigMapMap();

    TicketConfig getTradeTypeConfigMapOrDefault(
            String key,
            TicketConfig defaultValue);

    TicketConfig getTradeTypeConfigMapOrThrow(
            String key);

    TradingDates getDates();

    int getHedgeMarketId();

    int getPricingMarketId();

    TicketConfig getScreenConfig();

    /**
     * True only when dates were set; getDates still returns a default instance when this is false.
     */
    boolean hasDates();

    boolean hasScreenConfig();
}
