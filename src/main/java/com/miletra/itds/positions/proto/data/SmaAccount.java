package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmaAccount extends GeneratedMessageLite<SmaAccount, SmaAccount.Builder> implements SmaAccountOrBuilder {
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
    public static final int CLEARINGFIRMID_FIELD_NUMBER = 2;
    private static final SmaAccount DEFAULT_INSTANCE = new SmaAccount();
    private static volatile Parser<SmaAccount> PARSER;
    private int clearingFirmId_;
    private String accountNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SmaAccount.class, DEFAULT_INSTANCE);
    }

    private SmaAccount() {
    }

    private static void clearAccountNumberOf(SmaAccount message) {
        message.clearAccountNumber();
    }

    private static void clearClearingFirmIdOf(SmaAccount message) {
        message.clearingFirmId_ = 0;
    }

    private static void setAccountNumberOf(SmaAccount message, String value) {
        message.setAccountNumber(value);
    }

    private static void setAccountNumberBytesOf(SmaAccount message, ByteString value) {
        message.setAccountNumberBytes(value);
    }

    private static void setClearingFirmIdOf(SmaAccount message, int value) {
        message.clearingFirmId_ = value;
    }

    public static SmaAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmaAccount getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(SmaAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmaAccount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmaAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmaAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaAccount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmaAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaAccount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmaAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmaAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmaAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmaAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmaAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SmaAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmaAccount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"accountNumber_", "clearingFirmId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmaAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (SmaAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearAccountNumber() {
        this.accountNumber_ = DEFAULT_INSTANCE.accountNumber_;
    }

    private void clearClearingFirmId() {
        this.clearingFirmId_ = 0;
    }

    private void setAccountNumber(String value) {
        // throws NullPointerException for a null value
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void setClearingFirmId(int value) {
        this.clearingFirmId_ = value;
    }

    @Override
    public int getClearingFirmId() {
        return this.clearingFirmId_;
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmaAccount, Builder> implements SmaAccountOrBuilder {
        @Override
        public ByteString getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            SmaAccount.clearAccountNumberOf(instance);
            return this;
        }

        public Builder clearClearingFirmId() {
            copyOnWrite();
            SmaAccount.clearClearingFirmIdOf(instance);
            return this;
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            SmaAccount.setAccountNumberOf(instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            SmaAccount.setAccountNumberBytesOf(instance, value);
            return this;
        }

        public Builder setClearingFirmId(int value) {
            copyOnWrite();
            SmaAccount.setClearingFirmIdOf(instance, value);
            return this;
        }

        @Override
        public int getClearingFirmId() {
            return instance.getClearingFirmId();
        }

        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        private Builder() {
            super(SmaAccount.getDefaultInstance());
        }
    }
}
