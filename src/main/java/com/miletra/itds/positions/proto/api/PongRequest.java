package com.miletra.itds.positions.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.positions.proto.events.PingId;

public final class PongRequest extends
        GeneratedMessageLite<PongRequest, PongRequest.Builder> implements
        PongRequestOrBuilder {
    private PongRequest() {
    }

    public static final int PINGID_FIELD_NUMBER = 1;
    private PingId pingId_;

    @java.lang.Override
    public boolean hasPingId() {
        return this.pingId_ != null;
    }

    /**
     * @return The pingId, or the default instance when unset.
     */
    @java.lang.Override
    public PingId getPingId() {
        return pingId_ == null ? PingId.getDefaultInstance() : pingId_;
    }

    private void setPingId(PingId value) {
        value.getClass();
        pingId_ = value;
    }

    private void setPingId(
            PingId.Builder builderForValue) {
        pingId_ = builderForValue.build();
    }

    private void mergePingId(PingId value) {
        value.getClass();
        if (pingId_ != null &&
                pingId_ != PingId.getDefaultInstance()) {
            pingId_ =
                    PingId.newBuilder(pingId_).mergeFrom(value).buildPartial();
        } else {
            pingId_ = value;
        }
    }

    private void clearPingId() {
        pingId_ = null;
    }

    public static final int RECEIVEDTIMESTAMPMILLIS_FIELD_NUMBER = 2;
    private long receivedTimestampMillis_;

    /**
     * @return The receivedTimestampMillis.
     */
    @java.lang.Override
    public long getReceivedTimestampMillis() {
        return receivedTimestampMillis_;
    }
    /**
     * @param value The receivedTimestampMillis to set.
     */
    private void setReceivedTimestampMillis(long value) {

        receivedTimestampMillis_ = value;
    }

    private void clearReceivedTimestampMillis() {

        receivedTimestampMillis_ = 0L;
    }

    public static PongRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PongRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PongRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PongRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PongRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PongRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PongRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PongRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PongRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PongRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PongRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PongRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PongRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PongRequest.Builder newBuilder(PongRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PongRequest, Builder> implements
    PongRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPingId() {
            return instance.hasPingId();
        }

        /**
         * @return The pingId.
         */
        @java.lang.Override
        public PingId getPingId() {
            return instance.getPingId();
        }

        public Builder setPingId(PingId value) {
            copyOnWrite();
            instance.setPingId(value);
            return this;
        }

        public Builder setPingId(
                PingId.Builder builderForValue) {
            copyOnWrite();
            instance.setPingId(builderForValue);
            return this;
        }

        public Builder mergePingId(PingId value) {
            copyOnWrite();
            instance.mergePingId(value);
            return this;
        }

        public Builder clearPingId() {
            copyOnWrite();
            instance.clearPingId();
            return this;
        }

        /**
         * @return The receivedTimestampMillis.
         */
        @java.lang.Override
        public long getReceivedTimestampMillis() {
            return instance.getReceivedTimestampMillis();
        }
        /**
         * @param value The receivedTimestampMillis to set.
         */
        public Builder setReceivedTimestampMillis(long value) {
            copyOnWrite();
            instance.setReceivedTimestampMillis(value);
            return this;
        }

        public Builder clearReceivedTimestampMillis() {
            copyOnWrite();
            instance.clearReceivedTimestampMillis();
            return this;
        }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PongRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pingId_",
                        "receivedTimestampMillis_",
                };
                java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PongRequest> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (PongRequest.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new DefaultInstanceBasedParser<PongRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return prevParser;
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


    private static final PongRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PongRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PongRequest.class, DEFAULT_INSTANCE);
    }

    public static PongRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PongRequest> PARSER;

    public static com.google.protobuf.Parser<PongRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
