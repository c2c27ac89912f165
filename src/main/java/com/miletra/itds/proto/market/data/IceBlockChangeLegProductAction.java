package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockChangeLegProductAction extends GeneratedMessageLite<IceBlockChangeLegProductAction, IceBlockChangeLegProductAction.Builder> implements IceBlockChangeLegProductActionOrBuilder {
    public static final int LEGINDEX_FIELD_NUMBER = 1;
    private int legIndex_;
    public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 2;
    private long productHubGroupId_;
    private static volatile Parser<IceBlockChangeLegProductAction> PARSER;
    private static final IceBlockChangeLegProductAction DEFAULT_INSTANCE = new IceBlockChangeLegProductAction();

    private IceBlockChangeLegProductAction() {
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegProductActionOrBuilder
    public int getLegIndex() {
        return this.legIndex_;
    }

    private void setLegIndex(int value) {
        this.legIndex_ = value;
    }

    private void clearLegIndex() {
        this.legIndex_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegProductActionOrBuilder
    public long getProductHubGroupId() {
        return this.productHubGroupId_;
    }

    private void setProductHubGroupId(long value) {
        this.productHubGroupId_ = value;
    }

    private void clearProductHubGroupId() {
        this.productHubGroupId_ = 0L;
    }

    public static IceBlockChangeLegProductAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegProductAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegProductAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegProductAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegProductAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegProductAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegProductAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegProductAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegProductAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegProductAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegProductAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegProductAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockChangeLegProductAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockChangeLegProductAction, Builder> implements IceBlockChangeLegProductActionOrBuilder {
        private Builder() {
            super(IceBlockChangeLegProductAction.DEFAULT_INSTANCE);
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegProductActionOrBuilder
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

        @Override // com.miletra.itds.proto.market.data.IceBlockChangeLegProductActionOrBuilder
        public long getProductHubGroupId() {
            return this.instance.getProductHubGroupId();
        }

        public Builder clearProductHubGroupId() {
            copyOnWrite();
            this.instance.clearProductHubGroupId();
            return this;
        }

        public Builder setProductHubGroupId(long value) {
            copyOnWrite();
            this.instance.setProductHubGroupId(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockChangeLegProductAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"legIndex_", "productHubGroupId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockChangeLegProductAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegProductAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<IceBlockChangeLegProductAction> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(IceBlockChangeLegProductAction.class, DEFAULT_INSTANCE);
    }

    public static IceBlockChangeLegProductAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockChangeLegProductAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
