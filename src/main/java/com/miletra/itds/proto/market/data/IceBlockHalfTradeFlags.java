package com.miletra.itds.proto.market.data;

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
 * Protobuf type {@code IceBlockHalfTradeFlags}
 */
public final class IceBlockHalfTradeFlags extends
    GeneratedMessageLite<IceBlockHalfTradeFlags, IceBlockHalfTradeFlags.Builder> implements
    IceBlockHalfTradeFlagsOrBuilder {
  private IceBlockHalfTradeFlags() {
  }
  public static final int ISSUBMITTINGSIDEBUY_FIELD_NUMBER = 1;
  private boolean isSubmittingSideBuy_;
  /**
   * <code>bool isSubmittingSideBuy = 1;</code>
   * @return The isSubmittingSideBuy.
   */
  @Override
  public boolean getIsSubmittingSideBuy() {
    return isSubmittingSideBuy_;
  }
  /**
   * <code>bool isSubmittingSideBuy = 1;</code>
   * @param value The isSubmittingSideBuy to set.
   */
  private void setIsSubmittingSideBuy(boolean value) {
    
    isSubmittingSideBuy_ = value;
  }
  /**
   * <code>bool isSubmittingSideBuy = 1;</code>
   */
  private void clearIsSubmittingSideBuy() {

    isSubmittingSideBuy_ = false;
  }

  public static final int ALLOWCONFIRMINGHALFTRADE_FIELD_NUMBER = 2;
  private boolean allowConfirmingHalfTrade_;
  /**
   * <code>bool allowConfirmingHalfTrade = 2;</code>
   * @return The allowConfirmingHalfTrade.
   */
  @Override
  public boolean getAllowConfirmingHalfTrade() {
    return allowConfirmingHalfTrade_;
  }
  /**
   * <code>bool allowConfirmingHalfTrade = 2;</code>
   * @param value The allowConfirmingHalfTrade to set.
   */
  private void setAllowConfirmingHalfTrade(boolean value) {
    
    allowConfirmingHalfTrade_ = value;
  }
  /**
   * <code>bool allowConfirmingHalfTrade = 2;</code>
   */
  private void clearAllowConfirmingHalfTrade() {

    allowConfirmingHalfTrade_ = false;
  }

  public static final int SIDE_FIELD_NUMBER = 3;
  private int side_;
  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   * @return The enum numeric value on the wire for side.
   */
  @Override
  public int getSideValue() {
    return side_;
  }
  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   * @return The side.
   */
  @Override
  public IceBlockHalfTradeSide getSide() {
    IceBlockHalfTradeSide result = IceBlockHalfTradeSide.forNumber(side_);
    return result == null ? IceBlockHalfTradeSide.UNRECOGNIZED : result;
  }
  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   * @param value The enum numeric value on the wire for side to set.
   */
  private void setSideValue(int value) {
    side_ = value;
  }
  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   * @param value The side to set.
   */
  private void setSide(IceBlockHalfTradeSide value) {
    side_ = value.getNumber();
    
  }
  /**
   * <code>.IceBlockHalfTradeSide side = 3;</code>
   */
  private void clearSide() {
    
    side_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   * @return The status.
   */
  @Override
  public IceBlockHalfTradeStatus getStatus() {
    IceBlockHalfTradeStatus result = IceBlockHalfTradeStatus.forNumber(status_);
    return result == null ? IceBlockHalfTradeStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(IceBlockHalfTradeStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.IceBlockHalfTradeStatus status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static IceBlockHalfTradeFlags defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IceBlockHalfTradeFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IceBlockHalfTradeFlags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IceBlockHalfTradeFlags parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockHalfTradeFlags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockHalfTradeFlags parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockHalfTradeFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IceBlockHalfTradeFlags parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockHalfTradeFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockHalfTradeFlags parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IceBlockHalfTradeFlags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IceBlockHalfTradeFlags parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockHalfTradeFlags parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IceBlockHalfTradeFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IceBlockHalfTradeFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Protobuf type {@code IceBlockHalfTradeFlags}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockHalfTradeFlags, Builder> implements
      IceBlockHalfTradeFlagsOrBuilder {
    // Construct using IceBlockHalfTradeFlags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isSubmittingSideBuy = 1;</code>
     * @return The isSubmittingSideBuy.
     */
    @Override
    public boolean getIsSubmittingSideBuy() {
      return instance.getIsSubmittingSideBuy();
    }
    /**
     * <code>bool isSubmittingSideBuy = 1;</code>
     * @param value The isSubmittingSideBuy to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubmittingSideBuy(boolean value) {
      copyOnWrite();
      instance.setIsSubmittingSideBuy(value);
      return this;
    }
    /**
     * <code>bool isSubmittingSideBuy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubmittingSideBuy() {
      copyOnWrite();
      instance.clearIsSubmittingSideBuy();
      return this;
    }

    /**
     * <code>bool allowConfirmingHalfTrade = 2;</code>
     * @return The allowConfirmingHalfTrade.
     */
    @Override
    public boolean getAllowConfirmingHalfTrade() {
      return instance.getAllowConfirmingHalfTrade();
    }
    /**
     * <code>bool allowConfirmingHalfTrade = 2;</code>
     * @param value The allowConfirmingHalfTrade to set.
     * @return This builder for chaining.
     */
    public Builder setAllowConfirmingHalfTrade(boolean value) {
      copyOnWrite();
      instance.setAllowConfirmingHalfTrade(value);
      return this;
    }
    /**
     * <code>bool allowConfirmingHalfTrade = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowConfirmingHalfTrade() {
      copyOnWrite();
      instance.clearAllowConfirmingHalfTrade();
      return this;
    }

    /**
     * <code>.IceBlockHalfTradeSide side = 3;</code>
     * @return The enum numeric value on the wire for side.
     */
    @Override
    public int getSideValue() {
      return instance.getSideValue();
    }
    /**
     * <code>.IceBlockHalfTradeSide side = 3;</code>
     * @param value The enum numeric value on the wire for side to set.
     * @return This builder for chaining.
     */
    public Builder setSideValue(int value) {
      copyOnWrite();
      instance.setSideValue(value);
      return this;
    }
    /**
     * <code>.IceBlockHalfTradeSide side = 3;</code>
     * @return The side.
     */
    @Override
    public IceBlockHalfTradeSide getSide() {
      return instance.getSide();
    }
    /**
     * <code>.IceBlockHalfTradeSide side = 3;</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(IceBlockHalfTradeSide value) {
      copyOnWrite();
      instance.setSide(value);
      return this;
    }
    /**
     * <code>.IceBlockHalfTradeSide side = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      copyOnWrite();
      instance.clearSide();
      return this;
    }

    /**
     * <code>.IceBlockHalfTradeStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.IceBlockHalfTradeStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.IceBlockHalfTradeStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public IceBlockHalfTradeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.IceBlockHalfTradeStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(IceBlockHalfTradeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.IceBlockHalfTradeStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockHalfTradeFlags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isSubmittingSideBuy_",
            "allowConfirmingHalfTrade_",
            "side_",
            "status_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockHalfTradeFlags> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockHalfTradeFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockHalfTradeFlags>(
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


  private static final IceBlockHalfTradeFlags DEFAULT_INSTANCE;
  static {
    IceBlockHalfTradeFlags defaultInstance = new IceBlockHalfTradeFlags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockHalfTradeFlags.class, defaultInstance);
  }

  private static volatile Parser<IceBlockHalfTradeFlags> PARSER;

  public static Parser<IceBlockHalfTradeFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
