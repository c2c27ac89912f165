package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt64;

public interface ProductGroupConfigRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the groupIds field is set.
   */
  boolean hasGroupIds();
  /**
   * @return The groupIds.
   */
  ListInt64 getGroupIds();
}
