package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnapshotError extends GeneratedMessageLite<SnapshotError, SnapshotError.Builder> implements SnapshotErrorOrBuilder {
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private static final SnapshotError DEFAULT_INSTANCE = new SnapshotError();
    private static volatile Parser<SnapshotError> PARSER;
    private int bitField0_;
    private String reason_ = "";
    private Symbol symbol_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SnapshotError.class, DEFAULT_INSTANCE);
    }

    private SnapshotError() {
    }

    // Static forwarders used by the Builder.
    private static void clearReason(SnapshotError message) {
        message.clearReason();
    }

    private static void clearSymbol(SnapshotError message) {
        message.clearSymbol();
    }

    private static void mergeSymbol(SnapshotError message, Symbol value) {
        message.mergeSymbol(value);
    }

    private static void setReason(SnapshotError message, String value) {
        message.setReason(value);
    }

    private static void setReasonBytes(SnapshotError message, ByteString value) {
        message.setReasonBytes(value);
    }

    private static void setSymbol(SnapshotError message, Symbol value) {
        message.setSymbol(value);
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearSymbol() {
        this.symbol_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeSymbol(Symbol value) {
        value.getClass();
        Symbol symbol = this.symbol_;
        if (symbol == null || symbol == Symbol.getDefaultInstanceRef()) {
            this.symbol_ = value;
        } else {
            this.symbol_ = Symbol.newBuilder(this.symbol_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void setSymbol(Symbol value) {
        value.getClass();
        this.symbol_ = value;
        this.bitField0_ |= 1;
    }

    public static SnapshotError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnapshotError getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnapshotError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnapshotError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapshotError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapshotError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapshotError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotError parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapshotError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapshotError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapshotError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SnapshotError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    @Override
    public boolean hasSymbol() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Symbol getSymbol() {
        Symbol symbol = this.symbol_;
        return symbol == null ? Symbol.getDefaultInstanceRef() : symbol;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "symbol_", "reason_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnapshotError> parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotError.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SnapshotError, Builder> implements SnapshotErrorOrBuilder {

        private Builder() {
            super(SnapshotError.getDefaultInstance());
        }

        @Override
        public boolean hasSymbol() {
            return this.instance.hasSymbol();
        }

        @Override
        public Symbol getSymbol() {
            return this.instance.getSymbol();
        }

        @Override
        public String getReason() {
            return this.instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder clearReason() {
            copyOnWrite();
            SnapshotError.clearReason(this.instance);
            return this;
        }

        public Builder clearSymbol() {
            copyOnWrite();
            SnapshotError.clearSymbol(this.instance);
            return this;
        }

        public Builder mergeSymbol(Symbol value) {
            copyOnWrite();
            SnapshotError.mergeSymbol(this.instance, value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            SnapshotError.setReason(this.instance, value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            SnapshotError.setReasonBytes(this.instance, value);
            return this;
        }

        public Builder setSymbol(Symbol.Builder builderForValue) {
            copyOnWrite();
            SnapshotError.setSymbol(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSymbol(Symbol value) {
            copyOnWrite();
            SnapshotError.setSymbol(this.instance, value);
            return this;
        }
    }
}
