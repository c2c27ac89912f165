/*
 * Read-only view shared by the response message and its builder over two repeated fields, markets
 * and instruments, each read as a list, a count or one element by index.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentDescription;
import com.miletra.itds.proto.market.definition.MarketDescription;

import java.util.List;

public interface MarketDescriptionResponseOrBuilder extends MessageLiteOrBuilder {
  List<MarketDescription> getMarketsList();

  int getMarketsCount();

  /**
   * Valid indexes run from zero to getMarketsCount() minus one; the shown implementations pass the
   * index straight to List.get.
   */
  MarketDescription getMarkets(int index);

  List<InstrumentDescription> getInstrumentsList();

  int getInstrumentsCount();

  InstrumentDescription getInstruments(int index);
}
