package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message describing a future: product, hub, strip, product hub group and flags.
 */
public final class FutureInfo extends
    GeneratedMessageLite<
        FutureInfo, FutureInfo.Builder> implements
    FutureInfoOrBuilder {
  private FutureInfo() {
  }
  /**
   * Builder for {@link FutureInfo}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FutureInfo, FutureInfo.Builder> implements
      FutureInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getProductHubGroupId() {
      return instance.getProductHubGroupId();
    }

    @java.lang.Override
    public int getHubId() {
      return instance.getHubId();
    }

    @java.lang.Override
    public int getStripId() {
      return instance.getStripId();
    }

    @java.lang.Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }

    @java.lang.Override
    public com.miletra.itds.proto.market.definition.FutureInfoFlags getFlags() {
      return instance.getFlags();
    }

    @java.lang.Override
    public int getProductId() {
      return instance.getProductId();
    }

    public Builder setProductId(int value) {  copyOnWrite();
      FutureInfo.setProductIdStatic(this.instance, value);
      return this;
    }

    public Builder clearProductId() {  copyOnWrite();
      FutureInfo.clearProductIdStatic(this.instance);
      return this;
    }

    public Builder setStripId(int value) {copyOnWrite();
      FutureInfo.setStripIdStatic(this.instance, value);
      return this;
    }

    public Builder setHubId(int value) {copyOnWrite();
      FutureInfo.setHubIdStatic(this.instance, value);
      return this;
    }

    public Builder clearHubId() {  copyOnWrite();
      FutureInfo.clearHubIdStatic(this.instance);
      return this;
    }

    public Builder clearStripId() {  copyOnWrite();
      FutureInfo.clearStripIdStatic(this.instance);
      return this;
    }

    public Builder setProductHubGroupId(long value) {  copyOnWrite();
      FutureInfo.setProductHubGroupIdStatic(this.instance, value);
      return this;
    }

    public Builder clearProductHubGroupId() {  copyOnWrite();
      FutureInfo.clearProductHubGroupIdStatic(this.instance);
      return this;
    }

    public Builder setFlags(com.miletra.itds.proto.market.definition.FutureInfoFlags value) {  copyOnWrite();
      FutureInfo.setFlagsStatic(this.instance, value);
      return this;
    }

    public Builder setFlags(
        com.miletra.itds.proto.market.definition.FutureInfoFlags.Builder builderForValue) { copyOnWrite();
      FutureInfo.setFlagsFromBuilderStatic(this.instance, builderForValue);
      return this;
    }

    public Builder mergeFlags(com.miletra.itds.proto.market.definition.FutureInfoFlags value) {copyOnWrite();
      FutureInfo.mergeFlagsStatic(this.instance, value);
      return this;
    }

    public Builder clearFlags() {copyOnWrite();
      FutureInfo.clearFlagsStatic(this.instance);
      return this;
    }

  }

  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private int productId_;
  @java.lang.Override
  public int getProductId() {
    return productId_;
  }


  private void setProductId(int value) {
    productId_ = value;
  }

  private void clearProductId() {

    productId_ = 0;
  }

  public static final int HUBID_FIELD_NUMBER = 2;
  private int hubId_;
  @java.lang.Override
  public int getHubId() {
    return hubId_;
  }
  public static final int STRIPID_FIELD_NUMBER = 3;
  private int stripId_;
  @java.lang.Override
  public int getStripId() {
    return stripId_;
  }

  public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 4;
  private long productHubGroupId_;
  @java.lang.Override
  public long getProductHubGroupId() {
    return productHubGroupId_;
  }

  public static final int FLAGS_FIELD_NUMBER = 5;
  private com.miletra.itds.proto.market.definition.FutureInfoFlags flags_;
  /**
   * Returns the flags, or the default instance when unset.
   */
  @java.lang.Override
  public com.miletra.itds.proto.market.definition.FutureInfoFlags getFlags() {
    return flags_ == null ? com.miletra.itds.proto.market.definition.FutureInfoFlags.getDefaultInstance() : flags_;
  }

  private void setFlags(com.miletra.itds.proto.market.definition.FutureInfoFlags value) {
    value.getClass();
  flags_ = value;

  }

  private void setFlags(
      com.miletra.itds.proto.market.definition.FutureInfoFlags.Builder builderForValue) {
    flags_ = builderForValue.build();

  }

  /**
   * Merges {@code value} into the current flags, or takes it as is when no
   * non-default flags are set.
   */
  private void mergeFlags(com.miletra.itds.proto.market.definition.FutureInfoFlags value) {
    value.getClass();
  if (flags_ != null &&
        flags_ != com.miletra.itds.proto.market.definition.FutureInfoFlags.getDefaultInstance()) {
      flags_ =
        com.miletra.itds.proto.market.definition.FutureInfoFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
    } else {
      flags_ = value;
    }

  }

  private void clearFlags() {  flags_ = null;

  }

  private void clearStripId() {

    stripId_ = 0;
  }

  private void setStripId(int value) {

    stripId_ = value;
  }

  private void clearHubId() {

    hubId_ = 0;
  }


  private void setHubId(int value) {

    hubId_ = value;
  }
  private void clearProductHubGroupId() {

    productHubGroupId_ = 0L;
  }

  private void setProductHubGroupId(long value) {

    productHubGroupId_ = value;
  }

  /**
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return flags_ != null;
  }

  // Static helpers through which the Builder edits its instance.
  private static void clearFlagsStatic(FutureInfo info) {
    info.flags_ = null;
  }

  private static void clearHubIdStatic(FutureInfo info) {
    info.hubId_ = 0;
  }

  private static void clearProductHubGroupIdStatic(FutureInfo info) {
    info.productHubGroupId_ = 0L;
  }

  private static void clearProductIdStatic(FutureInfo info) {
    info.productId_ = 0;
  }

  private static void clearStripIdStatic(FutureInfo info) {
    info.stripId_ = 0;
  }

  private static void mergeFlagsStatic(FutureInfo info, com.miletra.itds.proto.market.definition.FutureInfoFlags value) {
    info.mergeFlags(value);
  }

  private static void setFlagsFromBuilderStatic(FutureInfo info,
      com.miletra.itds.proto.market.definition.FutureInfoFlags.Builder builderForValue) {
    info.setFlags(builderForValue);
  }

  private static void setFlagsStatic(FutureInfo info, com.miletra.itds.proto.market.definition.FutureInfoFlags value) {
    info.setFlags(value);
  }

  private static void setHubIdStatic(FutureInfo info, int value) {
    info.hubId_ = value;
  }

  private static void setProductHubGroupIdStatic(FutureInfo info, long value) {
    info.productHubGroupId_ = value;
  }

  private static void setProductIdStatic(FutureInfo info, int value) {
    info.productId_ = value;
  }

  private static void setStripIdStatic(FutureInfo info, int value) {
    info.stripId_ = value;
  }


  public static FutureInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FutureInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FutureInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FutureInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FutureInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FutureInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FutureInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FutureInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FutureInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "hubId_",
            "stripId_",
            "productHubGroupId_",
            "flags_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily with double-checked locking.
        com.google.protobuf.Parser<FutureInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FutureInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<FutureInfo>(
                      DEFAULT_INSTANCE);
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


  private static final FutureInfo DEFAULT_INSTANCE;
  static {
    FutureInfo defaultInstance = new FutureInfo();
    DEFAULT_INSTANCE = defaultInstance;
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        FutureInfo.class, DEFAULT_INSTANCE);
  }

  public static FutureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FutureInfo> PARSER;
  public static Parser<FutureInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
