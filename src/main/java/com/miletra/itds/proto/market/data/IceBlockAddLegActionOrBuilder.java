package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockAddLegActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  IceBlockLegType getType();
}
