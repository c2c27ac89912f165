package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.ProductGroupConfig;

import java.util.List;

public interface ProductGroupConfigResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  List<ProductGroupConfig> 
      getConfigList();
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  ProductGroupConfig getConfig(int index);
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  int getConfigCount();

  /**
   * <pre>
   * bulk upload feature enabled/disabled
   * </pre>
   *
   * <code>bool bulkUploadEnabled = 2;</code>
   * @return The bulkUploadEnabled.
   */
  boolean getBulkUploadEnabled();
}
