package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MarketType extends
        GeneratedMessageLite<MarketType, MarketType.Builder> implements
        MarketTypeOrBuilder {
    private MarketType() {}

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = DEFAULT_INSTANCE.name_;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    private MarketTypeID id_;
    /**
     * <code>MarketTypeID id = 2;</code>
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>MarketTypeID id = 2;</code>
     */
    @Override
    public MarketTypeID getId() {
        return id_ == null ? MarketTypeID.getDefaultInstance() : id_;
    }
    /**
     * <code>MarketTypeID id = 2;</code>
     */
    private void setId(MarketTypeID value) {
        Objects.requireNonNull(value);
        id_ = value;

    }
    /**
     * <code>MarketTypeID id = 2;</code>
     */
    private void mergeId(MarketTypeID value) {
        Objects.requireNonNull(value);
        if (id_ != null &&
                id_ != MarketTypeID.getDefaultInstance()) {
            id_ =
                    MarketTypeID.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;

        }
    }
    /**
     * <code>MarketTypeID id = 2;</code>
     */
    private void clearId() {  id_ = null;

    }

    /**
     * <code>MarketTypeID id = 2;</code>
     */
    private void setId(
            MarketTypeID.Builder builderForValue) {
        id_ = builderForValue.build();

    }

    // Entry points the builder uses to change its wrapped message.
    private static void clearIdOf(MarketType message) {
        message.id_ = null;
    }

    private static void clearNameOf(MarketType message) {
        message.clearName();
    }

    private static void mergeIdOf(MarketType message, MarketTypeID value) {
        message.mergeId(value);
    }

    private static void setIdFromBuilderOf(MarketType message, MarketTypeID.Builder builderForValue) {
        message.setId(builderForValue);
    }

    private static void setIdOf(MarketType message, MarketTypeID value) {
        message.setId(value);
    }

    private static void setNameOf(MarketType message, String value) {
        message.setName(value);
    }

    private static void setNameBytesOf(MarketType message, ByteString value) {
        message.setNameBytes(value);
    }

    public static MarketType defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static MarketType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final MarketType DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MarketType();
        GeneratedMessageLite.registerDefaultInstance(
                MarketType.class, DEFAULT_INSTANCE);
    }

    public static MarketType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketType parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketType parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "id_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarketType> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<MarketType>(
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketType, Builder> implements
            MarketTypeOrBuilder {
        private Builder() {
            super(MarketType.defaultInstanceForBuilder());
        }


        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>MarketTypeID id = 2;</code>
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <code>MarketTypeID id = 2;</code>
         */
        @Override
        public MarketTypeID getId() {
            return instance.getId();
        }
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>MarketTypeID id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            MarketType.clearIdOf(instance);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            MarketType.clearNameOf(instance);
            return this;
        }
        /**
         * <code>MarketTypeID id = 2;</code>
         */
        public Builder mergeId(MarketTypeID value) {
            copyOnWrite();
            MarketType.mergeIdOf(instance, value);
            return this;
        }
        /**
         * <code>MarketTypeID id = 2;</code>
         */
        public Builder setIdFromBuilder(
                MarketTypeID.Builder builderForValue) {
            copyOnWrite();
            MarketType.setIdFromBuilderOf(instance, builderForValue);
            return this;
        }
        /**
         * <code>MarketTypeID id = 2;</code>
         */
        public Builder setId(MarketTypeID value) {
            copyOnWrite();
            MarketType.setIdOf(instance, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            MarketType.setNameOf(instance, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            MarketType.setNameBytesOf(instance, value);
            return this;
        }

    }

    private static volatile Parser<MarketType> PARSER;

    public static Parser<MarketType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
