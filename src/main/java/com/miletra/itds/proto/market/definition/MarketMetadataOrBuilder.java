package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MarketMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The dates.
     */
    TradingDates getDates();

    /**
     * @return The marketKey.
     */
    MarketKey getMarketKey();

    /**
     * @return The option.
     */
    OptionMarketMetadata getOption();

    /**
     * @return The screenConfig.
     */
    TicketConfig getScreenConfig();

    /**
     * @return Whether the units field is set.
     */
    boolean hasUnits();

    /**
     * @return The units.
     */
    MarketUnits getUnits();

    /**
     * @return Whether the dates field is set.
     */
    boolean hasDates();

    /**
     * @return Whether the marketKey field is set.
     */
    boolean hasMarketKey();

    /**
     * @return Whether the option field is set.
     */
    boolean hasOption();

    /**
     * @return Whether the screenConfig field is set.
     */
    boolean hasScreenConfig();

    MarketMetadata.MaybeOptionCase getMaybeOptionCase();

    int getTradeTypeConfigCount();

    boolean containsTradeTypeConfig(
            String key);

    /**
     * Use {@link #getTradeTypeConfigMap()} instead.
     */
    @Deprecated
    Map<String, TicketConfig>
    getTradeTypeConfig();

    Map<String, TicketConfig>
    getTradeTypeConfigMap();

    TicketConfig getTradeTypeConfigOrDefault(
            String key,
            TicketConfig defaultValue);

    TicketConfig getTradeTypeConfigOrThrow(
            String key);
}
