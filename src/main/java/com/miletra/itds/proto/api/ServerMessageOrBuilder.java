package com.miletra.itds.proto.api;

import com.miletra.itds.proto.trade.support.OrderFollowupEvent;
import com.miletra.itds.proto.trade.support.TradeExecutionResponse;

public interface ServerMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  long getSequenceNumber();

  boolean hasLoginResponse();
  LoginResponse getLoginResponse();

  boolean hasServerShutdown();
  ServerShutdown getServerShutdown();

  boolean hasUserMessage();
  UserMessage getUserMessage();

  boolean hasHeartbeat();
  Heartbeat getHeartbeat();

  boolean hasServerConnectionStatus();
  ServerConnectionStatus getServerConnectionStatus();

  boolean hasMarketDataOnDemandResponse();
  MarketDataOnDemandResponse getMarketDataOnDemandResponse();

  boolean hasMarketDataNotification();
  MarketDataNotification getMarketDataNotification();

  boolean hasReferenceDataNotification();
  ReferenceDataNotification getReferenceDataNotification();

  boolean hasRequestResponse();
  RequestResponse getRequestResponse();

  boolean hasTradeSupportResponse();
  TradeSupportResponse getTradeSupportResponse();

  boolean hasTradeExecutionResponse();
  TradeExecutionResponse getTradeExecutionResponse();

  boolean hasIceBlockResponse();
  IceBlockResponse getIceBlockResponse();

  boolean hasOrderFollowupEvent();
  OrderFollowupEvent getOrderFollowupEvent();

  boolean hasUpdateDataEvent();
  UpdateDataEvent getUpdateDataEvent();

  com.miletra.itds.proto.api.ServerMessage.ContentCase getContentCase();
}
