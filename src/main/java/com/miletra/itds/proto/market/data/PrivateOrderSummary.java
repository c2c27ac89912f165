package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

public final class PrivateOrderSummary
        extends GeneratedMessageLite<PrivateOrderSummary, PrivateOrderSummary.Builder>
        implements PrivateOrderSummaryOrBuilder {
    private PrivateOrderSummary() {}
    public static final int PRIVATEORDERKEY_FIELD_NUMBER = 1;
    private PrivateOrderKey privateOrderKey_;
    @java.lang.Override
    public boolean hasPrivateOrderKey() {
        return privateOrderKey_ != null;
    }
    @java.lang.Override
    public PrivateOrderKey getPrivateOrderKey() {
        return privateOrderKey_ == null ? PrivateOrderKey.getDefaultInstance() : privateOrderKey_;
    }
    private void setPrivateOrderKey(PrivateOrderKey value) {
        value.getClass();
        privateOrderKey_ = value;
    }
    private void setPrivateOrderKey(
            PrivateOrderKey.Builder builderForValue) {
        privateOrderKey_ = builderForValue.build();
    }
    private void mergePrivateOrderKey(PrivateOrderKey value) {
        value.getClass();
        if (privateOrderKey_ != null &&
                privateOrderKey_ != PrivateOrderKey.getDefaultInstance()) {
            privateOrderKey_ =
                    PrivateOrderKey.newBuilder(privateOrderKey_).mergeFrom(value).buildPartial();
        } else {
            privateOrderKey_ = value;
        }
    }
    private void clearPrivateOrderKey() {  privateOrderKey_ = null;
    }
    public static final int BID_FIELD_NUMBER = 2;
    private boolean bid_;
    @java.lang.Override
    public boolean getBid() {
        return bid_;
    }
    private void setBid(boolean value) {
        bid_ = value;
    }
    private void clearBid() {
        bid_ = false;
    }

    public static final int PUBLICBOOKSIDE_FIELD_NUMBER = 3;
    private PublicBookSide publicBookSide_;
    @java.lang.Override
    public boolean hasPublicBookSide() {
        return publicBookSide_ != null;
    }
    @java.lang.Override
    public PublicBookSide getPublicBookSide() {
        return publicBookSide_ == null ? PublicBookSide.getDefaultInstance() : publicBookSide_;
    }
    private void setPublicBookSide(PublicBookSide value) {
        value.getClass();
        publicBookSide_ = value;
    }
    private void setPublicBookSide(
            PublicBookSide.Builder builderForValue) {
        publicBookSide_ = builderForValue.build();
    }
    private void mergePublicBookSide(PublicBookSide value) {
        value.getClass();
        if (publicBookSide_ != null &&
                publicBookSide_ != PublicBookSide.getDefaultInstance()) {
            publicBookSide_ =
                    PublicBookSide.newBuilder(publicBookSide_).mergeFrom(value).buildPartial();
        } else {
            publicBookSide_ = value;
        }
    }
    private void clearPublicBookSide() {  publicBookSide_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    @java.lang.Override
    public OrderStatus getStatus() {
        OrderStatus result = OrderStatus.forNumber(status_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(OrderStatus value) {
        value.getClass();
        status_ = value.getNumber();
    }
    private void clearStatus() {
        status_ = 0;
    }

    public static PrivateOrderSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateOrderSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateOrderSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateOrderSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateOrderSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivateOrderSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrivateOrderSummary, PrivateOrderSummary.Builder> implements
            PrivateOrderSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPrivateOrderKey() {
            return instance.hasPrivateOrderKey();
        }
        @java.lang.Override
        public PrivateOrderKey getPrivateOrderKey() {
            return instance.getPrivateOrderKey();
        }
        public Builder setPrivateOrderKey(PrivateOrderKey value) {
            copyOnWrite();
            instance.setPrivateOrderKey(value);
            return this;
        }
        public Builder setPrivateOrderKey(
                PrivateOrderKey.Builder value) {
            copyOnWrite();
            instance.setPrivateOrderKey(value);
            return this;
        }
        public Builder mergePrivateOrderKey(PrivateOrderKey value) {
            copyOnWrite();
            instance.mergePrivateOrderKey(value);
            return this;
        }
        public Builder clearPrivateOrderKey() {  copyOnWrite();
            instance.clearPrivateOrderKey();
            return this;
        }

        @java.lang.Override
        public boolean getBid() {
            return instance.getBid();
        }
        public Builder setBid(boolean value) {
            copyOnWrite();
            instance.setBid(value);
            return this;
        }
        public Builder clearBid() {  copyOnWrite();
            instance.clearBid();
            return this;
        }

        @java.lang.Override
        public boolean hasPublicBookSide() {
            return instance.hasPublicBookSide();
        }
        @java.lang.Override
        public PublicBookSide getPublicBookSide() {
            return instance.getPublicBookSide();
        }
        public Builder setPublicBookSide(PublicBookSide value) {
            copyOnWrite();
            instance.setPublicBookSide(value);
            return this;
        }
        public Builder setPublicBookSide(
                PublicBookSide.Builder value) {
            copyOnWrite();
            instance.setPublicBookSide(value);
            return this;
        }
        public Builder mergePublicBookSide(PublicBookSide value) {
            copyOnWrite();
            instance.mergePublicBookSide(value);
            return this;
        }
        public Builder clearPublicBookSide() {  copyOnWrite();
            instance.clearPublicBookSide();
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @java.lang.Override
        public OrderStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(OrderStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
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
                return new PrivateOrderSummary();
            }
            case NEW_BUILDER: {
                return new PrivateOrderSummary.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "privateOrderKey_",
                        "bid_",
                        "publicBookSide_",
                        "status_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t\u0004\f";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PrivateOrderSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateOrderSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivateOrderSummary>(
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


    private static final PrivateOrderSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrivateOrderSummary();
        GeneratedMessageLite.registerDefaultInstance(
                PrivateOrderSummary.class, DEFAULT_INSTANCE);
    }

    public static PrivateOrderSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivateOrderSummary> PARSER;

    public static com.google.protobuf.Parser<PrivateOrderSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
