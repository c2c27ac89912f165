package com.miletra.itds.positions.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.UserData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserDataEvent extends
    GeneratedMessageLite<UserDataEvent, UserDataEvent.Builder> implements
    UserDataEventOrBuilder {
  private UserDataEvent() {
  }
  public static final int USERDATA_FIELD_NUMBER = 1;
  private UserData userData_;

  private static void applyClearUserData(UserDataEvent event) {
    event.userData_ = null;
  }
  private static void applyMergeUserData(UserDataEvent event, UserData value) {
    event.mergeUserData(value);
  }
  private static void applySetUserData(UserDataEvent event, UserData.Builder builderForValue) {
    event.setUserData(builderForValue);
  }
  private static void applySetUserData(UserDataEvent event, UserData value) {
    event.setUserData(value);
  }

  @Override
  public boolean hasUserData() {
    return userData_ != null;
  }
  @Override
  public UserData getUserData() {
    return userData_ == null ? UserData.getDefaultInstance() : userData_;
  }
  private void setUserData(UserData value) {
    value.getClass();
    userData_ = value;
  }
  private void setUserData(
      UserData.Builder builderForValue) {
    userData_ = builderForValue.build();
  }
  private void mergeUserData(UserData value) {
    value.getClass();
    if (userData_ != null &&
        userData_ != UserData.getDefaultInstance()) {
      userData_ =
          UserData.newBuilder(userData_).mergeFrom(value).buildPartial();
    } else {
      userData_ = value;
    }
  }
  private void clearUserData() {
    userData_ = null;
  }

  public static UserDataEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDataEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDataEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDataEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDataEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDataEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDataEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDataEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDataEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDataEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDataEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDataEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(UserDataEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<UserDataEvent, Builder> implements
      UserDataEventOrBuilder {
    private Builder() {
      super(UserDataEvent.getDefaultInstanceValue());
    }


    @Override
    public boolean hasUserData() {
      return instance.hasUserData();
    }
    @Override
    public UserData getUserData() {
      return instance.getUserData();
    }
    public Builder setUserData(UserData value) {
      copyOnWrite();
      UserDataEvent.applySetUserData(instance, value);
      return this;
    }
    public Builder setUserData(
        UserData.Builder builderForValue) {
      copyOnWrite();
      UserDataEvent.applySetUserData(instance, builderForValue);
      return this;
    }
    public Builder mergeUserData(UserData value) {
      copyOnWrite();
      UserDataEvent.applyMergeUserData(instance, value);
      return this;
    }
    public Builder clearUserData() {  copyOnWrite();
      UserDataEvent.applyClearUserData(instance);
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
        return new UserDataEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userData_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserDataEvent> parser = PARSER;
        if (parser == null) {
          synchronized (UserDataEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserDataEvent>(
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


  private static final UserDataEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDataEvent();
    GeneratedMessageLite.registerDefaultInstance(
        UserDataEvent.class, DEFAULT_INSTANCE);
  }

  public static UserDataEvent getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }
  public static UserDataEvent getDefaultInstance() {
    return getDefaultInstanceValue();
  }

  private static volatile Parser<UserDataEvent> PARSER;

  public static Parser<UserDataEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
