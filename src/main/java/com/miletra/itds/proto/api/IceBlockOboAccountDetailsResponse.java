package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.ClearingAccountKey;
import com.miletra.itds.proto.trade.support.ClearingAccountKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IceBlockOboAccountDetailsResponse extends
        GeneratedMessageLite<
                IceBlockOboAccountDetailsResponse, IceBlockOboAccountDetailsResponse.Builder> implements
        IceBlockOboAccountDetailsResponseOrBuilder {
    private IceBlockOboAccountDetailsResponse() {
        accounts_ = emptyProtobufList();
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClearingAccountKey> accounts_;

    @Override
    public List<ClearingAccountKey> getAccountsList() {
        return accounts_;
    }

    public List<? extends ClearingAccountKeyOrBuilder> getAccountsOrBuilderList() {
        return accounts_;
    }

    @Override
    public ClearingAccountKey getAccounts(int index) {
        return accounts_.get(index);
    }

    @Override
    public int getAccountsCount() {
        return accounts_.size();
    }

    public ClearingAccountKeyOrBuilder getAccountsOrBuilder(int index) {
        return accounts_.get(index);
    }

    // Replaces the shared immutable list with a private copy before the first change.
    private void ensureAccountsIsMutable() {
        if (!accounts_.isModifiable()) {
            accounts_ = GeneratedMessageLite.mutableCopy(accounts_);
        }
    }

    private void setAccounts(int index, ClearingAccountKey value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }

    private void setAccounts(int index, ClearingAccountKey.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.set(index, builderForValue.build());
    }

    private void addAccounts(ClearingAccountKey value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(value);
    }

    private void addAccounts(int index, ClearingAccountKey value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(index, value);
    }

    private void addAccounts(ClearingAccountKey.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(builderForValue.build());
    }

    private void addAccounts(int index, ClearingAccountKey.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(index, builderForValue.build());
    }

    private void addAllAccounts(Iterable<? extends ClearingAccountKey> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(values, accounts_);
    }

    private void clearAccounts() {
        accounts_ = emptyProtobufList();
    }

    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        accounts_.remove(index);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockOboAccountDetailsResponse, Builder> implements
            IceBlockOboAccountDetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ClearingAccountKey> getAccountsList() {
            return Collections.unmodifiableList(
                    instance.getAccountsList());
        }

        @Override
        public ClearingAccountKey getAccounts(int index) {
            return instance.getAccounts(index);
        }

        @Override
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }

        public Builder setAccounts(
                int index, ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.setAccounts(
                    index, builderForValue);
            return this;
        }

        public Builder setAccounts(
                int index, ClearingAccountKey value) {
            copyOnWrite();
            instance.setAccounts(index, value);
            return this;
        }

        public Builder addAccounts(
                int index, ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(
                    index, builderForValue);
            return this;
        }

        public Builder addAccounts(
                int index, ClearingAccountKey value) {
            copyOnWrite();
            instance.addAccounts(index, value);
            return this;
        }

        public Builder addAccounts(
                ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(builderForValue);
            return this;
        }

        public Builder addAccounts(ClearingAccountKey value) {
            copyOnWrite();
            instance.addAccounts(value);
            return this;
        }

        public Builder addAllAccounts(
                Iterable<? extends ClearingAccountKey> values) {
            copyOnWrite();
            instance.addAllAccounts(
                    values);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            instance.clearAccounts();
            return this;
        }

        public Builder removeAccounts(int index) {
            copyOnWrite();
            instance.removeAccounts(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockOboAccountDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element types, in the order the info string lists them
                Object[] objects = new Object[]{
                        "accounts_",
                        ClearingAccountKey.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockOboAccountDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboAccountDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockOboAccountDetailsResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final IceBlockOboAccountDetailsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IceBlockOboAccountDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockOboAccountDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static IceBlockOboAccountDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockOboAccountDetailsResponse> PARSER;

    public static Parser<IceBlockOboAccountDetailsResponse> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboAccountDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboAccountDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboAccountDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
