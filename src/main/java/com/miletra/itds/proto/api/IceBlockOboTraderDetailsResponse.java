package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.OboParticipantInfo;
import com.miletra.itds.proto.market.data.OboParticipantInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miletra.itds.proto.api.IceBlockOboTraderDetailsResponse}
 */
public final class IceBlockOboTraderDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        IceBlockOboTraderDetailsResponse, IceBlockOboTraderDetailsResponse.Builder> implements
    IceBlockOboTraderDetailsResponseOrBuilder {
  private IceBlockOboTraderDetailsResponse() {
    users_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<
      OboParticipantInfo> users_;
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  @Override
  public List<OboParticipantInfo> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  public List<? extends OboParticipantInfoOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  @Override
  public OboParticipantInfo getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  public OboParticipantInfoOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    if (!users_.isModifiable()) {
      users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
     }
  }

  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void setUsers(
      int index, OboParticipantInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void setUsers(
      int index, OboParticipantInfo.Builder builderForValue) {
    ensureUsersIsMutable();
    users_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void addUsers(OboParticipantInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void addUsers(
      int index, OboParticipantInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void addUsers(
      OboParticipantInfo.Builder builderForValue) {
    ensureUsersIsMutable();
    users_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void addUsers(
      int index, OboParticipantInfo.Builder builderForValue) {
    ensureUsersIsMutable();
    users_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void addAllUsers(
      Iterable<? extends OboParticipantInfo> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static IceBlockOboTraderDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockOboTraderDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockOboTraderDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockOboTraderDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockOboTraderDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.api.IceBlockOboTraderDetailsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IceBlockOboTraderDetailsResponse, Builder> implements
      IceBlockOboTraderDetailsResponseOrBuilder {
    // Construct using com.miletra.itds.proto.api.IceBlockOboTraderDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    @Override
    public List<OboParticipantInfo> getUsersList() {
      return Collections.unmodifiableList(
          this.instance.getUsersList());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    @Override
    public int getUsersCount() {
      return this.instance.getUsersCount();
    }/**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    @Override
    public OboParticipantInfo getUsers(int index) {
      return this.instance.getUsers(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder setUsers(
        int index, OboParticipantInfo value) {
      copyOnWrite();
      this.instance.setUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder setUsers(
        int index, OboParticipantInfo.Builder builderForValue) {
      copyOnWrite();
      this.instance.setUsers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder addUsers(OboParticipantInfo value) {
      copyOnWrite();
      this.instance.addUsers(value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder addUsers(
        int index, OboParticipantInfo value) {
      copyOnWrite();
      this.instance.addUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder addUsers(
        OboParticipantInfo.Builder builderForValue) {
      copyOnWrite();
      this.instance.addUsers(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder addUsers(
        int index, OboParticipantInfo.Builder builderForValue) {
      copyOnWrite();
      this.instance.addUsers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder addAllUsers(
        Iterable<? extends OboParticipantInfo> values) {
      copyOnWrite();
      this.instance.addAllUsers(values);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      this.instance.clearUsers();
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      this.instance.removeUsers(index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockOboTraderDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "users_",
            OboParticipantInfo.class,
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
        Parser<IceBlockOboTraderDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockOboTraderDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockOboTraderDetailsResponse>(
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


  private static final IceBlockOboTraderDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockOboTraderDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockOboTraderDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static IceBlockOboTraderDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockOboTraderDetailsResponse> PARSER;

  public static Parser<IceBlockOboTraderDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
