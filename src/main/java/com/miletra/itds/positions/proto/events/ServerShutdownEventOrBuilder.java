package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.TextMessage;

public interface ServerShutdownEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  TextMessage getMessage();
}
