package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.x0_2;
import com.miletra.icedataserver.proto.data.Option;
import com.miletra.icedataserver.proto.data.OptionOrBuilder;

import markers.OptionChainEventBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OptionChainEvent extends
    GeneratedMessageLite<OptionChainEvent, OptionChainEvent.Builder> implements OptionChainEventOrBuilder{

  public static final int ID_FIELD_NUMBER = 1;
  public static final int OPTIONS_FIELD_NUMBER = 2;
  private static volatile Parser<OptionChainEvent> PARSER;
  private int id_;
  private Internal.ProtobufList<Option> options_ = x0_2.h();

  private OptionChainEvent() {
  }

  public static void accessAddAllOptions(OptionChainEvent event, Iterable iterable) {
    event.addAllOptions(iterable);
  }

  public static void accessAddOptions(OptionChainEvent event, int index, Option option) {
    event.addOptions(index, option);
  }

  public static void accessAddOptions(OptionChainEvent event, Option option) {
    event.addOptions(option);
  }

  public static void accessClearId(OptionChainEvent event) {
    event.id_ = 0;
  }

  public static void accessClearOptions(OptionChainEvent event) {
    event.clearOptions();
  }

  public static void accessRemoveOptions(OptionChainEvent event, int index) {
    event.removeOptions(index);
  }

  public static void accessSetId(OptionChainEvent event, int id) {
    event.id_ = id;
  }

  public static void accessSetOptions(OptionChainEvent event, int index, Option option) {
    event.setOptions(index, option);
  }

  public static OptionChainEvent accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getId() {
    return id_;
  }

  public final void setId(int value) {

    id_ = value;
  }

  public final void clearId() {

    id_ = 0;
  }

  @Override
  public List<Option> getOptionsList() {
    return options_;
  }

  public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
    return options_;
  }

  @Override
  public int getOptionsCount() {
    return options_.size();
  }

  @Override
  public Option getOptions(int index) {
    return options_.get(index);
  }

  public OptionOrBuilder getOptionsOrBuilder(int index) {
    return options_.get(index);
  }

  public final void setOptions(
      int index, Option value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }

  public final void addOptions(Option value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }

  public final void addOptions(
      int index, Option value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }

  public final void addAllOptions(
      Iterable<? extends Option> values) {
    ensureOptionsIsMutable();
    AbstractMessageLite.Builder.H90(values, options_);
  }

  public final void clearOptions() {
    options_ = x0_2.h();
  }

  public final void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public final void ensureOptionsIsMutable() {
    Internal.ProtobufList<Option> tmp = options_;
    if (!tmp.A0()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static OptionChainEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.miletra.icedataserver.proto.events.OptionChainEvent.Builder newBuilder() {
    return (com.miletra.icedataserver.proto.events.OptionChainEvent.Builder) DEFAULT_INSTANCE.
        N90();
  }

  public static com.miletra.icedataserver.proto.events.OptionChainEvent.Builder newBuilder(OptionChainEvent prototype) {
    return
        (com.miletra.icedataserver.proto.events.OptionChainEvent.Builder) DEFAULT_INSTANCE.
            O90(prototype);
  }

  public static OptionChainEvent parseFrom(InputStream input)
      throws IOException {
    return xa0(
        DEFAULT_INSTANCE, input);
  }

  public static OptionChainEvent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return ya0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return za0(
        DEFAULT_INSTANCE, data);
  }

  public static OptionChainEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return Aa0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(CodedInputStream input) throws IOException {
    return Ba0(
        DEFAULT_INSTANCE, input);
  }

  public static OptionChainEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return
        Ca0(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionChainEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return Da0(
        DEFAULT_INSTANCE, input);
  }

  public static OptionChainEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        Ea0(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return Fa0(
        DEFAULT_INSTANCE, data);
  }

  public static OptionChainEvent parseFrom(java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return
        Ga0(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return Ha0(
        DEFAULT_INSTANCE, data);
  }

  public static OptionChainEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ia0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OptionChainEvent> parser() {
    return DEFAULT_INSTANCE.L70();
  }



  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionChainEvent();
      }
      case NEW_BUILDER: {
        return new com.miletra.icedataserver.proto.events.OptionChainEvent.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "", "options_", Option.class};
        String info = "";
        return new
            RawMessageInfo(
            DEFAULT_INSTANCE,
            info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OptionChainEvent> parser = PARSER;
        if (parser == null) {
          synchronized (OptionChainEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<OptionChainEvent>(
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

  private static final OptionChainEvent DEFAULT_INSTANCE;
  static{
    OptionChainEvent globalEvent = new OptionChainEvent();
    DEFAULT_INSTANCE = globalEvent;
    registerDefaultInstance(
        OptionChainEvent.class, globalEvent);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OptionChainEvent, Builder> implements OptionChainEventOrBuilder {

    public Builder(OptionChainEventBuilderMarker marker) {
      this();
    }

    private Builder() {
      super(OptionChainEvent.accessDefaultInstance());
    }

    @Override
    public List<Option> getOptionsList() {
      return Collections.unmodifiableList(u.getOptionsList());
    }

    @Override
    public int getId() {
      return u.getId();
    }

    @Override
    public int getOptionsCount() {
      return u.getOptionsCount();
    }

    @Override
    public Option getOptions(int index) {
      return u.getOptions(index);
    }

    public Builder setId(int value) {
      ca0();
      OptionChainEvent.accessSetId(u, value);
      return this;
    }

    public Builder clearId() {
      ca0();
      OptionChainEvent.accessClearId(u);
      return this;
    }

    public Builder addOptions(
        Option value) {
      ca0();
      OptionChainEvent.accessAddOptions(u, value);
      return this;
    }

    public Builder addOptions(int index, Option.Builder builderForValue) {
      ca0();
      OptionChainEvent.accessAddOptions(u, index,
          builderForValue.build());
      return this;
    }

    public Builder addOptions(int index, Option value) {
      ca0();
      OptionChainEvent.accessAddOptions(u, index, value);
      return this;
    }

    public Builder addAllOptions(
        Iterable<? extends Option> values) {
      ca0();
      OptionChainEvent.accessAddAllOptions(u, values);
      return this;
    }

    public Builder clearOptions() {
      ca0();
      OptionChainEvent.accessClearOptions(u);
      return this;
    }

    public Builder setOptions(int index, Option.Builder builderForValue) {
      ca0();
      OptionChainEvent.accessSetOptions(u, index,
          builderForValue.build());
      return this;
    }

    public Builder setOptions(int index, Option value) {
      ca0();
      OptionChainEvent.accessSetOptions(u, index, value);
      return this;
    }

    public Builder addOptions(Option.Builder builderForValue) {
      ca0();
      OptionChainEvent.accessAddOptions(u,
          builderForValue.build());
      return this;
    }

    public Builder removeOptions(int index) {
      ca0();
      OptionChainEvent.accessRemoveOptions(u, index);
      return this;
    }
  }
}
