package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.api.TextMessage;
import com.miletra.itds.proto.market.data.NewOrderRequest;

import java.nio.ByteBuffer;

public final class OrderFollowupEvent extends
        GeneratedMessageLite<OrderFollowupEvent, OrderFollowupEvent.Builder> implements
        OrderFollowupEventOrBuilder {
  private OrderFollowupEvent() {
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private TextMessage message_;
  @java.lang.Override
  public boolean hasMessage() {
    return message_ != null;
  }
  @java.lang.Override
  public  TextMessage getMessage() {
    return message_ == null ? TextMessage.defaultInstance() : message_;
  }
  private void clearMessage() {  message_ = null;

  }
  private void setMessage(
          TextMessage value) {
    value.getClass();

    message_ = value;

  }
  /**
   * Merges {@code value} into the current message, or takes it as is when none is set yet.
   */
  @SuppressWarnings("unused")
  private void mergeMessage(TextMessage value) {
    value.getClass();
    if (message_ != null &&
            message_ != TextMessage.defaultInstance()) {
      message_ =
              TextMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }

  }
  private void setMessage(
          TextMessage.Builder builder) {
    message_ = builder.build();

  }

  public static final int NEWORDERREQUEST_FIELD_NUMBER = 2;
  private NewOrderRequest newOrderRequest_;
  @java.lang.Override
  public boolean hasNewOrderRequest() {
    return newOrderRequest_ != null;
  }
  @java.lang.Override
  public NewOrderRequest getNewOrderRequest() {
    return newOrderRequest_ == null ? NewOrderRequest.getDefaultInstance() : newOrderRequest_;
  }
  private void clearNewOrderRequest() {  newOrderRequest_ = null;

  }
  private void setNewOrderRequest(
          com.miletra.itds.proto.market.data.NewOrderRequest value) {
    value.getClass();

    newOrderRequest_ = value;

  }
  /**
   * Merges {@code value} into the current request, or takes it as is when none is set yet.
   */
  @SuppressWarnings("unused")
  private void mergeNewOrderRequest(com.miletra.itds.proto.market.data.NewOrderRequest value) {
    value.getClass();
    if (newOrderRequest_ != null &&
            newOrderRequest_ != com.miletra.itds.proto.market.data.NewOrderRequest.getDefaultInstance()) {
      newOrderRequest_ =
              com.miletra.itds.proto.market.data.NewOrderRequest.newBuilder(newOrderRequest_).mergeFrom(value).buildPartial();
    } else {
      newOrderRequest_ = value;
    }

  }
  private void setNewOrderRequest(
          com.miletra.itds.proto.market.data.NewOrderRequest.Builder builder) {
    newOrderRequest_ = builder.build();

  }

  // Static helpers through which the Builder mutates its wrapped instance.
  private static void clearMessageOf(OrderFollowupEvent event) {
    event.message_ = null;
  }
  private static void clearNewOrderRequestOf(OrderFollowupEvent event) {
    event.newOrderRequest_ = null;
  }
  private static void mergeMessageOf(OrderFollowupEvent event, TextMessage message) {
    event.mergeMessage(message);
  }
  private static void mergeNewOrderRequestOf(OrderFollowupEvent event, NewOrderRequest request) {
    event.mergeNewOrderRequest(request);
  }
  private static void setMessageBuilderOf(OrderFollowupEvent event, TextMessage.Builder builder) {
    event.setMessage(builder);
  }
  private static void setMessageOf(OrderFollowupEvent event, TextMessage message) {
    event.setMessage(message);
  }
  private static void setNewOrderRequestBuilderOf(OrderFollowupEvent event, NewOrderRequest.Builder builder) {
    event.setNewOrderRequest(builder);
  }
  private static void setNewOrderRequestOf(OrderFollowupEvent event, NewOrderRequest request) {
    event.setNewOrderRequest(request);
  }

  public static OrderFollowupEvent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderFollowupEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderFollowupEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderFollowupEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderFollowupEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderFollowupEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderFollowupEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderFollowupEvent parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderFollowupEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderFollowupEvent parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderFollowupEvent parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderFollowupEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderFollowupEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OrderFollowupEvent, Builder> implements
          OrderFollowupEventOrBuilder {
    // Construct using com.miletra.itds.proto.trade.support.OrderFollowupEvent.newBuilder()
    private Builder() {
      super(OrderFollowupEvent.getDefaultInstance());
    }


    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    @java.lang.Override
    public  TextMessage getMessage() {
      return instance.getMessage();
    }
    public Builder clearMessage() {        copyOnWrite();
      OrderFollowupEvent.clearMessageOf(instance);
      return this;
    }
    public Builder mergeMessage(TextMessage value) {        copyOnWrite();
      OrderFollowupEvent.mergeMessageOf(instance, value);
      return this;
    }
    public Builder setMessageBuilder(
            TextMessage.Builder builder) {
      copyOnWrite();
      OrderFollowupEvent.setMessageBuilderOf(instance, builder);
      return this;
    }

    public Builder setMessage(TextMessage value) {
      copyOnWrite();
      OrderFollowupEvent.setMessageOf(instance, value);
      return this;
    }

    @java.lang.Override
    public boolean hasNewOrderRequest() {
      return instance.hasNewOrderRequest();
    }
    @java.lang.Override
    public NewOrderRequest getNewOrderRequest() {
      return instance.getNewOrderRequest();
    }
    public Builder clearNewOrderRequest() {        copyOnWrite();
      OrderFollowupEvent.clearNewOrderRequestOf(instance);
      return this;
    }
    public Builder mergeNewOrderRequest(NewOrderRequest value) {        copyOnWrite();
      OrderFollowupEvent.mergeNewOrderRequestOf(instance, value);
      return this;
    }
    public Builder setNewOrderRequestBuilder(
            NewOrderRequest.Builder builder) {
      copyOnWrite();
      OrderFollowupEvent.setNewOrderRequestBuilderOf(instance, builder);
      return this;
    }

    public Builder setNewOrderRequest(NewOrderRequest value) {
      copyOnWrite();
      OrderFollowupEvent.setNewOrderRequestOf(instance, value);
      return this;
    }

  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderFollowupEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "message_",
                "newOrderRequest_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderFollowupEvent> parser = PARSER;
        if (parser == null) {
          synchronized (OrderFollowupEvent.class) {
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


  private static final OrderFollowupEvent DEFAULT_INSTANCE;
  private static volatile Parser<OrderFollowupEvent> PARSER;
  static {
    DEFAULT_INSTANCE = new OrderFollowupEvent();
    GeneratedMessageLite.registerDefaultInstance(
            OrderFollowupEvent.class, DEFAULT_INSTANCE);
  }
  public static OrderFollowupEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static OrderFollowupEvent getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<OrderFollowupEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
