package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PongMessage extends
    GeneratedMessageLite<PongMessage, PongMessage.Builder> implements
    PongMessageOrBuilder{
  private PongMessage() {
  }
  public static final int PINGID_FIELD_NUMBER = 1;
  private long pingId_;

  @Override
  public long getPingId() {
    return pingId_;
  }
  private void clearPingId() {
    pingId_ = 0L;
  }
  private void setPingId(long value) {

    pingId_ = value;
  }

  public static final int RECEIVEDTIMESTAMPMILLIS_FIELD_NUMBER = 2;
  private long receivedTimestampMillis_;

  @Override
  public long getReceivedTimestampMillis() {
    return receivedTimestampMillis_;
  }
  private void clearReceivedTimestampMillis() {
    receivedTimestampMillis_ = 0L;
  }
  private void setReceivedTimestampMillis(long value) {

    receivedTimestampMillis_ = value;
  }

  public static PongMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PongMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PongMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PongMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PongMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PongMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PongMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PongMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PongMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PongMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PongMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PongMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PongMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PongMessage, Builder> implements
      PongMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearPingId() {  copyOnWrite();
      instance.clearPingId();
      return this;
    }
    public Builder setPingId(long value) {
      copyOnWrite();
      instance.setPingId(value);
      return this;
    }
    @Override
    public long getPingId() {
      return instance.getPingId();
    }

    public Builder clearReceivedTimestampMillis() {  copyOnWrite();
      instance.clearReceivedTimestampMillis();
      return this;
    }
    public Builder setReceivedTimestampMillis(long value) {
      copyOnWrite();
      instance.setReceivedTimestampMillis(value);
      return this;
    }
    @Override
    public long getReceivedTimestampMillis() {
      return instance.getReceivedTimestampMillis();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PongMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pingId_",
            "receivedTimestampMillis_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PongMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PongMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PongMessage>(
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

  private static final PongMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PongMessage();
    GeneratedMessageLite.registerDefaultInstance(
      PongMessage.class, DEFAULT_INSTANCE);
  }

  public static PongMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PongMessage> PARSER;

  public static Parser<PongMessage> parser(){
    return DEFAULT_INSTANCE.getParserForType();
  }

}
