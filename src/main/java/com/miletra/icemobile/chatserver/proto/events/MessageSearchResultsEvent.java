package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageSearchResultsEvent extends
        GeneratedMessageLite<com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent, com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent.Builder> implements
        com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEventOrBuilder {
    private MessageSearchResultsEvent() {
        results_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id id_;

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    @Override
    public com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id getId() {
        return id_ == null ? com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    private void setId(com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id value) {
        value.getClass();
        id_ = value;

    }

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    private void mergeId(com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id value) {
        value.getClass();
        if (id_ != null && id_ != com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id.getDefaultInstance()) {
            id_ =
                    com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id.newBuilder(id_).mergeFrom(value)
                                                                             .buildPartial();
        } else {
            id_ = value;
        }
    }

    /**
     * <pre>
     * Request Id
     * </pre>
     */
    private void clearId() {
        id_ = null;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> results_;

    @Override
    public List<com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> getResultsList() {
        return results_;
    }

    public List<? extends com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroupOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }

    @Override
    public int getResultsCount() {
        return results_.size();
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup getResults(int index) {
        return results_.get(index);
    }

    public com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroupOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> tmp = results_;
        if (!tmp.isModifiable()) {
            results_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(
            int index, com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.set(index, value);
    }

    private void addResults(com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(value);
    }

    private void addResults(
            int index, com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(index, value);
    }

    private void addAllResults(
            Iterable<? extends com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(
                values, results_);
    }

    private void clearResults() {
        results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        results_.remove(index);
    }

    public static final int ALLMESSAGESRETRIEVED_FIELD_NUMBER = 3;
    private boolean allMessagesRetrieved_;

    /**
     * <pre>
     * true if all messages for the search results have been retrieved
     * </pre>
     */
    @Override
    public boolean getAllMessagesRetrieved() {
        return allMessagesRetrieved_;
    }

    /**
     * <pre>
     * true if all messages for the search results have been retrieved
     * </pre>
     */
    private void setAllMessagesRetrieved(boolean value) {
        allMessagesRetrieved_ = value;
    }

    /**
     * <pre>
     * true if all messages for the search results have been retrieved
     * </pre>
     */
    private void clearAllMessagesRetrieved() {

        allMessagesRetrieved_ = false;
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent, Builder> implements
            com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEventOrBuilder {
        // Construct using com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Request Id
         * </pre>
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        @Override
        public com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public Builder setId(com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public Builder setId(
                com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public Builder mergeId(com.miletra.icemobile.chatserver.proto.data.MessageSearchParameters.Id value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <pre>
         * Request Id
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public List<com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> getResultsList() {
            return Collections.unmodifiableList(
                    instance.getResultsList());
        }

        @Override
        public int getResultsCount() {
            return instance.getResultsCount();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup getResults(int index) {
            return instance.getResults(index);
        }

        public Builder setResults(
                int index, com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup value) {
            copyOnWrite();
            instance.setResults(index,
                    value);
            return this;
        }

        public Builder setResults(
                int index, com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setResults(index,
                    builderForValue.build());
            return this;
        }

        public Builder addResults(
                com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
        }

        public Builder addResults(
                int index, com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup value) {
            copyOnWrite();
            instance.addResults(index,
                    value);
            return this;
        }

        public Builder addResults(
                com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(
                    builderForValue.build());
            return this;
        }

        public Builder addResults(
                int index, com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllResults(
                Iterable<? extends com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup> values) {
            copyOnWrite();
            instance.addAllResults(
                    values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            instance.clearResults();
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            instance.removeResults(index);
            return this;
        }

        /**
         * <pre>
         * true if all messages for the search results have been retrieved
         * </pre>
         */
        @Override
        public boolean getAllMessagesRetrieved() {
            return instance.getAllMessagesRetrieved();
        }

        /**
         * <pre>
         * true if all messages for the search results have been retrieved
         * </pre>
         */
        public Builder setAllMessagesRetrieved(boolean value) {
            copyOnWrite();
            instance.setAllMessagesRetrieved(value);
            return this;
        }

        /**
         * <pre>
         * true if all messages for the search results have been retrieved
         * </pre>
         */
        public Builder clearAllMessagesRetrieved() {
            copyOnWrite();
            instance.clearAllMessagesRetrieved();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageSearchResultsEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "results_",
                        com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup.class,
                        "allMessagesRetrieved_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent DEFAULT_INSTANCE;

    static {
        com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent defaultInstance =
                new com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MessageSearchResultsEvent.class, defaultInstance);
    }

    public static com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent> PARSER;

    public static Parser<com.miletra.icemobile.chatserver.proto.events.MessageSearchResultsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
