package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubFormat extends GeneratedMessageLite<SubFormat, SubFormat.Builder> implements SubFormatOrBuilder {
    public static final int MAXIMUMFRACTIONDIGITS_FIELD_NUMBER = 2;
    public static final int MAXIMUMINTEGERDIGITS_FIELD_NUMBER = 4;
    public static final int MINIMUMFRACTIONDIGITS_FIELD_NUMBER = 1;
    public static final int MINIMUMINTEGERDIGITS_FIELD_NUMBER = 3;
    private static final SubFormat DEFAULT_INSTANCE;
    private static volatile Parser<SubFormat> PARSER;
    private int maximumFractionDigits_;
    private int maximumIntegerDigits_;
    private int minimumFractionDigits_;
    private int minimumIntegerDigits_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubFormat, Builder> implements SubFormatOrBuilder {
        public Builder clearMaximumFractionDigits() {
            copyOnWrite();
            SubFormat.clearMaximumFractionDigits(instance);
            return this;
        }

        public Builder clearMaximumIntegerDigits() {
            copyOnWrite();
            SubFormat.clearMaximumIntegerDigits(instance);
            return this;
        }

        public Builder clearMinimumFractionDigits() {
            copyOnWrite();
            SubFormat.clearMinimumFractionDigits(instance);
            return this;
        }

        public Builder clearMinimumIntegerDigits() {
            copyOnWrite();
            SubFormat.clearMinimumIntegerDigits(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
        public int getMaximumFractionDigits() {
            return instance.getMaximumFractionDigits();
        }

        @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
        public int getMaximumIntegerDigits() {
            return instance.getMaximumIntegerDigits();
        }

        @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
        public int getMinimumFractionDigits() {
            return instance.getMinimumFractionDigits();
        }

        @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
        public int getMinimumIntegerDigits() {
            return instance.getMinimumIntegerDigits();
        }

        public Builder setMaximumFractionDigits(int value) {
            copyOnWrite();
            SubFormat.setMaximumFractionDigits(instance, value);
            return this;
        }

        public Builder setMaximumIntegerDigits(int value) {
            copyOnWrite();
            SubFormat.setMaximumIntegerDigits(instance, value);
            return this;
        }

        public Builder setMinimumFractionDigits(int value) {
            copyOnWrite();
            SubFormat.setMinimumFractionDigits(instance, value);
            return this;
        }

        public Builder setMinimumIntegerDigits(int value) {
            copyOnWrite();
            SubFormat.setMinimumIntegerDigits(instance, value);
            return this;
        }

        private Builder() {
            super(SubFormat.getDefaultInstance());
        }
    }

    private SubFormat() {
    }

    private static void clearMaximumFractionDigits(SubFormat subFormat) {
        subFormat.maximumFractionDigits_ = 0;
    }

    private static void clearMaximumIntegerDigits(SubFormat subFormat) {
        subFormat.maximumIntegerDigits_ = 0;
    }

    private static void clearMinimumFractionDigits(SubFormat subFormat) {
        subFormat.minimumFractionDigits_ = 0;
    }

    private static void clearMinimumIntegerDigits(SubFormat subFormat) {
        subFormat.minimumIntegerDigits_ = 0;
    }

    public static SubFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubFormat getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubFormat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static void setMaximumFractionDigits(SubFormat subFormat, int value) {
        subFormat.maximumFractionDigits_ = value;
    }

    private static void setMaximumIntegerDigits(SubFormat subFormat, int value) {
        subFormat.maximumIntegerDigits_ = value;
    }

    private static void setMinimumFractionDigits(SubFormat subFormat, int value) {
        subFormat.minimumFractionDigits_ = value;
    }

    private static void setMinimumIntegerDigits(SubFormat subFormat, int value) {
        subFormat.minimumIntegerDigits_ = value;
    }

    public static Parser<SubFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SubFormat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubFormat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubFormat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
    public int getMaximumFractionDigits() {
        return this.maximumFractionDigits_;
    }

    @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
    public int getMaximumIntegerDigits() {
        return this.maximumIntegerDigits_;
    }

    @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
    public int getMinimumFractionDigits() {
        return this.minimumFractionDigits_;
    }

    @Override // com.miletra.icedataserver.proto.data.SubFormatOrBuilder
    public int getMinimumIntegerDigits() {
        return this.minimumIntegerDigits_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SubFormat> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"minimumFractionDigits_", "maximumFractionDigits_", "minimumIntegerDigits_", "maximumIntegerDigits_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubFormat> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (SubFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearMaximumFractionDigits() {
        this.maximumFractionDigits_ = 0;
    }

    private void clearMaximumIntegerDigits() {
        this.maximumIntegerDigits_ = 0;
    }

    private void clearMinimumFractionDigits() {
        this.minimumFractionDigits_ = 0;
    }

    private void clearMinimumIntegerDigits() {
        this.minimumIntegerDigits_ = 0;
    }

    private void setMaximumFractionDigits(int value) {
        this.maximumFractionDigits_ = value;
    }

    private void setMaximumIntegerDigits(int value) {
        this.maximumIntegerDigits_ = value;
    }

    private void setMinimumFractionDigits(int value) {
        this.minimumFractionDigits_ = value;
    }

    private void setMinimumIntegerDigits(int value) {
        this.minimumIntegerDigits_ = value;
    }

    static {
        SubFormat subFormat = new SubFormat();
        DEFAULT_INSTANCE = subFormat;
        GeneratedMessageLite.registerDefaultInstance(SubFormat.class, subFormat);
    }
}
