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
import com.miletra.itds.proto.market.data.PrivateOrderKey;
import com.miletra.itds.proto.market.data.PrivateOrderKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FullPrivateOrderAndDealRequest}
 */
public final class FullPrivateOrderAndDealRequest
        extends GeneratedMessageLite<FullPrivateOrderAndDealRequest, FullPrivateOrderAndDealRequest.Builder>
        implements FullPrivateOrderAndDealRequestOrBuilder {
    public static final int ORDERKEYS_FIELD_NUMBER = 2;
    public static final int DEALKEYS_FIELD_NUMBER = 3;
    private static final FullPrivateOrderAndDealRequest DEFAULT_INSTANCE;
    private static volatile Parser<FullPrivateOrderAndDealRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new FullPrivateOrderAndDealRequest();
        GeneratedMessageLite.registerDefaultInstance(FullPrivateOrderAndDealRequest.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<PrivateOrderKey> orderKeys_ = emptyProtobufList();
    private Internal.ProtobufList<PrivateDealKey> dealKeys_ = emptyProtobufList();

    private FullPrivateOrderAndDealRequest() {
    }

    public static FullPrivateOrderAndDealRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FullPrivateOrderAndDealRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private static void addAllDealKeys(
            FullPrivateOrderAndDealRequest instance,
            Iterable<? extends PrivateDealKey> values) {
        instance.addAllDealKeys(values);
    }

    private static void addAllOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            Iterable<? extends PrivateOrderKey> values) {
        instance.addAllOrderKeys(values);
    }

    private static void addDealKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateDealKey value) {
        instance.addDealKeys(index, value);
    }

    private static void addDealKeys(
            FullPrivateOrderAndDealRequest instance,
            PrivateDealKey value) {
        instance.addDealKeys(value);
    }

    private static void addDealKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateDealKey.Builder builderForValue) {
        instance.addDealKeys(index, builderForValue);
    }

    private static void addDealKeys(
            FullPrivateOrderAndDealRequest instance,
            PrivateDealKey.Builder builderForValue) {
        instance.addDealKeys(builderForValue);
    }

    private static void addOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateOrderKey value) {
        instance.addOrderKeys(index, value);
    }

    private static void addOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            PrivateOrderKey value) {
        instance.addOrderKeys(value);
    }

    private static void addOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateOrderKey.Builder builderForValue) {
        instance.addOrderKeys(index, builderForValue);
    }

    private static void addOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            PrivateOrderKey.Builder builderForValue) {
        instance.addOrderKeys(builderForValue);
    }

    private static void clearDealKeys(FullPrivateOrderAndDealRequest instance) {
        instance.clearDealKeys();
    }

    private static void clearOrderKeys(FullPrivateOrderAndDealRequest instance) {
        instance.clearOrderKeys();
    }

    private static void removeDealKeys(
            FullPrivateOrderAndDealRequest instance,
            int index) {
        instance.removeDealKeys(index);
    }

    private static void removeOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            int index) {
        instance.removeOrderKeys(index);
    }

    private static void setDealKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateDealKey value) {
        instance.setDealKeys(index, value);
    }

    private static void setDealKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateDealKey.Builder builderForValue) {
        instance.setDealKeys(index, builderForValue);
    }

    private static void setOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateOrderKey value) {
        instance.setOrderKeys(index, value);
    }

    private static void setOrderKeys(
            FullPrivateOrderAndDealRequest instance,
            int index, PrivateOrderKey.Builder builderForValue) {
        instance.setOrderKeys(index, builderForValue);
    }

    public static FullPrivateOrderAndDealRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FullPrivateOrderAndDealRequest.Builder newBuilder(FullPrivateOrderAndDealRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FullPrivateOrderAndDealRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FullPrivateOrderAndDealRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullPrivateOrderAndDealRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FullPrivateOrderAndDealRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    @Override
    public List<PrivateOrderKey> getOrderKeysList() {
        return orderKeys_;
    }

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    public List<? extends PrivateOrderKeyOrBuilder>
    getOrderKeysOrBuilderList() {
        return orderKeys_;
    }

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    @Override
    public int getOrderKeysCount() {
        return orderKeys_.size();
    }

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    @Override
    public PrivateOrderKey getOrderKeys(int index) {
        return orderKeys_.get(index);
    }

    /**
     * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
     */
    public PrivateOrderKeyOrBuilder getOrderKeysOrBuilder(
            int index) {
        return orderKeys_.get(index);
    }

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    @Override
    public List<PrivateDealKey> getDealKeysList() {
        return dealKeys_;
    }

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    public List<? extends PrivateDealKeyOrBuilder>
    getDealKeysOrBuilderList() {
        return dealKeys_;
    }

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    @Override
    public int getDealKeysCount() {
        return dealKeys_.size();
    }

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    @Override
    public PrivateDealKey getDealKeys(int index) {
        return dealKeys_.get(index);
    }

    /**
     * <code>repeated .PrivateDealKey dealKeys = 3;</code>
     */
    public PrivateDealKeyOrBuilder getDealKeysOrBuilder(
            int index) {
        return dealKeys_.get(index);
    }

    private void ensureOrderKeysIsMutable() {
        if (!orderKeys_.isModifiable()) {
            orderKeys_ =
                    GeneratedMessageLite.mutableCopy(orderKeys_);
        }
    }

    private void setOrderKeys(
            int index, PrivateOrderKey value) {
        value.getClass();
        ensureOrderKeysIsMutable();
        orderKeys_.set(index, value);
    }

    private void setOrderKeys(
            int index, PrivateOrderKey.Builder builderForValue) {
        ensureOrderKeysIsMutable();
        orderKeys_.set(index, builderForValue.build());
    }

    private void addOrderKeys(PrivateOrderKey value) {
        value.getClass();
        ensureOrderKeysIsMutable();
        orderKeys_.add(value);
    }

    private void addOrderKeys(
            int index, PrivateOrderKey value) {
        value.getClass();
        ensureOrderKeysIsMutable();
        orderKeys_.add(index, value);
    }

    private void addOrderKeys(
            PrivateOrderKey.Builder builderForValue) {
        ensureOrderKeysIsMutable();
        orderKeys_.add(builderForValue.build());
    }

    private void addOrderKeys(
            int index, PrivateOrderKey.Builder builderForValue) {
        ensureOrderKeysIsMutable();
        orderKeys_.add(index, builderForValue.build());
    }

    private void addAllOrderKeys(
            Iterable<? extends PrivateOrderKey> values) {
        ensureOrderKeysIsMutable();
        AbstractMessageLite.addAll(
                values, orderKeys_);
    }

    private void clearOrderKeys() {
        orderKeys_ = emptyProtobufList();
    }

    private void removeOrderKeys(int index) {
        ensureOrderKeysIsMutable();
        orderKeys_.remove(index);
    }

    private void ensureDealKeysIsMutable() {
        if (!dealKeys_.isModifiable()) {
            dealKeys_ =
                    GeneratedMessageLite.mutableCopy(dealKeys_);
        }
    }

    private void setDealKeys(
            int index, PrivateDealKey value) {
        value.getClass();
        ensureDealKeysIsMutable();
        dealKeys_.set(index, value);
    }

    private void setDealKeys(
            int index, PrivateDealKey.Builder builderForValue) {
        ensureDealKeysIsMutable();
        dealKeys_.set(index, builderForValue.build());
    }

    private void addDealKeys(PrivateDealKey value) {
        value.getClass();
        ensureDealKeysIsMutable();
        dealKeys_.add(value);
    }

    private void addDealKeys(
            int index, PrivateDealKey value) {
        value.getClass();
        ensureDealKeysIsMutable();
        dealKeys_.add(index, value);
    }

    private void addDealKeys(
            PrivateDealKey.Builder builderForValue) {
        ensureDealKeysIsMutable();
        dealKeys_.add(builderForValue.build());
    }

    private void addDealKeys(
            int index, PrivateDealKey.Builder builderForValue) {
        ensureDealKeysIsMutable();
        dealKeys_.add(index, builderForValue.build());
    }

    private void addAllDealKeys(
            Iterable<? extends PrivateDealKey> values) {
        ensureDealKeysIsMutable();
        AbstractMessageLite.addAll(
                values, dealKeys_);
    }

    private void clearDealKeys() {
        dealKeys_ = emptyProtobufList();
    }

    private void removeDealKeys(int index) {
        ensureDealKeysIsMutable();
        dealKeys_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FullPrivateOrderAndDealRequest();
            }
            case NEW_BUILDER: {
                return new FullPrivateOrderAndDealRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderKeys_",
                        PrivateOrderKey.class,
                        "dealKeys_",
                        PrivateDealKey.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FullPrivateOrderAndDealRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FullPrivateOrderAndDealRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FullPrivateOrderAndDealRequest>(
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

    /**
     * Protobuf type {@code FullPrivateOrderAndDealRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FullPrivateOrderAndDealRequest, FullPrivateOrderAndDealRequest.Builder>
            implements FullPrivateOrderAndDealRequestOrBuilder {
        private Builder() {
            super(FullPrivateOrderAndDealRequest.getDefaultInstanceRef());
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        @Override
        public List<PrivateOrderKey> getOrderKeysList() {
            return Collections.unmodifiableList(
                    instance.getOrderKeysList());
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        @Override
        public int getOrderKeysCount() {
            return instance.getOrderKeysCount();
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        @Override
        public PrivateOrderKey getOrderKeys(int index) {
            return instance.getOrderKeys(index);
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder setOrderKeys(
                int index, PrivateOrderKey value) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.setOrderKeys(
                    instance, index, value);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder setOrderKeys(
                int index, PrivateOrderKey.Builder builderForValue) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.setOrderKeys(
                    instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addOrderKeys(PrivateOrderKey value) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addOrderKeys(
                    instance, value);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addOrderKeys(
                int index, PrivateOrderKey value) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addOrderKeys(
                    instance, index, value);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addOrderKeys(
                PrivateOrderKey.Builder builderForValue) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addOrderKeys(
                    instance, builderForValue);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addOrderKeys(
                int index, PrivateOrderKey.Builder builderForValue) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addOrderKeys(
                    instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addAllOrderKeys(
                Iterable<? extends PrivateOrderKey> values) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addAllOrderKeys(
                    instance, values);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder clearOrderKeys() {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.clearOrderKeys(instance);
            return this;
        }

        /**
         * <code>repeated .PrivateOrderKey orderKeys = 2;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder removeOrderKeys(int index) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.removeOrderKeys(instance, index);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        @Override
        public List<PrivateDealKey> getDealKeysList() {
            return Collections.unmodifiableList(
                    instance.getDealKeysList());
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        @Override
        public int getDealKeysCount() {
            return instance.getDealKeysCount();
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        @Override
        public PrivateDealKey getDealKeys(int index) {
            return instance.getDealKeys(index);
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder setDealKeys(
                int index, PrivateDealKey value) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.setDealKeys(
                    instance, index, value);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder setDealKeys(
                int index, PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.setDealKeys(
                    instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addDealKeys(PrivateDealKey value) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addDealKeys(
                    instance, value);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addDealKeys(
                int index, PrivateDealKey value) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addDealKeys(
                    instance, index, value);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addDealKeys(
                PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addDealKeys(
                    instance, builderForValue);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addDealKeys(
                int index, PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addDealKeys(
                    instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder addAllDealKeys(
                Iterable<? extends PrivateDealKey> values) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.addAllDealKeys(
                    instance, values);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder clearDealKeys() {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.clearDealKeys(instance);
            return this;
        }

        /**
         * <code>repeated .PrivateDealKey dealKeys = 3;</code>
         */
        public FullPrivateOrderAndDealRequest.Builder removeDealKeys(int index) {
            copyOnWrite();
            FullPrivateOrderAndDealRequest.removeDealKeys(instance, index);
            return this;
        }
    }
}
