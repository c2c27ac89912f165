package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;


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
        return ByteString.copyFromUtf8(stripName_);
    }

    private void setStripName(String value) {
        value.getClass();
        stripName_ = value;
    }

    private void clearStripName() {
        stripName_ = getDefaultInstance().getStripName();
    }

    private void setStripNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        stripName_ = value.toStringUtf8();
    }

    public long getBeginMillis() {
        return beginMillis_;
    }

    private void setBeginMillis(long value) {
        beginMillis_ = value;
    }

    private void clearBeginMillis() {
        beginMillis_ = 0L;
    }

    public long getEndMillis() {
        return endMillis_;
    }

    private void setEndMillis(long value) {
        endMillis_ = value;
    }

    private void clearEndMillis() {
        endMillis_ = 0L;
    }

    // Static mutators through which the Builder edits its message.
    private static void clearBeginMillis(RollingStripInfo info) {
        info.beginMillis_ = 0L;
    }

    private static void clearEndMillis(RollingStripInfo info) {
        info.endMillis_ = 0L;
    }

    private static void clearStripName(RollingStripInfo info) {
        info.clearStripName();
    }

    private static void setBeginMillis(RollingStripInfo info, long value) {
        info.beginMillis_ = value;
    }

    private static void setEndMillis(RollingStripInfo info, long value) {
        info.endMillis_ = value;
    }

    private static void setStripName(RollingStripInfo info, String value) {
        info.setStripName(value);
    }

    private static void setStripNameBytes(RollingStripInfo info, ByteString value) {
        info.setStripNameBytes(value);
    }

    public static RollingStripInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(java.nio.ByteBuffer data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(ByteString data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(byte[] data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo.Builder newBuilder(com.miletra.itds.proto.market.data.RollingStripInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.market.data.RollingStripInfo, Builder> implements
            com.miletra.itds.proto.market.data.RollingStripInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getStripName() {
            return instance.getStripName();
        }

        @Override
        public ByteString
        getStripNameBytes() {
            return instance.getStripNameBytes();
        }

        public Builder setStripName(
                String value) {
            copyOnWrite();
            RollingStripInfo.setStripName(instance, value);
            return this;
        }

        public Builder clearStripName() {
            copyOnWrite();
            RollingStripInfo.clearStripName(instance);
            return this;
        }

        public Builder setStripNameBytes(
                ByteString value) {
            copyOnWrite();
            RollingStripInfo.setStripNameBytes(instance, value);
            return this;
        }

        @Override
        public long getBeginMillis() {
            return instance.getBeginMillis();
        }

        public Builder setBeginMillis(long value) {
            copyOnWrite();
            RollingStripInfo.setBeginMillis(instance, value);
            return this;
        }

        public Builder clearBeginMillis() {
            copyOnWrite();
            RollingStripInfo.clearBeginMillis(instance);
            return this;
        }

        @Override
        public long getEndMillis() {
            return instance.getEndMillis();
        }

        public Builder setEndMillis(long value) {
            copyOnWrite();
            RollingStripInfo.setEndMillis(instance, value);
            return this;
        }

        public Builder clearEndMillis() {
            copyOnWrite();
            RollingStripInfo.clearEndMillis(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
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
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        GeneratedMessageLite.registerDefaultInstance(
                com.miletra.itds.proto.market.data.RollingStripInfo.class, defaultInstance);
    }

    public static com.miletra.itds.proto.market.data.RollingStripInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.miletra.itds.proto.market.data.RollingStripInfo> PARSER;

    public static com.google.protobuf.Parser<com.miletra.itds.proto.market.data.RollingStripInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
