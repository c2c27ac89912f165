package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class LoginResponse extends GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements LoginResponseOrBuilder {
    private LoginResponse() {
    }

    public enum Status implements Internal.EnumLite {
        LOGIN_STATUS_UNKNOWN(0),
        LOGIN_STATUS_ACCEPTED(1),
        LOGIN_STATUS_DENIED(2),
        LOGIN_STATUS_VERSION_NOT_SUPPORTED(3),
        LOGIN_STATUS_NOT_PERMISSIONED(4),
        LOGIN_STATUS_SELECT_USER(5),
        LOGIN_STATUS_INVALID_APP_TYPE(6),
        LOGIN_STATUS_INVALID_DEVICE_TYPE(7),
        LOGIN_STATUS_TRADING_SYTEM_FAILURE(8),
        UNRECOGNIZED(-1);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return LOGIN_STATUS_UNKNOWN;
                case 1: return LOGIN_STATUS_ACCEPTED;
                case 2: return LOGIN_STATUS_DENIED;
                case 3: return LOGIN_STATUS_VERSION_NOT_SUPPORTED;
                case 4: return LOGIN_STATUS_NOT_PERMISSIONED;
                case 5: return LOGIN_STATUS_SELECT_USER;
                case 6: return LOGIN_STATUS_INVALID_APP_TYPE;
                case 7: return LOGIN_STATUS_INVALID_DEVICE_TYPE;
                case 8: return LOGIN_STATUS_TRADING_SYTEM_FAILURE;
                default: return null;
            }
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(Status value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int AVAILABLEUSERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> availableUsers_ = emptyProtobufList();

    @Override
    public List<String> getAvailableUsersList() {
        return availableUsers_;
    }

    @Override
    public int getAvailableUsersCount() {
        return availableUsers_.size();
    }

    @Override
    public String getAvailableUsers(int index) {
        return availableUsers_.get(index);
    }

    private void ensureAvailableUsersIsMutable() {
        if (!availableUsers_.isModifiable()) {
            availableUsers_ = mutableCopy(availableUsers_);
        }
    }

    private void addAvailableUsers(String value) {
        value.getClass();
        ensureAvailableUsersIsMutable();
        availableUsers_.add(value);
    }

    private void addAllAvailableUsers(Iterable<String> values) {
        ensureAvailableUsersIsMutable();
        AbstractMessageLite.addAll(values, availableUsers_);
    }

    private void clearAvailableUsers() {
        availableUsers_ = emptyProtobufList();
    }

    public static final int LOGCORRELATIONID_FIELD_NUMBER = 3;
    private String logCorrelationId_ = "";

    @Override
    public String getLogCorrelationId() {
        return logCorrelationId_;
    }

    @Override
    public ByteString getLogCorrelationIdBytes() {
        return ByteString.copyFromUtf8(logCorrelationId_);
    }

    private void setLogCorrelationId(String value) {
        value.getClass();
        logCorrelationId_ = value;
    }

    private void clearLogCorrelationId() {
        logCorrelationId_ = getDefaultInstance().getLogCorrelationId();
    }

    private void setLogCorrelationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        logCorrelationId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginResponse, Builder> implements LoginResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public List<String> getAvailableUsersList() {
            return java.util.Collections.unmodifiableList(instance.getAvailableUsersList());
        }

        @Override
        public int getAvailableUsersCount() {
            return instance.getAvailableUsersCount();
        }

        @Override
        public String getAvailableUsers(int index) {
            return instance.getAvailableUsers(index);
        }

        public Builder addAvailableUsers(String value) {
            copyOnWrite();
            instance.addAvailableUsers(value);
            return this;
        }

        public Builder addAllAvailableUsers(Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvailableUsers(values);
            return this;
        }

        public Builder clearAvailableUsers() {
            copyOnWrite();
            instance.clearAvailableUsers();
            return this;
        }

        @Override
        public String getLogCorrelationId() {
            return instance.getLogCorrelationId();
        }

        @Override
        public ByteString getLogCorrelationIdBytes() {
            return instance.getLogCorrelationIdBytes();
        }

        public Builder setLogCorrelationId(String value) {
            copyOnWrite();
            instance.setLogCorrelationId(value);
            return this;
        }

        public Builder setLogCorrelationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setLogCorrelationIdBytes(value);
            return this;
        }

        public Builder clearLogCorrelationId() {
            copyOnWrite();
            instance.clearLogCorrelationId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"status_", "availableUsers_", "logCorrelationId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoginResponse>(DEFAULT_INSTANCE);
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

    private static final LoginResponse DEFAULT_INSTANCE;

    static {
        LoginResponse defaultInstance = new LoginResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginResponse.class, defaultInstance);
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
