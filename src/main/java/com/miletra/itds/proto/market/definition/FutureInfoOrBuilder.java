package com.miletra.itds.proto.market.definition;

public interface FutureInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFlags();
  FutureInfoFlags getFlags();

  long getTimestamp();

  int getPrecision();

  int getScale();

  int getSize();
}
