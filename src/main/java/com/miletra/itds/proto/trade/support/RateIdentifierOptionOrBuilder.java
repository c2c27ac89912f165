package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface RateIdentifierOptionOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return code_.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code_.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string description = 2;</code>
   * @return description_.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description_.
   */
  ByteString
      getDescriptionBytes();
}
