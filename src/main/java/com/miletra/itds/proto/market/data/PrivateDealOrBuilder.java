/*
 * Read-only accessors for a private deal: a summary, optional buyer, seller and off-exchange
 * parts, each with its own case enum telling whether it is set, and a list of leg deals.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateDealOrBuilder extends MessageLiteOrBuilder {
    PrivateDeal.MaybeBuyerSideCase getBuyerSideCase();
    PrivateDeal.MaybeSellerSideCase getSellerSideCase();
    PrivateDeal.MaybeOffExchangeCase getMaybeOffExchangeCase();
    boolean hasPrivateDealSummary();
    PrivateDealSummary getPrivateDealSummary();
    boolean hasBuyerSide();
    PrivateDealSide getBuyerSide();
    boolean hasSellerSide();
    PrivateDealSide getSellerSide();
    boolean hasOffExchange();
    OffExchangeDealInfo getOffExchange();
    java.util.List<PrivateLegDealInfo> getLegDealsList();
    int getLegDealsCount();
    /**
     * Takes an index from zero to getLegDealsCount() minus one.
     */
    PrivateLegDealInfo getLegDeals(int index);
}
