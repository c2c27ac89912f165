package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Market Data Notification
 * </pre>
 *
 * Protobuf type {@code com.miletra.itds.proto.api.MarketDataNotification}
 */
public final class MarketDataNotification extends
        GeneratedMessageLite<MarketDataNotification,
                MarketDataNotification.Builder> implements
        MarketDataNotificationOrBuilder {
    private MarketDataNotification() {
        events_ = emptyProtobufList();
    }
    public static final int SNAPSHOT_FIELD_NUMBER = 1;
    private boolean snapshot_;
    /**
     * <code>bool snapshot = 1;</code>
     * @return The snapshot.
     */
    @Override
    public boolean getSnapshot() {
        return snapshot_;
    }
    /**
     * <code>bool snapshot = 1;</code>
     * @param value The snapshot to set.
     */
    private void setSnapshot(boolean value) {

        snapshot_ = value;
    }
    /**
     * <code>bool snapshot = 1;</code>
     */
    private void clearSnapshot() {

        snapshot_ = false;
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MarketDataEvent> events_;
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    @Override
    public List<MarketDataEvent> getEventsList() {
        return events_;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    public List<? extends MarketDataEventOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    @Override
    public int getEventsCount() {
        return events_.size();
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    @Override
    public com.miletra.itds.proto.api.MarketDataEvent getEvents(int index) {
        return events_.get(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    public com.miletra.itds.proto.api.MarketDataEventOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }
    private void ensureEventsIsMutable() {
        if (!events_.isModifiable()) {
            events_ = GeneratedMessageLite.mutableCopy(events_);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void setEvents(
            int index, MarketDataEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void setEvents(
            int index, MarketDataEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void addEvents(MarketDataEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void addEvents(
            int index, MarketDataEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void addEvents(
            MarketDataEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void addEvents(
            int index, MarketDataEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void addAllEvents(
            Iterable<? extends MarketDataEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void clearEvents() {
        events_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static MarketDataNotification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketDataNotification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketDataNotification parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketDataNotification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketDataNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketDataNotification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketDataNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketDataNotification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketDataNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarketDataNotification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketDataNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketDataNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(MarketDataNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Market Data Notification
     * </pre>
     *
     * Protobuf type {@code com.miletra.itds.proto.api.MarketDataNotification}
     */
    public static final class Builder extends
                                          com.google.protobuf.GeneratedMessageLite.Builder<
                                                  MarketDataNotification, Builder> implements
                                          MarketDataNotificationOrBuilder {
        // Construct using com.miletra.itds.proto.api.MarketDataNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool snapshot = 1;</code>
         * @return The snapshot.
         */
        @Override
        public boolean getSnapshot() {
            return instance.getSnapshot();
        }
        /**
         * <code>bool snapshot = 1;</code>
         * @param value The snapshot to set.
         * @return This builder for chaining.
         */
        public Builder
        setSnapshot(boolean value) {
            copyOnWrite();
            instance.setSnapshot(value);
            return this;
        }
        /**
         * <code>bool snapshot = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSnapshot() {
            copyOnWrite();
            instance.clearSnapshot();
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        @Override
        public List<MarketDataEvent> getEventsList() {
            return Collections.unmodifiableList(
                    instance.getEventsList());
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        @Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        @Override
        public com.miletra.itds.proto.api.MarketDataEvent getEvents(int index) {
            return instance.getEvents(index);
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder setEvents(
                int index, MarketDataEvent value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder setEvents(
                int index, MarketDataEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder addEvents(MarketDataEvent value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder addEvents(
                int index, MarketDataEvent value) {
            copyOnWrite();
            instance.addEvents(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder addEvents(
                MarketDataEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder addEvents(
                int index, MarketDataEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder addAllEvents(
                Iterable<? extends MarketDataEvent> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
         */
        public Builder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:

                Object[] objects = new Object[] {
                        "snapshot_",
                        "events_",
                        MarketDataEvent.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MarketDataNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarketDataNotification>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final MarketDataNotification DEFAULT_INSTANCE;
    static {
        MarketDataNotification defaultInstance = new MarketDataNotification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MarketDataNotification.class, defaultInstance);
    }

    public static MarketDataNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketDataNotification> PARSER;

    public static com.google.protobuf.Parser<MarketDataNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
