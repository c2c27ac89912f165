/*
 * Read-only view shared by TradeExecutionRequest and its Builder over a payload that holds at most
 * one of two request kinds.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.LeaveAuctionRequest;

public interface TradeExecutionRequestOrBuilder extends MessageLiteOrBuilder {
    TradeExecutionRequest.ContentCase getContentCase();

    LeaveAuctionRequest getLeaveAuction();

    PrivateOrderRequest getPrivateOrder();

    boolean hasLeaveAuction();

    boolean hasPrivateOrder();
}
