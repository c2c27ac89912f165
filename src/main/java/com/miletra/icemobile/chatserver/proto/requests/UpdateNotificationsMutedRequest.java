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

public final class UpdateNotificationsMutedRequest
        extends GeneratedMessageLite<UpdateNotificationsMutedRequest, UpdateNotificationsMutedRequest.Builder>
        implements UpdateNotificationsMutedRequestOrBuilder {
    public static final int NOTIFICATIONSMUTED_FIELD_NUMBER = 1;
    private boolean notificationsMuted_;
    private static final UpdateNotificationsMutedRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateNotificationsMutedRequest> PARSER;

    private UpdateNotificationsMutedRequest() {
    }

    // Static accessors through which the Builder changes its message.
    private static void clearNotificationsMuted(UpdateNotificationsMutedRequest request) {
        request.notificationsMuted_ = false;
    }

    private static void setNotificationsMuted(UpdateNotificationsMutedRequest request, boolean value) {
        request.notificationsMuted_ = value;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateNotificationsMutedRequestOrBuilder
    public boolean getNotificationsMuted() {
        return this.notificationsMuted_;
    }

    private void clearNotificationsMuted() {
        this.notificationsMuted_ = false;
    }

    private void setNotificationsMuted(boolean value) {
        this.notificationsMuted_ = value;
    }

    public static UpdateNotificationsMutedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateNotificationsMutedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateNotificationsMutedRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotificationsMutedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNotificationsMutedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotificationsMutedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotificationsMutedRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotificationsMutedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNotificationsMutedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNotificationsMutedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNotificationsMutedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotificationsMutedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNotificationsMutedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNotificationsMutedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNotificationsMutedRequest, Builder> implements UpdateNotificationsMutedRequestOrBuilder {
        private Builder() {
            super(UpdateNotificationsMutedRequest.getDefaultInstanceCopy());
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.UpdateNotificationsMutedRequestOrBuilder
        public boolean getNotificationsMuted() {
            return this.instance.getNotificationsMuted();
        }

        public Builder clearNotificationsMuted() {
            copyOnWrite();
            UpdateNotificationsMutedRequest.clearNotificationsMuted(this.instance);
            return this;
        }

        public Builder setNotificationsMuted(boolean value) {
            copyOnWrite();
            UpdateNotificationsMutedRequest.setNotificationsMuted(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateNotificationsMutedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"notificationsMuted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateNotificationsMutedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNotificationsMutedRequest.class) {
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

    static {
        UpdateNotificationsMutedRequest defaultInstance = new UpdateNotificationsMutedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateNotificationsMutedRequest.class, defaultInstance);
    }

    public static UpdateNotificationsMutedRequest getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateNotificationsMutedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
