package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedNewsFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.icedataserver.proto.data.SharedNewsFilter)
    MessageLiteOrBuilder {

  /**
   * NewsFilterParameters parameters = 2;
   */
  boolean hasParameters();
  /**
   * string name = 1;
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
  /**
   * string name = 1;
   * @return The name.
   */
  String getName();

  /**
   * NewsFilterParameters parameters = 2;
   */
  NewsFilterParameters getParameters();
}
