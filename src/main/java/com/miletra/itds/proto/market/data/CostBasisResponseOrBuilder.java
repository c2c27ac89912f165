/*
 * Read-only view of instrumentPosition and terminalPayoff, shared by CostBasisResponse and its
 * Builder so either can be read the same way.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Getters return the default instance when a field is unset; the has methods tell unset apart from
 * set.
 */
public interface CostBasisResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
   */
  DecimalValue getInstrumentPosition();
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
   */
  boolean hasInstrumentPosition();

  /**
   * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
   */
  TerminalPayoffResponse getTerminalPayoff();
  /**
   * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
   */
  boolean hasTerminalPayoff();
}
