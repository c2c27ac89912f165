package com.miletra.itds.proto.api;

/**
 * Protobuf type {@code ReferenceDataProductHubGroupInterest}
 */
public final class ReferenceDataProductHubGroupInterest extends
        com.google.protobuf.GeneratedMessageLite<
                ReferenceDataProductHubGroupInterest, ReferenceDataProductHubGroupInterest.Builder> implements
        ReferenceDataProductHubGroupInterestOrBuilder {
    private ReferenceDataProductHubGroupInterest() {
    }

    public static final int DEFINITION_FIELD_NUMBER = 1;
    private boolean definition_;

    /**
     * <code>bool definition = 1;</code>
     *
     * @return The definition.
     */
    @java.lang.Override
    public boolean getDefinition() {
        return definition_;
    }

    /**
     * <code>bool definition = 1;</code>
     *
     * @param value The definition to set.
     */
    private void setDefinition(boolean value) {

        definition_ = value;
    }

    /**
     * <code>bool definition = 1;</code>
     */
    private void clearDefinition() {

        definition_ = false;
    }

    public static final int IDONLY_FIELD_NUMBER = 2;
    private boolean idOnly_;

    /**
     * <code>bool idOnly = 2;</code>
     *
     * @return The idOnly.
     */
    @java.lang.Override
    public boolean getIdOnly() {
        return idOnly_;
    }

    /**
     * <code>bool idOnly = 2;</code>
     *
     * @param value The idOnly to set.
     */
    private void setIdOnly(boolean value) {

        idOnly_ = value;
    }

    /**
     * <code>bool idOnly = 2;</code>
     */
    private void clearIdOnly() {

        idOnly_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private boolean metadata_;

    /**
     * <code>bool metadata = 3;</code>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public boolean getMetadata() {
        return metadata_;
    }

    /**
     * <code>bool metadata = 3;</code>
     *
     * @param value The metadata to set.
     */
    private void setMetadata(boolean value) {

        metadata_ = value;
    }

    /**
     * <code>bool metadata = 3;</code>
     */
    private void clearMetadata() {

        metadata_ = false;
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductHubGroupInterest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductHubGroupInterest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataProductHubGroupInterest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataProductHubGroupInterest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReferenceDataProductHubGroupInterest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReferenceDataProductHubGroupInterest, Builder> implements
            ReferenceDataProductHubGroupInterestOrBuilder {
        // Construct using com.miletra.itds.proto.api.ReferenceDataProductHubGroupInterest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool definition = 1;</code>
         *
         * @return The definition.
         */
        @java.lang.Override
        public boolean getDefinition() {
            return instance.getDefinition();
        }

        /**
         * <code>bool definition = 1;</code>
         *
         * @param value The definition to set.
         * @return This builder for chaining.
         */
        public Builder setDefinition(boolean value) {
            copyOnWrite();
            instance.setDefinition(value);
            return this;
        }

        /**
         * <code>bool definition = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefinition() {
            copyOnWrite();
            instance.clearDefinition();
            return this;
        }

        /**
         * <code>bool idOnly = 2;</code>
         *
         * @return The idOnly.
         */
        @java.lang.Override
        public boolean getIdOnly() {
            return instance.getIdOnly();
        }

        /**
         * <code>bool idOnly = 2;</code>
         *
         * @param value The idOnly to set.
         * @return This builder for chaining.
         */
        public Builder setIdOnly(boolean value) {
            copyOnWrite();
            instance.setIdOnly(value);
            return this;
        }

        /**
         * <code>bool idOnly = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdOnly() {
            copyOnWrite();
            instance.clearIdOnly();
            return this;
        }

        /**
         * <code>bool metadata = 3;</code>
         *
         * @return The metadata.
         */
        @java.lang.Override
        public boolean getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <code>bool metadata = 3;</code>
         *
         * @param value The metadata to set.
         * @return This builder for chaining.
         */
        public Builder setMetadata(boolean value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <code>bool metadata = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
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
                return new ReferenceDataProductHubGroupInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "definition_",
                        "idOnly_",
                        "metadata_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReferenceDataProductHubGroupInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataProductHubGroupInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReferenceDataProductHubGroupInterest>(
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

    private static final ReferenceDataProductHubGroupInterest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReferenceDataProductHubGroupInterest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReferenceDataProductHubGroupInterest.class, DEFAULT_INSTANCE);
    }

    public static ReferenceDataProductHubGroupInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReferenceDataProductHubGroupInterest> PARSER;

    public static com.google.protobuf.Parser<ReferenceDataProductHubGroupInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
