package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockHalfTradeFlagsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool isSubmittingSideBuy = 1;</code>
   * @return The isSubmittingSideBuy.
   */
  boolean getIsSubmittingSideBuy();

  /**
   * <code>bool allowConfirmingHalfTrade = 2;</code>
   * @return The allowConfirmingHalfTrade.
   */
  boolean getAllowConfirmingHalfTrade();

  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   * @return The enum numeric value on the wire for side.
   */
  int getSideValue();
  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   * @return The side.
   */
  IceBlockHalfTradeSide getSide();

  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   * @return The status.
   */
  IceBlockHalfTradeStatus getStatus();
}
