package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.events.LoginResponseEvent;
import com.miletra.itds.positions.proto.events.MarginsEvent;
import com.miletra.itds.positions.proto.events.PingEvent;
import com.miletra.itds.positions.proto.events.PositionsEvent;
import com.miletra.itds.positions.proto.events.PositionsEventLegacy;
import com.miletra.itds.positions.proto.events.RequestResponseEvent;
import com.miletra.itds.positions.proto.events.ServerConnectionStatusEvent;
import com.miletra.itds.positions.proto.events.ServerShutdownEvent;
import com.miletra.itds.positions.proto.events.UserDataEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message carrying an id and at most one event.
 */
public final class ServerMessage extends
    GeneratedMessageLite<ServerMessage, ServerMessage.Builder> implements
    ServerMessageOrBuilder {
  public static final int CONNECTIONSTATUS_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LOGINRESPONSE_FIELD_NUMBER = 3;
  public static final int MARGINS_FIELD_NUMBER = 12;
  public static final int PING_FIELD_NUMBER = 8;
  public static final int POSITIONSLEGACY_FIELD_NUMBER = 6;
  public static final int POSITIONS_FIELD_NUMBER = 10;
  public static final int REQUESTRESPONSE_FIELD_NUMBER = 2;
  public static final int SHUTDOWN_FIELD_NUMBER = 9;
  public static final int USERDATA_FIELD_NUMBER = 5;

  private ServerMessage() {
  }
  // Field number of the event held in event_, 0 when no event is set.
  private int eventCase_ = 0;
  private Object event_;
  private long id_;
  public enum EventCase implements Internal.EnumLite {
    REQUESTRESPONSE(2),
    LOGINRESPONSE(3),
    CONNECTIONSTATUS(4),
    USERDATA(5),
    POSITIONSLEGACY(6),
    PING(8),
    SHUTDOWN(9),
    POSITIONS(10),
    MARGINS(12),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return REQUESTRESPONSE;
        case 3: return LOGINRESPONSE;
        case 4: return CONNECTIONSTATUS;
        case 5: return USERDATA;
        case 6: return POSITIONSLEGACY;
        case 8: return PING;
        case 9: return SHUTDOWN;
        case 10: return POSITIONS;
        case 12: return MARGINS;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  @Override
  public boolean hasRequestResponse() {
    return eventCase_ == 2;
  }
  @Override
  public RequestResponseEvent getRequestResponse() {
    if (eventCase_ == 2) {
       return (RequestResponseEvent) event_;
    }
    return RequestResponseEvent.defaultInstance();
  }
  private void setRequestResponse(RequestResponseEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  private void setRequestResponseBuilder(
      RequestResponseEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 2;
  }
  private void mergeRequestResponse(RequestResponseEvent value) {
    value.getClass();
  if (eventCase_ == 2
        && event_ != RequestResponseEvent.defaultInstance()) {
      event_ = RequestResponseEvent.newBuilder((RequestResponseEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  private void clearRequestResponse() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasLoginResponse() {
    return eventCase_ == 3;
  }
  @Override
  public LoginResponseEvent getLoginResponse() {
    if (eventCase_ == 3) {
       return (LoginResponseEvent) event_;
    }
    return LoginResponseEvent.defaultInstance();
  }
  private void setLoginResponse(LoginResponseEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  private void setLoginResponseBuilder(
      LoginResponseEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 3;
  }
  private void mergeLoginResponse(LoginResponseEvent value) {
    value.getClass();
  if (eventCase_ == 3
        && event_ != LoginResponseEvent.defaultInstance()) {
      event_ = LoginResponseEvent.newBuilder((LoginResponseEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  private void clearLoginResponse() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasServerConnectionStatus() {
    return eventCase_ == 4;
  }
  @Override
  public ServerConnectionStatusEvent getServerConnectionStatus() {
    if (eventCase_ == 4) {
       return (ServerConnectionStatusEvent) event_;
    }
    return ServerConnectionStatusEvent.defaultInstance();
  }
  private void setConnectionStatus(ServerConnectionStatusEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  private void setConnectionStatusBuilder(
      ServerConnectionStatusEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 4;
  }
  private void mergeConnectionStatus(ServerConnectionStatusEvent value) {
    value.getClass();
  if (eventCase_ == 4
        && event_ != ServerConnectionStatusEvent.defaultInstance()) {
      event_ = ServerConnectionStatusEvent.newBuilder((ServerConnectionStatusEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearConnectionStatus() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasUserData() {
    return eventCase_ == 5;
  }
  @Override
  public UserDataEvent getUserData() {
    if (eventCase_ == 5) {
       return (UserDataEvent) event_;
    }
    return UserDataEvent.getDefaultInstance();
  }
  private void setUserData(UserDataEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 5;
  }
  private void setUserDataBuilder(
      UserDataEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 5;
  }
  private void mergeUserData(UserDataEvent value) {
    value.getClass();
  if (eventCase_ == 5
        && event_ != UserDataEvent.getDefaultInstance()) {
      event_ = UserDataEvent.newBuilderFrom((UserDataEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  private void clearUserData() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasPositionsLegacy() {
    return eventCase_ == 6;
  }
  @Override
  public PositionsEventLegacy getPositionsLegacy() {
    if (eventCase_ == 6) {
       return (PositionsEventLegacy) event_;
    }
    return PositionsEventLegacy.getDefaultInstance();
  }
  private void setPositionsLegacy(PositionsEventLegacy value) {
  value.getClass();
  event_ = value;
    eventCase_ = 6;
  }
  private void setPositionsLegacyBuilder(
      PositionsEventLegacy.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 6;
  }
  private void mergePositionsLegacy(PositionsEventLegacy value) {
    value.getClass();
  if (eventCase_ == 6
        && event_ != PositionsEventLegacy.getDefaultInstance()) {
      event_ = PositionsEventLegacy.newBuilder((PositionsEventLegacy) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 6;
  }
  private void clearPositionsLegacy() {
    if (eventCase_ == 6) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasPing() {
    return eventCase_ == 8;
  }
  @Override
  public PingEvent getPing() {
    if (eventCase_ == 8) {
       return (PingEvent) event_;
    }
    return PingEvent.getDefaultInstance();
  }
  private void setPing(PingEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 8;
  }
  private void setPingBuilder(
      PingEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 8;
  }
  private void mergePing(PingEvent value) {
    value.getClass();
  if (eventCase_ == 8
        && event_ != PingEvent.getDefaultInstance()) {
      event_ = PingEvent.newBuilder((PingEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  private void clearPing() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasServerShutdown() {
    return eventCase_ == 9;
  }
  @Override
  public ServerShutdownEvent getServerShutdown() {
    if (eventCase_ == 9) {
       return (ServerShutdownEvent) event_;
    }
    return ServerShutdownEvent.getDefaultInstance();
  }
  private void setShutdown(ServerShutdownEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 9;
  }
  private void setShutdownBuilder(
      ServerShutdownEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 9;
  }
  private void mergeShutdown(ServerShutdownEvent value) {
    value.getClass();
  if (eventCase_ == 9
        && event_ != ServerShutdownEvent.getDefaultInstance()) {
      event_ = ServerShutdownEvent.newBuilderFrom((ServerShutdownEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 9;
  }
  private void clearShutdown() {
    if (eventCase_ == 9) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasPositions() {
    return eventCase_ == 10;
  }
  @Override
  public PositionsEvent getPositions() {
    if (eventCase_ == 10) {
       return (PositionsEvent) event_;
    }
    return PositionsEvent.getDefaultInstance();
  }
  private void setPositions(PositionsEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 10;
  }
  private void setPositionsBuilder(
      PositionsEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 10;
  }
  private void mergePositions(PositionsEvent value) {
    value.getClass();
  if (eventCase_ == 10
        && event_ != PositionsEvent.getDefaultInstance()) {
      event_ = PositionsEvent.newBuilder((PositionsEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  private void clearPositions() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  @Override
  public boolean hasMargins() {
    return eventCase_ == 12;
  }
  @Override
  public MarginsEvent getMargins() {
    if (eventCase_ == 12) {
       return (MarginsEvent) event_;
    }
    return MarginsEvent.getDefaultInstance();
  }
  private void setMargins(MarginsEvent value) {
  value.getClass();
  event_ = value;
    eventCase_ = 12;
  }
  private void setMarginsBuilder(
      MarginsEvent.Builder builderForValue) {
    event_ = builderForValue.build();
    eventCase_ = 12;
  }
  private void mergeMargins(MarginsEvent value) {
    value.getClass();
  if (eventCase_ == 12
        && event_ != MarginsEvent.getDefaultInstance()) {
      event_ = MarginsEvent.newBuilder((MarginsEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 12;
  }
  private void clearMargins() {
    if (eventCase_ == 12) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static ServerMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ServerMessage}; each mutator copies the message on write
   * and delegates to the matching message method.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerMessage, Builder> implements
      ServerMessageOrBuilder {
    // Created through ServerMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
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

    @Override
    public boolean hasRequestResponse() {
      return instance.hasRequestResponse();
    }
    @Override
    public RequestResponseEvent getRequestResponse() {
      return instance.getRequestResponse();
    }
    public Builder setRequestResponse(RequestResponseEvent value) {
      copyOnWrite();
      instance.setRequestResponse(value);
      return this;
    }
    public Builder setRequestResponseBuilder(
        RequestResponseEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestResponseBuilder(builderForValue);
      return this;
    }
    public Builder mergeRequestResponse(RequestResponseEvent value) {
      copyOnWrite();
      instance.mergeRequestResponse(value);
      return this;
    }
    public Builder clearRequestResponse() {
      copyOnWrite();
      instance.clearRequestResponse();
      return this;
    }

    @Override
    public boolean hasLoginResponse() {
      return instance.hasLoginResponse();
    }
    @Override
    public LoginResponseEvent getLoginResponse() {
      return instance.getLoginResponse();
    }
    public Builder setLoginResponse(LoginResponseEvent value) {
      copyOnWrite();
      instance.setLoginResponse(value);
      return this;
    }
    public Builder setLoginResponseBuilder(
        LoginResponseEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setLoginResponseBuilder(builderForValue);
      return this;
    }
    public Builder mergeLoginResponse(LoginResponseEvent value) {
      copyOnWrite();
      instance.mergeLoginResponse(value);
      return this;
    }
    public Builder clearLoginResponse() {
      copyOnWrite();
      instance.clearLoginResponse();
      return this;
    }

    @Override
    public boolean hasServerConnectionStatus() {
      return instance.hasServerConnectionStatus();
    }
    @Override
    public ServerConnectionStatusEvent getServerConnectionStatus() {
      return instance.getServerConnectionStatus();
    }
    public Builder setConnectionStatus(ServerConnectionStatusEvent value) {
      copyOnWrite();
      instance.setConnectionStatus(value);
      return this;
    }
    public Builder setConnectionStatusBuilder(
        ServerConnectionStatusEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectionStatusBuilder(builderForValue);
      return this;
    }
    public Builder mergeConnectionStatus(ServerConnectionStatusEvent value) {
      copyOnWrite();
      instance.mergeConnectionStatus(value);
      return this;
    }
    public Builder clearConnectionStatus() {
      copyOnWrite();
      instance.clearConnectionStatus();
      return this;
    }

    @Override
    public boolean hasUserData() {
      return instance.hasUserData();
    }
    @Override
    public UserDataEvent getUserData() {
      return instance.getUserData();
    }
    public Builder setUserData(UserDataEvent value) {
      copyOnWrite();
      instance.setUserData(value);
      return this;
    }
    public Builder setUserDataBuilder(
        UserDataEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDataBuilder(builderForValue);
      return this;
    }
    public Builder mergeUserData(UserDataEvent value) {
      copyOnWrite();
      instance.mergeUserData(value);
      return this;
    }
    public Builder clearUserData() {
      copyOnWrite();
      instance.clearUserData();
      return this;
    }

    @Override
    public boolean hasPositionsLegacy() {
      return instance.hasPositionsLegacy();
    }
    @Override
    public PositionsEventLegacy getPositionsLegacy() {
      return instance.getPositionsLegacy();
    }
    public Builder setPositionsLegacy(PositionsEventLegacy value) {
      copyOnWrite();
      instance.setPositionsLegacy(value);
      return this;
    }
    public Builder setPositionsLegacyBuilder(
        PositionsEventLegacy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionsLegacyBuilder(builderForValue);
      return this;
    }
    public Builder mergePositionsLegacy(PositionsEventLegacy value) {
      copyOnWrite();
      instance.mergePositionsLegacy(value);
      return this;
    }
    public Builder clearPositionsLegacy() {
      copyOnWrite();
      instance.clearPositionsLegacy();
      return this;
    }

    @Override
    public boolean hasPing() {
      return instance.hasPing();
    }
    @Override
    public PingEvent getPing() {
      return instance.getPing();
    }
    public Builder setPing(PingEvent value) {
      copyOnWrite();
      instance.setPing(value);
      return this;
    }
    public Builder setPingBuilder(
        PingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setPingBuilder(builderForValue);
      return this;
    }
    public Builder mergePing(PingEvent value) {
      copyOnWrite();
      instance.mergePing(value);
      return this;
    }
    public Builder clearPing() {
      copyOnWrite();
      instance.clearPing();
      return this;
    }

    @Override
    public boolean hasServerShutdown() {
      return instance.hasServerShutdown();
    }
    @Override
    public ServerShutdownEvent getServerShutdown() {
      return instance.getServerShutdown();
    }
    public Builder setShutdown(ServerShutdownEvent value) {
      copyOnWrite();
      instance.setShutdown(value);
      return this;
    }
    public Builder setShutdownBuilder(
        ServerShutdownEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setShutdownBuilder(builderForValue);
      return this;
    }
    public Builder mergeShutdown(ServerShutdownEvent value) {
      copyOnWrite();
      instance.mergeShutdown(value);
      return this;
    }
    public Builder clearShutdown() {
      copyOnWrite();
      instance.clearShutdown();
      return this;
    }

    @Override
    public boolean hasPositions() {
      return instance.hasPositions();
    }
    @Override
    public PositionsEvent getPositions() {
      return instance.getPositions();
    }
    public Builder setPositions(PositionsEvent value) {
      copyOnWrite();
      instance.setPositions(value);
      return this;
    }
    public Builder setPositionsBuilder(
        PositionsEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionsBuilder(builderForValue);
      return this;
    }
    public Builder mergePositions(PositionsEvent value) {
      copyOnWrite();
      instance.mergePositions(value);
      return this;
    }
    public Builder clearPositions() {
      copyOnWrite();
      instance.clearPositions();
      return this;
    }

    @Override
    public boolean hasMargins() {
      return instance.hasMargins();
    }
    @Override
    public MarginsEvent getMargins() {
      return instance.getMargins();
    }
    public Builder setMargins(MarginsEvent value) {
      copyOnWrite();
      instance.setMargins(value);
      return this;
    }
    public Builder setMarginsBuilder(
        MarginsEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMarginsBuilder(builderForValue);
      return this;
    }
    public Builder mergeMargins(MarginsEvent value) {
      copyOnWrite();
      instance.mergeMargins(value);
      return this;
    }
    public Builder clearMargins() {
      copyOnWrite();
      instance.clearMargins();
      return this;
    }

    @Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

  }
  // Entry point the protobuf runtime uses for instance creation, schema info and parsing.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "id_",
            RequestResponseEvent.class,
            LoginResponseEvent.class,
            ServerConnectionStatusEvent.class,
            UserDataEvent.class,
            PositionsEventLegacy.class,
            PingEvent.class,
            ServerShutdownEvent.class,
            PositionsEvent.class,
            MarginsEvent.class,
          };
          String info =
              "\u0000\n\u0001\u0000\u0001\f\n\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\b<\u0000\t<\u0000\n<\u0000\f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ServerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerMessage>(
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


  private static final ServerMessage DEFAULT_INSTANCE;
  static {
    ServerMessage defaultInstance = new ServerMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ServerMessage.class, defaultInstance);
  }

  public static ServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServerMessage> PARSER;

  public static Parser<ServerMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
