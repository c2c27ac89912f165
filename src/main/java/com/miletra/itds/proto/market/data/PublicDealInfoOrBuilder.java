/*
 * Read accessors for a public deal: execution time, system id, decimal price and quantity, status
 * enums with their raw numbers, and one type-specific info branch.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PublicDealInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getExecutionTimestampMillis();

  long getSystemId();

  boolean hasPrice();
  com.miletra.itds.cyrinex.common.data.DecimalValue getPrice();

  boolean hasQuantity();
  com.miletra.itds.cyrinex.common.data.DecimalValue getQuantity();

  int getStatusValue();
  DealStatus getStatus();

  int getSystemPricedValue();
  SystemPricedType getSystemPriced();

  boolean hasRollingInfo();
  PublicDealScreenInfo getScreenInfo();

  PublicDealOffExchangeInfo getOffExchangeInfo();

  RollingStripInfo getRollingInfo();

  /**
   * Tells which type-info branch is set, so check it or the matching has method before relying on
   * a branch getter's result.
   */
  public PublicDealInfo.TypeInfoCase getTypeInfoCase();
  boolean hasScreenInfo();
  boolean hasOffExchangeInfo();
}
