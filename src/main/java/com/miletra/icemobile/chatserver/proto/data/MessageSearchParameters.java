package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageSearchParameters extends GeneratedMessageLite<MessageSearchParameters, MessageSearchParameters.Builder> implements MessageSearchParametersOrBuilder {
    public static final int CONVERSATIONSEARCH_FIELD_NUMBER = 3;
    private static final MessageSearchParameters DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NEWSEARCH_FIELD_NUMBER = 2;
    private static volatile Parser<MessageSearchParameters> PARSER;
    private Id id_;
    private Object searchType_;
    private int searchTypeCase_ = 0;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageSearchParameters, MessageSearchParameters.Builder> implements MessageSearchParametersOrBuilder {
        private Builder() {
            super(MessageSearchParameters.defaultInstance());
        }

        @Override
        public SearchTypeCase getSearchTypeCase() {
            return instance.getSearchTypeCase();
        }

        public MessageSearchParameters.Builder clearConversationSearch() {
            copyOnWrite();
            MessageSearchParameters.doClearConversationSearch(instance);
            return this;
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public Id getId() {
            return instance.getId();
        }

        public MessageSearchParameters.Builder setId(Id.Builder builderForValue) {
            copyOnWrite();
            MessageSearchParameters.doSetId(instance, builderForValue.build());
            return this;
        }

        public MessageSearchParameters.Builder clearId() {
            copyOnWrite();
            MessageSearchParameters.doClearId(instance);
            return this;
        }

        public MessageSearchParameters.Builder mergeId(Id value) {
            copyOnWrite();
            MessageSearchParameters.doMergeId(instance, value);
            return this;
        }

        public MessageSearchParameters.Builder setId(Id value) {
            copyOnWrite();
            MessageSearchParameters.doSetId(instance, value);
            return this;
        }

        @Override
        public boolean hasConversationSearch() {
            return instance.hasConversationSearch();
        }

        @Override
        public ConversationSearch getConversationSearch() {
            return instance.getConversationSearch();
        }

        public MessageSearchParameters.Builder setConversationSearch(ConversationSearch value) {
            copyOnWrite();
            MessageSearchParameters.doSetConversationSearch(instance, value);
            return this;
        }

        public MessageSearchParameters.Builder setConversationSearch(ConversationSearch.Builder builderForValue) {
            copyOnWrite();
            MessageSearchParameters.doSetConversationSearch(instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasNewSearch() {
            return instance.hasNewSearch();
        }

        @Override
        public NewSearch getNewSearch() {
            return instance.getNewSearch();
        }

        public MessageSearchParameters.Builder setNewSearch(NewSearch value) {
            copyOnWrite();
            MessageSearchParameters.doSetNewSearch(instance, value);
            return this;
        }

        public MessageSearchParameters.Builder setNewSearch(NewSearch.Builder builderForValue) {
            copyOnWrite();
            MessageSearchParameters.doSetNewSearch(instance, builderForValue.build());
            return this;
        }

        public MessageSearchParameters.Builder mergeNewSearch(NewSearch value) {
            copyOnWrite();
            MessageSearchParameters.doMergeNewSearch(instance, value);
            return this;
        }

        public MessageSearchParameters.Builder mergeConversationSearch(ConversationSearch value) {
            copyOnWrite();
            MessageSearchParameters.doMergeConversationSearch(instance, value);
            return this;
        }

        public MessageSearchParameters.Builder clearNewSearch() {
            copyOnWrite();
            MessageSearchParameters.doClearNewSearch(instance);
            return this;
        }

        public MessageSearchParameters.Builder clearSearchType() {
            copyOnWrite();
            MessageSearchParameters.doClearSearchType(instance);
            return this;
        }
    }

    public enum SearchTypeCase {
        NEWSEARCH(2),
        CONVERSATIONSEARCH(3),
        SEARCHTYPE_NOT_SET(0);
        
        private final int value;

        private SearchTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static SearchTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static SearchTypeCase forNumber(int value) {
            if (value == 0) {
                return SEARCHTYPE_NOT_SET;
            }
            if (value == 2) {
                return NEWSEARCH;
            }
            if (value != 3) {
                return null;
            }
            return CONVERSATIONSEARCH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static MessageSearchParameters parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
    }

    public static MessageSearchParameters parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static MessageSearchParameters parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
    }

    public static MessageSearchParameters parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static MessageSearchParameters parseFrom(InputStream parseFrom) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
    }

    public static MessageSearchParameters parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static MessageSearchParameters parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom);
    }

    public static MessageSearchParameters parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistry);
    }

    public static MessageSearchParameters parseFrom(CodedInputStream parseFrom) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
    }

    public static MessageSearchParameters parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static MessageSearchParameters.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageSearchParameters.Builder newBuilder(MessageSearchParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private MessageSearchParameters() {
    }

    private static void doClearConversationSearch(MessageSearchParameters parameters) {
        parameters.clearConversationSearch();
    }

    private static void doClearId(MessageSearchParameters parameters) {
        parameters.id_ = null;
    }

    private static void doClearNewSearch(MessageSearchParameters parameters) {
        parameters.clearNewSearch();
    }

    private static void doClearSearchType(MessageSearchParameters parameters) {
        parameters.clearSearchType();
    }

    private static void doMergeConversationSearch(MessageSearchParameters parameters, ConversationSearch search) {
        parameters.mergeConversationSearch(search);
    }

    private static void doMergeId(MessageSearchParameters parameters, Id id) {
        parameters.mergeId(id);
    }

    private static void doMergeNewSearch(MessageSearchParameters parameters, NewSearch search) {
        parameters.mergeNewSearch(search);
    }

    private static void doSetConversationSearch(MessageSearchParameters parameters, ConversationSearch search) {
        parameters.setConversationSearch(search);
    }

    private static void doSetId(MessageSearchParameters parameters, Id id) {
        parameters.setId(id);
    }

    private static void doSetNewSearch(MessageSearchParameters parameters, NewSearch search) {
        parameters.setNewSearch(search);
    }

    @Override
    public SearchTypeCase getSearchTypeCase() {
        return SearchTypeCase.forNumber(this.searchTypeCase_);
    }

    private void clearConversationSearch() {
        if (this.searchTypeCase_ == 3) {
            this.searchTypeCase_ = 0;
            this.searchType_ = null;
        }
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public Id getId() {
        Id id = this.id_;
        return id == null ? Id.getDefaultInstance() : id;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void setId(Id value) {
        value.getClass();
        this.id_ = value;
    }

    private void mergeId(Id value) {
        value.getClass();
        Id id = this.id_;
        if (id == null || id == Id.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasConversationSearch() {
        return this.searchTypeCase_ == 3;
    }

    @Override
    public ConversationSearch getConversationSearch() {
        if (this.searchTypeCase_ == 3) {
            return (ConversationSearch) this.searchType_;
        }
        return ConversationSearch.getDefaultInstance();
    }

    private void setConversationSearch(ConversationSearch value) {
        value.getClass();
        this.searchType_ = value;
        this.searchTypeCase_ = 3;
    }

    private void mergeConversationSearch(ConversationSearch value) {
        value.getClass();
        if (this.searchTypeCase_ != 3 || this.searchType_ == ConversationSearch.getDefaultInstance()) {
            this.searchType_ = value;
        } else {
            this.searchType_ = ConversationSearch.newBuilderFrom((ConversationSearch) this.searchType_)
                    .mergeFrom(value).buildPartial();
        }
        this.searchTypeCase_ = 3;
    }

    @Override
    public boolean hasNewSearch() {
        return this.searchTypeCase_ == 2;
    }

    @Override
    public NewSearch getNewSearch() {
        if (this.searchTypeCase_ == 2) {
            return (NewSearch) this.searchType_;
        }
        return NewSearch.getDefaultInstance();
    }

    private void setNewSearch(NewSearch value) {
        value.getClass();
        this.searchType_ = value;
        this.searchTypeCase_ = 2;
    }

    private void clearNewSearch() {
        if (this.searchTypeCase_ == 2) {
            this.searchTypeCase_ = 0;
            this.searchType_ = null;
        }
    }

    private void mergeNewSearch(NewSearch value) {
        value.getClass();
        if (this.searchTypeCase_ != 2 || this.searchType_ == NewSearch.getDefaultInstance()) {
            this.searchType_ = value;
        } else {
            this.searchType_ = NewSearch.newBuilder((NewSearch) this.searchType_).mergeFrom(value).buildPartial();
        }
        this.searchTypeCase_ = 2;
    }

    private void clearSearchType() {
        this.searchTypeCase_ = 0;
        this.searchType_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageSearchParameters();
            case NEW_BUILDER:
                return new MessageSearchParameters.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"searchType_", "searchTypeCase_", "id_", NewSearch.class, ConversationSearch.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageSearchParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSearchParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MessageSearchParameters defaultInstance = new MessageSearchParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageSearchParameters.class, defaultInstance);
    }

    public static MessageSearchParameters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageSearchParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageSearchParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ConversationSearch extends GeneratedMessageLite<ConversationSearch, ConversationSearch.Builder> implements ConversationSearchOrBuilder {
        public static final int CONVERSATIONSEARCH_FIELD_NUMBER = 3;
        private static final ConversationSearch DEFAULT_INSTANCE;
        private static volatile Parser<ConversationSearch> PARSER;
        private MessageSearchResultGroup.Id conversationSearch_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConversationSearch, ConversationSearch.Builder> implements ConversationSearchOrBuilder {
            private Builder() {
                super(ConversationSearch.defaultInstance());
            }

            @Override
            public boolean hasConversationSearch() {
                return instance.hasConversationSearch();
            }

            @Override
            public MessageSearchResultGroup.Id getConversationSearch() {
                return instance.getConversationSearch();
            }

            public ConversationSearch.Builder setConversationSearch(MessageSearchResultGroup.Id value) {
                copyOnWrite();
                ConversationSearch.doSetConversationSearch(instance, value);
                return this;
            }

            public ConversationSearch.Builder setConversationSearch(MessageSearchResultGroup.Id.Builder builderForValue) {
                copyOnWrite();
                ConversationSearch.doSetConversationSearch(instance, builderForValue.build());
                return this;
            }

            public ConversationSearch.Builder clearConversationSearch() {
                copyOnWrite();
                ConversationSearch.doClearConversationSearch(instance);
                return this;
            }

            public ConversationSearch.Builder mergeConversationSearch(MessageSearchResultGroup.Id value) {
                copyOnWrite();
                ConversationSearch.doMergeConversationSearch(instance, value);
                return this;
            }
        }

        private ConversationSearch() {
        }

        private static void doClearConversationSearch(ConversationSearch search) {
            search.conversationSearch_ = null;
        }

        private static void doMergeConversationSearch(ConversationSearch search, MessageSearchResultGroup.Id id) {
            search.mergeConversationSearch(id);
        }

        private static void doSetConversationSearch(ConversationSearch search, MessageSearchResultGroup.Id id) {
            search.setConversationSearch(id);
        }

        @Override
        public boolean hasConversationSearch() {
            return this.conversationSearch_ != null;
        }

        @Override
        public MessageSearchResultGroup.Id getConversationSearch() {
            MessageSearchResultGroup.Id id = this.conversationSearch_;
            return id == null ? MessageSearchResultGroup.Id.getDefaultInstance() : id;
        }

        private void setConversationSearch(MessageSearchResultGroup.Id value) {
            value.getClass();
            this.conversationSearch_ = value;
        }

        private void clearConversationSearch() {
            this.conversationSearch_ = null;
        }

        private void mergeConversationSearch(MessageSearchResultGroup.Id value) {
            value.getClass();
            MessageSearchResultGroup.Id id = this.conversationSearch_;
            if (id == null || id == MessageSearchResultGroup.Id.getDefaultInstance()) {
                this.conversationSearch_ = value;
            } else {
                this.conversationSearch_ = MessageSearchResultGroup.Id.newBuilder(this.conversationSearch_).mergeFrom(value).buildPartial();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConversationSearch();
                case NEW_BUILDER:
                    return new ConversationSearch.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"conversationSearch_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConversationSearch> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConversationSearch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ConversationSearch defaultInstance = new ConversationSearch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConversationSearch.class, defaultInstance);
        }

        public static ConversationSearch defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConversationSearch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConversationSearch.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ConversationSearch.Builder newBuilderFrom(ConversationSearch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConversationSearch parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static ConversationSearch parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static ConversationSearch parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static ConversationSearch parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static ConversationSearch parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static ConversationSearch parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static ConversationSearch parseFrom(InputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static ConversationSearch parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static ConversationSearch parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom);
        }

        public static ConversationSearch parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistry);
        }

        public static ConversationSearch parseFrom(CodedInputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static ConversationSearch parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Parser<ConversationSearch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        private static final Id DEFAULT_INSTANCE;
        private static volatile Parser<Id> PARSER;
        public static final int RAW_FIELD_NUMBER = 1;
        private int raw_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Id, Id.Builder> implements IdOrBuilder {
            private Builder() {
                super(Id.defaultInstance());
            }

            @Override
            public int getRaw() {
                return instance.getRaw();
            }

            public Id.Builder setRaw(int value) {
                copyOnWrite();
                Id.doSetRaw(instance, value);
                return this;
            }

            public Id.Builder clearRaw() {
                copyOnWrite();
                Id.doClearRaw(instance);
                return this;
            }
        }

        private Id() {
        }

        private static void doClearRaw(Id id) {
            id.raw_ = 0;
        }

        private static void doSetRaw(Id id, int raw) {
            id.raw_ = raw;
        }

        @Override
        public int getRaw() {
            return this.raw_;
        }

        private void setRaw(int value) {
            this.raw_ = value;
        }

        private void clearRaw() {
            this.raw_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Id.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"raw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Id defaultInstance = new Id();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Id.class, defaultInstance);
        }

        public static Id defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Id.Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Id parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Id parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Id parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Id parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Id parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Id parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Id parseFrom(InputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Id parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Id parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom);
        }

        public static Id parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistry);
        }

        public static Id parseFrom(CodedInputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Id parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class NewSearch extends GeneratedMessageLite<NewSearch, NewSearch.Builder> implements NewSearchOrBuilder {
        public static final int CONTEXTSIZE_FIELD_NUMBER = 5;
        private static final NewSearch DEFAULT_INSTANCE;
        public static final int EXCLUDEONESIDEDCONVOS_FIELD_NUMBER = 8;
        public static final int FILTERS_FIELD_NUMBER = 2;
        public static final int FROMTIME_FIELD_NUMBER = 3;
        public static final int HASATTACHMENT_FIELD_NUMBER = 9;
        public static final int KEYWORDS_FIELD_NUMBER = 1;
        public static final int PAGENUMBER_FIELD_NUMBER = 6;
        private static volatile Parser<NewSearch> PARSER = null;
        public static final int SORTDESCENDING_FIELD_NUMBER = 7;
        public static final int TOTIME_FIELD_NUMBER = 4;
        private int contextSize_;
        private boolean excludeOneSidedConvos_;
        private long fromTime_;
        private boolean hasAttachment_;
        private String keywords_;
        private Object maybeFilters_;
        private int maybeFiltersCase_;
        private int pageNumber_;
        private boolean sortDescending_;
        private long toTime_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewSearch, NewSearch.Builder> implements NewSearchOrBuilder {
            private Builder() {
                super(NewSearch.defaultInstance());
            }

            @Override
            public MaybeFiltersCase getMaybeFiltersCase() {
                return instance.getMaybeFiltersCase();
            }

            @Override
            public boolean hasFilters() {
                return instance.hasFilters();
            }

            @Override
            public Filters getFilters() {
                return instance.getFilters();
            }

            public NewSearch.Builder setFilters(Filters value) {
                copyOnWrite();
                NewSearch.doSetFilters(instance, value);
                return this;
            }

            public NewSearch.Builder setFilters(Filters.Builder builderForValue) {
                copyOnWrite();
                NewSearch.doSetFilters(instance, builderForValue.build());
                return this;
            }

            public NewSearch.Builder mergeFilters(Filters value) {
                copyOnWrite();
                NewSearch.doMergeFilters(instance, value);
                return this;
            }

            public NewSearch.Builder clearFilters() {
                copyOnWrite();
                NewSearch.doClearFilters(instance);
                return this;
            }

            @Override
            public long getFromTime() {
                return instance.getFromTime();
            }

            public NewSearch.Builder setFromTime(long value) {
                copyOnWrite();
                NewSearch.doSetFromTime(instance, value);
                return this;
            }

            public NewSearch.Builder clearFromTime() {
                copyOnWrite();
                NewSearch.doClearFromTime(instance);
                return this;
            }

            @Override
            public long getToTime() {
                return instance.getToTime();
            }

            public NewSearch.Builder setToTime(long value) {
                copyOnWrite();
                NewSearch.doSetToTime(instance, value);
                return this;
            }

            public NewSearch.Builder clearToTime() {
                copyOnWrite();
                NewSearch.doClearToTime(instance);
                return this;
            }

            @Override
            public int getContextSize() {
                return instance.getContextSize();
            }

            public NewSearch.Builder setContextSize(int value) {
                copyOnWrite();
                NewSearch.doSetContextSize(instance, value);
                return this;
            }

            public NewSearch.Builder clearContextSize() {
                copyOnWrite();
                NewSearch.doClearContextSize(instance);
                return this;
            }

            @Override
            public int getPageNumber() {
                return instance.getPageNumber();
            }

            public NewSearch.Builder setPageNumber(int value) {
                copyOnWrite();
                NewSearch.doSetPageNumber(instance, value);
                return this;
            }

            public NewSearch.Builder clearPageNumber() {
                copyOnWrite();
                NewSearch.doClearPageNumber(instance);
                return this;
            }

            @Override
            public boolean getSortDescending() {
                return instance.getSortDescending();
            }

            public NewSearch.Builder setSortDescending(boolean value) {
                copyOnWrite();
                NewSearch.doSetSortDescending(instance, value);
                return this;
            }

            public NewSearch.Builder clearSortDescending() {
                copyOnWrite();
                NewSearch.doClearSortDescending(instance);
                return this;
            }

            @Override
            public boolean getExcludeOneSidedConvos() {
                return instance.getExcludeOneSidedConvos();
            }

            public NewSearch.Builder setExcludeOneSidedConvos(boolean value) {
                copyOnWrite();
                NewSearch.doSetExcludeOneSidedConvos(instance, value);
                return this;
            }

            public NewSearch.Builder clearExcludeOneSidedConvos() {
                copyOnWrite();
                NewSearch.doClearExcludeOneSidedConvos(instance);
                return this;
            }

            @Override
            public boolean getHasAttachment() {
                return instance.getHasAttachment();
            }

            public NewSearch.Builder setHasAttachment(boolean value) {
                copyOnWrite();
                NewSearch.doSetHasAttachment(instance, value);
                return this;
            }

            public NewSearch.Builder clearHasAttachment() {
                copyOnWrite();
                NewSearch.doClearHasAttachment(instance);
                return this;
            }

            @Override
            public String getKeywords() {
                return instance.getKeywords();
            }

            public NewSearch.Builder setKeywords(String value) {
                copyOnWrite();
                NewSearch.doSetKeywords(instance, value);
                return this;
            }

            public NewSearch.Builder clearKeywords() {
                copyOnWrite();
                NewSearch.doClearKeywords(instance);
                return this;
            }

            @Override
            public ByteString getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }

            public NewSearch.Builder setKeywordsBytes(ByteString value) {
                copyOnWrite();
                NewSearch.doSetKeywordsBytes(instance, value);
                return this;
            }

            public NewSearch.Builder clearMaybeFilters() {
                copyOnWrite();
                NewSearch.doClearMaybeFilters(instance);
                return this;
            }
        }

        public enum MaybeFiltersCase {
            FILTERS(2),
            MAYBEFILTERS_NOT_SET(0);
            
            private final int value;

            private MaybeFiltersCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeFiltersCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeFiltersCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEFILTERS_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return FILTERS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static NewSearch parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static NewSearch parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static NewSearch parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static NewSearch parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static NewSearch parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static NewSearch parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static NewSearch parseFrom(InputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static NewSearch parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static NewSearch parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom);
        }

        public static NewSearch parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistry);
        }

        public static NewSearch parseFrom(CodedInputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static NewSearch parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static NewSearch.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NewSearch.Builder newBuilder(NewSearch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private NewSearch() {
            this.keywords_ = "";
        }

        private static void doClearContextSize(NewSearch search) {
            search.contextSize_ = 0;
        }

        private static void doClearExcludeOneSidedConvos(NewSearch search) {
            search.excludeOneSidedConvos_ = false;
        }

        private static void doClearFilters(NewSearch search) {
            search.clearFilters();
        }

        private static void doClearFromTime(NewSearch search) {
            search.fromTime_ = 0L;
        }

        private static void doClearHasAttachment(NewSearch search) {
            search.hasAttachment_ = false;
        }

        private static void doClearKeywords(NewSearch search) {
            search.clearKeywords();
        }

        private static void doClearMaybeFilters(NewSearch search) {
            search.clearMaybeFilters();
        }

        private static void doClearPageNumber(NewSearch search) {
            search.pageNumber_ = 0;
        }

        private static void doClearSortDescending(NewSearch search) {
            search.sortDescending_ = false;
        }

        private static void doClearToTime(NewSearch search) {
            search.toTime_ = 0L;
        }

        private static void doMergeFilters(NewSearch search, Filters filters) {
            search.mergeFilters(filters);
        }

        private static void doSetContextSize(NewSearch search, int contextSize) {
            search.contextSize_ = contextSize;
        }

        private static void doSetExcludeOneSidedConvos(NewSearch search, boolean excludeOneSidedConvos) {
            search.excludeOneSidedConvos_ = excludeOneSidedConvos;
        }

        private static void doSetFilters(NewSearch search, Filters filters) {
            search.setFilters(filters);
        }

        private static void doSetFromTime(NewSearch search, long fromTime) {
            search.fromTime_ = fromTime;
        }

        private static void doSetHasAttachment(NewSearch search, boolean hasAttachment) {
            search.hasAttachment_ = hasAttachment;
        }

        private static void doSetKeywords(NewSearch search, String keywords) {
            search.setKeywords(keywords);
        }

        private static void doSetKeywordsBytes(NewSearch search, ByteString keywords) {
            search.setKeywordsBytes(keywords);
        }

        private static void doSetPageNumber(NewSearch search, int pageNumber) {
            search.pageNumber_ = pageNumber;
        }

        private static void doSetSortDescending(NewSearch search, boolean sortDescending) {
            search.sortDescending_ = sortDescending;
        }

        private static void doSetToTime(NewSearch search, long toTime) {
            search.toTime_ = toTime;
        }

        @Override
        public MaybeFiltersCase getMaybeFiltersCase() {
            return MaybeFiltersCase.forNumber(this.maybeFiltersCase_);
        }

        private void clearMaybeFilters() {
            this.maybeFiltersCase_ = 0;
            this.maybeFilters_ = null;
        }

        @Override
        public boolean hasFilters() {
            return this.maybeFiltersCase_ == 2;
        }

        @Override
        public Filters getFilters() {
            if (this.maybeFiltersCase_ == 2) {
                return (Filters) this.maybeFilters_;
            }
            return Filters.getDefaultInstance();
        }

        private void setFilters(Filters value) {
            value.getClass();
            this.maybeFilters_ = value;
            this.maybeFiltersCase_ = 2;
        }

        private void mergeFilters(Filters value) {
            value.getClass();
            if (this.maybeFiltersCase_ != 2 || this.maybeFilters_ == Filters.getDefaultInstance()) {
                this.maybeFilters_ = value;
            } else {
                this.maybeFilters_ = Filters.newBuilderFrom((Filters) this.maybeFilters_).mergeFrom(value).buildPartial();
            }
            this.maybeFiltersCase_ = 2;
        }

        private void clearFilters() {
            if (this.maybeFiltersCase_ == 2) {
                this.maybeFiltersCase_ = 0;
                this.maybeFilters_ = null;
            }
        }

        @Override
        public long getFromTime() {
            return this.fromTime_;
        }

        private void setFromTime(long value) {
            this.fromTime_ = value;
        }

        private void clearFromTime() {
            this.fromTime_ = 0;
        }

        @Override
        public long getToTime() {
            return this.toTime_;
        }

        private void setToTime(long value) {
            this.toTime_ = value;
        }

        private void clearToTime() {
            this.toTime_ = 0;
        }

        @Override
        public int getContextSize() {
            return this.contextSize_;
        }

        private void setContextSize(int value) {
            this.contextSize_ = value;
        }

        private void clearContextSize() {
            this.contextSize_ = 0;
        }

        @Override
        public int getPageNumber() {
            return this.pageNumber_;
        }

        private void setPageNumber(int value) {
            this.pageNumber_ = value;
        }

        private void clearPageNumber() {
            this.pageNumber_ = 0;
        }

        @Override
        public boolean getSortDescending() {
            return this.sortDescending_;
        }

        private void setSortDescending(boolean value) {
            this.sortDescending_ = value;
        }

        private void clearSortDescending() {
            this.sortDescending_ = false;
        }

        @Override
        public boolean getExcludeOneSidedConvos() {
            return this.excludeOneSidedConvos_;
        }

        private void setExcludeOneSidedConvos(boolean value) {
            this.excludeOneSidedConvos_ = value;
        }

        private void clearExcludeOneSidedConvos() {
            this.excludeOneSidedConvos_ = false;
        }

        @Override
        public boolean getHasAttachment() {
            return this.hasAttachment_;
        }

        private void setHasAttachment(boolean value) {
            this.hasAttachment_ = value;
        }

        private void clearHasAttachment() {
            this.hasAttachment_ = false;
        }

        @Override
        public String getKeywords() {
            return this.keywords_;
        }

        @Override
        public ByteString getKeywordsBytes() {
            return ByteString.copyFromUtf8(this.keywords_);
        }

        private void setKeywords(String value) {
            value.getClass();
            this.keywords_ = value;
        }

        private void clearKeywords() {
            this.keywords_ = getDefaultInstance().getKeywords();
        }

        private void setKeywordsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.keywords_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewSearch();
                case NEW_BUILDER:
                    return new NewSearch.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"maybeFilters_", "maybeFiltersCase_", "keywords_", Filters.class, "fromTime_", "toTime_", "contextSize_", "pageNumber_", "sortDescending_", "excludeOneSidedConvos_", "hasAttachment_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewSearch> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewSearch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            NewSearch defaultInstance = new NewSearch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NewSearch.class, defaultInstance);
        }

        public static NewSearch defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NewSearch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewSearch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        int getRaw();
    }

    public interface ConversationSearchOrBuilder extends MessageLiteOrBuilder {
        MessageSearchResultGroup.Id getConversationSearch();

        boolean hasConversationSearch();
    }

    public static final class Filters extends GeneratedMessageLite<Filters, Filters.Builder> implements FiltersOrBuilder {
        public static final int ALLCHATROOMMESSAGES_FIELD_NUMBER = 3;
        public static final int ALLDESKMESSAGES_FIELD_NUMBER = 5;
        public static final int ALLPRIVATEMESSAGES_FIELD_NUMBER = 4;
        public static final int CHATROOMIDS_FIELD_NUMBER = 2;
        public static final int CONTACTIDS_FIELD_NUMBER = 1;
        private static final Filters DEFAULT_INSTANCE;
        private static volatile Parser<Filters> PARSER = null;
        private boolean allChatRoomMessages_;
        private boolean allDeskMessages_;
        private boolean allPrivateMessages_;
        private Internal.ProtobufList<ChatRoom.Id> chatRoomIds_;
        private Internal.ProtobufList<ChatContact.Id> contactIds_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Filters, Filters.Builder> implements FiltersOrBuilder {
            private Builder() {
                super(Filters.defaultInstance());
            }

            @Override
            public List<ChatContact.Id> getContactIdsList() {
                return Collections.unmodifiableList(instance.getContactIdsList());
            }

            @Override
            public int getContactIdsCount() {
                return instance.getContactIdsCount();
            }

            @Override
            public ChatContact.Id getContactIds(int index) {
                return instance.getContactIds(index);
            }

            public Filters.Builder setContactIds(int index, ChatContact.Id value) {
                copyOnWrite();
                Filters.doSetContactIds(instance, index, value);
                return this;
            }

            public Filters.Builder setContactIds(int index, ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                Filters.doSetContactIds(instance, index, builderForValue.build());
                return this;
            }

            public Filters.Builder clearContactIds() {
                copyOnWrite();
                Filters.doClearContactIds(instance);
                return this;
            }

            public Filters.Builder addContactIds(ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                Filters.doAddContactIds(instance, builderForValue.build());
                return this;
            }

            public Filters.Builder addContactIds(ChatContact.Id value) {
                copyOnWrite();
                Filters.doAddContactIds(instance, value);
                return this;
            }

            public Filters.Builder addContactIds(int index, ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                Filters.doAddContactIds(instance, index, builderForValue.build());
                return this;
            }

            public Filters.Builder addContactIds(int index, ChatContact.Id value) {
                copyOnWrite();
                Filters.doAddContactIds(instance, index, value);
                return this;
            }

            public Filters.Builder removeContactIds(int index) {
                copyOnWrite();
                Filters.doRemoveContactIds(instance, index);
                return this;
            }

            @Override
            public List<ChatRoom.Id> getChatRoomIdsList() {
                return Collections.unmodifiableList(instance.getChatRoomIdsList());
            }

            @Override
            public int getChatRoomIdsCount() {
                return instance.getChatRoomIdsCount();
            }

            @Override
            public ChatRoom.Id getChatRoomIds(int index) {
                return instance.getChatRoomIds(index);
            }

            public Filters.Builder setChatRoomIds(int index, ChatRoom.Id value) {
                copyOnWrite();
                Filters.doSetChatRoomIds(instance, index, value);
                return this;
            }

            public Filters.Builder setChatRoomIds(int index, ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                Filters.doSetChatRoomIds(instance, index, builderForValue.build());
                return this;
            }

            public Filters.Builder clearChatRoomIds() {
                copyOnWrite();
                Filters.doClearChatRoomIds(instance);
                return this;
            }

            public Filters.Builder addChatRoomIds(ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                Filters.doAddChatRoomIds(instance, builderForValue.build());
                return this;
            }

            public Filters.Builder addChatRoomIds(ChatRoom.Id value) {
                copyOnWrite();
                Filters.doAddChatRoomIds(instance, value);
                return this;
            }

            public Filters.Builder addChatRoomIds(int index, ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                Filters.doAddChatRoomIds(instance, index, builderForValue.build());
                return this;
            }

            public Filters.Builder addChatRoomIds(int index, ChatRoom.Id value) {
                copyOnWrite();
                Filters.doAddChatRoomIds(instance, index, value);
                return this;
            }

            public Filters.Builder removeChatRoomIds(int index) {
                copyOnWrite();
                Filters.doRemoveChatRoomIds(instance, index);
                return this;
            }

            public Filters.Builder clearAllChatRoomMessages() {
                copyOnWrite();
                Filters.doClearAllChatRoomMessages(instance);
                return this;
            }

            @Override
            public boolean getAllChatRoomMessages() {
                return instance.getAllChatRoomMessages();
            }

            public Filters.Builder setAllChatRoomMessages(boolean value) {
                copyOnWrite();
                Filters.doSetAllChatRoomMessages(instance, value);
                return this;
            }

            public Filters.Builder clearAllPrivateMessages() {
                copyOnWrite();
                Filters.doClearAllPrivateMessages(instance);
                return this;
            }

            @Override
            public boolean getAllPrivateMessages() {
                return instance.getAllPrivateMessages();
            }

            public Filters.Builder setAllPrivateMessages(boolean value) {
                copyOnWrite();
                Filters.doSetAllPrivateMessages(instance, value);
                return this;
            }

            public Filters.Builder clearAllDeskMessages() {
                copyOnWrite();
                Filters.doClearAllDeskMessages(instance);
                return this;
            }

            @Override
            public boolean getAllDeskMessages() {
                return instance.getAllDeskMessages();
            }

            public Filters.Builder setAllDeskMessages(boolean value) {
                copyOnWrite();
                Filters.doSetAllDeskMessages(instance, value);
                return this;
            }

            public Filters.Builder addAllChatRoomIds(Iterable<? extends ChatRoom.Id> iterable) {
                copyOnWrite();
                Filters.doAddAllChatRoomIds(instance, iterable);
                return this;
            }

            public Filters.Builder addAllContactIds(Iterable<? extends ChatContact.Id> iterable) {
                copyOnWrite();
                Filters.doAddAllContactIds(instance, iterable);
                return this;
            }
        }

        public static Filters parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Filters parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Filters parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Filters parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Filters parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Filters parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Filters parseFrom(InputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Filters parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Filters parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom);
        }

        public static Filters parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistry);
        }

        public static Filters parseFrom(CodedInputStream parseFrom) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static Filters parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
        }

        public static Filters.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Filters.Builder newBuilderFrom(Filters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private Filters() {
            this.contactIds_ = emptyProtobufList();
            this.chatRoomIds_ = emptyProtobufList();
        }

        private static void doAddAllChatRoomIds(Filters filters, Iterable iterable) {
            filters.addAllChatRoomIds(iterable);
        }

        private static void doAddAllContactIds(Filters filters, Iterable iterable) {
            filters.addAllContactIds(iterable);
        }

        private static void doAddChatRoomIds(Filters filters, int index, ChatRoom.Id id) {
            filters.addChatRoomIds(index, id);
        }

        private static void doAddChatRoomIds(Filters filters, ChatRoom.Id id) {
            filters.addChatRoomIds(id);
        }

        private static void doAddContactIds(Filters filters, int index, ChatContact.Id id) {
            filters.addContactIds(index, id);
        }

        private static void doAddContactIds(Filters filters, ChatContact.Id id) {
            filters.addContactIds(id);
        }

        private static void doClearAllChatRoomMessages(Filters filters) {
            filters.allChatRoomMessages_ = false;
        }

        private static void doClearAllDeskMessages(Filters filters) {
            filters.allDeskMessages_ = false;
        }

        private static void doClearAllPrivateMessages(Filters filters) {
            filters.allPrivateMessages_ = false;
        }

        private static void doClearChatRoomIds(Filters filters) {
            filters.clearChatRoomIds();
        }

        private static void doClearContactIds(Filters filters) {
            filters.clearContactIds();
        }

        private static void doRemoveChatRoomIds(Filters filters, int index) {
            filters.removeChatRoomIds(index);
        }

        private static void doRemoveContactIds(Filters filters, int index) {
            filters.removeContactIds(index);
        }

        private static void doSetAllChatRoomMessages(Filters filters, boolean allChatRoomMessages) {
            filters.allChatRoomMessages_ = allChatRoomMessages;
        }

        private static void doSetAllDeskMessages(Filters filters, boolean allDeskMessages) {
            filters.allDeskMessages_ = allDeskMessages;
        }

        private static void doSetAllPrivateMessages(Filters filters, boolean allPrivateMessages) {
            filters.allPrivateMessages_ = allPrivateMessages;
        }

        private static void doSetChatRoomIds(Filters filters, int index, ChatRoom.Id id) {
            filters.setChatRoomIds(index, id);
        }

        private static void doSetContactIds(Filters filters, int index, ChatContact.Id id) {
            filters.setContactIds(index, id);
        }

        @Override
        public List<ChatContact.Id> getContactIdsList() {
            return this.contactIds_;
        }

        public List<? extends ChatContact.IdOrBuilder> getContactIdsOrBuilderList() {
            return this.contactIds_;
        }

        @Override
        public int getContactIdsCount() {
            return this.contactIds_.size();
        }

        @Override
        public ChatContact.Id getContactIds(int index) {
            return this.contactIds_.get(index);
        }

        public ChatContact.IdOrBuilder getContactIdsOrBuilder(int index) {
            return (ChatContact.IdOrBuilder) this.contactIds_.get(index);
        }

        private void ensureContactIdsIsMutable() {
            Internal.ProtobufList<ChatContact.Id> tmp = this.contactIds_;
            if (!tmp.isModifiable()) {
                this.contactIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContactIds(int index, ChatContact.Id value) {
            value.getClass();
            ensureContactIdsIsMutable();
            this.contactIds_.set(index, value);
        }

        private void addContactIds(ChatContact.Id value) {
            value.getClass();
            ensureContactIdsIsMutable();
            this.contactIds_.add(value);
        }

        private void addContactIds(int index, ChatContact.Id value) {
            value.getClass();
            ensureContactIdsIsMutable();
            this.contactIds_.add(index, value);
        }

        private void addAllContactIds(Iterable<? extends ChatContact.Id> iterable) {
            ensureContactIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.contactIds_);
        }

        private void clearContactIds() {
            this.contactIds_ = emptyProtobufList();
        }

        private void removeContactIds(int index) {
            ensureContactIdsIsMutable();
            this.contactIds_.remove(index);
        }

        @Override
        public List<ChatRoom.Id> getChatRoomIdsList() {
            return this.chatRoomIds_;
        }

        public List<? extends ChatRoom.IdOrBuilder> getChatRoomIdsOrBuilderList() {
            return this.chatRoomIds_;
        }

        @Override
        public int getChatRoomIdsCount() {
            return this.chatRoomIds_.size();
        }

        @Override
        public ChatRoom.Id getChatRoomIds(int index) {
            return this.chatRoomIds_.get(index);
        }

        public ChatRoom.IdOrBuilder getChatRoomIdsOrBuilder(int index) {
            return (ChatRoom.IdOrBuilder) this.chatRoomIds_.get(index);
        }

        private void ensureChatRoomIdsIsMutable() {
            Internal.ProtobufList<ChatRoom.Id> tmp = this.chatRoomIds_;
            if (!tmp.isModifiable()) {
                this.chatRoomIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChatRoomIds(int index, ChatRoom.Id value) {
            value.getClass();
            ensureChatRoomIdsIsMutable();
            this.chatRoomIds_.set(index, value);
        }

        private void addChatRoomIds(ChatRoom.Id value) {
            value.getClass();
            ensureChatRoomIdsIsMutable();
            this.chatRoomIds_.add(value);
        }

        private void addChatRoomIds(int index, ChatRoom.Id value) {
            value.getClass();
            ensureChatRoomIdsIsMutable();
            this.chatRoomIds_.add(index, value);
        }

        private void addAllChatRoomIds(Iterable<? extends ChatRoom.Id> iterable) {
            ensureChatRoomIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.chatRoomIds_);
        }

        private void clearChatRoomIds() {
            this.chatRoomIds_ = emptyProtobufList();
        }

        private void removeChatRoomIds(int index) {
            ensureChatRoomIdsIsMutable();
            this.chatRoomIds_.remove(index);
        }

        @Override
        public boolean getAllDeskMessages() {
            return this.allDeskMessages_;
        }

        private void setAllDeskMessages(boolean value) {
            this.allDeskMessages_ = value;
        }

        private void clearAllDeskMessages() {
            this.allDeskMessages_ = false;
        }

        @Override
        public boolean getAllPrivateMessages() {
            return this.allPrivateMessages_;
        }

        private void setAllPrivateMessages(boolean value) {
            this.allPrivateMessages_ = value;
        }

        private void clearAllPrivateMessages() {
            this.allPrivateMessages_ = false;
        }

        @Override
        public boolean getAllChatRoomMessages() {
            return this.allChatRoomMessages_;
        }

        private void setAllChatRoomMessages(boolean value) {
            this.allChatRoomMessages_ = value;
        }

        private void clearAllChatRoomMessages() {
            this.allChatRoomMessages_ = false;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Filters();
                case NEW_BUILDER:
                    return new Filters.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"contactIds_", ChatContact.Id.class, "chatRoomIds_", ChatRoom.Id.class, "allChatRoomMessages_", "allPrivateMessages_", "allDeskMessages_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0007\u0005\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Filters> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Filters defaultInstance = new Filters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Filters.class, defaultInstance);
        }

        public static Filters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Filters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Filters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FiltersOrBuilder extends MessageLiteOrBuilder {
        boolean getAllChatRoomMessages();

        boolean getAllDeskMessages();

        boolean getAllPrivateMessages();

        ChatRoom.Id getChatRoomIds(int index);

        int getChatRoomIdsCount();

        List<ChatRoom.Id> getChatRoomIdsList();

        ChatContact.Id getContactIds(int index);

        int getContactIdsCount();

        List<ChatContact.Id> getContactIdsList();
    }

    public interface NewSearchOrBuilder extends MessageLiteOrBuilder {
        boolean getExcludeOneSidedConvos();

        boolean getHasAttachment();

        String getKeywords();

        ByteString getKeywordsBytes();

        boolean getSortDescending();

        long getToTime();

        long getFromTime();

        Filters getFilters();

        boolean hasFilters();

        NewSearch.MaybeFiltersCase getMaybeFiltersCase();

        int getPageNumber();

        int getContextSize();
    }

    public static MessageSearchParameters parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
    }

    public static MessageSearchParameters parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
}
