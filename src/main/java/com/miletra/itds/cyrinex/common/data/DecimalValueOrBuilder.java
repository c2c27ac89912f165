package com.miletra.itds.cyrinex.common.data;

public interface DecimalValueOrBuilder extends
    
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The base.
   */
  long getBase();

  /**
   * @return The exponent.
   */
  int getExponent();
}
