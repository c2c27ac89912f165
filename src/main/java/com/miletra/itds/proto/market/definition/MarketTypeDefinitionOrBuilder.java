/*
 * Read-only getters shared by MarketTypeDefinition and its Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TradingSystemSilo;

public  interface MarketTypeDefinitionOrBuilder extends
        MessageLiteOrBuilder {

  int getId();

  java.lang.String getName();
  ByteString
  getNameBytes();

  int getTradingSiloValue();
  /**
   * Yields UNRECOGNIZED for a stored number that matches no silo; getTradingSiloValue returns the
   * raw number.
   */
  TradingSystemSilo getTradingSilo();
}
