/*
 * Read-only accessors shared by MarketSortOption and its Builder; the fields form a one-of, so
 * getOptionCase names the one set field and the other getters return defaults.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;

public interface MarketSortOptionOrBuilder
extends MessageLiteOrBuilder {
    public boolean getCalRockBrokerCategories();

    public boolean getConsecutiveSpreads();

    public boolean getNos();

    public boolean getOutrightsBeforeStrategies();

    public MarketSortOption.ProductHubStrip getProductHubStrip();

    public int getProductHubStripValue();

    public ListInt32 getProductIds();

    /**
     * True only when the option case is product IDs.
     */
    public boolean hasProductIds();

    public MarketSortOption.OptionCase getOptionCase();
}
