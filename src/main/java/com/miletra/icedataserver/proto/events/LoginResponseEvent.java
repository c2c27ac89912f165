package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response to a login, carrying its status, log correlation id and login time.
 */
public final class LoginResponseEvent extends
        GeneratedMessageLite<LoginResponseEvent, LoginResponseEvent.Builder> implements LoginResponseEventOrBuilder {
    private LoginResponseEvent() {
        logCorrelationId_ = "";
    }

    /**
     * Outcome of a login.
     */
    public enum Status implements Internal.EnumLite {
        LOGIN_STATUS_ACCEPTED(0),
        LOGIN_STATUS_DENIED(1),
        LOGIN_STATUS_VERSION_NOT_SUPPORTED(2),
        LOGIN_STATUS_NOT_PERMISSIONED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int LOGIN_STATUS_ACCEPTED_VALUE = 0;
        public static final int LOGIN_STATUS_DENIED_VALUE = 1;
        public static final int LOGIN_STATUS_VERSION_NOT_SUPPORTED_VALUE = 2;
        public static final int LOGIN_STATUS_NOT_PERMISSIONED_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * {@code null} if no enum is associated with the given number
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return LOGIN_STATUS_ACCEPTED;
                case 1:
                    return LOGIN_STATUS_DENIED;
                case 2:
                    return LOGIN_STATUS_VERSION_NOT_SUPPORTED;
                case 3:
                    return LOGIN_STATUS_NOT_PERMISSIONED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        getInternalValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier getVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        Status(int value) {
            this.value = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status, or {@link Status#UNRECOGNIZED} for an unknown number.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }


    public static final int LOGCORRELATIONID_FIELD_NUMBER = 2;
    private String logCorrelationId_;

    /**
     * @return The logCorrelationId.
     */
    public String getLogCorrelationId() {
        return logCorrelationId_;
    }

    /**
     * @return The bytes for logCorrelationId.
     */
    public ByteString
    getLogCorrelationIdBytes() {
        return ByteString.copyFromUtf8(logCorrelationId_);
    }


    public static final int LOGINTIME_FIELD_NUMBER = 3;
    private long loginTime_;

    /**
     * @return The loginTime.
     */
    public long getLoginTime() {
        return loginTime_;
    }


    public static LoginResponseEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponseEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponseEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponseEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponseEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponseEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponseEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponseEvent parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResponseEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResponseEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link LoginResponseEvent}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginResponseEvent, Builder> implements
            LoginResponseEventOrBuilder {
        // Construct using LoginResponseEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            LoginResponseEvent.setStatusValueStatic(instance, value);
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            LoginResponseEvent.setStatusStatic(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            LoginResponseEvent.clearStatusStatic(instance);
            return this;
        }


        /**
         * @return The logCorrelationId.
         */
        @Override
        public String getLogCorrelationId() {
            return instance.getLogCorrelationId();
        }

        /**
         * @return The bytes for logCorrelationId.
         */
        @Override
        public ByteString
        getLogCorrelationIdBytes() {
            return instance.getLogCorrelationIdBytes();
        }

        /**
         * @param value The logCorrelationId to set.
         * @return This builder for chaining.
         */
        public Builder setLogCorrelationId(String value) {
            copyOnWrite();
            LoginResponseEvent.setLogCorrelationIdStatic(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLogCorrelationId() {
            copyOnWrite();
            LoginResponseEvent.clearLogCorrelationIdStatic(instance);
            return this;
        }

        /**
         * @param value The bytes for logCorrelationId to set.
         * @return This builder for chaining.
         */
        public Builder setLogCorrelationIdBytes(
                ByteString value) {
            copyOnWrite();
            LoginResponseEvent.setLogCorrelationIdBytesStatic(instance, value);
            return this;
        }


        /**
         * @return The loginTime.
         */
        @Override
        public long getLoginTime() {
            return instance.getLoginTime();
        }

        /**
         * @param value The loginTime to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTime(long value) {
            copyOnWrite();
            LoginResponseEvent.setLoginTimeStatic(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginTime() {
            copyOnWrite();
            LoginResponseEvent.clearLoginTimeStatic(instance);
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
                return new LoginResponseEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "logCorrelationId_",
                        "loginTime_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginResponseEvent> PARSER = LoginResponseEvent.PARSER;
                if (PARSER == null) {
                    synchronized (LoginResponseEvent.class) {
                        PARSER = LoginResponseEvent.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            LoginResponseEvent.PARSER = PARSER;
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


    private static final LoginResponseEvent DEFAULT_INSTANCE;

    static {
        LoginResponseEvent defaultInstance = new LoginResponseEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginResponseEvent.class, defaultInstance);
    }

    public static LoginResponseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginResponseEvent> PARSER;

    public static Parser<LoginResponseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLogCorrelationId() {
        logCorrelationId_ = DEFAULT_INSTANCE.logCorrelationId_;
    }

    private void clearLoginTime() {
        loginTime_ = 0L;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void setLogCorrelationId(String value) {
        value.getClass();
        logCorrelationId_ = value;
    }

    private void setLogCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        logCorrelationId_ = value.toStringUtf8();
    }

    private void setLoginTime(long value) {
        loginTime_ = value;
    }

    private void setStatus(Status value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * Static accessors the Builder uses to change its instance.
     */
    private static void setStatusValueStatic(LoginResponseEvent loginResponseEvent, int value) { loginResponseEvent.setStatusValue(value); }
    private static void setLogCorrelationIdStatic(LoginResponseEvent loginResponseEvent, String value) { loginResponseEvent.setLogCorrelationId(value); }
    private static void setLogCorrelationIdBytesStatic(LoginResponseEvent loginResponseEvent, ByteString value) { loginResponseEvent.setLogCorrelationIdBytes(value);}
    private static void setLoginTimeStatic(LoginResponseEvent loginResponseEvent, long value) { loginResponseEvent.setLoginTime(value); }
    private static void setStatusStatic(LoginResponseEvent loginResponseEvent, Status value) { loginResponseEvent.setStatus(value); }
    private static void clearStatusStatic(LoginResponseEvent loginResponseEvent) { loginResponseEvent.clearStatus(); }
    private static void clearLogCorrelationIdStatic(LoginResponseEvent loginResponseEvent) { loginResponseEvent.clearLogCorrelationId(); }
    private static void clearLoginTimeStatic(LoginResponseEvent loginResponseEvent) { loginResponseEvent.clearLoginTime(); }
}
