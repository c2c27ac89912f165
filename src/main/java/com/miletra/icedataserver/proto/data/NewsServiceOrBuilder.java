/*
 * Read-only accessors for a NewsServiceId sub-message and a string name, readable as text or
 * bytes; hasId tells whether the sub-message is set.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsServiceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.NewsServiceId id</code>
   */
  boolean hasId();
  /**
   * <code>.NewsServiceId id</code>
   */
  NewsServiceId getId();

  /**
   * <code>string name</code>
   */
  String getName();
  /**
   * <code>string name</code>
   */
  ByteString
      getNameBytes();
}
