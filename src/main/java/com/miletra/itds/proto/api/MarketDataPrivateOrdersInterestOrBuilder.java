/*
 * Read-only options accessors shared by the message and its Builder; getOptions gives the default
 * instance when unset, so hasOptions tells unset from default.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions;

public abstract interface MarketDataPrivateOrdersInterestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract PrivateOrderAndDealCommonInterestOptions getOptions();
  
  public abstract boolean hasOptions();
}
