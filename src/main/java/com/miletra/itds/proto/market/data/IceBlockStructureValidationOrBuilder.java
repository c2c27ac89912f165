package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockStructureValidationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The text of the message
   * </pre>
   */
   boolean hasText();
  /**
   * <pre>
   * The text of the message
   * </pre>
   */
   com.miletra.itds.proto.api.TextMessage getText();

  /**
   * <code>bool blocker = 2;</code>
   */
  boolean getBlocker();

  int getFieldValue();
  IceBlockStructureField getField();
}
