/*
 * Read-only access to the ordered elements of a market symbols response.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MarketSymbolsResponseOrBuilder extends MessageLiteOrBuilder {
    List<MarketSymbolsResponseElement> getElementsList();
    int getElementsCount();
    /**
     * Valid indexes run from zero to getElementsCount() minus one.
     */
    MarketSymbolsResponseElement getElements(int index);
}
