package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;

public final class TradingSupportDataResponse extends
    GeneratedMessageLite<
        TradingSupportDataResponse, TradingSupportDataResponse.Builder> implements
    TradingSupportDataResponseOrBuilder {
  private TradingSupportDataResponse() {
  }
  // value_ holds whichever member of the oneof is set; valueCase_ is its field number, 0 when none is set.
  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    COMPLIANCEPROFILES(2),
    STPFIDSLIST(3),
    CLEARINGACCOUNTS(4),
    COMPANYIDS(5),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return COMPLIANCEPROFILES;
        case 3: return STPFIDSLIST;
        case 4: return CLEARINGACCOUNTS;
        case 5: return COMPANYIDS;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    this.valueCase_ = 0;
    this.value_ = null;
  }

  public static final int COMPLIANCEPROFILES_FIELD_NUMBER = 2;
  @Override
  public boolean hasComplianceProfiles() {
    return valueCase_ == 2;
  }
  @Override
  public com.miletra.itds.proto.trade.support.ComplianceProfiles getComplianceProfiles() {
    if (valueCase_ == 2) {
       return (com.miletra.itds.proto.trade.support.ComplianceProfiles) value_;
    }
    return com.miletra.itds.proto.trade.support.ComplianceProfiles.getDefaultInstance();
  }
  private void setComplianceProfiles(com.miletra.itds.proto.trade.support.ComplianceProfiles value) {
    value.getClass();
  value_ = value;
    valueCase_ = 2;
  }
  private void setComplianceProfiles(
        com.miletra.itds.proto.trade.support.ComplianceProfiles.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 2;
  }
  private void mergeComplianceProfiles(com.miletra.itds.proto.trade.support.ComplianceProfiles value) {
    value.getClass();
  if (valueCase_ == 2
        && value_ != com.miletra.itds.proto.trade.support.ComplianceProfiles.getDefaultInstance()) {
      value_ = com.miletra.itds.proto.trade.support.ComplianceProfiles.newBuilder((com.miletra.itds.proto.trade.support.ComplianceProfiles) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  private void clearComplianceProfiles() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int STPFIDSLIST_FIELD_NUMBER = 3;
  @Override
  public boolean hasStpfIdsList() {
    return valueCase_ == 3;
  }
  @Override
  public com.miletra.itds.proto.trade.support.StpfIdsList getStpfIdsList() {
    if (valueCase_ == 3) {
       return (com.miletra.itds.proto.trade.support.StpfIdsList) value_;
    }
    return com.miletra.itds.proto.trade.support.StpfIdsList.getDefaultInstance();
  }
  private void setStpfIdsList(com.miletra.itds.proto.trade.support.StpfIdsList value) {
    value.getClass();
  value_ = value;
    valueCase_ = 3;
  }
  private void setStpfIdsList(
        com.miletra.itds.proto.trade.support.StpfIdsList.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 3;
  }
  private void mergeStpfIdsList(com.miletra.itds.proto.trade.support.StpfIdsList value) {
    value.getClass();
  if (valueCase_ == 3
        && value_ != com.miletra.itds.proto.trade.support.StpfIdsList.getDefaultInstance()) {
      value_ = com.miletra.itds.proto.trade.support.StpfIdsList.newBuilder((com.miletra.itds.proto.trade.support.StpfIdsList) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 3;
  }
  private void clearStpfIdsList() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int CLEARINGACCOUNTS_FIELD_NUMBER = 4;
  @Override
  public boolean hasClearingAccounts() {
    return valueCase_ == 4;
  }
  @Override
  public com.miletra.itds.proto.trade.support.ClearingAccounts getClearingAccounts() {
    if (valueCase_ == 4) {
       return (com.miletra.itds.proto.trade.support.ClearingAccounts) value_;
    }
    return com.miletra.itds.proto.trade.support.ClearingAccounts.getDefaultInstance();
  }
  private void setClearingAccounts(com.miletra.itds.proto.trade.support.ClearingAccounts value) {
    value.getClass();
  value_ = value;
    valueCase_ = 4;
  }
  private void setClearingAccounts(
        com.miletra.itds.proto.trade.support.ClearingAccounts.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 4;
  }
  private void mergeClearingAccounts(com.miletra.itds.proto.trade.support.ClearingAccounts value) {
    value.getClass();
  if (valueCase_ == 4
        && value_ != com.miletra.itds.proto.trade.support.ClearingAccounts.getDefaultInstance()) {
      value_ = com.miletra.itds.proto.trade.support.ClearingAccounts.newBuilder((com.miletra.itds.proto.trade.support.ClearingAccounts) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 4;
  }
  private void clearClearingAccounts() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPANYIDS_FIELD_NUMBER = 5;
  @Override
  public boolean hasCompanyIds() {
    return valueCase_ == 5;
  }
  @Override
  public com.miletra.itds.proto.common.ListInt32 getCompanyIds() {
    if (valueCase_ == 5) {
       return (com.miletra.itds.proto.common.ListInt32) value_;
    }
    return com.miletra.itds.proto.common.ListInt32.getDefaultInstance();
  }
  private void setCompanyIds(com.miletra.itds.proto.common.ListInt32 value) {
    value.getClass();
  value_ = value;
    valueCase_ = 5;
  }
  private void setCompanyIds(
        com.miletra.itds.proto.common.ListInt32.Builder builderForValue) {
    value_ = builderForValue.build();
    valueCase_ = 5;
  }
  private void mergeCompanyIds(com.miletra.itds.proto.common.ListInt32 value) {
    value.getClass();
  if (valueCase_ == 5
        && value_ != com.miletra.itds.proto.common.ListInt32.getDefaultInstance()) {
      value_ = com.miletra.itds.proto.common.ListInt32.newBuilder((com.miletra.itds.proto.common.ListInt32) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  private void clearCompanyIds() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static TradingSupportDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSupportDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSupportDataResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSupportDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSupportDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSupportDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSupportDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSupportDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingSupportDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSupportDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingSupportDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSupportDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TradingSupportDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TradingSupportDataResponse, Builder> implements
      TradingSupportDataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasComplianceProfiles() {
      return instance.hasComplianceProfiles();
    }
    @Override
    public com.miletra.itds.proto.trade.support.ComplianceProfiles getComplianceProfiles() {
      return instance.getComplianceProfiles();
    }
    public Builder setComplianceProfiles(com.miletra.itds.proto.trade.support.ComplianceProfiles value) {
      copyOnWrite();
      instance.setComplianceProfiles(value);
      return this;
    }
    public Builder setComplianceProfiles(
          com.miletra.itds.proto.trade.support.ComplianceProfiles.Builder builderForValue) {
      copyOnWrite();
      instance.setComplianceProfiles(builderForValue);
      return this;
    }
    public Builder mergeComplianceProfiles(com.miletra.itds.proto.trade.support.ComplianceProfiles value) {
      copyOnWrite();
      instance.mergeComplianceProfiles(value);
      return this;
    }
    public Builder clearComplianceProfiles() {
      copyOnWrite();
      instance.clearComplianceProfiles();
      return this;
    }

    @Override
    public boolean hasStpfIdsList() {
      return instance.hasStpfIdsList();
    }
    @Override
    public com.miletra.itds.proto.trade.support.StpfIdsList getStpfIdsList() {
      return instance.getStpfIdsList();
    }
    public Builder setStpfIdsList(com.miletra.itds.proto.trade.support.StpfIdsList value) {
      copyOnWrite();
      instance.setStpfIdsList(value);
      return this;
    }
    public Builder setStpfIdsList(
          com.miletra.itds.proto.trade.support.StpfIdsList.Builder builderForValue) {
      copyOnWrite();
      instance.setStpfIdsList(builderForValue);
      return this;
    }
    public Builder mergeStpfIdsList(com.miletra.itds.proto.trade.support.StpfIdsList value) {
      copyOnWrite();
      instance.mergeStpfIdsList(value);
      return this;
    }
    public Builder clearStpfIdsList() {
      copyOnWrite();
      instance.clearStpfIdsList();
      return this;
    }

    @Override
    public boolean hasClearingAccounts() {
      return instance.hasClearingAccounts();
    }
    @Override
    public com.miletra.itds.proto.trade.support.ClearingAccounts getClearingAccounts() {
      return instance.getClearingAccounts();
    }
    public Builder setClearingAccounts(com.miletra.itds.proto.trade.support.ClearingAccounts value) {
      copyOnWrite();
      instance.setClearingAccounts(value);
      return this;
    }
    public Builder setClearingAccounts(
          com.miletra.itds.proto.trade.support.ClearingAccounts.Builder builderForValue) {
      copyOnWrite();
      instance.setClearingAccounts(builderForValue);
      return this;
    }
    public Builder mergeClearingAccounts(com.miletra.itds.proto.trade.support.ClearingAccounts value) {
      copyOnWrite();
      instance.mergeClearingAccounts(value);
      return this;
    }
    public Builder clearClearingAccounts() {
      copyOnWrite();
      instance.clearClearingAccounts();
      return this;
    }

    @Override
    public boolean hasCompanyIds() {
      return instance.hasCompanyIds();
    }
    @Override
    public com.miletra.itds.proto.common.ListInt32 getCompanyIds() {
      return instance.getCompanyIds();
    }
    public Builder setCompanyIds(com.miletra.itds.proto.common.ListInt32 value) {
      copyOnWrite();
      instance.setCompanyIds(value);
      return this;
    }
    public Builder setCompanyIds(
          com.miletra.itds.proto.common.ListInt32.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyIds(builderForValue);
      return this;
    }
    public Builder mergeCompanyIds(com.miletra.itds.proto.common.ListInt32 value) {
      copyOnWrite();
      instance.mergeCompanyIds(value);
      return this;
    }
    public Builder clearCompanyIds() {
      copyOnWrite();
      instance.clearCompanyIds();
      return this;
    }

    @Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradingSupportDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            com.miletra.itds.proto.trade.support.ComplianceProfiles.class,
            com.miletra.itds.proto.trade.support.StpfIdsList.class,
            com.miletra.itds.proto.trade.support.ClearingAccounts.class,
            com.miletra.itds.proto.common.ListInt32.class,
          };
          String info = "\u0000\u0004\u0001\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TradingSupportDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TradingSupportDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TradingSupportDataResponse>(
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


  private static final TradingSupportDataResponse DEFAULT_INSTANCE;
  static {
    TradingSupportDataResponse defaultInstance = new TradingSupportDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TradingSupportDataResponse.class, defaultInstance);
  }

  public static TradingSupportDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TradingSupportDataResponse> PARSER;

  public static com.google.protobuf.Parser<TradingSupportDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
