package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
    private User() {
    }

    private int maybeCompanyIdCase_ = 0;
    private Object maybeCompanyId_;

    public enum MaybeCompanyIdCase {
        COMPANYID(3),
        MAYBECOMPANYID_NOT_SET(0);

        private final int value;

        MaybeCompanyIdCase(int value) {
            this.value = value;
        }

        public static MaybeCompanyIdCase forNumber(int value) {
            switch (value) {
                case 3: return COMPANYID;
                case 0: return MAYBECOMPANYID_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public MaybeCompanyIdCase getMaybeCompanyIdCase() {
        return MaybeCompanyIdCase.forNumber(maybeCompanyIdCase_);
    }

    public static final int FULLNAME_FIELD_NUMBER = 1;
    private String fullName_ = "";

    @Override
    public String getFullName() {
        return fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }

    private void setFullName(String value) {
        value.getClass();
        fullName_ = value;
    }

    private void clearFullName() {
        fullName_ = getDefaultInstance().getFullName();
    }

    private void setFullNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_ = "";

    @Override
    public String getUserName() {
        return userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        userName_ = value;
    }

    private void clearUserName() {
        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    @Override
    public boolean hasCompanyId() {
        return maybeCompanyIdCase_ == 3;
    }

    @Override
    public String getCompanyId() {
        return maybeCompanyIdCase_ == 3 ? (String) maybeCompanyId_ : "";
    }

    @Override
    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(getCompanyId());
    }

    private void setCompanyId(String value) {
        value.getClass();
        maybeCompanyIdCase_ = 3;
        maybeCompanyId_ = value;
    }

    private void clearCompanyId() {
        if (maybeCompanyIdCase_ == 3) {
            maybeCompanyIdCase_ = 0;
            maybeCompanyId_ = null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getFullName() {
            return instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        public Builder setFullName(String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        @Override
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }

        @Override
        public String getCompanyId() {
            return instance.getCompanyId();
        }

        @Override
        public ByteString getCompanyIdBytes() {
            return instance.getCompanyIdBytes();
        }

        @Override
        public MaybeCompanyIdCase getMaybeCompanyIdCase() {
            return instance.getMaybeCompanyIdCase();
        }

        public Builder setCompanyId(String value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"maybeCompanyId_", "maybeCompanyIdCase_", "fullName_", "userName_"};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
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

    private static final User DEFAULT_INSTANCE;

    static {
        User defaultInstance = new User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User.class, defaultInstance);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User> PARSER;

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
