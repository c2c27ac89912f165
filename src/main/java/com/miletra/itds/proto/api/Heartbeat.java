package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Heartbeat extends GeneratedMessageLite<Heartbeat, Heartbeat.Builder> implements HeartbeatOrBuilder {
    private static final Heartbeat DEFAULT_INSTANCE;
    private static volatile Parser<Heartbeat> PARSER = null;
    public static final int PING_FIELD_NUMBER = 1;
    public static final int PONG_FIELD_NUMBER = 2;
    private Object content_;
    private int contentCase_ = 0;

    public enum ContentCase {
        PING(1),
        PONG(2),
        CONTENT_NOT_SET(0);
        
        private final int value;

        public static ContentCase[] allCases() {
            return new ContentCase[]{PING, PONG, CONTENT_NOT_SET};
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        private ContentCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                    return PING;
                case 2:
                    return PONG;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Heartbeat, Heartbeat.Builder> implements HeartbeatOrBuilder {
        private Builder() {
            super(Heartbeat.defaultInstance());
        }

        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            Heartbeat.clearContent(this.instance);
            return this;
        }

        @Override
        public boolean hasPing() {
            return this.instance.hasPing();
        }

        @Override
        public PingMessage getPing() {
            return this.instance.getPing();
        }

        public Builder setPing(PingMessage value) {
            copyOnWrite();
            Heartbeat.setPing(this.instance, value);
            return this;
        }

        public Builder setPing(com.miletra.itds.proto.api.PingMessage.Builder builderForValue) {
            copyOnWrite();
            Heartbeat.setPing(this.instance, builderForValue);
            return this;
        }

        public Builder mergePing(PingMessage value) {
            copyOnWrite();
            Heartbeat.mergePing(this.instance, value);
            return this;
        }

        public Builder clearPing() {
            copyOnWrite();
            Heartbeat.clearPing(this.instance);
            return this;
        }

        @Override
        public boolean hasPong() {
            return this.instance.hasPong();
        }

        @Override
        public PongMessage getPong() {
            return this.instance.getPong();
        }

        public Builder setPong(PongMessage value) {
            copyOnWrite();
            Heartbeat.setPong(this.instance, value);
            return this;
        }

        public Builder setPong(com.miletra.itds.proto.api.PongMessage.Builder builderForValue) {
            copyOnWrite();
            Heartbeat.setPong(this.instance, builderForValue);
            return this;
        }

        public Builder mergePong(PongMessage value) {
            copyOnWrite();
            Heartbeat.mergePong(this.instance, value);
            return this;
        }

        public Builder clearPong() {
            copyOnWrite();
            Heartbeat.clearPong(this.instance);
            return this;
        }
    }

    private Heartbeat() {
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    @Override
    public boolean hasPing() {
        return this.contentCase_ == 1;
    }

    @Override
    public PingMessage getPing() {
        if (this.contentCase_ == 1) {
            return (PingMessage) this.content_;
        }
        return PingMessage.getDefaultInstance();
    }

    private void setPing(PingMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void setPing(com.miletra.itds.proto.api.PingMessage.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 1;
    }

    private void mergePing(PingMessage value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == PingMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = PingMessage.newBuilder((PingMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearPing() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasPong() {
        return this.contentCase_ == 2;
    }

    @Override
    public PongMessage getPong() {
        if (this.contentCase_ == 2) {
            return (PongMessage) this.content_;
        }
        return PongMessage.getDefaultInstance();
    }

    private void setPong(PongMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setPong(com.miletra.itds.proto.api.PongMessage.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void mergePong(PongMessage value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == PongMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = PongMessage.newBuilder((PongMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearPong() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private static void clearContent(Heartbeat instance) {
        instance.clearContent();
    }

    private static void clearPing(Heartbeat instance) {
        instance.clearPing();
    }

    private static void setPing(Heartbeat instance, PingMessage value) {
        instance.setPing(value);
    }

    private static void setPing(Heartbeat instance, com.miletra.itds.proto.api.PingMessage.Builder builderForValue) {
        instance.setPing(builderForValue);
    }

    private static void mergePing(Heartbeat instance, PingMessage value) {
        instance.mergePing(value);
    }

    private static void clearPong(Heartbeat instance) {
        instance.clearPong();
    }

    private static void setPong(Heartbeat instance, PongMessage value) {
        instance.setPong(value);
    }

    private static void setPong(Heartbeat instance, com.miletra.itds.proto.api.PongMessage.Builder builderForValue) {
        instance.setPong(builderForValue);
    }

    private static void mergePong(Heartbeat instance, PongMessage value) {
        instance.mergePong(value);
    }

    public static Heartbeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Heartbeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Heartbeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Heartbeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Heartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Heartbeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Heartbeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Heartbeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Heartbeat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Heartbeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Heartbeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Heartbeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Heartbeat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Heartbeat defaultInstance = new Heartbeat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Heartbeat.class, defaultInstance);
    }

    public static Heartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Heartbeat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Heartbeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Heartbeat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"content_", "contentCase_", PingMessage.class, PongMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Heartbeat> tmpPRSR = PARSER;
                if (tmpPRSR == null) {
                    synchronized (Heartbeat.class) {
                        tmpPRSR = PARSER;
                        if (tmpPRSR == null) {
                            tmpPRSR = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPRSR;
                        }
                    }
                }
                return tmpPRSR;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
