/*
 * Read access to a client message, which carries a message ID and one content payload, such as a
 * heartbeat, login or trade request, on the message or its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.TradeExecutionRequest;

public interface ClientMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Names the payload that is set, letting callers switch on it rather than test each has method
     * in turn.
     */
    ClientMessage.ContentCase getContentCase();

    long getMessageId();

    Heartbeat getHeartbeat();

    IceBlockRequest getIceBlock();

    LoginRequest getLogin();

    LogoutRequest getLogout();

    MarketDataInterestRequest getMarketData();

    MarketDataOnDemandRequest getMarketDataOnDemand();

    MobileDeviceVisibilityChangeRequest getMobileDeviceVisibilityChange();

    ReferenceDataInterestRequest getReferenceData();

    TradeExecutionRequest getTradeExecution();

    TradeSupportRequest getTradeSupport();

    boolean hasHeartbeat();

    boolean hasIceBlock();

    boolean hasLogin();

    boolean hasLogout();

    boolean hasMarketData();

    boolean hasMarketDataOnDemand();

    boolean hasMobileDeviceVisibilityChange();

    boolean hasReferenceData();

    boolean hasTradeExecution();

    boolean hasTradeSupport();
}
