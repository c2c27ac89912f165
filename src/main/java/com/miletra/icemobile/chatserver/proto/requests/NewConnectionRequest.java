package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewConnectionRequest extends
        GeneratedMessageLite<NewConnectionRequest, NewConnectionRequest.Builder> implements
        NewConnectionRequestOrBuilder {

    private NewConnectionRequest() {
        deviceId_ = "";
        ssoToken_ = "";
        username_ = "";
        deviceName_ = "";
        protoVersion_ = "";
    }

    public interface ReconnectingOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSessionId();

        SessionId getSessionId();

        boolean hasLastOid();

        ChatEventsMessage.Oid getLastOid();
    }

    public static final class Reconnecting extends
            GeneratedMessageLite<Reconnecting, Reconnecting.Builder>
            implements ReconnectingOrBuilder {

        private Reconnecting() {
        }

        public static final int SESSIONID_FIELD_NUMBER = 1;
        private SessionId sessionId_;

        @Override
        public boolean hasSessionId() {
            return sessionId_ != null;
        }

        @Override
        public SessionId getSessionId() {
            return sessionId_ == null ? SessionId.getDefaultInstance() : sessionId_;
        }

        private void setSessionId(SessionId value) {
            value.getClass();
            sessionId_ = value;
        }

        // Merges into a value that is already set and not the default, otherwise replaces it.
        private void mergeSessionId(SessionId value) {
            value.getClass();
            SessionId currentSessionId = sessionId_;
            if (currentSessionId != null && currentSessionId !=
                    SessionId.getDefaultInstance()) {
                sessionId_ = SessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
            } else {
                sessionId_ = value;
            }
        }

        private void clearSessionId() {
            sessionId_ = null;
        }

        public static final int LASTOID_FIELD_NUMBER = 2;
        private ChatEventsMessage.Oid lastOid_;

        @Override
        public boolean hasLastOid() {
            return lastOid_ != null;
        }

        @Override
        public ChatEventsMessage.Oid getLastOid() {
            return lastOid_ == null ? ChatEventsMessage.Oid.getDefaultOid() : lastOid_;
        }

        private void setLastOid(ChatEventsMessage.Oid value) {
            value.getClass();
            lastOid_ = value;
        }

        // Merges into a value that is already set and not the default, otherwise replaces it.
        private void mergeLastOid(ChatEventsMessage.Oid value) {
            value.getClass();
            ChatEventsMessage.Oid currentOid = lastOid_;
            if (currentOid != null && currentOid != ChatEventsMessage.Oid.getDefaultOid()) {
                lastOid_ = ChatEventsMessage.Oid.newBuilderFrom(lastOid_).mergeFrom(value)
                        .buildPartial();
            } else {
                lastOid_ = value;
            }
        }

        private void clearLastOid() {
            lastOid_ = null;
        }

        public static Reconnecting parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnecting parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnecting parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnecting parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnecting parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnecting parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnecting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnecting parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reconnecting parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnecting parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reconnecting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnecting parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(Reconnecting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Reconnecting, Builder> implements
                ReconnectingOrBuilder {
            // Construct using
            // Reconnecting.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSessionId() {
                return instance.hasSessionId();
            }

            @Override
            public SessionId getSessionId() {
                return instance.getSessionId();
            }

            public Builder setSessionId(SessionId value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder setSessionId(
                    SessionId.Builder builderForValue) {
                copyOnWrite();
                instance.setSessionId(builderForValue.build());
                return this;
            }

            public Builder mergeSessionId(SessionId value) {
                copyOnWrite();
                instance.mergeSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            @Override
            public boolean hasLastOid() {
                return instance.hasLastOid();
            }

            @Override
            public ChatEventsMessage.Oid getLastOid() {
                return instance.getLastOid();
            }

            public Builder setLastOid(ChatEventsMessage.Oid value) {
                copyOnWrite();
                instance.setLastOid(value);
                return this;
            }

            public Builder setLastOid(
                    ChatEventsMessage.Oid.Builder builderForValue) {
                copyOnWrite();
                instance.setLastOid(builderForValue.build());
                return this;
            }

            public Builder mergeLastOid(ChatEventsMessage.Oid value) {
                copyOnWrite();
                instance.mergeLastOid(value);
                return this;
            }

            public Builder clearLastOid() {
                copyOnWrite();
                instance.clearLastOid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Reconnecting();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sessionId_",
                            "lastOid_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Reconnecting> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reconnecting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final Reconnecting DEFAULT_INSTANCE;

        static {
            Reconnecting defaultInstance = new Reconnecting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Reconnecting.class, defaultInstance);
        }

        public static Reconnecting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Reconnecting> PARSER;

        public static Parser<Reconnecting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NewSessionOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class NewSession extends
            GeneratedMessageLite<NewSession, NewSession.Builder>
            implements NewSessionOrBuilder {

        private NewSession() {
        }

        public static NewSession parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewSession parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewSession parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewSession parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewSession parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewSession parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewSession parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewSession parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewSession parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewSession parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewSession parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewSession parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(NewSession prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NewSession, Builder> implements
                NewSessionOrBuilder {
            // Construct using
            // NewSession.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NewSession();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NewSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final NewSession DEFAULT_INSTANCE;

        static {
            NewSession defaultInstance = new NewSession();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NewSession.class, defaultInstance);
        }

        public static NewSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NewSession> PARSER;

        public static Parser<NewSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int stateCase_ = 0;
    private Object state_;

    public enum StateCase {
        NEWSESSION(1),
        RECONNECTING(2),
        STATE_NOT_SET(0);
        private final int value;

        private StateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StateCase valueOf(int value) {
            return forNumber(value);
        }

        public static StateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NEWSESSION;
                case 2:
                    return RECONNECTING;
                case 0:
                    return STATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public StateCase getStateCase() {
        return StateCase.forNumber(
                stateCase_);
    }

    private void clearState() {
        stateCase_ = 0;
        state_ = null;
    }

    public static final int NEWSESSION_FIELD_NUMBER = 1;

    @Override
    public boolean hasNewSession() {
        return stateCase_ == 1;
    }

    @Override
    public NewSession getNewSession() {
        if (stateCase_ == 1) {
            return (NewSession) state_;
        }
        return NewSession.getDefaultInstance();
    }

    private void setNewSession(NewSession value) {
        value.getClass();
        state_ = value;
        stateCase_ = 1;
    }

    // Merges into the current new session if one is set and not the default, otherwise replaces it.
    private void mergeNewSession(NewSession value) {
        value.getClass();
        if (stateCase_ == 1 &&
                state_ != NewSession.getDefaultInstance()) {
            state_ = NewSession.newBuilderFrom(
                    (NewSession) state_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 1;
    }

    private void clearNewSession() {
        if (stateCase_ == 1) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    public static final int RECONNECTING_FIELD_NUMBER = 2;

    @Override
    public boolean hasReconnecting() {
        return stateCase_ == 2;
    }

    @Override
    public Reconnecting getReconnecting() {
        if (stateCase_ == 2) {
            return (Reconnecting) state_;
        }
        return Reconnecting.getDefaultInstance();
    }

    private void setReconnecting(Reconnecting value) {
        value.getClass();
        state_ = value;
        stateCase_ = 2;
    }

    // Merges into the current reconnect state if one is set and not the default, otherwise replaces it.
    private void mergeReconnecting(Reconnecting value) {
        value.getClass();
        if (stateCase_ == 2 &&
                state_ != Reconnecting.getDefaultInstance()) {
            state_ = Reconnecting.newBuilderFrom(
                    (Reconnecting) state_)
                    .mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 2;
    }

    private void clearReconnecting() {
        if (stateCase_ == 2) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceId_;

    /**
     * <code>string deviceId = 3;</code>
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SSOTOKEN_FIELD_NUMBER = 4;
    private String ssoToken_;

    /**
     * <code>string ssoToken = 4;</code>
     */
    @Override
    public String getSsoToken() {
        return ssoToken_;
    }

    /**
     * <code>string ssoToken = 4;</code>
     */
    @Override
    public ByteString getSsoTokenBytes() {
        return ByteString.copyFromUtf8(ssoToken_);
    }

    /**
     * <code>string ssoToken = 4;</code>
     */
    private void setSsoToken(String value) {
        value.getClass();
        ssoToken_ = value;
    }

    /**
     * <code>string ssoToken = 4;</code>
     */
    private void clearSsoToken() {

        ssoToken_ = getDefaultInstance().getSsoToken();
    }

    /**
     * <code>string ssoToken = 4;</code>
     */
    private void setSsoTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ssoToken_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String username_;

    /**
     * <code>string username = 5;</code>
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 5;</code>
     */
    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 5;</code>
     */
    private void setUsername(String value) {
        value.getClass();
        username_ = value;
    }

    /**
     * <code>string username = 5;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 5;</code>
     */
    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int DEVICENAME_FIELD_NUMBER = 6;
    private String deviceName_;

    /**
     * <code>string deviceName = 6;</code>
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string deviceName = 6;</code>
     */
    @Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string deviceName = 6;</code>
     */
    private void setDeviceName(String value) {
        value.getClass();
        deviceName_ = value;
    }

    /**
     * <code>string deviceName = 6;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string deviceName = 6;</code>
     */
    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static final int PROTOVERSION_FIELD_NUMBER = 8;
    private String protoVersion_;

    /**
     * <code>string protoVersion = 8;</code>
     */
    @Override
    public String getProtoVersion() {
        return protoVersion_;
    }

    /**
     * <code>string protoVersion = 8;</code>
     */
    @Override
    public ByteString getProtoVersionBytes() {
        return ByteString.copyFromUtf8(protoVersion_);
    }

    /**
     * <code>string protoVersion = 8;</code>
     */
    private void setProtoVersion(String value) {
        value.getClass();
        protoVersion_ = value;
    }

    /**
     * <code>string protoVersion = 8;</code>
     */
    private void clearProtoVersion() {

        protoVersion_ = getDefaultInstance().getProtoVersion();
    }

    /**
     * <code>string protoVersion = 8;</code>
     */
    private void setProtoVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        protoVersion_ = value.toStringUtf8();
    }

    public static NewConnectionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewConnectionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewConnectionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewConnectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewConnectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewConnectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewConnectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewConnectionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewConnectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewConnectionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewConnectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewConnectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(NewConnectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewConnectionRequest, Builder> implements
            NewConnectionRequestOrBuilder {
        // Construct using NewConnectionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public StateCase getStateCase() {
            return instance.getStateCase();
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        @Override
        public boolean hasNewSession() {
            return instance.hasNewSession();
        }

        @Override
        public NewSession getNewSession() {
            return instance.getNewSession();
        }

        public Builder setNewSession(NewSession value) {
            copyOnWrite();
            instance.setNewSession(value);
            return this;
        }

        public Builder setNewSession(
                NewSession.Builder builderForValue) {
            copyOnWrite();
            instance.setNewSession(builderForValue.build());
            return this;
        }

        public Builder mergeNewSession(NewSession value) {
            copyOnWrite();
            instance.mergeNewSession(value);
            return this;
        }

        public Builder clearNewSession() {
            copyOnWrite();
            instance.clearNewSession();
            return this;
        }

        @Override
        public boolean hasReconnecting() {
            return instance.hasReconnecting();
        }

        @Override
        public Reconnecting getReconnecting() {
            return instance.getReconnecting();
        }

        public Builder setReconnecting(Reconnecting value) {
            copyOnWrite();
            instance.setReconnecting(value);
            return this;
        }

        public Builder setReconnecting(
                Reconnecting.Builder builderForValue) {
            copyOnWrite();
            instance.setReconnecting(builderForValue.build());
            return this;
        }

        public Builder mergeReconnecting(Reconnecting value) {
            copyOnWrite();
            instance.mergeReconnecting(value);
            return this;
        }

        public Builder clearReconnecting() {
            copyOnWrite();
            instance.clearReconnecting();
            return this;
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string ssoToken = 4;</code>
         */
        @Override
        public String getSsoToken() {
            return instance.getSsoToken();
        }

        /**
         * <code>string ssoToken = 4;</code>
         */
        @Override
        public ByteString getSsoTokenBytes() {
            return instance.getSsoTokenBytes();
        }

        /**
         * <code>string ssoToken = 4;</code>
         */
        public Builder setSsoToken(
                String value) {
            copyOnWrite();
            instance.setSsoToken(value);
            return this;
        }

        /**
         * <code>string ssoToken = 4;</code>
         */
        public Builder clearSsoToken() {
            copyOnWrite();
            instance.clearSsoToken();
            return this;
        }

        /**
         * <code>string ssoToken = 4;</code>
         */
        public Builder setSsoTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSsoTokenBytes(value);
            return this;
        }

        /**
         * <code>string username = 5;</code>
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 5;</code>
         */
        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 5;</code>
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 5;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 5;</code>
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string deviceName = 6;</code>
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>string deviceName = 6;</code>
         */
        @Override
        public ByteString getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>string deviceName = 6;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>string deviceName = 6;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>string deviceName = 6;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>string protoVersion = 8;</code>
         */
        @Override
        public String getProtoVersion() {
            return instance.getProtoVersion();
        }

        /**
         * <code>string protoVersion = 8;</code>
         */
        @Override
        public ByteString getProtoVersionBytes() {
            return instance.getProtoVersionBytes();
        }

        /**
         * <code>string protoVersion = 8;</code>
         */
        public Builder setProtoVersion(
                String value) {
            copyOnWrite();
            instance.setProtoVersion(value);
            return this;
        }

        /**
         * <code>string protoVersion = 8;</code>
         */
        public Builder clearProtoVersion() {
            copyOnWrite();
            instance.clearProtoVersion();
            return this;
        }

        /**
         * <code>string protoVersion = 8;</code>
         */
        public Builder setProtoVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProtoVersionBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewConnectionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "state_",
                        "stateCase_",
                        NewSession.class,
                        Reconnecting.class,
                        "deviceId_",
                        "ssoToken_",
                        "username_",
                        "deviceName_",
                        "version_",
                        "protoVersion_",
                };
                String info = "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewConnectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NewConnectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final NewConnectionRequest DEFAULT_INSTANCE;

    static {
        NewConnectionRequest defaultInstance = new NewConnectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewConnectionRequest.class, defaultInstance);
    }

    public static NewConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewConnectionRequest> PARSER;

    public static Parser<NewConnectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
