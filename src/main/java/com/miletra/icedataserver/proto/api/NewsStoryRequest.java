package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.NewsStoryId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewsStoryRequest extends GeneratedMessageLite<NewsStoryRequest, NewsStoryRequest.Builder> implements NewsStoryRequestOrBuilder {
    private static final NewsStoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<NewsStoryRequest> PARSER;
    public static final int STORYID_FIELD_NUMBER = 1;
    private int bitField0_;
    private NewsStoryId storyId_;

    private NewsStoryRequest() {
    }

    private void clearStoryId() {
        this.storyId_ = null;
        this.bitField0_ &= -2;
    }

    private void setStoryId(NewsStoryId newsStoryId) {
        newsStoryId.getClass();
        this.storyId_ = newsStoryId;
        this.bitField0_ |= 1;
    }

    private void mergeStoryId(NewsStoryId newsStoryId) {
        newsStoryId.getClass();
        NewsStoryId newsStoryId2 = this.storyId_;
        if (newsStoryId2 == null || newsStoryId2 == NewsStoryId.getDefaultInstance()) {
            this.storyId_ = newsStoryId;
        } else {
            this.storyId_ = NewsStoryId.newBuilder(this.storyId_).mergeFrom(newsStoryId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasStoryId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public NewsStoryId getStoryId() {
        NewsStoryId newsStoryId = this.storyId_;
        return newsStoryId == null ? NewsStoryId.getDefaultInstance() : newsStoryId;
    }

    public static NewsStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsStoryRequest newsStoryRequest) {
        return DEFAULT_INSTANCE.createBuilder(newsStoryRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewsStoryRequest, Builder> implements NewsStoryRequestOrBuilder {
        @Override
        public boolean hasStoryId() {
            return instance.hasStoryId();
        }

        @Override
        public NewsStoryId getStoryId() {
            return instance.getStoryId();
        }

        private Builder() {
            super(NewsStoryRequest.getDefaultInstance());
        }

        public Builder clearStoryId() {
            copyOnWrite();
            instance.clearStoryId();
            return this;
        }

        public Builder mergeStoryId(NewsStoryId newsStoryId) {
            copyOnWrite();
            instance.mergeStoryId(newsStoryId);
            return this;
        }

        public Builder setStoryId(NewsStoryId newsStoryId) {
            copyOnWrite();
            instance.setStoryId(newsStoryId);
            return this;
        }

        public Builder setStoryId(NewsStoryId.Builder builder) {
            copyOnWrite();
            instance.setStoryId(builder.build());
            return this;
        }
    }

    public static NewsStoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsStoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsStoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsStoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsStoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsStoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsStoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsStoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsStoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsStoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsStoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsStoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<NewsStoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsStoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "storyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsStoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsStoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        NewsStoryRequest newsStoryRequest = new NewsStoryRequest();
        DEFAULT_INSTANCE = newsStoryRequest;
        GeneratedMessageLite.registerDefaultInstance(NewsStoryRequest.class, newsStoryRequest);
    }
}
