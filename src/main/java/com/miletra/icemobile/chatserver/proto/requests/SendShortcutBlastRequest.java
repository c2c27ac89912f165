package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatShortcut;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendShortcutBlastRequest
        extends GeneratedMessageLite<SendShortcutBlastRequest, SendShortcutBlastRequest.Builder>
        implements SendShortcutBlastRequestOrBuilder {

    private static final SendShortcutBlastRequest DEFAULT_INSTANCE;

    private static volatile Parser<SendShortcutBlastRequest> PARSER;

    public static final int SHORTCUT_FIELD_NUMBER = 1;

    private ChatShortcut.Blast shortcut_;

    static {
        SendShortcutBlastRequest instance = new SendShortcutBlastRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SendShortcutBlastRequest.class, instance);
    }

    private SendShortcutBlastRequest() {
    }

    private void clearShortcut() {
        this.shortcut_ = null;
    }

    private static void clearShortcutOf(SendShortcutBlastRequest sendShortcutBlastRequest) {
        sendShortcutBlastRequest.shortcut_ = null;
    }

    public static SendShortcutBlastRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendShortcutBlastRequest getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShortcut(ChatShortcut.Blast blast) {
        blast.getClass();
        ChatShortcut.Blast current = this.shortcut_;
        if (current == null || current == ChatShortcut.Blast.getDefaultInstance()) {
            this.shortcut_ = blast;
        } else {
            this.shortcut_ = ChatShortcut.Blast.newBuilder(this.shortcut_).mergeFrom(blast).buildPartial();
        }
    }

    private static void mergeShortcutOf(SendShortcutBlastRequest sendShortcutBlastRequest, ChatShortcut.Blast blast) {
        sendShortcutBlastRequest.mergeShortcut(blast);
    }

    public static SendShortcutBlastRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendShortcutBlastRequest.Builder newBuilder(SendShortcutBlastRequest sendShortcutBlastRequest) {
        return DEFAULT_INSTANCE.createBuilder(sendShortcutBlastRequest);
    }

    public static SendShortcutBlastRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendShortcutBlastRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendShortcutBlastRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendShortcutBlastRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendShortcutBlastRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendShortcutBlastRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SendShortcutBlastRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendShortcutBlastRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendShortcutBlastRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendShortcutBlastRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendShortcutBlastRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendShortcutBlastRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SendShortcutBlastRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShortcut(ChatShortcut.Blast blast) {
        blast.getClass();
        this.shortcut_ = blast;
    }

    private static void setShortcutOf(SendShortcutBlastRequest sendShortcutBlastRequest, ChatShortcut.Blast blast) {
        sendShortcutBlastRequest.setShortcut(blast);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendShortcutBlastRequest();
            case NEW_BUILDER:
                return new SendShortcutBlastRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"shortcut_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendShortcutBlastRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendShortcutBlastRequest.class) {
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

    @Override // SendShortcutBlastRequestOrBuilder
    public ChatShortcut.Blast getShortcut() {
        ChatShortcut.Blast blast = this.shortcut_;
        return blast == null ? ChatShortcut.Blast.getDefaultInstance() : blast;
    }

    @Override // SendShortcutBlastRequestOrBuilder
    public boolean hasShortcut() {
        return this.shortcut_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SendShortcutBlastRequest, SendShortcutBlastRequest.Builder>
            implements SendShortcutBlastRequestOrBuilder {

        private Builder() {
            super(SendShortcutBlastRequest.getDefaultInstance());
        }

        public SendShortcutBlastRequest.Builder clearShortcut() {
            copyOnWrite();
            SendShortcutBlastRequest.clearShortcutOf(this.instance);
            return this;
        }

        public SendShortcutBlastRequest.Builder mergeShortcut(ChatShortcut.Blast blast) {
            copyOnWrite();
            SendShortcutBlastRequest.mergeShortcutOf(this.instance, blast);
            return this;
        }

        public SendShortcutBlastRequest.Builder setShortcut(ChatShortcut.Blast.Builder builder) {
            copyOnWrite();
            SendShortcutBlastRequest.setShortcutOf(this.instance, builder.build());
            return this;
        }

        @Override // SendShortcutBlastRequestOrBuilder
        public ChatShortcut.Blast getShortcut() {
            return this.instance.getShortcut();
        }

        @Override // SendShortcutBlastRequestOrBuilder
        public boolean hasShortcut() {
            return this.instance.hasShortcut();
        }

        public SendShortcutBlastRequest.Builder setShortcut(ChatShortcut.Blast blast) {
            copyOnWrite();
            SendShortcutBlastRequest.setShortcutOf(this.instance, blast);
            return this;
        }
    }
}
