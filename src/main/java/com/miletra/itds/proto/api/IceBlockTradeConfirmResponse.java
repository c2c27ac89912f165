package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmation;
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IceBlockTradeConfirmResponse extends GeneratedMessageLite<IceBlockTradeConfirmResponse, IceBlockTradeConfirmResponse.Builder> implements IceBlockTradeConfirmResponseOrBuilder {
    public static final int CONFIRM_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockTradeConfirmResponse> PARSER;
    private static final IceBlockTradeConfirmResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<IceBlockTicketConfirmation> confirm_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockTradeConfirmResponse, Builder> implements IceBlockTradeConfirmResponseOrBuilder {
        @Override
        public List<IceBlockTicketConfirmation> getConfirmList() {
            return Collections.unmodifiableList(this.instance.getConfirmList());
        }

        @Override
        public IceBlockTicketConfirmation getConfirm(int index) {
            return instance.getConfirm(index);
        }

        @Override
        public int getConfirmCount() {
            return instance.getConfirmCount();
        }

        public Builder addAllConfirm(Iterable<? extends IceBlockTicketConfirmation> values) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.addAllConfirm(instance, values);
            return this;
        }

        public Builder addConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.addConfirm(instance, index, builderForValue);
            return this;
        }

        public Builder addConfirm(int index, IceBlockTicketConfirmation value) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.addConfirm(instance, index, value);
            return this;
        }

        public Builder addConfirm(IceBlockTicketConfirmation.Builder builderForValue) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.addConfirm(instance, builderForValue);
            return this;
        }

        public Builder addConfirm(IceBlockTicketConfirmation value) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.addConfirm(instance, value);
            return this;
        }

        public Builder clearConfirm() {
            copyOnWrite();
            IceBlockTradeConfirmResponse.clearConfirm(instance);
            return this;
        }

        public Builder removeConfirm(int index) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.removeConfirm(instance, index);
            return this;
        }

        public Builder setConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.setConfirm(instance, index, builderForValue);
            return this;
        }

        public Builder setConfirm(int index, IceBlockTicketConfirmation value) {
            copyOnWrite();
            IceBlockTradeConfirmResponse.setConfirm(instance, index, value);
            return this;
        }

        private Builder() {
            super(IceBlockTradeConfirmResponse.accessDefaultInstance());
        }
    }

    static {
        IceBlockTradeConfirmResponse defaultInstance = new IceBlockTradeConfirmResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockTradeConfirmResponse.class, defaultInstance);
    }

    private IceBlockTradeConfirmResponse() {
    }

    @Override
    public List<IceBlockTicketConfirmation> getConfirmList() {
        return this.confirm_;
    }

    public List<? extends IceBlockTicketConfirmationOrBuilder> getConfirmOrBuilderList() {
        return this.confirm_;
    }

    @Override
    public int getConfirmCount() {
        return this.confirm_.size();
    }

    @Override
    public IceBlockTicketConfirmation getConfirm(int index) {
        return this.confirm_.get(index);
    }

    public IceBlockTicketConfirmationOrBuilder getConfirmOrBuilder(int index) {
        return this.confirm_.get(index);
    }

    private void ensureConfirmIsMutable() {
        if (!this.confirm_.isModifiable()) {
            this.confirm_ = GeneratedMessageLite.mutableCopy(this.confirm_);
        }
    }

    private void setConfirm(int index, IceBlockTicketConfirmation value) {
        value.getClass();
        ensureConfirmIsMutable();
        this.confirm_.set(index, value);
    }

    private void setConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
        ensureConfirmIsMutable();
        this.confirm_.set(index, builderForValue.build());
    }

    private void addConfirm(IceBlockTicketConfirmation value) {
        value.getClass();
        ensureConfirmIsMutable();
        this.confirm_.add(value);
    }

    private void addConfirm(int index, IceBlockTicketConfirmation value) {
        value.getClass();
        ensureConfirmIsMutable();
        this.confirm_.add(index, value);
    }

    private void addConfirm(IceBlockTicketConfirmation.Builder builderForValue) {
        ensureConfirmIsMutable();
        this.confirm_.add(builderForValue.build());
    }

    private void addConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
        ensureConfirmIsMutable();
        this.confirm_.add(index, builderForValue.build());
    }

    private void addAllConfirm(Iterable<? extends IceBlockTicketConfirmation> values) {
        ensureConfirmIsMutable();
        AbstractMessageLite.addAll(values, this.confirm_);
    }

    private void clearConfirm() {
        this.confirm_ = emptyProtobufList();
    }

    private void removeConfirm(int index) {
        ensureConfirmIsMutable();
        this.confirm_.remove(index);
    }

    // Static forwarders through which the Builder changes its message.
    private static void addAllConfirm(IceBlockTradeConfirmResponse response, Iterable<? extends IceBlockTicketConfirmation> values) {
        response.addAllConfirm(values);
    }

    private static void addConfirm(IceBlockTradeConfirmResponse response, int index, IceBlockTicketConfirmation.Builder builderForValue) {
        response.addConfirm(index, builderForValue);
    }

    private static void addConfirm(IceBlockTradeConfirmResponse response, int index, IceBlockTicketConfirmation value) {
        response.addConfirm(index, value);
    }

    private static void addConfirm(IceBlockTradeConfirmResponse response, IceBlockTicketConfirmation.Builder builderForValue) {
        response.addConfirm(builderForValue);
    }

    private static void addConfirm(IceBlockTradeConfirmResponse response, IceBlockTicketConfirmation value) {
        response.addConfirm(value);
    }

    private static void clearConfirm(IceBlockTradeConfirmResponse response) {
        response.clearConfirm();
    }

    private static void removeConfirm(IceBlockTradeConfirmResponse response, int index) {
        response.removeConfirm(index);
    }

    private static void setConfirm(IceBlockTradeConfirmResponse response, int index, IceBlockTicketConfirmation.Builder builderForValue) {
        response.setConfirm(index, builderForValue);
    }

    private static void setConfirm(IceBlockTradeConfirmResponse response, int index, IceBlockTicketConfirmation value) {
        response.setConfirm(index, value);
    }

    public static IceBlockTradeConfirmResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockTradeConfirmResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockTradeConfirmResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockTradeConfirmResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"confirm_", IceBlockTicketConfirmation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockTradeConfirmResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTradeConfirmResponse.class) {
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

    public static IceBlockTradeConfirmResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTradeConfirmResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTradeConfirmResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTradeConfirmResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTradeConfirmResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTradeConfirmResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTradeConfirmResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTradeConfirmResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTradeConfirmResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTradeConfirmResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTradeConfirmResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTradeConfirmResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTradeConfirmResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
