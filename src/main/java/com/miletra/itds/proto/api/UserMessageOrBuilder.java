/*
 * Declares the read-only presence check and getter that both a built message and its Builder
 * implement.
 */
package com.miletra.itds.proto.api;

public interface UserMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  boolean hasMessage();
  /**
   * <code>.com.miletra.itds.proto.api.TextMessage message = 1;</code>
   */
  TextMessage getMessage();
}
