/*
 * Read-only accessors shared by the payoff parameters message and its builder, so code can read
 * either the same way.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface TerminalPayoffParametersOrBuilder extends
        MessageLiteOrBuilder {

  java.util.List<TerminalPayoffFutureInfo>
  getFutureInfoList();

  int getFutureInfoCount();
  TerminalPayoffFutureInfo getFutureInfo(int index);

  int getCenterIndex();

  /**
   * Check hasDelta (or hasGamma) first, since the getter returns a default value when unset.
   */
  boolean hasDelta();
  DecimalValue getDelta();

  boolean hasGamma();
  DecimalValue getGamma();

  TerminalPayoffParameters.MaybeDeltaCase getMaybeDeltaCase();

  TerminalPayoffParameters.MaybeGammaCase getMaybeGammaCase();
}
