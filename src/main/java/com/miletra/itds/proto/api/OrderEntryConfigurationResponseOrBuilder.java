/*
 * Read-only accessors for an order-entry configuration response: presence checks for optional
 * parts (clearing account ids, give-ups, time in force, rate identifiers), two enum settings each
 * offered as an enum and as an int, and boolean support flags.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.trade.support.GiveUps;
import com.miletra.itds.proto.trade.support.OrderEntryClearingMode;
import com.miletra.itds.proto.trade.support.RateIdentifiers;
import com.miletra.itds.proto.trade.support.TimeInForceSupport;

public interface OrderEntryConfigurationResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClearingAccountSystemIds();

  ListInt32 getListInt32();

  boolean hasGiveUps();

  boolean getSupportToOpenToCloseIndicator();

  boolean hasTimeInForce();

  RateIdentifiers getRateIdentifiers();

  int getMnemonicTypeValue();


  TimeInForceSupport getTimeInForceSupport();

  GiveUps getGiveUps();



  public OrderEntryConfigurationResponse.MaybeGiveUpsCase getMaybeGiveUpsCase();

  boolean hasRateIdentifiers();

  OrderEntryClearingMode getClearingMode();

  /**
   * Integer form of the clearing mode, next to the OrderEntryClearingMode form returned by
   * getClearingMode.
   */
  int getClearingModeValue();


  OrderEntryConfigurationResponse.MnemonicType getMnemonicType();


  public OrderEntryConfigurationResponse.MaybeRateIdentifiersCase getMaybeRateIdentifiersCase();

  boolean getSupportsReserveQuantity();
}
