package com.miletra.itds.positions.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class LoginResponseEvent extends GeneratedMessageLite<LoginResponseEvent, LoginResponseEvent.Builder> implements LoginResponseEventOrBuilder {
    public static final int AVAILABLEUSERS_FIELD_NUMBER = 3;
    private static final LoginResponseEvent DEFAULT_INSTANCE = new LoginResponseEvent();
    public static final int LOGCORRELATIONID_FIELD_NUMBER = 2;
    private static volatile Parser<LoginResponseEvent> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> availableUsers_ = emptyProtobufList();
    private String logCorrelationId_ = "";
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginResponseEvent.class, DEFAULT_INSTANCE);
    }

    public enum LoginStatus implements Internal.EnumLite {
        LOGIN_STATUS_ACCEPTED(0),
        LOGIN_STATUS_DENIED(1),
        LOGIN_STATUS_VERSION_NOT_SUPPORTED(2),
        LOGIN_STATUS_NOT_PERMISSIONED(3),
        LOGIN_STATUS_IN_MAINTENANCE_WINDOW(4),
        LOGIN_STATUS_SELECT_USER(5),
        UNRECOGNIZED(-1);
        
        public static final int LOGIN_STATUS_ACCEPTED_VALUE = 0;
        public static final int LOGIN_STATUS_DENIED_VALUE = 1;
        public static final int LOGIN_STATUS_IN_MAINTENANCE_WINDOW_VALUE = 4;
        public static final int LOGIN_STATUS_NOT_PERMISSIONED_VALUE = 3;
        public static final int LOGIN_STATUS_SELECT_USER_VALUE = 5;
        public static final int LOGIN_STATUS_VERSION_NOT_SUPPORTED_VALUE = 2;
        private static final Internal.EnumLiteMap<LoginStatus> internalValueMap = new Internal.EnumLiteMap<LoginStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LoginStatus findValueByNumber(int number) {
                return LoginStatus.forNumber(number);
            }
        };
        private final int value;

        public static final class LoginStatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LoginStatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LoginStatus.forNumber(number) != null;
            }
        }

        @Deprecated
        public static LoginStatus valueOf(int value) {
            return forNumber(value);
        }

        LoginStatus(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LoginStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return LOGIN_STATUS_ACCEPTED;
                case 1:
                    return LOGIN_STATUS_DENIED;
                case 2:
                    return LOGIN_STATUS_VERSION_NOT_SUPPORTED;
                case 3:
                    return LOGIN_STATUS_NOT_PERMISSIONED;
                case 4:
                    return LOGIN_STATUS_IN_MAINTENANCE_WINDOW;
                case 5:
                    return LOGIN_STATUS_SELECT_USER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoginStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoginStatusVerifier.INSTANCE;
        }
    }

    private LoginResponseEvent() {
    }

    private static void addAllAvailableUsers(LoginResponseEvent instance, Iterable values) {
        instance.addAllAvailableUsers(values);
    }

    private static void addAvailableUsers(LoginResponseEvent instance, String value) {
        instance.addAvailableUsers(value);
    }

    private static void addAvailableUsersBytes(LoginResponseEvent instance, ByteString value) {
        instance.addAvailableUsersBytes(value);
    }

    private static void clearAvailableUsers(LoginResponseEvent instance) {
        instance.clearAvailableUsers();
    }

    private static void clearLogCorrelationId(LoginResponseEvent instance) {
        instance.clearLogCorrelationId();
    }

    private static void clearStatus(LoginResponseEvent instance) {
        instance.status_ = 0;
    }

    private static void setAvailableUsers(LoginResponseEvent instance, int index, String value) {
        instance.setAvailableUsers(index, value);
    }

    private static void setLogCorrelationId(LoginResponseEvent instance, String value) {
        instance.setLogCorrelationId(value);
    }

    private static void setLogCorrelationIdBytes(LoginResponseEvent instance, ByteString value) {
        instance.setLogCorrelationIdBytes(value);
    }

    private static void setStatus(LoginResponseEvent instance, LoginStatus value) {
        instance.setStatus(value);
    }

    private static void setStatusValue(LoginResponseEvent instance, int value) {
        instance.status_ = value;
    }

    public static LoginResponseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginResponseEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResponseEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginResponseEvent, Builder> implements LoginResponseEventOrBuilder {
        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public String getLogCorrelationId() {
            return this.instance.getLogCorrelationId();
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public int getAvailableUsersCount() {
            return this.instance.getAvailableUsersCount();
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public ByteString getAvailableUsersBytes(int i) {
            return this.instance.getAvailableUsersBytes(i);
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public ByteString getLogCorrelationIdBytes() {
            return this.instance.getLogCorrelationIdBytes();
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public List<String> getAvailableUsersList() {
            return Collections.unmodifiableList(this.instance.getAvailableUsersList());
        }

        public Builder addAllAvailableUsers(Iterable<String> values) {
            copyOnWrite();
            LoginResponseEvent.addAllAvailableUsers(this.instance, values);
            return this;
        }

        public Builder addAvailableUsers(String value) {
            copyOnWrite();
            LoginResponseEvent.addAvailableUsers(this.instance, value);
            return this;
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public LoginStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder addAvailableUsersBytes(ByteString value) {
            copyOnWrite();
            LoginResponseEvent.addAvailableUsersBytes(this.instance, value);
            return this;
        }

        public Builder clearAvailableUsers() {
            copyOnWrite();
            LoginResponseEvent.clearAvailableUsers(this.instance);
            return this;
        }

        public Builder clearLogCorrelationId() {
            copyOnWrite();
            LoginResponseEvent.clearLogCorrelationId(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            LoginResponseEvent.clearStatus(this.instance);
            return this;
        }

        public Builder setAvailableUsers(int index, String value) {
            copyOnWrite();
            LoginResponseEvent.setAvailableUsers(this.instance, index, value);
            return this;
        }

        public Builder setLogCorrelationId(String value) {
            copyOnWrite();
            LoginResponseEvent.setLogCorrelationId(this.instance, value);
            return this;
        }

        public Builder setLogCorrelationIdBytes(ByteString value) {
            copyOnWrite();
            LoginResponseEvent.setLogCorrelationIdBytes(this.instance, value);
            return this;
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public String getAvailableUsers(int index) {
            return this.instance.getAvailableUsers(index);
        }

        public Builder setStatus(LoginStatus value) {
            copyOnWrite();
            LoginResponseEvent.setStatus(this.instance, value);
            return this;
        }

        @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            LoginResponseEvent.setStatusValue(this.instance, value);
            return this;
        }

        private Builder() {
            super(LoginResponseEvent.getDefaultInstance());
        }
    }

    public static LoginResponseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponseEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponseEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponseEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponseEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponseEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginResponseEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u021a", new Object[]{"status_", "logCorrelationId_", "availableUsers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginResponseEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponseEvent.class) {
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

    private void setAvailableUsers(int index, String value) {
        value.getClass();
        ensureAvailableUsersIsMutable();
        this.availableUsers_.set(index, value);
    }

    private void setLogCorrelationId(String value) {
        value.getClass();
        this.logCorrelationId_ = value;
    }

    private void setLogCorrelationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logCorrelationId_ = value.toStringUtf8();
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public String getLogCorrelationId() {
        return this.logCorrelationId_;
    }

    private void setStatus(LoginStatus value) {
        value.getClass();
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public int getAvailableUsersCount() {
        return this.availableUsers_.size();
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public ByteString getAvailableUsersBytes(int index) {
        return ByteString.copyFromUtf8(this.availableUsers_.get(index));
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public ByteString getLogCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.logCorrelationId_);
    }

    private void addAllAvailableUsers(Iterable<String> values) {
        ensureAvailableUsersIsMutable();
        AbstractMessageLite.addAll(values, this.availableUsers_);
    }

    private void addAvailableUsers(String value) {
        value.getClass();
        ensureAvailableUsersIsMutable();
        this.availableUsers_.add(value);
    }

    private void addAvailableUsersBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvailableUsersIsMutable();
        this.availableUsers_.add(value.toStringUtf8());
    }

    private void clearAvailableUsers() {
        this.availableUsers_ = emptyProtobufList();
    }

    private void clearLogCorrelationId() {
        this.logCorrelationId_ = DEFAULT_INSTANCE.logCorrelationId_;
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public List<String> getAvailableUsersList() {
        return this.availableUsers_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureAvailableUsersIsMutable() {
        if (!this.availableUsers_.isModifiable()) {
            this.availableUsers_ = GeneratedMessageLite.mutableCopy(this.availableUsers_);
        }
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public LoginStatus getStatus() {
        LoginStatus result = LoginStatus.forNumber(this.status_);
        return result == null ? LoginStatus.UNRECOGNIZED : result;
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public String getAvailableUsers(int index) {
        return this.availableUsers_.get(index);
    }

    @Override // com.miletra.itds.positions.proto.events.LoginResponseEventOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static Parser<LoginResponseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
