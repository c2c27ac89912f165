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


public final class IceBlockOboCompanyListRequest extends GeneratedMessageLite<IceBlockOboCompanyListRequest, IceBlockOboCompanyListRequest.Builder> implements IceBlockOboCompanyListRequestOrBuilder {

    public static final int BROKERCOMPANYID_FIELD_NUMBER = 2;
    private static final IceBlockOboCompanyListRequest DEFAULT_INSTANCE = new IceBlockOboCompanyListRequest();
    public static final int TRADETYPE_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockOboCompanyListRequest> PARSER;
    private int brokerCompanyId_;
    private String tradeType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockOboCompanyListRequest.class, DEFAULT_INSTANCE);
    }

    private IceBlockOboCompanyListRequest() {
    }

    private static void clearBrokerCompanyIdOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest) {
        iceBlockOboCompanyListRequest.brokerCompanyId_ = 0;
    }

    private static void clearTradeTypeOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest) {
        iceBlockOboCompanyListRequest.clearTradeType();
    }

    public static IceBlockOboCompanyListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboCompanyListRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockOboCompanyListRequest);
    }

    public static IceBlockOboCompanyListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockOboCompanyListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockOboCompanyListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockOboCompanyListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockOboCompanyListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static void setBrokerCompanyIdOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest, int value) {
        iceBlockOboCompanyListRequest.brokerCompanyId_ = value;
    }

    private static void setTradeTypeBytesOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest, ByteString byteString) {
        iceBlockOboCompanyListRequest.setTradeTypeBytes(byteString);
    }

    private static void setTradeTypeOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest, String value) {
        iceBlockOboCompanyListRequest.setTradeType(value);
    }

    public static Parser<IceBlockOboCompanyListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockOboCompanyListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"tradeType_", "brokerCompanyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockOboCompanyListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboCompanyListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearBrokerCompanyId() {
        this.brokerCompanyId_ = 0;
    }

    private void clearTradeType() {
        this.tradeType_ = DEFAULT_INSTANCE.tradeType_;
    }

    @Override
    public int getBrokerCompanyId() {
        return this.brokerCompanyId_;
    }

    @Override
    public String getTradeType() {
        return this.tradeType_;
    }

    @Override
    public ByteString getTradeTypeBytes() {
        return ByteString.copyFromUtf8(this.tradeType_);
    }

    private void setBrokerCompanyId(int value) {
        this.brokerCompanyId_ = value;
    }

    private void setTradeType(String value) {
        value.getClass();
        this.tradeType_ = value;
    }

    private void setTradeTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tradeType_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockOboCompanyListRequest, Builder> implements IceBlockOboCompanyListRequestOrBuilder {

        @Override
        public int getBrokerCompanyId() {
            return this.instance.getBrokerCompanyId();
        }

        @Override
        public String getTradeType() {
            return this.instance.getTradeType();
        }

        @Override
        public ByteString getTradeTypeBytes() {
            return this.instance.getTradeTypeBytes();
        }

        public Builder clearBrokerCompanyId() {
            copyOnWrite();
            IceBlockOboCompanyListRequest.clearBrokerCompanyIdOf(this.instance);
            return this;
        }

        public Builder clearTradeType() {
            copyOnWrite();
            IceBlockOboCompanyListRequest.clearTradeTypeOf(this.instance);
            return this;
        }

        public Builder setBrokerCompanyId(int value) {
            copyOnWrite();
            IceBlockOboCompanyListRequest.setBrokerCompanyIdOf(this.instance, value);
            return this;
        }

        public Builder setTradeType(String value) {
            copyOnWrite();
            IceBlockOboCompanyListRequest.setTradeTypeOf(this.instance, value);
            return this;
        }

        public Builder setTradeTypeBytes(ByteString byteString) {
            copyOnWrite();
            IceBlockOboCompanyListRequest.setTradeTypeBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(IceBlockOboCompanyListRequest.getDefaultInstance());
        }
    }
}
