/*
 * Read access to the single options field; hasOptions tells an unset field apart from the default
 * that getOptions returns.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions;

public interface MarketDataPrivateDealsInterestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOptions();
  PrivateOrderAndDealCommonInterestOptions getOptions();
}
