package com.miletra.itds.positions.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.MarginGroup;
import com.miletra.itds.positions.proto.data.MarginGroupOrBuilder;
import com.miletra.itds.positions.proto.data.WindowId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarginsEvent extends GeneratedMessageLite<MarginsEvent, MarginsEvent.Builder> implements MarginsEventOrBuilder {
  public static final int WINDOWID_FIELD_NUMBER = 1;
  private WindowId windowId_;
  public static final int ISSNAPSHOT_FIELD_NUMBER = 2;
  private boolean isSnapshot_;
  public static final int MARGINGROUP_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MarginGroup> marginGroup_;
  private static final MarginsEvent DEFAULT_INSTANCE = new MarginsEvent();
  private static volatile Parser<MarginsEvent> PARSER;

  private MarginsEvent() {
    this.marginGroup_ = emptyProtobufList();
  }

  @Override
  public WindowId getWindowId() {
    return this.windowId_ == null?WindowId.defaultInstance():this.windowId_;
  }

  @Override
  public boolean hasWindowId() {
    return this.windowId_ != null;
  }

  private void setWindowId(WindowId value) {
    value.getClass();
    this.windowId_ = value;
  }

  private void setWindowId(WindowId.Builder builderForValue) {
    this.windowId_ = builderForValue.build();
  }

  private void mergeWindowId(WindowId value) {
    value.getClass();
    if(this.windowId_ != null && this.windowId_ != WindowId.defaultInstance()) {
      this.windowId_ = WindowId.newBuilder(this.windowId_).mergeFrom(value).buildPartial();
    } else {
      this.windowId_ = value;
    }
  }

  private void clearWindowId() {
    this.windowId_ = null;
  }

  @Override
  public boolean getIsSnapshot() {
    return this.isSnapshot_;
  }

  private void setIsSnapshot(boolean value) {
    this.isSnapshot_ = value;
  }

  private void clearIsSnapshot() {
    this.isSnapshot_ = false;
  }

  @Override
  public List<MarginGroup> getMarginGroupList() {
    return this.marginGroup_;
  }

  public List<? extends MarginGroupOrBuilder> getMarginGroupOrBuilderList() {
    return this.marginGroup_;
  }

  @Override
  public int getMarginGroupCount() {
    return this.marginGroup_.size();
  }

  @Override
  public MarginGroup getMarginGroup(int index) {
    return this.marginGroup_.get(index);
  }

  public MarginGroupOrBuilder getMarginGroupOrBuilder(int index) {
    return (MarginGroupOrBuilder)this.marginGroup_.get(index);
  }

  private void ensureMarginGroupIsMutable() {
    if(!this.marginGroup_.isModifiable()) {
      this.marginGroup_ = GeneratedMessageLite.mutableCopy(this.marginGroup_);
    }
  }

  private void setMarginGroup(int index, MarginGroup value) {
    value.getClass();
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.set(index, value);
  }

  private void setMarginGroup(int index, MarginGroup.Builder builderForValue) {
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.set(index, builderForValue.build());
  }

  private void addMarginGroup(MarginGroup value) {
    value.getClass();
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.add(value);
  }

  private void addMarginGroup(MarginGroup.Builder builderForValue) {
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.add(builderForValue.build());
  }

  private void addMarginGroup(int index, MarginGroup value) {
    value.getClass();
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.add(index, value);
  }

  private void addMarginGroup(int index, MarginGroup.Builder builderForValue) {
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.add(index, builderForValue.build());
  }

  private void addAllMarginGroup(Iterable<? extends MarginGroup> values) {
    this.ensureMarginGroupIsMutable();
    AbstractMessageLite.addAll(values, this.marginGroup_);
  }

  private void clearMarginGroup() {
    this.marginGroup_ = emptyProtobufList();
  }

  private void removeMarginGroup(int index) {
    this.ensureMarginGroupIsMutable();
    this.marginGroup_.remove(index);
  }

  public static MarginsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarginsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarginsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarginsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarginsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarginsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarginsEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarginsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarginsEvent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MarginsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarginsEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarginsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarginsEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MarginsEvent.Builder newBuilder(MarginsEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new MarginsEvent();
    case NEW_BUILDER:
      return new MarginsEvent.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"windowId_", "isSnapshot_", "marginGroup_", MarginGroup.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\u001b", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<MarginsEvent> parser = PARSER;
      if(parser == null) {
        synchronized(MarginsEvent.class) {
          parser = PARSER;
          if(parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = (Parser)parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static MarginsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(MarginsEvent.class, DEFAULT_INSTANCE);
  }

  public static Parser<MarginsEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static helpers the Builder uses to change the message it wraps.
  private static void mergeWindowId(MarginsEvent event, WindowId value) {
    event.mergeWindowId(value);
  }

  private static void addMarginGroup(MarginsEvent event, MarginGroup.Builder builderForValue) {
    event.addMarginGroup(builderForValue);
  }

  private static void setIsSnapshot(MarginsEvent event, boolean value) {
    event.setIsSnapshot(value);
  }

  private static void setWindowId(MarginsEvent event, WindowId value) {
    event.setWindowId(value);
  }

  private static void setMarginGroup(MarginsEvent event, int index, MarginGroup value) {
    event.setMarginGroup(index, value);
  }

  private static void setWindowId(MarginsEvent event, WindowId.Builder builderForValue) {
    event.setWindowId(builderForValue);
  }

  private static void setMarginGroup(MarginsEvent event, int index, MarginGroup.Builder builderForValue) {
    event.setMarginGroup(index, builderForValue);
  }

  private static void addAllMarginGroup(MarginsEvent event, Iterable values) {
    event.addAllMarginGroup(values);
  }

  private static void addMarginGroup(MarginsEvent event, int index, MarginGroup.Builder builderForValue) {
    event.addMarginGroup(index, builderForValue);
  }

  private static void removeMarginGroup(MarginsEvent event, int index) {
    event.removeMarginGroup(index);
  }

  private static void addMarginGroup(MarginsEvent event, int index, MarginGroup value) {
    event.addMarginGroup(index, value);
  }

  private static void addMarginGroup(MarginsEvent event, MarginGroup value) {
    event.addMarginGroup(value);
  }

  private static void clearIsSnapshot(MarginsEvent event) {
    event.clearIsSnapshot();
  }

  private static void clearWindowId(MarginsEvent event) {
    event.clearWindowId();
  }

  private static void clearMarginGroup(MarginsEvent event) {
    event.clearMarginGroup();
  }

  public static MarginsEvent defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MarginsEvent, MarginsEvent.Builder> implements MarginsEventOrBuilder {
    private Builder() {
      super(MarginsEvent.defaultInstanceForBuilder());
    }

    public MarginsEvent.Builder setWindowId(WindowId.Builder builderForValue) {
      this.copyOnWrite();
      MarginsEvent.setWindowId(instance, builderForValue);
      return this;
    }

    @Override
    public WindowId getWindowId() {
      return this.instance.getWindowId();
    }

    @Override
    public boolean hasWindowId() {
      return this.instance.hasWindowId();
    }

    public MarginsEvent.Builder setIsSnapshot(boolean value) {
      this.copyOnWrite();
      MarginsEvent.setIsSnapshot(instance, value);
      return this;
    }

    @Override
    public boolean getIsSnapshot() {
      return this.instance.getIsSnapshot();
    }

    public MarginsEvent.Builder setMarginGroup(int index, MarginGroup.Builder builderForValue) {
      this.copyOnWrite();
      MarginsEvent.setMarginGroup(instance, index, builderForValue);
      return this;
    }

    public MarginsEvent.Builder setMarginGroup(int index, MarginGroup value) {
      this.copyOnWrite();
      MarginsEvent.setMarginGroup(instance, index, value);
      return this;
    }

    @Override
    public MarginGroup getMarginGroup(int index) {
      return this.instance.getMarginGroup(index);
    }

    @Override
    public int getMarginGroupCount() {
      return this.instance.getMarginGroupCount();
    }

    @Override
    public List<MarginGroup> getMarginGroupList() {
      return Collections.unmodifiableList(this.instance.getMarginGroupList());
    }

    public MarginsEvent.Builder addAllMarginGroup(Iterable<? extends MarginGroup> values) {
      this.copyOnWrite();
      MarginsEvent.addAllMarginGroup(this.instance, values);
      return this;
    }

    public MarginsEvent.Builder addMarginGroup(int index, MarginGroup.Builder builderForValue) {
      this.copyOnWrite();
      MarginsEvent.addMarginGroup(this.instance, index, builderForValue);
      return this;
    }

    public MarginsEvent.Builder addMarginGroup(MarginGroup.Builder builderForValue) {
      this.copyOnWrite();
      MarginsEvent.addMarginGroup(this.instance, builderForValue);
      return this;
    }

    public MarginsEvent.Builder addMarginGroup(int index, MarginGroup value) {
      this.copyOnWrite();
      MarginsEvent.addMarginGroup(this.instance, index, value);
      return this;
    }

    public MarginsEvent.Builder addMarginGroup(MarginGroup value) {
      this.copyOnWrite();
      MarginsEvent.addMarginGroup(this.instance, value);
      return this;
    }

    public MarginsEvent.Builder mergeWindowId(WindowId value) {
      this.copyOnWrite();
      MarginsEvent.mergeWindowId(this.instance, value);
      return this;
    }

    public MarginsEvent.Builder setWindowId(WindowId value) {
      this.copyOnWrite();
      MarginsEvent.setWindowId(this.instance, value);
      return this;
    }

    public MarginsEvent.Builder clearWindowId() {
      this.copyOnWrite();
      MarginsEvent.clearWindowId(this.instance);
      return this;
    }

    public MarginsEvent.Builder clearIsSnapshot() {
      this.copyOnWrite();
      MarginsEvent.clearIsSnapshot(this.instance);
      return this;
    }

    public MarginsEvent.Builder clearMarginGroup() {
      this.copyOnWrite();
      MarginsEvent.clearMarginGroup(this.instance);
      return this;
    }

    public MarginsEvent.Builder removeMarginGroup(int index) {
      this.copyOnWrite();
      MarginsEvent.removeMarginGroup(this.instance, index);
      return this;
    }
  }
}
