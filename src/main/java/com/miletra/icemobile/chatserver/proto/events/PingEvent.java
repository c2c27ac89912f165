package com.miletra.icemobile.chatserver.proto.events;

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

public final class PingEvent extends GeneratedMessageLite<PingEvent, PingEvent.Builder> implements PingEventOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private Id id_;
    private static final PingEvent DEFAULT_INSTANCE;
    private static volatile Parser<PingEvent> PARSER;

    private void clearId() {
        this.id_ = null;
    }

    private void setId(Id value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.id_ = value;
        }
    }

    private void mergeId(Id value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.id_ != null && this.id_ != Id.getDefaultInstance()) {
                this.id_ = Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
        }
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public Id getId() {
        return this.id_ == null ? Id.getDefaultInstance() : this.id_;
    }

    public static PingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(PingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PingEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingEvent parseFrom2(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PingEvent parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch(method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized(PingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PingEvent();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PingEvent defaultInstance = new PingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PingEvent.class, defaultInstance);
    }

    private PingEvent() {
    }

    // Helpers through which the builder mutates its wrapped message.
    private static void clearIdOf(PingEvent prototype) {
        prototype.clearId();
    }

    private static void mergeIdOf(PingEvent prototype, Id value) {
        prototype.mergeId(value);
    }

    private static void setIdOf(PingEvent prototype, Id value) {
        prototype.setId(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PingEvent, Builder> implements PingEventOrBuilder {
        private Builder() {
            super(PingEvent.getDefaultInstance());
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public Id getId() {
            return instance.getId();
        }

        public Builder clearId() {
            copyOnWrite();
            PingEvent.clearIdOf(instance);
            return this;
        }

        public Builder mergeId(Id value) {
            copyOnWrite();
            PingEvent.mergeIdOf(instance, value);
            return this;
        }

        public Builder setId(Id.Builder builderForValue) {
            copyOnWrite();
            PingEvent.setIdOf(instance, builderForValue.build());
            return this;
        }

        public Builder setId(Id value) {
            copyOnWrite();
            PingEvent.setIdOf(instance, value);
            return this;
        }
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        public static final int RAW_FIELD_NUMBER = 1;
        private int raw_;
        private static final Id DEFAULT_INSTANCE;
        private static volatile Parser<Id> PARSER;

        @Override
        public int getRaw() {
            return this.raw_;
        }

        private void clearRaw() {
            this.raw_ = 0;
        }

        private void setRaw(int value) {
            this.raw_ = value;
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Id parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom2(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            switch(method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"raw_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized(Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Id defaultInstance = new Id();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Id.class, defaultInstance);
        }

        private Id() {
        }

        private static void clearRawOf(Id prototype) {
            prototype.clearRaw();
        }

        private static void setRawOf(Id prototype, int value) {
            prototype.setRaw(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Id, Builder> implements IdOrBuilder {
            private Builder() {
                super(Id.getDefaultInstance());
            }

            @Override
            public int getRaw() {
                return instance.getRaw();
            }

            public Builder clearRaw() {
                copyOnWrite();
                Id.clearRawOf(instance);
                return this;
            }

            public Builder setRaw(int value) {
                copyOnWrite();
                Id.setRawOf(instance, value);
                return this;
            }
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        int getRaw();
    }
}
