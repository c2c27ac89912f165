package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

public final class EFRPInfo extends
        GeneratedMessageLite<
                EFRPInfo, EFRPInfo.Builder> implements
        com.miletra.itds.proto.market.data.EFRPInfoOrBuilder {
    private EFRPInfo() {
    }

    public static final int MARKETID_FIELD_NUMBER = 1;
    private int marketId_;

    @java.lang.Override
    public int getMarketId() {
        return marketId_;
    }

    private void setMarketId(int value) {
        marketId_ = value;
    }

    private void clearMarketId() {
        marketId_ = 0;
    }

    public static final int DEALID_FIELD_NUMBER = 2;
    private long dealId_;

    @java.lang.Override
    public long getDealId() {
        return dealId_;
    }

    private void setDealId(long value) {
        dealId_ = value;
    }

    private void clearDealId() {
        dealId_ = 0L;
    }

    public static final int CREATIONTIMESTAMP_FIELD_NUMBER = 3;
    private long creationTimestamp_;

    @java.lang.Override
    public long getCreationTimestamp() {
        return creationTimestamp_;
    }

    private void setCreationTimestamp(long value) {
        creationTimestamp_ = value;
    }

    private void clearCreationTimestamp() {
        creationTimestamp_ = 0L;
    }

    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miletra.itds.proto.market.data.EFRPInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.market.data.EFRPInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "marketId_",
                        "dealId_",
                        "creationTimestamp_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.data.EFRPInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.data.EFRPInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miletra.itds.proto.market.data.EFRPInfo>(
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


    private static final com.miletra.itds.proto.market.data.EFRPInfo DEFAULT_INSTANCE;
    static {
        com.miletra.itds.proto.market.data.EFRPInfo defaultInstance = new com.miletra.itds.proto.market.data.EFRPInfo();

        GeneratedMessageLite.registerDefaultInstance(EFRPInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static com.miletra.itds.proto.market.data.EFRPInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.miletra.itds.proto.market.data.EFRPInfo> PARSER;

    public static com.google.protobuf.Parser<com.miletra.itds.proto.market.data.EFRPInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.market.data.EFRPInfo, Builder> implements
            com.miletra.itds.proto.market.data.EFRPInfoOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.EFRPInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getMarketId() {
            return instance.getMarketId();
        }

        public Builder setMarketId(int value) {
            copyOnWrite();
            instance.setMarketId(value);
            return this;
        }

        public Builder clearMarketId() {
            copyOnWrite();
            instance.clearMarketId();
            return this;
        }

        @java.lang.Override
        public long getDealId() {
            return instance.getDealId();
        }

        public Builder setDealId(long value) {
            copyOnWrite();
            instance.setDealId(value);
            return this;
        }

        public Builder clearDealId() {
            copyOnWrite();
            instance.clearDealId();
            return this;
        }

        @java.lang.Override
        public long getCreationTimestamp() {
            return instance.getCreationTimestamp();
        }

        public Builder setCreationTimestamp(long value) {
            copyOnWrite();
            instance.setCreationTimestamp(value);
            return this;
        }

        public Builder clearCreationTimestamp() {
            copyOnWrite();
            instance.clearCreationTimestamp();
            return this;
        }
    }
}
