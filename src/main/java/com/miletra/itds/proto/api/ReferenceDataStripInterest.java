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

public final class ReferenceDataStripInterest
        extends GeneratedMessageLite<ReferenceDataStripInterest, ReferenceDataStripInterest.Builder> implements ReferenceDataStripInterestOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 1;
    public static final int IDONLY_FIELD_NUMBER = 2;
    private static final ReferenceDataStripInterest DEFAULT_INSTANCE;
    private static volatile Parser<ReferenceDataStripInterest> PARSER;
    private boolean definition_;
    private boolean idOnly_;

    static {
        ReferenceDataStripInterest referenceDataStripInterest =
                new ReferenceDataStripInterest();
        DEFAULT_INSTANCE = referenceDataStripInterest;
        GeneratedMessageLite.registerDefaultInstance(
                ReferenceDataStripInterest.class, referenceDataStripInterest);
    }

    private ReferenceDataStripInterest() {
    }

    private static void clearDefinition(ReferenceDataStripInterest referenceDataStripInterest) {
        referenceDataStripInterest.definition_ = false;
    }

    private static void clearIdOnly(ReferenceDataStripInterest referenceDataStripInterest) {
        referenceDataStripInterest.idOnly_ = false;
    }

    private static void setDefinition(ReferenceDataStripInterest referenceDataStripInterest,
                                     boolean definition) {
        referenceDataStripInterest.definition_ = definition;
    }

    private static void setIdOnly(ReferenceDataStripInterest referenceDataStripInterest, boolean idOnly) {
        referenceDataStripInterest.idOnly_ = idOnly;
    }

    public static ReferenceDataStripInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataStripInterest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataStripInterest.Builder newBuilder(
            ReferenceDataStripInterest referenceDataStripInterest) {
        return DEFAULT_INSTANCE.createBuilder(referenceDataStripInterest);
    }

    public static ReferenceDataStripInterest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReferenceDataStripInterest parseFrom(ByteBuffer byteBuffer,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReferenceDataStripInterest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReferenceDataStripInterest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ReferenceDataStripInterest parseFrom(byte[] bytes,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ReferenceDataStripInterest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReferenceDataStripInterest parseFrom(ByteString byteString,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReferenceDataStripInterest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReferenceDataStripInterest parseFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReferenceDataStripInterest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReferenceDataStripInterest parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ReferenceDataStripInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReferenceDataStripInterest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReferenceDataStripInterest parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataStripInterest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"definition_", "idOnly_"};
                ReferenceDataStripInterest defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ReferenceDataStripInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataStripInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean getDefinition() {
        return this.definition_;
    }

    private void setDefinition(boolean definition) {
        this.definition_ = definition;
    }

    private void clearDefinition() {
        this.definition_ = false;
    }

    @Override
    public final boolean getIdOnly() {
        return this.idOnly_;
    }

    private void setIdOnly(boolean idOnly) {
        this.idOnly_ = idOnly;
    }

    private void clearIdOnly() {
        this.idOnly_ = false;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ReferenceDataStripInterest, ReferenceDataStripInterest.Builder> implements ReferenceDataStripInterestOrBuilder {
        private Builder() {
            super(ReferenceDataStripInterest.getDefaultInstance());
        }

        @Override
        public final boolean getDefinition() {
            return this.instance
                    .getDefinition();
        }

        public final ReferenceDataStripInterest.Builder setDefinition(boolean definition) {
            this.copyOnWrite();
            ReferenceDataStripInterest
                    .setDefinition(this.instance, definition);
            return this;
        }

        public final ReferenceDataStripInterest.Builder clearDefinition() {
            this.copyOnWrite();
            ReferenceDataStripInterest
                    .clearDefinition(this.instance);
            return this;
        }

        @Override
        public final boolean getIdOnly() {
            return this.instance
                    .getIdOnly();
        }

        public final ReferenceDataStripInterest.Builder setIdOnly(boolean idOnly) {
            this.copyOnWrite();
            ReferenceDataStripInterest
                    .setIdOnly(this.instance, idOnly);
            return this;
        }

        public final ReferenceDataStripInterest.Builder clearIdOnly() {
            this.copyOnWrite();
            ReferenceDataStripInterest
                    .clearIdOnly(this.instance);
            return this;
        }
    }
}
