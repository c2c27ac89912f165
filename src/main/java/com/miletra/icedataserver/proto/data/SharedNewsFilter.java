package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.miletra.icedataserver.proto.data.SharedNewsFilter}
 */
public final class SharedNewsFilter extends
    GeneratedMessageLite<SharedNewsFilter, SharedNewsFilter.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miletra.icedataserver.proto.data.SharedNewsFilter)
    SharedNewsFilterOrBuilder {
  private SharedNewsFilter() {
    name_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * string name = 1;
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * string name = 1;
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * string name = 1;
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * string name = 1;
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * string name = 1;
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int PARAMETERS_FIELD_NUMBER = 2;
  private NewsFilterParameters parameters_;
  /**
   * NewsFilterParameters parameters = 2;
   */
  @java.lang.Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * NewsFilterParameters parameters = 2;
   */
  @java.lang.Override
  public NewsFilterParameters getParameters() {
    return parameters_ == null ? NewsFilterParameters.getDefaultInstance() : parameters_;
  }
  /**
   * NewsFilterParameters parameters = 2;
   */
  private void setParameters(NewsFilterParameters value) {
    value.getClass();
    parameters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * NewsFilterParameters parameters = 2;
   */
  private void mergeParameters(NewsFilterParameters value) {
    value.getClass();
    if (parameters_ != null &&
        parameters_ != NewsFilterParameters.getDefaultInstance()) {
      parameters_ =
        NewsFilterParameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
    } else {
      parameters_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * NewsFilterParameters parameters = 2;
   */
  private void clearParameters() {  parameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SharedNewsFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharedNewsFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedNewsFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharedNewsFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedNewsFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SharedNewsFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedNewsFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedNewsFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedNewsFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedNewsFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedNewsFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedNewsFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedNewsFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype); 
  }

  /**
   * Protobuf type {@code com.miletra.icedataserver.proto.data.SharedNewsFilter}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharedNewsFilter, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miletra.icedataserver.proto.data.SharedNewsFilter)
      SharedNewsFilterOrBuilder {
    // Construct using com.miletra.icedataserver.proto.data.SharedNewsFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string name = 1;
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * string name = 1;
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * string name = 1;
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
      /**
       * string name = 1;
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
    /**
     * string name = 1;
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * NewsFilterParameters parameters = 2;
     */
    @java.lang.Override
    public boolean hasParameters() {
      return instance.hasParameters();
    }
    /**
     * NewsFilterParameters parameters = 2;
     */
    @java.lang.Override
    public NewsFilterParameters getParameters() {
      return instance.getParameters();
    }
    /**
     * NewsFilterParameters parameters = 2;
     */
    public Builder setParameters(NewsFilterParameters value) {
      copyOnWrite();
      instance.setParameters(value);
      return this;
      }
    /**
     * NewsFilterParameters parameters = 2;
     */
    public Builder setParameters(
        NewsFilterParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setParameters(builderForValue.build());
      return this;
    }
    /**
     * NewsFilterParameters parameters = 2;
     */
    public Builder mergeParameters(NewsFilterParameters value) {
      copyOnWrite();
      instance.mergeParameters(value);
      return this;
    }
    /**
     * NewsFilterParameters parameters = 2;
     */
    public Builder clearParameters() {  copyOnWrite();
      instance.clearParameters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.icedataserver.proto.data.SharedNewsFilter)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharedNewsFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "parameters_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedNewsFilter> parser = PARSER;
        if (parser == null) {
          synchronized (SharedNewsFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedNewsFilter>(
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


  // @@protoc_insertion_point(class_scope:com.miletra.icedataserver.proto.data.SharedNewsFilter)
  private static final SharedNewsFilter DEFAULT_INSTANCE;
  static {
    SharedNewsFilter defaultInstance = new SharedNewsFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SharedNewsFilter.class, defaultInstance);
  }

  public static SharedNewsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedNewsFilter> PARSER;

  public static com.google.protobuf.Parser<SharedNewsFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
