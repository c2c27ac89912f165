package com.miletra.itds.proto.api;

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

public final class ReferenceDataEvent extends
    GeneratedMessageLite<ReferenceDataEvent, ReferenceDataEvent.Builder> implements
    ReferenceDataEventOrBuilder {
  private ReferenceDataEvent() {
    clientRequestIds_ = emptyLongList();
  }
  public static final int CLIENTREQUESTIDS_FIELD_NUMBER = 1;
  private int clientRequestIdsMemoizedSerializedSize = -1;
  private Internal.LongList clientRequestIds_;
  /**
   * @return A list containing the clientRequestIds.
   */
  @java.lang.Override
  public List<Long>
      getClientRequestIdsList() {
    return clientRequestIds_;
  }
  /**
   * @return The count of clientRequestIds.
   */
  @java.lang.Override
  public int getClientRequestIdsCount() {
    return clientRequestIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The clientRequestIds at the given index.
   */
  @java.lang.Override
  public long getClientRequestIds(int index) {
    return clientRequestIds_.getLong(index);
  }
  private void ensureClientRequestIdsIsMutable() {
    if (!clientRequestIds_.isModifiable()) {
      clientRequestIds_ =
          GeneratedMessageLite.mutableCopy(clientRequestIds_);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The clientRequestIds to set.
   */
  private void setClientRequestIds(
      int index, long value) {
    ensureClientRequestIdsIsMutable();
    clientRequestIds_.setLong(index, value);
  }
  /**
   * @param value The clientRequestIds to add.
   */
  private void addClientRequestIds(long value) {

    ensureClientRequestIdsIsMutable();
    clientRequestIds_.addLong(value);
  }
  /**
   * @param values The clientRequestIds to add.
   */
  private void addAllClientRequestIds(
      Iterable<? extends Long> values) {
    ensureClientRequestIdsIsMutable();
    AbstractMessageLite.addAll(
        values, clientRequestIds_);
  }
  private void clearClientRequestIds() { clientRequestIds_ = emptyLongList(); }

  public static final int IDS_FIELD_NUMBER = 2;
  private ReferenceDataIds ids_;
  /**
   * @return Whether the ids field is set.
   */
  @java.lang.Override
  public boolean hasIds() {
    return ids_ != null;
  }
  /**
   * @return The ids.
   */
  @java.lang.Override
  public ReferenceDataIds getIds() {
    return ids_ == null ? ReferenceDataIds.getDefaultInstance() : ids_;
  }
  private void setIds(ReferenceDataIds value) {
    value.getClass();
  ids_ = value;
    
  }
  private void setIds(ReferenceDataIds.Builder builderForValue) {
    ids_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIds(ReferenceDataIds value) {
    value.getClass();
  if (ids_ != null &&
        ids_ != ReferenceDataIds.getDefaultInstance()) {
      ids_ =
        ReferenceDataIds.newBuilder(ids_).mergeFrom(value).buildPartial();
    } else {
      ids_ = value;
    }
    
  }
  private void clearIds() {  ids_ = null;
    
  }

  public static final int DEFS_FIELD_NUMBER = 3;
  private ReferenceDataDefinitions defs_;
  @java.lang.Override
  public boolean hasDefs() {
    return defs_ != null;
  }
  @java.lang.Override
  public ReferenceDataDefinitions getDefs() {
    return defs_ == null ? ReferenceDataDefinitions.getDefaultInstance() : defs_;
  }
  private void setDefs(ReferenceDataDefinitions value) {
    value.getClass();
  defs_ = value;
    
  }
  private void setDefs(ReferenceDataDefinitions.Builder builderForValue) {
    defs_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDefs(ReferenceDataDefinitions value) {
    value.getClass();
  if (defs_ != null &&
        defs_ != ReferenceDataDefinitions.getDefaultInstance()) {
      defs_ =
        ReferenceDataDefinitions.newBuilder(defs_).mergeFrom(value).buildPartial();
    } else {
      defs_ = value;
    }
    
  }
  private void clearDefs() {  defs_ = null;
    
  }

  public static final int METAS_FIELD_NUMBER = 4;
  private ReferenceDataMetadatas metas_;
  /**
   * @return Whether the metas field is set.
   */
  @java.lang.Override
  public boolean hasMetas() {
    return metas_ != null;
  }
  /**
   * @return The metas.
   */
  @java.lang.Override
  public ReferenceDataMetadatas getMetas() {
    return metas_ == null ? ReferenceDataMetadatas.getDefaultInstance() : metas_;
  }
  private void setMetas(ReferenceDataMetadatas value) {
    value.getClass();
  metas_ = value;
    
  }
  private void setMetas(ReferenceDataMetadatas.Builder builderForValue) {
    metas_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetas(ReferenceDataMetadatas value) {
    value.getClass();
  if (metas_ != null &&
        metas_ != ReferenceDataMetadatas.getDefaultInstance()) {
      metas_ =
        ReferenceDataMetadatas.newBuilder(metas_).mergeFrom(value).buildPartial();
    } else {
      metas_ = value;
    }
    
  }
  private void clearMetas() {  metas_ = null;
    
  }

  public static ReferenceDataEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferenceDataEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferenceDataEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferenceDataEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferenceDataEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferenceDataEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferenceDataEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferenceDataEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferenceDataEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferenceDataEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferenceDataEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferenceDataEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReferenceDataEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReferenceDataEvent, Builder> implements
      ReferenceDataEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the clientRequestIds.
     */
    @java.lang.Override
    public List<Long>
        getClientRequestIdsList() {
      return Collections.unmodifiableList(
          instance.getClientRequestIdsList());
    }
    /**
     * @return The count of clientRequestIds.
     */
    @java.lang.Override
    public int getClientRequestIdsCount() {
      return instance.getClientRequestIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The clientRequestIds at the given index.
     */
    @java.lang.Override
    public long getClientRequestIds(int index) {
      return instance.getClientRequestIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The clientRequestIds to set.
     * @return This builder for chaining.
     */
    public Builder setClientRequestId(
        int index, long value) {
      copyOnWrite();
      instance.setClientRequestIds(
          index, value);
      return this;
    }
    /**
     * @param value The clientRequestIds to add.
     * @return This builder for chaining.
     */
    public Builder addClientRequestId(long value) {
      copyOnWrite();
      instance.addClientRequestIds(value);
      return this;
    }
    /**
     * @param values The clientRequestIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllClientRequestIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllClientRequestIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientRequestIds() {
      copyOnWrite();
      instance.clearClientRequestIds();
      return this;
    }

    /**
     * @return Whether the ids field is set.
     */
    @java.lang.Override
    public boolean hasIds() {
      return instance.hasIds();
    }
    /**
     * @return The ids.
     */
    @java.lang.Override
    public ReferenceDataIds getIds() {
      return instance.getIds();
    }
    public Builder setIds(ReferenceDataIds value) {
      copyOnWrite();
      instance.setIds(value);
      return this;
    }
    public Builder setIds(
        ReferenceDataIds.Builder builderForValue) {
      copyOnWrite();
      instance.setIds(builderForValue);
      return this;
    }
    public Builder setIdentifiers(ReferenceDataIds value) {
      copyOnWrite();
      instance.mergeIds(value);
      return this;
    }
    public Builder clearIds() {  copyOnWrite();
      instance.clearIds();
      return this;
    }

    @java.lang.Override
    public boolean hasDefs() {
      return instance.hasDefs();
    }
    @java.lang.Override
    public ReferenceDataDefinitions getDefs() {
      return instance.getDefs();
    }
    public Builder setDefs(ReferenceDataDefinitions value) {
      copyOnWrite();
      instance.setDefs(value);
      return this;
    }
    public Builder setDefs(
        ReferenceDataDefinitions.Builder builderForValue) {
      copyOnWrite();
      instance.setDefs(builderForValue);
      return this;
    }
    public Builder setDefinitions(ReferenceDataDefinitions value) {
      copyOnWrite();
      instance.mergeDefs(value);
      return this;
    }
    public Builder clearDefs() {  copyOnWrite();
      instance.clearDefs();
      return this;
    }

    /**
     * @return Whether the metas field is set.
     */
    @java.lang.Override
    public boolean hasMetas() {
      return instance.hasMetas();
    }
    /**
     * @return The metas.
     */
    @java.lang.Override
    public ReferenceDataMetadatas getMetas() {
      return instance.getMetas();
    }
    public Builder setMetas(ReferenceDataMetadatas value) {
      copyOnWrite();
      instance.setMetas(value);
      return this;
    }
    public Builder setMetas(
        ReferenceDataMetadatas.Builder builderForValue) {
      copyOnWrite();
      instance.setMetas(builderForValue);
      return this;
    }
    public Builder setMetadatas(ReferenceDataMetadatas value) {
      copyOnWrite();
      instance.mergeMetas(value);
      return this;
    }
    public Builder clearMetas() {  copyOnWrite();
      instance.clearMetas();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferenceDataEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientRequestIds_",
            "ids_",
            "defs_",
            "metas_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001%\u0002\t\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReferenceDataEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ReferenceDataEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferenceDataEvent>(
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


  private static final ReferenceDataEvent DEFAULT_INSTANCE;
  static {
    ReferenceDataEvent defaultInstance = new ReferenceDataEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReferenceDataEvent.class, defaultInstance);
  }

  public static ReferenceDataEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReferenceDataEvent> PARSER;

  public static Parser<ReferenceDataEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
