package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchParameters;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResult;
import com.miletra.icemobile.chatserver.proto.data.DirectorySearchResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DirectorySearchResultsEvent extends GeneratedMessageLite<DirectorySearchResultsEvent, DirectorySearchResultsEvent.Builder> implements DirectorySearchResultsEventOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final DirectorySearchResultsEvent DEFAULT_INSTANCE;
    private static volatile Parser<DirectorySearchResultsEvent> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 2;
    private DirectorySearchParameters.Id id_;
    private Internal.ProtobufList<DirectorySearchResult> results_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DirectorySearchResultsEvent, Builder> implements DirectorySearchResultsEventOrBuilder {
        @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
        public DirectorySearchParameters.Id getId() {
            return this.instance.getId();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
        public List<DirectorySearchResult> getResultsList() {
            return Collections.unmodifiableList(this.instance.getResultsList());
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
        public int getResultsCount() {
            return this.instance.getResultsCount();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
        public DirectorySearchResult getResults(int i) {
            return this.instance.getResults(i);
        }

        public Builder setId(DirectorySearchParameters.Id id) {
            copyOnWrite();
            DirectorySearchResultsEvent.setId(this.instance, id);
            return this;
        }

        public Builder setId(DirectorySearchParameters.Id.Builder builder) {
            copyOnWrite();
            DirectorySearchResultsEvent.setId(this.instance, builder.build());
            return this;
        }

        public Builder mergeId(DirectorySearchParameters.Id id) {
            copyOnWrite();
            DirectorySearchResultsEvent.mergeId(this.instance, id);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DirectorySearchResultsEvent.clearId(this.instance);
            return this;
        }

        public Builder setResult(int i, DirectorySearchResult directorySearchResult) {
            copyOnWrite();
            DirectorySearchResultsEvent.setResult(this.instance, i, directorySearchResult);
            return this;
        }

        public Builder setResult(int i, DirectorySearchResult.Builder builder) {
            copyOnWrite();
            DirectorySearchResultsEvent.setResult(this.instance, i, builder.build());
            return this;
        }

        public Builder addResult(DirectorySearchResult directorySearchResult) {
            copyOnWrite();
            DirectorySearchResultsEvent.addResult(this.instance, directorySearchResult);
            return this;
        }

        public Builder addResult(int i, DirectorySearchResult directorySearchResult) {
            copyOnWrite();
            DirectorySearchResultsEvent.addResultAt(this.instance, i, directorySearchResult);
            return this;
        }

        public Builder addResult(DirectorySearchResult.Builder builder) {
            copyOnWrite();
            DirectorySearchResultsEvent.addResult(this.instance, builder.build());
            return this;
        }

        public Builder addResult(int i, DirectorySearchResult.Builder builder) {
            copyOnWrite();
            DirectorySearchResultsEvent.addResultAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends DirectorySearchResult> iterable) {
            copyOnWrite();
            DirectorySearchResultsEvent.addAllResults(this.instance, iterable);
            return this;
        }

        public Builder removeResult(int i) {
            copyOnWrite();
            DirectorySearchResultsEvent.removeResultAt(this.instance, i);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            DirectorySearchResultsEvent.clearResults(this.instance);
            return this;
        }

        private Builder() {
            super(DirectorySearchResultsEvent.defaultInstance());
        }
    }

    private DirectorySearchResultsEvent() {
    }

    public static DirectorySearchResultsEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setId(DirectorySearchResultsEvent directorySearchResultsEvent, DirectorySearchParameters.Id id) {
        directorySearchResultsEvent.setId(id);
    }

    private void setId(DirectorySearchParameters.Id id) {
        id.getClass();
        this.id_ = id;
    }

    private static void mergeId(DirectorySearchResultsEvent directorySearchResultsEvent, DirectorySearchParameters.Id id) {
        directorySearchResultsEvent.mergeId(id);
    }

    private void mergeId(DirectorySearchParameters.Id id) {
        id.getClass();
        DirectorySearchParameters.Id current = this.id_;
        if (current == null || current == DirectorySearchParameters.Id.getDefaultInstance()) {
            this.id_ = id;
            return;
        }
        this.id_ = DirectorySearchParameters.Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
    }

    private static void clearId(DirectorySearchResultsEvent directorySearchResultsEvent) {
        directorySearchResultsEvent.id_ = null;
    }

    private void clearId() {
        this.id_ = null;
    }

    private static void setResult(DirectorySearchResultsEvent directorySearchResultsEvent, int i, DirectorySearchResult directorySearchResult) {
        directorySearchResultsEvent.setResult(i, directorySearchResult);
    }

    private void setResult(int i, DirectorySearchResult directorySearchResult) {
        directorySearchResult.getClass();
        ensureResultsIsMutable();
        this.results_.set(i, directorySearchResult);
    }

    private static void addResult(DirectorySearchResultsEvent directorySearchResultsEvent, DirectorySearchResult directorySearchResult) {
        directorySearchResultsEvent.addResult(directorySearchResult);
    }

    private void addResult(DirectorySearchResult directorySearchResult) {
        directorySearchResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(directorySearchResult);
    }

    private static void addResultAt(DirectorySearchResultsEvent directorySearchResultsEvent, int i, DirectorySearchResult directorySearchResult) {
        directorySearchResultsEvent.addResultAt(i, directorySearchResult);
    }

    private void addResultAt(int i, DirectorySearchResult directorySearchResult) {
        directorySearchResult.getClass();
        ensureResultsIsMutable();
        this.results_.add(i, directorySearchResult);
    }

    private static void addAllResults(DirectorySearchResultsEvent directorySearchResultsEvent, Iterable iterable) {
        directorySearchResultsEvent.addAllResults(iterable);
    }

    private void addAllResults(Iterable<? extends DirectorySearchResult> iterable) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(iterable, this.results_);
    }

    private static void removeResultAt(DirectorySearchResultsEvent directorySearchResultsEvent, int i) {
        directorySearchResultsEvent.removeResultAt(i);
    }

    private void removeResultAt(int i) {
        ensureResultsIsMutable();
        this.results_.remove(i);
    }

    private static void clearResults(DirectorySearchResultsEvent directorySearchResultsEvent) {
        directorySearchResultsEvent.clearResults();
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change
    private void ensureResultsIsMutable() {
        Internal.ProtobufList<DirectorySearchResult> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
    public DirectorySearchParameters.Id getId() {
        DirectorySearchParameters.Id id = this.id_;
        return id == null ? DirectorySearchParameters.Id.getDefaultInstance() : id;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
    public List<DirectorySearchResult> getResultsList() {
        return this.results_;
    }

    public List<? extends DirectorySearchResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.DirectorySearchResultsEventOrBuilder
    public DirectorySearchResult getResults(int i) {
        return this.results_.get(i);
    }

    public DirectorySearchResultOrBuilder getResultsOrBuilder(int i) {
        return this.results_.get(i);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectorySearchResultsEvent directorySearchResultsEvent) {
        return DEFAULT_INSTANCE.createBuilder(directorySearchResultsEvent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectorySearchResultsEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"id_", "results_", DirectorySearchResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectorySearchResultsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorySearchResultsEvent.class) {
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

    public static DirectorySearchResultsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DirectorySearchResultsEvent directorySearchResultsEvent = new DirectorySearchResultsEvent();
        DEFAULT_INSTANCE = directorySearchResultsEvent;
        GeneratedMessageLite.registerDefaultInstance(DirectorySearchResultsEvent.class, directorySearchResultsEvent);
    }

    public static Parser<DirectorySearchResultsEvent> defaultParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DirectorySearchResultsEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DirectorySearchResultsEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DirectorySearchResultsEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DirectorySearchResultsEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DirectorySearchResultsEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectorySearchResultsEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectorySearchResultsEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectorySearchResultsEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectorySearchResultsEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DirectorySearchResultsEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DirectorySearchResultsEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DirectorySearchResultsEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
