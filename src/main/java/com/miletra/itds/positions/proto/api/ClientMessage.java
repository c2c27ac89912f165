package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code ClientMessage} */
public final class ClientMessage
    extends GeneratedMessageLite<ClientMessage, ClientMessage.Builder>
    implements ClientMessageOrBuilder {
  private ClientMessage() {}

  private int requestCase_ = 0;
  private Object request_;

  public enum RequestCase implements Internal.EnumLite {
    LOGIN(2),
    LOGOUT(3),
    USERDATA(4),
    SUBSCRIBELEGACY(5),
    UNSUBSCRIBE(6),
    PONG(7),
    SUBSCRIBE(8),
    REQUEST_NOT_SET(0);
    private final int value;

    private RequestCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestCase forNumber(int value) {
      switch (value) {
        case 2:
          return LOGIN;
        case 3:
          return LOGOUT;
        case 4:
          return USERDATA;
        case 5:
          return SUBSCRIBELEGACY;
        case 6:
          return UNSUBSCRIBE;
        case 7:
          return PONG;
        case 8:
          return SUBSCRIBE;
        case 0:
          return REQUEST_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequestCase getRequestCase() {
    return RequestCase.forNumber(requestCase_);
  }

  private void clearRequest() {
    requestCase_ = 0;
    request_ = null;
  }

  public static final int LOGIN_FIELD_NUMBER = 2;

  /**
   * <code>LoginRequest login = 2;</code>
   *
   * @return Whether the login field is set.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasLogin() {
    return requestCase_ == 2;
  }

  /**
   * <code>LoginRequest login = 2;</code>
   *
   * @return The login.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public LoginRequest getLogin() {
    if (requestCase_ == 2) {
      return (LoginRequest) request_;
    }
    return LoginRequest.getDefaultInstance();
  }

  /** <code>LoginRequest login = 2;</code> */
  private void setLogin(LoginRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 2;
  }

  /** <code>LoginRequest login = 2;</code> */
  private void setLoginBuilder(LoginRequest.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 2;
  }

  /** <code>LoginRequest login = 2;</code> */
  private void mergeLogin(LoginRequest value) {
    value.getClass();
    if (requestCase_ == 2 && request_ != LoginRequest.getDefaultInstance()) {
      request_ = LoginRequest.newBuilder((LoginRequest) request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 2;
  }

  /** <code>LoginRequest login = 2;</code> */
  private void clearLogin() {
    if (requestCase_ == 2) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int LOGOUT_FIELD_NUMBER = 3;

  /**
   * <code>LogoutRequest logout = 3;</code>
   *
   * @return Whether the logout field is set.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasLogout() {
    return requestCase_ == 3;
  }

  /**
   * <code>LogoutRequest logout = 3;</code>
   *
   * @return The logout.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public LogoutRequest getLogout() {
    if (requestCase_ == 3) {
      return (LogoutRequest) request_;
    }
    return LogoutRequest.getDefaultInstance();
  }

  /** <code>LogoutRequest logout = 3;</code> */
  private void setLogout(LogoutRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 3;
  }

  /** <code>LogoutRequest logout = 3;</code> */
  private void setLogoutBuilder(LogoutRequest.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 3;
  }

  /** <code>LogoutRequest logout = 3;</code> */
  private void mergeLogout(LogoutRequest value) {
    value.getClass();
    if (requestCase_ == 3 && request_ != LogoutRequest.getDefaultInstance()) {
      request_ =
          LogoutRequest.newBuilder((LogoutRequest) request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 3;
  }

  /** <code>LogoutRequest logout = 3;</code> */
  private void clearLogout() {
    if (requestCase_ == 3) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int USERDATA_FIELD_NUMBER = 4;

  /**
   * <code>UserDataRequest userData = 4;</code>
   *
   * @return Whether the userData field is set.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasUserData() {
    return requestCase_ == 4;
  }

  /**
   * <code>UserDataRequest userData = 4;</code>
   *
   * @return The userData.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public UserDataRequest getUserData() {
    if (requestCase_ == 4) {
      return (UserDataRequest) request_;
    }
    return UserDataRequest.getDefaultInstance();
  }

  /** <code>UserDataRequest userData = 4;</code> */
  private void setUserData(UserDataRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 4;
  }

  /** <code>UserDataRequest userData = 4;</code> */
  private void setUserDataBuilder(UserDataRequest.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 4;
  }

  /** <code>UserDataRequest userData = 4;</code> */
  private void mergeUserData(UserDataRequest value) {
    value.getClass();
    if (requestCase_ == 4 && request_ != UserDataRequest.getDefaultInstance()) {
      request_ =
          UserDataRequest.newBuilder((UserDataRequest) request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 4;
  }

  /** <code>UserDataRequest userData = 4;</code> */
  private void clearUserData() {
    if (requestCase_ == 4) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int SUBSCRIBELEGACY_FIELD_NUMBER = 5;

  /**
   * <code>SubscribeRequestLegacy subscribeLegacy = 5;</code>
   *
   * @return Whether the subscribeLegacy field is set.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSubscribeLegacy() {
    return requestCase_ == 5;
  }

  /**
   * <code>SubscribeRequestLegacy subscribeLegacy = 5;</code>
   *
   * @return The subscribeLegacy.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public SubscribeRequestLegacy getSubscribeLegacy() {
    if (requestCase_ == 5) {
      return (SubscribeRequestLegacy) request_;
    }
    return SubscribeRequestLegacy.getDefaultInstance();
  }

  /** <code>SubscribeRequestLegacy subscribeLegacy = 5;</code> */
  private void setSubscribeLegacy(SubscribeRequestLegacy value) {
    value.getClass();
    request_ = value;
    requestCase_ = 5;
  }

  /** <code>SubscribeRequestLegacy subscribeLegacy = 5;</code> */
  private void setSubscribeLegacyBuilder(SubscribeRequestLegacy.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 5;
  }

  /** <code>SubscribeRequestLegacy subscribeLegacy = 5;</code> */
  private void mergeSubscribeLegacy(SubscribeRequestLegacy value) {
    value.getClass();
    if (requestCase_ == 5 && request_ != SubscribeRequestLegacy.getDefaultInstance()) {
      request_ =
          SubscribeRequestLegacy.newBuilder((SubscribeRequestLegacy) request_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 5;
  }

  /** <code>SubscribeRequestLegacy subscribeLegacy = 5;</code> */
  private void clearSubscribeLegacy() {
    if (requestCase_ == 5) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int UNSUBSCRIBE_FIELD_NUMBER = 6;

  /**
   * <code>UnsubscribeRequest unsubscribe = 6;</code>
   *
   * @return Whether the unsubscribe field is set.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasUnsubscribe() {
    return requestCase_ == 6;
  }

  /**
   * <code>UnsubscribeRequest unsubscribe = 6;</code>
   *
   * @return The unsubscribe.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public UnsubscribeRequest getUnsubscribe() {
    if (requestCase_ == 6) {
      return (UnsubscribeRequest) request_;
    }
    return UnsubscribeRequest.getDefaultInstance();
  }

  /** <code>UnsubscribeRequest unsubscribe = 6;</code> */
  private void setUnsubscribe(UnsubscribeRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 6;
  }

  /** <code>UnsubscribeRequest unsubscribe = 6;</code> */
  private void setUnsubscribeBuilder(UnsubscribeRequest.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 6;
  }

  /** <code>UnsubscribeRequest unsubscribe = 6;</code> */
  private void mergeUnsubscribe(UnsubscribeRequest value) {
    value.getClass();
    if (requestCase_ == 6 && request_ != UnsubscribeRequest.getDefaultInstance()) {
      request_ =
          UnsubscribeRequest.newBuilder((UnsubscribeRequest) request_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 6;
  }

  /** <code>UnsubscribeRequest unsubscribe = 6;</code> */
  private void clearUnsubscribe() {
    if (requestCase_ == 6) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int PONG_FIELD_NUMBER = 7;

  /** <code>PongRequest pong = 7;</code> */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasPong() {
    return requestCase_ == 7;
  }

  /** <code>PongRequest pong = 7;</code> */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public PongRequest getPong() {
    if (requestCase_ == 7) {
      return (PongRequest) request_;
    }
    return PongRequest.getDefaultInstance();
  }

  /** <code>PongRequest pong = 7;</code> */
  private void setPong(PongRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 7;
  }

  /** <code>PongRequest pong = 7;</code> */
  private void setPongBuilder(PongRequest.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 7;
  }

  /** <code>PongRequest pong = 7;</code> */
  private void mergePong(PongRequest value) {
    value.getClass();
    if (requestCase_ == 7 && request_ != PongRequest.getDefaultInstance()) {
      request_ =
          PongRequest.newBuilder((PongRequest) request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 7;
  }

  /** <code>PongRequest pong = 7;</code> */
  private void clearPong() {
    if (requestCase_ == 7) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 8;

  /**
   * <code>SubscribeRequest subscribe = 8;</code>
   *
   * @return Whether the subscribe field is set.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasSubscribe() {
    return requestCase_ == 8;
  }

  /**
   * <code>SubscribeRequest subscribe = 8;</code>
   *
   * @return The subscribe.
   */
  @Override
  @SuppressWarnings("ReferenceEquality")
  public SubscribeRequest getSubscribe() {
    if (requestCase_ == 8) {
      return (SubscribeRequest) request_;
    }
    return SubscribeRequest.getDefaultInstance();
  }

  /** <code>SubscribeRequest subscribe = 8;</code> */
  private void setSubscribe(SubscribeRequest value) {
    value.getClass();
    request_ = value;
    requestCase_ = 8;
  }

  /** <code>SubscribeRequest subscribe = 8;</code> */
  private void setSubscribeBuilder(SubscribeRequest.Builder builderForValue) {
    request_ = builderForValue.build();
    requestCase_ = 8;
  }

  /** <code>SubscribeRequest subscribe = 8;</code> */
  private void mergeSubscribe(SubscribeRequest value) {
    value.getClass();
    if (requestCase_ == 8 && request_ != SubscribeRequest.getDefaultInstance()) {
      request_ =
          SubscribeRequest.newBuilder((SubscribeRequest) request_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 8;
  }

  /** <code>SubscribeRequest subscribe = 8;</code> */
  private void clearSubscribe() {
    if (requestCase_ == 8) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  /**
   * <code>int64 id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  private void clearId() {
    id_ = 0L;
  }

  /** <code>int64 id = 1;</code> */
  private void setId(long value) {
    id_ = value;
  }

  public static ClientMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientMessage parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientMessage parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientMessage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientMessage parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientMessage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientMessage parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClientMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code ClientMessage} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ClientMessage, Builder>
      implements ClientMessageOrBuilder {
    // Construct using ClientMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RequestCase getRequestCase() {
      return instance.getRequestCase();
    }

    public Builder clearRequest() {
      copyOnWrite();
      instance.clearRequest();
      return this;
    }

    /**
     * <code>LoginRequest login = 2;</code>
     *
     * @return Whether the login field is set.
     */
    @Override
    public boolean hasLogin() {
      return instance.hasLogin();
    }

    /**
     * <code>LoginRequest login = 2;</code>
     *
     * @return The login.
     */
    @Override
    public LoginRequest getLogin() {
      return instance.getLogin();
    }

    /**
     * <code>LoginRequest login = 2;</code>
     */
    public Builder setLogin(LoginRequest value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }

    public Builder setLoginBuilder(LoginRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setLoginBuilder(builderForValue);
      return this;
    }

    /**
     * <code>LoginRequest login = 2;</code>
     */
    public Builder mergeLogin(LoginRequest value) {
      copyOnWrite();
      instance.mergeLogin(value);
      return this;
    }

    public Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }

    /**
     * <code>LogoutRequest logout = 3;</code>
     *
     * @return Whether the logout field is set.
     */
    @Override
    public boolean hasLogout() {
      return instance.hasLogout();
    }

    /**
     * <code>LogoutRequest logout = 3;</code>
     *
     * @return The logout.
     */
    @Override
    public LogoutRequest getLogout() {
      return instance.getLogout();
    }

    /**
     * <code>LogoutRequest logout = 3;</code>
     */
    public Builder setLogout(LogoutRequest value) {
      copyOnWrite();
      instance.setLogout(value);
      return this;
    }

    public Builder setLogoutBuilder(LogoutRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setLogoutBuilder(builderForValue);
      return this;
    }

    /**
     * <code>LogoutRequest logout = 3;</code>
     */
    public Builder mergeLogout(LogoutRequest value) {
      copyOnWrite();
      instance.mergeLogout(value);
      return this;
    }

    public Builder clearLogout() {
      copyOnWrite();
      instance.clearLogout();
      return this;
    }

    /**
     * <code>UserDataRequest userData = 4;</code>
     *
     * @return Whether the userData field is set.
     */
    @Override
    public boolean hasUserData() {
      return instance.hasUserData();
    }

    /**
     * <code>UserDataRequest userData = 4;</code>
     *
     * @return The userData.
     */
    @Override
    public UserDataRequest getUserData() {
      return instance.getUserData();
    }

    /**
     * <code>UserDataRequest userData = 4;</code>
     */
    public Builder setUserData(UserDataRequest value) {
      copyOnWrite();
      instance.setUserData(value);
      return this;
    }

    public Builder setUserDataBuilder(UserDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDataBuilder(builderForValue);
      return this;
    }

    /**
     * <code>UserDataRequest userData = 4;</code>
     */
    public Builder mergeUserData(UserDataRequest value) {
      copyOnWrite();
      instance.mergeUserData(value);
      return this;
    }

    public Builder clearUserData() {
      copyOnWrite();
      instance.clearUserData();
      return this;
    }

    /**
     * <code>SubscribeRequestLegacy subscribeLegacy = 5;</code>
     *
     * @return Whether the subscribeLegacy field is set.
     */
    @Override
    public boolean hasSubscribeLegacy() {
      return instance.hasSubscribeLegacy();
    }

    /**
     * <code>SubscribeRequestLegacy subscribeLegacy = 5;</code>
     *
     * @return The subscribeLegacy.
     */
    @Override
    public SubscribeRequestLegacy getSubscribeLegacy() {
      return instance.getSubscribeLegacy();
    }

    /**
     * <code>SubscribeRequestLegacy subscribeLegacy = 5;</code>
     */
    public Builder setSubscribeLegacy(SubscribeRequestLegacy value) {
      copyOnWrite();
      instance.setSubscribeLegacy(value);
      return this;
    }

    public Builder setSubscribeLegacyBuilder(
        SubscribeRequestLegacy.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscribeLegacyBuilder(builderForValue);
      return this;
    }

    /**
     * <code>SubscribeRequestLegacy subscribeLegacy = 5;</code>
     */
    public Builder mergeSubscribeLegacy(SubscribeRequestLegacy value) {
      copyOnWrite();
      instance.mergeSubscribeLegacy(value);
      return this;
    }

    public Builder clearSubscribeLegacy() {
      copyOnWrite();
      instance.clearSubscribeLegacy();
      return this;
    }

    /**
     * <code>UnsubscribeRequest unsubscribe = 6;</code>
     *
     * @return Whether the unsubscribe field is set.
     */
    @Override
    public boolean hasUnsubscribe() {
      return instance.hasUnsubscribe();
    }

    /**
     * <code>UnsubscribeRequest unsubscribe = 6;</code>
     *
     * @return The unsubscribe.
     */
    @Override
    public UnsubscribeRequest getUnsubscribe() {
      return instance.getUnsubscribe();
    }

    /**
     * <code>UnsubscribeRequest unsubscribe = 6;</code>
     */
    public Builder setUnsubscribe(UnsubscribeRequest value) {
      copyOnWrite();
      instance.setUnsubscribe(value);
      return this;
    }

    public Builder setUnsubscribeBuilder(
        UnsubscribeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsubscribeBuilder(builderForValue);
      return this;
    }

    /**
     * <code>UnsubscribeRequest unsubscribe = 6;</code>
     */
    public Builder mergeUnsubscribe(UnsubscribeRequest value) {
      copyOnWrite();
      instance.mergeUnsubscribe(value);
      return this;
    }

    public Builder clearUnsubscribe() {
      copyOnWrite();
      instance.clearUnsubscribe();
      return this;
    }

    /** <code>PongRequest pong = 7;</code> */
    @Override
    public boolean hasPong() {
      return instance.hasPong();
    }

    /** <code>PongRequest pong = 7;</code> */
    @Override
    public PongRequest getPong() {
      return instance.getPong();
    }

    /** <code>PongRequest pong = 7;</code> */
    public Builder setPong(PongRequest value) {
      copyOnWrite();
      instance.setPong(value);
      return this;
    }

    public Builder setPongBuilder(PongRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPongBuilder(builderForValue);
      return this;
    }

    /** <code>PongRequest pong = 7;</code> */
    public Builder mergePong(PongRequest value) {
      copyOnWrite();
      instance.mergePong(value);
      return this;
    }

    public Builder clearPong() {
      copyOnWrite();
      instance.clearPong();
      return this;
    }

    /**
     * <code>SubscribeRequest subscribe = 8;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
      return instance.hasSubscribe();
    }

    /**
     * <code>SubscribeRequest subscribe = 8;</code>
     *
     * @return The subscribe.
     */
    @Override
    public SubscribeRequest getSubscribe() {
      return instance.getSubscribe();
    }

    /**
     * <code>SubscribeRequest subscribe = 8;</code>
     */
    public Builder setSubscribe(SubscribeRequest value) {
      copyOnWrite();
      instance.setSubscribe(value);
      return this;
    }

    public Builder setSubscribeBuilder(SubscribeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscribeBuilder(builderForValue);
      return this;
    }

    /**
     * <code>SubscribeRequest subscribe = 8;</code>
     */
    public Builder mergeSubscribe(SubscribeRequest value) {
      copyOnWrite();
      instance.mergeSubscribe(value);
      return this;
    }

    public Builder clearSubscribe() {
      copyOnWrite();
      instance.clearSubscribe();
      return this;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ClientMessage();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "request_",
                "requestCase_",
                "id_",
                LoginRequest.class,
                LogoutRequest.class,
                UserDataRequest.class,
                SubscribeRequestLegacy.class,
                UnsubscribeRequest.class,
                PongRequest.class,
                SubscribeRequest.class,
              };
          String info = "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ClientMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ClientMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final ClientMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ClientMessage();
    GeneratedMessageLite.registerDefaultInstance(ClientMessage.class, DEFAULT_INSTANCE);
  }

  public static ClientMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientMessage> PARSER;

  public static Parser<ClientMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
