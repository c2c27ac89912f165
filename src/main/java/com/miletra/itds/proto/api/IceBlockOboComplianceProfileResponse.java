package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.ComplianceProfiles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockOboComplianceProfileResponse extends GeneratedMessageLite<IceBlockOboComplianceProfileResponse, IceBlockOboComplianceProfileResponse.Builder> implements IceBlockOboComplianceProfileResponseOrBuilder {
    public static final int COMPLIANCEPROFILES_FIELD_NUMBER = 1;
    private static final IceBlockOboComplianceProfileResponse DEFAULT_INSTANCE = new IceBlockOboComplianceProfileResponse();
    private static volatile Parser<IceBlockOboComplianceProfileResponse> PARSER;
    private ComplianceProfiles complianceProfiles_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockOboComplianceProfileResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IceBlockOboComplianceProfileResponse, Builder> implements IceBlockOboComplianceProfileResponseOrBuilder {
        @Override
        public boolean hasComplianceProfiles() {
            return this.instance.hasComplianceProfiles();
        }

        @Override
        public ComplianceProfiles getComplianceProfiles() {
            return this.instance.getComplianceProfiles();
        }

        private Builder() {
            super(IceBlockOboComplianceProfileResponse.defaultInstance());
        }

        public Builder setComplianceProfiles(ComplianceProfiles value) {
            copyOnWrite();
            IceBlockOboComplianceProfileResponse.setComplianceProfiles(this.instance, value);
            return this;
        }

        public Builder setComplianceProfiles(com.miletra.itds.proto.trade.support.ComplianceProfiles.Builder builderForValue) {
            copyOnWrite();
            IceBlockOboComplianceProfileResponse.setComplianceProfiles(this.instance, builderForValue);
            return this;
        }

        public Builder mergeComplianceProfiles(ComplianceProfiles value) {
            copyOnWrite();
            IceBlockOboComplianceProfileResponse.mergeComplianceProfiles(this.instance, value);
            return this;
        }

        public Builder clearComplianceProfiles() {
            copyOnWrite();
            IceBlockOboComplianceProfileResponse.clearComplianceProfiles(this.instance);
            return this;
        }
    }

    private IceBlockOboComplianceProfileResponse() {
    }

    @Override
    public boolean hasComplianceProfiles() {
        return this.complianceProfiles_ != null;
    }

    @Override
    public ComplianceProfiles getComplianceProfiles() {
        if (this.complianceProfiles_ == null) {
            return ComplianceProfiles.getDefaultInstance();
        }
        return this.complianceProfiles_;
    }

    private void setComplianceProfiles(ComplianceProfiles value) {
        value.getClass();
        this.complianceProfiles_ = value;
    }

    private void setComplianceProfiles(com.miletra.itds.proto.trade.support.ComplianceProfiles.Builder builderForValue) {
        this.complianceProfiles_ = builderForValue.build();
    }

    private void mergeComplianceProfiles(ComplianceProfiles value) {
        value.getClass();
        if (this.complianceProfiles_ == null || this.complianceProfiles_ == ComplianceProfiles.getDefaultInstance()) {
            this.complianceProfiles_ = value;
        } else {
            this.complianceProfiles_ = ComplianceProfiles.newBuilder(this.complianceProfiles_).mergeFrom(value).buildPartial();
        }
    }

    private void clearComplianceProfiles() {
        this.complianceProfiles_ = null;
    }

    // Static mutators through which the builder edits its message.
    private static void clearComplianceProfiles(IceBlockOboComplianceProfileResponse response) {
        response.complianceProfiles_ = null;
    }

    private static void mergeComplianceProfiles(IceBlockOboComplianceProfileResponse response, ComplianceProfiles value) {
        response.mergeComplianceProfiles(value);
    }

    private static void setComplianceProfiles(IceBlockOboComplianceProfileResponse response, com.miletra.itds.proto.trade.support.ComplianceProfiles.Builder builderForValue) {
        response.setComplianceProfiles(builderForValue);
    }

    private static void setComplianceProfiles(IceBlockOboComplianceProfileResponse response, ComplianceProfiles value) {
        response.setComplianceProfiles(value);
    }

    public static IceBlockOboComplianceProfileResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboComplianceProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboComplianceProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboComplianceProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboComplianceProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IceBlockOboComplianceProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockOboComplianceProfileResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"complianceProfiles_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockOboComplianceProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboComplianceProfileResponse.class) {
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
