package com.miletra.itds.positions.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.positions.proto.data.LmaAccount;
import com.miletra.itds.positions.proto.data.SmaAccount;

public  final class SubscriptionFilterAccount extends
    GeneratedMessageLite<
        SubscriptionFilterAccount, SubscriptionFilterAccount.Builder> implements
    SubscriptionFilterAccountOrBuilder {
  private SubscriptionFilterAccount() {
  }
  private int accountCase_ = 0;
  // Holds the SmaAccount or LmaAccount selected by accountCase_.
  private java.lang.Object account_;
  public enum AccountCase
      implements com.google.protobuf.Internal.EnumLite {
    SMA(1),
    LMA(2),
    ACCOUNT_NOT_SET(0);
    private final int value;
    private AccountCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccountCase valueOf(int value) {
      return forNumber(value);
    }

    public static AccountCase forNumber(int value) {
      switch (value) {
        case 1: return SMA;
        case 2: return LMA;
        case 0: return ACCOUNT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AccountCase
  getAccountCase() {
    return AccountCase.forNumber(
        accountCase_);
  }

  private void clearAccount() {
    accountCase_ = 0;
    account_ = null;
  }

  public static final int SMA_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSma() {
    return accountCase_ == 1;
  }
  @java.lang.Override
  public SmaAccount getSma() {
    if (accountCase_ == 1) {
       return (SmaAccount) account_;
    }
    return SmaAccount.getDefaultInstanceCopy();
  }
  private void setSma(SmaAccount smaAccount) {
    smaAccount.getClass();
    this.account_ = smaAccount;
    accountCase_ = 1;
  }
  private void mergeSma(SmaAccount smaAccount) {
    smaAccount.getClass();
    if (accountCase_ == 1
        && account_ != SmaAccount.getDefaultInstanceCopy()) {
      account_ = SmaAccount.newBuilderFrom((SmaAccount) account_)
          .mergeFrom(smaAccount).buildPartial();
    } else {
      account_ = smaAccount;
    }
    accountCase_ = 1;
  }
  private void setSma(
      SmaAccount.Builder smaAccountBuilder) {
    account_ = smaAccountBuilder.build();
    accountCase_ = 1;
  }
  private void clearSma() {
    if (accountCase_ == 1) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static final int LMA_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasLma() {
    return accountCase_ == 2;
  }
  @java.lang.Override
  public LmaAccount getLma() {
    if (accountCase_ == 2) {
       return (LmaAccount) account_;
    }
    return LmaAccount.getDefault();
  }
  private void setLma(LmaAccount lmaAccount) {
    lmaAccount.getClass();
    this.account_ = lmaAccount;
    accountCase_ = 2;
  }
  private void mergeLma(LmaAccount lmaAccount) {
    lmaAccount.getClass();
    if (accountCase_ == 2
        && account_ != LmaAccount.getDefault()) {
      account_ = LmaAccount.newBuilder((LmaAccount) account_)
          .mergeFrom(lmaAccount).buildPartial();
    } else {
      account_ = lmaAccount;
    }
    accountCase_ = 2;
  }
  private void setLma(
      LmaAccount.Builder lmaAccountBuilder) {
    account_ = lmaAccountBuilder.build();
    accountCase_ = 2;
  }
  private void clearLma() {
    if (accountCase_ == 2) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static SubscriptionFilterAccount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionFilterAccount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionFilterAccount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionFilterAccount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionFilterAccount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscriptionFilterAccount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionFilterAccount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionFilterAccount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionFilterAccount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionFilterAccount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionFilterAccount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionFilterAccount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionFilterAccount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscriptionFilterAccount, Builder> implements
      SubscriptionFilterAccountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public AccountCase
        getAccountCase() {
      return instance.getAccountCase();
    }

    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }


    @java.lang.Override
    public boolean hasSma() {
      return instance.hasSma();
    }
    @java.lang.Override
    public SmaAccount getSma() {
      return instance.getSma();
    }
    public Builder setSma(SmaAccount value) {
      copyOnWrite();
      instance.setSma(value);
      return this;
      }
    public Builder setSma(
        SmaAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setSma(builderForValue);
      return this;
    }
    public Builder mergeSma(SmaAccount value) {
      copyOnWrite();
      instance.mergeSma(value);
      return this;
    }
    public Builder clearSma() {
      copyOnWrite();
      instance.clearSma();
      return this;
    }

    @java.lang.Override
    public boolean hasLma() {
      return instance.hasLma();
    }
    @java.lang.Override
    public LmaAccount getLma() {
      return instance.getLma();
    }
    public Builder setLma(LmaAccount value) {
      copyOnWrite();
      instance.setLma(value);
      return this;
      }
    public Builder setLma(
        LmaAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setLma(builderForValue);
      return this;
    }
    public Builder mergeLma(LmaAccount value) {
      copyOnWrite();
      instance.mergeLma(value);
      return this;
    }
    public Builder clearLma() {
      copyOnWrite();
      instance.clearLma();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscriptionFilterAccount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "account_",
            "accountCase_",
            SmaAccount.class,
            LmaAccount.class,
          };
          java.lang.String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscriptionFilterAccount> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionFilterAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscriptionFilterAccount>(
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


  private static final SubscriptionFilterAccount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscriptionFilterAccount();
    GeneratedMessageLite.registerDefaultInstance(
        SubscriptionFilterAccount.class, DEFAULT_INSTANCE);
  }

  public static SubscriptionFilterAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionFilterAccount> PARSER;

  public static com.google.protobuf.Parser<SubscriptionFilterAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
