package com.miletra.icedataserver.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class NewsSubscriptionRequest extends
    GeneratedMessageLite<
        NewsSubscriptionRequest, NewsSubscriptionRequest.Builder> implements
    NewsSubscriptionRequestOrBuilder {
  private NewsSubscriptionRequest() {
    subscriptions_ = emptyProtobufList();
  }
  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NewsSubscription> subscriptions_;
  @java.lang.Override
  public java.util.List<NewsSubscription> getSubscriptionsList() {
    return subscriptions_;
  }
  public java.util.List<? extends NewsSubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList() {
    return subscriptions_;
  }
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  @java.lang.Override
  public NewsSubscription getSubscriptions(int index) {
    return subscriptions_.get(index);
  }
  public NewsSubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
  private void ensureSubscriptionsIsMutable() {
    Internal.ProtobufList<NewsSubscription> tmp = subscriptions_;
    if (!tmp.isModifiable()) {
      subscriptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSubscription(
      int index, NewsSubscription value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.set(index, value);
  }
  private void addSubscription(NewsSubscription value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(value);
  }
  private void addSubscription(
      int index, NewsSubscription value) {
    value.getClass();
  ensureSubscriptionsIsMutable();
    subscriptions_.add(index, value);
  }
  private void addAllSubscriptions(
      Iterable<? extends NewsSubscription> values) {
    ensureSubscriptionsIsMutable();
    AbstractMessageLite.addAll(
        values, subscriptions_);
  }
  private void clearSubscriptions() {
    subscriptions_ = emptyProtobufList();
  }
  private void removeSubscription(int index) {
    ensureSubscriptionsIsMutable();
    subscriptions_.remove(index);
  }

  public static NewsSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsSubscriptionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsSubscriptionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsSubscriptionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsSubscriptionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsSubscriptionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsSubscriptionRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsSubscriptionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewsSubscriptionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewsSubscriptionRequest, Builder> implements
      NewsSubscriptionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<NewsSubscription> getSubscriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionsList());
    }
    @java.lang.Override
    public int getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }
    @java.lang.Override
    public NewsSubscription getSubscriptions(int index) {
      return instance.getSubscriptions(index);
    }
    public Builder setSubscription(
        int index, NewsSubscription value) {
      copyOnWrite();
      instance.setSubscription(index, value);
      return this;
    }
    public Builder setSubscription(
        int index, NewsSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(index,
          builderForValue.build());
      return this;
    }
    public Builder addSubscription(NewsSubscription value) {
      copyOnWrite();
      instance.addSubscription(value);
      return this;
    }
    public Builder addSubscription(
        int index, NewsSubscription value) {
      copyOnWrite();
      instance.addSubscription(index, value);
      return this;
    }
    public Builder addSubscription(
        NewsSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscription(builderForValue.build());
      return this;
    }
    public Builder addSubscription(
        int index, NewsSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscription(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSubscriptions(
        Iterable<? extends NewsSubscription> values) {
      copyOnWrite();
      instance.addAllSubscriptions(values);
      return this;
    }
    public Builder clearSubscriptions() {
      copyOnWrite();
      instance.clearSubscriptions();
      return this;
    }
    public Builder removeSubscription(int index) {
      copyOnWrite();
      instance.removeSubscription(index);
      return this;
    }


        public Builder addSubscriptions(NewsSubscription value) {
            copyOnWrite();
            instance.addSubscription(value);
            return this;
        }
  }
  // Answers the protobuf runtime's requests for new instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsSubscriptionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subscriptions_",
            NewsSubscription.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsSubscriptionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NewsSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsSubscriptionRequest>(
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


  private static final NewsSubscriptionRequest DEFAULT_INSTANCE;
  static {
    NewsSubscriptionRequest defaultInstance = new NewsSubscriptionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewsSubscriptionRequest.class, defaultInstance);
  }

  public static NewsSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsSubscriptionRequest> PARSER;

  public static Parser<NewsSubscriptionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
