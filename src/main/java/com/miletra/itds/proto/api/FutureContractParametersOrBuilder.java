package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FutureContractParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string contract = 1;</code>
   */
  String getContract();
  /**
   * <code>string contract = 1;</code>
   */
  ByteString
      getContractBytes();

  /**
   * <code>double price = 2;</code>
   */
  double getPrice();

  /**
   * <code>double adjust = 3;</code>
   */
  double getAdjust();
}
