/*
 * Read-only accessors for a confirmation element: price, instrument, quantity, total quantity,
 * market key and counterparties, each object field paired with a has check, plus a list of leg
 * elements of this same type, so one element can nest legs.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface IceBlockConfirmationElementOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasPrice();

 DecimalValue getPrice();

  boolean hasInstrument();

 InstrumentKey getInstrument();

  boolean hasQuantity();

 DecimalValue getQuantity();

  boolean hasMarketKey();

  MarketKey getMarketKey();

  List<IceBlockConfirmationElement>
      getLegElementList();

  IceBlockConfirmationElement getLegElement(int index);

  int getLegElementCount();

  boolean hasCounterParties();

  IceBlockCounterparties getCounterParties();

  /**
   * Tells which field of the market oneof is set, if any.
   */
  public IceBlockConfirmationElement.MarketCase getMarketCase();
  boolean hasTotalQuantity();
  DecimalValue getTotalQuantity();
  boolean getCounterpartiesFlippedFromRoot();
}
