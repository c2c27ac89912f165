package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferenceDataHubInterestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The idOnly.
   */
  boolean getIdOnly();

  /**
   * @return The definition.
   */
  boolean getDefinition();
}
