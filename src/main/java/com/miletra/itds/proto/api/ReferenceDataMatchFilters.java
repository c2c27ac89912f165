package com.miletra.itds.proto.api;


public final class ReferenceDataMatchFilters extends
    com.google.protobuf.GeneratedMessageLite<
        ReferenceDataMatchFilters, ReferenceDataMatchFilters.Builder> implements
    ReferenceDataMatchFiltersOrBuilder {
  private ReferenceDataMatchFilters() {
  }

  public static final int USERCOMPANYID_FIELD_NUMBER = 1;
  private int userCompanyId_;
  /**
   * @return The userCompanyId.
   */
  @java.lang.Override
  public int getUserCompanyId() {
    return userCompanyId_;
  }
  /**
   * @param value The userCompanyId to set.
   */
  private void setUserCompanyId(int value) {
    userCompanyId_ = value;
  }
  private void clearUserCompanyId() {
    userCompanyId_ = 0;
  }

  public static final int CLOBCONFIG_FIELD_NUMBER = 2;
  private int clobConfig_;
  /**
   * @return The enum numeric value on the wire for clobConfig.
   */
  @java.lang.Override
  public int getClobConfigValue() {
    return clobConfig_;
  }
  /**
   * @return The clobConfig.
   */
  @java.lang.Override
  public com.miletra.itds.proto.market.definition.TradeConfigurationLevel getClobConfig() {
    com.miletra.itds.proto.market.definition.TradeConfigurationLevel result = com.miletra.itds.proto.market.definition.TradeConfigurationLevel.forNumber(clobConfig_);
    return result == null ? com.miletra.itds.proto.market.definition.TradeConfigurationLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for clobConfig to set.
   */
  private void setClobConfigValue(int value) {
      clobConfig_ = value;
  }
  /**
   * @param value The clobConfig to set.
   */
  private void setClobConfig(com.miletra.itds.proto.market.definition.TradeConfigurationLevel value) {
    clobConfig_ = value.getNumber();

  }
  private void clearClobConfig() {
    clobConfig_ = 0;
  }

  public static final int OFFEXCHANGECONFIG_FIELD_NUMBER = 3;
  private int offExchangeConfig_;
  /**
   * @return The enum numeric value on the wire for offExchangeConfig.
   */
  @java.lang.Override
  public int getOffExchangeConfigValue() {
    return offExchangeConfig_;
  }
  /**
   * @return The offExchangeConfig.
   */
  @java.lang.Override
  public com.miletra.itds.proto.market.definition.TradeConfigurationLevel getOffExchangeConfig() {
    com.miletra.itds.proto.market.definition.TradeConfigurationLevel result = com.miletra.itds.proto.market.definition.TradeConfigurationLevel.forNumber(offExchangeConfig_);
    return result == null ? com.miletra.itds.proto.market.definition.TradeConfigurationLevel.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for offExchangeConfig to set.
   */
  private void setOffExchangeConfigValue(int value) {
      offExchangeConfig_ = value;
  }
  /**
   * @param value The offExchangeConfig to set.
   */
  private void setOffExchangeConfig(com.miletra.itds.proto.market.definition.TradeConfigurationLevel value) {
    offExchangeConfig_ = value.getNumber();

  }
  private void clearOffExchangeConfig() {
    offExchangeConfig_ = 0;
  }

  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miletra.itds.proto.api.ReferenceDataMatchFilters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miletra.itds.proto.api.ReferenceDataMatchFilters, Builder> implements
      com.miletra.itds.proto.api.ReferenceDataMatchFiltersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The userCompanyId.
     */
    @java.lang.Override
    public int getUserCompanyId() {
      return instance.getUserCompanyId();
    }
    /**
     * @param value The userCompanyId to set.
     * @return This builder for chaining.
     */
    public Builder setUserCompanyId(int value) {
      copyOnWrite();
      instance.setUserCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserCompanyId() {
      copyOnWrite();
      instance.clearUserCompanyId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for clobConfig.
     */
    @java.lang.Override
    public int getClobConfigValue() {
      return instance.getClobConfigValue();
    }
    /**
     * @param value The enum numeric value on the wire for clobConfig to set.
     * @return This builder for chaining.
     */
    public Builder setClobConfigValue(int value) {
      copyOnWrite();
      instance.setClobConfigValue(value);
      return this;
    }
    /**
     * @return The clobConfig.
     */
    @java.lang.Override
    public com.miletra.itds.proto.market.definition.TradeConfigurationLevel getClobConfig() {
      return instance.getClobConfig();
    }
    /**
     * @param value The clobConfig to set.
     * @return This builder for chaining.
     */
    public Builder setClobConfig(com.miletra.itds.proto.market.definition.TradeConfigurationLevel value) {
      copyOnWrite();
      instance.setClobConfig(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClobConfig() {
      copyOnWrite();
      instance.clearClobConfig();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for offExchangeConfig.
     */
    @java.lang.Override
    public int getOffExchangeConfigValue() {
      return instance.getOffExchangeConfigValue();
    }
    /**
     * @param value The enum numeric value on the wire for offExchangeConfig to set.
     * @return This builder for chaining.
     */
    public Builder setOffExchangeConfigValue(int value) {
      copyOnWrite();
      instance.setOffExchangeConfigValue(value);
      return this;
    }
    /**
     * @return The offExchangeConfig.
     */
    @java.lang.Override
    public com.miletra.itds.proto.market.definition.TradeConfigurationLevel getOffExchangeConfig() {
      return instance.getOffExchangeConfig();
    }
    /**
     * @param value The offExchangeConfig to set.
     * @return This builder for chaining.
     */
    public Builder setOffExchangeConfig(com.miletra.itds.proto.market.definition.TradeConfigurationLevel value) {
      copyOnWrite();
      instance.setOffExchangeConfig(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffExchangeConfig() {
      copyOnWrite();
      instance.clearOffExchangeConfig();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miletra.itds.proto.api.ReferenceDataMatchFilters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userCompanyId_",
            "clobConfig_",
            "offExchangeConfig_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miletra.itds.proto.api.ReferenceDataMatchFilters> parser = PARSER;
        if (parser == null) {
          synchronized (com.miletra.itds.proto.api.ReferenceDataMatchFilters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miletra.itds.proto.api.ReferenceDataMatchFilters>(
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


  private static final com.miletra.itds.proto.api.ReferenceDataMatchFilters DEFAULT_INSTANCE;
  static {
    ReferenceDataMatchFilters defaultInstance = new ReferenceDataMatchFilters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReferenceDataMatchFilters.class, defaultInstance);
  }

  public static com.miletra.itds.proto.api.ReferenceDataMatchFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReferenceDataMatchFilters> PARSER;

  public static com.google.protobuf.Parser<ReferenceDataMatchFilters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
