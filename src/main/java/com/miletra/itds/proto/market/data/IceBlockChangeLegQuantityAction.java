package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockChangeLegQuantityAction extends GeneratedMessageLite<IceBlockChangeLegQuantityAction, IceBlockChangeLegQuantityAction.Builder> implements IceBlockChangeLegQuantityActionOrBuilder {
    public static final int LEGINDEX_FIELD_NUMBER = 1;
    private int legIndex_;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    private DecimalValue quantity_;
    private static volatile Parser<IceBlockChangeLegQuantityAction> PARSER;
    private static final IceBlockChangeLegQuantityAction DEFAULT_INSTANCE = new IceBlockChangeLegQuantityAction();

    private IceBlockChangeLegQuantityAction() {
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityActionOrBuilder
    public int getLegIndex() {
        return this.legIndex_;
    }

    private void setLegIndex(int value) {
        this.legIndex_ = value;
    }

    private void clearLegIndex() {
        this.legIndex_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityActionOrBuilder
    public boolean hasQuantity() {
        return this.quantity_ != null;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityActionOrBuilder
    public DecimalValue getQuantity() {
        return this.quantity_ == null ? DecimalValue.getDefaultInstance() : this.quantity_;
    }

    private void setQuantity(DecimalValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.quantity_ = value;
    }

    private void setQuantity(DecimalValue.Builder builderForValue) {
        this.quantity_ = builderForValue.build();
    }

    private void mergeQuantity(DecimalValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.quantity_ == null || this.quantity_ == DecimalValue.getDefaultInstance()) {
            this.quantity_ = value;
        } else {
            this.quantity_ = DecimalValue.newBuilder(this.quantity_).mergeFrom(value).buildPartial();
        }
    }

    private void clearQuantity() {
        this.quantity_ = null;
    }

    public static IceBlockChangeLegQuantityAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegQuantityAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegQuantityAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegQuantityAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockChangeLegQuantityAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockChangeLegQuantityAction, Builder> implements IceBlockChangeLegQuantityActionOrBuilder {
        private Builder() {
            super(IceBlockChangeLegQuantityAction.DEFAULT_INSTANCE);
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityActionOrBuilder
        public int getLegIndex() {
            return this.instance.getLegIndex();
        }

        public Builder clearLegIndex() {
            copyOnWrite();
            this.instance.clearLegIndex();
            return this;
        }

        public Builder setLegIndex(int value) {
            copyOnWrite();
            this.instance.setLegIndex(value);
            return this;
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityActionOrBuilder
        public boolean hasQuantity() {
            return this.instance.hasQuantity();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegQuantityActionOrBuilder
        public DecimalValue getQuantity() {
            return this.instance.getQuantity();
        }

        public Builder setQuantity(DecimalValue value) {
            copyOnWrite();
            this.instance.setQuantity(value);
            return this;
        }

        public Builder setQuantity(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuantity(builderForValue);
            return this;
        }

        public Builder mergeQuantity(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            this.instance.clearQuantity();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockChangeLegQuantityAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"legIndex_", "quantity_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockChangeLegQuantityAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegQuantityAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<IceBlockChangeLegQuantityAction> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockChangeLegQuantityAction.class, DEFAULT_INSTANCE);
    }

    public static IceBlockChangeLegQuantityAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockChangeLegQuantityAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
