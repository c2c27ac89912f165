/*
 * Read-only view of instrument and price, shared by CostBasisValue and its Builder so either can
 * be read the same way.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Getters return the default instance when a field is unset; hasInstrument and hasPrice tell the
 * two apart.
 */
public interface CostBasisValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
   */
  InstrumentKey getInstrument();
  /**
   * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
   */
  boolean hasInstrument();

  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  DecimalValue getPrice();
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  boolean hasPrice();
}
