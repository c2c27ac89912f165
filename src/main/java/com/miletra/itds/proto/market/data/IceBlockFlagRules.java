package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IceBlockFlagRules extends
    GeneratedMessageLite<IceBlockFlagRules, IceBlockFlagRules.Builder> implements
    IceBlockFlagRulesOrBuilder {
  private IceBlockFlagRules() {
  }
  public static final int CANPRICEMODESWITCH_FIELD_NUMBER = 1;
  private boolean canPriceModeSwitch_;
  /**
   * <code>bool canPriceModeSwitch = 1;</code>
   * @return The canPriceModeSwitch.
   */
  @Override
  public boolean getCanPriceModeSwitch() {
    return canPriceModeSwitch_;
  }
  /**
   * <code>bool canPriceModeSwitch = 1;</code>
   * @param value The canPriceModeSwitch to set.
   */
  private void setCanPriceModeSwitch(boolean value) {

    canPriceModeSwitch_ = value;
  }
  /**
   * <code>bool canPriceModeSwitch = 1;</code>
   */
  private void clearCanPriceModeSwitch() {

    canPriceModeSwitch_ = false;
  }

  public static final int CANCABINET_FIELD_NUMBER = 2;
  private boolean canCabinet_;
  /**
   * <code>bool canCabinet = 2;</code>
   * @return The canCabinet.
   */
  @Override
  public boolean getCanCabinet() {
    return canCabinet_;
  }
  /**
   * <code>bool canCabinet = 2;</code>
   * @param value The canCabinet to set.
   */
  private void setCanCabinet(boolean value) {

    canCabinet_ = value;
  }
  /**
   * <code>bool canCabinet = 2;</code>
   */
  private void clearCanCabinet() {

    canCabinet_ = false;
  }

  public static final int CANHDBYPASS_FIELD_NUMBER = 3;
  private boolean canHdBypass_;
  /**
   * <code>bool canHdBypass = 3;</code>
   * @return The canHdBypass.
   */
  @Override
  public boolean getCanHdBypass() {
    return canHdBypass_;
  }
  /**
   * <code>bool canHdBypass = 3;</code>
   * @param value The canHdBypass to set.
   */
  private void setCanHdBypass(boolean value) {

    canHdBypass_ = value;
  }
  /**
   * <code>bool canHdBypass = 3;</code>
   */
  private void clearCanHdBypass() {

    canHdBypass_ = false;
  }

  public static final int CANMQRBYPASS_FIELD_NUMBER = 4;
  private boolean canMqrBypass_;
  /**
   * <code>bool canMqrBypass = 4;</code>
   * @return The canMqrBypass.
   */
  @Override
  public boolean getCanMqrBypass() {
    return canMqrBypass_;
  }
  /**
   * <code>bool canMqrBypass = 4;</code>
   * @param value The canMqrBypass to set.
   */
  private void setCanMqrBypass(boolean value) {

    canMqrBypass_ = value;
  }
  /**
   * <code>bool canMqrBypass = 4;</code>
   */
  private void clearCanMqrBypass() {

    canMqrBypass_ = false;
  }

  public static final int CANEDITTRANSACTIONDETAILS_FIELD_NUMBER = 5;
  private boolean canEditTransactionDetails_;
  /**
   * <code>bool canEditTransactionDetails = 5;</code>
   * @return The canEditTransactionDetails.
   */
  @Override
  public boolean getCanEditTransactionDetails() {
    return canEditTransactionDetails_;
  }
  /**
   * <code>bool canEditTransactionDetails = 5;</code>
   * @param value The canEditTransactionDetails to set.
   */
  private void setCanEditTransactionDetails(boolean value) {

    canEditTransactionDetails_ = value;
  }
  /**
   * <code>bool canEditTransactionDetails = 5;</code>
   */
  private void clearCanEditTransactionDetails() {

    canEditTransactionDetails_ = false;
  }

  public static final int SHOWBASISFIELDS_FIELD_NUMBER = 6;
  private boolean showBasisFields_;
  /**
   * <code>bool showBasisFields = 6;</code>
   * @return The showBasisFields.
   */
  @Override
  public boolean getShowBasisFields() {
    return showBasisFields_;
  }
  /**
   * <code>bool showBasisFields = 6;</code>
   * @param value The showBasisFields to set.
   */
  private void setShowBasisFields(boolean value) {

    showBasisFields_ = value;
  }
  /**
   * <code>bool showBasisFields = 6;</code>
   */
  private void clearShowBasisFields() {

    showBasisFields_ = false;
  }


  public static IceBlockFlagRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockFlagRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockFlagRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockFlagRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockFlagRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockFlagRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockFlagRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockFlagRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockFlagRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockFlagRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockFlagRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockFlagRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockFlagRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockFlagRules, Builder>
      implements
      IceBlockFlagRulesOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockFlagRules.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>bool canPriceModeSwitch = 1;</code>
     * @return The canPriceModeSwitch.
     */
    @Override
    public boolean getCanPriceModeSwitch() {
      return instance.getCanPriceModeSwitch();
    }

    public Builder setCanPriceModeSwitch(boolean value) {
      copyOnWrite();
      instance.setCanPriceModeSwitch(value);
      return this;
    }

    public Builder clearCanPriceModeSwitch() {
      copyOnWrite();
      instance.clearCanPriceModeSwitch();
      return this;
    }

    /**
     * <code>bool canCabinet = 2;</code>
     * @return The canCabinet.
     */
    @Override
    public boolean getCanCabinet() {
      return instance.getCanCabinet();
    }

    public Builder setCanCabinet(boolean value) {
      copyOnWrite();
      instance.setCanCabinet(value);
      return this;
    }

    public Builder clearCanCabinet() {
      copyOnWrite();
      instance.clearCanCabinet();
      return this;
    }

    /**
     * <code>bool canHdBypass = 3;</code>
     * @return The canHdBypass.
     */
    @Override
    public boolean getCanHdBypass() {
      return instance.getCanHdBypass();
    }

    public Builder setCanHdBypass(boolean value) {
      copyOnWrite();
      instance.setCanHdBypass(value);
      return this;
    }

    public Builder clearCanHdBypass() {
      copyOnWrite();
      instance.clearCanHdBypass();
      return this;
    }

    /**
     * <code>bool canMqrBypass = 4;</code>
     * @return The canMqrBypass.
     */
    @Override
    public boolean getCanMqrBypass() {
      return instance.getCanMqrBypass();
    }

    public Builder setCanMqrBypass(boolean value) {
      copyOnWrite();
      instance.setCanMqrBypass(value);
      return this;
    }

    public Builder clearCanMqrBypass() {
      copyOnWrite();
      instance.clearCanMqrBypass();
      return this;
    }

    /**
     * <code>bool canEditTransactionDetails = 5;</code>
     * @return The canEditTransactionDetails.
     */
    @Override
    public boolean getCanEditTransactionDetails() {
      return instance.getCanEditTransactionDetails();
    }

    public Builder setCanEditTransactionDetails(boolean value) {
      copyOnWrite();
      instance.setCanEditTransactionDetails(value);
      return this;
    }

    public Builder clearCanEditTransactionDetails() {
      copyOnWrite();
      instance.clearCanEditTransactionDetails();
      return this;
    }

    /**
     * <code>bool showBasisFields = 6;</code>
     * @return The showBasisFields.
     */
    @Override
    public boolean getShowBasisFields() {
      return instance.getShowBasisFields();
    }

    public Builder setShowBasisFields(boolean value) {
      copyOnWrite();
      instance.setShowBasisFields(value);
      return this;
    }

    public Builder clearShowBasisFields() {
      copyOnWrite();
      instance.clearShowBasisFields();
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
        return new IceBlockFlagRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "canPriceModeSwitch_",
            "canCabinet_",
            "canHdBypass_",
            "canMqrBypass_",
            "canEditTransactionDetails_",
            "showBasisFields_",
          };
          String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockFlagRules> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockFlagRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockFlagRules>(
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


  private static final IceBlockFlagRules DEFAULT_INSTANCE;
  static {
    IceBlockFlagRules defaultInstance = new IceBlockFlagRules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockFlagRules.class, defaultInstance);
  }

  public static IceBlockFlagRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockFlagRules> PARSER;

  public static Parser<IceBlockFlagRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
