/*
 * Read-only pingId accessors shared by PingEvent and its Builder.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingEventOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasPingId();

  /**
   * Implementations return the default PingId, never null, when unset.
   */
  PingId getPingId();
}
