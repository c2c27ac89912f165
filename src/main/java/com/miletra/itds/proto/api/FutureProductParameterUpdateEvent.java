package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FutureProductParameterUpdateEvent}
 */
public  final class FutureProductParameterUpdateEvent extends
    GeneratedMessageLite<
        FutureProductParameterUpdateEvent, FutureProductParameterUpdateEvent.Builder> implements
    FutureProductParameterUpdateEventOrBuilder {
  private FutureProductParameterUpdateEvent() {
    userId_ =  "";
    correlationId_ =  "";
    appKey_ =  "";
    productParameters_ = emptyProtobufList();
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int CORRELATIONID_FIELD_NUMBER = 2;
  private String correlationId_;
  /**
   * <code>string correlationId = 2;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    return correlationId_;
  }
  /**
   * <code>string correlationId = 2;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
  }
  /**
   * <code>string correlationId = 2;</code>
   * @param value The correlationId to set.
   */
  private void setCorrelationId(
      String value) {
    value.getClass();
  
    correlationId_ = value;
  }
  /**
   * <code>string correlationId = 2;</code>
   */
  private void clearCorrelationId() {
    
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  /**
   * <code>string correlationId = 2;</code>
   * @param value The bytes for correlationId to set.
   */
  private void setCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
    
  }

  public static final int APPKEY_FIELD_NUMBER = 3;
  private String appKey_;
  /**
   * <code>string appKey = 3;</code>
   * @return The appKey.
   */
  @Override
  public String getAppKey() {
    return appKey_;
  }
  /**
   * <code>string appKey = 3;</code>
   * @return The bytes for appKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
  }
  /**
   * <code>string appKey = 3;</code>
   * @param value The appKey to set.
   */
  private void setAppKey(
      String value) {
    value.getClass();
  
    appKey_ = value;
  }
  /**
   * <code>string appKey = 3;</code>
   */
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * <code>string appKey = 3;</code>
   * @param value The bytes for appKey to set.
   */
  private void setAppKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
    
  }

  public static final int PRODUCTPARAMETERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<FutureProductParameters> productParameters_;
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  @Override
  public List<FutureProductParameters> getProductParametersList() {
    return productParameters_;
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  public List<? extends FutureProductParametersOrBuilder> 
      getProductParametersOrBuilderList() {
    return productParameters_;
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  @Override
  public int getProductParametersCount() {
    return productParameters_.size();
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  @Override
  public FutureProductParameters getProductParameters(int index) {
    return productParameters_.get(index);
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  public FutureProductParametersOrBuilder getProductParametersOrBuilder(
      int index) {
    return productParameters_.get(index);
  }
  private void ensureProductParametersIsMutable() {
    Internal.ProtobufList<FutureProductParameters> tmp = productParameters_;
    if (!tmp.isModifiable()) {
      productParameters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void setProductParameters(
      int index, FutureProductParameters value) {
    value.getClass();
  ensureProductParametersIsMutable();
    productParameters_.set(index, value);
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void setProductParameters(
      int index, FutureProductParameters.Builder builderForValue) {
      ensureProductParametersIsMutable();
    productParameters_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void addProductParameters(FutureProductParameters value) {
    value.getClass();
  ensureProductParametersIsMutable();
    productParameters_.add(value);
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void addProductParameters(
      int index, FutureProductParameters value) {
    value.getClass();
  ensureProductParametersIsMutable();
    productParameters_.add(index, value);
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void addProductParameters(
      FutureProductParameters.Builder builderForValue) {
    ensureProductParametersIsMutable();
    productParameters_.add(builderForValue.build());
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void addProductParameters(
      int index, FutureProductParameters.Builder builderForValue) {
    ensureProductParametersIsMutable();
    productParameters_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void addAllProductParameters(
      Iterable<? extends FutureProductParameters> values) {
    ensureProductParametersIsMutable();
    AbstractMessageLite.addAll(
        values, productParameters_);
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void clearProductParameters() {
    productParameters_ = emptyProtobufList();
  }
  /**
   * <code>repeated FutureProductParameters productParameters = 4;</code>
   */
  private void removeProductParameters(int index) {
    ensureProductParametersIsMutable();
    productParameters_.remove(index);
  }

  // Static entry points through which the Builder mutates its message.
  private static void addAllProductParameters(FutureProductParameterUpdateEvent event, Iterable values) {
    event.addAllProductParameters(values);
  }
  private static void addProductParameters(
      FutureProductParameterUpdateEvent event, int index, FutureProductParameters.Builder builderForValue) {
    event.addProductParameters(index, builderForValue);
  }
  private static void addProductParameters(
      FutureProductParameterUpdateEvent event, int index, FutureProductParameters value) {
    event.addProductParameters(index, value);
  }
  private static void addProductParameters(
      FutureProductParameterUpdateEvent event, FutureProductParameters.Builder builderForValue) {
    event.addProductParameters(builderForValue);
  }
  private static void addProductParameters(
      FutureProductParameterUpdateEvent event, FutureProductParameters value) {
    event.addProductParameters(value);
  }
  private static void clearAppKey(FutureProductParameterUpdateEvent event) {
    event.clearAppKey();
  }
  private static void clearCorrelationId(FutureProductParameterUpdateEvent event) {
    event.clearCorrelationId();
  }
  private static void clearProductParameters(FutureProductParameterUpdateEvent event) {
    event.clearProductParameters();
  }
  private static void clearUserId(FutureProductParameterUpdateEvent event) {
    event.clearUserId();
  }
  private static void removeProductParameters(FutureProductParameterUpdateEvent event, int index) {
    event.removeProductParameters(index);
  }
  private static void setAppKey(FutureProductParameterUpdateEvent event, String value) {
    event.setAppKey(value);
  }
  private static void setAppKeyBytes(FutureProductParameterUpdateEvent event, com.google.protobuf.ByteString value) {
    event.setAppKeyBytes(value);
  }
  private static void setCorrelationId(FutureProductParameterUpdateEvent event, String value) {
    event.setCorrelationId(value);
  }
  private static void setCorrelationIdBytes(
      FutureProductParameterUpdateEvent event, com.google.protobuf.ByteString value) {
    event.setCorrelationIdBytes(value);
  }
  private static void setProductParameters(
      FutureProductParameterUpdateEvent event, int index, FutureProductParameters.Builder builderForValue) {
    event.setProductParameters(index, builderForValue);
  }
  private static void setProductParameters(
      FutureProductParameterUpdateEvent event, int index, FutureProductParameters value) {
    event.setProductParameters(index, value);
  }
  private static void setUserId(FutureProductParameterUpdateEvent event, String value) {
    event.setUserId(value);
  }
  private static void setUserIdBytes(FutureProductParameterUpdateEvent event, com.google.protobuf.ByteString value) {
    event.setUserIdBytes(value);
  }
  public static FutureProductParameterUpdateEvent accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FutureProductParameterUpdateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureProductParameterUpdateEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureProductParameterUpdateEvent parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureProductParameterUpdateEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureProductParameterUpdateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureProductParameterUpdateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureProductParameterUpdateEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureProductParameterUpdateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureProductParameterUpdateEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureProductParameterUpdateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FutureProductParameterUpdateEvent parseFrom2(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureProductParameterUpdateEvent parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FutureProductParameterUpdateEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FutureProductParameterUpdateEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FutureProductParameterUpdateEvent, Builder> implements
      FutureProductParameterUpdateEventOrBuilder {
    // Construct using FutureProductParameterUpdateEvent.newBuilder()
    private Builder() {
      super(FutureProductParameterUpdateEvent.accessDefaultInstance());
    }


    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setUserId(instance, value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      FutureProductParameterUpdateEvent.clearUserId(instance);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setUserIdBytes(instance, value);
      return this;
    }

    /**
     * <code>string correlationId = 2;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return instance.getCorrelationId();
    }
    /**
     * <code>string correlationId = 2;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return instance.getCorrelationIdBytes();
    }
    /**
     * <code>string correlationId = 2;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setCorrelationId(instance, value);
      return this;
    }
    /**
     * <code>string correlationId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      copyOnWrite();
      FutureProductParameterUpdateEvent.clearCorrelationId(instance);
      return this;
    }
    /**
     * <code>string correlationId = 2;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setCorrelationIdBytes(instance, value);
      return this;
    }

    /**
     * <code>string appKey = 3;</code>
     * @return The appKey.
     */
    @Override
    public String getAppKey() {
      return instance.getAppKey();
    }
    /**
     * <code>string appKey = 3;</code>
     * @return The bytes for appKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppKeyBytes() {
      return instance.getAppKeyBytes();
    }
    /**
     * <code>string appKey = 3;</code>
     * @param value The appKey to set.
     * @return This builder for chaining.
     */
    public Builder setAppKey(
        String value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setAppKey(instance, value);
      return this;
    }
    /**
     * <code>string appKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppKey() {
      copyOnWrite();
      FutureProductParameterUpdateEvent.clearAppKey(instance);
      return this;
    }
    /**
     * <code>string appKey = 3;</code>
     * @param value The bytes for appKey to set.
     * @return This builder for chaining.
     */
    public Builder setAppKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setAppKeyBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    @Override
    public List<FutureProductParameters> getProductParametersList() {
      return Collections.unmodifiableList(
          instance.getProductParametersList());
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    @Override
    public int getProductParametersCount() {
      return instance.getProductParametersCount();
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    @Override
    public FutureProductParameters getProductParameters(int index) {
      return instance.getProductParameters(index);
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder setProductParameters(
        int index, FutureProductParameters value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setProductParameters(instance, index, value);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder setProductParameters(
        int index, FutureProductParameters.Builder builderForValue) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.setProductParameters(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder addProductParameters(FutureProductParameters value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.addProductParameters(instance, value);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder addProductParameters(
        int index, FutureProductParameters value) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.addProductParameters(instance, index, value);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder addProductParameters(
        FutureProductParameters.Builder builderForValue) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.addProductParameters(instance, builderForValue);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder addProductParameters(
        int index, FutureProductParameters.Builder builderForValue) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.addProductParameters(instance, index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder addAllProductParameters(
        Iterable<? extends FutureProductParameters> values) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.addAllProductParameters(instance, values);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder clearProductParameters() {
      copyOnWrite();
      FutureProductParameterUpdateEvent.clearProductParameters(instance);
      return this;
    }
    /**
     * <code>repeated FutureProductParameters productParameters = 4;</code>
     */
    public Builder removeProductParameters(int index) {
      copyOnWrite();
      FutureProductParameterUpdateEvent.removeProductParameters(instance, index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FutureProductParameterUpdateEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "correlationId_",
            "appKey_",
            "productParameters_",
            FutureProductParameters.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FutureProductParameterUpdateEvent> parser = PARSER;
        if (parser == null) {
          synchronized (FutureProductParameterUpdateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FutureProductParameterUpdateEvent>(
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


  private static final FutureProductParameterUpdateEvent DEFAULT_INSTANCE;
  static {
    FutureProductParameterUpdateEvent defaultInstance = new FutureProductParameterUpdateEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FutureProductParameterUpdateEvent.class, defaultInstance);
  }

  public static FutureProductParameterUpdateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FutureProductParameterUpdateEvent> PARSER;

  public static Parser<FutureProductParameterUpdateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
