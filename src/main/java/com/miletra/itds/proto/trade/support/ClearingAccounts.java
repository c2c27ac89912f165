package com.miletra.itds.proto.trade.support;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClearingAccounts extends GeneratedMessageLite<ClearingAccounts, ClearingAccounts.Builder> implements ClearingAccountsOrBuilder {
    public static final int CLEARINGACCOUNTS_FIELD_NUMBER = 1;
    private static final ClearingAccounts DEFAULT_INSTANCE;
    private static volatile Parser<ClearingAccounts> PARSER;
    private Internal.ProtobufList<ClearingAccount> clearingAccounts_;

    public static final class Builder extends GeneratedMessageLite.Builder<ClearingAccounts, Builder> implements ClearingAccountsOrBuilder {
        private Builder() {
            super(ClearingAccounts.getDefaultAccountsInstance());
        }

        public Builder addAllClearingAccounts(Iterable<? extends ClearingAccount> values) {
            this.copyOnWrite();
            ClearingAccounts.addAllAccounts(this.instance, values);
            return this;
        }

        public Builder addClearingAccount(ClearingAccount account) {
            this.copyOnWrite();
            ClearingAccounts.addAccount(this.instance, account);
            return this;
        }

        public Builder addClearingAccountBuilder(ClearingAccount.Builder accountBuilder) {
            this.copyOnWrite();
            ClearingAccounts.addAccountBuilder(this.instance, accountBuilder);
            return this;
        }

        public Builder addClearingAccounts(int index, ClearingAccount account) {
            this.copyOnWrite();
            ClearingAccounts.insertAccount(this.instance, index, account);
            return this;
        }

        public Builder addClearingAccounts(int index, ClearingAccount.Builder accountBuilder) {
            this.copyOnWrite();
            ClearingAccounts.insertAccountBuilder(this.instance, index, accountBuilder);
            return this;
        }

        public Builder clearClearingAccounts() {
            this.copyOnWrite();
            ClearingAccounts.clearAccounts(this.instance);
            return this;
        }

        @Override  // com.miletra.itds.proto.trade.support.ClearingAccountsOrBuilder
        public ClearingAccount getClearingAccounts(int index) {
            return this.instance.getClearingAccounts(index);
        }

        @Override  // com.miletra.itds.proto.trade.support.ClearingAccountsOrBuilder
        public int getClearingAccountsCount() {
            return this.instance.getClearingAccountsCount();
        }

        @Override  // com.miletra.itds.proto.trade.support.ClearingAccountsOrBuilder
        public List<ClearingAccount> getClearingAccountsList() {
            return Collections.unmodifiableList(this.instance.getClearingAccountsList());
        }

        public Builder removeClearingAccounts(int index) {
            this.copyOnWrite();
            ClearingAccounts.removeAccount(this.instance, index);
            return this;
        }

        public Builder setClearingAccounts(int index, ClearingAccount account) {
            this.copyOnWrite();
            ClearingAccounts.setAccount(this.instance, index, account);
            return this;
        }

        public Builder setClearingAccounts(int index, ClearingAccount.Builder accountBuilder) {
            this.copyOnWrite();
            ClearingAccounts.setAccountBuilder(this.instance, index, accountBuilder);
            return this;
        }
    }

    static {
        ClearingAccounts defaultInstance = new ClearingAccounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClearingAccounts.class, defaultInstance);
    }

    private ClearingAccounts() {
        this.clearingAccounts_ = emptyProtobufList();
    }

    private static void addAccount(ClearingAccounts accounts, ClearingAccount account) {
        accounts.addClearingAccount(account);
    }

    private static void addAccountBuilder(ClearingAccounts accounts, ClearingAccount.Builder accountBuilder) {
        accounts.addClearingAccountBuilder(accountBuilder);
    }

    private static void addAllAccounts(ClearingAccounts accounts, Iterable values) {
        accounts.addAllClearingAccounts(values);
    }

    private static void insertAccountBuilder(ClearingAccounts accounts, int index, ClearingAccount.Builder accountBuilder) {
        accounts.addClearingAccounts(index, accountBuilder);
    }

    private static void insertAccount(ClearingAccounts accounts, int index, ClearingAccount account) {
        accounts.addClearingAccounts(index, account);
    }

    private void addAllClearingAccounts(Iterable<? extends ClearingAccount> values) {
        this.ensureClearingAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.clearingAccounts_);
    }

    private void addClearingAccount(ClearingAccount account) {
        account.getClass();
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(account);
    }

    private void addClearingAccountBuilder(ClearingAccount.Builder accountBuilder) {
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(accountBuilder.build());
    }

    private void addClearingAccounts(int index, ClearingAccount account) {
        account.getClass();
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(index, account);
    }

    private void addClearingAccounts(int index, ClearingAccount.Builder accountBuilder) {
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.add(index, accountBuilder.build());
    }

    private void clearClearingAccounts() {
        this.clearingAccounts_ = emptyProtobufList();
    }

    private static void clearAccounts(ClearingAccounts accounts) {
        accounts.clearClearingAccounts();
    }

    private void ensureClearingAccountsIsMutable() {
        Internal.ProtobufList<ClearingAccount> list = this.clearingAccounts_;
        if(!list.isModifiable()) {
            this.clearingAccounts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClearingAccounts getDefaultAccountsInstance() {
        return ClearingAccounts.DEFAULT_INSTANCE;
    }

    public static ClearingAccounts getDefaultInstance() {
        return ClearingAccounts.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ClearingAccounts.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearingAccounts prototype) {
        return ClearingAccounts.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClearingAccounts parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClearingAccounts.DEFAULT_INSTANCE, input);
    }

    public static ClearingAccounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClearingAccounts.DEFAULT_INSTANCE, input, registry);
    }

    public static ClearingAccounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, data);
    }

    public static ClearingAccounts parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, data, registry);
    }

    public static ClearingAccounts parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, input);
    }

    public static ClearingAccounts parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, input, registry);
    }

    public static ClearingAccounts parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, input);
    }

    public static ClearingAccounts parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, input, registry);
    }

    public static ClearingAccounts parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, buffer);
    }

    public static ClearingAccounts parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClearingAccounts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, bytes);
    }

    public static ClearingAccounts parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClearingAccounts.DEFAULT_INSTANCE, bytes, registry);
    }

    private static void removeAccount(ClearingAccounts accounts, int index) {
        accounts.removeClearingAccounts(index);
    }

    private void removeClearingAccounts(int index) {
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.remove(index);
    }

    private static void setAccount(ClearingAccounts accounts, int index, ClearingAccount account) {
        accounts.setClearingAccounts(index, account);
    }

    private static void setAccountBuilder(ClearingAccounts accounts, int index, ClearingAccount.Builder accountBuilder) {
        accounts.setClearingAccounts(index, accountBuilder);
    }

    private void setClearingAccounts(int index, ClearingAccount account) {
        account.getClass();
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.set(index, account);
    }

    private void setClearingAccounts(int index, ClearingAccount.Builder accountBuilder) {
        this.ensureClearingAccountsIsMutable();
        this.clearingAccounts_.set(index, accountBuilder.build());
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClearingAccounts();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ClearingAccounts.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"clearingAccounts_", ClearingAccount.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return ClearingAccounts.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ClearingAccounts.PARSER;
                if(parser == null) {
                    Class lockClass = ClearingAccounts.class;
                    synchronized(lockClass) {
                        parser = ClearingAccounts.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ClearingAccounts.DEFAULT_INSTANCE);
                            ClearingAccounts.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // com.miletra.itds.proto.trade.support.ClearingAccountsOrBuilder
    public ClearingAccount getClearingAccounts(int index) {
        return this.clearingAccounts_.get(index);
    }

    @Override  // com.miletra.itds.proto.trade.support.ClearingAccountsOrBuilder
    public int getClearingAccountsCount() {
        return this.clearingAccounts_.size();
    }

    @Override  // com.miletra.itds.proto.trade.support.ClearingAccountsOrBuilder
    public List<ClearingAccount> getClearingAccountsList() {
        return this.clearingAccounts_;
    }

    public ClearingAccountOrBuilder getClearingAccountsOrBuilder(int index) {
        return this.clearingAccounts_.get(index);
    }

    public List<? extends ClearingAccountOrBuilder> getClearingAccountsOrBuilderList() {
        return this.clearingAccounts_;
    }

    public static Parser<ClearingAccounts> parser() {
        return ClearingAccounts.DEFAULT_INSTANCE.getParserForType();
    }
}
