package com.miletra.itds.proto.market.data;

import accessors.RollingStripBuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.y0_2;

import java.io.IOException;
import java.io.InputStream;

import support.Utf8Decoder;

public final class RollingStripInfo extends
        GeneratedMessageLite<RollingStripInfo, com.miletra.itds.proto.market.data.RollingStripInfo.Builder> implements
        com.miletra.itds.proto.market.data.RollingStripInfoOrBuilder {
    public static final int STRIPNAME_FIELD_NUMBER = 1;
    private String stripName_;
    public static final int BEGINMILLIS_FIELD_NUMBER = 2;
    private long beginMillis_;
    public static final int ENDMILLIS_FIELD_NUMBER = 3;
    private long endMillis_;

    private RollingStripInfo() {
        stripName_ = "";
    }

    public String getStripName() {
        return stripName_;
    }

    public ByteString getStripNameBytes() {
        return ByteString.Q(stripName_);
    }

    public final void setStripName(String value) {
        value.getClass();
        stripName_ = value;
    }

    public final void clearStripName() {
        stripName_ = getDefaultInstance().getStripName();
    }

    public final void setStripNameBytes(ByteString value) {
        stripName_ = Utf8Decoder.decode(value, value);
    }

    public long getBeginMillis() {
        return beginMillis_;
    }

    public final void setBeginMillis(long value) {
        beginMillis_ = value;
    }

    public final void clearBeginMillis() {
        beginMillis_ = 0L;
    }

    public long getEndMillis() {
        return endMillis_;
    }

    public final void setEndMillis(long value) {
        endMillis_ = value;
    }

    public final void clearEndMillis() {
        endMillis_ = 0L;
    }

    // Static mutators through which the Builder edits its message.
    public static void clearBeginMillis(RollingStripInfo info) {
        info.beginMillis_ = 0L;
    }

    public static void clearEndMillis(RollingStripInfo info) {
        info.endMillis_ = 0L;
    }

    public static void clearStripName(RollingStripInfo info) {
        info.clearStripName();
    }

    public static void setBeginMillis(RollingStripInfo info, long value) {
        info.beginMillis_ = value;
    }

    public static void setEndMillis(RollingStripInfo info, long value) {
        info.endMillis_ = value;
    }

    public static void setStripName(RollingStripInfo info, String value) {
        info.setStripName(value);
    }

    public static void setStripNameBytes(RollingStripInfo info, ByteString value) {
        info.setStripNameBytes(value);
    }

    public static RollingStripInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(java.nio.ByteBuffer data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(ByteString data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(byte[] data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo.Builder newBuilder() {
        return (com.miletra.itds.proto.market.data.RollingStripInfo.Builder)
                DEFAULT_INSTANCE.N90();
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo.Builder newBuilder(com.miletra.itds.proto.market.data.RollingStripInfo prototype) {
        return (com.miletra.itds.proto.market.data.RollingStripInfo.Builder)
                DEFAULT_INSTANCE.O90(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.market.data.RollingStripInfo, Builder> implements
            com.miletra.itds.proto.market.data.RollingStripInfoOrBuilder {
        // The marker argument is unused; it only gives outside code a visible constructor.
        public Builder(RollingStripBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getStripName() {
            return u.getStripName();
        }

        @Override
        public ByteString
        getStripNameBytes() {
            return u.getStripNameBytes();
        }

        public Builder setStripName(
                String value) {
            ca0();
            RollingStripInfo.setStripName(u, value);
            return this;
        }

        public Builder clearStripName() {
            ca0();
            RollingStripInfo.clearStripName(u);
            return this;
        }

        public Builder setStripNameBytes(
                ByteString value) {
            ca0();
            RollingStripInfo.setStripNameBytes(u, value);
            return this;
        }

        @Override
        public long getBeginMillis() {
            return u.getBeginMillis();
        }

        public Builder setBeginMillis(long value) {
            ca0();
            RollingStripInfo.setBeginMillis(u, value);
            return this;
        }

        public Builder clearBeginMillis() {
            ca0();
            RollingStripInfo.clearBeginMillis(u);
            return this;
        }

        @Override
        public long getEndMillis() {
            return u.getEndMillis();
        }

        public Builder setEndMillis(long value) {
            ca0();
            RollingStripInfo.setEndMillis(u, value);
            return this;
        }

        public Builder clearEndMillis() {
            ca0();
            RollingStripInfo.clearEndMillis(u);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object R90(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.market.data.RollingStripInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "stripName_",
                        "beginMillis_",
                        "endMillis_",
                };
                String info = "";
                return new y0_2(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.itds.proto.market.data.RollingStripInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.market.data.RollingStripInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final com.miletra.itds.proto.market.data.RollingStripInfo DEFAULT_INSTANCE;

    static {
        RollingStripInfo defaultInstance = new RollingStripInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.Pa0(
                com.miletra.itds.proto.market.data.RollingStripInfo.class, defaultInstance);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.miletra.itds.proto.market.data.RollingStripInfo> PARSER;

    public static com.google.protobuf.Parser<com.miletra.itds.proto.market.data.RollingStripInfo> parser() {
        return DEFAULT_INSTANCE.L70();
    }
}
