/*
 * Read-only accessors for two repeated fields, strategy type definitions (field 1) and trade type
 * definitions (field 2), each readable as a whole list, by index or by count. The message class
 * and its builder both implement it, so code that only reads can take either one.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.StrategyTypeDefinition;
import com.miletra.itds.proto.market.definition.TradeTypeDefinition;

/**
 * Both lists start out empty, so the getters return an empty list and a count of zero rather than
 * null. On the builder, the list getters return unmodifiable views.
 */
public interface OffExchangeTypeDefinitionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    java.util.List<StrategyTypeDefinition>
    getStrategyTypeList();

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    StrategyTypeDefinition getStrategyType(int index);

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.StrategyTypeDefinition strategyType = 1;</code>
     */
    int getStrategyTypeCount();

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    java.util.List<TradeTypeDefinition>
    getTradeTypeList();

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    TradeTypeDefinition getTradeType(int index);

    /**
     * <code>repeated .com.miletra.itds.proto.market.definition.TradeTypeDefinition tradeType = 2;</code>
     */
    int getTradeTypeCount();
}
