package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseCorrelationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>messageId = 1;</code>
   * @return the messageId.
   */
  long getMessageId();

  /**
   * <code>marketDataOnDemandRequestId = 4;</code>
   * @return the marketDataOnDemandRequestId.
   */
  long getMarketDataOnDemandRequestId();

  /**
   * <code>referenceDataInterestId = 2;</code>
   * @return the referenceDataInterestId.
   */
  long getReferenceDataInterestId();

  /**
   * <code>marketDataInterestId = 3;</code>
   * @return the marketDataInterestId.
   */
  long getMarketDataInterestId();

  /**
   * <code>tradeExecutionRequestId = 9;</code>
   * @return the tradeExecutionRequestId.
   */
  long getTradeExecutionRequestId();

  /**
   * <code>iceBlockRequestId = 99;</code>
   * @return the iceBlockRequestId.
   */
  long getIceBlockRequestId();

  /**
   * <code>tradingSupportRequestId = 8;</code>
   * @return the tradingSupportRequestId.
   */
  long getTradingSupportRequestId();

  public ResponseCorrelation.TypeCase getTypeCase();
}
