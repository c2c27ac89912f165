package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface
MarketSymbolsRequestElementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.api.MarketSymbolsRequestElement)
        MessageLiteOrBuilder {

    /**
     * <code>int32 elementId = 1;</code>
     *
     * @return The elementId.
     */
    int getElementId();

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
     *
     * @return Whether the fromMarket field is set.
     */
    boolean hasFromMarket();

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest fromMarket = 2;</code>
     *
     * @return The fromMarket.
     */
    MarketSymbolsFromMarketRequest getFromMarket();

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
     *
     * @return Whether the fromSymbol field is set.
     */
    boolean hasFromSymbol();

    /**
     * <code>.com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest fromSymbol = 3;</code>
     *
     * @return The fromSymbol.
     */
    MarketSymbolsFromSymbolRequest getFromSymbol();

    MarketSymbolsRequestElement.ContentCase getContentCase();
}
