package com.miletra.icemobile.chatserver.proto.events;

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

public final class AlertMessageEvent extends GeneratedMessageLite<AlertMessageEvent, AlertMessageEvent.Builder> implements AlertMessageEventOrBuilder {
    private static final AlertMessageEvent DEFAULT_INSTANCE = new AlertMessageEvent();
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<AlertMessageEvent> PARSER;
    private String message_ = "";

    private AlertMessageEvent() {
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlertMessageEvent, Builder> implements AlertMessageEventOrBuilder {

        @Override // com.miletra.icemobile.chatserver.proto.events.AlertMessageEventOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.AlertMessageEventOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        public Builder clearMessage() {
            copyOnWrite();
            AlertMessageEvent.applyClearMessage(this.instance);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            AlertMessageEvent.applySetMessage(this.instance, value);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            AlertMessageEvent.applySetMessageBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(AlertMessageEvent.builderDefaultInstance());
        }
    }

    // Static forwarders through which the builder mutates its instance.
    private static void applyClearMessage(AlertMessageEvent event) {
        event.clearMessage();
    }

    private static void applySetMessage(AlertMessageEvent event, String value) {
        event.setMessage(value);
    }

    private static void applySetMessageBytes(AlertMessageEvent event, ByteString string) {
        event.setMessageBytes(string);
    }

    public static AlertMessageEvent builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.AlertMessageEventOrBuilder
    public String getMessage() {
        return this.message_;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static AlertMessageEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlertMessageEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlertMessageEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlertMessageEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlertMessageEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlertMessageEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AlertMessageEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertMessageEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertMessageEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertMessageEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertMessageEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlertMessageEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlertMessageEvent alertMessageEvent) {
        return DEFAULT_INSTANCE.createBuilder(alertMessageEvent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertMessageEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlertMessageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertMessageEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AlertMessageEvent.class, DEFAULT_INSTANCE);
    }

    public static AlertMessageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlertMessageEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
