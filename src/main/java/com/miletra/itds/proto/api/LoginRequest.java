package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {
    private LoginRequest() {
    }

    public enum ClientAppType implements Internal.EnumLite {
        UNKNOWN_APP_TYPE(0),
        WEBICE(1),
        MOBILE(2),
        ICEBLOCK(3),
        NYSE_CONNECT(4),
        ICE_XL(5),
        IOA(6),
        UNRECOGNIZED(-1);

        private final int value;

        ClientAppType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ClientAppType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_APP_TYPE;
                case 1: return WEBICE;
                case 2: return MOBILE;
                case 3: return ICEBLOCK;
                case 4: return NYSE_CONNECT;
                case 5: return ICE_XL;
                case 6: return IOA;
                default: return null;
            }
        }
    }

    public enum ClientDeviceType implements Internal.EnumLite {
        UNKNOWN_DEVICE_TYPE(0),
        IPAD(1),
        ANDROID(2),
        DESKTOP(3),
        WEB(4),
        IPHONE(5),
        UNRECOGNIZED(-1);

        private final int value;

        ClientDeviceType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ClientDeviceType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_DEVICE_TYPE;
                case 1: return IPAD;
                case 2: return ANDROID;
                case 3: return DESKTOP;
                case 4: return WEB;
                case 5: return IPHONE;
                default: return null;
            }
        }
    }

    public static final int ICEUSERID_FIELD_NUMBER = 1;
    private String iceUserId_ = "";

    @Override
    public String getIceUserId() {
        return iceUserId_;
    }

    @Override
    public ByteString getIceUserIdBytes() {
        return ByteString.copyFromUtf8(iceUserId_);
    }

    private void setIceUserId(String value) {
        value.getClass();
        iceUserId_ = value;
    }

    private void clearIceUserId() {
        iceUserId_ = getDefaultInstance().getIceUserId();
    }

    private void setIceUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        iceUserId_ = value.toStringUtf8();
    }

    public static final int PROTOVERSION_FIELD_NUMBER = 2;
    private String protoVersion_ = "";

    @Override
    public String getProtoVersion() {
        return protoVersion_;
    }

    @Override
    public ByteString getProtoVersionBytes() {
        return ByteString.copyFromUtf8(protoVersion_);
    }

    private void setProtoVersion(String value) {
        value.getClass();
        protoVersion_ = value;
    }

    private void clearProtoVersion() {
        protoVersion_ = getDefaultInstance().getProtoVersion();
    }

    private void setProtoVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        protoVersion_ = value.toStringUtf8();
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 3;
    private String clientVersion_ = "";

    @Override
    public String getClientVersion() {
        return clientVersion_;
    }

    @Override
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }

    private void setClientVersion(String value) {
        value.getClass();
        clientVersion_ = value;
    }

    private void clearClientVersion() {
        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();
    }

    public static final int APPTYPE_FIELD_NUMBER = 4;
    private int appType_;

    @Override
    public int getAppTypeValue() {
        return appType_;
    }

    @Override
    public ClientAppType getAppType() {
        ClientAppType result = ClientAppType.forNumber(appType_);
        return result == null ? ClientAppType.UNRECOGNIZED : result;
    }

    private void setAppTypeValue(int value) {
        appType_ = value;
    }

    private void setAppType(ClientAppType value) {
        appType_ = value.getNumber();
    }

    private void clearAppType() {
        appType_ = 0;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 5;
    private int deviceType_;

    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }

    @Override
    public ClientDeviceType getDeviceType() {
        ClientDeviceType result = ClientDeviceType.forNumber(deviceType_);
        return result == null ? ClientDeviceType.UNRECOGNIZED : result;
    }

    private void setDeviceTypeValue(int value) {
        deviceType_ = value;
    }

    private void setDeviceType(ClientDeviceType value) {
        deviceType_ = value.getNumber();
    }

    private void clearDeviceType() {
        deviceType_ = 0;
    }

    public static final int TRADINGSYSTEMLOGIN_FIELD_NUMBER = 6;
    private boolean tradingSystemLogin_;

    @Override
    public boolean getTradingSystemLogin() {
        return tradingSystemLogin_;
    }

    private void setTradingSystemLogin(boolean value) {
        tradingSystemLogin_ = value;
    }

    private void clearTradingSystemLogin() {
        tradingSystemLogin_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginRequest, Builder> implements LoginRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getIceUserId() {
            return instance.getIceUserId();
        }

        @Override
        public ByteString getIceUserIdBytes() {
            return instance.getIceUserIdBytes();
        }

        public Builder setIceUserId(String value) {
            copyOnWrite();
            instance.setIceUserId(value);
            return this;
        }

        public Builder setIceUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIceUserIdBytes(value);
            return this;
        }

        public Builder clearIceUserId() {
            copyOnWrite();
            instance.clearIceUserId();
            return this;
        }

        @Override
        public String getProtoVersion() {
            return instance.getProtoVersion();
        }

        @Override
        public ByteString getProtoVersionBytes() {
            return instance.getProtoVersionBytes();
        }

        public Builder setProtoVersion(String value) {
            copyOnWrite();
            instance.setProtoVersion(value);
            return this;
        }

        public Builder setProtoVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setProtoVersionBytes(value);
            return this;
        }

        public Builder clearProtoVersion() {
            copyOnWrite();
            instance.clearProtoVersion();
            return this;
        }

        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        public Builder setClientVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        @Override
        public int getAppTypeValue() {
            return instance.getAppTypeValue();
        }

        @Override
        public ClientAppType getAppType() {
            return instance.getAppType();
        }

        public Builder setAppTypeValue(int value) {
            copyOnWrite();
            instance.setAppTypeValue(value);
            return this;
        }

        public Builder setAppType(ClientAppType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }

        @Override
        public int getDeviceTypeValue() {
            return instance.getDeviceTypeValue();
        }

        @Override
        public ClientDeviceType getDeviceType() {
            return instance.getDeviceType();
        }

        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setDeviceTypeValue(value);
            return this;
        }

        public Builder setDeviceType(ClientDeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        @Override
        public boolean getTradingSystemLogin() {
            return instance.getTradingSystemLogin();
        }

        public Builder setTradingSystemLogin(boolean value) {
            copyOnWrite();
            instance.setTradingSystemLogin(value);
            return this;
        }

        public Builder clearTradingSystemLogin() {
            copyOnWrite();
            instance.clearTradingSystemLogin();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"iceUserId_", "protoVersion_", "clientVersion_", "appType_", "deviceType_", "tradingSystemLogin_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoginRequest>(DEFAULT_INSTANCE);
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

    private static final LoginRequest DEFAULT_INSTANCE;

    static {
        LoginRequest defaultInstance = new LoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, defaultInstance);
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginRequest> PARSER;

    public static Parser<LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
