package com.miletra.icedataserver.proto.data;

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

public final class NewsCategoryId extends GeneratedMessageLite<NewsCategoryId, NewsCategoryId.Builder> implements NewsCategoryIdOrBuilder {
    private static final NewsCategoryId DEFAULT_INSTANCE = new NewsCategoryId();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<NewsCategoryId> PARSER;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewsCategoryId.class, DEFAULT_INSTANCE);
    }

    private NewsCategoryId() {
    }

    private static void clearId(NewsCategoryId newsCategoryId) {
        newsCategoryId.clearId();
    }

    public static NewsCategoryId defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewsCategoryId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setId(NewsCategoryId newsCategoryId, String value) {
        newsCategoryId.setId(value);
    }

    private static void setIdBytes(NewsCategoryId newsCategoryId, ByteString byteString) {
        newsCategoryId.setIdBytes(byteString);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsCategoryId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsCategoryId> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsCategoryId.class) {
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

    private void clearId() {
        this.id_ = DEFAULT_INSTANCE.id_;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewsCategoryId, Builder> implements NewsCategoryIdOrBuilder {
        public Builder clearId() {
            copyOnWrite();
            NewsCategoryId.clearId(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryIdOrBuilder
        public String getId() {
            return instance.getId();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryIdOrBuilder
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            NewsCategoryId.setId(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            NewsCategoryId.setIdBytes(instance, byteString);
            return this;
        }

        private Builder() {
            super(NewsCategoryId.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsCategoryId newsCategoryId) {
        return DEFAULT_INSTANCE.createBuilder(newsCategoryId);
    }

    public static NewsCategoryId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsCategoryId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsCategoryId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsCategoryId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsCategoryId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsCategoryId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewsCategoryId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsCategoryId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsCategoryId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsCategoryId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsCategoryId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsCategoryId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NewsCategoryId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
