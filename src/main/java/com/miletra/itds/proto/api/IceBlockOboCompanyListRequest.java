package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import strings.ByteStrings;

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

    public static void clearBrokerCompanyIdOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest) {
        iceBlockOboCompanyListRequest.brokerCompanyId_ = 0;
    }

    public static void clearTradeTypeOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest) {
        iceBlockOboCompanyListRequest.clearTradeType();
    }

    public static IceBlockOboCompanyListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboCompanyListRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }

    public static Builder newBuilder(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest) {
        return (Builder) DEFAULT_INSTANCE.O90(iceBlockOboCompanyListRequest);
    }

    public static IceBlockOboCompanyListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockOboCompanyListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockOboCompanyListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockOboCompanyListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockOboCompanyListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockOboCompanyListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void setBrokerCompanyIdOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest, int i) {
        iceBlockOboCompanyListRequest.brokerCompanyId_ = i;
    }

    public static void setTradeTypeBytesOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest, ByteString byteString) {
        iceBlockOboCompanyListRequest.setTradeTypeBytes(byteString);
    }

    public static void setTradeTypeOf(IceBlockOboCompanyListRequest iceBlockOboCompanyListRequest, String str) {
        iceBlockOboCompanyListRequest.setTradeType(str);
    }

    public static Parser<IceBlockOboCompanyListRequest> parser() {
        return DEFAULT_INSTANCE.L70();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockOboCompanyListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tradeType_", "brokerCompanyId_"});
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

    public final void clearBrokerCompanyId() {
        this.brokerCompanyId_ = 0;
    }

    public final void clearTradeType() {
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

    public final void setBrokerCompanyId(int i) {
        this.brokerCompanyId_ = i;
    }

    public final void setTradeType(String str) {
        str.getClass();
        this.tradeType_ = str;
    }

    public final void setTradeTypeBytes(ByteString byteString) {
        this.tradeType_ = ByteStrings.toText(byteString, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockOboCompanyListRequest, Builder> implements IceBlockOboCompanyListRequestOrBuilder {

        @Override
        public int getBrokerCompanyId() {
            return this.u.getBrokerCompanyId();
        }

        @Override
        public String getTradeType() {
            return this.u.getTradeType();
        }

        @Override
        public ByteString getTradeTypeBytes() {
            return this.u.getTradeTypeBytes();
        }

        public Builder clearBrokerCompanyId() {
            ca0();
            IceBlockOboCompanyListRequest.clearBrokerCompanyIdOf(this.u);
            return this;
        }

        public Builder clearTradeType() {
            ca0();
            IceBlockOboCompanyListRequest.clearTradeTypeOf(this.u);
            return this;
        }

        public Builder setBrokerCompanyId(int i) {
            ca0();
            IceBlockOboCompanyListRequest.setBrokerCompanyIdOf(this.u, i);
            return this;
        }

        public Builder setTradeType(String str) {
            ca0();
            IceBlockOboCompanyListRequest.setTradeTypeOf(this.u, str);
            return this;
        }

        public Builder setTradeTypeBytes(ByteString byteString) {
            ca0();
            IceBlockOboCompanyListRequest.setTradeTypeBytesOf(this.u, byteString);
            return this;
        }

        private Builder() {
            super(IceBlockOboCompanyListRequest.getDefaultInstance());
        }
    }
}
