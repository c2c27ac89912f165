package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LocallyManagedAccountHolder extends GeneratedMessageLite<LocallyManagedAccountHolder, LocallyManagedAccountHolder.Builder> implements LocallyManagedAccountHolderOrBuilder {
    private LocallyManagedAccountHolder() {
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

    public static final int ACCOUNTCODE_FIELD_NUMBER = 2;
    private String accountCode_ = "";

    @Override
    public String getAccountCode() {
        return accountCode_;
    }

    @Override
    public ByteString getAccountCodeBytes() {
        return ByteString.copyFromUtf8(accountCode_);
    }

    private void setAccountCode(String value) {
        value.getClass();
        accountCode_ = value;
    }

    private void clearAccountCode() {
        accountCode_ = getDefaultInstance().getAccountCode();
    }

    private void setAccountCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        accountCode_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocallyManagedAccountHolder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocallyManagedAccountHolder, Builder> implements LocallyManagedAccountHolderOrBuilder {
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
        public String getAccountCode() {
            return instance.getAccountCode();
        }

        @Override
        public ByteString getAccountCodeBytes() {
            return instance.getAccountCodeBytes();
        }

        public Builder setAccountCode(String value) {
            copyOnWrite();
            instance.setAccountCode(value);
            return this;
        }

        public Builder setAccountCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountCodeBytes(value);
            return this;
        }

        public Builder clearAccountCode() {
            copyOnWrite();
            instance.clearAccountCode();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocallyManagedAccountHolder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"accountId_", "accountCode_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocallyManagedAccountHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (LocallyManagedAccountHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LocallyManagedAccountHolder>(DEFAULT_INSTANCE);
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

    private static final LocallyManagedAccountHolder DEFAULT_INSTANCE;

    static {
        LocallyManagedAccountHolder defaultInstance = new LocallyManagedAccountHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocallyManagedAccountHolder.class, defaultInstance);
    }

    public static LocallyManagedAccountHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocallyManagedAccountHolder> PARSER;

    public static Parser<LocallyManagedAccountHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
