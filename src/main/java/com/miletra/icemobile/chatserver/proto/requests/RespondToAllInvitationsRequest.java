package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RespondToAllInvitationsRequest
    extends GeneratedMessageLite<RespondToAllInvitationsRequest, RespondToAllInvitationsRequest.Builder>
    implements RespondToAllInvitationsRequestOrBuilder {
  private RespondToAllInvitationsRequest() {

  }

  public static Parser<RespondToAllInvitationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int ACCEPT_FIELD_NUMBER = 1;
  private boolean accept_;
  @java.lang.Override
  public boolean getAccept() {
    return accept_;
  }
  private void setAccept(boolean value) {

    accept_ = value;
  }
  private void clearAccept() {

    accept_ = false;
  }

  // Static forwarders used by the Builder.
  private static void clearAccept(RespondToAllInvitationsRequest request) {
    request.accept_ = false;
  }
  private static void setAccept(RespondToAllInvitationsRequest request, boolean value) {
    request.accept_ = value;
  }

  public static RespondToAllInvitationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RespondToAllInvitationsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static RespondToAllInvitationsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RespondToAllInvitationsRequest.Builder newBuilder(RespondToAllInvitationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RespondToAllInvitationsRequest, RespondToAllInvitationsRequest.Builder> implements
      RespondToAllInvitationsRequestOrBuilder {
    // Construct using RespondToAllInvitationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getAccept() {
      return instance.getAccept();
    }
    public RespondToAllInvitationsRequest.Builder setAccept(boolean value) {
      copyOnWrite();
      RespondToAllInvitationsRequest.setAccept(instance, value);
      return this;
    }
    public RespondToAllInvitationsRequest.Builder clearAccept() {
      copyOnWrite(); RespondToAllInvitationsRequest.clearAccept(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RespondToAllInvitationsRequest();
      }
      case NEW_BUILDER: {
        return new RespondToAllInvitationsRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accept_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RespondToAllInvitationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RespondToAllInvitationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final RespondToAllInvitationsRequest DEFAULT_INSTANCE;
  static {
    RespondToAllInvitationsRequest defaultInstance = new RespondToAllInvitationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RespondToAllInvitationsRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<RespondToAllInvitationsRequest> PARSER;

  public static RespondToAllInvitationsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RespondToAllInvitationsRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RespondToAllInvitationsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RespondToAllInvitationsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RespondToAllInvitationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RespondToAllInvitationsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RespondToAllInvitationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RespondToAllInvitationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RespondToAllInvitationsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RespondToAllInvitationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RespondToAllInvitationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RespondToAllInvitationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
