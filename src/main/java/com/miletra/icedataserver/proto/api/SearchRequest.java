package com.miletra.icedataserver.proto.api;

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

public final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequest.Builder>
        implements SearchRequestOrBuilder {

    private static final SearchRequest DEFAULT_INSTANCE;
    private static volatile Parser<SearchRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE = new SearchRequest());
    }

    private int id_;
    private String term_ = "";

    private SearchRequest() {
    }

    // Static mutators used by the Builder.
    private static void clearId(SearchRequest request) {
        request.id_ = 0;
    }

    private static void clearTerm(SearchRequest request) {
        request.clearTerm();
    }

    private static void setId(SearchRequest request, int value) {
        request.id_ = value;
    }

    private static void setTerm(SearchRequest request, String value) {
        request.setTerm(value);
    }

    private static void setTermBytes(SearchRequest request, ByteString value) {
        request.setTermBytes(value);
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchRequest.Builder newBuilder(SearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchRequest, Builder>
            implements SearchRequestOrBuilder {

        private Builder() {
            super(SearchRequest.getDefaultInstance());
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            SearchRequest.setId(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            SearchRequest.clearId(instance);
            return this;
        }

        @Override
        public String getTerm() {
            return instance.getTerm();
        }

        @Override
        public ByteString getTermBytes() {
            return instance.getTermBytes();
        }

        public Builder setTerm(String value) {
            copyOnWrite();
            SearchRequest.setTerm(instance, value);
            return this;
        }

        public Builder clearTerm() {
            copyOnWrite();
            SearchRequest.clearTerm(instance);
            return this;
        }

        public Builder setTermBytes(ByteString value) {
            copyOnWrite();
            SearchRequest.setTermBytes(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchRequest();
            case NEW_BUILDER:
                return new SearchRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {
                                "id_",
                                "term_",
                        };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final int ID_FIELD_NUMBER = 1;
    public static final int TERM_FIELD_NUMBER = 2;

    @Override
    public int getId() {
        return id_;
    }
    private void setId(int value) {
        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }

    @Override
    public String getTerm() {
        return term_;
    }
    @Override
    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(term_);
    }
    private void setTerm(String value) {
        value.getClass();


        term_ = value;
    }

    private void clearTerm() {

        term_ = getDefaultInstance().getTerm();
    }

    private void setTermBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        term_ = value.toStringUtf8();
    }
}
