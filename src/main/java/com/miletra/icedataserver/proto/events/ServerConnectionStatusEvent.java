package com.miletra.icedataserver.proto.events;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerConnectionStatusEvent extends
        GeneratedMessageLite<
                ServerConnectionStatusEvent, ServerConnectionStatusEvent.Builder>
        implements ServerConnectionStatusEventOrBuilder {
    private ServerConnectionStatusEvent() {
    }

    private void clearState() {
        state_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    @Override
    public ConnectionState getState() {
        ConnectionState result = ConnectionState.forNumber(state_);
        return result == null ? ConnectionState.UNRECOGNIZED : result;
    }

    private void setState(ConnectionState value) {
        state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    @Override
    public int getStateValue() {
        return state_;
    }

    public static ServerConnectionStatusEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerConnectionStatusEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerConnectionStatusEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerConnectionStatusEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerConnectionStatusEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerConnectionStatusEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerConnectionStatusEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerConnectionStatusEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerConnectionStatusEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerConnectionStatusEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerConnectionStatusEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerConnectionStatusEvent parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerConnectionStatusEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServerConnectionStatusEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerConnectionStatusEvent, Builder>
            implements
            ServerConnectionStatusEventOrBuilder {
        // Construct using ServerConnectionStatusEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ConnectionState getState() {
            return instance.getState();
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Builder setState(ConnectionState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerConnectionStatusEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "state_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerConnectionStatusEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerConnectionStatusEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ServerConnectionStatusEvent>(
                                                    DEFAULT_INSTANCE);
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


    private static final ServerConnectionStatusEvent DEFAULT_INSTANCE;

    static {
        ServerConnectionStatusEvent defaultInstance =
                new ServerConnectionStatusEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerConnectionStatusEvent.class, defaultInstance);
    }

    public static ServerConnectionStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerConnectionStatusEvent> PARSER;

    public static com.google.protobuf.Parser<ServerConnectionStatusEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code ServerConnectionStatusEvent.ConnectionState}
     */
    public enum ConnectionState
            implements com.google.protobuf.Internal.EnumLite {
        CONNECTION_ACTIVE(0),
        CONNECTION_INACTIVE(1),
        CONNECTION_DOWN(2),
        CONNECTION_FORCED_OUT(3),
        UNRECOGNIZED(-1),
        ;

        public static final int CONNECTION_ACTIVE_VALUE = 0;
        public static final int CONNECTION_INACTIVE_VALUE = 1;
        public static final int CONNECTION_DOWN_VALUE = 2;
        public static final int CONNECTION_FORCED_OUT_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConnectionState valueOf(int value) {
            return forNumber(value);
        }

        public static ConnectionState forNumber(int value) {
            switch (value) {
                case 0:
                    return CONNECTION_ACTIVE;
                case 1:
                    return CONNECTION_INACTIVE;
                case 2:
                    return CONNECTION_DOWN;
                case 3:
                    return CONNECTION_FORCED_OUT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ConnectionState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ConnectionState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ConnectionState>() {
                    @Override
                    public ConnectionState findValueByNumber(int number) {
                        return ConnectionState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ConnectionStateVerifier.INSTANCE;
        }

        public static final class ConnectionStateVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ConnectionStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return ConnectionState.forNumber(number) != null;
            }
        }

        private final int value;

        private ConnectionState(int value) {
            this.value = value;
        }
    }

}
