package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class IceBlockSelfDetailsRequest extends GeneratedMessageLite<IceBlockSelfDetailsRequest, IceBlockSelfDetailsRequest.Builder> implements com.miletra.itds.proto.api.IceBlockSelfDetailsRequestOrBuilder {

    private IceBlockSelfDetailsRequest() {
        tradeType_ = "";
    }

    public static final int TRADETYPE_FIELD_NUMBER = 1;
    private String tradeType_;

    public String getTradeType() {
        return tradeType_;
    }

    public ByteString getTradeTypeBytes() {
        return ByteString.copyFromUtf8(tradeType_);
    }

    private void setTradeType(String value) {
        value.getClass();

        tradeType_ = value;
    }

    private void clearTradeType() {
        tradeType_ = getDefaultInstance().getTradeType();
    }

    private void setTradeTypeBytes(ByteString value) {

        checkByteStringIsUtf8(value);
        tradeType_ = value.toStringUtf8();
    }

    public static final int BROKERCOMPANYID_FIELD_NUMBER = 2;
    private int brokerCompanyId_;

    public int getBrokerCompanyId() {
        return brokerCompanyId_;
    }

    private void setBrokerCompanyId(int value) {

        brokerCompanyId_ = value;
    }

    private void clearBrokerCompanyId() {

        brokerCompanyId_ = 0;
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();

    }

    public static Builder newBuilder(com.miletra.itds.proto.api.IceBlockSelfDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.api.IceBlockSelfDetailsRequest, Builder> implements
            com.miletra.itds.proto.api.IceBlockSelfDetailsRequestOrBuilder {

        // Construct using com.miletra.itds.proto.api.IceBlockSelfDetailsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTradeType() {
            return instance.getTradeType();
        }

        @Override
        public ByteString getTradeTypeBytes() {
            return instance.getTradeTypeBytes();
        }

        public Builder setTradeType(
                String value) {
            copyOnWrite();
            instance.setTradeType(value);
            return this;
        }

        public Builder clearTradeType() {
            copyOnWrite();
            instance.clearTradeType();
            return this;
        }

        public Builder setTradeTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeTypeBytes(value);
            return this;
        }

        @Override
        public int getBrokerCompanyId() {
            return instance.getBrokerCompanyId();
        }

        public Builder setBrokerCompanyId(int value) {
            copyOnWrite();
            instance.setBrokerCompanyId(value);
            return this;
        }

        public Builder clearBrokerCompanyId() {
            copyOnWrite();
            instance.clearBrokerCompanyId();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.api.IceBlockSelfDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tradeType_",
                        "brokerCompanyId_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miletra.itds.proto.api.IceBlockSelfDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.api.IceBlockSelfDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.miletra.itds.proto.api.IceBlockSelfDetailsRequest>(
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


    private static volatile Parser<com.miletra.itds.proto.api.IceBlockSelfDetailsRequest> PARSER;

    private static final com.miletra.itds.proto.api.IceBlockSelfDetailsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.miletra.itds.proto.api.IceBlockSelfDetailsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                com.miletra.itds.proto.api.IceBlockSelfDetailsRequest.class, DEFAULT_INSTANCE);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.miletra.itds.proto.api.IceBlockSelfDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
