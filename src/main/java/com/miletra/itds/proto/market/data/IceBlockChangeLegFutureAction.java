package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code IceBlockChangeLegFutureAction}
 */
public final class IceBlockChangeLegFutureAction extends
        com.google.protobuf.GeneratedMessageLite<
                IceBlockChangeLegFutureAction, IceBlockChangeLegFutureAction.Builder> implements
        IceBlockChangeLegFutureActionOrBuilder {
    private IceBlockChangeLegFutureAction() {
    }
    public static final int LEGINDEX_FIELD_NUMBER = 1;
    private int legIndex_;
    /**
     * <code>int32 legIndex = 1;</code>
     */
    @Override
    public int getLegIndex() {
        return legIndex_;
    }
    /**
     * <code>int32 legIndex = 1;</code>
     */
    private void clearLegIndex() {

        legIndex_ = 0;
    }
    /**
     * <code>int32 legIndex = 1;</code>
     * @param value The legIndex to set.
     */
    private void setLegIndex(int value) {

        legIndex_ = value;
    }

    public static final int FUTURE_FIELD_NUMBER = 2;
    private InstrumentKey future_;
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    @Override
    public boolean hasFuture() {
        return future_ != null;
    }
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    @Override
    public InstrumentKey getFuture() {
        InstrumentKey temp = future_ == null ?
                com.miletra.itds.proto.market.definition.InstrumentKey.getDefaultInstance() :
                future_;
        return temp;
    }
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    private void setFuture(InstrumentKey value) {
        value.getClass();
        future_ = value;
    }
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    private void setFuture(
            InstrumentKey.Builder builderForValue) {
        future_ = builderForValue.build();
    }
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    private void mergeFuture(InstrumentKey value) {
        value.getClass();
        if (future_ != null &&
                future_ != com.miletra.itds.proto.market.definition.InstrumentKey.getDefaultInstance()) {
            future_ =
                    com.miletra.itds.proto.market.definition.InstrumentKey.newBuilder(future_).mergeFrom(value).buildPartial();
        } else {
            future_ = value;
        }
    }
    /**
     * <code>.InstrumentKey future = 2;</code>
     */
    private void clearFuture() {  future_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockChangeLegFutureAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockChangeLegFutureAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockChangeLegFutureAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockChangeLegFutureAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockChangeLegFutureAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockChangeLegFutureAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockChangeLegFutureAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockChangeLegFutureAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockChangeLegFutureAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockChangeLegFutureAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockChangeLegFutureAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockChangeLegFutureAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockChangeLegFutureAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<IceBlockChangeLegFutureAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code IceBlockChangeLegFutureAction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<IceBlockChangeLegFutureAction, Builder>
            implements
            IceBlockChangeLegFutureActionOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockChangeLegFutureAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 legIndex = 1;</code>
         */
        @Override
        public int getLegIndex() {
            return instance.getLegIndex();
        }
        /**
         * <code>int32 legIndex = 1;</code>
         * @param value The legIndex to set.
         * @return This builder for chaining.
         */
        public Builder setLegIndex(int value) {
            copyOnWrite();
            instance.setLegIndex(value);
            return this;
        }
        /**
         * <code>int32 legIndex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLegIndex() {
            copyOnWrite();
            instance.clearLegIndex();
            return this;
        }

        /**
         * <code>.InstrumentKey future = 2;</code>
         */
        @Override
        public boolean hasFuture() {
            return instance.hasFuture();
        }
        /**
         * <code>.InstrumentKey future = 2;</code>
         */
        @Override
        public InstrumentKey getFuture() {
            return instance.getFuture();
        }
        /**
         * <code>.InstrumentKey future = 2;</code>
         */
        public Builder setFuture(InstrumentKey value) {
            copyOnWrite();
            instance.setFuture(value);
            return this;
        }
        /**
         * <code>.InstrumentKey future = 2;</code>
         */
        public Builder setFuture(
                InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.setFuture(builderForValue);
            return this;
        }
        /**
         * <code>.InstrumentKey future = 2;</code>
         */
        public Builder mergeFuture(InstrumentKey value) {
            copyOnWrite();
            instance.mergeFuture(value);
            return this;
        }
        /**
         * <code>.InstrumentKey future = 2;</code>
         */
        public Builder clearFuture() {  copyOnWrite();
            instance.clearFuture();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockChangeLegFutureAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "legIndex_",
                        "future_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockChangeLegFutureAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegFutureAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    private static final IceBlockChangeLegFutureAction DEFAULT_INSTANCE;
    static {
        IceBlockChangeLegFutureAction defaultInstance = new IceBlockChangeLegFutureAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                IceBlockChangeLegFutureAction.class, defaultInstance);
    }
    public static IceBlockChangeLegFutureAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IceBlockChangeLegFutureAction> PARSER;

}
