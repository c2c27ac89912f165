/*
 * Read accessors for a criteria message holding one of eight interest kinds, each with a has check
 * and a getter.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDataInterestCriteriaOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPublicStatistics();

    MarketDataPublicStatisticsInterest getPublicStatistics();

    boolean hasPublicOrder();

    MarketDataPublicOrderInterest getPublicOrder();

    boolean hasPublicDeal();

    MarketDataPublicDealInterest getPublicDeal();

    boolean hasPrivateDeals();

    MarketDataPrivateDealsInterest getPrivateDeals();

    boolean hasPrivateOrders();

    MarketDataPrivateOrdersInterest getPrivateOrders();

    boolean hasHalfTrades();

    MarketDataHalfTradesInterest getHalfTrades();

    boolean hasPricingData();

    MarketDataPricingDataInterest getPricingData();

    boolean hasMarketInterest();

    MarketDataMarketInterest getMarketInterest();

    /**
     * Reports which of the kinds above is set, so callers can switch on it instead of testing each
     * has method in turn.
     */
    MarketDataInterestCriteria.TypeCase getTypeCase();
}
