package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SmaClearingInfo extends GeneratedMessageLite<SmaClearingInfo, SmaClearingInfo.Builder> implements SmaClearingInfoOrBuilder {

    public enum MaybeAccountRefCase {
        ACCOUNTREF(2),
        MAYBEACCOUNTREF_NOT_SET(0);
        private final int value;
        private MaybeAccountRefCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeAccountRefCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAccountRefCase forNumber(int value) {
            switch (value)
            {
                case 2: return ACCOUNTREF;
                case 0: return MAYBEACCOUNTREF_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    private int maybeAccountRefCase_ = 0;
    private Object maybeAccountRef_;
    public MaybeAccountRefCase
    getMaybeAccountRefCase() {
        return MaybeAccountRefCase.forNumber(
                maybeAccountRefCase_);
    }

    private void clearMaybeAccountRef() {
        maybeAccountRefCase_ = 0;
        maybeAccountRef_ = null;
    }

    public static final int SYSTEMID_FIELD_NUMBER = 1;
    private int systemId_;

    @Override
    public int getSystemId() {
        return systemId_;
    }

    private void setSystemId(int value) {

        systemId_ = value;
    }

    private void clearSystemId() {

        systemId_ = 0;
    }

    public static final int ACCOUNTREF_FIELD_NUMBER = 2;

    @Override
    public String getAccountRef() {
        String ref = "";
        if (maybeAccountRefCase_ == 2) {
            ref = (String) maybeAccountRef_;
        }
        return ref;
    }

    @Override
    public ByteString
    getAccountRefBytes() {
        String ref = "";
        if (maybeAccountRefCase_ == 2) {
            ref = (String) maybeAccountRef_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setAccountRef(
            String value) {
        value.getClass();
        maybeAccountRefCase_ = 2;
        maybeAccountRef_ = value;
    }

    private void clearAccountRefIfSet() {
        if (maybeAccountRefCase_ == 2) {
            maybeAccountRefCase_ = 0;
            maybeAccountRef_ = null;
        }
    }

    private void setAccountRefBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAccountRefCase_ = 2;
        maybeAccountRef_ = value.toStringUtf8();
    }

    // Static mutators through which the Builder edits its message.
    private static void clearAccountRef(SmaClearingInfo info) {
        info.clearAccountRefIfSet();
    }

    private static void clearMaybeAccountRef(SmaClearingInfo info) {
        info.clearMaybeAccountRef();
    }

    private static void clearSystemId(SmaClearingInfo info) {
        info.systemId_ = 0;
    }

    private static void setAccountRef(SmaClearingInfo info, String value) {
        info.setAccountRef(value);
    }

    private static void setAccountRefBytes(SmaClearingInfo info, ByteString value) {
        info.setAccountRefBytes(value);
    }

    private static void setSystemId(SmaClearingInfo info, int value) {
        info.systemId_ = value;
    }

    public static SmaClearingInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmaClearingInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmaClearingInfo parseFrom(java.nio.ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmaClearingInfo parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmaClearingInfo parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmaClearingInfo parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaClearingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmaClearingInfo parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmaClearingInfo parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaClearingInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SmaClearingInfo.Builder newBuilder(SmaClearingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SmaClearingInfo, SmaClearingInfo.Builder> implements
            SmaClearingInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAccountRef() {
            return instance.getAccountRef();
        }

        @Override
        public ByteString
        getAccountRefBytes() {
            return instance.getAccountRefBytes();
        }

        public Builder setAccountRef(
                String value) {
            copyOnWrite();
            SmaClearingInfo.setAccountRef(instance, value);
            return this;
        }

        public Builder clearAccountRef() {
            copyOnWrite();
            SmaClearingInfo.clearAccountRef(instance);
            return this;
        }

        public Builder setAccountRefBytes(
                ByteString value) {
            copyOnWrite();
            SmaClearingInfo.setAccountRefBytes(instance, value);
            return this;
        }

        @Override
        public MaybeAccountRefCase
        getMaybeAccountRefCase() {
            return instance.getMaybeAccountRefCase();
        }

        public Builder clearMaybeAccountRef() {
            copyOnWrite();
            SmaClearingInfo.clearMaybeAccountRef(instance);
            return this;
        }


        @Override
        public int getSystemId() {
            return instance.getSystemId();
        }

        public Builder setSystemId(int value) {
            copyOnWrite();
            SmaClearingInfo.setSystemId(instance, value);
            return this;
        }

        public Builder clearSystemId() {
            copyOnWrite();
            SmaClearingInfo.clearSystemId(instance);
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
                return new SmaClearingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "maybeAccountRef_",
                        "maybeAccountRefCase_",
                        "systemId_",
                };
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SmaClearingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SmaClearingInfo.class) {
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

    private static final SmaClearingInfo DEFAULT_INSTANCE;
    static {
        SmaClearingInfo defaultInstance = new SmaClearingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmaClearingInfo.class, defaultInstance);
    }

    public static SmaClearingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmaClearingInfo> PARSER;

    public static com.google.protobuf.Parser<SmaClearingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
