package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockBulkUploadParseRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string contents = 1;</code>
   * @return The contents.
   */
  String getContents();
  /**
   * <code>string contents = 1;</code>
   * @return The bytes for contents.
   */
  ByteString
      getContentsBytes();
}
