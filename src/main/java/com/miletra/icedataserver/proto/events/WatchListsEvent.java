package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.WatchList;
import com.miletra.icedataserver.proto.data.WatchListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WatchListsEvent extends
        GeneratedMessageLite<WatchListsEvent, WatchListsEvent.Builder> implements
        WatchListsEventOrBuilder {
    private WatchListsEvent() {
        // shared empty list, copied before the first change
        watchlists_ = emptyProtobufList();
    }

    public static final int WATCHLISTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WatchList> watchlists_;

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    @Override
    public List<WatchList> getWatchlistsList() {
        return watchlists_;
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    public List<? extends WatchListOrBuilder>
    getWatchlistsOrBuilderList() {
        return watchlists_;
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    @Override
    public int getWatchlistsCount() {
        return watchlists_.size();
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    @Override
    public WatchList getWatchlists(int index) {
        return watchlists_.get(index);
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    public WatchListOrBuilder getWatchlistsOrBuilder(
            int index) {
        return watchlists_.get(index);
    }

    private void ensureWatchlistsIsMutable() {
        Internal.ProtobufList<WatchList> tmp = watchlists_;
        if (!tmp.isModifiable()) {
            watchlists_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    private void setWatchlists(
            int index, WatchList value) {
        value.getClass();
        ensureWatchlistsIsMutable();
        watchlists_.set(index, value);
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    private void addWatchlists(WatchList value) {
        value.getClass();
        ensureWatchlistsIsMutable();
        watchlists_.add(value);
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    private void addWatchlists(
            int index, WatchList value) {
        value.getClass();
        ensureWatchlistsIsMutable();
        watchlists_.add(index, value);
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    private void addAllWatchlists(
            Iterable<? extends WatchList> values) {
        ensureWatchlistsIsMutable();
        AbstractMessageLite.addAll(
                values, watchlists_);
    }


    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    private void clearWatchlists() {
        watchlists_ = emptyProtobufList();
    }

    /**
     * <code>repeated .WatchList watchlists = 2;</code>
     */
    private void removeWatchlists(int index) {
        ensureWatchlistsIsMutable();
        watchlists_.remove(index);
    }

    /**
     * Protobuf type {@code WatchListsEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchListsEvent, Builder> implements
            WatchListsEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        @Override
        public List<WatchList> getWatchlistsList() {
            return Collections.unmodifiableList(
                    instance.getWatchlistsList());
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        @Override
        public int getWatchlistsCount() {
            return instance.getWatchlistsCount();
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        @Override
        public WatchList getWatchlists(int index) {
            return instance.getWatchlists(index);
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder setWatchlists(
                int index, WatchList value) {
            copyOnWrite();
            instance.setWatchlists(index, value);
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder setWatchlists(
                int index, WatchList.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchlists(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder addWatchlists(WatchList value) {
            copyOnWrite();
            instance.addWatchlists(value);
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder addWatchlists(
                int index, WatchList value) {
            copyOnWrite();
            instance.addWatchlists(index, value);
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder addWatchlists(
                WatchList.Builder builderForValue) {
            copyOnWrite();
            instance.addWatchlists(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder addWatchlists(
                int index, WatchList.Builder builderForValue) {
            copyOnWrite();
            instance.addWatchlists(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder addAllWatchlists(
                Iterable<? extends WatchList> values) {
            copyOnWrite();
            instance.addAllWatchlists(
                    values);
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder clearWatchlists() {
            copyOnWrite();
            instance.clearWatchlists();
            return this;
        }

        /**
         * <code>repeated .WatchList watchlists = 2;</code>
         */
        public Builder removeWatchlists(int index) {
            copyOnWrite();
            instance.removeWatchlists(index);
            return this;
        }
    }

    public static WatchListsEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchListsEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchListsEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchListsEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchListsEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchListsEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchListsEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchListsEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchListsEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchListsEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchListsEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchListsEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchListsEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchListsEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field name and element type the runtime reads by reflection
                Object[] objects = new Object[]{
                        "watchlists_",
                        WatchList.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchListsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchListsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchListsEvent>(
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

    private static final WatchListsEvent DEFAULT_INSTANCE;

    static {
        WatchListsEvent defaultInstance = new WatchListsEvent();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                WatchListsEvent.class, DEFAULT_INSTANCE);
    }

    public static WatchListsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchListsEvent> PARSER;

    public static Parser<WatchListsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
