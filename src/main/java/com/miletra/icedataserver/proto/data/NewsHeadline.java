package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.icedataserver.proto.data.NewsHeadline}
 */
public  final class NewsHeadline extends
    GeneratedMessageLite<
        NewsHeadline, NewsHeadline.Builder> implements
    NewsHeadlineOrBuilder {
  private NewsHeadline() {
    headline_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private NewsStoryId id_;
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  @Override
  public NewsStoryId getId() {
    return id_ == null ? NewsStoryId.getDefaultInstance() : id_;
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  private void setId(NewsStoryId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  private void mergeId(NewsStoryId value) {
    value.getClass();
  if (id_ != null &&
        id_ != NewsStoryId.getDefaultInstance()) {
      id_ =
        NewsStoryId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADLINE_FIELD_NUMBER = 2;
  private String headline_;
  /**
   * <code>string headline = 2;</code>
   */
  @Override
  public String getHeadline() {
    return headline_;
  }
  /**
   * <code>string headline = 2;</code>
   */
  @Override
  public ByteString
      getHeadlineBytes() {
    return ByteString.copyFromUtf8(headline_);
  }
  /**
   * <code>string headline = 2;</code>
   */
  private void setHeadline(
      String value) {
    value.getClass();

    headline_ = value;
  }
  /**
   * <code>string headline = 2;</code>
   */
  private void clearHeadline() {

    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <code>string headline = 2;</code>
   */
  private void setHeadlineBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    headline_ = value.toStringUtf8();
  }

  public static final int DATETIME_FIELD_NUMBER = 3;
  private long dateTime_;
  @Override
  public long getDateTime() {
    return dateTime_;
  }
  private void setDateTime(long value) {

    dateTime_ = value;
  }
  private void clearDateTime() {

    dateTime_ = 0L;
  }

  public static final int ISFLASH_FIELD_NUMBER = 4;
  private boolean isFlash_;
  /**
   * <code>bool isFlash = 4;</code>
   */
  @Override
  public boolean getIsFlash() {
    return isFlash_;
  }
  /**
   * <code>bool isFlash = 4;</code>
   */
  private void setIsFlash(boolean value) {

    isFlash_ = value;
  }
  /**
   * <code>bool isFlash = 4;</code>
   */
  private void clearIsFlash() {

    isFlash_ = false;
  }

  public static final int ISHOT_FIELD_NUMBER = 5;
  private boolean isHot_;
  /**
   * <code>bool isHot = 5;</code>
   */
  @Override
  public boolean getIsHot() {
    return isHot_;
  }
  /**
   * <code>bool isHot = 5;</code>
   */
  private void setIsHot(boolean value) {

    isHot_ = value;
  }
  /**
   * <code>bool isHot = 5;</code>
   */
  private void clearIsHot() {

    isHot_ = false;
  }

  public static final int NEWSSERVICEID_FIELD_NUMBER = 6;
  private NewsServiceId newsServiceId_;
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  @Override
  public boolean hasNewsServiceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  @Override
  public NewsServiceId getNewsServiceId() {
    return newsServiceId_ == null ? NewsServiceId.getDefaultInstance() : newsServiceId_;
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  private void setNewsServiceId(NewsServiceId value) {
    value.getClass();
  newsServiceId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  private void mergeNewsServiceId(NewsServiceId value) {
    value.getClass();
  if (newsServiceId_ != null &&
        newsServiceId_ != NewsServiceId.getDefaultInstance()) {
      newsServiceId_ =
        NewsServiceId.newBuilderFrom(newsServiceId_).mergeFrom(value).buildPartial();
    } else {
      newsServiceId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  private void clearNewsServiceId() {  newsServiceId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static NewsHeadline parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadline parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadline parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadline parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadline parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsHeadline parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsHeadline parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadline parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewsHeadline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.icedataserver.proto.data.NewsHeadline}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewsHeadline, Builder> implements
      com.miletra.icedataserver.proto.data.NewsHeadlineOrBuilder {
    // Construct using com.miletra.icedataserver.proto.data.NewsHeadline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    @Override
    public NewsStoryId getId() {
      return instance.getId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder setId(NewsStoryId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder setId(
        NewsStoryId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder mergeId(NewsStoryId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string headline = 2;</code>
     */
    @Override
    public String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * <code>string headline = 2;</code>
     */
    @Override
    public ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * <code>string headline = 2;</code>
     */
    public Builder setHeadline(
        String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * <code>string headline = 2;</code>
     */
    public Builder clearHeadline() {  copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * <code>string headline = 2;</code>
     */
    public Builder setHeadlineBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    @Override
    public long getDateTime() {
      return instance.getDateTime();
    }
    public Builder setDateTime(long value) {
      copyOnWrite();
      instance.setDateTime(value);
      return this;
    }
    public Builder clearDateTime() {  copyOnWrite();
      instance.clearDateTime();
      return this;
    }

    /**
     * <code>bool isFlash = 4;</code>
     */
    @Override
    public boolean getIsFlash() {
      return instance.getIsFlash();
    }
    /**
     * <code>bool isFlash = 4;</code>
     */
    public Builder setIsFlash(boolean value) {
      copyOnWrite();
      instance.setIsFlash(value);
      return this;
    }
    /**
     * <code>bool isFlash = 4;</code>
     */
    public Builder clearIsFlash() {  copyOnWrite();
      instance.clearIsFlash();
      return this;
    }

    /**
     * <code>bool isHot = 5;</code>
     */
    @Override
    public boolean getIsHot() {
      return instance.getIsHot();
    }
    /**
     * <code>bool isHot = 5;</code>
     */
    public Builder setIsHot(boolean value) {
      copyOnWrite();
      instance.setIsHot(value);
      return this;
    }
    /**
     * <code>bool isHot = 5;</code>
     */
    public Builder clearIsHot() {  copyOnWrite();
      instance.clearIsHot();
      return this;
    }

    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    @Override
    public boolean hasNewsServiceId() {
      return instance.hasNewsServiceId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    @Override
    public NewsServiceId getNewsServiceId() {
      return instance.getNewsServiceId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder setNewsServiceId(NewsServiceId value) {
      copyOnWrite();
      instance.setNewsServiceId(value);
      return this;
      }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder setNewsServiceId(
        NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsServiceId(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder mergeNewsServiceId(NewsServiceId value) {
      copyOnWrite();
      instance.mergeNewsServiceId(value);
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder clearNewsServiceId() {  copyOnWrite();
      instance.clearNewsServiceId();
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
        return new NewsHeadline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "headline_",
            "dateTime_",
            "isFlash_",
            "isHot_",
            "newsServiceId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NewsHeadline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsHeadline>(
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


  private static final NewsHeadline DEFAULT_INSTANCE;
  static {
    NewsHeadline defaultInstance = new NewsHeadline();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewsHeadline.class, defaultInstance);
  }

  public static NewsHeadline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsHeadline> PARSER;

  public static Parser<NewsHeadline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
