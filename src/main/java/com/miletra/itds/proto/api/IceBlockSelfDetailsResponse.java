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

public final class IceBlockSelfDetailsResponse extends GeneratedMessageLite<IceBlockSelfDetailsResponse, IceBlockSelfDetailsResponse.Builder> implements com.miletra.itds.proto.api.IceBlockSelfDetailsResponseOrBuilder {

    private IceBlockSelfDetailsResponse() {
        account_ = emptyProtobufList();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClearingAccountKey> account_;

    public List<ClearingAccountKey> getAccountList() {
        return account_;
    }

    public List<? extends ClearingAccountKeyOrBuilder>
    getAccountOrBuilderList() {
        return account_;
    }

    public int getAccountCount() {
        return account_.size();
    }

    public ClearingAccountKey getAccount(int index) {
        return account_.get(index);
    }

    public ClearingAccountKeyOrBuilder getAccountOrBuilder(
            int index) {
        return account_.get(index);
    }

    private void ensureAccountIsMutable() {
        Internal.ProtobufList<ClearingAccountKey> tmp = account_;
        if (!tmp.isModifiable()) {
            account_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccount(
            int index, ClearingAccountKey value) {
        value.getClass();
        ensureAccountIsMutable();
        account_.set(index, value);
    }

    private void setAccount(
            int index, ClearingAccountKey.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.set(index, builderForValue.build());
    }

    private void addAccount(ClearingAccountKey value) {
        value.getClass();
        ensureAccountIsMutable();
        account_.add(value);
    }

    private void addAccount(
            int index, ClearingAccountKey value) {
        value.getClass();
        ensureAccountIsMutable();
        account_.add(index, value);
    }

    private void addAccount(
            ClearingAccountKey.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(builderForValue.build());
    }

    private void addAccount(
            int index, ClearingAccountKey.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(index, builderForValue.build());
    }

    private void addAllAccount(
            Iterable<? extends ClearingAccountKey> values) {
        ensureAccountIsMutable();
        AbstractMessageLite.addAll(
                values, account_);
    }

    private void clearAccount() {
        account_ = emptyProtobufList();
    }

    private void removeAccount(int index) {
        ensureAccountIsMutable();
        account_.remove(index);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();

    }

    public static Builder newBuilder(com.miletra.itds.proto.api.IceBlockSelfDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.api.IceBlockSelfDetailsResponse, Builder> implements
            com.miletra.itds.proto.api.IceBlockSelfDetailsResponseOrBuilder {

        // Construct using com.miletra.itds.proto.api.IceBlockSelfDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ClearingAccountKey> getAccountList() {
            return Collections.unmodifiableList(
                    instance.getAccountList());
        }

        @Override
        public int getAccountCount() {
            return instance.getAccountCount();
        }

        @Override
        public ClearingAccountKey getAccount(int index) {
            return instance.getAccount(index);
        }

        public Builder setAccount(
                int index, ClearingAccountKey value) {
            copyOnWrite();
            instance.setAccount(index, value);
            return this;
        }

        public Builder setAccount(
                int index, ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.setAccount(index,
                    builderForValue);
            return this;
        }

        public Builder addAccount(ClearingAccountKey value) {
            copyOnWrite();
            instance.addAccount(value);
            return this;
        }

        public Builder addAccount(
                int index, ClearingAccountKey value) {
            copyOnWrite();
            instance.addAccount(index, value);
            return this;
        }

        public Builder addAccount(
                ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAccount(builderForValue);
            return this;
        }

        public Builder addAccount(
                int index, ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAccount(index,
                    builderForValue);
            return this;
        }

        public Builder addAllAccount(
                Iterable<? extends ClearingAccountKey> values) {
            copyOnWrite();
            instance.addAllAccount(
                    values);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        public Builder removeAccount(int index) {
            copyOnWrite();
            instance.removeAccount(index);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.api.IceBlockSelfDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "account_",
                        ClearingAccountKey.class,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miletra.itds.proto.api.IceBlockSelfDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.api.IceBlockSelfDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.miletra.itds.proto.api.IceBlockSelfDetailsResponse>(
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


    private static volatile Parser<com.miletra.itds.proto.api.IceBlockSelfDetailsResponse> PARSER;

    private static final com.miletra.itds.proto.api.IceBlockSelfDetailsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.miletra.itds.proto.api.IceBlockSelfDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                com.miletra.itds.proto.api.IceBlockSelfDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static com.miletra.itds.proto.api.IceBlockSelfDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.miletra.itds.proto.api.IceBlockSelfDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
