package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class IceBlockBaseRules extends
        GeneratedMessageLite<
        IceBlockBaseRules, IceBlockBaseRules.Builder> implements
        IceBlockBaseRulesOrBuilder {
    private IceBlockBaseRules() {
    }

    public static final int MINIMUMQUANTITY_FIELD_NUMBER = 1;
    private long minimumQuantity_;

    /**
     * @return The minimumQuantity.
     */
    @Override
    public long getMinimumQuantity() {
        return minimumQuantity_;
    }

    /**
     * @param value The minimumQuantity to set.
     */
    private void setMinimumQuantity(long value) {
        minimumQuantity_ = value;
    }

    private void clearMinimumQuantity() {
        minimumQuantity_ = 0L;
    }

    public static IceBlockBaseRules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockBaseRules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockBaseRules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockBaseRules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockBaseRules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockBaseRules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockBaseRules parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockBaseRules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockBaseRules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockBaseRules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockBaseRules parseFrom(
            ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static IceBlockBaseRules parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockBaseRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            IceBlockBaseRules, Builder> implements
            IceBlockBaseRulesOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockBaseRules.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The minimumQuantity.
         */
        @Override
        public long getMinimumQuantity() {
            return instance.getMinimumQuantity();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMinimumQuantity() {
            copyOnWrite();
            instance.clearMinimumQuantity();
            return this;
        }

        /**
         * @param value The minimumQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumQuantity(long value) {
            copyOnWrite();
            instance.setMinimumQuantity(value);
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
                return new IceBlockBaseRules();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "minimumQuantity_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockBaseRules> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockBaseRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockBaseRules>(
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


    private static final IceBlockBaseRules DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IceBlockBaseRules();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockBaseRules.class, DEFAULT_INSTANCE);
    }

    public static IceBlockBaseRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockBaseRules> PARSER;

    public static Parser<IceBlockBaseRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
