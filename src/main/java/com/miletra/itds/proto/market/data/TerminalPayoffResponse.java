package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;
import com.miletra.itds.cyrinex.common.data.DecimalValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class TerminalPayoffResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TerminalPayoffResponse, TerminalPayoffResponse.Builder> implements
    TerminalPayoffResponseOrBuilder {
  private TerminalPayoffResponse() {
    positionScale_ = emptyProtobufList();
    theoScale_ = emptyProtobufList();
    futureInfo_ = emptyProtobufList();
  }
  public static final int POSITIONSCALE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DecimalValue> positionScale_;
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  @Override
  public java.util.List<DecimalValue> getPositionScaleList() {
    return positionScale_;
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  public java.util.List<? extends DecimalValueOrBuilder> 
      getPositionScaleOrBuilderList() {
    return positionScale_;
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  @Override
  public int getPositionScaleCount() {
    return positionScale_.size();
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  @Override
  public DecimalValue getPositionScale(int index) {
    return positionScale_.get(index);
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  public DecimalValueOrBuilder getPositionScaleOrBuilder(
      int index) {
    return positionScale_.get(index);
  }
  private void ensurePositionScaleIsMutable() {
    if (!positionScale_.isModifiable()) {
      positionScale_ = mutableCopy(positionScale_);
     }
  }

  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void setPositionScale(
      int index, DecimalValue value) {
    value.getClass();
  ensurePositionScaleIsMutable();
    positionScale_.set(index, value);
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void setPositionScale(
      int index, DecimalValue.Builder builderForValue) {
    ensurePositionScaleIsMutable();
    positionScale_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void addPositionScale(DecimalValue value) {
    value.getClass();
  ensurePositionScaleIsMutable();
    positionScale_.add(value);
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void addPositionScale(
      int index, DecimalValue value) {
    value.getClass();
  ensurePositionScaleIsMutable();
    positionScale_.add(index, value);
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void addPositionScale(
      DecimalValue.Builder builderForValue) {
    ensurePositionScaleIsMutable();
    positionScale_.add(builderForValue.build());
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void addPositionScale(
      int index, DecimalValue.Builder builderForValue) {
    ensurePositionScaleIsMutable();
    positionScale_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void addAllPositionScale(
      Iterable<? extends DecimalValue> values) {
    ensurePositionScaleIsMutable();
    AbstractMessageLite.addAll(
        values, positionScale_);
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void clearPositionScale() {
    positionScale_ = emptyProtobufList();
  }
  /**
   * <code>repeated DecimalValue positionScale = 1;</code>
   */
  private void removePositionScale(int index) {
    ensurePositionScaleIsMutable();
    positionScale_.remove(index);
  }

  public static final int THEOSCALE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DecimalValue> theoScale_;
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  @Override
  public java.util.List<DecimalValue> getTheoScaleList() {
    return theoScale_;
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  public java.util.List<? extends DecimalValueOrBuilder> 
      getTheoScaleOrBuilderList() {
    return theoScale_;
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  @Override
  public int getTheoScaleCount() {
    return theoScale_.size();
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  @Override
  public DecimalValue getTheoScale(int index) {
    return theoScale_.get(index);
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  public DecimalValueOrBuilder getTheoScaleOrBuilder(
      int index) {
    return theoScale_.get(index);
  }
  private void ensureTheoScaleIsMutable() {
    if (!theoScale_.isModifiable()) {
      theoScale_ = mutableCopy(theoScale_);
     }
  }

  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void setTheoScale(
      int index, DecimalValue value) {
    value.getClass();
  ensureTheoScaleIsMutable();
    theoScale_.set(index, value);
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void setTheoScale(
      int index, DecimalValue.Builder builderForValue) {
    ensureTheoScaleIsMutable();
    theoScale_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void addTheoScale(DecimalValue value) {
    value.getClass();
  ensureTheoScaleIsMutable();
    theoScale_.add(value);
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void addTheoScale(
      int index, DecimalValue value) {
    value.getClass();
  ensureTheoScaleIsMutable();
    theoScale_.add(index, value);
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void addTheoScale(
      DecimalValue.Builder builderForValue) {
    ensureTheoScaleIsMutable();
    theoScale_.add(builderForValue.build());
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void addTheoScale(
      int index, DecimalValue.Builder builderForValue) {
    ensureTheoScaleIsMutable();
    theoScale_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void addAllTheoScale(
      Iterable<? extends DecimalValue> values) {
    ensureTheoScaleIsMutable();
    AbstractMessageLite.addAll(
        values, theoScale_);
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void clearTheoScale() {
    theoScale_ = emptyProtobufList();
  }
  /**
   * <code>repeated DecimalValue theoScale = 2;</code>
   */
  private void removeTheoScale(int index) {
    ensureTheoScaleIsMutable();
    theoScale_.remove(index);
  }

  public static final int FUTUREINFO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TerminalPayoffFutureInfo> futureInfo_;
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  @Override
  public java.util.List<TerminalPayoffFutureInfo> getFutureInfoList() {
    return futureInfo_;
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  public java.util.List<? extends TerminalPayoffFutureInfoOrBuilder> 
      getFutureInfoOrBuilderList() {
    return futureInfo_;
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  @Override
  public int getFutureInfoCount() {
    return futureInfo_.size();
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  @Override
  public TerminalPayoffFutureInfo getFutureInfo(int index) {
    return futureInfo_.get(index);
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  public TerminalPayoffFutureInfoOrBuilder getFutureInfoOrBuilder(
      int index) {
    return futureInfo_.get(index);
  }
  private void ensureFutureInfoIsMutable() {
    if (!futureInfo_.isModifiable()) {
      futureInfo_ = mutableCopy(futureInfo_);
     }
  }

  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void setFutureInfo(
      int index, TerminalPayoffFutureInfo value) {
    value.getClass();
  ensureFutureInfoIsMutable();
    futureInfo_.set(index, value);
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void setFutureInfo(
      int index, TerminalPayoffFutureInfo.Builder builderForValue) {
    ensureFutureInfoIsMutable();
    futureInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void addFutureInfo(TerminalPayoffFutureInfo value) {
    value.getClass();
  ensureFutureInfoIsMutable();
    futureInfo_.add(value);
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void addFutureInfo(
      int index, TerminalPayoffFutureInfo value) {
    value.getClass();
  ensureFutureInfoIsMutable();
    futureInfo_.add(index, value);
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void addFutureInfo(
      TerminalPayoffFutureInfo.Builder builderForValue) {
    ensureFutureInfoIsMutable();
    futureInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void addFutureInfo(
      int index, TerminalPayoffFutureInfo.Builder builderForValue) {
    ensureFutureInfoIsMutable();
    futureInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void addAllFutureInfo(
      Iterable<? extends TerminalPayoffFutureInfo> values) {
    ensureFutureInfoIsMutable();
    AbstractMessageLite.addAll(
        values, futureInfo_);
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void clearFutureInfo() {
    futureInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
   */
  private void removeFutureInfo(int index) {
    ensureFutureInfoIsMutable();
    futureInfo_.remove(index);
  }

  public static TerminalPayoffResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TerminalPayoffResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminalPayoffResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminalPayoffResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TerminalPayoffResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TerminalPayoffResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TerminalPayoffResponse, Builder> implements
      TerminalPayoffResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    @Override
    public java.util.List<DecimalValue> getPositionScaleList() {
      return Collections.unmodifiableList(
          instance.getPositionScaleList());
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    @Override
    public int getPositionScaleCount() {
      return instance.getPositionScaleCount();
    }/**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    @Override
    public DecimalValue getPositionScale(int index) {
      return instance.getPositionScale(index);
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder setPositionScale(
        int index, DecimalValue value) {
      copyOnWrite();
      instance.setPositionScale(index, value);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder setPositionScale(
        int index, DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionScale(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder addPositionScale(DecimalValue value) {
      copyOnWrite();
      instance.addPositionScale(value);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder addPositionScale(
        int index, DecimalValue value) {
      copyOnWrite();
      instance.addPositionScale(index, value);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder addPositionScale(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionScale(builderForValue);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder addPositionScale(
        int index, DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionScale(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder addAllPositionScale(
        Iterable<? extends DecimalValue> values) {
      copyOnWrite();
      instance.addAllPositionScale(values);
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder clearPositionScale() {
      copyOnWrite();
      instance.clearPositionScale();
      return this;
    }
    /**
     * <code>repeated DecimalValue positionScale = 1;</code>
     */
    public Builder removePositionScale(int index) {
      copyOnWrite();
      instance.removePositionScale(index);
      return this;
    }

    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    @Override
    public java.util.List<DecimalValue> getTheoScaleList() {
      return Collections.unmodifiableList(
          instance.getTheoScaleList());
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    @Override
    public int getTheoScaleCount() {
      return instance.getTheoScaleCount();
    }/**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    @Override
    public DecimalValue getTheoScale(int index) {
      return instance.getTheoScale(index);
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder setTheoScale(
        int index, DecimalValue value) {
      copyOnWrite();
      instance.setTheoScale(index, value);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder setTheoScale(
        int index, DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTheoScale(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder addTheoScale(DecimalValue value) {
      copyOnWrite();
      instance.addTheoScale(value);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder addTheoScale(
        int index, DecimalValue value) {
      copyOnWrite();
      instance.addTheoScale(index, value);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder addTheoScale(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.addTheoScale(builderForValue);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder addTheoScale(
        int index, DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.addTheoScale(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder addAllTheoScale(
        Iterable<? extends DecimalValue> values) {
      copyOnWrite();
      instance.addAllTheoScale(values);
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder clearTheoScale() {
      copyOnWrite();
      instance.clearTheoScale();
      return this;
    }
    /**
     * <code>repeated DecimalValue theoScale = 2;</code>
     */
    public Builder removeTheoScale(int index) {
      copyOnWrite();
      instance.removeTheoScale(index);
      return this;
    }

    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    @Override
    public java.util.List<TerminalPayoffFutureInfo> getFutureInfoList() {
      return Collections.unmodifiableList(
          instance.getFutureInfoList());
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    @Override
    public int getFutureInfoCount() {
      return instance.getFutureInfoCount();
    }/**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    @Override
    public TerminalPayoffFutureInfo getFutureInfo(int index) {
      return instance.getFutureInfo(index);
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder setFutureInfo(
        int index, TerminalPayoffFutureInfo value) {
      copyOnWrite();
      instance.setFutureInfo(index, value);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder setFutureInfo(
        int index, TerminalPayoffFutureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFutureInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder addFutureInfo(TerminalPayoffFutureInfo value) {
      copyOnWrite();
      instance.addFutureInfo(value);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder addFutureInfo(
        int index, TerminalPayoffFutureInfo value) {
      copyOnWrite();
      instance.addFutureInfo(index, value);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder addFutureInfo(
        TerminalPayoffFutureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFutureInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder addFutureInfo(
        int index, TerminalPayoffFutureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFutureInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder addAllFutureInfo(
        Iterable<? extends TerminalPayoffFutureInfo> values) {
      copyOnWrite();
      instance.addAllFutureInfo(values);
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder clearFutureInfo() {
      copyOnWrite();
      instance.clearFutureInfo();
      return this;
    }
    /**
     * <code>repeated TerminalPayoffFutureInfo futureInfo = 3;</code>
     */
    public Builder removeFutureInfo(int index) {
      copyOnWrite();
      instance.removeFutureInfo(index);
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
        return new TerminalPayoffResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "positionScale_",
            DecimalValue.class,
            "theoScale_",
            DecimalValue.class,
            "futureInfo_",
            TerminalPayoffFutureInfo.class,
          };
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TerminalPayoffResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TerminalPayoffResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TerminalPayoffResponse>(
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


  private static final TerminalPayoffResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TerminalPayoffResponse();
    GeneratedMessageLite.registerDefaultInstance(
      TerminalPayoffResponse.class, DEFAULT_INSTANCE);
  }

  public static TerminalPayoffResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TerminalPayoffResponse> PARSER;

  public static Parser<TerminalPayoffResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
