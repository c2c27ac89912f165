package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.SessionState;
import com.miletra.icemobile.chatserver.proto.data.YjSessionInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Event reporting the state of the session and, optionally, the information about the obtained
 * Yjs session.
 */
public final class SessionStateEvent extends
    GeneratedMessageLite<SessionStateEvent, SessionStateEvent.Builder> implements
    SessionStateEventOrBuilder {
  /**
   * A preexisting instance of the {@code SessionStateEvent} java class.
   */
  private static final SessionStateEvent DEFAULT_INSTANCE;

  /**
   * The field number for the {@code sessionState} field of the message.
   */
  public static final int SESSIONSTATE_FIELD_NUMBER = 1;

  /**
   * The field number for the {@code yjSessionInfo} field of the message.
   */
  public static final int YJSESSIONINFO_FIELD_NUMBER = 2;

  private static volatile Parser<SessionStateEvent> PARSER;
  private int sessionState_;
  private Object maybeYjSessionInfo_;
  private int maybeYjSessionInfoCase_ = 0;

  /**
   * Gets the raw {@code SessionState} number for this instance.
   *
   * @return The numeric value of the session state of this {@code SessionStateEvent} java object.
   */
  @Override
  public int getSessionStateValue() {
    return this.sessionState_;
  }

  /**
   * Gets the {@code SessionState} type for this instance.
   *
   * @return The {@code SessionState} type for this {@code SessionStateEvent()} java object, or
   * {@code UNRECOGNIZED} if the stored number is unknown.
   */
  @Override
  public SessionState getSessionState() {
    SessionState result = SessionState.forNumber(this.sessionState_);
    return result == null ? SessionState.UNRECOGNIZED : result;
  }

  /**
   * Clears the session state associated with this instance of the {@code SessionStateEvent}
   * java class.
   */
  private void clearSessionState() {
    this.sessionState_ = 0;
  }

  /**
   * Sets the session state associated with this instance of the {@code SessionStateEvent}
   * java class.
   *
   * @param value The session state that we want to set.
   */
  private void setSessionState(SessionState value) {
    this.sessionState_ = value.getNumber();
  }

  /**
   * Sets the raw session state number associated with this instance of the
   * {@code SessionStateEvent} java class.
   *
   * @param value The numeric session state that we want to set.
   */
  private void setSessionStateValue(int value) {
    this.sessionState_ = value;
  }

  /**
   * The possible cases of whether the session info field is set.
   */
  public enum MaybeYjSessionInfoCase {
    /**
     * The yjSessionInfo field is set.
     */
    YJSESSIONINFO(2),

    /**
     * Indicates that the protobuf message had no value that was set.
     */
    MAYBEYJSESSIONINFO_NOT_SET(0);

    /**
     * The value for this specific enum case.
     */
    private final int value;

    private MaybeYjSessionInfoCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaybeYjSessionInfoCase forNumberLegacy(int value) {
      return forNumber(value);
    }

    /**
     * Gets the proto value of this enum case.
     *
     * @return An {@code int} representation of the protobuf enum value.
     */
    public int getNumber() {
      return this.value;
    }

    /**
     * Converts a protobuf value to its own java enum case representation.
     *
     * @param value The field number of the session info field.
     *
     * @return A {@code MaybeYjSessionInfoCase} object as the java enum counterpart, or null if
     * none matches.
     */
    public static MaybeYjSessionInfoCase forNumber(int value) {
      switch (value) {
        case 2: return YJSESSIONINFO;
        case 0: return MAYBEYJSESSIONINFO_NOT_SET;
        default: return null;
      }
    }

    /**
     * Returns a list of all the {@code MaybeYjSessionInfoCase} enums.
     *
     * @return A new array holding every {@code MaybeYjSessionInfoCase}.
     */
    public static MaybeYjSessionInfoCase[] allValues() {
      return new MaybeYjSessionInfoCase[] {
          YJSESSIONINFO,
          MAYBEYJSESSIONINFO_NOT_SET
      };
    }
  }

  /**
   * Gets the {@code MaybeYjSessionInfoCase} for this instance.
   *
   * @return The {@code MaybeYjSessionInfoCase} type for this {@code SessionStateEvent()}
   * java object.
   */
  @Override
  public MaybeYjSessionInfoCase getMaybeYjSessionInfoCase() {
    return MaybeYjSessionInfoCase.forNumber(
        this.maybeYjSessionInfoCase_);
  }

  /**
   * Clears the session info case and value of this instance of the {@code SessionStateEvent}
   * java class.
   */
  private void clearMaybeYjSessionInfo() {
    this.maybeYjSessionInfoCase_ = 0;
    this.maybeYjSessionInfo_ = null;
  }

  /**
   * Gets the session info of this {@code SessionStateEvent} java object.
   *
   * @return The {@code YjSessionInfo} if set, its default instance otherwise.
   */
  @Override
  public YjSessionInfo getYjSessionInfo() {
    if (this.maybeYjSessionInfoCase_ == 2) {
      return (YjSessionInfo) this.maybeYjSessionInfo_;
    }
    return YjSessionInfo.getDefaultInstance();
  }

  /**
   * Indicates if the session info field is set.
   *
   * @return True if the {@code YjSessionInfo} field is set and false otherwise.
   */
  @Override
  public boolean hasYjSessionInfo() {
    return this.maybeYjSessionInfoCase_ == 2;
  }

  /**
   * Merges the given session info into the one already set, or sets it if none is set.
   *
   * @param value The session info to merge.
   */
  private void mergeYjSessionInfo(YjSessionInfo value) {
    value.getClass();
    if (this.maybeYjSessionInfoCase_ == 2
        && this.maybeYjSessionInfo_ != YjSessionInfo.getDefaultInstance()) {
      this.maybeYjSessionInfo_ = YjSessionInfo.newBuilder(
              (YjSessionInfo) this.maybeYjSessionInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      this.maybeYjSessionInfo_ = value;
    }
    this.maybeYjSessionInfoCase_ = 2;
  }

  /**
   * Clears the session info if it is set.
   */
  private void clearYjSessionInfo() {
    if (this.maybeYjSessionInfoCase_ == 2) {
      this.maybeYjSessionInfoCase_ = 0;
      this.maybeYjSessionInfo_ = null;
    }
  }

  /**
   * Sets the {@code YjSessionInfo} of our {@code SessionStateEvent} java instance.
   *
   * @param value The session info to set.
   */
  private void setYjSessionInfo(YjSessionInfo value) {
    value.getClass();
    this.maybeYjSessionInfo_ = value;
    this.maybeYjSessionInfoCase_ = 2;
  }

  /**
   * Constructs an empty {@code SessionStateEvent} java class.
   */
  private SessionStateEvent() {
  }

  private static void clearMaybeYjSessionInfoOf(SessionStateEvent event) {
    event.clearMaybeYjSessionInfo();
  }

  private static void clearSessionStateOf(SessionStateEvent event) {
    event.sessionState_ = 0;
  }

  private static void clearYjSessionInfoOf(SessionStateEvent event) {
    event.clearYjSessionInfo();
  }

  private static void mergeYjSessionInfoOf(SessionStateEvent event, YjSessionInfo value) {
    event.mergeYjSessionInfo(value);
  }

  private static void setSessionStateOf(SessionStateEvent event, SessionState value) {
    event.setSessionState(value);
  }

  private static void setSessionStateValueOf(SessionStateEvent event, int value) {
    event.sessionState_ = value;
  }

  private static void setYjSessionInfoOf(SessionStateEvent event, YjSessionInfo value) {
    event.setYjSessionInfo(value);
  }

  /**
   * Gets the default instance of {@code SessionStateEvent} java class.
   *
   * @return An instance of the {@code SessionStateEvent} java.
   */
  public static SessionStateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gets a {@code Parser} instance to use when parsing the incoming streams from the client's
   * protobuf-defined objects.
   *
   * @return A {@code Parser} instance for use in this java class.
   */
  public static Parser<SessionStateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builds up instances of the protobuf message {@code SessionStateEvent}.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
      SessionStateEvent, SessionStateEvent.Builder>
      implements com.miletra.icemobile.chatserver.proto.events.SessionStateEventOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Gets the raw {@code SessionState} number for this instance.
     *
     * @return The numeric value of the session state.
     */
    @Override
    public int getSessionStateValue() {
      return this.instance.getSessionStateValue();
    }

    /**
     * Sets the raw session state number of the built {@code SessionStateEvent}.
     *
     * @param value The numeric session state that we want to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setSessionStateValue(int value) {
      this.copyOnWrite();
      SessionStateEvent.setSessionStateValueOf(this.instance, value);
      return this;
    }
    /**
     * Gets the {@code SessionState} type for this instance.
     *
     * @return The {@code SessionState} type for this {@code SessionStateEvent()} java object.
     */
    @Override
    public SessionState getSessionState() {
      return this.instance.getSessionState();
    }

    /**
     * Sets the session state of the built {@code SessionStateEvent}.
     *
     * @param value The session state that we want to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setSessionState(SessionState value) {
      this.copyOnWrite();
      SessionStateEvent.setSessionStateOf(this.instance, value);
      return this;
    }

    /**
     * Clears the session state of the built {@code SessionStateEvent}.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearSessionState() {
      this.copyOnWrite();
      SessionStateEvent.clearSessionStateOf(this.instance);
      return this;
    }

    /**
     * Gets the {@code MaybeYjSessionInfoCase} for this instance.
     *
     * @return The {@code MaybeYjSessionInfoCase} for this {@code SessionStateEvent()} java object.
     */
    @Override
    public SessionStateEvent.MaybeYjSessionInfoCase getMaybeYjSessionInfoCase() {
      return this.instance.getMaybeYjSessionInfoCase();
    }

    /**
     * Clears the session info case and value of the built {@code SessionStateEvent}.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearMaybeYjSessionInfo() {
      this.copyOnWrite();
      SessionStateEvent.clearMaybeYjSessionInfoOf(this.instance);
      return this;
    }

    /**
     * Clears the session info of the built {@code SessionStateEvent} if it is set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder clearYjSessionInfo() {
      this.copyOnWrite();
      SessionStateEvent.clearYjSessionInfoOf(this.instance);
      return this;
    }
    /**
     * Indicates if the session info field is set.
     *
     * @return True if the {@code YjSessionInfo} field is set and false otherwise.
     */
    @Override
    public boolean hasYjSessionInfo() {
      return this.instance.hasYjSessionInfo();
    }
    /**
     * Gets the session info of the built {@code SessionStateEvent}.
     *
     * @return The {@code YjSessionInfo} if set, its default instance otherwise.
     */
    @Override
    public YjSessionInfo getYjSessionInfo() {
      return this.instance.getYjSessionInfo();
    }

    /**
     * Merges the given session info into the one already set, or sets it if none is set.
     *
     * @param value The session info to merge.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder mergeYjSessionInfo(YjSessionInfo value) {
      this.copyOnWrite();
      SessionStateEvent.mergeYjSessionInfoOf(this.instance, value);
      return this;
    }

    /**
     * Sets the {@code YjSessionInfo} of the built {@code SessionStateEvent}.
     *
     * @param builderForValue The builder used to configure the {@code YjSessionInfo}.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setYjSessionInfo(
        YjSessionInfo.Builder builderForValue) {
      this.copyOnWrite();
      SessionStateEvent.setYjSessionInfoOf(this.instance, builderForValue.build());
      return this;
    }


    /**
     * Sets the {@code YjSessionInfo} of the built {@code SessionStateEvent}.
     *
     * @param value The session info to set.
     *
     * @return An instance of the {@code Builder} that called this method to keep the chained
     * call.
     */
    public Builder setYjSessionInfo(YjSessionInfo value) {
      this.copyOnWrite();
      SessionStateEvent.setYjSessionInfoOf(this.instance, value);
      return this;
    }
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionStateEvent();
      }
      case NEW_BUILDER: {
        return new SessionStateEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "maybeYjSessionInfo_",
            "maybeYjSessionInfoCase_",
            "sessionState_",
            YjSessionInfo.class,
        };
        String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000";
        return newMessageInfo(
            com.miletra.icemobile.chatserver.proto.events.SessionStateEvent.DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SessionStateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(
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

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code ByteBuffer}.
   *
   * @param data The {@code ByteBuffer} to parse a {@code SessionStateEvent} from.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code ByteBuffer}.
   *
   * @param data The {@code ByteBuffer} to parse a {@code SessionStateEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code ByteString}.
   *
   * @param data The {@code ByteString} to parse a {@code SessionStateEvent} from.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code ByteString}.
   *
   * @param data The {@code ByteString} to parse a {@code SessionStateEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code byte[]}.
   *
   * @param data The {@code byte[]} to parse a {@code SessionStateEvent} from.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code byte[]}.
   *
   * @param data The {@code byte[]} to parse a {@code SessionStateEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from an {@code InputStream}.
   *
   * @param input The {@code InputStream} to parse a {@code SessionStateEvent} from.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from an {@code InputStream}.
   *
   * @param input The {@code InputStream} to parse a {@code SessionStateEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from an {@code InputStream} that is delimited
   * as defined by protobuf.
   *
   * @param input The {@code InputStream} to parse a {@code SessionStateEvent} from.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from an {@code InputStream} that is delimited
   * as defined by protobuf.
   *
   * @param input The {@code InputStream} to parse a {@code SessionStateEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code CodedInputStream}.
   *
   * @param input The {@code CodedInputStream} to parse a {@code SessionStateEvent} from.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses a {@code SessionStateEvent} java class from a {@code CodedInputStream}.
   *
   * @param input The {@code CodedInputStream} to parse a {@code SessionStateEvent} from.
   *
   * @param extensionRegistry The registry of extensions to use while parsing.
   *
   * @return The instance of our {@code SessionStateEvent} java class.
   */
  public static SessionStateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@code Builder} for {@code SessionStateEvent}.
   *
   * @return The new instance of {@code Builder}.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new {@code Builder} initialized with the values of the given prototype.
   *
   * @param prototype The instance of the {@code SessionStateEvent} java class.
   *
   * @return The new {@code Builder}.
   */
  public static Builder newBuilder(SessionStateEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Gets the default instance of the {@code SessionStateEvent} java class.
   *
   * @return The default instance of {@code SessionStateEvent}.
   */
  public static SessionStateEvent getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Initializes the object when it is loaded.
   */
  static {
    DEFAULT_INSTANCE = new SessionStateEvent();
    GeneratedMessageLite.registerDefaultInstance(
        SessionStateEvent.class, DEFAULT_INSTANCE);
  }
}
