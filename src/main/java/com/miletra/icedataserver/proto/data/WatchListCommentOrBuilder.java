package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchListCommentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * @return The enum numeric value on the wire for justification.
   */
  int getJustificationValue();
  /**
   * @return The justification.
   */
  WatchListComment.Justification getJustification();
}
