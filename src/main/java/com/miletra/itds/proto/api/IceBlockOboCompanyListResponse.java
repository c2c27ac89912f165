package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockOboCompanyListResponse extends GeneratedMessageLite<IceBlockOboCompanyListResponse, IceBlockOboCompanyListResponse.Builder> implements IceBlockOboCompanyListResponseOrBuilder {

    public static final int COMPANYIDS_FIELD_NUMBER = 1;
    private static final IceBlockOboCompanyListResponse DEFAULT_INSTANCE = new IceBlockOboCompanyListResponse();
    private static volatile Parser<IceBlockOboCompanyListResponse> PARSER;
    private ListInt32 companyIds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockOboCompanyListResponse.class, DEFAULT_INSTANCE);
    }

    private IceBlockOboCompanyListResponse() {
    }

    private static void clearCompanyIdsOf(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse) {
        iceBlockOboCompanyListResponse.companyIds_ = null;
    }

    private static void mergeCompanyIdsOf(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse, ListInt32 listInt32) {
        iceBlockOboCompanyListResponse.mergeCompanyIds(listInt32);
    }

    private static void setCompanyIdsOf(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse, ListInt32.Builder builder) {
        iceBlockOboCompanyListResponse.setCompanyIds(builder);
    }

    private static void setCompanyIdsOf(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse, ListInt32 listInt32) {
        iceBlockOboCompanyListResponse.setCompanyIds(listInt32);
    }

    public static IceBlockOboCompanyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboCompanyListResponse getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboCompanyListResponse iceBlockOboCompanyListResponse) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockOboCompanyListResponse);
    }

    public static IceBlockOboCompanyListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockOboCompanyListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockOboCompanyListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockOboCompanyListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockOboCompanyListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockOboCompanyListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockOboCompanyListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockOboCompanyListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<IceBlockOboCompanyListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockOboCompanyListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"companyIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockOboCompanyListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboCompanyListResponse.class) {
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

    private void clearCompanyIds() {
        this.companyIds_ = null;
    }

    @Override
    public ListInt32 getCompanyIds() {
        ListInt32 listInt32 = this.companyIds_;
        return listInt32 == null ? ListInt32.getDefaultInstance() : listInt32;
    }

    @Override
    public boolean hasCompanyIds() {
        return this.companyIds_ != null;
    }

    private void mergeCompanyIds(ListInt32 listInt32) {
        listInt32.getClass();
        ListInt32 listInt322 = this.companyIds_;
        if (listInt322 == null || listInt322 == ListInt32.getDefaultInstance()) {
            this.companyIds_ = listInt32;
        } else {
            this.companyIds_ = ListInt32.newBuilder(this.companyIds_).mergeFrom(listInt32).buildPartial();
        }
    }

    private void setCompanyIds(ListInt32.Builder builder) {
        this.companyIds_ = builder.build();
    }

    private void setCompanyIds(ListInt32 listInt32) {
        listInt32.getClass();
        this.companyIds_ = listInt32;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockOboCompanyListResponse, Builder> implements IceBlockOboCompanyListResponseOrBuilder {

        @Override
        public ListInt32 getCompanyIds() {
            return this.instance.getCompanyIds();
        }

        @Override
        public boolean hasCompanyIds() {
            return this.instance.hasCompanyIds();
        }

        public Builder clearCompanyIds() {
            copyOnWrite();
            IceBlockOboCompanyListResponse.clearCompanyIdsOf(this.instance);
            return this;
        }

        public Builder mergeCompanyIds(ListInt32 listInt32) {
            copyOnWrite();
            IceBlockOboCompanyListResponse.mergeCompanyIdsOf(this.instance, listInt32);
            return this;
        }

        public Builder setCompanyIds(ListInt32.Builder builder) {
            copyOnWrite();
            IceBlockOboCompanyListResponse.setCompanyIdsOf(this.instance, builder);
            return this;
        }

        public Builder setCompanyIds(ListInt32 listInt32) {
            copyOnWrite();
            IceBlockOboCompanyListResponse.setCompanyIdsOf(this.instance, listInt32);
            return this;
        }

        private Builder() {
            super(IceBlockOboCompanyListResponse.getDefaultInstance());
        }
    }
}
