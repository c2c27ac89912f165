package com.miletra.itds.positions.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PingEvent extends GeneratedMessageLite<PingEvent, PingEvent.Builder> implements PingEventOrBuilder {
  public static final int PINGID_FIELD_NUMBER = 1;
  private PingId pingId_;
  private static final PingEvent DEFAULT_INSTANCE = new PingEvent();
  private static volatile Parser<PingEvent> PARSER;

  private PingEvent() {
  }

  @Override
  public boolean hasPingId() {
    return this.pingId_ != null;
  }

  @Override
  public PingId getPingId() {
    return this.pingId_ == null?PingId.getDefaultInstance():this.pingId_;
  }

  private void setPingId(PingId value) {
    value.getClass();
    this.pingId_ = value;
  }

  private void setPingId(PingId.Builder builderForValue) {
    this.pingId_ = builderForValue.build();
  }

  private void mergePingId(PingId value) {
    value.getClass();
    if(this.pingId_ != null && this.pingId_ != PingId.getDefaultInstance()) {
      this.pingId_ = PingId.newBuilder(this.pingId_).mergeFrom(value).buildPartial();
    } else {
      this.pingId_ = value;
    }
  }

  private void clearPingId() {
    this.pingId_ = null;
  }

  public static PingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PingEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingEvent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PingEvent.Builder newBuilder(PingEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new PingEvent();
    case NEW_BUILDER:
      return new PingEvent.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"pingId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<PingEvent> parser = PARSER;
      if(parser == null) {
        synchronized(PingEvent.class) {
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

  public static PingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PingEvent.class, DEFAULT_INSTANCE);
  }

  public static Parser<PingEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static helpers the Builder uses to change the message it wraps.
  private static void mergePingId(PingEvent event, PingId value) {
    event.mergePingId(value);
  }

  private static void clearPingId(PingEvent event) {
    event.clearPingId();
  }

  private static void setPingId(PingEvent event, PingId.Builder builderForValue) {
    event.setPingId(builderForValue);
  }

  private static void setPingId(PingEvent event, PingId value) {
    event.setPingId(value);
  }

  public static PingEvent defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PingEvent, PingEvent.Builder> implements PingEventOrBuilder {
    private Builder() {
      super(PingEvent.defaultInstanceForBuilder());
    }

    @Override
    public boolean hasPingId() {
      return this.instance.hasPingId();
    }

    public PingEvent.Builder setPingId(PingId.Builder builderForValue) {
      this.copyOnWrite();
      PingEvent.setPingId(instance, builderForValue);
      return this;
    }

    @Override
    public PingId getPingId() {
      return this.instance.getPingId();
    }

    public PingEvent.Builder setPingId(PingId value) {
      this.copyOnWrite();
      PingEvent.setPingId(instance, value);
      return this;
    }

    public PingEvent.Builder mergePingId(PingId value) {
      this.copyOnWrite();
      PingEvent.mergePingId(instance, value);
      return this;
    }

    public PingEvent.Builder clearPingId() {
      this.copyOnWrite();
      PingEvent.clearPingId(instance);
      return this;
    }
  }
}
