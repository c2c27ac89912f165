package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.y0_2;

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
  public final void setId(NewsStoryId value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  public final void mergeId(NewsStoryId value) {
    value.getClass();
  if (id_ != null &&
        id_ != NewsStoryId.getDefaultInstance()) {
      id_ =
        NewsStoryId.newBuilder(id_).ha0(value).uA();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  public final void clearId() {  id_ = null;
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
    return ByteString.Q(headline_);
  }
  /**
   * <code>string headline = 2;</code>
   */
  public final void setHeadline(
      String value) {
    value.getClass();

    headline_ = value;
  }
  /**
   * <code>string headline = 2;</code>
   */
  public final void clearHeadline() {

    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <code>string headline = 2;</code>
   */
  public final void setHeadlineBytes(
      ByteString value) {
    AbstractMessageLite.K5(value);
    headline_ = value.N0();
  }

  public static final int DATETIME_FIELD_NUMBER = 3;
  private long dateTime_;
  @Override
  public long getDateTime() {
    return dateTime_;
  }
  public final void setDateTime(long value) {

    dateTime_ = value;
  }
  public final void clearDateTime() {

    dateTime_ = 0L;
  }

  public static final int ISFLASH_FIELD_NUMBER = 4;
  private boolean isFlash_;
  /**
   * <code>bool isFlash = 4;</code>
   */
  @Override
  public boolean isFlash() {
    return isFlash_;
  }
  /**
   * <code>bool isFlash = 4;</code>
   */
  public final void setIsFlash(boolean value) {

    isFlash_ = value;
  }
  /**
   * <code>bool isFlash = 4;</code>
   */
  public final void clearIsFlash() {

    isFlash_ = false;
  }

  public static final int ISHOT_FIELD_NUMBER = 5;
  private boolean isHot_;
  /**
   * <code>bool isHot = 5;</code>
   */
  @Override
  public boolean isHot() {
    return isHot_;
  }
  /**
   * <code>bool isHot = 5;</code>
   */
  public final void setIsHot(boolean value) {

    isHot_ = value;
  }
  /**
   * <code>bool isHot = 5;</code>
   */
  public final void clearIsHot() {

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
  public final void setNewsServiceId(NewsServiceId value) {
    value.getClass();
  newsServiceId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  public final void mergeNewsServiceId(NewsServiceId value) {
    value.getClass();
  if (newsServiceId_ != null &&
        newsServiceId_ != NewsServiceId.getDefaultInstance()) {
      newsServiceId_ =
        NewsServiceId.newBuilderFrom(newsServiceId_).ha0(value).uA();
    } else {
      newsServiceId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  public final void clearNewsServiceId() {  newsServiceId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static NewsHeadline parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return Fa0(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadline parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadline parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return za0(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Aa0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadline parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Ha0(DEFAULT_INSTANCE, data);
  }
  public static NewsHeadline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ia0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsHeadline parseFrom(InputStream input) throws IOException {
    return xa0(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsHeadline parseDelimitedFrom(InputStream input)
      throws IOException {
    return Da0(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Ea0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsHeadline parseFrom(CodedInputStream input) throws IOException {
    return Ba0(DEFAULT_INSTANCE, input);
  }
  public static NewsHeadline parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(NewsHeadline prototype) {
    return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
      return u.hasId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    @Override
    public NewsStoryId getId() {
      return u.getId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder setId(NewsStoryId value) {
      ca0();
      u.setId(value);
      return this;
      }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder setId(
        NewsStoryId.Builder builderForValue) {
      ca0();
      u.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder mergeId(NewsStoryId value) {
      ca0();
      u.mergeId(value);
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
     */
    public Builder clearId() {  ca0();
      u.clearId();
      return this;
    }

    /**
     * <code>string headline = 2;</code>
     */
    @Override
    public String getHeadline() {
      return u.getHeadline();
    }
    /**
     * <code>string headline = 2;</code>
     */
    @Override
    public ByteString
        getHeadlineBytes() {
      return u.getHeadlineBytes();
    }
    /**
     * <code>string headline = 2;</code>
     */
    public Builder setHeadline(
        String value) {
      ca0();
      u.setHeadline(value);
      return this;
    }
    /**
     * <code>string headline = 2;</code>
     */
    public Builder clearHeadline() {  ca0();
      u.clearHeadline();
      return this;
    }
    /**
     * <code>string headline = 2;</code>
     */
    public Builder setHeadlineBytes(
        ByteString value) {
      ca0();
      u.setHeadlineBytes(value);
      return this;
    }

    @Override
    public long getDateTime() {
      return u.getDateTime();
    }
    public Builder setDateTime(long value) {
      ca0();
      u.setDateTime(value);
      return this;
    }
    public Builder clearDateTime() {  ca0();
      u.clearDateTime();
      return this;
    }

    /**
     * <code>bool isFlash = 4;</code>
     */
    @Override
    public boolean isFlash() {
      return u.isFlash();
    }
    /**
     * <code>bool isFlash = 4;</code>
     */
    public Builder setIsFlash(boolean value) {
      ca0();
      u.setIsFlash(value);
      return this;
    }
    /**
     * <code>bool isFlash = 4;</code>
     */
    public Builder clearIsFlash() {  ca0();
      u.clearIsFlash();
      return this;
    }

    /**
     * <code>bool isHot = 5;</code>
     */
    @Override
    public boolean isHot() {
      return u.isHot();
    }
    /**
     * <code>bool isHot = 5;</code>
     */
    public Builder setIsHot(boolean value) {
      ca0();
      u.setIsHot(value);
      return this;
    }
    /**
     * <code>bool isHot = 5;</code>
     */
    public Builder clearIsHot() {  ca0();
      u.clearIsHot();
      return this;
    }

    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    @Override
    public boolean hasNewsServiceId() {
      return u.hasNewsServiceId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    @Override
    public NewsServiceId getNewsServiceId() {
      return u.getNewsServiceId();
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder setNewsServiceId(NewsServiceId value) {
      ca0();
      u.setNewsServiceId(value);
      return this;
      }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder setNewsServiceId(
        NewsServiceId.Builder builderForValue) {
      ca0();
      u.setNewsServiceId(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder mergeNewsServiceId(NewsServiceId value) {
      ca0();
      u.mergeNewsServiceId(value);
      return this;
    }
    /**
     * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
     */
    public Builder clearNewsServiceId() {  ca0();
      u.clearNewsServiceId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object R90(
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
            "",
            "headline_",
            "dateTime_",
            "isFlash_",
            "isHot_",
            "newsServiceId_",
          };
          String info =
              "";
        return new y0_2(DEFAULT_INSTANCE, info, objects);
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
    GeneratedMessageLite.Pa0(
      NewsHeadline.class, defaultInstance);
  }

  public static NewsHeadline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewsHeadline> PARSER;

  public static Parser<NewsHeadline> parser() {
    return DEFAULT_INSTANCE.L70();
  }
}
