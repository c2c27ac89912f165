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

public final class InstrumentRegistrationRequestFlags extends GeneratedMessageLite<InstrumentRegistrationRequestFlags, InstrumentRegistrationRequestFlags.Builder> implements InstrumentRegistrationRequestFlagsOrBuilder {
    public static final int ALLOWOPPOSITESTRATEGY_FIELD_NUMBER = 2;
    public static final int BYPASSVALIDATIONS_FIELD_NUMBER = 4;
    public static final int CREATE_FIELD_NUMBER = 1;
    private static final InstrumentRegistrationRequestFlags DEFAULT_INSTANCE = new InstrumentRegistrationRequestFlags();
    public static final int NORMALIZERATIOS_FIELD_NUMBER = 3;
    private static volatile Parser<InstrumentRegistrationRequestFlags> PARSER;
    private boolean allowOppositeStrategy_;
    private boolean bypassValidations_;
    private boolean create_;
    private boolean normalizeRatios_;

    private InstrumentRegistrationRequestFlags() {}

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentRegistrationRequestFlags, Builder> implements InstrumentRegistrationRequestFlagsOrBuilder {
        private Builder() {
            super(InstrumentRegistrationRequestFlags.defaultInstance());
        }

        @Override
        public boolean getNormalizeRatios() {
            return this.instance.getNormalizeRatios();
        }

        @Override
        public boolean getBypassValidations() {
            return this.instance.getBypassValidations();
        }

        @Override
        public boolean getAllowOppositeStrategy() {
            return this.instance.getAllowOppositeStrategy();
        }

        public Builder clearAllowOppositeStrategy() {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.clearAllowOppositeStrategy(this.instance);
            return this;
        }

        public Builder clearBypassValidations() {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.clearBypassValidations(this.instance);
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.clearCreate(this.instance);
            return this;
        }

        public Builder clearNormalizeRatios() {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.clearNormalizeRatios(this.instance);
            return this;
        }

        @Override
        public boolean getCreate() {
            return this.instance.getCreate();
        }

        public Builder setAllowOppositeStrategy(boolean value) {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.setAllowOppositeStrategy(this.instance, value);
            return this;
        }

        public Builder setBypassValidations(boolean value) {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.setBypassValidations(this.instance, value);
            return this;
        }

        public Builder setCreate(boolean value) {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.setCreate(this.instance, value);
            return this;
        }

        public Builder setNormalizeRatios(boolean value) {
            copyOnWrite();
            InstrumentRegistrationRequestFlags.setNormalizeRatios(this.instance, value);
            return this;
        }
    }

    private void setCreate(boolean value) {
        this.create_ = value;
    }

    private void clearCreate() {
        this.create_ = false;
    }

    private static void setCreate(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags, boolean value) {
        instrumentRegistrationRequestFlags.setCreate(value);
    }

    private static void clearCreate(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags) {
        instrumentRegistrationRequestFlags.clearCreate();
    }

    @Override
    public boolean getCreate() {
        return this.create_;
    }

    private void setAllowOppositeStrategy(boolean value) {
        this.allowOppositeStrategy_ = value;
    }

    private void clearAllowOppositeStrategy() {
        this.allowOppositeStrategy_ = false;
    }

    private static void setAllowOppositeStrategy(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags, boolean value) {
        instrumentRegistrationRequestFlags.setAllowOppositeStrategy(value);
    }

    private static void clearAllowOppositeStrategy(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags) {
        instrumentRegistrationRequestFlags.clearAllowOppositeStrategy();
    }

    @Override
    public boolean getAllowOppositeStrategy() {
        return this.allowOppositeStrategy_;
    }

    private void setNormalizeRatios(boolean value) {
        this.normalizeRatios_ = value;
    }

    private void clearNormalizeRatios() {
        this.normalizeRatios_ = false;
    }

    private static void setNormalizeRatios(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags, boolean value) {
        instrumentRegistrationRequestFlags.setNormalizeRatios(value);
    }

    private static void clearNormalizeRatios(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags) {
        instrumentRegistrationRequestFlags.clearNormalizeRatios();
    }

    @Override
    public boolean getNormalizeRatios() {
        return this.normalizeRatios_;
    }

    private void setBypassValidations(boolean value) {
        this.bypassValidations_ = value;
    }

    private void clearBypassValidations() {
        this.bypassValidations_ = false;
    }

    private static void setBypassValidations(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags, boolean value) {
        instrumentRegistrationRequestFlags.setBypassValidations(value);
    }

    private static void clearBypassValidations(InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags) {
        instrumentRegistrationRequestFlags.clearBypassValidations();
    }

    @Override
    public boolean getBypassValidations() {
        return this.bypassValidations_;
    }

    public static InstrumentRegistrationRequestFlags defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentRegistrationRequestFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentRegistrationRequestFlags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentRegistrationRequestFlags.class, DEFAULT_INSTANCE);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRegistrationRequestFlags parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequestFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequestFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InstrumentRegistrationRequestFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentRegistrationRequestFlags();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"create_", "allowOppositeStrategy_", "normalizeRatios_", "bypassValidations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentRegistrationRequestFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentRegistrationRequestFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
