/*
 * Read access to a shutdown notice's text message and error flag.
 */
package com.miletra.itds.proto.api;

public interface ServerShutdownOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMessage();

  TextMessage getMessage();

  boolean getError();
}
