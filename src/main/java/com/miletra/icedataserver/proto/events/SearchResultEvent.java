package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.SearchResult;
import com.miletra.icedataserver.proto.data.SearchResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchResultEvent extends GeneratedMessageLite<SearchResultEvent, SearchResultEvent.Builder> implements SearchResultEventOrBuilder {
    private static final SearchResultEvent DEFAULT_INSTANCE = new SearchResultEvent();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SearchResultEvent> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 2;
    private int id_;
    private Internal.ProtobufList<SearchResult> results_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchResultEvent.class, DEFAULT_INSTANCE);
    }

    private SearchResultEvent() {
    }

    // Static entry points through which Builder mutates its message.
    private static void addAllResults(SearchResultEvent event, Iterable<? extends SearchResult> values) {
        event.addAllResults(values);
    }

    private static void addResults(SearchResultEvent event, int index, SearchResult value) {
        event.addResults(index, value);
    }

    private static void addResults(SearchResultEvent event, SearchResult value) {
        event.addResults(value);
    }

    private static void clearId(SearchResultEvent event) {
        event.id_ = 0;
    }

    private static void clearResults(SearchResultEvent event) {
        event.clearResults();
    }

    private static void removeResults(SearchResultEvent event, int index) {
        event.removeResults(index);
    }

    private static void setId(SearchResultEvent event, int value) {
        event.id_ = value;
    }

    private static void setResults(SearchResultEvent event, int index, SearchResult value) {
        event.setResults(index, value);
    }

    @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
    public List<SearchResult> getResultsList() {
        return this.results_;
    }

    public List<? extends SearchResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
    public SearchResult getResults(int index) {
        return this.results_.get(index);
    }

    public SearchResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<SearchResult> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setResults(int index, SearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(int index, SearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addResults(SearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addAllResults(Iterable<? extends SearchResult> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    public static SearchResultEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResultEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResultEvent, Builder> implements SearchResultEventOrBuilder {
        private Builder() {
            super(SearchResultEvent.accessDefaultInstance());
        }

        @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
        public List<SearchResult> getResultsList() {
            return Collections.unmodifiableList(instance.getResultsList());
        }

        @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            SearchResultEvent.setId(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            SearchResultEvent.clearId(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
        public int getResultsCount() {
            return instance.getResultsCount();
        }

        @Override // com.miletra.icedataserver.proto.events.SearchResultEventOrBuilder
        public SearchResult getResults(int index) {
            return instance.getResults(index);
        }

        public Builder setResults(int index, SearchResult value) {
            copyOnWrite();
            SearchResultEvent.setResults(instance, index, value);
            return this;
        }

        public Builder setResults(int index, SearchResult.Builder builderForValue) {
            copyOnWrite();
            SearchResultEvent.setResults(instance, index, builderForValue.build());
            return this;
        }

        public Builder addResults(SearchResult value) {
            copyOnWrite();
            SearchResultEvent.addResults(instance, value);
            return this;
        }

        public Builder addResults(int index, SearchResult value) {
            copyOnWrite();
            SearchResultEvent.addResults(instance, index, value);
            return this;
        }

        public Builder addResults(SearchResult.Builder builderForValue) {
            copyOnWrite();
            SearchResultEvent.addResults(instance, builderForValue.build());
            return this;
        }

        public Builder addResults(int index, SearchResult.Builder builderForValue) {
            copyOnWrite();
            SearchResultEvent.addResults(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends SearchResult> values) {
            copyOnWrite();
            SearchResultEvent.addAllResults(instance, values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            SearchResultEvent.clearResults(instance);
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            SearchResultEvent.removeResults(instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResultEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"id_", "results_", SearchResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchResultEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResultEvent.class) {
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

    public static SearchResultEvent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResultEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResultEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
