package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradingSystemConnectionStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   * @return The enum numeric value on the wire for tradingSilo.
   */
  int getTradingSiloValue();
  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   * @return The tradingSilo.
   */
  TradingSystemSilo getTradingSilo();

  /**
   * <code>ConnectionState marketData = 2;</code>
   * @return The enum numeric value on the wire for marketData.
   */
  int getMarketDataValue();
  /**
   * <code>ConnectionState marketData = 2;</code>
   * @return The marketData.
   */
  ConnectionState getMarketData();

  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   * @return The enum numeric value on the wire for positionKeeper.
   */
  int getPositionKeeperValue();
  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   * @return The positionKeeper.
   */
  ConnectionState getPositionKeeper();

  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   * @return The enum numeric value on the wire for valuationEngine.
   */
  int getValuationEngineValue();
  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   * @return The valuationEngine.
   */
  ConnectionState getValuationEngine();

  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   * @return Whether the executionState field is set.
   */
  boolean hasExecutionState();
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   * @return The executionState.
   */
  TradingSystemExecutionState getExecutionState();
}
