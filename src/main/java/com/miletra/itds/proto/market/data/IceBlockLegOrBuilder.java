package com.miletra.itds.proto.market.data;

import com.miletra.itds.proto.common.Ratio;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.proto.market.definition.OptionInfo;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface IceBlockLegOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The legId.
   */
  long getLegId();

  /**
   * @return The enum numeric value on the wire for legType.
   */
  int getTypeValue();
  /**
   * @return The legType.
   */
  IceBlockLegType getType();

  /**
   * @return Whether the instrumentKey field is set.
   */
  boolean hasFutureInstrument();
  /**
   * @return The instrumentKey.
   */
  InstrumentKey getFutureInstrument();

  /**
   * @return Whether the optionInfo field is set.
   */
  boolean hasOption();
  /**
   * @return The optionInfo.
   */
  OptionInfo getOption();

  /**
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * @return The quantity.
   */
  DecimalValue getPrice();

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();

  IceBlockLeg.MaybeOptionCase getMaybeOptionCase();

  boolean hasRatio();
  Ratio getRatio();

  IceBlockLeg.FactorCase getFactorCase();

  /**
   * @return Whether the ticketLegReference field is set.
   */
  boolean hasReference();
  /**
   * @return The ticketLegReference.
   */
  IceBlockTicketLegReference getReference();

  /**
   * @return Whether the halfTradeId field is set.
   */
  boolean hasHalfTradeId();
  /**
   * @return The halfTradeId.
   */
  IceBlockHalfTradeId getHalfTradeId();

  IceBlockLeg.MaybeHalfTradeCase getMaybeHalfTradeCase();
  DecimalValue getQuantity();
  boolean getIsBuyDirection();
  boolean getIsUserDefinedPrice();
}
