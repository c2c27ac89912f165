package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FutureProductParameterUpdateEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string correlationId = 2;</code>
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * <code>string correlationId = 2;</code>
   * @return The bytes for correlationId.
   */
  ByteString
      getCorrelationIdBytes();

  /**
   * <code>string appKey = 3;</code>
   * @return The appKey.
   */
  String getAppKey();
  /**
   * <code>string appKey = 3;</code>
   * @return The bytes for appKey.
   */
  ByteString
      getAppKeyBytes();

  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  List<FutureProductParameters> 
      getProductParametersList();
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  FutureProductParameters getProductParameters(int index);
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  int getProductParametersCount();
}
