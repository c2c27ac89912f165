package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockHalfTrade}
 */
public final class IceBlockHalfTrade extends
        com.google.protobuf.GeneratedMessageLite<
            IceBlockHalfTrade, IceBlockHalfTrade.Builder> implements
        IceBlockHalfTradeOrBuilder {
    private IceBlockHalfTrade() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private IceBlockHalfTradeId id_;

    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }

    @java.lang.Override
    public IceBlockHalfTradeId getId() {
        return id_ == null ? IceBlockHalfTradeId.getDefaultInstance() : id_;
    }

    private void setId(IceBlockHalfTradeId value) {
        value.getClass();
        id_ = value;
    }

    private void setId(
            IceBlockHalfTradeId.Builder builderForValue) {
        id_ = builderForValue.build();
    }

    private void mergeId(IceBlockHalfTradeId value) {
        value.getClass();
        if (id_ != null &&
                id_ != IceBlockHalfTradeId.getDefaultInstance()) {
            id_ =
                    IceBlockHalfTradeId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    private void clearId() {
        id_ = null;
    }

    public static final int HALFTRADEINFO_FIELD_NUMBER = 3;
    private IceBlockHalfTradeInfo halfTradeInfo_;

    @java.lang.Override
    public boolean hasHalfTradeInfo() {
        return halfTradeInfo_ != null;
    }

    @java.lang.Override
    public IceBlockHalfTradeInfo getHalfTradeInfo() {
        return halfTradeInfo_ == null ? IceBlockHalfTradeInfo.getDefaultInstance() : halfTradeInfo_;
    }

    private void setHalfTradeInfo(IceBlockHalfTradeInfo value) {
        value.getClass();
        halfTradeInfo_ = value;
    }

    private void setHalfTradeInfo(
            IceBlockHalfTradeInfo.Builder builderForValue) {
        halfTradeInfo_ = builderForValue.build();
    }

    private void mergeHalfTradeInfo(IceBlockHalfTradeInfo value) {
        value.getClass();
        if (halfTradeInfo_ != null &&
                halfTradeInfo_ != IceBlockHalfTradeInfo.getDefaultInstance()) {
            halfTradeInfo_ =
                    IceBlockHalfTradeInfo.newBuilder(halfTradeInfo_).mergeFrom(value).buildPartial();
        } else {
            halfTradeInfo_ = value;
        }
    }

    private void clearHalfTradeInfo() {
        halfTradeInfo_ = null;
    }

    public static final int OFFEXCHANGEDEALINFO_FIELD_NUMBER = 4;
    private OffExchangeDealInfo offExchangeDealInfo_;

    @java.lang.Override
    public boolean hasOffExchangeDealInfo() {
        return offExchangeDealInfo_ != null;
    }

    @java.lang.Override
    public OffExchangeDealInfo getOffExchangeDealInfo() {
        return offExchangeDealInfo_ == null ? OffExchangeDealInfo.getDefaultInstance() : offExchangeDealInfo_;
    }

    private void setOffExchangeDealInfo(OffExchangeDealInfo value) {
        value.getClass();
        offExchangeDealInfo_ = value;
    }

    private void setOffExchangeDealInfo(
            OffExchangeDealInfo.Builder builderForValue) {
        offExchangeDealInfo_ = builderForValue.build();
    }

    private void mergeOffExchangeDealInfo(OffExchangeDealInfo value) {
        value.getClass();
        if (offExchangeDealInfo_ != null &&
                offExchangeDealInfo_ != OffExchangeDealInfo.getDefaultInstance()) {
            offExchangeDealInfo_ =
                    OffExchangeDealInfo.newBuilder(offExchangeDealInfo_).mergeFrom(value).buildPartial();
        } else {
            offExchangeDealInfo_ = value;
        }
    }

    private void clearOffExchangeDealInfo() {
        offExchangeDealInfo_ = null;
    }

    public static final int COUNTERPARTIES_FIELD_NUMBER = 5;
    private IceBlockCounterparties counterParties_;

    @java.lang.Override
    public boolean hasCounterParties() {
        return counterParties_ != null;
    }

    @java.lang.Override
    public IceBlockCounterparties getCounterParties() {
        return counterParties_ == null ? IceBlockCounterparties.getDefaultInstance() : counterParties_;
    }

    private void setCounterParties(IceBlockCounterparties value) {
        value.getClass();
        counterParties_ = value;
    }

    private void setCounterParties(
            IceBlockCounterparties.Builder builderForValue) {
        counterParties_ = builderForValue.build();
    }

    private void mergeCounterParties(IceBlockCounterparties value) {
        value.getClass();
        if (counterParties_ != null &&
                counterParties_ != IceBlockCounterparties.getDefaultInstance()) {
            counterParties_ =
                    IceBlockCounterparties.newBuilder(counterParties_).mergeFrom(value).buildPartial();
        } else {
            counterParties_ = value;
        }
    }

    private void clearCounterParties() {
        counterParties_ = null;
    }

    public static final int FLAGS_FIELD_NUMBER = 6;
    private IceBlockHalfTradeFlags flags_;

    @java.lang.Override
    public boolean hasFlags() {
        return flags_ != null;
    }

    @java.lang.Override
    public IceBlockHalfTradeFlags getFlags() {
        return flags_ == null ? IceBlockHalfTradeFlags.getDefaultInstance() : flags_;
    }

    private void setFlags(IceBlockHalfTradeFlags value) {
        value.getClass();
        flags_ = value;
    }

    private void setFlags(
            IceBlockHalfTradeFlags.Builder builderForValue) {
        flags_ = builderForValue.build();
    }

    private void mergeFlags(IceBlockHalfTradeFlags value) {
        value.getClass();
        if (flags_ != null &&
                flags_ != IceBlockHalfTradeFlags.getDefaultInstance()) {
            flags_ =
                    IceBlockHalfTradeFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
        } else {
            flags_ = value;
        }
    }

    private void clearFlags() {
        flags_ = null;
    }

    public static final int SUBMITTINGBROKERINFO_FIELD_NUMBER = 7;
    private UserInfo submittingBrokerInfo_;

    @java.lang.Override
    public boolean hasSubmittingBrokerInfo() {
        return submittingBrokerInfo_ != null;
    }

    @java.lang.Override
    public UserInfo getSubmittingBrokerInfo() {
        return submittingBrokerInfo_ == null ? UserInfo.getDefaultInstance() : submittingBrokerInfo_;
    }

    private void setSubmittingBrokerInfo(UserInfo value) {
        value.getClass();
        submittingBrokerInfo_ = value;
    }

    private void setSubmittingBrokerInfo(
            UserInfo.Builder builderForValue) {
        submittingBrokerInfo_ = builderForValue.build();
    }

    private void mergeSubmittingBrokerInfo(UserInfo value) {
        value.getClass();
        if (submittingBrokerInfo_ != null &&
                submittingBrokerInfo_ != UserInfo.getDefaultInstance()) {
            submittingBrokerInfo_ =
                    UserInfo.newBuilder(submittingBrokerInfo_).mergeFrom(value).buildPartial();
        } else {
            submittingBrokerInfo_ = value;
        }
    }

    private void clearSubmittingBrokerInfo() {
        submittingBrokerInfo_ = null;
    }

    public static IceBlockHalfTrade parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockHalfTrade parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockHalfTrade parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockHalfTrade parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockHalfTrade parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockHalfTrade parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockHalfTrade parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockHalfTrade parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockHalfTrade parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockHalfTrade parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockHalfTrade parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockHalfTrade parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockHalfTrade prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockHalfTrade}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                IceBlockHalfTrade, Builder> implements
            IceBlockHalfTradeOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockHalfTrade.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }

        @java.lang.Override
        public IceBlockHalfTradeId getId() {
            return instance.getId();
        }

        public Builder setId(IceBlockHalfTradeId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                IceBlockHalfTradeId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        public Builder mergeId(IceBlockHalfTradeId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public boolean hasHalfTradeInfo() {
            return instance.hasHalfTradeInfo();
        }

        @java.lang.Override
        public IceBlockHalfTradeInfo getHalfTradeInfo() {
            return instance.getHalfTradeInfo();
        }

        public Builder setHalfTradeInfo(IceBlockHalfTradeInfo value) {
            copyOnWrite();
            instance.setHalfTradeInfo(value);
            return this;
        }

        public Builder setHalfTradeInfo(
                IceBlockHalfTradeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setHalfTradeInfo(builderForValue);
            return this;
        }

        public Builder mergeHalfTradeInfo(IceBlockHalfTradeInfo value) {
            copyOnWrite();
            instance.mergeHalfTradeInfo(value);
            return this;
        }

        public Builder clearHalfTradeInfo() {
            copyOnWrite();
            instance.clearHalfTradeInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasOffExchangeDealInfo() {
            return instance.hasOffExchangeDealInfo();
        }

        @java.lang.Override
        public OffExchangeDealInfo getOffExchangeDealInfo() {
            return instance.getOffExchangeDealInfo();
        }

        public Builder setOffExchangeDealInfo(OffExchangeDealInfo value) {
            copyOnWrite();
            instance.setOffExchangeDealInfo(value);
            return this;
        }

        public Builder setOffExchangeDealInfo(
                OffExchangeDealInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOffExchangeDealInfo(builderForValue);
            return this;
        }

        public Builder mergeOffExchangeDealInfo(OffExchangeDealInfo value) {
            copyOnWrite();
            instance.mergeOffExchangeDealInfo(value);
            return this;
        }

        public Builder clearOffExchangeDealInfo() {
            copyOnWrite();
            instance.clearOffExchangeDealInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasCounterParties() {
            return instance.hasCounterParties();
        }

        @java.lang.Override
        public IceBlockCounterparties getCounterParties() {
            return instance.getCounterParties();
        }

        public Builder setCounterParties(IceBlockCounterparties value) {
            copyOnWrite();
            instance.setCounterParties(value);
            return this;
        }

        public Builder setCounterParties(
                IceBlockCounterparties.Builder builderForValue) {
            copyOnWrite();
            instance.setCounterParties(builderForValue);
            return this;
        }

        public Builder mergeCounterParties(IceBlockCounterparties value) {
            copyOnWrite();
            instance.mergeCounterParties(value);
            return this;
        }

        public Builder clearCounterParties() {
            copyOnWrite();
            instance.clearCounterParties();
            return this;
        }

        @java.lang.Override
        public boolean hasFlags() {
            return instance.hasFlags();
        }

        @java.lang.Override
        public IceBlockHalfTradeFlags getFlags() {
            return instance.getFlags();
        }

        public Builder setFlags(IceBlockHalfTradeFlags value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }

        public Builder setFlags(
                IceBlockHalfTradeFlags.Builder builderForValue) {
            copyOnWrite();
            instance.setFlags(builderForValue);
            return this;
        }

        public Builder mergeFlags(IceBlockHalfTradeFlags value) {
            copyOnWrite();
            instance.mergeFlags(value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            instance.clearFlags();
            return this;
        }

        @java.lang.Override
        public boolean hasSubmittingBrokerInfo() {
            return instance.hasSubmittingBrokerInfo();
        }

        @java.lang.Override
        public UserInfo getSubmittingBrokerInfo() {
            return instance.getSubmittingBrokerInfo();
        }

        public Builder setSubmittingBrokerInfo(UserInfo value) {
            copyOnWrite();
            instance.setSubmittingBrokerInfo(value);
            return this;
        }

        public Builder setSubmittingBrokerInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubmittingBrokerInfo(builderForValue);
            return this;
        }

        public Builder mergeSubmittingBrokerInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeSubmittingBrokerInfo(value);
            return this;
        }

        public Builder clearSubmittingBrokerInfo() {
            copyOnWrite();
            instance.clearSubmittingBrokerInfo();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.market.data.IceBlockHalfTrade();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "halfTradeInfo_",
                        "offExchangeDealInfo_",
                        "counterParties_",
                        "flags_",
                        "submittingBrokerInfo_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.data.IceBlockHalfTrade> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.data.IceBlockHalfTrade.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miletra.itds.proto.market.data.IceBlockHalfTrade>(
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


    private static final com.miletra.itds.proto.market.data.IceBlockHalfTrade DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IceBlockHalfTrade();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockHalfTrade.class, DEFAULT_INSTANCE);
    }

    public static com.miletra.itds.proto.market.data.IceBlockHalfTrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IceBlockHalfTrade> PARSER;

    public static com.google.protobuf.Parser<IceBlockHalfTrade> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
