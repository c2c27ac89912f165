package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginResponseEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  LoginResponseEvent.Status getStatus();

  /**
   * @return The logCorrelationId.
   */
  String getLogCorrelationId();
  /**
   * @return The bytes for logCorrelationId.
   */
  ByteString
      getLogCorrelationIdBytes();

  /**
   * @return The loginTime.
   */
  long getLoginTime();
}
