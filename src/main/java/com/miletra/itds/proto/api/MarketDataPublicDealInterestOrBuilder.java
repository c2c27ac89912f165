/*
 * Read accessors shared by the message and its Builder; these fields have no presence check, so an
 * unset one reads as 0 or false.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MarketDataPublicDealInterestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getIncludeSystemPricedBlock();
  
  public abstract boolean getIncludeSystemPricedScreen();
  
  public abstract int getMaxBlockCount();
  
  public abstract int getMaxScreenCount();
}
