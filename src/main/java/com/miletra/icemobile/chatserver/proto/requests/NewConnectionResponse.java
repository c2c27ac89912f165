package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewConnectionResponse extends GeneratedMessageLite<NewConnectionResponse, NewConnectionResponse.Builder> implements NewConnectionResponseOrBuilder {
    private static final NewConnectionResponse DEFAULT_INSTANCE;
    public static final int HOSTINSTANCENAME_FIELD_NUMBER = 2;
    private static volatile Parser<NewConnectionResponse> PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private String hostInstanceName_;
    private SessionId sessionId_;

    private NewConnectionResponse() {
        this.hostInstanceName_ = "";
    }

    private static void clearHostInstanceName(NewConnectionResponse response) {
        response.clearHostInstanceName();
    }

    private static void clearSessionId(NewConnectionResponse response) {
        response.sessionId_ = null;
    }

    private static void mergeSessionId(NewConnectionResponse response, SessionId value) {
        response.mergeSessionId(value);
    }

    private static void setHostInstanceName(NewConnectionResponse response, String value) {
        response.setHostInstanceName(value);
    }

    private static void setHostInstanceNameBytes(NewConnectionResponse response, ByteString value) {
        response.setHostInstanceNameBytes(value);
    }

    private static void setSessionId(NewConnectionResponse response, SessionId value) {
        response.setSessionId(value);
    }

    private void clearHostInstanceName() {
        this.hostInstanceName_ = getDefaultInstance().getHostInstanceName();
    }

    private void clearSessionId() {
        this.sessionId_ = null;
    }

    private void mergeSessionId(SessionId value) {
        value.getClass();
        SessionId sessionId = this.sessionId_;
        if (sessionId == null || sessionId == SessionId.getDefaultInstance()) {
            this.sessionId_ = value;
        } else {
            this.sessionId_ = SessionId.newBuilder(this.sessionId_).mergeFrom(value).buildPartial();
        }
    }

    private void setHostInstanceName(String value) {
        value.getClass();
        this.hostInstanceName_ = value;
    }

    private void setHostInstanceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostInstanceName_ = value.toStringUtf8();
    }

    private void setSessionId(SessionId value) {
        value.getClass();
        this.sessionId_ = value;
    }

    static {
        NewConnectionResponse newConnectionResponse = new NewConnectionResponse();
        DEFAULT_INSTANCE = newConnectionResponse;
        GeneratedMessageLite.registerDefaultInstance(NewConnectionResponse.class, newConnectionResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewConnectionResponse, NewConnectionResponse.Builder> implements NewConnectionResponseOrBuilder {
        private Builder() {
            super(NewConnectionResponse.getDefaultInstance());
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
        public SessionId getSessionId() {
            return instance.getSessionId();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
        public String getHostInstanceName() {
            return instance.getHostInstanceName();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
        public ByteString getHostInstanceNameBytes() {
            return instance.getHostInstanceNameBytes();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        public Builder clearHostInstanceName() {
            copyOnWrite();
            NewConnectionResponse.clearHostInstanceName(instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            NewConnectionResponse.clearSessionId(instance);
            return this;
        }

        public Builder mergeSessionId(SessionId value) {
            copyOnWrite();
            NewConnectionResponse.mergeSessionId(instance, value);
            return this;
        }

        public Builder setHostInstanceName(String value) {
            copyOnWrite();
            NewConnectionResponse.setHostInstanceName(instance, value);
            return this;
        }

        public Builder setHostInstanceNameBytes(ByteString value) {
            copyOnWrite();
            NewConnectionResponse.setHostInstanceNameBytes(instance, value);
            return this;
        }

        public Builder setSessionId(SessionId.Builder builderForValue) {
            copyOnWrite();
            NewConnectionResponse.setSessionId(instance, builderForValue.build());
            return this;
        }

        public Builder setSessionId(SessionId value) {
            copyOnWrite();
            NewConnectionResponse.setSessionId(instance, value);
            return this;
        }
    }

    public static NewConnectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewConnectionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewConnectionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewConnectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewConnectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewConnectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewConnectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewConnectionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewConnectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewConnectionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewConnectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewConnectionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewConnectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewConnectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewConnectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NewConnectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewConnectionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"sessionId_", "hostInstanceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewConnectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NewConnectionResponse.class) {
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

    @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
    public SessionId getSessionId() {
        SessionId sessionId = this.sessionId_;
        return sessionId == null ? SessionId.getDefaultInstance() : sessionId;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
    public String getHostInstanceName() {
        return this.hostInstanceName_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
    public ByteString getHostInstanceNameBytes() {
        return ByteString.copyFromUtf8(this.hostInstanceName_);
    }

    @Override // com.miletra.icemobile.chatserver.proto.requests.NewConnectionResponseOrBuilder
    public boolean hasSessionId() {
        return this.sessionId_ != null;
    }
}
