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


public final class IceBlockOboCompanyDetailsPermissionsRequest extends
        GeneratedMessageLite<
                IceBlockOboCompanyDetailsPermissionsRequest, IceBlockOboCompanyDetailsPermissionsRequest.Builder> implements
        IceBlockOboCompanyDetailsPermissionsRequestOrBuilder {
    private IceBlockOboCompanyDetailsPermissionsRequest() {
        tradeType_ = "";
    }

    public static final int TRADETYPE_FIELD_NUMBER = 1;
    private String tradeType_;

    @Override
    public String getTradeType() {
        return tradeType_;
    }

    @Override
    public ByteString getTradeTypeBytes() {
        return ByteString.copyFromUtf8(tradeType_);
    }

    private void setTradeType(String value) {
        value.getClass();
        this.tradeType_ = value;
    }

    private void clearTradeType() {
        tradeType_ = DEFAULT_INSTANCE.tradeType_;
    }

    private void setTradeTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tradeType_ = value.toStringUtf8();
    }

    public static final int BROKERCOMPANYID_FIELD_NUMBER = 2;
    private int brokerCompanyId_;

    @Override
    public int getBrokerCompanyId() {
        return brokerCompanyId_;
    }

    private void setBrokerCompanyId(int value) {
        this.brokerCompanyId_ = value;
    }

    private void clearBrokerCompanyId() {
        brokerCompanyId_ = 0;
    }

    public static final int TRADERCOMPANYID_FIELD_NUMBER = 3;
    private int traderCompanyId_;

    @Override
    public int getTraderCompanyId() {
        return traderCompanyId_;
    }

    private void setTraderCompanyId(int value) {
        this.traderCompanyId_ = value;
    }

    private void clearTraderCompanyId() {
        traderCompanyId_ = 0;
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockOboCompanyDetailsPermissionsRequest, Builder> implements
            IceBlockOboCompanyDetailsPermissionsRequestOrBuilder {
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

        @Override
        public int getTraderCompanyId() {
            return instance.getTraderCompanyId();
        }

        public Builder setTraderCompanyId(int value) {
            copyOnWrite();
            instance.setTraderCompanyId(value);
            return this;
        }

        public Builder clearTraderCompanyId() {
            copyOnWrite();
            instance.clearTraderCompanyId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockOboCompanyDetailsPermissionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names, in the order the info string lists them
                Object[] objects = new Object[]{
                        "tradeType_",
                        "brokerCompanyId_",
                        "traderCompanyId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockOboCompanyDetailsPermissionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboCompanyDetailsPermissionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockOboCompanyDetailsPermissionsRequest>(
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


    private static final IceBlockOboCompanyDetailsPermissionsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IceBlockOboCompanyDetailsPermissionsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockOboCompanyDetailsPermissionsRequest.class, DEFAULT_INSTANCE);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockOboCompanyDetailsPermissionsRequest> PARSER;

    public static Parser<IceBlockOboCompanyDetailsPermissionsRequest> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboCompanyDetailsPermissionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboCompanyDetailsPermissionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
