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

public final class CustomDates extends GeneratedMessageLite<CustomDates, CustomDates.Builder> implements CustomDatesOrBuilder {
    public static final int BEGINMILLIS_FIELD_NUMBER = 1;
    private static final CustomDates DEFAULT_INSTANCE = new CustomDates();
    public static final int ENDMILLIS_FIELD_NUMBER = 2;
    private static volatile Parser<CustomDates> PARSER;
    private long beginMillis_;
    private long endMillis_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomDates, Builder> implements CustomDatesOrBuilder {
        private Builder() {
            super(CustomDates.getDefaultInstance());
        }

        @Override
        public long getBeginMillis() {
            return this.instance.getBeginMillis();
        }

        @Override
        public long getEndMillis() {
            return this.instance.getEndMillis();
        }

        public Builder clearBeginMillis() {
            copyOnWrite();
            this.instance.clearBeginMillis();
            return this;
        }

        public Builder clearEndMillis() {
            copyOnWrite();
            this.instance.clearEndMillis();
            return this;
        }

        public Builder setBeginMillis(long value) {
            copyOnWrite();
            this.instance.setBeginMillis(value);
            return this;
        }

        public Builder setEndMillis(long value) {
            copyOnWrite();
            this.instance.setEndMillis(value);
            return this;
        }
    }

    private CustomDates() {
    }

    private void setBeginMillis(long value) {
        this.beginMillis_ = value;
    }

    private void clearBeginMillis() {
        this.beginMillis_ = 0;
    }

    @Override
    public long getBeginMillis() {
        return this.beginMillis_;
    }

    private void setEndMillis(long value) {
        this.endMillis_ = value;
    }

    private void clearEndMillis() {
        this.endMillis_ = 0;
    }

    @Override
    public long getEndMillis() {
        return this.endMillis_;
    }

    public static CustomDates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomDates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomDates parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDates parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomDates parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomDates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomDates prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations the protobuf-lite runtime requests from the message.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CustomDates> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomDates();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"beginMillis_", "endMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CustomDates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomDates>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CustomDates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomDates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomDates.class, DEFAULT_INSTANCE);
    }
}
