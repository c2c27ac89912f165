/*
 * Read access to a response's correlation, state and error message, shared by message and builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasCorrelation();
  
  ResponseCorrelation getCorrelation();
  
  int getStateValue();
  
  RequestState getState();
  
  boolean hasErrorMessage();
  
  TextMessage getErrorMessage();
}
