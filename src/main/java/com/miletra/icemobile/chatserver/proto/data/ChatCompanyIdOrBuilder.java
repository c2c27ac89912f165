/*
 * Read access to the id field, shared by ChatCompanyId and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatCompanyIdOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();
}
