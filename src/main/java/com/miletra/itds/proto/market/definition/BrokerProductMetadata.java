package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrokerProductMetadata extends GeneratedMessageLite<BrokerProductMetadata, BrokerProductMetadata.Builder> implements BrokerProductMetadataOrBuilder {
    public static final int BROKERCATEGORY_FIELD_NUMBER = 1;
    private static final BrokerProductMetadata DEFAULT_INSTANCE = new BrokerProductMetadata();
    public static final int BROKERRANK_FIELD_NUMBER = 2;
    private static volatile Parser<BrokerProductMetadata> PARSER;
    private String brokerCategory_ = "";
    private int brokerRank_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BrokerProductMetadata, Builder> implements BrokerProductMetadataOrBuilder {
        private Builder() {
            super(BrokerProductMetadata.getDefaultInstance());
        }

        @Override
        public String getBrokerCategory() {
            return this.instance.getBrokerCategory();
        }

        @Override
        public ByteString getBrokerCategoryBytes() {
            return this.instance.getBrokerCategoryBytes();
        }

        @Override
        public int getBrokerRank() {
            return this.instance.getBrokerRank();
        }

        public Builder clearBrokerCategory() {
            copyOnWrite();
            this.instance.clearBrokerCategory();
            return this;
        }

        public Builder clearBrokerRank() {
            copyOnWrite();
            this.instance.clearBrokerRank();
            return this;
        }

        public Builder setBrokerCategory(String value) {
            copyOnWrite();
            this.instance.setBrokerCategory(value);
            return this;
        }

        public Builder setBrokerCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBrokerCategoryBytes(value);
            return this;
        }

        public Builder setBrokerRank(int value) {
            copyOnWrite();
            this.instance.setBrokerRank(value);
            return this;
        }
    }

    private BrokerProductMetadata() {
    }

    private void setBrokerCategory(String value) {
        if (value != null) {
            this.brokerCategory_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBrokerCategory() {
        this.brokerCategory_ = getDefaultInstance().getBrokerCategory();
    }

    private void setBrokerCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.brokerCategory_ = value.toStringUtf8();
    }

    @Override
    public String getBrokerCategory() {
        return this.brokerCategory_;
    }

    @Override
    public ByteString getBrokerCategoryBytes() {
        return ByteString.copyFromUtf8(this.brokerCategory_);
    }

    private void setBrokerRank(int value) {
        this.brokerRank_ = value;
    }

    private void clearBrokerRank() {
        this.brokerRank_ = 0;
    }

    @Override
    public int getBrokerRank() {
        return this.brokerRank_;
    }

    public static BrokerProductMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrokerProductMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrokerProductMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrokerProductMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrokerProductMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrokerProductMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrokerProductMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrokerProductMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrokerProductMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrokerProductMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrokerProductMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrokerProductMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrokerProductMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations the protobuf-lite runtime requests from the message.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BrokerProductMetadata> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrokerProductMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"brokerCategory_", "brokerRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (BrokerProductMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BrokerProductMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BrokerProductMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrokerProductMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BrokerProductMetadata.class, DEFAULT_INSTANCE);
    }
}
