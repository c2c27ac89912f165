package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrivateDealSideSummary extends
    GeneratedMessageLite<
            PrivateDealSideSummary, PrivateDealSideSummary.Builder>
        implements PrivateDealSideSummaryOrBuilder {
  private PrivateDealSideSummary() {
  }
  /**
   * @return The clientOrderId.
   */
  @Override
  public long getClientOrderId() {
    return clientOrderId_;
  }
  /**
   * @param value The clientOrderId to set.
   */
  private void setClientOrderId(long value) {

    clientOrderId_ = value;
  }
  private void clearClientOrderId() {

    clientOrderId_ = 0L;
  }

  /**
   * @return The participantId.
   */
  @Override
  public int getParticipantId() {
    return participantId_;
  }
  /**
   * @param value The participantId to set.
   */
  private void setParticipantId(int value) {
    participantId_ = value;
  }
  private void clearParticipantId() {

    participantId_ = 0;
  }

  /**
   * @return The isPrimary.
   */
  @Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  /**
   * @param value The isPrimary to set.
   */
  private void setIsPrimary(boolean value) {

    isPrimary_ = value;
  }
  private void clearIsPrimary() {

    isPrimary_ = false;
  }

  /**
   * @return The enum numeric value on the wire for isMyDeal.
   */
  @Override
  public int getIsMyDealValue() {
    return isMyDeal_;
  }
  /**
   * @return The isMyDeal.
   */
  @Override
  public MyDealType getIsMyDeal() {
    MyDealType result = MyDealType.forNumber(isMyDeal_);
    return result == null ? MyDealType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for isMyDeal to set.
   */
  private void setIsMyDealValue(int value) {
    isMyDeal_ = value;
  }
  /**
   * @param value The isMyDeal to set.
   */
  private void setIsMyDeal(MyDealType value) {
    isMyDeal_ = value.getNumber();

  }
  private void clearIsMyDeal() {

    isMyDeal_ = 0;
  }

  public static PrivateDealSideSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDealSideSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDealSideSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDealSideSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDealSideSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrivateDealSideSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivateDealSideSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDealSideSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateDealSideSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDealSideSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateDealSideSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateDealSideSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivateDealSideSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PrivateDealSideSummary, Builder>
      implements PrivateDealSideSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The clientOrderId.
     */
    @Override
    public long getClientOrderId() {
      return instance.getClientOrderId();
    }
    /**
     * @param value The clientOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderId(long value) {
      copyOnWrite();
      instance.setClientOrderId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientOrderId() {
      copyOnWrite();
      instance.clearClientOrderId();
      return this;
    }

    /**
     * @return The participantId.
     */
    @Override
    public int getParticipantId() {
      return instance.getParticipantId();
    }
    /**
     * @param value The participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantId(int value) {
      copyOnWrite();
      instance.setParticipantId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParticipantId() {
      copyOnWrite();
      instance.clearParticipantId();
      return this;
    }

    /**
     * @return The isPrimary.
     */
    @Override
    public boolean getIsPrimary() {
      return instance.getIsPrimary();
    }
    /**
     * @param value The isPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimary(boolean value) {
      copyOnWrite();
      instance.setIsPrimary(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPrimary() {
      copyOnWrite();
      instance.clearIsPrimary();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for isMyDeal.
     */
    @Override
    public int getIsMyDealValue() {
      return instance.getIsMyDealValue();
    }
    /**
     * @param value The enum numeric value on the wire for isMyDeal to set.
     * @return This builder for chaining.
     */
    public Builder setIsMyDealValue(int value) {
      copyOnWrite();
      instance.setIsMyDealValue(value);
      return this;
    }
    /**
     * @return The isMyDeal.
     */
    @Override
    public MyDealType getIsMyDeal() {
      return instance.getIsMyDeal();
    }
    /**
     * @param value The isMyDeal to set.
     * @return This builder for chaining.
     */
    public Builder setIsMyDeal(MyDealType value) {
      copyOnWrite();
      instance.setIsMyDeal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsMyDeal() {
      copyOnWrite();
      instance.clearIsMyDeal();
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateDealSideSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientOrderId_",
            "participantId_",
            "isPrimary_",
            "isMyDeal_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0007\u0004\f";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrivateDealSideSummary> parser = PARSER;
        if (parser == null) {
          synchronized (PrivateDealSideSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivateDealSideSummary>(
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


  private static final PrivateDealSideSummary DEFAULT_INSTANCE;
  static {
    PrivateDealSideSummary defaultInstance = new PrivateDealSideSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrivateDealSideSummary.class, defaultInstance);
  }

  public static PrivateDealSideSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivateDealSideSummary> PARSER;

  public static Parser<PrivateDealSideSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int CLIENTORDERID_FIELD_NUMBER = 1;
  public static final int PARTICIPANTID_FIELD_NUMBER = 2;
  public static final int ISPRIMARY_FIELD_NUMBER = 3;
  public static final int ISMYDEAL_FIELD_NUMBER = 4;

  private long clientOrderId_;
  private int participantId_;
  private boolean isPrimary_;
  private int isMyDeal_;
  public enum MyDealType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MY_DEAL_TYPE_NO = 0;</code>
     */
    MY_DEAL_TYPE_NO(0),
    /**
     * <code>MY_DEAL_TYPE_YES = 1;</code>
     */
    MY_DEAL_TYPE_YES(1),
    /**
     * <code>MY_DEAL_TYPE_COWORKER = 2;</code>
     */
    MY_DEAL_TYPE_COWORKER(2),
    /**
     * <code>MY_DEAL_TYPE_BROKER = 3;</code>
     */
    MY_DEAL_TYPE_BROKER(3),
    /**
     * <code>MY_DEAL_TYPE_EDITOR = 4;</code>
     */
    MY_DEAL_TYPE_EDITOR(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MY_DEAL_TYPE_NO = 0;</code>
     */
    public static final int MY_DEAL_TYPE_NO_VALUE = 0;
    /**
     * <code>MY_DEAL_TYPE_YES = 1;</code>
     */
    public static final int MY_DEAL_TYPE_YES_VALUE = 1;
    /**
     * <code>MY_DEAL_TYPE_COWORKER = 2;</code>
     */
    public static final int MY_DEAL_TYPE_COWORKER_VALUE = 2;
    /**
     * <code>MY_DEAL_TYPE_BROKER = 3;</code>
     */
    public static final int MY_DEAL_TYPE_BROKER_VALUE = 3;
    /**
     * <code>MY_DEAL_TYPE_EDITOR = 4;</code>
     */
    public static final int MY_DEAL_TYPE_EDITOR_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MyDealType valueOf(int value) {
      return forNumber(value);
    }

    public static MyDealType forNumber(int value) {
      switch (value) {
        case 0: return MY_DEAL_TYPE_NO;
        case 1: return MY_DEAL_TYPE_YES;
        case 2: return MY_DEAL_TYPE_COWORKER;
        case 3: return MY_DEAL_TYPE_BROKER;
        case 4: return MY_DEAL_TYPE_EDITOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MyDealType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MyDealType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MyDealType>() {
            @Override
            public MyDealType findValueByNumber(int number) {
              return MyDealType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MyDealTypeVerifier.INSTANCE;
    }

    public static final class MyDealTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MyDealTypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return MyDealType.forNumber(number) != null;
            }
          };

    private final int value;

    private MyDealType(int value) {
      this.value = value;
    }

  }

}
