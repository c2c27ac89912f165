package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.NewsFilter;
import com.miletra.icedataserver.proto.data.NewsFilterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Event carrying a list of news filters.
 */
public final class NewsFiltersEvent extends
    GeneratedMessageLite<NewsFiltersEvent, NewsFiltersEvent.Builder> implements NewsFiltersEventOrBuilder {
    private NewsFiltersEvent() {
      newsFilters_ =emptyProtobufList();
    }
    public static final int NEWSFILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NewsFilter> newsFilters_;
    public List<NewsFilter> getNewsFiltersList() {
      return newsFilters_;
    }
    public List<? extends NewsFilterOrBuilder>
    getNewsFiltersOrBuilderList() {
      return newsFilters_;
    }
    public int getNewsFiltersCount() {
      return newsFilters_.size();
    }
    public NewsFilter getNewsFilters(int index) {
      return newsFilters_.get(index);
    }
    public NewsFilterOrBuilder getNewsFiltersOrBuilder(
        int index) {
      return newsFilters_.get(index);
    }
    // Replaces the list with a modifiable copy before it is changed
    private void ensureNewsFiltersIsMutable() {
      Internal.ProtobufList<NewsFilter> tmp = newsFilters_;
      if (!tmp.isModifiable()) {
        newsFilters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNewsFilter(
        int index, NewsFilter value) {
      value.getClass();
  ensureNewsFiltersIsMutable();
      newsFilters_.set(index, value);
    }
    private void addNewsFilter(NewsFilter value) {
      value.getClass();
  ensureNewsFiltersIsMutable();
      newsFilters_.add(value);
    }
    private void insertNewsFilter(
        int index, NewsFilter value) {
      value.getClass();
  ensureNewsFiltersIsMutable();
      newsFilters_.add(index, value);
    }
    private void addAllNewsFilters(
        Iterable<? extends NewsFilter> values) {
      ensureNewsFiltersIsMutable();
      AbstractMessageLite.addAll(
          values, newsFilters_);
    }
    private void clearNewsFilters() {
      newsFilters_ = emptyProtobufList();
    }
    private void removeNewsFilter(
        int index) {
      ensureNewsFiltersIsMutable();
      newsFilters_.remove(index);
    }

    public static NewsFiltersEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsFiltersEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsFiltersEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsFiltersEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsFiltersEvent parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsFiltersEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsFiltersEvent parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsFiltersEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsFiltersEvent parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsFiltersEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsFiltersEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsFiltersEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsFiltersEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NewsFiltersEvent}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NewsFiltersEvent, Builder> implements
        NewsFiltersEventOrBuilder {
      // Construct using NewsFiltersEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<NewsFilter> getNewsFiltersList() {
        return Collections.unmodifiableList(
            instance.getNewsFiltersList());
      }

      @Override
      public int getNewsFiltersCount() {
        return instance.getNewsFiltersCount();
      }

      @Override
      public NewsFilter getNewsFilters(int index) {
        return instance.getNewsFilters(index);
      }
      public Builder setNewsFilter(
          int index, NewsFilter value) {
         copyOnWrite();
        NewsFiltersEvent.setNewsFilterStatic(instance, index, value);
        return this;
      }
      public Builder setNewsFilter(
          int index, NewsFilter.Builder builderForValue) {
         copyOnWrite();
        NewsFiltersEvent.setNewsFilterStatic(instance, index, builderForValue.build());
        return this;
      }
      public Builder addNewsFilter(NewsFilter value) {
         copyOnWrite();
        NewsFiltersEvent.addNewsFilterStatic(instance, value);
        return this;
      }
      public Builder addNewsFilter(
          int index, NewsFilter value) {
         copyOnWrite();
        NewsFiltersEvent.insertNewsFilterStatic(instance, index, value);
        return this;
      }
      public Builder addNewsFilter(
          NewsFilter.Builder builderForValue) {
         copyOnWrite();
        NewsFiltersEvent.addNewsFilterStatic(instance, builderForValue.build());
        return this;
      }
      public Builder addNewsFilter(
          int index, NewsFilter.Builder builderForValue) {
         copyOnWrite();
        NewsFiltersEvent.insertNewsFilterStatic(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllNewsFilters(
          Iterable<? extends NewsFilter> values) {
         copyOnWrite();
        NewsFiltersEvent.addAllNewsFiltersStatic(instance, values);
        return this;
      }
      public Builder clearNewsFilters() {
         copyOnWrite();
        NewsFiltersEvent.clearNewsFiltersStatic(instance);
        return this;
      }
      public Builder removeNewsFilter(int index) {
         copyOnWrite();
        NewsFiltersEvent.removeNewsFilterStatic(instance, index);
        return this;
      }

        public Builder addNewsFilters(NewsFilter value) {
            copyOnWrite();
            instance.addNewsFilter(value);
            return this;
        }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsFiltersEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newsFilters_",
            NewsFilter.class,
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsFiltersEvent> PARSER = NewsFiltersEvent.PARSER;
        if (PARSER == null) {
          synchronized (NewsFiltersEvent.class) {
            PARSER = NewsFiltersEvent.PARSER;
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              NewsFiltersEvent.PARSER = PARSER;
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


  private static final NewsFiltersEvent DEFAULT_INSTANCE;
  static {
    NewsFiltersEvent defaultInstance = new NewsFiltersEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewsFiltersEvent.class, defaultInstance);
  }

  public static NewsFiltersEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsFiltersEvent> PARSER;

  public static Parser<NewsFiltersEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Static accessors the Builder uses to change its instance.
   */
  private static void setNewsFilterStatic(NewsFiltersEvent newsFiltersEvent, int i, NewsFilter value) { newsFiltersEvent.setNewsFilter(i, value); }
  private static void addNewsFilterStatic(NewsFiltersEvent newsFiltersEvent, NewsFilter value) { newsFiltersEvent.addNewsFilter(value); }
  private static void insertNewsFilterStatic(NewsFiltersEvent newsFiltersEvent, int index, NewsFilter value) { newsFiltersEvent.insertNewsFilter(index, value); }
  private static void addAllNewsFiltersStatic(NewsFiltersEvent newsFiltersEvent, Iterable<? extends NewsFilter> values) {newsFiltersEvent.addAllNewsFilters(values); }
  private static void clearNewsFiltersStatic(NewsFiltersEvent newsFiltersEvent) { newsFiltersEvent.clearNewsFilters(); }
  private static void removeNewsFilterStatic(NewsFiltersEvent newsFiltersEvent, int index) { newsFiltersEvent.removeNewsFilter(index); }
}
