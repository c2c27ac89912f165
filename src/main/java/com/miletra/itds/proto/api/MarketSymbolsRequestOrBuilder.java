/*
 * Declares read access to a repeated list of MarketSymbolsRequestElement entries: the whole list,
 * one entry by index, or the entry count.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface
MarketSymbolsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.api.MarketSymbolsRequest)
        MessageLiteOrBuilder {

    List<MarketSymbolsRequestElement>
    getElementsList();

    MarketSymbolsRequestElement getElements(int index);

    int getElementsCount();
}
