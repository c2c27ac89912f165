package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class YjSessionInfo extends GeneratedMessageLite<YjSessionInfo, YjSessionInfo.Builder> implements YjSessionInfoOrBuilder {
    private YjSessionInfo() {
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(String value) {
        value.getClass();
        username_ = value;
    }

    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_ = "";

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int SESSIONLOGID_FIELD_NUMBER = 3;
    private String sessionLogId_ = "";

    @Override
    public String getSessionLogId() {
        return sessionLogId_;
    }

    @Override
    public ByteString getSessionLogIdBytes() {
        return ByteString.copyFromUtf8(sessionLogId_);
    }

    private void setSessionLogId(String value) {
        value.getClass();
        sessionLogId_ = value;
    }

    private void clearSessionLogId() {
        sessionLogId_ = getDefaultInstance().getSessionLogId();
    }

    private void setSessionLogIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sessionLogId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YjSessionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<YjSessionInfo, Builder> implements YjSessionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        @Override
        public String getSessionLogId() {
            return instance.getSessionLogId();
        }

        @Override
        public ByteString getSessionLogIdBytes() {
            return instance.getSessionLogIdBytes();
        }

        public Builder setSessionLogId(String value) {
            copyOnWrite();
            instance.setSessionLogId(value);
            return this;
        }

        public Builder setSessionLogIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSessionLogIdBytes(value);
            return this;
        }

        public Builder clearSessionLogId() {
            copyOnWrite();
            instance.clearSessionLogId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new YjSessionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"username_", "sessionId_", "sessionLogId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<YjSessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YjSessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<YjSessionInfo>(DEFAULT_INSTANCE);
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

    private static final YjSessionInfo DEFAULT_INSTANCE;

    static {
        YjSessionInfo defaultInstance = new YjSessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YjSessionInfo.class, defaultInstance);
    }

    public static YjSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YjSessionInfo> PARSER;

    public static Parser<YjSessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
