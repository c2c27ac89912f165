package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface TerminalPayoffResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  java.util.List<DecimalValue> 
      getPositionScaleList();
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  DecimalValue getPositionScale(int index);

  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  int getPositionScaleCount();

  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  java.util.List<DecimalValue> 
      getTheoScaleList();
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  DecimalValue getTheoScale(int index);

  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  int getTheoScaleCount();

  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  java.util.List<TerminalPayoffFutureInfo> 
      getFutureInfoList();
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  TerminalPayoffFutureInfo getFutureInfo(int index);

  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  int getFutureInfoCount();
}
