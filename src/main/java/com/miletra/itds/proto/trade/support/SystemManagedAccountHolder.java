package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemManagedAccountHolder extends GeneratedMessageLite<SystemManagedAccountHolder, SystemManagedAccountHolder.Builder> implements SystemManagedAccountHolderOrBuilder {
    public static final int CUSTOMERACCOUNTREFERENCE_FIELD_NUMBER = 8;
    private static final SystemManagedAccountHolder DEFAULT_INSTANCE;
    private static volatile Parser<SystemManagedAccountHolder> PARSER = null;
    public static final int SYSTEMID_FIELD_NUMBER = 1;
    private String customerAccountReference_ = "";
    private int systemId_;

    @Override // com.miletra.itds.proto.trade.support.SystemManagedAccountHolderOrBuilder
    public int getSystemId() {
        return this.systemId_;
    }

    private void setSystemId(int value) {
        this.systemId_ = value;
    }

    private void clearSystemId() {
        this.systemId_ = 0;
    }

    @Override // com.miletra.itds.proto.trade.support.SystemManagedAccountHolderOrBuilder
    public String getCustomerAccountReference() {
        return this.customerAccountReference_;
    }

    @Override // com.miletra.itds.proto.trade.support.SystemManagedAccountHolderOrBuilder
    public ByteString getCustomerAccountReferenceBytes() {
        return ByteString.copyFromUtf8(this.customerAccountReference_);
    }

    private void setCustomerAccountReference(String value) {
        value.getClass();
        this.customerAccountReference_ = value;
    }

    private void clearCustomerAccountReference() {
        this.customerAccountReference_ = DEFAULT_INSTANCE.customerAccountReference_;
    }

    private void setCustomerAccountReference(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerAccountReference_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemManagedAccountHolder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"systemId_", "customerAccountReference_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\b\u0002\u0000\u0000\u0000\u0001\u0004\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemManagedAccountHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemManagedAccountHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<SystemManagedAccountHolder, SystemManagedAccountHolder.Builder> implements SystemManagedAccountHolderOrBuilder {
        private Builder() {
            super(SystemManagedAccountHolder.getDefaultInstanceForBuilder());
        }

        @Override // com.miletra.itds.proto.trade.support.SystemManagedAccountHolderOrBuilder
        public int getSystemId() {
            return this.instance.getSystemId();
        }

        public Builder setSystemId(int value) {
            copyOnWrite();
            SystemManagedAccountHolder.setSystemIdTo(this.instance, value);
            return this;
        }

        public Builder clearSystemId() {
            copyOnWrite();
            SystemManagedAccountHolder.clearSystemIdTo(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.trade.support.SystemManagedAccountHolderOrBuilder
        public String getCustomerAccountReference() {
            return this.instance.getCustomerAccountReference();
        }

        @Override // com.miletra.itds.proto.trade.support.SystemManagedAccountHolderOrBuilder
        public ByteString getCustomerAccountReferenceBytes() {
            return this.instance.getCustomerAccountReferenceBytes();
        }

        public Builder setCustomerAccountReference(String value) {
            copyOnWrite();
            SystemManagedAccountHolder.setCustomerAccountReferenceTo(this.instance, value);
            return this;
        }

        public Builder clearCustomerAccountReference() {
            copyOnWrite();
            SystemManagedAccountHolder.clearCustomerAccountReferenceTo(this.instance);
            return this;
        }

        public Builder setCustomerAccountReference(ByteString value) {
            copyOnWrite();
            SystemManagedAccountHolder.setCustomerAccountReferenceTo(this.instance, value);
            return this;
        }
    }

    private static void setSystemIdTo(SystemManagedAccountHolder holder, int value) {
        holder.setSystemId(value);
    }

    private static void clearSystemIdTo(SystemManagedAccountHolder holder) {
        holder.clearSystemId();
    }

    private static void setCustomerAccountReferenceTo(SystemManagedAccountHolder holder, String value) {
        holder.setCustomerAccountReference(value);
    }

    private static void clearCustomerAccountReferenceTo(SystemManagedAccountHolder holder) {
        holder.clearCustomerAccountReference();
    }

    private static void setCustomerAccountReferenceTo(SystemManagedAccountHolder holder, ByteString value) {
        holder.setCustomerAccountReference(value);
    }

    static {
        SystemManagedAccountHolder defaultInstance = new SystemManagedAccountHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemManagedAccountHolder.class, defaultInstance);
    }

    private SystemManagedAccountHolder() {
    }

    public static SystemManagedAccountHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemManagedAccountHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemManagedAccountHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemManagedAccountHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemManagedAccountHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemManagedAccountHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemManagedAccountHolder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemManagedAccountHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemManagedAccountHolder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemManagedAccountHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemManagedAccountHolder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemManagedAccountHolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemManagedAccountHolder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance that new builders start from.
    public static SystemManagedAccountHolder getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SystemManagedAccountHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemManagedAccountHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
