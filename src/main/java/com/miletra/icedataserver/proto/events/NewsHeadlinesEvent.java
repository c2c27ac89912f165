package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.NewsFilterId;
import com.miletra.icedataserver.proto.data.NewsFilterIdOrBuilder;
import com.miletra.icedataserver.proto.data.NewsHeadline;
import com.miletra.icedataserver.proto.data.NewsHeadlineOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class NewsHeadlinesEvent extends
    GeneratedMessageLite<
        NewsHeadlinesEvent, NewsHeadlinesEvent.Builder> implements
    NewsHeadlinesEventOrBuilder {
  private NewsHeadlinesEvent() {
    subscriptionIds_ = emptyProtobufList();
    headlines_ = emptyProtobufList();
  }
  public static final int SUBSCRIPTIONIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NewsFilterId> subscriptionIds_;
  @java.lang.Override
  public List<NewsFilterId> getSubscriptionIdsList() {
    return subscriptionIds_;
  }
  public List<? extends NewsFilterIdOrBuilder>
      getSubscriptionIdsOrBuilderList() {
    return subscriptionIds_;
  }
  @java.lang.Override
  public int getSubscriptionIdsCount() {
    return subscriptionIds_.size();
  }
  @java.lang.Override
  public NewsFilterId getSubscriptionIds(int index) {
    return subscriptionIds_.get(index);
  }
  public NewsFilterIdOrBuilder getSubscriptionIdsOrBuilder(
      int index) {
    return subscriptionIds_.get(index);
  }
  // Swaps a shared immutable list for a mutable copy before it is changed.
  private void ensureSubscriptionIdsIsMutable() {
    Internal.ProtobufList<NewsFilterId> tmp = subscriptionIds_;
    if (!tmp.isModifiable()) {
      subscriptionIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSubscriptionIds(
      int index, NewsFilterId value) {
    value.getClass();
  ensureSubscriptionIdsIsMutable();
    subscriptionIds_.set(index, value);
  }
  private void addSubscriptionIds(NewsFilterId value) {
    value.getClass();
  ensureSubscriptionIdsIsMutable();
    subscriptionIds_.add(value);
  }
  private void addSubscriptionIds(
      int index, NewsFilterId value) {
    value.getClass();
  ensureSubscriptionIdsIsMutable();
    subscriptionIds_.add(index, value);
  }
  private void addAllSubscriptionIds(
      Iterable<? extends NewsFilterId> values) {
    ensureSubscriptionIdsIsMutable();
    AbstractMessageLite.addAll(
        values, subscriptionIds_);
  }
  private void clearSubscriptionIds() {
    subscriptionIds_ = emptyProtobufList();
  }
  private void removeSubscriptionIds(
      int index) {
    ensureSubscriptionIdsIsMutable();
    subscriptionIds_.remove(index);
  }

  public static final int HEADLINES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<NewsHeadline> headlines_;
  @java.lang.Override
  public List<NewsHeadline> getHeadlinesList() {
    return headlines_;
  }
  public List<? extends NewsHeadlineOrBuilder>
      getHeadlinesOrBuilderList() {
    return headlines_;
  }
  @java.lang.Override
  public int getHeadlinesCount() {
    return headlines_.size();
  }
  @java.lang.Override
  public NewsHeadline getHeadlines(int index) {
    return headlines_.get(index);
  }
  public NewsHeadlineOrBuilder getHeadlinesOrBuilder(
      int index) {
    return headlines_.get(index);
  }
  // Swaps a shared immutable list for a mutable copy before it is changed.
  private void ensureHeadlinesIsMutable() {
    Internal.ProtobufList<NewsHeadline> tmp = headlines_;
    if (!tmp.isModifiable()) {
      headlines_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHeadlines(
      int index, NewsHeadline value) {
    value.getClass();
  ensureHeadlinesIsMutable();
    headlines_.set(index, value);
  }
  private void addHeadlines(NewsHeadline value) {
    value.getClass();
  ensureHeadlinesIsMutable();
    headlines_.add(value);
  }
  private void addHeadlines(
      int index, NewsHeadline value) {
    value.getClass();
  ensureHeadlinesIsMutable();
    headlines_.add(index, value);
  }
  private void addAllHeadlines(
      Iterable<? extends NewsHeadline> values) {
    ensureHeadlinesIsMutable();
    AbstractMessageLite.addAll(
        values, headlines_);
  }
  private void clearHeadlines() {
    headlines_ = emptyProtobufList();
  }
  private void removeHeadlines(
      int index) {
    ensureHeadlinesIsMutable();
    headlines_.remove(index);
  }

  public static NewsHeadlinesEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadlinesEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadlinesEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadlinesEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadlinesEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadlinesEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadlinesEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadlinesEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsHeadlinesEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadlinesEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsHeadlinesEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadlinesEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewsHeadlinesEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewsHeadlinesEvent, Builder> implements
      NewsHeadlinesEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<NewsFilterId> getSubscriptionIdsList() {
      return Collections.unmodifiableList(
          instance.getSubscriptionIdsList());
    }

    @java.lang.Override
    public int getSubscriptionIdsCount() {
      return instance.getSubscriptionIdsCount();
    }

    @java.lang.Override
    public NewsFilterId getSubscriptionIds(int index) {
      return instance.getSubscriptionIds(index);
    }
    public Builder setSubscriptionIds(
        int index, NewsFilterId value) {
      copyOnWrite();
      instance.setSubscriptionIds(index, value);
      return this;
    }
    public Builder setSubscriptionIds(
        int index, NewsFilterId.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addSubscriptionIds(NewsFilterId value) {
      copyOnWrite();
      instance.addSubscriptionIds(value);
      return this;
    }
    public Builder addSubscriptionIds(
        int index, NewsFilterId value) {
      copyOnWrite();
      instance.addSubscriptionIds(index, value);
      return this;
    }
    public Builder addSubscriptionIds(
        NewsFilterId.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionIds(builderForValue.build());
      return this;
    }
    public Builder addSubscriptionIds(
        int index, NewsFilterId.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSubscriptionIds(
        Iterable<? extends NewsFilterId> values) {
      copyOnWrite();
      instance.addAllSubscriptionIds(values);
      return this;
    }
    public Builder clearSubscriptionIds() {
      copyOnWrite();
      instance.clearSubscriptionIds();
      return this;
    }
    public Builder removeSubscriptionIds(
        int index) {
      copyOnWrite();
      instance.removeSubscriptionIds(index);
      return this;
    }

    @java.lang.Override
    public List<NewsHeadline> getHeadlinesList() {
      return Collections.unmodifiableList(
          instance.getHeadlinesList());
    }

    @java.lang.Override
    public int getHeadlinesCount() {
      return instance.getHeadlinesCount();
    }

    @java.lang.Override
    public NewsHeadline getHeadlines(int index) {
      return instance.getHeadlines(index);
    }
    public Builder setHeadlines(
        int index, NewsHeadline value) {
      copyOnWrite();
      instance.setHeadlines(index, value);
      return this;
    }
    public Builder setHeadlines(
        int index, NewsHeadline.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadlines(index,
          builderForValue.build());
      return this;
    }
    public Builder addHeadlines(NewsHeadline value) {
      copyOnWrite();
      instance.addHeadlines(value);
      return this;
    }
    public Builder addHeadlines(
        int index, NewsHeadline value) {
      copyOnWrite();
      instance.addHeadlines(index, value);
      return this;
    }
    public Builder addHeadlines(
        NewsHeadline.Builder builderForValue) {
      copyOnWrite();
      instance.addHeadlines(builderForValue.build());
      return this;
    }
    public Builder addHeadlines(
        int index, NewsHeadline.Builder builderForValue) {
      copyOnWrite();
      instance.addHeadlines(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHeadlines(
        Iterable<? extends NewsHeadline> values) {
      copyOnWrite();
      instance.addAllHeadlines(values);
      return this;
    }
    public Builder clearHeadlines() {
      copyOnWrite();
      instance.clearHeadlines();
      return this;
    }
    public Builder removeHeadlines(int index) {
      copyOnWrite();
      instance.removeHeadlines(index);
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsHeadlinesEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names paired with their element types, in field order.
          Object[] objects = new Object[] {
            "subscriptionIds_",
            NewsFilterId.class,
            "headlines_",
            NewsHeadline.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsHeadlinesEvent> parser = PARSER;
        if (parser == null) {
          synchronized (NewsHeadlinesEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final NewsHeadlinesEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewsHeadlinesEvent();
    GeneratedMessageLite.registerDefaultInstance(
        NewsHeadlinesEvent.class, DEFAULT_INSTANCE);
  }
  public static NewsHeadlinesEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsHeadlinesEvent> PARSER;

  public static Parser<NewsHeadlinesEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
