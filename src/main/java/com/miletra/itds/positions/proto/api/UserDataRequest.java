package com.miletra.itds.positions.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.WindowId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UserDataRequest extends
        GeneratedMessageLite<UserDataRequest, UserDataRequest.Builder> implements UserDataRequestOrBuilder {

    private UserDataRequest() {
    }

    public static final int WINDOWID_FIELD_NUMBER = 1;
    private WindowId windowId_;

    @Override
    public boolean hasWindowId() {
        return windowId_ != null;
    }

    @Override
    public WindowId getWindowId() {
        WindowId windowId = this.windowId_;
        return windowId == null ? WindowId.defaultInstance() : windowId;
    }

    private void clearWindowId() {
        windowId_ = null;
    }

    private void setWindowId(
            WindowId value) {
        value.getClass();
        this.windowId_ = value;
    }

    private void setWindowId(WindowId.Builder builder) {
        windowId_ = builder.build();
    }

    private void mergeWindowId(WindowId value) {
        value.getClass();
        this.windowId_ =
                this.windowId_ == null
                        ||
                        this.windowId_ == WindowId.defaultInstance()
                        ? value
                        : WindowId.newBuilder(this.windowId_).mergeFrom(value).buildPartial();
    }

    // Static entry points through which the builder changes its instance.
    private static void clearWindowId(UserDataRequest request) {
        request.windowId_ = null;
    }

    private static void mergeWindowId(UserDataRequest request, WindowId value) {
        request.mergeWindowId(value);
    }

    private static void setWindowId(UserDataRequest request, WindowId.Builder builder) {
        request.setWindowId(builder);
    }

    private static void setWindowId(UserDataRequest request, WindowId value) {
        request.setWindowId(value);
    }

    public static UserDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDataRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDataRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDataRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UserDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDataRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDataRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDataRequest.Builder newBuilder(UserDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserDataRequest, UserDataRequest.Builder>
            implements UserDataRequestOrBuilder {
        private Builder() {
            super(UserDataRequest.defaultInstance());
        }

        @Override
        public boolean hasWindowId() {
            return instance.hasWindowId();
        }

        @Override
        public WindowId getWindowId() {
            return instance.getWindowId();
        }

        public UserDataRequest.Builder clearWindowId() {
            copyOnWrite();
            UserDataRequest.clearWindowId(
                    instance);
            return this;
        }

        public UserDataRequest.Builder setWindowId(
                WindowId value) {
            copyOnWrite();
            UserDataRequest.setWindowId(
                    instance, value);
            return this;
        }

        public UserDataRequest.Builder setWindowId(
                WindowId.Builder builderForValue) {
            copyOnWrite();
            UserDataRequest.setWindowId(
                    instance, builderForValue);
            return this;
        }

        public UserDataRequest.Builder mergeWindowId(WindowId value) {
            copyOnWrite();
            UserDataRequest.mergeWindowId(
                    instance, value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserDataRequest();
            }
            case NEW_BUILDER: {
                return new UserDataRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "windowId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<UserDataRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final UserDataRequest DEFAULT_INSTANCE;

    static {
        UserDataRequest defaultInstance = new UserDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserDataRequest.class, defaultInstance);
    }

    public static UserDataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDataRequest> PARSER;

    public static com.google.protobuf.Parser<UserDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
