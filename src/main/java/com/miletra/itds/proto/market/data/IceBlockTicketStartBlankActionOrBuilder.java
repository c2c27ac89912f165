/*
 * Read-only getters shared by IceBlockTicketStartBlankAction and its Builder, so either can be
 * passed where values are only read.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both getters return zero when the field is unset or cleared.
 */
public interface IceBlockTicketStartBlankActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The suggestedProductId.
   */
  long getSuggestedProductId();

  /**
   * @return The suggestedStrategyId.
   */
  int getSuggestedStrategyId();
}
