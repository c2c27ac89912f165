package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PublicDealInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getSequenceNumber();

  long getTimestamp();

  boolean hasPrice();
  com.miletra.itds.cyrinex.common.data.DecimalValue getPrice();

  boolean hasQuantity();
  com.miletra.itds.cyrinex.common.data.DecimalValue getQuantity();

  int getStatusValue();
  DealStatus getStatus();

  int getSystemPricedTypeValue();
  SystemPricedType getSystemPricedType();

  boolean hasScreenInfo();
  PublicDealScreenInfo getScreenInfo();

  boolean hasOffExchangeInfo();
  PublicDealOffExchangeInfo getOffExchangeInfo();

  boolean hasRollingStripInfo();
  RollingStripInfo getRollingStripInfo();

  public PublicDealInfo.TypeInfoCase getTypeInfoCase();
  boolean isPriced();
  boolean isDealConfirmed();
}
