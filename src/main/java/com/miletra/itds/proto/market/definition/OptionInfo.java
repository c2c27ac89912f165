package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;

public final class OptionInfo extends GeneratedMessageLite<OptionInfo, OptionInfo.Builder> implements
        com.miletra.itds.proto.market.definition.OptionInfoOrBuilder {
    private OptionInfo() {
    }

    public static final int STRIKE_FIELD_NUMBER = 1;
    private com.miletra.itds.cyrinex.common.data.DecimalValue strike_;

    public static final int CALL_FIELD_NUMBER = 2;
    private boolean call_;

    @Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getStrike() {
        return strike_ == null ? com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance() : strike_;
    }

    @Override
    public boolean hasStrike() {
        return strike_ != null;
    }

    private void setStrike(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        strike_ = value;
    }

    private void setStrike(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        strike_ = builderForValue.build();
    }

    private void mergeStrike(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        if (strike_ != null &&
                strike_ != com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
            strike_ = com.miletra.itds.cyrinex.common.data.DecimalValue.newBuilder(strike_).mergeFrom(value).buildPartial();
        } else {
            strike_ = value;
        }
    }

    private void clearStrike() {
        strike_ = null;
    }

    @Override
    public boolean getCall() {
        return call_;
    }

    /**
     * @param value The call to set.
     */
    private void setCall(boolean value) {

        call_ = value;
    }

    private void clearCall() {

        call_ = false;
    }

    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.definition.OptionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miletra.itds.proto.market.definition.OptionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.market.definition.OptionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "strike_",
                        "call_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.definition.OptionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.definition.OptionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1; }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.market.definition.OptionInfo, Builder> implements
            com.miletra.itds.proto.market.definition.OptionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The strike.
         */
        @Override
        public com.miletra.itds.cyrinex.common.data.DecimalValue getStrike() {
            return instance.getStrike();
        }
        @Override
        public boolean hasStrike() {
            return instance.hasStrike();
        }
        public Builder setStrike(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.setStrike(value);
            return this;
        }
        public Builder setStrike(
                com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStrike(builderForValue);
            return this;
        }
        public Builder mergeStrike(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.mergeStrike(value);
            return this;
        }
        public Builder clearStrike() {
            copyOnWrite();
            instance.clearStrike();
            return this;
        }

        /**
         * @return The call.
         */
        @Override
        public boolean getCall() {
            return instance.getCall();
        }
        /**
         * @param value The call to set.
         * @return This builder for chaining.
         */
        public Builder setCall(boolean value) {
            copyOnWrite();
            instance.setCall(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCall() {
            copyOnWrite();
            instance.clearCall();
            return this;
        }

    }
    private static volatile com.google.protobuf.Parser<OptionInfo> PARSER;

    public static com.miletra.itds.proto.market.definition.OptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.miletra.itds.proto.market.definition.OptionInfo DEFAULT_INSTANCE = new com.miletra.itds.proto.market.definition.OptionInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionInfo.class, DEFAULT_INSTANCE);
    }

}
