package com.miletra.itds.proto.api;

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
 * Protobuf type {@code com.miletra.itds.proto.api.AccountDetailsRequestParameters}
 */
public final class AccountDetailsRequestParameters extends
        GeneratedMessageLite<
                AccountDetailsRequestParameters, AccountDetailsRequestParameters.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miletra.itds.proto.api.AccountDetailsRequestParameters)
        AccountDetailsRequestParametersOrBuilder {
  private AccountDetailsRequestParameters() {
    accountId_ = "";
  }
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private String accountId_;
  /**
   * @return The accountId.
   */
  @java.lang.Override
  public String getAccountId() {
    return accountId_;
  }
  /**
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  /**
   * @param value The accountId to set.
   */
  private void setAccountId(
      String value) {
    value.getClass();
  accountId_ = value;
  }
  private void clearAccountId() {
    accountId_ = defaultInstance().getAccountId();
  }
  /**
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();
  }

  public static final int CLEARINGFIRMID_FIELD_NUMBER = 2;
  private int clearingFirmId_;
  /**
   * @return The clearingFirmId.
   */
  @java.lang.Override
  public int getClearingFirmId() {
    return clearingFirmId_;
  }
  /**
   * @param value The clearingFirmId to set.
   */
  private void setClearingFirmId(int value) {

    clearingFirmId_ = value;
  }
  private void clearClearingFirmId() {

    clearingFirmId_ = 0;
  }

  public static final int BROKERCOMPANYID_FIELD_NUMBER = 3;
  private int brokerCompanyId_;
  /**
   * @return The brokerCompanyId.
   */
  @java.lang.Override
  public int getBrokerCompanyId() {
    return brokerCompanyId_;
  }
  /**
   * @param value The brokerCompanyId to set.
   */
  private void setBrokerCompanyId(int value) {

    brokerCompanyId_ = value;
  }
  private void clearBrokerCompanyId() {

    brokerCompanyId_ = 0;
  }

  public static final int TRADERCOMPANYID_FIELD_NUMBER = 4;
  private int traderCompanyId_;
  /**
   * @return The traderCompanyId.
   */
  @java.lang.Override
  public int getTraderCompanyId() {
    return traderCompanyId_;
  }
  /**
   * @param value The traderCompanyId to set.
   */
  private void setTraderCompanyId(int value) {

    traderCompanyId_ = value;
  }
  private void clearTraderCompanyId() {

    traderCompanyId_ = 0;
  }

  public static AccountDetailsRequestParameters parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDetailsRequestParameters parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDetailsRequestParameters parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDetailsRequestParameters parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDetailsRequestParameters parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountDetailsRequestParameters parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDetailsRequestParameters parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDetailsRequestParameters parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDetailsRequestParameters parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDetailsRequestParameters parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDetailsRequestParameters parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDetailsRequestParameters parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDetailsRequestParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.api.AccountDetailsRequestParameters}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AccountDetailsRequestParameters, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.miletra.itds.proto.api.AccountDetailsRequestParameters)
          AccountDetailsRequestParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The accountId.
     */
    @java.lang.Override
    public String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }

    /**
     * @return The clearingFirmId.
     */
    @java.lang.Override
    public int getClearingFirmId() {
      return instance.getClearingFirmId();
    }
    /**
     * @param value The clearingFirmId to set.
     * @return This builder for chaining.
     */
    public Builder setClearingFirmId(int value) {
      copyOnWrite();
      instance.setClearingFirmId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClearingFirmId() {
      copyOnWrite();
      instance.clearClearingFirmId();
      return this;
    }

    /**
     * @return The brokerCompanyId.
     */
    @java.lang.Override
    public int getBrokerCompanyId() {
      return instance.getBrokerCompanyId();
    }
    /**
     * @param value The brokerCompanyId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerCompanyId(int value) {
      copyOnWrite();
      instance.setBrokerCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBrokerCompanyId() {
      copyOnWrite();
      instance.clearBrokerCompanyId();
      return this;
    }

    /**
     * @return The traderCompanyId.
     */
    @java.lang.Override
    public int getTraderCompanyId() {
      return instance.getTraderCompanyId();
    }
    /**
     * @param value The traderCompanyId to set.
     * @return This builder for chaining.
     */
    public Builder setTraderCompanyId(int value) {
      copyOnWrite();
      instance.setTraderCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTraderCompanyId() {
      copyOnWrite();
      instance.clearTraderCompanyId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.api.AccountDetailsRequestParameters)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDetailsRequestParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountId_",
            "clearingFirmId_",
            "brokerCompanyId_",
            "traderCompanyId_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountDetailsRequestParameters> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDetailsRequestParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDetailsRequestParameters>(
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


  // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.api.AccountDetailsRequestParameters)
  private static final AccountDetailsRequestParameters DEFAULT_INSTANCE;
  static {
    AccountDetailsRequestParameters defaultInstance = new AccountDetailsRequestParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountDetailsRequestParameters.class, defaultInstance);
  }

  public static AccountDetailsRequestParameters defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountDetailsRequestParameters> PARSER;

  public static Parser<AccountDetailsRequestParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
