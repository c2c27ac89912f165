package com.miletra.icedataserver.proto.api;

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

public final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {
    public static final int APPTYPE_FIELD_NUMBER = 6;
    public static final int CLIENTVERSION_FIELD_NUMBER = 3;
    public static final int DEPRECATEDPROTOVERSION_FIELD_NUMBER = 4;
    public static final int DEVICETYPE_FIELD_NUMBER = 7;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 5;
    private static volatile Parser<LoginRequest> PARSER = null;
    public static final int PROTOVERSION_FIELD_NUMBER = 2;
    private int appType_;
    private String clientVersion_ = "";
    private int deprecatedProtoVersion_;
    private int deviceType_;
    private long lastLoginTime_;
    private String protoVersion_ = "";
    private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, DEFAULT_INSTANCE);
    }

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
        
        public static final int ICEBLOCK_VALUE = 3;
        public static final int ICE_XL_VALUE = 5;
        public static final int IOA_VALUE = 6;
        public static final int MOBILE_VALUE = 2;
        public static final int NYSE_CONNECT_VALUE = 4;
        public static final int UNKNOWN_APP_TYPE_VALUE = 0;
        public static final int WEBICE_VALUE = 1;
        private static final Internal.EnumLiteMap<ClientAppType> internalValueMap = new Internal.EnumLiteMap<ClientAppType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ClientAppType findValueByNumber(int i) {
                return ClientAppType.forNumber(i);
            }
        };
        private final int value;

        public static final class ClientAppTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new ClientAppTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ClientAppType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static ClientAppType forNumberLegacy(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static ClientAppType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_APP_TYPE;
            }
            if (i == 1) {
                return WEBICE;
            }
            if (i == 2) {
                return MOBILE;
            }
            if (i == 3) {
                return ICEBLOCK;
            }
            if (i == 4) {
                return NYSE_CONNECT;
            }
            if (i == 5) {
                return ICE_XL;
            }
            if (i != 6) {
                return null;
            }
            return IOA;
        }

        public static Internal.EnumLiteMap<ClientAppType> getInternalValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ClientAppTypeVerifier.VERIFIER;
        }

        private ClientAppType(int i) {
            this.value = i;
        }

        public static ClientAppType[] allValues() {
            return new ClientAppType[]{UNKNOWN_APP_TYPE, WEBICE, MOBILE, ICEBLOCK, NYSE_CONNECT, ICE_XL, IOA, UNRECOGNIZED};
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
        
        public static final int ANDROID_VALUE = 2;
        public static final int DESKTOP_VALUE = 3;
        public static final int IPAD_VALUE = 1;
        public static final int IPHONE_VALUE = 5;
        public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
        public static final int WEB_VALUE = 4;
        private static final Internal.EnumLiteMap<ClientDeviceType> internalValueMap = new Internal.EnumLiteMap<ClientDeviceType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ClientDeviceType findValueByNumber(int i) {
                return ClientDeviceType.forNumber(i);
            }
        };
        private final int value;

        public static final class ClientDeviceTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new ClientDeviceTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ClientDeviceType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static ClientDeviceType forNumberLegacy(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static ClientDeviceType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_DEVICE_TYPE;
            }
            if (i == 1) {
                return IPAD;
            }
            if (i == 2) {
                return ANDROID;
            }
            if (i == 3) {
                return DESKTOP;
            }
            if (i == 4) {
                return WEB;
            }
            if (i != 5) {
                return null;
            }
            return IPHONE;
        }

        public static Internal.EnumLiteMap<ClientDeviceType> getInternalValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ClientDeviceTypeVerifier.VERIFIER;
        }

        private ClientDeviceType(int i) {
            this.value = i;
        }

        public static ClientDeviceType[] allValues() {
            return new ClientDeviceType[]{UNKNOWN_DEVICE_TYPE, IPAD, ANDROID, DESKTOP, WEB, IPHONE, UNRECOGNIZED};
        }
    }

    private void clearAppType() {
        this.appType_ = 0;
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearDeprecatedProtoVersion() {
        this.deprecatedProtoVersion_ = 0;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearLastLoginTime() {
        this.lastLoginTime_ = 0;
    }

    private void clearProtoVersion() {
        this.protoVersion_ = getDefaultInstance().getProtoVersion();
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAppType(ClientAppType clientAppType) {
        this.appType_ = clientAppType.getNumber();
    }

    private void setAppTypeValue(int value) {
        this.appType_ = value;
    }

    private void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
    }

    private void setClientVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    private void setDeprecatedProtoVersion(int value) {
        this.deprecatedProtoVersion_ = value;
    }

    private void setDeviceType(ClientDeviceType clientDeviceType) {
        this.deviceType_ = clientDeviceType.getNumber();
    }

    private void setDeviceTypeValue(int value) {
        this.deviceType_ = value;
    }

    private void setLastLoginTime(long value) {
        this.lastLoginTime_ = value;
    }

    private void setProtoVersion(String value) {
        value.getClass();
        this.protoVersion_ = value;
    }

    private void setProtoVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.protoVersion_ = byteString.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its message.
    private static void clearAppTypeOn(LoginRequest loginRequest) {
        loginRequest.appType_ = 0;
    }

    private static void clearClientVersionOn(LoginRequest loginRequest) {
        loginRequest.clearClientVersion();
    }

    private static void clearDeprecatedProtoVersionOn(LoginRequest loginRequest) {
        loginRequest.deprecatedProtoVersion_ = 0;
    }

    private static void clearDeviceTypeOn(LoginRequest loginRequest) {
        loginRequest.deviceType_ = 0;
    }

    private static void clearLastLoginTimeOn(LoginRequest loginRequest) {
        loginRequest.lastLoginTime_ = 0L;
    }

    private static void clearProtoVersionOn(LoginRequest loginRequest) {
        loginRequest.clearProtoVersion();
    }

    private static void setAppTypeOn(LoginRequest loginRequest, ClientAppType clientAppType) {
        loginRequest.setAppType(clientAppType);
    }

    private static void setAppTypeValueOn(LoginRequest loginRequest, int value) {
        loginRequest.appType_ = value;
    }

    private static void setClientVersionOn(LoginRequest loginRequest, String value) {
        loginRequest.setClientVersion(value);
    }

    private static void setClientVersionBytesOn(LoginRequest loginRequest, ByteString byteString) {
        loginRequest.setClientVersionBytes(byteString);
    }

    private static void setDeprecatedProtoVersionOn(LoginRequest loginRequest, int value) {
        loginRequest.deprecatedProtoVersion_ = value;
    }

    private static void setDeviceTypeOn(LoginRequest loginRequest, ClientDeviceType clientDeviceType) {
        loginRequest.setDeviceType(clientDeviceType);
    }

    private static void setDeviceTypeValueOn(LoginRequest loginRequest, int value) {
        loginRequest.deviceType_ = value;
    }

    private static void setLastLoginTimeOn(LoginRequest loginRequest, long value) {
        loginRequest.lastLoginTime_ = value;
    }

    private static void setProtoVersionOn(LoginRequest loginRequest, String value) {
        loginRequest.setProtoVersion(value);
    }

    private static void setProtoVersionBytesOn(LoginRequest loginRequest, ByteString byteString) {
        loginRequest.setProtoVersionBytes(byteString);
    }

    public static Parser<LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoginRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginRequest parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoginRequest parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoginRequest parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoginRequest parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Builder newBuilder(LoginRequest loginRequest) {
        return DEFAULT_INSTANCE.createBuilder(loginRequest);
    }

    public static LoginRequest parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRequest parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginRequest parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginRequest parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoginRequest parseFromCodedInputStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoginRequest parseFromCodedInputStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LoginRequest parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRequest parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public ClientAppType getAppType() {
        ClientAppType forNumber = ClientAppType.forNumber(this.appType_);
        return forNumber == null ? ClientAppType.UNRECOGNIZED : forNumber;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public int getAppTypeValue() {
        return this.appType_;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public int getDeprecatedProtoVersion() {
        return this.deprecatedProtoVersion_;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public ClientDeviceType getDeviceType() {
        ClientDeviceType forNumber = ClientDeviceType.forNumber(this.deviceType_);
        return forNumber == null ? ClientDeviceType.UNRECOGNIZED : forNumber;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public long getLastLoginTime() {
        return this.lastLoginTime_;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public String getProtoVersion() {
        return this.protoVersion_;
    }

    @Override // com.miletra.icedataserver.proto.api.LoginRequestOrBuilder
    public ByteString getProtoVersionBytes() {
        return ByteString.copyFromUtf8(this.protoVersion_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\f\u0007\f", new Object[]{"protoVersion_", "clientVersion_", "deprecatedProtoVersion_", "lastLoginTime_", "appType_", "deviceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoginRequest, Builder> implements LoginRequestOrBuilder {
        private Builder() {
            super(LoginRequest.getDefaultInstance());
        }

        @Override
        public ClientDeviceType getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override
        public int getAppTypeValue() {
            return this.instance.getAppTypeValue();
        }

        @Override
        public ClientAppType getAppType() {
            return this.instance.getAppType();
        }

        @Override
        public String getProtoVersion() {
            return this.instance.getProtoVersion();
        }

        @Override
        public String getClientVersion() {
            return this.instance.getClientVersion();
        }

        @Override
        public ByteString getClientVersionBytes() {
            return this.instance.getClientVersionBytes();
        }

        @Override
        public int getDeviceTypeValue() {
            return this.instance.getDeviceTypeValue();
        }

        @Override
        public ByteString getProtoVersionBytes() {
            return this.instance.getProtoVersionBytes();
        }

        public Builder clearAppType() {
            copyOnWrite();
            LoginRequest.clearAppTypeOn(this.instance);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            LoginRequest.clearClientVersionOn(this.instance);
            return this;
        }

        public Builder clearDeprecatedProtoVersion() {
            copyOnWrite();
            LoginRequest.clearDeprecatedProtoVersionOn(this.instance);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            LoginRequest.clearDeviceTypeOn(this.instance);
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            LoginRequest.clearLastLoginTimeOn(this.instance);
            return this;
        }

        public Builder clearProtoVersion() {
            copyOnWrite();
            LoginRequest.clearProtoVersionOn(this.instance);
            return this;
        }

        public Builder setAppType(ClientAppType clientAppType) {
            copyOnWrite();
            LoginRequest.setAppTypeOn(this.instance, clientAppType);
            return this;
        }

        public Builder setAppTypeValue(int value) {
            copyOnWrite();
            LoginRequest.setAppTypeValueOn(this.instance, value);
            return this;
        }

        @Override
        public long getLastLoginTime() {
            return this.instance.getLastLoginTime();
        }

        public Builder setClientVersion(String value) {
            copyOnWrite();
            LoginRequest.setClientVersionOn(this.instance, value);
            return this;
        }

        public Builder setClientVersionBytes(ByteString byteString) {
            copyOnWrite();
            LoginRequest.setClientVersionBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setDeprecatedProtoVersion(int value) {
            copyOnWrite();
            LoginRequest.setDeprecatedProtoVersionOn(this.instance, value);
            return this;
        }

        public Builder setDeviceType(ClientDeviceType clientDeviceType) {
            copyOnWrite();
            LoginRequest.setDeviceTypeOn(this.instance, clientDeviceType);
            return this;
        }

        @Override
        public int getDeprecatedProtoVersion() {
            return this.instance.getDeprecatedProtoVersion();
        }

        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            LoginRequest.setDeviceTypeValueOn(this.instance, value);
            return this;
        }

        public Builder setLastLoginTime(long value) {
            copyOnWrite();
            LoginRequest.setLastLoginTimeOn(this.instance, value);
            return this;
        }

        public Builder setProtoVersion(String value) {
            copyOnWrite();
            LoginRequest.setProtoVersionOn(this.instance, value);
            return this;
        }

        public Builder setProtoVersionBytes(ByteString byteString) {
            copyOnWrite();
            LoginRequest.setProtoVersionBytesOn(this.instance, byteString);
            return this;
        }
    }
}
