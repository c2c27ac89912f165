package com.miletra.icemobile.chatserver.proto.requests;

public interface UpdateAlwaysAvailableRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * This flag indicates the status that user want to set
   * true - user is always available
   * false - user is not always available
   * </pre>
   *
   * <code>bool alwaysAvailable = 1;</code>
   * @return The alwaysAvailable.
   */
  boolean getAlwaysAvailable();
}
