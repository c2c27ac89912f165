/*
 * Read-only accessors for the string id, as text or as UTF-8 bytes.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * NewsServiceId and its Builder both implement this interface.
 */
public interface NewsServiceIdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();
}
