package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.ClearingAccountHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockEntityClearing extends GeneratedMessageLite<IceBlockEntityClearing, IceBlockEntityClearing.Builder> implements IceBlockEntityClearingOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int COMPLIANCEKEY_FIELD_NUMBER = 2;
    private static final IceBlockEntityClearing DEFAULT_INSTANCE = new IceBlockEntityClearing();
    private static volatile Parser<IceBlockEntityClearing> PARSER;
    private ClearingAccountHolder account_;
    private long complianceKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockEntityClearing, Builder> implements IceBlockEntityClearingOrBuilder {
        private Builder() {
            super(IceBlockEntityClearing.getDefaultInstanceForBuilder());
        }

        public Builder clearAccount() {
            copyOnWrite();
            IceBlockEntityClearing.clearAccountFor(this.instance);
            return this;
        }

        public Builder clearComplianceKey() {
            copyOnWrite();
            IceBlockEntityClearing.clearComplianceKeyFor(this.instance);
            return this;
        }

        @Override
        public ClearingAccountHolder getAccount() {
            return this.instance.getAccount();
        }

        @Override
        public long getComplianceKey() {
            return this.instance.getComplianceKey();
        }

        @Override
        public boolean hasAccount() {
            return this.instance.hasAccount();
        }

        public Builder mergeAccount(ClearingAccountHolder value) {
            copyOnWrite();
            IceBlockEntityClearing.mergeAccountFor(this.instance, value);
            return this;
        }

        public Builder setAccount(ClearingAccountHolder value) {
            copyOnWrite();
            IceBlockEntityClearing.setAccountFor(this.instance, value);
            return this;
        }

        public Builder setAccountBuilder(ClearingAccountHolder.Builder builderForValue) {
            copyOnWrite();
            IceBlockEntityClearing.setAccountBuilderFor(this.instance, builderForValue);
            return this;
        }

        public Builder setComplianceKey(long value) {
            copyOnWrite();
            IceBlockEntityClearing.setComplianceKeyFor(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockEntityClearing.class, DEFAULT_INSTANCE);
    }

    private IceBlockEntityClearing() {
    }

    private static void clearAccountFor(IceBlockEntityClearing clearing) {
        clearing.clearAccount();
    }

    private static void clearComplianceKeyFor(IceBlockEntityClearing clearing) {
        clearing.clearComplianceKey();
    }

    private static void mergeAccountFor(IceBlockEntityClearing clearing, ClearingAccountHolder holder) {
        clearing.mergeAccount(holder);
    }

    private static void setAccountBuilderFor(IceBlockEntityClearing clearing, ClearingAccountHolder.Builder builder) {
        clearing.setAccount(builder);
    }

    private static void setAccountFor(IceBlockEntityClearing clearing, ClearingAccountHolder holder) {
        clearing.setAccount(holder);
    }

    private static void setComplianceKeyFor(IceBlockEntityClearing clearing, long complianceKey) {
        clearing.setComplianceKey(complianceKey);
    }

    // Default instance handed to the Builder constructor.
    public static IceBlockEntityClearing getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccount() {
        this.account_ = null;
    }

    private void clearComplianceKey() {
        this.complianceKey_ = 0;
    }

    public static IceBlockEntityClearing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccount(ClearingAccountHolder value) {
        value.getClass();
        ClearingAccountHolder clearingAccountHolder = this.account_;
        if (clearingAccountHolder == null || clearingAccountHolder == ClearingAccountHolder.getDefaultInstance()) {
            this.account_ = value;
        } else {
            this.account_ = ClearingAccountHolder.newBuilder(this.account_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockEntityClearing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockEntityClearing parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockEntityClearing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockEntityClearing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockEntityClearing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockEntityClearing parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockEntityClearing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockEntityClearing parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockEntityClearing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockEntityClearing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockEntityClearing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockEntityClearing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockEntityClearing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IceBlockEntityClearing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(ClearingAccountHolder value) {
        value.getClass();
        this.account_ = value;
    }

    private void setAccount(ClearingAccountHolder.Builder builderForValue) {
        this.account_ = builderForValue.build();
    }

    private void setComplianceKey(long value) {
        this.complianceKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockEntityClearing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"account_", "complianceKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockEntityClearing> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockEntityClearing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public ClearingAccountHolder getAccount() {
        ClearingAccountHolder clearingAccountHolder = this.account_;
        return clearingAccountHolder == null ? ClearingAccountHolder.getDefaultInstance() : clearingAccountHolder;
    }

    @Override
    public long getComplianceKey() {
        return this.complianceKey_;
    }

    @Override
    public boolean hasAccount() {
        return this.account_ != null;
    }
}
