package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.itds.proto.market.data.ProductGroupConfig;
import com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ProductGroupConfigResponse}
 */
public final class ProductGroupConfigResponse extends
    GeneratedMessageLite<ProductGroupConfigResponse, ProductGroupConfigResponse.Builder> implements
    ProductGroupConfigResponseOrBuilder {
  private ProductGroupConfigResponse() {
    config_ = emptyProtobufList();
  }
  public static final int CONFIG_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProductGroupConfig> config_;
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  @Override
  public List<ProductGroupConfig> getConfigList() {
    return config_;
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  public List<? extends ProductGroupConfigOrBuilder>
      getConfigOrBuilderList() {
    return config_;
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  @Override
  public int getConfigCount() {
    return config_.size();
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  @Override
  public ProductGroupConfig getConfig(int index) {
    return config_.get(index);
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  public ProductGroupConfigOrBuilder getConfigOrBuilder(
      int index) {
    return config_.get(index);
  }
  private void ensureConfigIsMutable() {
    if (!config_.isModifiable()) {
      config_ = 
          GeneratedMessageLite.mutableCopy(config_);
     }
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void setConfig(
      int index, ProductGroupConfig value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.set(index, value);
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void setConfig(
      int index, ProductGroupConfig.Builder builderForValue) {
    ensureConfigIsMutable();
    config_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void addConfig(ProductGroupConfig value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.add(value);
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void addConfig(
      int index, ProductGroupConfig value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.add(index, value);
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void addConfig(
      ProductGroupConfig.Builder builderForValue) {
    ensureConfigIsMutable();
    config_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void addConfig(
      int index, ProductGroupConfig.Builder builderForValue) {
    ensureConfigIsMutable();
    config_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void addAllConfig(
      Iterable<? extends ProductGroupConfig> values) {
    ensureConfigIsMutable();
    AbstractMessageLite.addAll(
        values, config_);
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void clearConfig() {
    config_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProductGroupConfig config = 1;</code>
   */
  private void removeConfig(int index) {
    ensureConfigIsMutable();
    config_.remove(index);
  }

  public static final int BULKUPLOADENABLED_FIELD_NUMBER = 2;
  private boolean bulkUploadEnabled_;
  /**
   * <pre>
   * bulk upload feature enabled/disabled
   * </pre>
   *
   * <code>bool bulkUploadEnabled = 2;</code>
   * @return The bulkUploadEnabled.
   */
  @Override
  public boolean getBulkUploadEnabled() {
    return bulkUploadEnabled_;
  }
  /**
   * <pre>
   * bulk upload feature enabled/disabled
   * </pre>
   *
   * <code>bool bulkUploadEnabled = 2;</code>
   * @param value The bulkUploadEnabled to set.
   */
  private void setBulkUploadEnabled(boolean value) {
    
    bulkUploadEnabled_ = value;
  }
  /**
   * <pre>
   * bulk upload feature enabled/disabled
   * </pre>
   *
   * <code>bool bulkUploadEnabled = 2;</code>
   */
  private void clearBulkUploadEnabled() {

    bulkUploadEnabled_ = false;
  }

  public static ProductGroupConfigResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductGroupConfigResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductGroupConfigResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductGroupConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductGroupConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductGroupConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductGroupConfigResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductGroupConfigResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductGroupConfigResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductGroupConfigResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductGroupConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductGroupConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductGroupConfigResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<ProductGroupConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code ProductGroupConfigResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductGroupConfigResponse, Builder> implements
      ProductGroupConfigResponseOrBuilder {
    // Construct using ProductGroupConfigResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    @Override
    public List<ProductGroupConfig> getConfigList() {
      return Collections.unmodifiableList(
          instance.getConfigList());
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    @Override
    public int getConfigCount() {
      return instance.getConfigCount();
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    @Override
    public ProductGroupConfig getConfig(int index) {
      return instance.getConfig(index);
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder setConfig(
        int index, ProductGroupConfig value) {
      copyOnWrite();
      instance.setConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder setConfig(
        int index, ProductGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder addConfig(ProductGroupConfig value) {
      copyOnWrite();
      instance.addConfig(value);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder addConfig(
        int index, ProductGroupConfig value) {
      copyOnWrite();
      instance.addConfig(
          index, value);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder addConfig(
        ProductGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfig(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder addConfig(
        int index, ProductGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfig(
          index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder addAllConfig(
        Iterable<? extends ProductGroupConfig> values) {
      copyOnWrite();
      instance.addAllConfig(values);
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }
    /**
     * <code>repeated .ProductGroupConfig config = 1;</code>
     */
    public Builder removeConfig(int index) {
      copyOnWrite();
      instance.removeConfig(index);
      return this;
    }

    /**
     * <pre>
     * bulk upload feature enabled/disabled
     * </pre>
     *
     * <code>bool bulkUploadEnabled = 2;</code>
     * @return The bulkUploadEnabled.
     */
    @Override
    public boolean getBulkUploadEnabled() {
      return instance.getBulkUploadEnabled();
    }
    /**
     * <pre>
     * bulk upload feature enabled/disabled
     * </pre>
     *
     * <code>bool bulkUploadEnabled = 2;</code>
     * @param value The bulkUploadEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setBulkUploadEnabled(boolean value) {
      copyOnWrite();
      instance.setBulkUploadEnabled(value);
      return this;
    }
    /**
     * <pre>
     * bulk upload feature enabled/disabled
     * </pre>
     *
     * <code>bool bulkUploadEnabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulkUploadEnabled() {
      copyOnWrite();
      instance.clearBulkUploadEnabled();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductGroupConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "config_",
            ProductGroupConfig.class,
            "bulkUploadEnabled_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductGroupConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProductGroupConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductGroupConfigResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProductGroupConfigResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductGroupConfigResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ProductGroupConfigResponse.class, DEFAULT_INSTANCE);
  }

  public static ProductGroupConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductGroupConfigResponse> PARSER;
}
