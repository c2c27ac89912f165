package com.miletra.itds.positions.proto.events;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.positions.proto.data.PositionGroupContainer;
import com.miletra.itds.positions.proto.data.WindowId;

public final class PositionsEvent
    extends GeneratedMessageLite<
        PositionsEvent, PositionsEvent.Builder>
    implements
    PositionsEventOrBuilder {
  private PositionsEvent() {
    windowId_ = null;
    isSnapshot_ = false;
  }

  public static final int WINDOWID_FIELD_NUMBER = 1;
  private WindowId windowId_;
  @java.lang.Override
  public boolean hasWindowId() {
    return windowId_ != null;
  }
  @java.lang.Override
  public WindowId getWindowId() {
    return windowId_ == null ? WindowId.defaultInstance() : windowId_;
  }
  private void setWindowId(WindowId value) {
    value.getClass();
  windowId_ = value;
    }
  private void setWindowId(WindowId.Builder builderForValue) {
    windowId_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWindowId(WindowId value) {
    value.getClass();
  if (windowId_ != null &&
        windowId_ != WindowId.defaultInstance()) {
      windowId_ =
        WindowId.newBuilder(windowId_).mergeFrom(value).buildPartial();
    } else {
      windowId_ = value;
    }
    
  }
  private void clearWindowId() {  windowId_ = null;
    
  }

  public static final int ISSNAPSHOT_FIELD_NUMBER = 2;
  private boolean isSnapshot_;
  @java.lang.Override
  public boolean getIsSnapshot() {
    return isSnapshot_;
  }
  private void setIsSnapshot(boolean value) {
    
    isSnapshot_ = value;
  }
  private void clearIsSnapshot() {
    
    isSnapshot_ = false;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private PositionGroupContainer value_;
  @java.lang.Override
  public boolean hasValue() {
    return value_ != null;
  }
  @java.lang.Override
  public PositionGroupContainer getValue() {
    return value_ == null ? PositionGroupContainer.getDefaultInstance() : value_;
  }
  private void setValue(PositionGroupContainer value) {
    value.getClass();
  value_ = value;
    
  }
  private void setValue(PositionGroupContainer.Builder builderForValue) {
    value_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValue(PositionGroupContainer value) {
    value.getClass();
  if (value_ != null &&
        value_ != PositionGroupContainer.getDefaultInstance()) {
      value_ =
        PositionGroupContainer.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    
  }
  private void clearValue() {  value_ = null;
    
  }

  public static PositionsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionsEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionsEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionsEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionsEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PositionsEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PositionsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionsEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionsEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PositionsEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PositionsEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PositionsEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PositionsEvent, Builder> implements
      PositionsEventOrBuilder {
    // Construct using com.miletra.itds.positions.proto.events.PositionsEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    @java.lang.Override
    public WindowId getWindowId() {
      return instance.getWindowId();
    }
    public Builder setWindowId(WindowId value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    public Builder setWindowId(
        WindowId.Builder builderForValue) {
      copyOnWrite();
      instance.setWindowId(builderForValue);
      return this;
    }
    public Builder mergeWindowId(WindowId value) {
      copyOnWrite();
      instance.mergeWindowId(value);
      return this;
    }
    public Builder clearWindowId() {  copyOnWrite(); instance.clearWindowId();
      return this;
    }

    @java.lang.Override
    public boolean getIsSnapshot() {
      return instance.getIsSnapshot();
    }
    public Builder setIsSnapshot(boolean value) {
      copyOnWrite();
      instance.setIsSnapshot(value);
      return this;
    }
    public Builder clearIsSnapshot() {
      copyOnWrite();
      instance.clearIsSnapshot();
      return this;
    }

    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public PositionGroupContainer getValue() {
      return instance.getValue();
    }
    public Builder setValue(PositionGroupContainer value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder setValue(
        PositionGroupContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue);
      return this;
    }
    public Builder mergeValue(PositionGroupContainer value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {  copyOnWrite(); instance.clearValue();
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, message info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "windowId_",
            "isSnapshot_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PositionsEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PositionsEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PositionsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PositionsEvent>(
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


  private static final PositionsEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PositionsEvent();
    GeneratedMessageLite.registerDefaultInstance(
      PositionsEvent.class, DEFAULT_INSTANCE);
  }

  public static PositionsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PositionsEvent> PARSER;

  public static com.google.protobuf.Parser<PositionsEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
