/*
 * Read accessors shared by the message and its builder, covering one integer id and an ordered
 * list of decimal prices.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface TerminalPayoffFutureInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getFutureMarketId();

  List<DecimalValue> 
      getFuturePriceList();

  DecimalValue getFuturePrice(int index);

  int getFuturePriceCount();

}
