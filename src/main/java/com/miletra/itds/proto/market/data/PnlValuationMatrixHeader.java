package com.miletra.itds.proto.market.data;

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

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.PnlValuationMatrixHeader}
 */
public final class PnlValuationMatrixHeader extends
        GeneratedMessageLite<PnlValuationMatrixHeader, PnlValuationMatrixHeader.Builder> implements
        PnlValuationMatrixHeaderOrBuilder {
    private PnlValuationMatrixHeader() {
        futurePriceHeaders_ = emptyProtobufList();
        paramVolHeaders_ = emptyProtobufList();
    }

    public static final int FUTUREPRICEHEADERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.miletra.itds.cyrinex.common.data.DecimalValue> futurePriceHeaders_;

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    @Override
    public java.util.List<com.miletra.itds.cyrinex.common.data.DecimalValue> getFuturePriceHeadersList() {
        return futurePriceHeaders_;
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    public java.util.List<? extends com.miletra.itds.cyrinex.common.data.DecimalValueOrBuilder> getFuturePriceHeadersOrBuilderList() {
        return futurePriceHeaders_;
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    @Override
    public int getFuturePriceHeadersCount() {
        return futurePriceHeaders_.size();
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    @Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getFuturePriceHeaders(int index) {
        return futurePriceHeaders_.get(index);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    public com.miletra.itds.cyrinex.common.data.DecimalValueOrBuilder getFuturePriceHeadersOrBuilder(
            int index) {
        return futurePriceHeaders_.get(index);
    }

    private void ensureFuturePriceHeadersIsMutable() {
        // Protobuf List will be an immutable list by default. We should only
        // make it a mutable list when necessary.
        if (!futurePriceHeaders_.isModifiable()) {
            futurePriceHeaders_ = mutableCopy(futurePriceHeaders_);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void setFuturePriceHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.set(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void setFuturePriceHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void addFuturePriceHeaders(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.add(value);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void addFuturePriceHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.add(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void addFuturePriceHeaders(
            com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void addFuturePriceHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void addAllFuturePriceHeaders(
            Iterable<? extends com.miletra.itds.cyrinex.common.data.DecimalValue> values) {
        ensureFuturePriceHeadersIsMutable();
        AbstractMessageLite.addAll(
                values, futurePriceHeaders_);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void clearFuturePriceHeaders() {
        futurePriceHeaders_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
     */
    private void removeFuturePriceHeaders(int index) {
        ensureFuturePriceHeadersIsMutable();
        futurePriceHeaders_.remove(index);
    }

    public static final int PARAMVOLHEADERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.miletra.itds.cyrinex.common.data.DecimalValue> paramVolHeaders_;

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    @Override
    public java.util.List<com.miletra.itds.cyrinex.common.data.DecimalValue> getParamVolHeadersList() {
        return paramVolHeaders_;
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    public java.util.List<? extends com.miletra.itds.cyrinex.common.data.DecimalValueOrBuilder> getParamVolHeadersOrBuilderList() {
        return paramVolHeaders_;
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    @Override
    public int getParamVolHeadersCount() {
        return paramVolHeaders_.size();
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    @Override
    public com.miletra.itds.cyrinex.common.data.DecimalValue getParamVolHeaders(int index) {
        return paramVolHeaders_.get(index);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    public com.miletra.itds.cyrinex.common.data.DecimalValueOrBuilder getParamVolHeadersOrBuilder(
            int index) {
        return paramVolHeaders_.get(index);
    }

    private void ensureParamVolHeadersIsMutable() {
        // Protobuf List will be an immutable list by default. We should only
        // make it a mutable list when necessary.
        if (!paramVolHeaders_.isModifiable()) {
            paramVolHeaders_ = mutableCopy(paramVolHeaders_);
        }
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void setParamVolHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.set(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void setParamVolHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void addParamVolHeaders(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.add(value);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void addParamVolHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
        value.getClass();
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.add(index, value);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void addParamVolHeaders(
            com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void addParamVolHeaders(
            int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void addAllParamVolHeaders(
            Iterable<? extends com.miletra.itds.cyrinex.common.data.DecimalValue> values) {
        ensureParamVolHeadersIsMutable();
        AbstractMessageLite.addAll(
                values, paramVolHeaders_);
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void clearParamVolHeaders() {
        paramVolHeaders_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
     */
    private void removeParamVolHeaders(int index) {
        ensureParamVolHeadersIsMutable();
        paramVolHeaders_.remove(index);
    }

    public static PnlValuationMatrixHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PnlValuationMatrixHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationMatrixHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationMatrixHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationMatrixHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PnlValuationMatrixHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PnlValuationMatrixHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationMatrixHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlValuationMatrixHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationMatrixHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PnlValuationMatrixHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PnlValuationMatrixHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PnlValuationMatrixHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miletra.itds.proto.market.data.PnlValuationMatrixHeader}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PnlValuationMatrixHeader, Builder> implements
            PnlValuationMatrixHeaderOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.PnlValuationMatrixHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        @Override
        public java.util.List<com.miletra.itds.cyrinex.common.data.DecimalValue> getFuturePriceHeadersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFuturePriceHeadersList());
        }

        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        @Override
        public int getFuturePriceHeadersCount() {
            return instance.getFuturePriceHeadersCount();
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        @Override
        public com.miletra.itds.cyrinex.common.data.DecimalValue getFuturePriceHeaders(int index) {
            return instance.getFuturePriceHeaders(index);
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder setFuturePriceHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.setFuturePriceHeaders(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder setFuturePriceHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFuturePriceHeaders(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder addAllFuturePriceHeaders(
                Iterable<? extends com.miletra.itds.cyrinex.common.data.DecimalValue> values) {
            copyOnWrite();
            instance.addAllFuturePriceHeaders(values);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder addFuturePriceHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.addFuturePriceHeaders(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder addFuturePriceHeaders(
                com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.addFuturePriceHeaders(value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder addFuturePriceHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.addFuturePriceHeaders(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder addFuturePriceHeaders(
                com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.addFuturePriceHeaders(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder clearFuturePriceHeaders() {
            copyOnWrite();
            instance.clearFuturePriceHeaders();
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue futurePriceHeaders = 1;</code>
         */
        public Builder removeFuturePriceHeaders(int index) {
            copyOnWrite();
            instance.removeFuturePriceHeaders(index);
            return this;
        }

        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        @Override
        public java.util.List<com.miletra.itds.cyrinex.common.data.DecimalValue> getParamVolHeadersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParamVolHeadersList());
        }

        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        @Override
        public int getParamVolHeadersCount() {
            return instance.getParamVolHeadersCount();
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        @Override
        public com.miletra.itds.cyrinex.common.data.DecimalValue getParamVolHeaders(int index) {
            return instance.getParamVolHeaders(index);
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder setParamVolHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.setParamVolHeaders(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder setParamVolHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setParamVolHeaders(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder addAllParamVolHeaders(
                Iterable<? extends com.miletra.itds.cyrinex.common.data.DecimalValue> values) {
            copyOnWrite();
            instance.addAllParamVolHeaders(values);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder addParamVolHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.addParamVolHeaders(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder addParamVolHeaders(
                com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.addParamVolHeaders(value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder addParamVolHeaders(
                int index, com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.addParamVolHeaders(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder addParamVolHeaders(
                com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.addParamVolHeaders(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder clearParamVolHeaders() {
            copyOnWrite();
            instance.clearParamVolHeaders();
            return this;
        }
        /**
         * <code>repeated .com.miletra.itds.cyrinex.common.data.DecimalValue paramVolHeaders = 2;</code>
         */
        public Builder removeParamVolHeaders(int index) {
            copyOnWrite();
            instance.removeParamVolHeaders(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PnlValuationMatrixHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "futurePriceHeaders_",
                        com.miletra.itds.cyrinex.common.data.DecimalValue.class,
                        "paramVolHeaders_",
                        com.miletra.itds.cyrinex.common.data.DecimalValue.class,
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PnlValuationMatrixHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (PnlValuationMatrixHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final PnlValuationMatrixHeader DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PnlValuationMatrixHeader();
        GeneratedMessageLite.registerDefaultInstance(
                PnlValuationMatrixHeader.class, DEFAULT_INSTANCE);
    }

    public static PnlValuationMatrixHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PnlValuationMatrixHeader> PARSER;

    public static Parser<PnlValuationMatrixHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
