package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionId extends GeneratedMessageLite<SessionId, SessionId.Builder> implements SessionIdOrBuilder {
    private static final SessionId DEFAULT_INSTANCE;
    private static volatile Parser<SessionId> PARSER;
    public static final int RAW_FIELD_NUMBER = 1;
    private String raw_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SessionId, Builder> implements SessionIdOrBuilder {
        private Builder() {
            super(SessionId.defaultInstance());
        }

        @Override
        public String getRaw() {
            return instance.getRaw();
        }

        @Override
        public ByteString getRawBytes() {
            return instance.getRawBytes();
        }

        public Builder clearRaw() {
            copyOnWrite();
            SessionId.clearRawStatic(instance);
            return this;
        }

        public Builder setRaw(String value) {
            copyOnWrite();
            SessionId.setRawStatic(instance, value);
            return this;
        }

        public Builder setRawBytes(ByteString value) {
            copyOnWrite();
            SessionId.setRawBytesStatic(instance, value);
            return this;
        }
    }

    private SessionId() {
    }

    private static void clearRawStatic(SessionId sessionId) {
        sessionId.clearRaw();
    }

    private static void setRawBytesStatic(SessionId sessionId, ByteString byteString) {
        sessionId.setRawBytes(byteString);
    }

    private static void setRawStatic(SessionId sessionId, String value) {
        sessionId.setRaw(value);
    }

    public static SessionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionId parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SessionId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SessionId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionId parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SessionId parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SessionId parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SessionId parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SessionId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SessionId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SessionId defaultInstance = new SessionId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionId.class, defaultInstance);
    }

    @Override
    public String getRaw() {
        return this.raw_;
    }

    @Override
    public ByteString getRawBytes() {
        return ByteString.copyFromUtf8(this.raw_);
    }

    private void setRaw(String value) {
        value.getClass();
        this.raw_ = value;
    }

    private void setRawBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.raw_ = value.toStringUtf8();
    }

    private void clearRaw() {
        this.raw_ = getDefaultInstance().getRaw();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"raw_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionId> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SessionId defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
