/*
 * Read-only accessors shared by the TradeExecutionResponse message and its Builder: a client
 * request id plus at most one of two response payloads.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.LeaveAuctionResponse;

public interface TradeExecutionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.trade.support.TradeExecutionResponse)
    MessageLiteOrBuilder {

  long getClientRequestId();

  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  boolean hasPrivateOrder();
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  PrivateOrderResponse getPrivateOrder();

  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  boolean hasLeaveAuction();
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  LeaveAuctionResponse getLeaveAuction();

  /**
   * Tells which payload is set; in the message, a has method is true only for its own case, and
   * its getter otherwise returns the default instance.
   */
  public TradeExecutionResponse.ContentCase getContentCase();
}
