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

public final class NewsStoryId extends GeneratedMessageLite<NewsStoryId, NewsStoryId.Builder> implements NewsStoryIdOrBuilder {
    private static final NewsStoryId DEFAULT_INSTANCE = new NewsStoryId();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<NewsStoryId> PARSER;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewsStoryId.class, DEFAULT_INSTANCE);
    }

    private NewsStoryId() {
    }

    private static void clearIdOf(NewsStoryId newsStoryId) {
        newsStoryId.clearId();
    }

    private static void setIdBytesOf(NewsStoryId newsStoryId, ByteString byteString) {
        newsStoryId.setIdBytes(byteString);
    }

    private static void setIdOf(NewsStoryId newsStoryId, String value) {
        newsStoryId.setId(value);
    }

    public static NewsStoryId defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NewsStoryId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsStoryId newsStoryId) {
        return DEFAULT_INSTANCE.createBuilder(newsStoryId);
    }

    public static NewsStoryId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsStoryId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsStoryId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<NewsStoryId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NewsStoryId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsStoryId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsStoryId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewsStoryId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsStoryId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsStoryId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsStoryId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsStoryId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NewsStoryId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsStoryId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsStoryId> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsStoryId.class) {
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
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryIdOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.miletra.icedataserver.proto.data.NewsStoryIdOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewsStoryId, Builder> implements NewsStoryIdOrBuilder {
        private Builder() {
            super(NewsStoryId.defaultInstanceForBuilder());
        }

        public Builder clearId() {
            copyOnWrite();
            NewsStoryId.clearIdOf(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryIdOrBuilder
        public String getId() {
            return instance.getId();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsStoryIdOrBuilder
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            NewsStoryId.setIdOf(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            NewsStoryId.setIdBytesOf(instance, byteString);
            return this;
        }
    }
}
