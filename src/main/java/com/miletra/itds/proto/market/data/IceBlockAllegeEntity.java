package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class IceBlockAllegeEntity extends
        GeneratedMessageLite<
        IceBlockAllegeEntity, IceBlockAllegeEntity.Builder> implements
        IceBlockAllegeEntityOrBuilder {
    private IceBlockAllegeEntity() {
    }

    public static final int ALLEGECOMPANYID_FIELD_NUMBER = 1;
    private int allegeCompanyId_;

    /**
     * @return The allegeCompanyId.
     */
    @Override
    public int getAllegeCompanyId() {
        return allegeCompanyId_;
    }

    /**
     * @param value The allegeCompanyId to set.
     */
    private void setAllegeCompanyId(int value) {
        allegeCompanyId_ = value;
    }

    private void clearAllegeCompanyId() {
        allegeCompanyId_ = 0;
    }

    public static IceBlockAllegeEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockAllegeEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockAllegeEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockAllegeEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockAllegeEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllegeEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockAllegeEntity parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllegeEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockAllegeEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllegeEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockAllegeEntity parseFrom(
            ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static IceBlockAllegeEntity parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockAllegeEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            IceBlockAllegeEntity, Builder> implements
            IceBlockAllegeEntityOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockAllegeEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The allegeCompanyId.
         */
        @Override
        public int getAllegeCompanyId() {
            return instance.getAllegeCompanyId();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAllegeCompanyId() {
            copyOnWrite();
            instance.clearAllegeCompanyId();
            return this;
        }

        /**
         * @param value The allegeCompanyId to set.
         * @return This builder for chaining.
         */
        public Builder setAllegeCompanyId(int value) {
            copyOnWrite();
            instance.setAllegeCompanyId(value);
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
                return new IceBlockAllegeEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "allegeCompanyId_",
                };
                String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockAllegeEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockAllegeEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockAllegeEntity>(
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


    private static final IceBlockAllegeEntity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IceBlockAllegeEntity();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockAllegeEntity.class, DEFAULT_INSTANCE);
    }

    public static IceBlockAllegeEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockAllegeEntity> PARSER;

    public static Parser<IceBlockAllegeEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
