package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateProfilePictureRequest extends GeneratedMessageLite<UpdateProfilePictureRequest, UpdateProfilePictureRequest.Builder> implements UpdateProfilePictureRequestOrBuilder {
    private static final UpdateProfilePictureRequest DEFAULT_INSTANCE = new UpdateProfilePictureRequest();
    public static final int PROFILEPICTURE_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateProfilePictureRequest> PARSER;
    private ByteString profilePicture_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateProfilePictureRequest, Builder> implements UpdateProfilePictureRequestOrBuilder {
        private Builder() {
            super(UpdateProfilePictureRequest.DEFAULT_INSTANCE);
        }

        public Builder clearProfilePicture() {
            copyOnWrite();
            this.instance.clearProfilePicture();
            return this;
        }

        @Override
        public ByteString getProfilePicture() {
            return this.instance.getProfilePicture();
        }

        public Builder setProfilePicture(ByteString profilePicturevalue) {
            copyOnWrite();
            this.instance.setProfilePicture(profilePicturevalue);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateProfilePictureRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateProfilePictureRequest() {
    }

    private void clearProfilePicture() {
        this.profilePicture_ = DEFAULT_INSTANCE.profilePicture_;
    }

    public static UpdateProfilePictureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateProfilePictureRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateProfilePictureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfilePictureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfilePictureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfilePictureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfilePictureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfilePictureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfilePictureRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfilePictureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfilePictureRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfilePictureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfilePictureRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfilePictureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateProfilePictureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfilePicture(ByteString value) {
        value.getClass();
        this.profilePicture_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateProfilePictureRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"profilePicture_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateProfilePictureRequest> parser;
                Parser<UpdateProfilePictureRequest> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (UpdateProfilePictureRequest.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        tmp = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                    parser = tmp;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ByteString getProfilePicture() {
        return this.profilePicture_;
    }
}
