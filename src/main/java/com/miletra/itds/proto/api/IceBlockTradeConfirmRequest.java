package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.PrivateDealKey;
import com.miletra.itds.proto.market.data.PrivateDealKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IceBlockTradeConfirmRequest extends GeneratedMessageLite<IceBlockTradeConfirmRequest, IceBlockTradeConfirmRequest.Builder> implements IceBlockTradeConfirmRequestOrBuilder {
    private static final IceBlockTradeConfirmRequest DEFAULT_INSTANCE;
    public static final int DEALKEY_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockTradeConfirmRequest> PARSER;
    private Internal.ProtobufList<PrivateDealKey> dealKey_ = emptyProtobufList();

    private IceBlockTradeConfirmRequest() {
    }

    static {
        IceBlockTradeConfirmRequest iceBlockTradeConfirmRequest = new IceBlockTradeConfirmRequest();
        DEFAULT_INSTANCE = iceBlockTradeConfirmRequest;
        GeneratedMessageLite.registerDefaultInstance(IceBlockTradeConfirmRequest.class, iceBlockTradeConfirmRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockTradeConfirmRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dealKey_", PrivateDealKey.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockTradeConfirmRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTradeConfirmRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<IceBlockTradeConfirmRequest> createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                            parser = createdParser;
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

    @Override // com.miletra.itds.proto.api.IceBlockTradeConfirmRequestOrBuilder
    public List<PrivateDealKey> getDealKeyList() {
        return this.dealKey_;
    }

    public List<? extends PrivateDealKeyOrBuilder> getDealKeyOrBuilderList() {
        return this.dealKey_;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTradeConfirmRequestOrBuilder
    public int getDealKeyCount() {
        return this.dealKey_.size();
    }

    @Override // com.miletra.itds.proto.api.IceBlockTradeConfirmRequestOrBuilder
    public PrivateDealKey getDealKey(int index) {
        return this.dealKey_.get(index);
    }

    public PrivateDealKeyOrBuilder getDealKeyOrBuilder(int index) {
        return this.dealKey_.get(index);
    }

    private void ensureDealKeyIsMutable() {
        if (!this.dealKey_.isModifiable()) {
            this.dealKey_ = GeneratedMessageLite.mutableCopy(this.dealKey_);
        }
    }

    public static IceBlockTradeConfirmRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTradeConfirmRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTradeConfirmRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTradeConfirmRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTradeConfirmRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTradeConfirmRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTradeConfirmRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTradeConfirmRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTradeConfirmRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTradeConfirmRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTradeConfirmRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTradeConfirmRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTradeConfirmRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockTradeConfirmRequest, Builder> implements IceBlockTradeConfirmRequestOrBuilder {
        @Override // com.miletra.itds.proto.api.IceBlockTradeConfirmRequestOrBuilder
        public int getDealKeyCount() {
            return this.instance.getDealKeyCount();
        }

        public Builder addAllDealKey(Iterable<? extends PrivateDealKey> iterable) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.addAllDealKey(this.instance, iterable);
            return this;
        }

        public Builder insertDealKeyBuilder(int index, PrivateDealKey.Builder builder) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.insertDealKeyBuilder(this.instance, index, builder);
            return this;
        }

        public Builder insertDealKey(int index, PrivateDealKey value) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.insertDealKey(this.instance, index, value);
            return this;
        }

        public Builder addDealKeyBuilder(PrivateDealKey.Builder builder) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.addDealKeyBuilder(this.instance, builder);
            return this;
        }

        public Builder addDealKey(PrivateDealKey value) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.addDealKey(this.instance, value);
            return this;
        }

        public Builder clearDealKeys() {
            copyOnWrite();
            IceBlockTradeConfirmRequest.clearDealKey(this.instance);
            return this;
        }

        public Builder removeDealKey(int index) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.removeDealKey(this.instance, index);
            return this;
        }

        public Builder setDealKeyBuilder(int index, PrivateDealKey.Builder builder) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.setDealKeyBuilder(this.instance, index, builder);
            return this;
        }

        public Builder setDealKey(int index, PrivateDealKey value) {
            copyOnWrite();
            IceBlockTradeConfirmRequest.setDealKey(this.instance, index, value);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTradeConfirmRequestOrBuilder
        public List<PrivateDealKey> getDealKeyList() {
            return Collections.unmodifiableList(this.instance.getDealKeyList());
        }

        @Override // com.miletra.itds.proto.api.IceBlockTradeConfirmRequestOrBuilder
        public PrivateDealKey getDealKey(int index) {
            return this.instance.getDealKey(index);
        }

        private Builder() {
            super(IceBlockTradeConfirmRequest.accessDefaultInstance());
        }
    }

    public static IceBlockTradeConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockTradeConfirmRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void insertDealKeyBuilder(IceBlockTradeConfirmRequest instance, int index, PrivateDealKey.Builder builder) {
        instance.insertDealKeyBuilderAt(index, builder);
    }

    private static void setDealKey(IceBlockTradeConfirmRequest instance, int index, PrivateDealKey value) {
        instance.setDealKeyAt(index, value);
    }

    private static void setDealKeyBuilder(IceBlockTradeConfirmRequest instance, int index, PrivateDealKey.Builder builder) {
        instance.setDealKeyBuilderAt(index, builder);
    }

    private static void addAllDealKey(IceBlockTradeConfirmRequest instance, Iterable<? extends PrivateDealKey> values) {
        instance.addAllDealKeys(values);
    }

    private void addAllDealKeys(Iterable<? extends PrivateDealKey> values) {
        ensureDealKeyIsMutable();
        AbstractMessageLite.addAll(values, this.dealKey_);
    }

    private static void insertDealKey(IceBlockTradeConfirmRequest instance, int index, PrivateDealKey value) {
        instance.insertDealKeyAt(index, value);
    }

    private static void addDealKeyBuilder(IceBlockTradeConfirmRequest instance, PrivateDealKey.Builder builder) {
        instance.addDealKeyBuilderAt(builder);
    }

    private static void addDealKey(IceBlockTradeConfirmRequest instance, PrivateDealKey value) {
        instance.addDealKeyAt(value);
    }

    private static void clearDealKey(IceBlockTradeConfirmRequest instance) {
        instance.clearDealKeys();
    }

    private static void removeDealKey(IceBlockTradeConfirmRequest instance, int index) {
        instance.removeDealKeyAt(index);
    }

    private void insertDealKeyAt(int index, PrivateDealKey value) {
        value.getClass();
        ensureDealKeyIsMutable();
        this.dealKey_.add(index, value);
    }

    private void insertDealKeyBuilderAt(int index, PrivateDealKey.Builder builder) {
        ensureDealKeyIsMutable();
        this.dealKey_.add(index, builder.build());
    }

    private void addDealKeyAt(PrivateDealKey value) {
        value.getClass();
        ensureDealKeyIsMutable();
        this.dealKey_.add(value);
    }

    private void addDealKeyBuilderAt(PrivateDealKey.Builder builder) {
        ensureDealKeyIsMutable();
        this.dealKey_.add(builder.build());
    }

    private void clearDealKeys() {
        this.dealKey_ = emptyProtobufList();
    }

    private void removeDealKeyAt(int index) {
        ensureDealKeyIsMutable();
        this.dealKey_.remove(index);
    }

    private void setDealKeyBuilderAt(int index, PrivateDealKey.Builder builder) {
        ensureDealKeyIsMutable();
        this.dealKey_.set(index, builder.build());
    }

    private void setDealKeyAt(int index, PrivateDealKey value) {
        value.getClass();
        ensureDealKeyIsMutable();
        this.dealKey_.set(index, value);
    }

    public static Parser<IceBlockTradeConfirmRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
