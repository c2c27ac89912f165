package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;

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
    ids_ = x0_2.h();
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
  public final void ensureIdsIsMutable() {
    Internal.ProtobufList<NewsServiceId> tmp = ids_;
    if (!tmp.A0()) {
      ids_ =
          GeneratedMessageLite.ra0(tmp);
     }
  }

  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public final void setIds(
      int index, NewsServiceId value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public final void addIds(NewsServiceId value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public final void addIds(
      int index, NewsServiceId value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(index, value);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public final void addAllIds(
      Iterable<? extends NewsServiceId> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.Builder.H90(
        values, ids_);
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public final void clearIds() {
    ids_ = x0_2.h();
  }
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  public final void removeIds(int index) {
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
    return ByteString.Q(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  public final void setNameBytes(
      ByteString value) {
    AbstractMessageLite.K5(value);
    name_ = value.N0();
  }

  public static NewsServiceGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
  }
  public static NewsServiceGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Aa0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsServiceGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
  }
  public static NewsServiceGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ia0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsServiceGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.xa0(
        DEFAULT_INSTANCE, input);
  }
  public static NewsServiceGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.ya0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewsServiceGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Da0(
        DEFAULT_INSTANCE, input);
  }
  public static NewsServiceGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Ea0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewsServiceGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
  }
  public static NewsServiceGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ga0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewsServiceGroup parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Ba0(
        DEFAULT_INSTANCE, input);
  }
  public static NewsServiceGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Ca0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilderFrom(NewsServiceGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
          u.getIdsList());
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
      return u.getIdsCount();
    }/**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    @Override
    public NewsServiceId getIds(int index) {
      return u.getIds(index);
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder setIds(
        int index, NewsServiceId value) {
      ca0();
      u.setIds(index, value);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder setIds(
        int index, NewsServiceId.Builder builderForValue) {
      ca0();
      u.setIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(NewsServiceId value) {
      ca0();
      u.addIds(value);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(
        int index, NewsServiceId value) {
      ca0();
      u.addIds(index, value);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(
        NewsServiceId.Builder builderForValue) {
      ca0();
      u.addIds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addIds(
        int index, NewsServiceId.Builder builderForValue) {
      ca0();
      u.addIds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder addAllIds(
        Iterable<? extends NewsServiceId> values) {
      ca0();
      u.addAllIds(values);
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder clearIds() {
      ca0();
      u.clearIds();
      return this;
    }
    /**
     * <code>repeated .NewsServiceId ids = 1;</code>
     */
    public Builder removeIds(int index) {
      ca0();
      u.removeIds(index);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return u.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return u.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      ca0();
      u.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {      ca0();

      u.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      ca0();
      u.setNameBytes(value);
      return this;
    }
  }
  @Override
  public final Object R90(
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
          String info = "";
          return new y0_2(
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
    GeneratedMessageLite.Pa0(
      NewsServiceGroup.class, defaultInstance);
  }

  public static NewsServiceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NewsServiceGroup> parser() {
    return DEFAULT_INSTANCE.L70();
  }
}
