package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

public final class PrivateOrderAndDealCommonInterestOptions extends
        GeneratedMessageLite<
                PrivateOrderAndDealCommonInterestOptions, PrivateOrderAndDealCommonInterestOptions.Builder>
        implements
        PrivateOrderAndDealCommonInterestOptionsOrBuilder {
    private PrivateOrderAndDealCommonInterestOptions() {
    }

    public static final int ALLOWPARTIALPAYLOADS_FIELD_NUMBER = 1;
    private boolean allowPartialPayloads_;

    /**
     * <code>bool allowPartialPayloads = 1;</code>
     *
     * @return The allowPartialPayloads.
     */
    @Override
    public boolean getAllowPartialPayloads() {
        return allowPartialPayloads_;
    }

    /**
     * <code>bool allowPartialPayloads = 1;</code>
     *
     * @param value The allowPartialPayloads to set.
     */
    private void setAllowPartialPayloads(boolean value) {

        allowPartialPayloads_ = value;
    }

    /**
     * <code>bool allowPartialPayloads = 1;</code>
     */
    private void clearAllowPartialPayloads() {

        allowPartialPayloads_ = false;
    }

    public static final int PARTIALPAYLOADTHRESHOLDCOUNT_FIELD_NUMBER = 2;
    private long partialPayloadThresholdCount_;

    /**
     * <code>int64 partialPayloadThresholdCount = 2;</code>
     *
     * @return The partialPayloadThresholdCount.
     */
    @Override
    public long getPartialPayloadThresholdCount() {
        return partialPayloadThresholdCount_;
    }

    /**
     * <code>int64 partialPayloadThresholdCount = 2;</code>
     *
     * @param value The partialPayloadThresholdCount to set.
     */
    private void setPartialPayloadThresholdCount(long value) {

        partialPayloadThresholdCount_ = value;
    }

    /**
     * <code>int64 partialPayloadThresholdCount = 2;</code>
     */
    private void clearPartialPayloadThresholdCount() {

        partialPayloadThresholdCount_ = 0L;
    }

    public static final int INCLUDECOMPANY_FIELD_NUMBER = 3;
    private boolean includeCompany_;

    /**
     * <code>bool includeCompany = 3;</code>
     *
     * @return The includeCompany.
     */
    @Override
    public boolean getIncludeCompany() {
        return includeCompany_;
    }

    /**
     * <code>bool includeCompany = 3;</code>
     *
     * @param value The includeCompany to set.
     */
    private void setIncludeCompany(boolean value) {

        includeCompany_ = value;
    }

    /**
     * <code>bool includeCompany = 3;</code>
     */
    private void clearIncludeCompany() {

        includeCompany_ = false;
    }

    public static final int INCLUDEHISTORICAL_FIELD_NUMBER = 4;
    private boolean includeHistorical_;

    /**
     * <code>bool includeHistorical = 4;</code>
     *
     * @return The includeHistorical.
     */
    @Override
    public boolean getIncludeHistorical() {
        return includeHistorical_;
    }

    /**
     * <code>bool includeHistorical = 4;</code>
     *
     * @param value The includeHistorical to set.
     */
    private void setIncludeHistorical(boolean value) {

        includeHistorical_ = value;
    }

    /**
     * <code>bool includeHistorical = 4;</code>
     */
    private void clearIncludeHistorical() {

        includeHistorical_ = false;
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderAndDealCommonInterestOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateOrderAndDealCommonInterestOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrivateOrderAndDealCommonInterestOptions, Builder>
            implements
            PrivateOrderAndDealCommonInterestOptionsOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.PrivateOrderAndDealCommonInterestOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool allowPartialPayloads = 1;</code>
         *
         * @return The allowPartialPayloads.
         */
        @Override
        public boolean getAllowPartialPayloads() {
            return instance.getAllowPartialPayloads();
        }

        /**
         * <code>bool allowPartialPayloads = 1;</code>
         *
         * @param value The allowPartialPayloads to set.
         * @return This builder for chaining.
         */
        public Builder setAllowPartialPayloads(boolean value) {
            copyOnWrite();
            instance.setAllowPartialPayloads(value);
            return this;
        }

        /**
         * <code>bool allowPartialPayloads = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowPartialPayloads() {
            copyOnWrite();
            instance.clearAllowPartialPayloads();
            return this;
        }

        /**
         * <code>int64 partialPayloadThresholdCount = 2;</code>
         *
         * @return The partialPayloadThresholdCount.
         */
        @Override
        public long getPartialPayloadThresholdCount() {
            return instance.getPartialPayloadThresholdCount();
        }

        /**
         * <code>int64 partialPayloadThresholdCount = 2;</code>
         *
         * @param value The partialPayloadThresholdCount to set.
         * @return This builder for chaining.
         */
        public Builder setPartialPayloadThresholdCount(long value) {
            copyOnWrite();
            instance.setPartialPayloadThresholdCount(value);
            return this;
        }

        /**
         * <code>int64 partialPayloadThresholdCount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartialPayloadThresholdCount() {
            copyOnWrite();
            instance.clearPartialPayloadThresholdCount();
            return this;
        }

        /**
         * <code>bool includeCompany = 3;</code>
         *
         * @return The includeCompany.
         */
        @Override
        public boolean getIncludeCompany() {
            return instance.getIncludeCompany();
        }

        /**
         * <code>bool includeCompany = 3;</code>
         *
         * @param value The includeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeCompany(boolean value) {
            copyOnWrite();
            instance.setIncludeCompany(value);
            return this;
        }

        /**
         * <code>bool includeCompany = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeCompany() {
            copyOnWrite();
            instance.clearIncludeCompany();
            return this;
        }

        /**
         * <code>bool includeHistorical = 4;</code>
         *
         * @return The includeHistorical.
         */
        @Override
        public boolean getIncludeHistorical() {
            return instance.getIncludeHistorical();
        }

        /**
         * <code>bool includeHistorical = 4;</code>
         *
         * @param value The includeHistorical to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeHistorical(boolean value) {
            copyOnWrite();
            instance.setIncludeHistorical(value);
            return this;
        }

        /**
         * <code>bool includeHistorical = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeHistorical() {
            copyOnWrite();
            instance.clearIncludeHistorical();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateOrderAndDealCommonInterestOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allowPartialPayloads_",
                        "partialPayloadThresholdCount_",
                        "includeCompany_",
                        "includeHistorical_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrivateOrderAndDealCommonInterestOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateOrderAndDealCommonInterestOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivateOrderAndDealCommonInterestOptions>(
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


    private static final PrivateOrderAndDealCommonInterestOptions DEFAULT_INSTANCE;

    static {
        PrivateOrderAndDealCommonInterestOptions defaultInstance = new PrivateOrderAndDealCommonInterestOptions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrivateOrderAndDealCommonInterestOptions.class, defaultInstance);
    }

    public static PrivateOrderAndDealCommonInterestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivateOrderAndDealCommonInterestOptions> PARSER;

    public static com.google.protobuf.Parser<PrivateOrderAndDealCommonInterestOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
