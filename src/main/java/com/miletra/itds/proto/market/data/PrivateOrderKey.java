package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.proto.market.definition.MarketKey;

public final class PrivateOrderKey extends
        GeneratedMessageLite<
                PrivateOrderKey, PrivateOrderKey.Builder> implements
        PrivateOrderKeyOrBuilder {
    private PrivateOrderKey() {
    }
    public static final int MARKETKEY_FIELD_NUMBER = 1;
    private MarketKey marketKey_;
    @java.lang.Override
    public boolean hasMarketKey() {
        return marketKey_ != null;
    }
    @java.lang.Override
    public MarketKey getMarketKey() {
        return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
    }
    private void setMarketKey(MarketKey value) {
        value.getClass();
        marketKey_ = value;
    }
    private void setMarketKey(
            MarketKey.Builder builderForValue) {
        marketKey_ = builderForValue.build();
    }
    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        if (marketKey_ != null &&
                marketKey_ != MarketKey.getDefaultInstance()) {
            marketKey_ =
                    MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
        } else {
            marketKey_ = value;
        }
    }
    private void clearMarketKey() {  marketKey_ = null;
    }
    public static final int CLIENTORDERID_FIELD_NUMBER = 2;
    private long clientOrderId_;
    @java.lang.Override
    public long getClientOrderId() {
        return clientOrderId_;
    }
    private void setClientOrderId(long value) {

        clientOrderId_ = value;
    }
    private void clearClientOrderId() {

        clientOrderId_ = 0L;
    }

    public static final int PARTICIPANTCOMPANYID_FIELD_NUMBER = 3;
    private int participantCompanyId_;
    @java.lang.Override
    public int getParticipantCompanyId() {
        return participantCompanyId_;
    }
    private void setParticipantCompanyId(int value) {

        participantCompanyId_ = value;
    }
    private void clearParticipantCompanyId() {

        participantCompanyId_ = 0;
    }

    public static PrivateOrderKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderKey parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderKey parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderKey parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivateOrderKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrivateOrderKey, PrivateOrderKey.Builder> implements
            PrivateOrderKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMarketKey() {
            return instance.hasMarketKey();
        }
        @java.lang.Override
        public MarketKey getMarketKey() {
            return instance.getMarketKey();
        }
        public Builder setMarketKey(MarketKey value) {
            copyOnWrite();
            instance.setMarketKey(value);
            return this;
        }
        public Builder setMarketKey(
                MarketKey.Builder value) {
            copyOnWrite();
            instance.setMarketKey(value);
            return this;
        }
        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            instance.mergeMarketKey(value);
            return this;
        }
        public Builder clearMarketKey() {  copyOnWrite();
            instance.clearMarketKey();
            return this;
        }

        @java.lang.Override
        public long getClientOrderId() {
            return instance.getClientOrderId();
        }
        public Builder setClientOrderId(long value) {
            copyOnWrite();
            instance.setClientOrderId(value);
            return this;
        }
        public Builder clearClientOrderId() {  copyOnWrite();
            instance.clearClientOrderId();
            return this;
        }

        @java.lang.Override
        public int getParticipantCompanyId() {
            return instance.getParticipantCompanyId();
        }
        public Builder setParticipantCompanyId(int value) {
            copyOnWrite();
            instance.setParticipantCompanyId(value);
            return this;
        }
        public Builder clearParticipantCompanyId() {  copyOnWrite();
            instance.clearParticipantCompanyId();
            return this;
        }

    }
    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateOrderKey();
            }
            case NEW_BUILDER: {
                return new PrivateOrderKey.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "marketKey_",
                        "clientOrderId_",
                        "participantCompanyId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrivateOrderKey> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateOrderKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivateOrderKey>(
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


    private static final PrivateOrderKey DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrivateOrderKey();
        GeneratedMessageLite.registerDefaultInstance(
                PrivateOrderKey.class, DEFAULT_INSTANCE);
    }

    public static PrivateOrderKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivateOrderKey> PARSER;

    public static com.google.protobuf.Parser<PrivateOrderKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
