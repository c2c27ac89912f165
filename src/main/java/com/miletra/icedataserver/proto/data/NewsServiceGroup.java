package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NewsServiceGroup}
 */
public final class NewsServiceGroup extends
    GeneratedMessageLite<NewsServiceGroup, NewsServiceGroup.Builder> implements
    NewsServiceGroupOrBuilder {
  private NewsServiceGroup() {
    ids_ = emptyProtobufList();
    name_ = "";
  }
  public static final int IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NewsServiceId> ids_;
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  @Override
  public List<NewsServiceId> getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public List<? extends NewsServiceIdOrBuilder> 
      getIdsOrBuilderList() {
    return ids_;
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  @Override
  public NewsServiceId getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public NewsServiceIdOrBuilder getIdsOrBuilder(
      int index) {
    return ids_.get(index);
  }
  private void ensureIdsIsMutable() {
    Internal.ProtobufList<NewsServiceId> tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  private void setIds(
      int index, NewsServiceId value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  private void addIds(NewsServiceId value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  private void addIds(
      int index, NewsServiceId value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(index, value);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  private void addAllIds(
      Iterable<? extends NewsServiceId> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  private void removeIds(int index) {
    ensureIdsIsMutable();
    ids_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static NewsServiceGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsServiceGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsServiceGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsServiceGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsServiceGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsServiceGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsServiceGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsServiceGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsServiceGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewsServiceGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsServiceGroup parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewsServiceGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(NewsServiceGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NewsServiceGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewsServiceGroup, Builder> implements
      NewsServiceGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    @Override
    public List<NewsServiceId> getIdsList() {
      return Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }/**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    @Override
    public NewsServiceId getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder setIds(
        int index, NewsServiceId value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder setIds(
        int index, NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.setIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(NewsServiceId value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(
        int index, NewsServiceId value) {
      copyOnWrite();
      instance.addIds(index, value);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(
        NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.addIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(
        int index, NewsServiceId.Builder builderForValue) {
      copyOnWrite();
      instance.addIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addAllIds(
        Iterable<? extends NewsServiceId> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder removeIds(int index) {
      copyOnWrite();
      instance.removeIds(index);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {      copyOnWrite();

      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewsServiceGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
            NewsServiceId.class,
            "name_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewsServiceGroup> parser = PARSER;
        if (parser == null) {
          synchronized (NewsServiceGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewsServiceGroup>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static volatile Parser<NewsServiceGroup> PARSER;


  private static final NewsServiceGroup DEFAULT_INSTANCE;
  static {
    NewsServiceGroup defaultInstance = new NewsServiceGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewsServiceGroup.class, defaultInstance);
  }

  public static NewsServiceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NewsServiceGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
