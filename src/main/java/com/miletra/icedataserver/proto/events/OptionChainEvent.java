package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.Option;
import com.miletra.icedataserver.proto.data.OptionOrBuilder;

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
  private Internal.ProtobufList<Option> options_ = emptyProtobufList();

  private OptionChainEvent() {
  }

  private static void accessAddAllOptions(OptionChainEvent event, Iterable iterable) {
    event.addAllOptions(iterable);
  }

  private static void accessAddOptions(OptionChainEvent event, int index, Option option) {
    event.addOptions(index, option);
  }

  private static void accessAddOptions(OptionChainEvent event, Option option) {
    event.addOptions(option);
  }

  private static void accessClearId(OptionChainEvent event) {
    event.id_ = 0;
  }

  private static void accessClearOptions(OptionChainEvent event) {
    event.clearOptions();
  }

  private static void accessRemoveOptions(OptionChainEvent event, int index) {
    event.removeOptions(index);
  }

  private static void accessSetId(OptionChainEvent event, int id) {
    event.id_ = id;
  }

  private static void accessSetOptions(OptionChainEvent event, int index, Option option) {
    event.setOptions(index, option);
  }

  public static OptionChainEvent accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getId() {
    return id_;
  }

  private void setId(int value) {

    id_ = value;
  }

  private void clearId() {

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

  private void setOptions(
      int index, Option value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }

  private void addOptions(Option value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }

  private void addOptions(
      int index, Option value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }

  private void addAllOptions(
      Iterable<? extends Option> values) {
    ensureOptionsIsMutable();
    AbstractMessageLite.addAll(values, options_);
  }

  private void clearOptions() {
    options_ = emptyProtobufList();
  }

  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<Option> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static OptionChainEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.miletra.icedataserver.proto.events.OptionChainEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.
        createBuilder();
  }

  public static com.miletra.icedataserver.proto.events.OptionChainEvent.Builder newBuilder(OptionChainEvent prototype) {
    return
        DEFAULT_INSTANCE.
            createBuilder(prototype);
  }

  public static OptionChainEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OptionChainEvent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OptionChainEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OptionChainEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return
        parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionChainEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static OptionChainEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OptionChainEvent parseFrom(java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return
        parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OptionChainEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OptionChainEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OptionChainEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionChainEvent();
      }
      case NEW_BUILDER: {
        return new com.miletra.icedataserver.proto.events.OptionChainEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "id_", "options_", Option.class};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
        return newMessageInfo(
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

    private Builder() {
      super(OptionChainEvent.accessDefaultInstance());
    }

    @Override
    public List<Option> getOptionsList() {
      return Collections.unmodifiableList(instance.getOptionsList());
    }

    @Override
    public int getId() {
      return instance.getId();
    }

    @Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }

    @Override
    public Option getOptions(int index) {
      return instance.getOptions(index);
    }

    public Builder setId(int value) {
      copyOnWrite();
      OptionChainEvent.accessSetId(instance, value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      OptionChainEvent.accessClearId(instance);
      return this;
    }

    public Builder addOptions(
        Option value) {
      copyOnWrite();
      OptionChainEvent.accessAddOptions(instance, value);
      return this;
    }

    public Builder addOptions(int index, Option.Builder builderForValue) {
      copyOnWrite();
      OptionChainEvent.accessAddOptions(instance, index,
          builderForValue.build());
      return this;
    }

    public Builder addOptions(int index, Option value) {
      copyOnWrite();
      OptionChainEvent.accessAddOptions(instance, index, value);
      return this;
    }

    public Builder addAllOptions(
        Iterable<? extends Option> values) {
      copyOnWrite();
      OptionChainEvent.accessAddAllOptions(instance, values);
      return this;
    }

    public Builder clearOptions() {
      copyOnWrite();
      OptionChainEvent.accessClearOptions(instance);
      return this;
    }

    public Builder setOptions(int index, Option.Builder builderForValue) {
      copyOnWrite();
      OptionChainEvent.accessSetOptions(instance, index,
          builderForValue.build());
      return this;
    }

    public Builder setOptions(int index, Option value) {
      copyOnWrite();
      OptionChainEvent.accessSetOptions(instance, index, value);
      return this;
    }

    public Builder addOptions(Option.Builder builderForValue) {
      copyOnWrite();
      OptionChainEvent.accessAddOptions(instance,
          builderForValue.build());
      return this;
    }

    public Builder removeOptions(int index) {
      copyOnWrite();
      OptionChainEvent.accessRemoveOptions(instance, index);
      return this;
    }
  }
}
