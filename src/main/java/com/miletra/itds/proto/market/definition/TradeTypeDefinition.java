package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class TradeTypeDefinition extends GeneratedMessageLite<TradeTypeDefinition, TradeTypeDefinition.Builder> implements TradeTypeDefinitionOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 1;
    private static final TradeTypeDefinition DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser<TradeTypeDefinition> PARSER;
    private String abbreviation_;
    private String description_;

    private TradeTypeDefinition() {
        this.abbreviation_ = "";
        this.description_ = "";
    }

    private static void accessClearAbbreviation(TradeTypeDefinition definition) {
        definition.clearAbbreviation();
    }

    private static void accessClearDescription(TradeTypeDefinition definition) {
        definition.clearDescription();
    }

    private static void accessSetAbbreviation(TradeTypeDefinition definition, String value) {
        definition.setAbbreviation(value);
    }

    private static void accessSetAbbreviationBytes(TradeTypeDefinition definition, ByteString value) {
        definition.setAbbreviationBytes(value);
    }

    private static void accessSetDescription(TradeTypeDefinition definition, String value) {
        definition.setDescription(value);
    }

    private static void accessSetDescriptionBytes(TradeTypeDefinition definition, ByteString value) {
        definition.setDescriptionBytes(value);
    }

    public static TradeTypeDefinition accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getAbbreviation() {
        return this.abbreviation_;
    }

    @Override
    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    private void setAbbreviation(String value) {
        value.getClass();
        this.abbreviation_ = value;
    }

    private void clearAbbreviation() {
        this.abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void setAbbreviationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.abbreviation_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static TradeTypeDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeTypeDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeTypeDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeTypeDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeTypeDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeTypeDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeTypeDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeTypeDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeTypeDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeTypeDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeTypeDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeTypeDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradeTypeDefinition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TradeTypeDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"abbreviation_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TradeTypeDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (TradeTypeDefinition.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TradeTypeDefinition, Builder> implements TradeTypeDefinitionOrBuilder {
        private Builder() {
            super(TradeTypeDefinition.accessDefaultInstance());
        }

        @Override
        public String getAbbreviation() {
            return this.instance.getAbbreviation();
        }

        @Override
        public ByteString getAbbreviationBytes() {
            return this.instance.getAbbreviationBytes();
        }

        public Builder setAbbreviation(String value) {
            copyOnWrite();
            TradeTypeDefinition.accessSetAbbreviation(this.instance, value);
            return this;
        }

        public Builder clearAbbreviation() {
            copyOnWrite();
            TradeTypeDefinition.accessClearAbbreviation(this.instance);
            return this;
        }

        public Builder setAbbreviationBytes(ByteString value) {
            copyOnWrite();
            TradeTypeDefinition.accessSetAbbreviationBytes(this.instance, value);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            TradeTypeDefinition.accessSetDescription(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            TradeTypeDefinition.accessClearDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            TradeTypeDefinition.accessSetDescriptionBytes(this.instance, value);
            return this;
        }
    }

    public static TradeTypeDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TradeTypeDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TradeTypeDefinition defaultInstance = new TradeTypeDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TradeTypeDefinition.class, defaultInstance);
    }
}
