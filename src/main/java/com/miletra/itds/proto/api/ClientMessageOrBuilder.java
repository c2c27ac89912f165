package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.TradeExecutionRequest;

public interface ClientMessageOrBuilder extends MessageLiteOrBuilder {
    ClientMessage.ContentCase getContentCase();

    long getSequenceNumber();

    Heartbeat getHeartbeat();

    IceBlockRequest getIceBlockRequest();

    LoginRequest getLoginRequest();

    LogoutRequest getLogoutRequest();

    MarketDataInterestRequest getMarketDataInterestRequest();

    MarketDataOnDemandRequest getMarketDataOnDemandRequest();

    MobileDeviceVisibilityChangeRequest getMobileDeviceVisibilityChangeRequest();

    ReferenceDataInterestRequest getReferenceDataInterestRequest();

    TradeExecutionRequest getTradeExecutionRequest();

    TradeSupportRequest getTradeSupportRequest();

    boolean hasHeartbeat();

    boolean hasIceBlockRequest();

    boolean hasLoginRequest();

    boolean hasLogoutRequest();

    boolean hasMarketDataInterestRequest();

    boolean hasMarketDataOnDemandRequest();

    boolean hasMobileDeviceVisibilityChangeRequest();

    boolean hasReferenceDataInterestRequest();

    boolean hasTradeExecutionRequest();

    boolean hasTradeSupportRequest();
}
