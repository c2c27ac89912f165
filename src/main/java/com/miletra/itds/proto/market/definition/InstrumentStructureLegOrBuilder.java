package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.Ratio;

public interface InstrumentStructureLegOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the ratio field is set.
   */
  boolean hasRatio();
  /**
   * @return The ratio.
   */
  Ratio getRatio();

  /**
   * @return Whether the instrumentKey field is set.
   */
  boolean hasInstrumentKey();
  /**
   * @return The instrumentKey.
   */
  InstrumentKey getInstrumentKey();
  boolean getBuy();
}
