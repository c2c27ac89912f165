/*
 * Read-only access to a list of TextMessage entries, implemented by both TextMessageList and its
 * Builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextMessageListOrBuilder extends
    MessageLiteOrBuilder {

  List<TextMessage> getMessageList();
  TextMessage getMessage(int index);
  int getMessageCount();
}
