package com.miletra.itds.proto.api;

/**
 * Protobuf type {@code ReferenceDataNotification}
 */
public final class ReferenceDataNotification extends
        com.google.protobuf.GeneratedMessageLite<
                ReferenceDataNotification, ReferenceDataNotification.Builder> implements
        ReferenceDataNotificationOrBuilder {
    private ReferenceDataNotification() {
        events_ = emptyProtobufList();
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 1;
    private boolean snapshot_;

    /**
     * <code>bool snapshot = 1;</code>
     *
     * @return The snapshot.
     */
    @java.lang.Override
    public boolean getSnapshot() {
        return snapshot_;
    }

    /**
     * <code>bool snapshot = 1;</code>
     *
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
    private com.google.protobuf.Internal.ProtobufList<ReferenceDataEvent> events_;

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ReferenceDataEvent> getEventsList() {
        return events_;
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    public java.util.List<? extends ReferenceDataEventOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    @java.lang.Override
    public ReferenceDataEvent getEvents(int index) {
        return events_.get(index);
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    public ReferenceDataEventOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReferenceDataEvent> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void setEvents(
            int index, ReferenceDataEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void setEvents(
            int index, ReferenceDataEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void addEvents(ReferenceDataEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void addEvents(
            int index, ReferenceDataEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void addEvents(
            ReferenceDataEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void addEvents(
            int index, ReferenceDataEvent.Builder builderForValue) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void addAllEvents(
            Iterable<? extends ReferenceDataEvent> values) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, events_);
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    /**
     * <code>repeated ReferenceDataEvent events = 2;</code>
     */
    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static ReferenceDataNotification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataNotification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataNotification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataNotification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataNotification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataNotification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataNotification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReferenceDataNotification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReferenceDataNotification, Builder> implements
            ReferenceDataNotificationOrBuilder {
        // Construct using com.miletra.itds.proto.api.ReferenceDataNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool snapshot = 1;</code>
         *
         * @return The snapshot.
         */
        @java.lang.Override
        public boolean getSnapshot() {
            return instance.getSnapshot();
        }

        /**
         * <code>bool snapshot = 1;</code>
         *
         * @param value The snapshot to set.
         * @return This builder for chaining.
         */
        public Builder setSnapshot(boolean value) {
            copyOnWrite();
            instance.setSnapshot(value);
            return this;
        }

        /**
         * <code>bool snapshot = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSnapshot() {
            copyOnWrite();
            instance.clearSnapshot();
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ReferenceDataEvent> getEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventsList());
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        @java.lang.Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        @java.lang.Override
        public ReferenceDataEvent getEvents(int index) {
            return instance.getEvents(index);
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder setEvents(
                int index, ReferenceDataEvent value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder setEvents(
                int index, ReferenceDataEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvents(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder addEvents(ReferenceDataEvent value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder addEvents(
                int index, ReferenceDataEvent value) {
            copyOnWrite();
            instance.addEvents(
                    index, value);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder addEvents(
                ReferenceDataEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder addEvents(
                int index, ReferenceDataEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvents(
                    index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder addAllEvents(
                Iterable<? extends ReferenceDataEvent> values) {
            copyOnWrite();
            instance.addAllEvents(
                    values);
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        /**
         * <code>repeated ReferenceDataEvent events = 2;</code>
         */
        public Builder removeEvents(int index) {
            copyOnWrite();
            instance.removeEvents(index);
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReferenceDataNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "snapshot_",
                        "events_",
                        ReferenceDataEvent.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReferenceDataNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReferenceDataNotification>(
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

    private static final ReferenceDataNotification DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReferenceDataNotification();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReferenceDataNotification.class, DEFAULT_INSTANCE);
    }

    public static ReferenceDataNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReferenceDataNotification> PARSER;

    public static com.google.protobuf.Parser<ReferenceDataNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
