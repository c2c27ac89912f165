package com.miletra.itds.positions.proto.events;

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

public final class ServerConnectionStatusEvent extends GeneratedMessageLite<ServerConnectionStatusEvent, ServerConnectionStatusEvent.Builder> implements ServerConnectionStatusEventOrBuilder {
    private static final ServerConnectionStatusEvent DEFAULT_INSTANCE = new ServerConnectionStatusEvent();
    private static volatile Parser<ServerConnectionStatusEvent> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerConnectionStatusEvent.class, DEFAULT_INSTANCE);
    }

    private ServerConnectionStatusEvent() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerConnectionStatusEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerConnectionStatusEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case NEW_MUTABLE_INSTANCE:
                return new ServerConnectionStatusEvent();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public ConnectionState getState() {
        ConnectionState state = ConnectionState.forNumber(this.state_);
        return state == null ? ConnectionState.UNRECOGNIZED : state;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setState(ConnectionState connectionState) {
        connectionState.getClass();
        this.state_ = connectionState.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServerConnectionStatusEvent, Builder> implements ServerConnectionStatusEventOrBuilder {
        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ServerConnectionStatusEvent.setStateValue(this.instance, value);
            return this;
        }

        @Override
        public ConnectionState getState() {
            return this.instance.getState();
        }

        public Builder setState(ConnectionState connectionState) {
            copyOnWrite();
            ServerConnectionStatusEvent.setState(this.instance, connectionState);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ServerConnectionStatusEvent.clearState(this.instance);
            return this;
        }

        private Builder() {
            super(ServerConnectionStatusEvent.DEFAULT_INSTANCE);
        }
    }

    public enum ConnectionState implements Internal.EnumLite {
        CONNECTION_STATE_ACTIVE(0),
        CONNECTION_STATE_DOWN(2),
        UNRECOGNIZED(-1);
        
        public static final int CONNECTION_STATE_ACTIVE_VALUE = 0;
        public static final int CONNECTION_STATE_DOWN_VALUE = 2;
        private static final Internal.EnumLiteMap<ConnectionState> internalValueMap = new Internal.EnumLiteMap<ConnectionState>() {
            @Override
            public ConnectionState findValueByNumber(int i) {
                return ConnectionState.forNumber(i);
            }
        };
        private final int value;

        private ConnectionState(int i) {
            this.value = i;
        }

        @Deprecated
        public static ConnectionState forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ConnectionState forNumber(int i) {
            if (i == 0) {
                return CONNECTION_STATE_ACTIVE;
            }
            if (i != 2) {
                return null;
            }
            return CONNECTION_STATE_DOWN;
        }

        public static Internal.EnumLiteMap<ConnectionState> getInternalValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ConnectionStateVerifier.INSTANCE;
        }

        public static final class ConnectionStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ConnectionStateVerifier();

            @Override
            public boolean isInRange(int i) {
                return ConnectionState.forNumber(i) != null;
            }
        }
    }

    public static ServerConnectionStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerConnectionStatusEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerConnectionStatusEvent serverConnectionStatusEvent) {
        return DEFAULT_INSTANCE.createBuilder(serverConnectionStatusEvent);
    }

    public static ServerConnectionStatusEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerConnectionStatusEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerConnectionStatusEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServerConnectionStatusEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServerConnectionStatusEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerConnectionStatusEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerConnectionStatusEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerConnectionStatusEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerConnectionStatusEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerConnectionStatusEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServerConnectionStatusEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerConnectionStatusEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ServerConnectionStatusEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void setStateValue(ServerConnectionStatusEvent serverConnectionStatusEvent, int value) {
        serverConnectionStatusEvent.setStateValue(value);
    }

    private static void setState(ServerConnectionStatusEvent serverConnectionStatusEvent, ConnectionState connectionState) {
        serverConnectionStatusEvent.setState(connectionState);
    }

    private static void clearState(ServerConnectionStatusEvent serverConnectionStatusEvent) {
        serverConnectionStatusEvent.clearState();
    }
}
