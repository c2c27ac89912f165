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

public final class IceBlockTicketSettings extends
    GeneratedMessageLite<IceBlockTicketSettings, IceBlockTicketSettings.Builder> implements
    IceBlockTicketSettingsOrBuilder {
  private IceBlockTicketSettings() {
    transactionDetails_ = "";
    comment_ = "";
    reason_ = "";
    tradeType_ = "";
  }
  public static final int EXECUTIONEPOCHMILLIS_FIELD_NUMBER = 1;
  private long executionEpochMillis_;
  /**
   * @return The executionEpochMillis.
   */
  @Override
  public long getExecutionEpochMillis() {
    return executionEpochMillis_;
  }
  /**
   * @param value The executionEpochMillis to set.
   */
  private void setExecutionEpochMillis(long value) {
    
    executionEpochMillis_ = value;
  }
  private void clearExecutionEpochMillis() {
    
    executionEpochMillis_ = 0L;
  }

  public static final int TRANSACTIONDETAILS_FIELD_NUMBER = 2;
  private String transactionDetails_;
  /**
   * @return The transactionDetails.
   */
  @Override
  public String getTransactionDetails() {
    return transactionDetails_;
  }
  /**
   * @return The bytes for transactionDetails.
   */
  @Override
  public ByteString
      getTransactionDetailsBytes() {
    return ByteString.copyFromUtf8(transactionDetails_);
  }
  /**
   * @param value The transactionDetails to set.
   */
  private void setTransactionDetails(
      String value) {
    value.getClass();
  
    transactionDetails_ = value;
  }
  private void clearTransactionDetails() {
    
    transactionDetails_ = getDefaultInstance().getTransactionDetails();
  }
  /**
   * @param value The bytes for transactionDetails to set.
   */
  private void setTransactionDetailsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transactionDetails_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_FIELD_NUMBER = 3;
  private String comment_;
  /**
   * @return The comment.
   */
  @Override
  public String getComment() {
    return comment_;
  }
  /**
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    return ByteString.copyFromUtf8(comment_);
  }
  /**
   * @param value The comment to set.
   */
  private void setComment(
      String value) {
    value.getClass();
  
    comment_ = value;
  }
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * @param value The bytes for comment to set.
   */
  private void setCommentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
    
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private String reason_;
  /**
   * @return The reason.
   */
  @Override
  public String getReason() {
    return reason_;
  }
  /**
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    value.getClass();
  
    reason_ = value;
  }
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int TRADETYPE_FIELD_NUMBER = 5;
  private String tradeType_;
  /**
   * @return The tradeType.
   */
  @Override
  public String getTradeType() {
    return tradeType_;
  }
  /**
   * @return The bytes for tradeType.
   */
  @Override
  public ByteString
      getTradeTypeBytes() {
    return ByteString.copyFromUtf8(tradeType_);
  }
  /**
   * @param value The tradeType to set.
   */
  private void setTradeType(
      String value) {
    value.getClass();
  
    tradeType_ = value;
  }
  private void clearTradeType() {
    
    tradeType_ = getDefaultInstance().getTradeType();
  }
  /**
   * @param value The bytes for tradeType to set.
   */
  private void setTradeTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tradeType_ = value.toStringUtf8();
    
  }

  public static IceBlockTicketSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Returns a new builder for this message.
   *
   * @param prototype The message to use as a template for the returned builder.
   */
  public static Builder newBuilder(IceBlockTicketSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockTicketSettings, Builder> implements
      IceBlockTicketSettingsOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockTicketSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The executionEpochMillis.
     */
    @Override
    public long getExecutionEpochMillis() {
      return instance.getExecutionEpochMillis();
    }
    /**
     * @param value The executionEpochMillis to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionEpochMillis(long value) {
      copyOnWrite();
      instance.setExecutionEpochMillis(value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExecutionEpochMillis() {
      copyOnWrite();
      instance.clearExecutionEpochMillis();
      return this;
    }

    /**
     * @return The transactionDetails.
     */
    @Override
    public String getTransactionDetails() {
      return instance.getTransactionDetails();
    }
    /**
     * @return The bytes for transactionDetails.
     */
    @Override
    public ByteString
        getTransactionDetailsBytes() {
      return instance.getTransactionDetailsBytes();
    }
    /**
     * @param value The transactionDetails to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDetails(
        String value) {
      copyOnWrite();
      instance.setTransactionDetails(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionDetails() {
      copyOnWrite();
      instance.clearTransactionDetails();
      return this;
    }
    /**
     * @param value The bytes for transactionDetails to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionDetailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionDetailsBytes(value);
      return this;
    }

    /**
     * @return The comment.
     */
    @Override
    public String getComment() {
      return instance.getComment();
    }
    /**
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }

    /**
     * @return The reason.
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * @return The bytes for reason.
     */
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * @return The tradeType.
     */
    @Override
    public String getTradeType() {
      return instance.getTradeType();
    }
    /**
     * @return The bytes for tradeType.
     */
    @Override
    public ByteString
        getTradeTypeBytes() {
      return instance.getTradeTypeBytes();
    }
    /**
     * @param value The tradeType to set.
     * @return This builder for chaining.
     */
    public Builder setTradeType(
        String value) {
      copyOnWrite();
      instance.setTradeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTradeType() {
      copyOnWrite();
      instance.clearTradeType();
      return this;
    }
    /**
     * @param value The bytes for tradeType to set.
     * @return This builder for chaining.
     */
    public Builder setTradeTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTradeTypeBytes(value);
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
        return new IceBlockTicketSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "executionEpochMillis_",
            "transactionDetails_",
            "comment_",
            "reason_",
            "tradeType_",
          };
          String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketSettings> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketSettings.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final IceBlockTicketSettings DEFAULT_INSTANCE;
  static {
    IceBlockTicketSettings defaultInstance = new IceBlockTicketSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketSettings.class, defaultInstance);
  }

  public static IceBlockTicketSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketSettings> PARSER;

  public static Parser<IceBlockTicketSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
