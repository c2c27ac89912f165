package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.ClearingAccount;
import com.miletra.itds.proto.trade.support.ClearingAccountOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClearingAccountOnDemandResponse extends GeneratedMessageLite<ClearingAccountOnDemandResponse, ClearingAccountOnDemandResponse.Builder> implements ClearingAccountOnDemandResponseOrBuilder {
    public static final int CLEARINGACCOUNTS_FIELD_NUMBER = 2;
    private static final ClearingAccountOnDemandResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClearingAccountOnDemandResponse> PARSER;
    private Internal.ProtobufList<ClearingAccount> clearingAccounts_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ClearingAccountOnDemandResponse, ClearingAccountOnDemandResponse.Builder> implements ClearingAccountOnDemandResponseOrBuilder {
        public Builder addAllClearingAccounts(Iterable<? extends ClearingAccount> values) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessAddAllClearingAccounts(instance, values);
            return this;
        }

        public Builder addClearingAccounts(int index, ClearingAccount.Builder builderForValue) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessAddClearingAccounts(instance, index, builderForValue);
            return this;
        }

        public Builder addClearingAccounts(int index, ClearingAccount value) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessAddClearingAccounts(instance, index, value);
            return this;
        }

        public Builder addClearingAccounts(ClearingAccount.Builder builderForValue) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessAddClearingAccounts(instance, builderForValue);
            return this;
        }

        public Builder addClearingAccounts(ClearingAccount value) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessAddClearingAccounts(instance, value);
            return this;
        }

        public Builder clearClearingAccounts() {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessClearClearingAccounts(instance);
            return this;
        }

        public Builder removeClearingAccounts(int index) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessRemoveClearingAccounts(instance, index);
            return this;
        }

        public Builder setClearingAccounts(int index, ClearingAccount.Builder builderForValue) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessSetClearingAccounts(instance, index, builderForValue);
            return this;
        }

        public Builder setClearingAccounts(int index, ClearingAccount value) {
            copyOnWrite();
            ClearingAccountOnDemandResponse.accessSetClearingAccounts(instance, index, value);
            return this;
        }

        private Builder() {
            super(ClearingAccountOnDemandResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<ClearingAccount> getClearingAccountsList() {
            return Collections.unmodifiableList(instance.getClearingAccountsList());
        }

        @Override
        public int getClearingAccountsCount() {
            return instance.getClearingAccountsCount();
        }

        @Override
        public ClearingAccount getClearingAccounts(int index) {
            return instance.getClearingAccounts(index);
        }
    }

    static {
        ClearingAccountOnDemandResponse clearingAccountOnDemandResponse = new ClearingAccountOnDemandResponse();
        DEFAULT_INSTANCE = clearingAccountOnDemandResponse;
        GeneratedMessageLite.registerDefaultInstance(ClearingAccountOnDemandResponse.class, clearingAccountOnDemandResponse);
    }

    private ClearingAccountOnDemandResponse() {
    }

    // Entry points used by Builder to change the wrapped message.
    private static void accessAddAllClearingAccounts(ClearingAccountOnDemandResponse response, Iterable values) {
        response.addAllClearingAccounts(values);
    }

    private static void accessAddClearingAccounts(ClearingAccountOnDemandResponse response, int index, ClearingAccount.Builder builderForValue) {
        response.addClearingAccounts(index, builderForValue);
    }

    private static void accessAddClearingAccounts(ClearingAccountOnDemandResponse response, int index, ClearingAccount value) {
        response.addClearingAccounts(index, value);
    }

    private static void accessAddClearingAccounts(ClearingAccountOnDemandResponse response, ClearingAccount.Builder builderForValue) {
        response.addClearingAccounts(builderForValue);
    }

    private static void accessAddClearingAccounts(ClearingAccountOnDemandResponse response, ClearingAccount value) {
        response.addClearingAccounts(value);
    }

    private static void accessClearClearingAccounts(ClearingAccountOnDemandResponse response) {
        response.clearClearingAccounts();
    }

    private static void accessRemoveClearingAccounts(ClearingAccountOnDemandResponse response, int index) {
        response.removeClearingAccounts(index);
    }

    private static void accessSetClearingAccounts(ClearingAccountOnDemandResponse response, int index, ClearingAccount.Builder builderForValue) {
        response.setClearingAccounts(index, builderForValue);
    }

    private static void accessSetClearingAccounts(ClearingAccountOnDemandResponse response, int index, ClearingAccount value) {
        response.setClearingAccounts(index, value);
    }

    public static ClearingAccountOnDemandResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeClearingAccounts(int index) {
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.remove(index);
    }

    private void setClearingAccounts(int index, ClearingAccount.Builder builderForValue) {
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.set(index, builderForValue.build());
    }

    public static Parser<ClearingAccountOnDemandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClearingAccounts(int index, ClearingAccount value) {
        value.getClass();
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.set(index, value);
    }

    private void addAllClearingAccounts(Iterable<? extends ClearingAccount> values) {
        ensureClearingAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.clearingAccounts_);
    }

    private void addClearingAccounts(int index, ClearingAccount.Builder builderForValue) {
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(index, builderForValue.build());
    }

    private void addClearingAccounts(int index, ClearingAccount value) {
        value.getClass();
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(index, value);
    }

    private void addClearingAccounts(ClearingAccount.Builder builderForValue) {
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(builderForValue.build());
    }

    private void addClearingAccounts(ClearingAccount value) {
        value.getClass();
        ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(value);
    }

    private void clearClearingAccounts() {
        this.clearingAccounts_ = emptyProtobufList();
    }

    private void ensureClearingAccountsIsMutable() {
        Internal.ProtobufList<ClearingAccount> tmp = this.clearingAccounts_;
        if (!tmp.isModifiable()) {
            this.clearingAccounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClearingAccountOnDemandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<ClearingAccount> getClearingAccountsList() {
        return this.clearingAccounts_;
    }

    public List<? extends ClearingAccountOrBuilder> getClearingAccountsOrBuilderList() {
        return this.clearingAccounts_;
    }

    @Override
    public int getClearingAccountsCount() {
        return this.clearingAccounts_.size();
    }

    @Override
    public ClearingAccount getClearingAccounts(int index) {
        return this.clearingAccounts_.get(index);
    }

    public ClearingAccountOrBuilder getClearingAccountsOrBuilder(int index) {
        return this.clearingAccounts_.get(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearingAccountOnDemandResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "clearingAccounts_";
                objects[1] = ClearingAccount.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearingAccountOnDemandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearingAccountOnDemandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ClearingAccountOnDemandResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearingAccountOnDemandResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClearingAccountOnDemandResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingAccountOnDemandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingAccountOnDemandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingAccountOnDemandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingAccountOnDemandResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingAccountOnDemandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingAccountOnDemandResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingAccountOnDemandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingAccountOnDemandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingAccountOnDemandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingAccountOnDemandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingAccountOnDemandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
