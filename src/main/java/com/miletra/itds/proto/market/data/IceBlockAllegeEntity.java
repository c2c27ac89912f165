package com.miletra.itds.proto.market.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.y0_2;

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
    public final void setAllegeCompanyId(int value) {
        allegeCompanyId_ = value;
    }

    public final void clearAllegeCompanyId() {
        allegeCompanyId_ = 0;
    }

    public static IceBlockAllegeEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }
    public static IceBlockAllegeEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockAllegeEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }
    public static IceBlockAllegeEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockAllegeEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllegeEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockAllegeEntity parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllegeEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockAllegeEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }
    public static IceBlockAllegeEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockAllegeEntity parseFrom(
            ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, buf);
    }

    public static IceBlockAllegeEntity parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }
    public static Builder newBuilder(IceBlockAllegeEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
            return u.getAllegeCompanyId();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAllegeCompanyId() {
            ca0();
            u.clearAllegeCompanyId();
            return this;
        }

        /**
         * @param value The allegeCompanyId to set.
         * @return This builder for chaining.
         */
        public Builder setAllegeCompanyId(int value) {
            ca0();
            u.setAllegeCompanyId(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object R90(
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
                                "";
                return new y0_2(DEFAULT_INSTANCE, info, objects);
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
        GeneratedMessageLite.Pa0(
                IceBlockAllegeEntity.class, DEFAULT_INSTANCE);
    }

    public static IceBlockAllegeEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockAllegeEntity> PARSER;

    public static Parser<IceBlockAllegeEntity> parser() {
        return DEFAULT_INSTANCE.L70();
    }

}
