package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SubscriptionAccount extends GeneratedMessageLite<SubscriptionAccount, SubscriptionAccount.Builder> implements SubscriptionAccountOrBuilder {
    private SubscriptionAccount() {
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private String accountId_ = "";

    @Override
    public String getAccountId() {
        return accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        accountId_ = value;
    }

    private void clearAccountId() {
        accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();
    }

    public static final int CLEARINGFIRMID_FIELD_NUMBER = 2;
    private String clearingFirmId_ = "";

    @Override
    public String getClearingFirmId() {
        return clearingFirmId_;
    }

    @Override
    public ByteString getClearingFirmIdBytes() {
        return ByteString.copyFromUtf8(clearingFirmId_);
    }

    private void setClearingFirmId(String value) {
        value.getClass();
        clearingFirmId_ = value;
    }

    private void clearClearingFirmId() {
        clearingFirmId_ = getDefaultInstance().getClearingFirmId();
    }

    private void setClearingFirmIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        clearingFirmId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionAccount, Builder> implements SubscriptionAccountOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        @Override
        public String getClearingFirmId() {
            return instance.getClearingFirmId();
        }

        @Override
        public ByteString getClearingFirmIdBytes() {
            return instance.getClearingFirmIdBytes();
        }

        public Builder setClearingFirmId(String value) {
            copyOnWrite();
            instance.setClearingFirmId(value);
            return this;
        }

        public Builder setClearingFirmIdBytes(ByteString value) {
            copyOnWrite();
            instance.setClearingFirmIdBytes(value);
            return this;
        }

        public Builder clearClearingFirmId() {
            copyOnWrite();
            instance.clearClearingFirmId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionAccount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"accountId_", "clearingFirmId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubscriptionAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SubscriptionAccount>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final SubscriptionAccount DEFAULT_INSTANCE;

    static {
        SubscriptionAccount defaultInstance = new SubscriptionAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionAccount.class, defaultInstance);
    }

    public static SubscriptionAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionAccount> PARSER;

    public static Parser<SubscriptionAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
