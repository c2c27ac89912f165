package com.miletra.itds.positions.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

@SuppressWarnings("ALL")
public  final class LoginRequest extends
        GeneratedMessageLite<LoginRequest,
                LoginRequest.Builder> implements
        LoginRequestOrBuilder {
    private LoginRequest() {
        clientVersion_ = "";
        isoLocaleCode_ = "";
        protoVersion_ = "";
    }

    @SuppressWarnings("ALL")
    public enum ClientAppType implements Internal.EnumLite {
        /**
         * <code>CLIENT_APP_TYPE_UNKNOWN = 0;</code>
         */
        CLIENT_APP_TYPE_UNKNOWN(0),
        /**
         * <code>CLIENT_APP_TYPE_MOBILE = 1;</code>
         */
        CLIENT_APP_TYPE_MOBILE(1),
        /**
         * <code>CLIENT_APP_TYPE_WEBICE = 2;</code>
         */
        CLIENT_APP_TYPE_WEBICE(2),
        /**
         * <code>CLIENT_APP_TYPE_ICEXL = 3;</code>
         */
        CLIENT_APP_TYPE_ICEXL(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CLIENT_APP_TYPE_UNKNOWN = 0;</code>
         */
        public static final int CLIENT_APP_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>CLIENT_APP_TYPE_MOBILE = 1;</code>
         */
        public static final int CLIENT_APP_TYPE_MOBILE_VALUE = 1;
        /**
         * <code>CLIENT_APP_TYPE_WEBICE = 2;</code>
         */
        public static final int CLIENT_APP_TYPE_WEBICE_VALUE = 2;
        /**
         * <code>CLIENT_APP_TYPE_ICEXL = 3;</code>
         */
        public static final int CLIENT_APP_TYPE_ICEXL_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientAppType valueOf(int value) {
            return forNumber(value);
        }

        public static ClientAppType forNumber(int value) {
            switch (value) {
                case 0: return CLIENT_APP_TYPE_UNKNOWN;
                case 1: return CLIENT_APP_TYPE_MOBILE;
                case 2: return CLIENT_APP_TYPE_WEBICE;
                case 3: return CLIENT_APP_TYPE_ICEXL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ClientAppType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ClientAppType> internalValueMap =
                new Internal.EnumLiteMap<ClientAppType>() {
                    @Override
                    public ClientAppType findValueByNumber(int number) {
                        return ClientAppType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ClientAppTypeVerifier.INSTANCE;
        }

        public static final class ClientAppTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new ClientAppTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ClientAppType.forNumber(number) != null;
            }
        };


        private final int value;

        private ClientAppType(int value) {
            this.value = value;
        }
    }

    @SuppressWarnings("ALL")
    public enum ClientDeviceType implements Internal.EnumLite {
        /**
         * <code>CLIENT_DEVICE_TYPE_UNKNOWN = 0;</code>
         */
        CLIENT_DEVICE_TYPE_UNKNOWN(0),
        /**
         * <code>CLIENT_DEVICE_TYPE_IPHONE = 1;</code>
         */
        CLIENT_DEVICE_TYPE_IPHONE(1),
        /**
         * <code>CLIENT_DEVICE_TYPE_IPAD = 2;</code>
         */
        CLIENT_DEVICE_TYPE_IPAD(2),
        /**
         * <code>CLIENT_DEVICE_TYPE_ANDROID = 3;</code>
         */
        CLIENT_DEVICE_TYPE_ANDROID(3),
        /**
         * <code>CLIENT_DEVICE_TYPE_DESKTOP = 4;</code>
         */
        CLIENT_DEVICE_TYPE_DESKTOP(4),
        /**
         * <code>CLIENT_DEVICE_TYPE_WEB = 5;</code>
         */
        CLIENT_DEVICE_TYPE_WEB(5),
        /**
         * <code>CLIENT_DEVICE_TYPE_API = 6;</code>
         */
        CLIENT_DEVICE_TYPE_API(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CLIENT_DEVICE_TYPE_UNKNOWN = 0;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>CLIENT_DEVICE_TYPE_IPHONE = 1;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_IPHONE_VALUE = 1;
        /**
         * <code>CLIENT_DEVICE_TYPE_IPAD = 2;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_IPAD_VALUE = 2;
        /**
         * <code>CLIENT_DEVICE_TYPE_ANDROID = 3;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_ANDROID_VALUE = 3;
        /**
         * <code>CLIENT_DEVICE_TYPE_DESKTOP = 4;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_DESKTOP_VALUE = 4;
        /**
         * <code>CLIENT_DEVICE_TYPE_WEB = 5;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_WEB_VALUE = 5;
        /**
         * <code>CLIENT_DEVICE_TYPE_API = 6;</code>
         */
        public static final int CLIENT_DEVICE_TYPE_API_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientDeviceType valueOf(int value) {
            return forNumber(value);
        }

        public static ClientDeviceType forNumber(int value) {
            switch (value) {
                case 0: return CLIENT_DEVICE_TYPE_UNKNOWN;
                case 1: return CLIENT_DEVICE_TYPE_IPHONE;
                case 2: return CLIENT_DEVICE_TYPE_IPAD;
                case 3: return CLIENT_DEVICE_TYPE_ANDROID;
                case 4: return CLIENT_DEVICE_TYPE_DESKTOP;
                case 5: return CLIENT_DEVICE_TYPE_WEB;
                case 6: return CLIENT_DEVICE_TYPE_API;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ClientDeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ClientDeviceType> internalValueMap =
                new Internal.EnumLiteMap<ClientDeviceType>() {
                    @Override
                    public ClientDeviceType findValueByNumber(int number) {
                        return ClientDeviceType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ClientDeviceTypeVerifier.INSTANCE;
        }

        public static final class ClientDeviceTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new ClientDeviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ClientDeviceType.forNumber(number) != null;
            }
        };


        private final int value;

        private ClientDeviceType(int value) {
            this.value = value;
        }
    }

    /**
     * key: 5
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 5;
    private int deviceType_;
    /**
     * key: 5
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }
    /**
     * key: 5
     */
    @Override
    public ClientDeviceType getDeviceType() {
        ClientDeviceType result = ClientDeviceType.forNumber(deviceType_);
        return result == null ? ClientDeviceType.UNRECOGNIZED : result;
    }
    /**
     * key: 5
     */
    @SuppressWarnings("ALL")
    private void setDeviceTypeValue(int value) {
        deviceType_ = value;
    }
    /**
     * key: 5
     */
    private void setDeviceType(ClientDeviceType value) {
        value.getClass();

        deviceType_ = value.getNumber();
    }
    /**
     * key: 5
     */
    @SuppressWarnings("ALL")
    private void clearDeviceType() {
        deviceType_ = 0;
    }

    /**
     * key: 7
     */
    public static final int PROTOVERSION_FIELD_NUMBER = 7;
    private String protoVersion_;
    /**
     * key: 7
     */
    @Override
    public String getProtoVersion() {
        return protoVersion_;
    }
    /**
     * key: 7
     */
    @Override
    public com.google.protobuf.ByteString
    getProtoVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protoVersion_);
    }
    /**
     * key: 7
     */
    private void setProtoVersion(
            String value) {
        value.getClass();

        protoVersion_ = value;
    }
    /**
     * key: 7
     */
    @SuppressWarnings("ALL")
    private void clearProtoVersion() {

        protoVersion_ = getDefaultInstance().getProtoVersion();
    }
    /**
     * key: 7
     */
    private void setProtoVersionBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        protoVersion_ = value.toStringUtf8();

    }

    /**
     * key: 3
     */
    public static final int DEPRECATEDPROTOVERSION_FIELD_NUMBER = 3;
    private int deprecatedProtoVersion_;
    /**
     * key: 3
     */
    @Override
    public int getDeprecatedProtoVersion() {
        return deprecatedProtoVersion_;
    }
    /**
     * key: 3
     */
    private void setDeprecatedProtoVersion(int value) {

        deprecatedProtoVersion_ = value;
    }
    /**
     * key: 3
     */
    @SuppressWarnings("ALL")
    private void clearDeprecatedProtoVersion() {

        deprecatedProtoVersion_ = 0;
    }

    /**
     * key: 1
     */
    public static final int ICEUSERID_FIELD_NUMBER = 1;
    /**
     * key: 1
     */
    @Override
    public String getIceUserId() {
        String ref = "";
        if (maybeIceUserIdCase_ == 1) {
            ref = (String) maybeIceUserId_;
        }
        return ref;
    }
    /**
     * key: 1
     */
    @Override
    public com.google.protobuf.ByteString
    getIceUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                maybeIceUserIdCase_ == 1 ? (String) maybeIceUserId_ : "");
    }
    /**
     * key: 1
     */
    private void setIceUserId(
            String value) {
        value.getClass();
        maybeIceUserIdCase_ = 1;
        maybeIceUserId_ = value;
    }
    /**
     * key: 1
     */
    private void clearIceUserId() {
        if (maybeIceUserIdCase_ == 1) {
            maybeIceUserIdCase_ = 0;
            maybeIceUserId_ = null;
        }
    }
    /**
     * key: 1
     */
    private void setIceUserIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeIceUserIdCase_ = 1;
        maybeIceUserId_ = value.toStringUtf8();
    }

    /**
     * key: 2
     */
    public static final int CLIENTVERSION_FIELD_NUMBER = 2;
    private String clientVersion_;
    /**
     * key: 2
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * key: 2
     */
    @Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * key: 2
     */
    private void setClientVersion(
            String value) {
        value.getClass();

        clientVersion_ = value;
    }
    /**
     * key: 2
     */
    @SuppressWarnings("ALL")
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * key: 2
     */
    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    /**
     * key: 6
     */
    public static final int ISOLOCALECODE_FIELD_NUMBER = 6;
    private String isoLocaleCode_;
    /**
     * key: 6
     */
    @Override
    public String getIsoLocaleCode() {
        return isoLocaleCode_;
    }
    /**
     * key: 6
     */
    @Override
    public com.google.protobuf.ByteString
    getIsoLocaleCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isoLocaleCode_);
    }
    /**
     * key: 6
     */
    private void setIsoLocaleCode(
            String value) {
        value.getClass();

        isoLocaleCode_ = value;
    }
    /**
     * key: 6
     */
    @SuppressWarnings("ALL")
    private void clearIsoLocaleCode() {

        isoLocaleCode_ = getDefaultInstance().getIsoLocaleCode();
    }
    /**
     * key: 6
     */
    private void setIsoLocaleCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        isoLocaleCode_ = value.toStringUtf8();

    }

    /**
     * key: 4
     */
    public static final int APPTYPE_FIELD_NUMBER = 4;
    private int appType_;
    /**
     * key: 4
     */
    @Override
    public int getAppTypeValue() {
        return appType_;
    }
    /**
     * key: 4
     */
    @Override
    public ClientAppType getAppType() {
        ClientAppType result = ClientAppType.forNumber(appType_);
        return result == null ? ClientAppType.UNRECOGNIZED : result;
    }
    /**
     * key: 4
     */
    @SuppressWarnings("ALL")
    private void setAppTypeValue(int value) {
        appType_ = value;
    }
    /**
     * key: 4
     */
    private void setAppType(ClientAppType value) {
        value.getClass();

        appType_ = value.getNumber();
    }
    /**
     * key: 4
     */
    @SuppressWarnings("ALL")
    private void clearAppType() {
        appType_ = 0;
    }

    // Holds the ice user id while maybeIceUserIdCase_ is 1
    private Object maybeIceUserId_;
    private int maybeIceUserIdCase_ = 0;
    public enum MaybeIceUserIdCase implements
            Internal.EnumLite {
        ICEUSERID(1),
        MAYBEICEUSERID_NOT_SET(0);
        private final int value;
        private MaybeIceUserIdCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeIceUserIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeIceUserIdCase forNumber(int value) {
            switch (value) {
                case 1: return ICEUSERID;
                case 0: return MAYBEICEUSERID_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeIceUserIdCase
    getMaybeIceUserIdCase() {
        return MaybeIceUserIdCase.forNumber(
                maybeIceUserIdCase_);
    }

    private void clearMaybeIceUserId() {
        maybeIceUserIdCase_ = 0;
        maybeIceUserId_ = null;
    }

    public static LoginRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<LoginRequest> PARSER;

    private static final LoginRequest DEFAULT_INSTANCE;
    static {
        LoginRequest defaultInstance = new LoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginRequest.class, defaultInstance);
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            LoginRequest, Builder> implements
                LoginRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * key: 1
         */
        @Override
        public String getIceUserId() {
            return instance.getIceUserId();
        }
        /**
         * key: 1
         */
        @Override
        public com.google.protobuf.ByteString
        getIceUserIdBytes() {
            return instance.getIceUserIdBytes();
        }
        /**
         * key: 1
         */
        public Builder setIceUserId(
                String value) {
            copyOnWrite();
            instance.setIceUserId(value);
            return this;
        }
        /**
         * key: 1
         */
        public Builder clearIceUserId() {
            copyOnWrite(); instance.clearIceUserId();
            return this;
        }
        /**
         * key: 1
         */
        public Builder setIceUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIceUserIdBytes(value);
            return this;
        }

        /**
         * key: 2
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * key: 2
         */
        @Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * key: 2
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * key: 2
         */
        public Builder clearClientVersion() {
            copyOnWrite(); instance.clearClientVersion();
            return this;
        }
        /**
         * key: 2
         */
        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * key: 5
         */
        @Override
        public int getDeviceTypeValue() {
            return instance.getDeviceTypeValue();
        }
        /**
         * key: 5
         */
        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            instance.setDeviceTypeValue(value);
            return this;
        }

        /**
         * key: 5
         */
        @Override
        public ClientDeviceType getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * key: 5
         */
        public Builder setDeviceType(ClientDeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * key: 5
         */
        public Builder clearDeviceType() {
            copyOnWrite(); instance.clearDeviceType();
            return this;
        }

        /**
         * key: 7
         */
        @Override
        public String getProtoVersion() {
            return instance.getProtoVersion();
        }
        /**
         * key: 7
         */
        @Override
        public com.google.protobuf.ByteString
        getProtoVersionBytes() {
            return instance.getProtoVersionBytes();
        }
        /**
         * key: 7
         */
        public Builder setProtoVersion(
                String value) {
            copyOnWrite();
            instance.setProtoVersion(value);
            return this;
        }
        /**
         * key: 7
         */
        public Builder clearProtoVersion() {
            copyOnWrite(); instance.clearProtoVersion();
            return this;
        }
        /**
         * key: 7
         */
        public Builder setProtoVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProtoVersionBytes(value);
            return this;
        }

        /**
         * key: 6
         */
        @Override
        public String getIsoLocaleCode() {
            return instance.getIsoLocaleCode();
        }
        /**
         * key: 6
         */
        @Override
        public com.google.protobuf.ByteString
        getIsoLocaleCodeBytes() {
            return instance.getIsoLocaleCodeBytes();
        }
        /**
         * key: 6
         */
        public Builder setIsoLocaleCode(
                String value) {
            copyOnWrite();
            instance.setIsoLocaleCode(value);
            return this;
        }
        /**
         * key: 6
         */
        public Builder clearIsoLocaleCode() {
            copyOnWrite(); instance.clearIsoLocaleCode();
            return this;
        }
        /**
         * key: 6
         */
        public Builder setIsoLocaleCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIsoLocaleCodeBytes(value);
            return this;
        }

        /**
         * key: 4
         */
        @Override
        public int getAppTypeValue() {
            return instance.getAppTypeValue();
        }
        /**
         * key: 4
         */
        public Builder setAppTypeValue(int value) {
            copyOnWrite();
            instance.setAppTypeValue(value);
            return this;
        }

        /**
         * key: 4
         */
        @Override
        public ClientAppType getAppType() {
            return instance.getAppType();
        }
        /**
         * key: 4
         */
        public Builder setAppType(ClientAppType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }
        /**
         * key: 4
         */
        public Builder clearAppType() {
            copyOnWrite(); instance.clearAppType();
            return this;
        }

        /**
         * key: 3
         */
        @Override
        public int getDeprecatedProtoVersion() {
            return instance.getDeprecatedProtoVersion();
        }
        /**
         * key: 3
         */
        public Builder setDeprecatedProtoVersion(int value) {
            copyOnWrite();
            instance.setDeprecatedProtoVersion(value);
            return this;
        }
        /**
         * key: 3
         */
        public Builder clearDeprecatedProtoVersion() {
            copyOnWrite(); instance.clearDeprecatedProtoVersion();
            return this;
        }

        @Override
        public MaybeIceUserIdCase
        getMaybeIceUserIdCase() {
            return instance.getMaybeIceUserIdCase();
        }

        public Builder clearMaybeIceUserId() {
            copyOnWrite(); instance.clearMaybeIceUserId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maybeIceUserId_",
                        "maybeIceUserIdCase_",
                        "clientVersion_",
                        "deprecatedProtoVersion_",
                        "appType_",
                        "deviceType_",
                        "isoLocaleCode_",
                        "protoVersion_",
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u0208\u0003\u0004\u0004\f\u0005\f\u0006\u0208\u0007\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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
}
