package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class IceBlockChangeCompany extends
        GeneratedMessageLite<
                IceBlockChangeCompany, IceBlockChangeCompany.Builder> implements
        IceBlockChangeCompanyOrBuilder {
    public static final int COMPANYID_FIELD_NUMBER = 1;
    private IceBlockChangeCompany() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockChangeCompany();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"companyId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockChangeCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeCompany.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getCompanyId() {
        return companyId_;
    }

    private void setCompanyId(int companyId_) {
        this.companyId_ = companyId_;
    }

    private void clearCompanyId() {
        companyId_ = 0;
    }

    private int companyId_;
    private static final IceBlockChangeCompany DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the default value.
        IceBlockChangeCompany IceBlockChangeCompany = new IceBlockChangeCompany();
        DEFAULT_INSTANCE = IceBlockChangeCompany;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockChangeCompany.class, IceBlockChangeCompany);
    }

    private static void setCompanyIdOf(IceBlockChangeCompany proto, int companyId) {
        proto.companyId_ = companyId;
    }

    private static void clearCompanyIdOf(IceBlockChangeCompany proto) {
        proto.companyId_ = 0;
    }

    public static IceBlockChangeCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockChangeCompany> PARSER;
    public static IceBlockChangeCompany getDefaultCompany() {

        return DEFAULT_INSTANCE;

     }

    public static IceBlockChangeCompany parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeCompany parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeCompany parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeCompany parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeCompany parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeCompany parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeCompany parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeCompany parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeCompany parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeCompany parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeCompany parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeCompany parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder(IceBlockChangeCompany company) {
        return DEFAULT_INSTANCE.createBuilder(company);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<IceBlockChangeCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockChangeCompany, Builder> implements
            IceBlockChangeCompanyOrBuilder {
        private Builder() {
            super(IceBlockChangeCompany.getDefaultInstance());
        }

        @Override
        public int getCompanyId() {

            return instance.getCompanyId();
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            IceBlockChangeCompany.clearCompanyIdOf(instance);
            return this;
        }

        public Builder setCompanyId(int copyId) {
            copyOnWrite();
            IceBlockChangeCompany.setCompanyIdOf(instance, copyId);
            return this;
        }
    }
}
