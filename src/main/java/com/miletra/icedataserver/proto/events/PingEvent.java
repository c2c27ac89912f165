package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PingEvent extends
        GeneratedMessageLite<PingEvent, PingEvent.Builder> implements
        PingEventOrBuilder {
    private int bitField0_;
    public static final int PINGID_FIELD_NUMBER = 1;
    private PingId pingId_;

    private PingEvent() {}

    // Static entry points used by the builder to mutate its instance.
    private static void clearPingIdOf(PingEvent event) {
        event.clearPingId();
    }

    private static void mergePingIdOf(PingEvent event, PingId value) {
        event.mergePingId(value);
    }

    private static void setPingIdOf(PingEvent event, PingId value) {
        event.setPingId(value);
    }

    private void clearPingId() {
        pingId_ = null;
        bitField0_ &= ~0x00000001;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergePingId(PingId value) {
        value.getClass();
        PingId currentField = pingId_;
        if (currentField != null &&
                currentField != PingId.getDefaultPingId()) {
            currentField =
                    PingId.newBuilderFrom(currentField)
                            .mergeFrom(value).buildPartial();
        } else {
            currentField = value;
        }
        pingId_ = currentField;
        bitField0_ |= 0x00000001;
    }

    private void setPingId(PingId value) {
        value.getClass();
        pingId_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasPingId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public PingId getPingId() {
        return pingId_ == null ? PingId.getDefaultPingId() : pingId_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "pingId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PingEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<PingEvent>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PingEvent DEFAULT_INSTANCE;

    static {
        var defaultInstance = new PingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PingEvent.class, defaultInstance);
    }

    public static PingEvent getDefaultPingEvent() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PingEvent> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PingEvent, Builder>
            implements
            PingEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPingId() {
            return instance.hasPingId();
        }

        public Builder clearPingId() {
            copyOnWrite();
            PingEvent.clearPingIdOf(instance);
            return this;
        }

        public Builder mergePingId(PingId value) {
            copyOnWrite();
            PingEvent.mergePingIdOf(instance, value);
            return this;
        }

        public Builder setPingId(
                PingId.Builder builderForValue) {
            copyOnWrite();
            PingEvent.setPingIdOf(instance, builderForValue.build());
            return this;
        }

        public Builder setPingId(PingId value) {
            copyOnWrite();
            PingEvent.setPingIdOf(instance, value);
            return this;
        }

        @Override
        public PingId getPingId() {
            return instance.getPingId();
        }
    }

    public static PingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingEvent parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingEvent parseFrom(
            InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingEvent parseDelimitedFrom(
            InputStream data)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE,
                        data);
    }

    public static PingEvent parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE,
                        data, extensionRegistry);
    }

    public static PingEvent parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PingEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
