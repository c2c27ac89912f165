/*
 * Read-only accessors shared by the event and its builder for its two nested message fields.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;
import com.miletra.itds.proto.market.data.NewOrderRequest;

public interface OrderFollowupEventOrBuilder  extends MessageLiteOrBuilder {

  /**
   * Getters return a default instance when unset, so use this to test presence.
   */
  boolean hasMessage();
   TextMessage getMessage();

  boolean hasNewOrderRequest();
  NewOrderRequest getNewOrderRequest();
}
