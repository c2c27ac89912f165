package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentRegistrationRequestElement extends GeneratedMessageLite<InstrumentRegistrationRequestElement, InstrumentRegistrationRequestElement.Builder> implements InstrumentRegistrationRequestElementOrBuilder {
    public static final int ELEMENTID_FIELD_NUMBER = 1;
    public static final int FLAGS_FIELD_NUMBER = 3;
    public static final int INSTRUMENTKEY_FIELD_NUMBER = 2;
    private static final InstrumentRegistrationRequestElement DEFAULT_INSTANCE = new InstrumentRegistrationRequestElement();
    private static volatile Parser<InstrumentRegistrationRequestElement> PARSER;
    private int elementId_;
    private InstrumentRegistrationRequestFlags flags_;
    private InstrumentKey instrumentKey_;

    private InstrumentRegistrationRequestElement() {}

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentRegistrationRequestElement, Builder> implements InstrumentRegistrationRequestElementOrBuilder {
        private Builder() {
            super(InstrumentRegistrationRequestElement.defaultInstance());
        }

        @Override
        public int getElementId() {
            return this.instance.getElementId();
        }

        @Override
        public boolean hasFlags() {
            return this.instance.hasFlags();
        }

        @Override
        public InstrumentKey getInstrumentKey() {
            return this.instance.getInstrumentKey();
        }

        public Builder clearElementId() {
            copyOnWrite();
            InstrumentRegistrationRequestElement.clearElementId(this.instance);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            InstrumentRegistrationRequestElement.clearFlags(this.instance);
            return this;
        }

        public Builder clearInstrumentKey() {
            copyOnWrite();
            InstrumentRegistrationRequestElement.clearInstrumentKey(this.instance);
            return this;
        }

        public Builder mergeFlags(InstrumentRegistrationRequestFlags value) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.mergeFlags(this.instance, value);
            return this;
        }

        public Builder mergeInstrumentKey(InstrumentKey value) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.mergeInstrumentKey(this.instance, value);
            return this;
        }

        @Override
        public boolean hasInstrumentKey() {
            return this.instance.hasInstrumentKey();
        }

        public Builder setElementId(int value) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.setElementId(this.instance, value);
            return this;
        }

        public Builder setFlags(InstrumentRegistrationRequestFlags.Builder builderForValue) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.setFlags(this.instance, builderForValue);
            return this;
        }

        public Builder setFlags(InstrumentRegistrationRequestFlags value) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.setFlags(this.instance, value);
            return this;
        }

        @Override
        public InstrumentRegistrationRequestFlags getFlags() {
            return this.instance.getFlags();
        }

        public Builder setInstrumentKey(InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.setInstrumentKey(this.instance, builderForValue);
            return this;
        }

        public Builder setInstrumentKey(InstrumentKey value) {
            copyOnWrite();
            InstrumentRegistrationRequestElement.setInstrumentKey(this.instance, value);
            return this;
        }
    }

    private void setElementId(int value) {
        this.elementId_ = value;
    }

    private void clearElementId() {
        this.elementId_ = 0;
    }

    private static void setElementId(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, int value) {
        instrumentRegistrationRequestElement.setElementId(value);
    }

    private static void clearElementId(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement) {
        instrumentRegistrationRequestElement.clearElementId();
    }

    @Override
    public int getElementId() {
        return this.elementId_;
    }

    private void setInstrumentKey(InstrumentKey value) {
        value.getClass();
        this.instrumentKey_ = value;
    }

    private void setInstrumentKey(InstrumentKey.Builder builderForValue) {
        this.instrumentKey_ = builderForValue.build();
    }

    private void mergeInstrumentKey(InstrumentKey value) {
        value.getClass();
        if (this.instrumentKey_ == null || this.instrumentKey_ == InstrumentKey.getDefaultInstance()) {
            this.instrumentKey_ = value;
            return;
        }
        this.instrumentKey_ = InstrumentKey.newBuilder(this.instrumentKey_).mergeFrom(value).buildPartial();
    }

    private void clearInstrumentKey() {
        this.instrumentKey_ = null;
    }

    private static void setInstrumentKey(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, InstrumentKey instrumentKey) {
        instrumentRegistrationRequestElement.setInstrumentKey(instrumentKey);
    }

    private static void setInstrumentKey(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, InstrumentKey.Builder builder) {
        instrumentRegistrationRequestElement.setInstrumentKey(builder);
    }

    private static void mergeInstrumentKey(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, InstrumentKey instrumentKey) {
        instrumentRegistrationRequestElement.mergeInstrumentKey(instrumentKey);
    }

    private static void clearInstrumentKey(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement) {
        instrumentRegistrationRequestElement.clearInstrumentKey();
    }

    @Override
    public InstrumentKey getInstrumentKey() {
        return this.instrumentKey_ == null ? InstrumentKey.getDefaultInstance() : this.instrumentKey_;
    }

    @Override
    public boolean hasInstrumentKey() {
        return this.instrumentKey_ != null;
    }

    private void setFlags(InstrumentRegistrationRequestFlags value) {
        value.getClass();
        this.flags_ = value;
    }

    private void setFlags(InstrumentRegistrationRequestFlags.Builder builderForValue) {
        this.flags_ = builderForValue.build();
    }

    private void mergeFlags(InstrumentRegistrationRequestFlags value) {
        value.getClass();
        if (this.flags_ == null || this.flags_ == InstrumentRegistrationRequestFlags.getDefaultInstance()) {
            this.flags_ = value;
            return;
        }
        this.flags_ = InstrumentRegistrationRequestFlags.newBuilder(this.flags_).mergeFrom(value).buildPartial();
    }

    private void clearFlags() {
        this.flags_ = null;
    }

    private static void setFlags(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags) {
        instrumentRegistrationRequestElement.setFlags(instrumentRegistrationRequestFlags);
    }

    private static void setFlags(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, InstrumentRegistrationRequestFlags.Builder builder) {
        instrumentRegistrationRequestElement.setFlags(builder);
    }

    private static void mergeFlags(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement, InstrumentRegistrationRequestFlags instrumentRegistrationRequestFlags) {
        instrumentRegistrationRequestElement.mergeFlags(instrumentRegistrationRequestFlags);
    }

    private static void clearFlags(InstrumentRegistrationRequestElement instrumentRegistrationRequestElement) {
        instrumentRegistrationRequestElement.clearFlags();
    }

    @Override
    public InstrumentRegistrationRequestFlags getFlags() {
        return this.flags_ == null ? InstrumentRegistrationRequestFlags.getDefaultInstance() : this.flags_;
    }

    @Override
    public boolean hasFlags() {
        return this.flags_ != null;
    }

    public static InstrumentRegistrationRequestElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentRegistrationRequestElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentRegistrationRequestElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentRegistrationRequestElement.class, DEFAULT_INSTANCE);
    }

    public static InstrumentRegistrationRequestElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequestElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequestElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequestElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequestElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentRegistrationRequestElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentRegistrationRequestElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequestElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRegistrationRequestElement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequestElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentRegistrationRequestElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentRegistrationRequestElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InstrumentRegistrationRequestElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentRegistrationRequestElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[]{"elementId_", "instrumentKey_", "flags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentRegistrationRequestElement> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentRegistrationRequestElement.class) {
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
