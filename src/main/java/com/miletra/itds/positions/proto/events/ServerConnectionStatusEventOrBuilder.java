package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerConnectionStatusEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  ServerConnectionStatusEvent.ConnectionState getState();
}
