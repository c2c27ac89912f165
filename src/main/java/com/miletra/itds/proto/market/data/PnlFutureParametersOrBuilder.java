package com.miletra.itds.proto.market.data;

public interface PnlFutureParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   * @return The enum numeric value on the wire for incrementType.
   */
  int getIncrementTypeValue();
  /**
   * <code>.PnlFutureIncrementType incrementType = 1;</code>
   * @return The incrementType.
   */
  PnlFutureIncrementType getIncrementType();

  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  boolean hasIncrement();
  /**
   * <code>.DecimalValue increment = 3;</code>
   */
  com.miletra.itds.cyrinex.common.data.DecimalValue getIncrement();

  /**
   * @return The incrementsBefore.
   */
  int getIncrementsBefore();

  /**
   * @return The incrementsAfter.
   */
  int getIncrementsAfter();
}
