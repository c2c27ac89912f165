/*
 * Read-only accessors shared by the option chain request and its builder.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.Symbol;

public interface OptionChainRequestOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  boolean hasSymbol();
  Symbol getSymbol();

  /**
   * Unknown numbers come back as UNRECOGNIZED; getOptionChainTypeValue keeps the raw number.
   */
  OptionChainRequest.OptionChainType getOptionChainType();

  int getOptionChainTypeValue();
}
