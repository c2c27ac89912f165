package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.nio.ByteBuffer;

public final class IceBlockAllocateStrategyPrice extends
        GeneratedMessageLite<
        IceBlockAllocateStrategyPrice, IceBlockAllocateStrategyPrice.Builder> implements
        IceBlockAllocateStrategyPriceOrBuilder {
    private IceBlockAllocateStrategyPrice() {
    }

    public static final int STRATEGYPRICE_FIELD_NUMBER = 1;
    private DecimalValue strategyPrice_;

    @Override
    public boolean hasStrategyPrice() {
        return strategyPrice_ != null;
    }

    /**
     * @return The strategyPrice.
     */
    @Override
    public DecimalValue getStrategyPrice() {
        return strategyPrice_ == null ? DecimalValue.getDefaultInstance() : strategyPrice_;
    }


    private void setStrategyPrice(DecimalValue value) {
        value.getClass();
        strategyPrice_ = value;
    }

    private void setStrategyPrice(
            DecimalValue.Builder builderForValue) {
        strategyPrice_ = builderForValue.build();
    }

    private void mergeStrategyPrice(DecimalValue value) {
        value.getClass();
        if (strategyPrice_ != null &&
                strategyPrice_ != DecimalValue.getDefaultInstance()) {
            strategyPrice_ =
                    DecimalValue.newBuilder(strategyPrice_).mergeFrom(value).buildPartial();
        } else {
            strategyPrice_ = value;
        }
    }

    private void clearStrategyPrice() {
        strategyPrice_ = null;
    }

    public static IceBlockAllocateStrategyPrice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockAllocateStrategyPrice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockAllocateStrategyPrice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockAllocateStrategyPrice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockAllocateStrategyPrice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllocateStrategyPrice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockAllocateStrategyPrice parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllocateStrategyPrice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockAllocateStrategyPrice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllocateStrategyPrice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockAllocateStrategyPrice parseFrom(
            ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static IceBlockAllocateStrategyPrice parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockAllocateStrategyPrice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockAllocateStrategyPrice, Builder> implements
            IceBlockAllocateStrategyPriceOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockAllocateStrategyPrice.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStrategyPrice() {
            return instance.hasStrategyPrice();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStrategyPrice() {
            copyOnWrite();
            instance.clearStrategyPrice();
            return this;
        }

        public Builder mergeStrategyPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeStrategyPrice(value);
            return this;
        }

        /**
         * @return The strategyPrice.
         */
        @Override
        public DecimalValue getStrategyPrice() {
            return instance.getStrategyPrice();
        }
        public Builder setStrategyPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStrategyPrice(builderForValue);
            return this;
        }
        public Builder setStrategyPrice(DecimalValue value) {
            copyOnWrite();
            instance.setStrategyPrice(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockAllocateStrategyPrice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "strategyPrice_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockAllocateStrategyPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockAllocateStrategyPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockAllocateStrategyPrice>(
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


    private static final IceBlockAllocateStrategyPrice DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IceBlockAllocateStrategyPrice();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockAllocateStrategyPrice.class, DEFAULT_INSTANCE);
    }

    public static IceBlockAllocateStrategyPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockAllocateStrategyPrice> PARSER;

    public static Parser<IceBlockAllocateStrategyPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
