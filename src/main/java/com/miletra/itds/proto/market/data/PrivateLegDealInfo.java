package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrivateLegDealInfo extends
        GeneratedMessageLite<PrivateLegDealInfo, PrivateLegDealInfo.Builder> implements
        PrivateLegDealInfoOrBuilder {
  private PrivateLegDealInfo() {
  }
  public static final int PRIVATEDEALKEY_FIELD_NUMBER = 1;
  private PrivateDealKey privateDealKey_;
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  @Override
  public boolean hasPrivateDealKey() {
    return privateDealKey_ != null;
  }
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  @Override
  public PrivateDealKey getPrivateDealKey() {
    return privateDealKey_ == null ? PrivateDealKey.getDefaultInstance() : privateDealKey_;
  }
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  private void setPrivateDealKey(PrivateDealKey value) {
    value.getClass();
    privateDealKey_ = value;

  }
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  @SuppressWarnings("unused")
private void mergePrivateDealKey(PrivateDealKey value) {
    value.getClass();
  privateDealKey_ = privateDealKey_ == null
    || privateDealKey_ == PrivateDealKey.getDefaultInstance()
          ? value
          : PrivateDealKey.newBuilder(privateDealKey_).mergeFrom(value).buildPartial();
  }
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  private void setPrivateDealKey(PrivateDealKey.Builder builderForValue) {
    privateDealKey_ = builderForValue.build();

  }
  /**
   * <code>PrivateDealKey privateDealKey = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearPrivateDealKey() {  privateDealKey_ = null;

  }

  public static final int COUNTERPARTYSAMEASPARENT_FIELD_NUMBER = 2;
  private boolean counterpartySameAsParent_;
  /**
   * <code>bool counterpartySameAsParent = 2;</code>
   * @return The counterpartySameAsParent.
   */
  @Override
  public boolean getCounterpartySameAsParent() {
    return counterpartySameAsParent_;
  }
  /**
   * <code>bool counterpartySameAsParent = 2;</code>
   * @param value The counterpartySameAsParent to set.
   */
  private void setCounterpartySameAsParent(boolean value) {

    counterpartySameAsParent_ = value;
  }
  /**
   * <code>bool counterpartySameAsParent = 2;</code>
   */
  @SuppressWarnings("unused")
private void clearCounterpartySameAsParent() {

    counterpartySameAsParent_ = false;
  }

  public static PrivateLegDealInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateLegDealInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateLegDealInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateLegDealInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateLegDealInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateLegDealInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateLegDealInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateLegDealInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateLegDealInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateLegDealInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateLegDealInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateLegDealInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivateLegDealInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivateLegDealInfo, Builder> implements
      PrivateLegDealInfoOrBuilder {
    // Construct using PrivateLegDealInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PrivateDealKey privateDealKey = 1;</code>
     */
    @Override
    public boolean hasPrivateDealKey() {
      return instance.hasPrivateDealKey();
    }
    /**
     * <code>PrivateDealKey privateDealKey = 1;</code>
     */
    @Override
    public PrivateDealKey getPrivateDealKey() {
      return instance.getPrivateDealKey();
    }
    /**
     * <code>PrivateDealKey privateDealKey = 1;</code>
     */
    public Builder setPrivateDealKey(PrivateDealKey value) {
      copyOnWrite();
      instance.setPrivateDealKey(value);
      return this;
      }
    /**
     * <code>PrivateDealKey privateDealKey = 1;</code>
     */
    public Builder setPrivateDealKey(
        PrivateDealKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateDealKey(builderForValue);
      return this;
    }
    /**
     * <code>PrivateDealKey privateDealKey = 1;</code>
     */
      public Builder mergePrivateDealKey(PrivateDealKey value) {
        copyOnWrite();
        instance.mergePrivateDealKey(value);
        return this;
      }
    /**
     * <code>PrivateDealKey privateDealKey = 1;</code>
     */
    public Builder clearPrivateDealKey() {  copyOnWrite();
        instance.clearPrivateDealKey();
        return this;
      }

    /**
     * <code>bool counterpartySameAsParent = 2;</code>
     * @return The counterpartySameAsParent.
     */
    @Override
    public boolean getCounterpartySameAsParent() {
      return instance.getCounterpartySameAsParent();
    }
    /**
     * <code>bool counterpartySameAsParent = 2;</code>
     * @param value The counterpartySameAsParent to set.
     * @return This builder for chaining.
     */
    public Builder setCounterpartySameAsParent(boolean value) {
      copyOnWrite();
      instance.setCounterpartySameAsParent(value);
      return this;
    }
    /**
     * <code>bool counterpartySameAsParent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterpartySameAsParent() {  copyOnWrite();
      instance.clearCounterpartySameAsParent();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateLegDealInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "privateDealKey_",
            "counterpartySameAsParent_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrivateLegDealInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PrivateLegDealInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  private static volatile Parser<PrivateLegDealInfo> PARSER;

  public static PrivateLegDealInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PrivateLegDealInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PrivateLegDealInfo DEFAULT_INSTANCE = new PrivateLegDealInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(PrivateLegDealInfo.class, DEFAULT_INSTANCE);
  }

}
