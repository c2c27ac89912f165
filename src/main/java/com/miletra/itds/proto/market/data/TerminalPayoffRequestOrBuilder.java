package com.miletra.itds.proto.market.data;

public interface TerminalPayoffRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  boolean hasParams();
  /**
   * <code>TerminalPayoffParameters params = 1;</code>
   */
  TerminalPayoffParameters getParams();

  /**
   * <code>bool positionScale = 2;</code>
   * @return The positionScale.
   */
  boolean getPositionScale();

  /**
   * <code>bool theoScale = 3;</code>
   * @return The theoScale.
   */
  boolean getTheoScale();
}
