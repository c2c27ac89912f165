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

public final class OboTraderItm extends
        com.google.protobuf.GeneratedMessageLite<
                OboTraderItm, OboTraderItm.Builder> implements
        OboTraderItmOrBuilder {
    private OboTraderItm() {
        itm_ = "";
    }

    public static final int TRADERID_FIELD_NUMBER = 1;
    private int traderId_;

    @Override
    public int getTraderId() {
        return traderId_;
    }

    private void setTraderId(int value) {

        traderId_ = value;
    }

    private void clearTraderId() {

        traderId_ = 0;
    }

    public static final int ITM_FIELD_NUMBER = 2;
    private java.lang.String itm_;

    @Override
    public java.lang.String getItm() {
        return itm_;
    }

    @Override
    public com.google.protobuf.ByteString
    getItmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(itm_);
    }

    private void setItm(
            java.lang.String value) {
        // rejects null with a NullPointerException
        value.getClass();

        itm_ = value;
    }

    private void setItmBytes(com.google.protobuf.ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        itm_ = byteString.toStringUtf8();
    }

    private void clearItm() {

        itm_ = getDefaultInstance().getItm();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OboTraderItm();
            }
            case NEW_BUILDER: {
                return new OboTraderItm.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "traderId_",
                        "itm_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OboTraderItm> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (OboTraderItm.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER =
                                    parser;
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


    private static final OboTraderItm DEFAULT_INSTANCE;

    static {
        OboTraderItm defaultInstance = new OboTraderItm();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                OboTraderItm.class, defaultInstance);
    }

    public static OboTraderItm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OboTraderItm getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OboTraderItm.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OboTraderItm.Builder newBuilder(OboTraderItm prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OboTraderItm parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static OboTraderItm parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OboTraderItm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OboTraderItm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OboTraderItm parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OboTraderItm parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OboTraderItm parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static OboTraderItm parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static OboTraderItm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OboTraderItm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OboTraderItm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OboTraderItm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<OboTraderItm>
            PARSER;

    public static Parser<OboTraderItm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OboTraderItm, OboTraderItm.Builder> implements
            OboTraderItmOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTraderId() {
            return instance.getTraderId();
        }

        public Builder setTraderId(int value) {
            copyOnWrite();
            instance.setTraderId(value);

            return this;
        }

        public Builder clearTraderId() {
            copyOnWrite();
            instance.clearTraderId();

            return this;
        }

        @Override
        public java.lang.String getItm() {
            return instance.getItm();
        }

        @Override
        public com.google.protobuf.ByteString
        getItmBytes() {
            return instance.getItmBytes();
        }

        public Builder setItm(
                java.lang.String value) {
            copyOnWrite();
            instance.setItm(value);
            return this;
        }

        public Builder clearItm() {
            copyOnWrite();
            instance.clearItm();
            return this;
        }

        public Builder setItmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setItmBytes(value);
            return this;
        }
    }
}
