package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.api.LeaveAuctionResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TradeExecutionResponse extends
    GeneratedMessageLite<TradeExecutionResponse, TradeExecutionResponse.Builder> implements
    TradeExecutionResponseOrBuilder {

  private TradeExecutionResponse() {
  }

  private int contentCase_ = 0;
  private Object content_;

  public enum ContentCase {
    PRIVATEORDER(2),
    LEAVEAUCTION(3),
    CONTENT_NOT_SET(0);
    private final int value;

    private ContentCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 2:
          return PRIVATEORDER;
        case 3:
          return LEAVEAUCTION;
        case 0:
          return CONTENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ContentCase getContentCase() {
    return ContentCase.forNumber(contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int CLIENTREQUESTID_FIELD_NUMBER = 1;
  private long clientRequestId_;

  @Override
  public long getClientRequestId() {
    return clientRequestId_;
  }

  private void setClientRequestId(long value) {

    clientRequestId_ = value;
  }

  private void clearClientRequestId() {

    clientRequestId_ = 0L;
  }

  public static final int PRIVATEORDER_FIELD_NUMBER = 2;
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  @Override
  public boolean hasPrivateOrder() {
    return contentCase_ == 2;
  }
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  @Override
  public PrivateOrderResponse getPrivateOrder() {
    if (contentCase_ == 2) {
       return (PrivateOrderResponse) content_;
    }
    return PrivateOrderResponse.getDefaultInstance();
  }
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  private void setPrivateOrder(PrivateOrderResponse value) {
    value.getClass();
    content_ = value;
    contentCase_ = 2;
  }
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  private void mergePrivateOrder(PrivateOrderResponse value) {
    value.getClass();
    if (contentCase_ == 2
        && content_ != PrivateOrderResponse.getDefaultInstance()) {
      content_ = PrivateOrderResponse.newBuilder((PrivateOrderResponse) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  private void setPrivateOrder(
      PrivateOrderResponse.Builder builderForValue) {

    content_ = builderForValue.build();
    contentCase_ = 2;
  }
  /**
   * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
   */
  private void clearPrivateOrder() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int LEAVEAUCTION_FIELD_NUMBER = 3;
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  @Override
  public boolean hasLeaveAuction() {
    return contentCase_ == 3;
  }
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  @Override
  public LeaveAuctionResponse getLeaveAuction() {
    if (contentCase_ == 3) {
       return (LeaveAuctionResponse) content_;
    }
    return LeaveAuctionResponse.getDefaultInstance();
  }
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  private void setLeaveAuction(LeaveAuctionResponse value) {
    value.getClass();
    content_ = value;
    contentCase_ = 3;
  }
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  private void mergeLeaveAuction(LeaveAuctionResponse value) {
    value.getClass();
    if (contentCase_ == 3
        && content_ != LeaveAuctionResponse.getDefaultInstance()) {
      content_ = LeaveAuctionResponse.newBuilder((LeaveAuctionResponse) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  private void setLeaveAuction(
      LeaveAuctionResponse.Builder builderForValue) {

    content_ = builderForValue.build();
    contentCase_ = 3;
  }
  /**
   * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
   */
  private void clearLeaveAuction() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static TradeExecutionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradeExecutionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeExecutionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradeExecutionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeExecutionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradeExecutionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeExecutionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeExecutionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeExecutionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeExecutionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeExecutionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeExecutionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TradeExecutionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TradeExecutionResponse, Builder> implements
      TradeExecutionResponseOrBuilder {
    // Construct using com.miletra.itds.proto.trade.support.TradeExecutionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContentCase getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    @Override
    public long getClientRequestId() {
      return instance.getClientRequestId();
    }

    public Builder setClientRequestId(long value) {
      copyOnWrite();
      instance.setClientRequestId(value);
      return this;
    }

    public Builder clearClientRequestId() {
      copyOnWrite();
      instance.clearClientRequestId();
      return this;
    }

    @Override
    public boolean hasPrivateOrder() {
      return instance.hasPrivateOrder();
    }
    /**
     * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
     */
    @Override
    public PrivateOrderResponse getPrivateOrder() {
      return instance.getPrivateOrder();
    }
    /**
     * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
     */
    public Builder setPrivateOrder(PrivateOrderResponse value) {
      copyOnWrite();
      instance.setPrivateOrder(value);
      return this;
      }
    /**
     * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
     */
    public Builder setPrivateOrder(
        PrivateOrderResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateOrder(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
     */
    public Builder mergePrivateOrder(PrivateOrderResponse value) {
      copyOnWrite();
      instance.mergePrivateOrder(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.trade.support.PrivateOrderResponse privateOrder = 2;</code>
     */
    public Builder clearPrivateOrder() {      copyOnWrite();
      instance.clearPrivateOrder();
      return this;
    }

    @Override
    public boolean hasLeaveAuction() {
      return instance.hasLeaveAuction();
    }
    /**
     * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
     */
    @Override
    public LeaveAuctionResponse getLeaveAuction() {
      return instance.getLeaveAuction();
    }
    /**
     * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
     */
    public Builder setLeaveAuction(LeaveAuctionResponse value) {
      copyOnWrite();
      instance.setLeaveAuction(value);
      return this;
      }
    /**
     * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
     */
    public Builder setLeaveAuction(
        LeaveAuctionResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setLeaveAuction(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
     */
    public Builder mergeLeaveAuction(LeaveAuctionResponse value) {
      copyOnWrite();
      instance.mergeLeaveAuction(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.api.LeaveAuctionResponse leaveAuction = 3;</code>
     */
    public Builder clearLeaveAuction() {      copyOnWrite();
      instance.clearLeaveAuction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miletra.itds.proto.trade.support.TradeExecutionResponse)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradeExecutionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "clientRequestId_",
            PrivateOrderResponse.class,
            LeaveAuctionResponse.class,
          };
          String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TradeExecutionResponse> PARSER = TradeExecutionResponse.PARSER;
        if (PARSER == null) {
          synchronized (TradeExecutionResponse.class) {
            PARSER = TradeExecutionResponse.PARSER;
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<TradeExecutionResponse>(
                      DEFAULT_INSTANCE);
              TradeExecutionResponse.PARSER = PARSER;
            }
          }
        }
        return PARSER;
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


  // @@protoc_insertion_point(class_scope:com.miletra.itds.proto.trade.support.TradeExecutionResponse)
  private static final TradeExecutionResponse DEFAULT_INSTANCE;
  static {
    TradeExecutionResponse defaultInstance = new TradeExecutionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TradeExecutionResponse.class, defaultInstance);
  }

  public static TradeExecutionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TradeExecutionResponse> PARSER;

  public static Parser<TradeExecutionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
