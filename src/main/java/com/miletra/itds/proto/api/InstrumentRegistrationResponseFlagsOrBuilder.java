/*
 * Two boolean flag getters shared by the flags message and its builder; a flag that was never set
 * reads false.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentRegistrationResponseFlagsOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <code>bool normalizedRatios = 2;</code>
   */
  boolean getNormalizedRatios();

  /**
   * <code>bool oppositeStrategy = 1;</code>
   */
  boolean getOppositeStrategy();
}
