package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestCompletedEventOrBuilder extends
    MessageLiteOrBuilder {
  String getError();

  /**
   * The message containing the error, as UTF-8 bytes.
   *
   * @return The bytes of error.
   */
  ByteString getErrorBytes();

  boolean hasError();

  /**
   * Whether the event was a success.
   *
   * @return The success value, or false if the success field is not set.
   */
  boolean getSuccess();

  RequestCompletedEvent.ResultCase getResultCase();

  boolean hasSuccess();

  /**
   * The object ID of the event.
   *
   * @return The value of oid.
   *
   */
  int getOid();
}
