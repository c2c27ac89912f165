package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.trade.support.GiveUps;
import com.miletra.itds.proto.trade.support.OrderEntryClearingMode;
import com.miletra.itds.proto.trade.support.RateIdentifiers;
import com.miletra.itds.proto.trade.support.TimeInForceSupport;

public interface OrderEntryConfigurationResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClearingFirm();

  ListInt32 getListInt32();

  boolean hasFirmSettings();

  boolean hasGiveUpLimit();

  boolean hasQuoteSupport();

  RateIdentifiers getRateIdentifiers();

  int getQuantityLimit();


  TimeInForceSupport getTimeInForceSupport();

  GiveUps getGiveUps();



  public OrderEntryConfigurationResponse.MaybeGiveUpsCase getMaybeGiveUpsCase();

  boolean hasCrossSupport();

  OrderEntryClearingMode getClearingMode();

  int getPriceScale();


  OrderEntryConfigurationResponse.MnemonicType getMnemonicType();


  public OrderEntryConfigurationResponse.MaybeRateIdentifiersCase getMaybeRateIdentifiersCase();

  boolean hasMnemonic();
}
