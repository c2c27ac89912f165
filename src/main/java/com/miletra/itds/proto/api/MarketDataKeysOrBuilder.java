package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.util.List;

public interface MarketDataKeysOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  List<MarketKey> getMarketKeysList();
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  MarketKey getMarketKeys(int index);
  /**
   * <code>repeated MarketKey marketKeys = 1;</code>
   */
  int getMarketKeysCount();

  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  List<InstrumentKey> getInstrumentKeysList();
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  InstrumentKey getInstrumentKeys(int index);
  /**
   * <code>repeated InstrumentKey instrumentKeys = 2;</code>
   */
  int getInstrumentKeysCount();
}
