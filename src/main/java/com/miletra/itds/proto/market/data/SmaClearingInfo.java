package com.miletra.itds.proto.market.data;

import accessors.SmaClearingBuilderMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.y0_2;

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

    public final void clearMaybeAccountRef() {
        maybeAccountRefCase_ = 0;
        maybeAccountRef_ = null;
    }

    public static final int SYSTEMID_FIELD_NUMBER = 1;
    private int systemId_;

    @Override
    public int getSystemId() {
        return systemId_;
    }

    public final void setSystemId(int value) {

        systemId_ = value;
    }

    public final void clearSystemId() {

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
        return ByteString.Q(ref);
    }

    public final void setAccountRef(
            String value) {
        value.getClass();
        maybeAccountRefCase_ = 2;
        maybeAccountRef_ = value;
    }

    public final void clearAccountRefIfSet() {
        if (maybeAccountRefCase_ == 2) {
            maybeAccountRefCase_ = 0;
            maybeAccountRef_ = null;
        }
    }

    public final void setAccountRefBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.K5(value);
        maybeAccountRefCase_ = 2;
        maybeAccountRef_ = value.N0();
    }

    // Static mutators through which the Builder edits its message.
    public static void clearAccountRef(SmaClearingInfo info) {
        info.clearAccountRefIfSet();
    }

    public static void clearMaybeAccountRef(SmaClearingInfo info) {
        info.clearMaybeAccountRef();
    }

    public static void clearSystemId(SmaClearingInfo info) {
        info.systemId_ = 0;
    }

    public static void setAccountRef(SmaClearingInfo info, String value) {
        info.setAccountRef(value);
    }

    public static void setAccountRefBytes(SmaClearingInfo info, ByteString value) {
        info.setAccountRefBytes(value);
    }

    public static void setSystemId(SmaClearingInfo info, int value) {
        info.systemId_ = value;
    }

    public static SmaClearingInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmaClearingInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }

    public static SmaClearingInfo parseFrom(java.nio.ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }

    public static SmaClearingInfo parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }

    public static SmaClearingInfo parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }

    public static SmaClearingInfo parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaClearingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }

    public static SmaClearingInfo parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaClearingInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }

    public static SmaClearingInfo parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaClearingInfo.Builder newBuilder() {
        return (SmaClearingInfo.Builder) DEFAULT_INSTANCE.N90();
    }
    public static SmaClearingInfo.Builder newBuilder(SmaClearingInfo prototype) {
        return (SmaClearingInfo.Builder) DEFAULT_INSTANCE.O90(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SmaClearingInfo, SmaClearingInfo.Builder> implements
            SmaClearingInfoOrBuilder {
        // The marker argument is unused; it only gives outside code a visible constructor.
        public Builder(SmaClearingBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAccountRef() {
            return u.getAccountRef();
        }

        @Override
        public ByteString
        getAccountRefBytes() {
            return u.getAccountRefBytes();
        }

        public Builder setAccountRef(
                String value) {
            ca0();
            SmaClearingInfo.setAccountRef(u, value);
            return this;
        }

        public Builder clearAccountRef() {
            ca0();
            SmaClearingInfo.clearAccountRef(u);
            return this;
        }

        public Builder setAccountRefBytes(
                ByteString value) {
            ca0();
            SmaClearingInfo.setAccountRefBytes(u, value);
            return this;
        }

        @Override
        public MaybeAccountRefCase
        getMaybeAccountRefCase() {
            return u.getMaybeAccountRefCase();
        }

        public Builder clearMaybeAccountRef() {
            ca0();
            SmaClearingInfo.clearMaybeAccountRef(u);
            return this;
        }


        @Override
        public int getSystemId() {
            return u.getSystemId();
        }

        public Builder setSystemId(int value) {
            ca0();
            SmaClearingInfo.setSystemId(u, value);
            return this;
        }

        public Builder clearSystemId() {
            ca0();
            SmaClearingInfo.clearSystemId(u);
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
                String info = "";
                return new y0_2(DEFAULT_INSTANCE, info, objects);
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
        GeneratedMessageLite.Pa0(
                SmaClearingInfo.class, defaultInstance);
    }

    public static SmaClearingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmaClearingInfo> PARSER;

    public static com.google.protobuf.Parser<SmaClearingInfo> parser() {
        return DEFAULT_INSTANCE.L70();
    }
}
