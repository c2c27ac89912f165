/*
 * Read-only accessors shared by the element message and its builder, so either one can be
 * inspected the same way.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.common.ListInt64;

import java.util.List;

public interface ProductCurveElementOrBuilder extends MessageLiteOrBuilder {
    ListInt32 getMarketTypeIds();

    ListInt64 getProductHubGroupIds();

    ListInt64 getProductHubPairIds();

    /**
     * At most one of the three id lists is set at a time; the getters for the others return their
     * type's default instance.
     */
    ProductCurveElement.ScopeCase getScopeCase();

    ProductCurveStripFilter getStrips(int i);

    int getStripsCount();

    List<ProductCurveStripFilter> getStripsList();

    boolean hasMarketTypeIds();

    boolean hasProductHubGroupIds();

    boolean hasProductHubPairIds();
}
