/*
 * Read access to a server message: a sequence number plus one has/get pair per kind of content,
 * with getContentCase naming which kind is present. Check the has method or the content case
 * before reading a payload.
 */
package com.miletra.itds.proto.api;

import com.miletra.itds.proto.trade.support.OrderFollowupEvent;
import com.miletra.itds.proto.trade.support.TradeExecutionResponse;

public interface ServerMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Sits apart from the content pairs, so it can be read whatever the payload kind.
   */
  long getSequenceNumber();

  boolean hasLoginResponse();
  LoginResponse getLoginResponse();

  boolean hasShutdown();
  ServerShutdown getShutdown();

  boolean hasUserMessage();
  UserMessage getUserMessage();

  boolean hasHeartbeat();
  Heartbeat getHeartbeat();

  boolean hasConnectionStatus();
  ServerConnectionStatus getConnectionStatus();

  boolean hasMarketDataOnDemand();
  MarketDataOnDemandResponse getMarketDataOnDemand();

  boolean hasMarketData();
  MarketDataNotification getMarketData();

  boolean hasReferenceData();
  ReferenceDataNotification getReferenceData();

  boolean hasRequestResponse();
  RequestResponse getRequestResponse();

  boolean hasTradeSupport();
  TradeSupportResponse getTradeSupport();

  boolean hasTradeExecution();
  TradeExecutionResponse getTradeExecution();

  boolean hasIceBlock();
  IceBlockResponse getIceBlock();

  boolean hasOrderFollowup();
  OrderFollowupEvent getOrderFollowup();

  boolean hasUpdateData();
  UpdateDataEvent getUpdateData();

  /**
   * Lets a consumer switch on one value instead of testing each has method in turn.
   */
  com.miletra.itds.proto.api.ServerMessage.ContentCase getContentCase();
}
