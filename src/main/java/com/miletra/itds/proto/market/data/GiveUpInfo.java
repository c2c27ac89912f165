package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.GiveUpType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiveUpInfo extends
    GeneratedMessageLite<GiveUpInfo, GiveUpInfo.Builder> implements
    GiveUpInfoOrBuilder {
  private GiveUpInfo() {
    this.clearingDestination_ = "";
    this.giveUpAccount_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return this.type_;
  }
  /**
   * @return The type.
   */
  @Override
  public GiveUpType getType() {
    GiveUpType result = GiveUpType.forNumber(this.type_);
    return result == null ? GiveUpType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      this.type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(GiveUpType value) {
    // throws NullPointerException for null
    value.getClass();
    this.type_ = value.getNumber();
  }
  private void clearType() {
    this.type_ = 0;
  }

  public static final int CLEARINGDESTINATION_FIELD_NUMBER = 2;
  private String clearingDestination_;
  /**
   * @return The clearingDestination.
   */
  @Override
  public String getClearingDestination() {
    return clearingDestination_;
  }
  /**
   * @return The bytes for clearingDestination.
   */
  @Override
  public ByteString
      getClearingDestinationBytes() {
    return ByteString.copyFromUtf8(clearingDestination_);
  }
  /**
   * @param value The clearingDestination to set.
   */
  private void setClearingDestination(
      String value) {
    // throws NullPointerException for null
    value.getClass();
  clearingDestination_ = value;
  }
  private void clearClearingDestination() {
    clearingDestination_ = DEFAULT_INSTANCE.getClearingDestination();
  }
  /**
   * @param value The bytes for clearingDestination to set.
   */
  private void setClearingDestinationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clearingDestination_ = value.toStringUtf8();
  }

  public static final int GIVEUPACCOUNT_FIELD_NUMBER = 3;
  private String giveUpAccount_;
  /**
   * @return The giveUpAccount.
   */
  @Override
  public String getGiveUpAccount() {
    return giveUpAccount_;
  }
  /**
   * @return The bytes for giveUpAccount.
   */
  @Override
  public ByteString
      getGiveUpAccountBytes() {
    return ByteString.copyFromUtf8(giveUpAccount_);
  }
  /**
   * @param value The giveUpAccount to set.
   */
  private void setGiveUpAccount(
      String value) {
    // throws NullPointerException for null
    value.getClass();
  giveUpAccount_ = value;
  }
  private void clearGiveUpAccount() {
    giveUpAccount_ = DEFAULT_INSTANCE.getGiveUpAccount();
  }
  /**
   * @param value The bytes for giveUpAccount to set.
   */
  private void setGiveUpAccountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    giveUpAccount_ = value.toStringUtf8();
  }

  public static GiveUpInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiveUpInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveUpInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiveUpInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveUpInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiveUpInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiveUpInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GiveUpInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiveUpInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiveUpInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiveUpInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GiveUpInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiveUpInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiveUpInfo, Builder>
        implements
        GiveUpInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public GiveUpType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(GiveUpType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The clearingDestination.
     */
    @Override
    public String getClearingDestination() {
      return instance.getClearingDestination();
    }
    /**
     * @return The bytes for clearingDestination.
     */
    @Override
    public ByteString
        getClearingDestinationBytes() {
      return instance.getClearingDestinationBytes();
    }
    /**
     * @param value The clearingDestination to set.
     * @return This builder for chaining.
     */
    public Builder setClearingDestination(
        String value) {
      copyOnWrite();
      instance.setClearingDestination(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClearingDestination() {
      copyOnWrite();
      instance.clearClearingDestination();
      return this;
    }
    /**
     * @param value The bytes for clearingDestination to set.
     * @return This builder for chaining.
     */
    public Builder setClearingDestinationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClearingDestinationBytes(value);
      return this;
    }

    /**
     * @return The giveUpAccount.
     */
    @Override
    public String getGiveUpAccount() {
      return instance.getGiveUpAccount();
    }
    /**
     * @return The bytes for giveUpAccount.
     */
    @Override
    public ByteString
        getGiveUpAccountBytes() {
      return instance.getGiveUpAccountBytes();
    }
    /**
     * @param value The giveUpAccount to set.
     * @return This builder for chaining.
     */
    public Builder setGiveUpAccount(
        String value) {
      copyOnWrite();
      instance.setGiveUpAccount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGiveUpAccount() {
      copyOnWrite();
      instance.clearGiveUpAccount();
      return this;
    }
    /**
     * @param value The bytes for giveUpAccount to set.
     * @return This builder for chaining.
     */
    public Builder setGiveUpAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGiveUpAccountBytes(value);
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
        return new GiveUpInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "clearingDestination_",
            "giveUpAccount_",
          };
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GiveUpInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GiveUpInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GiveUpInfo>(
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


  private static final GiveUpInfo DEFAULT_INSTANCE;
  static {
    GiveUpInfo defaultInstance = new GiveUpInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiveUpInfo.class, defaultInstance);
  }

  public static GiveUpInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GiveUpInfo> PARSER;

  public static Parser<GiveUpInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
