package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.NewsCategory;
import com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder;
import com.miletra.icedataserver.proto.data.NewsService;
import com.miletra.icedataserver.proto.data.NewsServiceGroup;
import com.miletra.icedataserver.proto.data.NewsServiceGroupOrBuilder;
import com.miletra.icedataserver.proto.data.NewsServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NewsMetadataEvent}
 */
public final class NewsMetadataEvent extends
        GeneratedMessageLite<NewsMetadataEvent,
                NewsMetadataEvent.Builder> implements
        NewsMetadataEventOrBuilder {
    private NewsMetadataEvent() {
        newsServiceGroups_ = emptyProtobufList();
        newsCategories_ = emptyProtobufList();
        newsServices_ = emptyProtobufList();
    }
    public static final int NEWSSERVICEGROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NewsServiceGroup> newsServiceGroups_;
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    @Override
    public List<NewsServiceGroup> getNewsServiceGroupsList() {
        return newsServiceGroups_;
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    public List<? extends NewsServiceGroupOrBuilder>
    getNewsServiceGroupsOrBuilderList() {
        return newsServiceGroups_;
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    @Override
    public int getNewsServiceGroupsCount() {
        return newsServiceGroups_.size();
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    @Override
    public NewsServiceGroup getNewsServiceGroups(int index) {
        return newsServiceGroups_.get(index);
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    public NewsServiceGroupOrBuilder getNewsServiceGroupsOrBuilder(
            int index) {
        return newsServiceGroups_.get(index);
    }
    private void ensureNewsServiceGroupsIsMutable() {
        Internal.ProtobufList<NewsServiceGroup> tmp = newsServiceGroups_;
        if (!tmp.isModifiable()) {
            newsServiceGroups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    private void setNewsServiceGroups(
            int index, NewsServiceGroup value) {
        value.getClass();
        ensureNewsServiceGroupsIsMutable();
        newsServiceGroups_.set(index, value);
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    private void addNewsServiceGroups(NewsServiceGroup value) {
        value.getClass();
        ensureNewsServiceGroupsIsMutable();
        newsServiceGroups_.add(value);
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    private void addNewsServiceGroups(
            int index, NewsServiceGroup value) {
        value.getClass();
        ensureNewsServiceGroupsIsMutable();
        newsServiceGroups_.add(index, value);
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    private void addAllNewsServiceGroups(
            Iterable<? extends NewsServiceGroup> values) {
        ensureNewsServiceGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, newsServiceGroups_);
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    private void clearNewsServiceGroups() {
        newsServiceGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
     */
    private void removeNewsServiceGroups(int index) {
        ensureNewsServiceGroupsIsMutable();
        newsServiceGroups_.remove(index);
    }

    public static final int NEWSCATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<NewsCategory> newsCategories_;
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    @Override
    public List<NewsCategory> getNewsCategoriesList() {
        return newsCategories_;
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    public List<? extends NewsCategoryOrBuilder>
    getNewsCategoriesOrBuilderList() {
        return newsCategories_;
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    @Override
    public int getNewsCategoriesCount() {
        return newsCategories_.size();
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    @Override
    public NewsCategory getNewsCategories(int index) {
        return newsCategories_.get(index);
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    public NewsCategoryOrBuilder getNewsCategoriesOrBuilder(
            int index) {
        return newsCategories_.get(index);
    }
    private void ensureNewsCategoriesIsMutable() {
        Internal.ProtobufList<NewsCategory> tmp = newsCategories_;
        if (!tmp.isModifiable()) {
            newsCategories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    private void setNewsCategories(
            int index, NewsCategory value) {
        value.getClass();
        ensureNewsCategoriesIsMutable();
        newsCategories_.set(index, value);
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    private void addNewsCategories(NewsCategory value) {
        value.getClass();
        ensureNewsCategoriesIsMutable();
        newsCategories_.add(value);
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    private void addNewsCategories(
            int index, NewsCategory value) {
        value.getClass();
        ensureNewsCategoriesIsMutable();
        newsCategories_.add(index, value);
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    private void addAllNewsCategories(
            Iterable<? extends NewsCategory> values) {
        ensureNewsCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, newsCategories_);
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    private void clearNewsCategories() {
        newsCategories_ = emptyProtobufList();
    }
    /**
     * <code>repeated NewsCategory newsCategories = 2;</code>
     */
    private void removeNewsCategories(int index) {
        ensureNewsCategoriesIsMutable();
        newsCategories_.remove(index);
    }

    public static final int NEWSSERVICES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NewsService> newsServices_;
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    @Override
    public List<NewsService> getNewsServicesList() {
        return newsServices_;
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    public List<? extends NewsServiceOrBuilder>
    getNewsServicesOrBuilderList() {
        return newsServices_;
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    @Override
    public int getNewsServicesCount() {
        return newsServices_.size();
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    @Override
    public NewsService getNewsServices(int index) {
        return newsServices_.get(index);
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    public NewsServiceOrBuilder getNewsServicesOrBuilder(
            int index) {
        return newsServices_.get(index);
    }
    private void ensureNewsServicesIsMutable() {
        Internal.ProtobufList<NewsService> tmp = newsServices_;
        if (!tmp.isModifiable()) {
            newsServices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    private void setNewsServices(
            int index, NewsService value) {
        value.getClass();
        ensureNewsServicesIsMutable();
        newsServices_.set(index, value);
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    private void addNewsServices(NewsService value) {
        value.getClass();
        ensureNewsServicesIsMutable();
        newsServices_.add(value);
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    private void addNewsServices(
            int index, NewsService value) {
        value.getClass();
        ensureNewsServicesIsMutable();
        newsServices_.add(index, value);
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    private void addAllNewsServices(
            Iterable<? extends NewsService> values) {
        ensureNewsServicesIsMutable();
        AbstractMessageLite.addAll(
                values, newsServices_);
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    private void clearNewsServices() {
        newsServices_ = emptyProtobufList();
    }
    /**
     * <code>repeated NewsService newsServices = 3;</code>
     */
    private void removeNewsServices(int index) {
        ensureNewsServicesIsMutable();
        newsServices_.remove(index);
    }

    // Static entry points through which the Builder mutates its message.
    private static void addAllNewsCategories(NewsMetadataEvent event, Iterable iterable) {
        event.addAllNewsCategories(iterable);
    }

    private static void addAllNewsServiceGroups(NewsMetadataEvent event, Iterable iterable) {
        event.addAllNewsServiceGroups(iterable);
    }

    private static void addAllNewsServices(NewsMetadataEvent event, Iterable iterable) {
        event.addAllNewsServices(iterable);
    }

    private static void addNewsCategories(NewsMetadataEvent event, int i, NewsCategory category) {
        event.addNewsCategories(i, category);
    }

    private static void addNewsCategories(NewsMetadataEvent event, NewsCategory category) {
        event.addNewsCategories(category);
    }

    private static void addNewsServiceGroups(NewsMetadataEvent event, int i, NewsServiceGroup group) {
        event.addNewsServiceGroups(i, group);
    }

    private static void addNewsServiceGroups(NewsMetadataEvent event, NewsServiceGroup group) {
        event.addNewsServiceGroups(group);
    }

    private static void addNewsServices(NewsMetadataEvent event, int i, NewsService service) {
        event.addNewsServices(i, service);
    }

    private static void addNewsServices(NewsMetadataEvent event, NewsService service) {
        event.addNewsServices(service);
    }

    private static void clearNewsCategories(NewsMetadataEvent event) {
        event.clearNewsCategories();
    }

    private static void clearNewsServiceGroups(NewsMetadataEvent event) {
        event.clearNewsServiceGroups();
    }

    private static void clearNewsServices(NewsMetadataEvent event) {
        event.clearNewsServices();
    }

    private static void removeNewsCategories(NewsMetadataEvent event, int i) {
        event.removeNewsCategories(i);
    }

    private static void removeNewsServiceGroups(NewsMetadataEvent event, int i) {
        event.removeNewsServiceGroups(i);
    }

    private static void removeNewsServices(NewsMetadataEvent event, int i) {
        event.removeNewsServices(i);
    }

    private static void setNewsCategories(NewsMetadataEvent event, int i, NewsCategory category) {
        event.setNewsCategories(i, category);
    }

    private static void setNewsServiceGroups(NewsMetadataEvent event, int i, NewsServiceGroup group) {
        event.setNewsServiceGroups(i, group);
    }

    private static void setNewsServices(NewsMetadataEvent event, int i, NewsService service) {
        event.setNewsServices(i, service);
    }

    public static NewsMetadataEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsMetadataEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsMetadataEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsMetadataEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsMetadataEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewsMetadataEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewsMetadataEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsMetadataEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsMetadataEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsMetadataEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewsMetadataEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewsMetadataEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewsMetadataEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NewsMetadataEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewsMetadataEvent, Builder> implements
            NewsMetadataEventOrBuilder {
        // Construct using NewsMetadataEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        @Override
        public List<NewsServiceGroup> getNewsServiceGroupsList() {
            return Collections.unmodifiableList(
                    instance.getNewsServiceGroupsList());
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        @Override
        public int getNewsServiceGroupsCount() {
            return instance.getNewsServiceGroupsCount();
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        @Override
        public NewsServiceGroup getNewsServiceGroups(int index) {
            return instance.getNewsServiceGroups(index);
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder setNewsServiceGroups(
                int index, NewsServiceGroup value) {
            copyOnWrite();
            NewsMetadataEvent.setNewsServiceGroups(instance, index, value);
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder setNewsServiceGroups(
                int index, NewsServiceGroup.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.setNewsServiceGroups(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder addNewsServiceGroups(NewsServiceGroup value) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServiceGroups(instance, value);
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder addNewsServiceGroups(
                int index, NewsServiceGroup value) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServiceGroups(instance, index, value);
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder addNewsServiceGroups(
                NewsServiceGroup.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServiceGroups(instance,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder addNewsServiceGroups(
                int index, NewsServiceGroup.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServiceGroups(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder addAllNewsServiceGroups(
                Iterable<? extends NewsServiceGroup> values) {
            copyOnWrite();
            NewsMetadataEvent.addAllNewsServiceGroups(instance, values);
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder clearNewsServiceGroups() {
            copyOnWrite();
            NewsMetadataEvent.clearNewsServiceGroups(instance);
            return this;
        }
        /**
         * <code>repeated NewsServiceGroup newsServiceGroups = 1;</code>
         */
        public Builder removeNewsServiceGroups(int index) {
            copyOnWrite();
            NewsMetadataEvent.removeNewsServiceGroups(instance, index);
            return this;
        }

        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        @Override
        public List<NewsCategory> getNewsCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getNewsCategoriesList());
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        @Override
        public int getNewsCategoriesCount() {
            return instance.getNewsCategoriesCount();
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        @Override
        public NewsCategory getNewsCategories(int index) {
            return instance.getNewsCategories(index);
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder setNewsCategories(
                int index, NewsCategory value) {
            copyOnWrite();
            NewsMetadataEvent.setNewsCategories(instance, index, value);
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder setNewsCategories(
                int index, NewsCategory.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.setNewsCategories(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder addNewsCategories(NewsCategory value) {
            copyOnWrite();
            NewsMetadataEvent.addNewsCategories(instance, value);
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder addNewsCategories(
                int index, NewsCategory value) {
            copyOnWrite();
            NewsMetadataEvent.addNewsCategories(instance, index, value);
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder addNewsCategories(
                NewsCategory.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.addNewsCategories(instance,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder addNewsCategories(
                int index, NewsCategory.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.addNewsCategories(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder addAllNewsCategories(
                Iterable<? extends NewsCategory> values) {
            copyOnWrite();
            NewsMetadataEvent.addAllNewsCategories(instance, values);
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder clearNewsCategories() {
            copyOnWrite();
            NewsMetadataEvent.clearNewsCategories(instance);
            return this;
        }
        /**
         * <code>repeated NewsCategory newsCategories = 2;</code>
         */
        public Builder removeNewsCategories(int index) {
            copyOnWrite();
            NewsMetadataEvent.removeNewsCategories(instance, index);
            return this;
        }

        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        @Override
        public List<NewsService> getNewsServicesList() {
            return Collections.unmodifiableList(
                    instance.getNewsServicesList());
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        @Override
        public int getNewsServicesCount() {
            return instance.getNewsServicesCount();
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        @Override
        public NewsService getNewsServices(int index) {
            return instance.getNewsServices(index);
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder setNewsServices(
                int index, NewsService value) {
            copyOnWrite();
            NewsMetadataEvent.setNewsServices(instance, index, value);
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder setNewsServices(
                int index, NewsService.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.setNewsServices(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder addNewsServices(NewsService value) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServices(instance, value);
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder addNewsServices(
                int index, NewsService value) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServices(instance, index, value);
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder addNewsServices(
                NewsService.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServices(instance,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder addNewsServices(
                int index, NewsService.Builder builderForValue) {
            copyOnWrite();
            NewsMetadataEvent.addNewsServices(instance, index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder addAllNewsServices(
                Iterable<? extends NewsService> values) {
            copyOnWrite();
            NewsMetadataEvent.addAllNewsServices(instance, values);
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder clearNewsServices() {
            copyOnWrite();
            NewsMetadataEvent.clearNewsServices(instance);
            return this;
        }
        /**
         * <code>repeated NewsService newsServices = 3;</code>
         */
        public Builder removeNewsServices(int index) {
            copyOnWrite();
            NewsMetadataEvent.removeNewsServices(instance, index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewsMetadataEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "newsServiceGroups_",
                        NewsServiceGroup.class,
                        "newsCategories_",
                        NewsCategory.class,
                        "newsServices_",
                        NewsService.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewsMetadataEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsMetadataEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewsMetadataEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final NewsMetadataEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NewsMetadataEvent();
        GeneratedMessageLite.registerDefaultInstance(
                NewsMetadataEvent.class, DEFAULT_INSTANCE);
    }

    public static NewsMetadataEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewsMetadataEvent> PARSER;

    public static Parser<NewsMetadataEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
