package com.miletra.itds.positions.proto.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;

import text.Utf8Decoder;

public final class LmaAccount extends
        GeneratedMessageLite<LmaAccount, LmaAccount.Builder> implements
        LmaAccountOrBuilder {
    private LmaAccount() {
        accountNumber_ = "";
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
    private java.lang.String accountNumber_;

    @java.lang.Override
    public java.lang.String getAccountNumber() {
        return accountNumber_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }

    public final void setAccountNumber(
            java.lang.String value) {
        // rejects null with a NullPointerException
        value.getClass();

        accountNumber_ = value;
    }

    public final void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    public final void setAccountNumberBytes(
            com.google.protobuf.ByteString value) {
        accountNumber_ = Utf8Decoder.decode(value, value);
    }

    public static LmaAccount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }

    public static LmaAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LmaAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }

    public static LmaAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LmaAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }

    public static LmaAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LmaAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }

    public static LmaAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LmaAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }
    public static LmaAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LmaAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }

    public static LmaAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }

    public static Builder newBuilder(LmaAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.O90(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LmaAccount, Builder> implements
            LmaAccountOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getAccountNumber() {
            return u.getAccountNumber();
        }


        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountNumberBytes() {
            return u.getAccountNumberBytes();
        }

        public Builder setAccountNumber(
                java.lang.String value) {
            ca0();
            u.setAccountNumber(value);
            return this;
        }

        public Builder clearAccountNumber() {
            ca0();
            u.clearAccountNumber();
            return this;
        }

        public Builder setAccountNumberBytes(
                com.google.protobuf.ByteString value) {
            ca0();
            u.setAccountNumberBytes(value);
            return this;
        }

    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LmaAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountNumber_",
                };
                java.lang.String info =
                        "";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<LmaAccount> PARSER = PARSER_INT;
                if (PARSER == null) {
                    synchronized (LmaAccount.class) {
                        PARSER = PARSER_INT;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER_INT = PARSER;
                        }
                    }
                }
                return PARSER;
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


    private static final LmaAccount DEFAULT_INSTANCE;
    static {
        LmaAccount defaultInstance = new LmaAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LmaAccount.class, defaultInstance);
    }

    public static LmaAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LmaAccount> PARSER_INT;

    public static com.google.protobuf.Parser<LmaAccount> parser() {
        return DEFAULT_INSTANCE.L70();
    }

    public static LmaAccount getDefault() {
        return DEFAULT_INSTANCE;
    }
}
