package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatePresenceRequest extends GeneratedMessageLite<UpdatePresenceRequest, UpdatePresenceRequest.Builder> implements UpdatePresenceRequestOrBuilder {
    public static final int AWAYMESSAGE_FIELD_NUMBER = 2;
    private static final UpdatePresenceRequest DEFAULT_INSTANCE;
    public static final int PRESENCE_FIELD_NUMBER = 1;
    private static volatile Parser<UpdatePresenceRequest> PARSER;
    private String awayMessage_ = "";
    private int presence_;

    private UpdatePresenceRequest() {
    }

    @Override
    public int getPresenceValue() {
        return this.presence_;
    }

    @Override
    public ChatUserInfo.Presence getPresence() {
        ChatUserInfo.Presence forNumber = ChatUserInfo.Presence.forNumber(this.presence_);
        return forNumber == null ? ChatUserInfo.Presence.UNRECOGNIZED : forNumber;
    }

    private void setPresenceValue(int value) {
        this.presence_ = value;
    }

    private void setPresence(ChatUserInfo.Presence presence) {
        this.presence_ = presence.getNumber();
    }

    private void clearPresence() {
        this.presence_ = 0;
    }

    @Override
    public String getAwayMessage() {
        return this.awayMessage_;
    }

    @Override
    public ByteString getAwayMessageBytes() {
        return ByteString.copyFromUtf8(this.awayMessage_);
    }

    private void setAwayMessage(String value) {
        value.getClass();
        this.awayMessage_ = value;
    }

    private void clearAwayMessage() {
        this.awayMessage_ = DEFAULT_INSTANCE.awayMessage_;
    }

    private void setAwayMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayMessage_ = byteString.toStringUtf8();
    }

    public static UpdatePresenceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdatePresenceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdatePresenceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdatePresenceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdatePresenceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdatePresenceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UpdatePresenceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePresenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePresenceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePresenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdatePresenceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdatePresenceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePresenceRequest updatePresenceRequest) {
        return DEFAULT_INSTANCE.createBuilder(updatePresenceRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePresenceRequest, Builder> implements UpdatePresenceRequestOrBuilder {
        private Builder() {
            super(UpdatePresenceRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getPresenceValue() {
            return instance.getPresenceValue();
        }

        public Builder setPresenceValue(int value) {
            copyOnWrite();
            instance.setPresenceValue(value);
            return this;
        }

        @Override
        public ChatUserInfo.Presence getPresence() {
            return instance.getPresence();
        }

        public Builder setPresence(ChatUserInfo.Presence presence) {
            copyOnWrite();
            instance.setPresence(presence);
            return this;
        }

        public Builder clearPresence() {
            copyOnWrite();
            instance.clearPresence();
            return this;
        }

        @Override
        public String getAwayMessage() {
            return instance.getAwayMessage();
        }

        @Override
        public ByteString getAwayMessageBytes() {
            return instance.getAwayMessageBytes();
        }

        public Builder setAwayMessage(String value) {
            copyOnWrite();
            instance.setAwayMessage(value);
            return this;
        }

        public Builder clearAwayMessage() {
            copyOnWrite();
            instance.clearAwayMessage();
            return this;
        }

        public Builder setAwayMessageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAwayMessageBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePresenceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"presence_", "awayMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePresenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePresenceRequest.class) {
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
        UpdatePresenceRequest updatePresenceRequest = new UpdatePresenceRequest();
        DEFAULT_INSTANCE = updatePresenceRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdatePresenceRequest.class, updatePresenceRequest);
    }

    public static UpdatePresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePresenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
