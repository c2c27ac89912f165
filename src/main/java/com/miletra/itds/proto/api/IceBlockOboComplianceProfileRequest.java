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


public final class IceBlockOboComplianceProfileRequest extends GeneratedMessageLite<IceBlockOboComplianceProfileRequest, IceBlockOboComplianceProfileRequest.Builder> implements IceBlockOboComplianceProfileRequestOrBuilder {
    public static final int COMPANYID_FIELD_NUMBER = 2;
    private static final IceBlockOboComplianceProfileRequest DEFAULT_INSTANCE = new IceBlockOboComplianceProfileRequest();
    private static volatile Parser<IceBlockOboComplianceProfileRequest> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private int companyId_;
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockOboComplianceProfileRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IceBlockOboComplianceProfileRequest, Builder> implements IceBlockOboComplianceProfileRequestOrBuilder {
        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public int getCompanyId() {
            return this.instance.getCompanyId();
        }

        private Builder() {
            super(IceBlockOboComplianceProfileRequest.defaultInstance());
        }

        public Builder clearUserId() {
            copyOnWrite();
            IceBlockOboComplianceProfileRequest.clearUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            IceBlockOboComplianceProfileRequest.setUserIdBytes(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            IceBlockOboComplianceProfileRequest.setUserId(this.instance, value);
            return this;
        }

        public Builder setCompanyId(int value) {
            copyOnWrite();
            IceBlockOboComplianceProfileRequest.setCompanyId(this.instance, value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            IceBlockOboComplianceProfileRequest.clearCompanyId(this.instance);
            return this;
        }
    }

    private IceBlockOboComplianceProfileRequest() {
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearUserId() {
        this.userId_ = defaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public int getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    // Static mutators through which the builder edits its message.
    private static void clearCompanyId(IceBlockOboComplianceProfileRequest request) {
        request.companyId_ = 0;
    }

    private static void clearUserId(IceBlockOboComplianceProfileRequest request) {
        request.clearUserId();
    }

    private static void setCompanyId(IceBlockOboComplianceProfileRequest request, int value) {
        request.companyId_ = value;
    }

    private static void setUserId(IceBlockOboComplianceProfileRequest request, String value) {
        request.setUserId(value);
    }

    private static void setUserIdBytes(IceBlockOboComplianceProfileRequest request, ByteString value) {
        request.setUserIdBytes(value);
    }

    public static IceBlockOboComplianceProfileRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboComplianceProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboComplianceProfileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboComplianceProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboComplianceProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IceBlockOboComplianceProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockOboComplianceProfileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"userId_", "companyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockOboComplianceProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboComplianceProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
