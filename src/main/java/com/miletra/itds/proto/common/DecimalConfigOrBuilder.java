package com.miletra.itds.proto.common;

import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface DecimalConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  DecimalValue getMin();
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue min = 1;</code>
   */
  boolean hasMin();

  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  DecimalValue getMax();
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue max = 2;</code>
   */
  boolean hasMax();

  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  DecimalValue getIncrement();
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue increment = 3;</code>
   */
  boolean hasIncrement();
}
