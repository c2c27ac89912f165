package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>identifier to the market
 * </p>
 */
public final class MarketKey extends
    GeneratedMessageLite<
        MarketKey, MarketKey.Builder>
    implements MarketKeyOrBuilder {
  private MarketKey() {
  }
  /**
   * Which member of the maybeCustomInfo oneof is set.
   */
  public enum MaybeCustomInfoCase {
    /**
     * <code>customInfo = 3;</code>
     */
    CUSTOMINFO(3),
    MAYBECUSTOMINFO_NOT_SET(0);
    private final int value;
    private MaybeCustomInfoCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeCustomInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCustomInfoCase forNumber(int value) {
      switch (value) {
        case 3: return CUSTOMINFO;
        case 0: return MAYBECUSTOMINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }

    public static MaybeCustomInfoCase[] allValues() {
      MaybeCustomInfoCase[] result = {
        CUSTOMINFO,
        MAYBECUSTOMINFO_NOT_SET,
      };
      return result;
    }
  };
  private int maybeCustomInfoCase_ = 0;
  private Object maybeCustomInfo_;
  @java.lang.Override
  public MaybeCustomInfoCase
      getMaybeCustomInfoCase() {
    return MaybeCustomInfoCase.forNumber(
        maybeCustomInfoCase_);
  }

  private void clearMaybeCustomInfo() {
    maybeCustomInfoCase_ = 0;
    maybeCustomInfo_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0;
  }

  public static final int UNDERLYINGID_FIELD_NUMBER = 2;
  private int underlyingId_;
  /**
   * @return The underlyingId.
   */
  @java.lang.Override
  public int getUnderlyingId() {
    return underlyingId_;
  }
  /**
   * @param value The underlyingId to set.
   */
  private void setUnderlyingId(int value) {

    underlyingId_ = value;
  }
  private void clearUnderlyingId() {

    underlyingId_ = 0;
  }

  public static final int CUSTOMINFO_FIELD_NUMBER = 3;
  /**
   * @return Whether the customInfo field is set.
   */
  @java.lang.Override
  public boolean hasCustomInfo() {
    return maybeCustomInfoCase_ == 3;
  }
  /**
   * @return The customInfo, or the default instance when it is not set.
   */
  @java.lang.Override
  public CustomMarketData getCustomInfo() {
    if (maybeCustomInfoCase_ == 3) {
       return (CustomMarketData) maybeCustomInfo_;
    }
    return CustomMarketData.getDefaultInstance();
  }
  private void setCustomInfo(CustomMarketData value) {
    value.getClass();
  maybeCustomInfo_ = value;
    maybeCustomInfoCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomInfo(CustomMarketData value) {
    value.getClass();
  if (maybeCustomInfoCase_ == 3 &&
        maybeCustomInfo_ != CustomMarketData.getDefaultInstance()) {
      maybeCustomInfo_ = CustomMarketData.newBuilder((CustomMarketData) maybeCustomInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      maybeCustomInfo_ = value;
    }
    maybeCustomInfoCase_ = 3;
  }
  private void setCustomInfo(
      CustomMarketData.Builder builderForValue) {
    maybeCustomInfo_ = builderForValue.build();
    maybeCustomInfoCase_ = 3;
  }
  private void clearCustomInfo() {
    if (maybeCustomInfoCase_ == 3) {
      maybeCustomInfoCase_ = 0;
      maybeCustomInfo_ = null;
    }
  }

  public static MarketKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>identifier to the market
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketKey, Builder>
      implements MarketKeyOrBuilder {
    // Construct using com.miletra.itds.proto.market.definition.MarketKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public MaybeCustomInfoCase
        getMaybeCustomInfoCase() {
      return instance.getMaybeCustomInfoCase();
    }

    public Builder clearMaybeCustomInfo() {
      copyOnWrite();
      instance.clearMaybeCustomInfo();
      return this;
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() { copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The underlyingId.
     */
    @java.lang.Override
    public int getUnderlyingId() {
      return instance.getUnderlyingId();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setUnderlyingId(int value) {
      copyOnWrite();
      instance.setUnderlyingId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingId() { copyOnWrite();
      instance.clearUnderlyingId();
      return this;
    }

    /**
     * @return Whether the customInfo field is set.
     */
    @java.lang.Override
    public boolean hasCustomInfo() {
      return instance.hasCustomInfo();
    }
    /**
     * @return The customInfo, or the default instance when it is not set.
     */
    @java.lang.Override
    public CustomMarketData getCustomInfo() {
      return instance.getCustomInfo();
    }
    public Builder setCustomInfo(CustomMarketData value) {
      copyOnWrite();
      instance.setCustomInfo(value);
      return this;
    }
    public Builder setCustomInfo(
        CustomMarketData.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomInfo(builderForValue);
      return this;
    }
    public Builder mergeCustomInfo(CustomMarketData value) {
      copyOnWrite();
      instance.mergeCustomInfo(value);
      return this;
    }
    public Builder clearCustomInfo() { copyOnWrite();
      instance.clearCustomInfo();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeCustomInfo_",
            "maybeCustomInfoCase_",
            "id_",
            "underlyingId_",
            CustomMarketData.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketKey> parser = PARSER;
        if (parser == null) {
          synchronized (MarketKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketKey>(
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


  private static final MarketKey DEFAULT_INSTANCE;
  static {
    MarketKey defaultInstance = new MarketKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketKey.class, defaultInstance);
  }

  public static MarketKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketKey> PARSER;

  public static Parser<MarketKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
