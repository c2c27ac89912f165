/*
 * Read-only view, shared by UnsubscribeRequest and its Builder, of an optional WindowId.
 */
package com.miletra.itds.positions.proto.api;

import com.miletra.itds.positions.proto.data.WindowId;

public interface UnsubscribeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWindowId();
  /**
   * Gives a default WindowId when unset.
   */
  WindowId getWindowId();
}
