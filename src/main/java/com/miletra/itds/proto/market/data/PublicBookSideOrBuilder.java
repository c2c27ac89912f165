/*
 * Read-only accessors that both PublicBookSide and its Builder implement, so code can read either
 * one.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PublicBookSideOrBuilder extends
    MessageLiteOrBuilder {

  long getTimestampMillis();

  long getSystemId();

  /**
   * When unset, getPrice returns the default DecimalValue, and only hasPrice tells the two apart.
   */
  boolean hasPrice();
  DecimalValue getPrice();

  boolean hasQuantity();
  DecimalValue getQuantity();
}
