package com.miletra.icedataserver.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria;
import com.miletra.icedataserver.proto.data.HistoricalBarsCriteriaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HistoricalBarsRequest extends
    GeneratedMessageLite<
        HistoricalBarsRequest, HistoricalBarsRequest.Builder> implements
    HistoricalBarsRequestOrBuilder {
  private HistoricalBarsRequest() {
    criteria_ = emptyProtobufList();
  }
  public static final int CRITERIA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> criteria_;
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  @Override
  public List<com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> getCriteriaList() {
    return criteria_;
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  public List<? extends com.miletra.icedataserver.proto.data.HistoricalBarsCriteriaOrBuilder> 
      getCriteriaOrBuilderList() {
    return criteria_;
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  @Override
  public int getCriteriaCount() {
    return criteria_.size();
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  @Override
  public com.miletra.icedataserver.proto.data.HistoricalBarsCriteria getCriteria(int index) {
    return criteria_.get(index);
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  public com.miletra.icedataserver.proto.data.HistoricalBarsCriteriaOrBuilder getCriteriaOrBuilder(
      int index) {
    return criteria_.get(index);
  }
  private void ensureCriteriaIsMutable() {
    Internal.ProtobufList<com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> tmp = criteria_;
    if (!tmp.isModifiable()) {
      criteria_ =
          mutableCopy(tmp);
    }
  }

  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  private void setCriteria(
      int index, com.miletra.icedataserver.proto.data.HistoricalBarsCriteria value) {
    value.getClass();
  ensureCriteriaIsMutable();
    criteria_.set(index, value);
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  private void addCriteria(com.miletra.icedataserver.proto.data.HistoricalBarsCriteria value) {
    value.getClass();
  ensureCriteriaIsMutable();
    criteria_.add(value);
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  private void addCriteria(
      int index, com.miletra.icedataserver.proto.data.HistoricalBarsCriteria value) {
    value.getClass();
  ensureCriteriaIsMutable();
    criteria_.add(index, value);
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  private void addAllCriteria(
      Iterable<? extends com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> values) {
    ensureCriteriaIsMutable();
    AbstractMessageLite.addAll(
        values, criteria_);
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  private void clearCriteria() {
    criteria_ = emptyProtobufList();
  }
  /**
   * repeated HistoricalBarsCriteria criteria = 1;
   */
  private void removeCriteria(int index) {
    ensureCriteriaIsMutable();
    criteria_.remove(index);
  }

  public static HistoricalBarsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HistoricalBarsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HistoricalBarsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HistoricalBarsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HistoricalBarsRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HistoricalBarsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HistoricalBarsRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HistoricalBarsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HistoricalBarsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HistoricalBarsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HistoricalBarsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HistoricalBarsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HistoricalBarsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.miletra.icedataserver.proto.api.HistoricalBarsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          com.miletra.icedataserver.proto.api.HistoricalBarsRequest, Builder> implements
      com.miletra.icedataserver.proto.api.HistoricalBarsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    @Override
    public List<com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> getCriteriaList() {
      return Collections.unmodifiableList(
          instance.getCriteriaList());
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    @Override
    public int getCriteriaCount() {
      return instance.getCriteriaCount();
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    @Override
    public com.miletra.icedataserver.proto.data.HistoricalBarsCriteria getCriteria(int index) {
      return instance.getCriteria(index);
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder setCriteria(
        int index, com.miletra.icedataserver.proto.data.HistoricalBarsCriteria value) {
      copyOnWrite();
      instance.setCriteria(index, value);
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder setCriteria(
        int index, com.miletra.icedataserver.proto.data.HistoricalBarsCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.setCriteria(index, builderForValue.build());
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder addCriteria(com.miletra.icedataserver.proto.data.HistoricalBarsCriteria value) {
      copyOnWrite();
      instance.addCriteria(value);
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder addCriteria(
        int index, com.miletra.icedataserver.proto.data.HistoricalBarsCriteria value) {
      copyOnWrite();
      instance.addCriteria(index, value);
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder addCriteria(
        com.miletra.icedataserver.proto.data.HistoricalBarsCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.addCriteria(builderForValue.build());
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder addCriteria(
        int index, com.miletra.icedataserver.proto.data.HistoricalBarsCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.addCriteria(index, builderForValue.build());
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder addAllCriteria(
        Iterable<? extends com.miletra.icedataserver.proto.data.HistoricalBarsCriteria> values) {
      copyOnWrite();
      instance.addAllCriteria(values);
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder clearCriteria() {
      copyOnWrite();
      instance.clearCriteria();
      return this;
    }
    /**
     * repeated HistoricalBarsCriteria criteria = 1;
     */
    public Builder removeCriteria(int index) {
      copyOnWrite();
      instance.removeCriteria(index);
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
        return new HistoricalBarsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "criteria_",
            com.miletra.icedataserver.proto.data.HistoricalBarsCriteria.class,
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
        Parser<com.miletra.icedataserver.proto.api.HistoricalBarsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.miletra.icedataserver.proto.api.HistoricalBarsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.miletra.icedataserver.proto.api.HistoricalBarsRequest>(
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


  private static final com.miletra.icedataserver.proto.api.HistoricalBarsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoricalBarsRequest();
    registerDefaultInstance(
      HistoricalBarsRequest.class, DEFAULT_INSTANCE);
  }

  public static HistoricalBarsRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HistoricalBarsRequest> PARSER;

  public static Parser<HistoricalBarsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
