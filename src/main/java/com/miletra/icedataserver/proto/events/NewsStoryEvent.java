package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.NewsStory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewsStoryEvent extends
    GeneratedMessageLite<NewsStoryEvent, NewsStoryEvent.Builder> implements NewsStoryEventOrBuilder{

  private int bitField0_;
  public static final int NEWSSTORY_FIELD_NUMBER = 1;
  private NewsStory newsStory_;
  private static volatile Parser<NewsStoryEvent> PARSER;

  private NewsStoryEvent (){
  }

  private static void accessClearNewsStory(NewsStoryEvent event) {
    event.clearNewsStory();
  }

  private static void accessMergeNewsStory(NewsStoryEvent event, NewsStory story) {
    event.mergeNewsStory(story);
  }

  private static void accessSetNewsStory(NewsStoryEvent event, NewsStory story) {
    event.setNewsStory(story);
  }

  public static NewsStoryEvent accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearNewsStory(){
    newsStory_ = null;
    bitField0_ = (bitField0_ & ~0x0000000001);
  }

  private void mergeNewsStory(NewsStory value) {
    value.getClass();
    if (newsStory_ != null && newsStory_ !=
        NewsStory.getDefaultInstance()) {
      newsStory_ =
          NewsStory.newBuilder(newsStory_).mergeFrom(value).buildPartial();
    } else {
      newsStory_ = value;
    }
    bitField0_ |= 0x0000000001;
  }

  @Override
  public boolean hasNewsStory() {
    return ((bitField0_ & 0x0000000001) != 0);
  }

  private void setNewsStory(NewsStory value) {
    value.getClass();
    newsStory_ = value;
    bitField0_ |= 0x0000000001;
  }

  @Override
  public NewsStory getNewsStory() {
    return newsStory_ == null ? NewsStory.getDefaultInstance() : newsStory_;
  }

  public static NewsStoryEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.miletra.icedataserver.proto.events.NewsStoryEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.
        createBuilder();
  }

  public static com.miletra.icedataserver.proto.events.NewsStoryEvent.Builder newBuilder(NewsStoryEvent prototype) {
    return
        DEFAULT_INSTANCE.
            createBuilder(prototype);
  }

  public static NewsStoryEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NewsStoryEvent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsStoryEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NewsStoryEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewsStoryEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NewsStoryEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return
        parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsStoryEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NewsStoryEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsStoryEvent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NewsStoryEvent parseFrom(java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return
        parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NewsStoryEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NewsStoryEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<NewsStoryEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsStoryEvent();
      }
      case NEW_BUILDER: {
        return new com.miletra.icedataserver.proto.events.NewsStoryEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "bitField0_", "newsStory_"};
        String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return newMessageInfo(
              DEFAULT_INSTANCE,
            info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsStoryEvent> parser =
            PARSER;
        if (parser == null) {
          synchronized (NewsStoryEvent.class) {
            parser =
                PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<NewsStoryEvent>(
                      DEFAULT_INSTANCE);
              PARSER =
                  parser;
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

  private static final NewsStoryEvent DEFAULT_INSTANCE;
  static {
    NewsStoryEvent newsStoryEvent = new NewsStoryEvent();
    DEFAULT_INSTANCE = newsStoryEvent;
    registerDefaultInstance(NewsStoryEvent.class, newsStoryEvent);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<NewsStoryEvent, Builder> implements
      NewsStoryEventOrBuilder {

    private Builder() {
      super(NewsStoryEvent.accessDefaultInstance());
    }

    @Override
    public boolean hasNewsStory() {
      return instance.hasNewsStory();
    }

    public Builder clearNewsStory() {
      copyOnWrite();
      NewsStoryEvent.accessClearNewsStory(instance);
      return this;
    }

    public Builder mergeNewsStory(NewsStory value) {
      copyOnWrite();
      NewsStoryEvent.accessMergeNewsStory(instance, value);
      return this;
    }

    public Builder setNewsStory(NewsStory.Builder builderForValue) {
      copyOnWrite();
      NewsStoryEvent.accessSetNewsStory(instance, builderForValue.build());
      return this;
    }

    public Builder setNewsStory(
        NewsStory value) {
      copyOnWrite();
      NewsStoryEvent.accessSetNewsStory(instance, value);
      return this;
    }

    @Override
    public NewsStory getNewsStory() {
      return instance.getNewsStory();
    }
  }
}
