package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateDealOrBuilder extends MessageLiteOrBuilder {
    PrivateDeal.MaybeBuyerSideCase getBuyerSideCase();
    PrivateDeal.MaybeSellerSideCase getSellerSideCase();
    PrivateDeal.MaybeOffExchangeCase getMaybeOffExchangeCase();
    boolean hasSummary();
    PrivateDealSummary getSummary();
    boolean hasBuyerSide();
    PrivateDealSide getBuyerSide();
    boolean hasSellerSide();
    PrivateDealSide getSellerSide();
    boolean hasOffExchangeInfo();
    OffExchangeDealInfo getOffExchangeInfo();
    java.util.List<PrivateLegDealInfo> getLegsList();
    int getLegCount();
    PrivateLegDealInfo getLegs(int index);
}
