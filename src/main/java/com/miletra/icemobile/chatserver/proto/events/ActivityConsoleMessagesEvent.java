package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityConsoleMessagesEvent extends GeneratedMessageLite<ActivityConsoleMessagesEvent, ActivityConsoleMessagesEvent.Builder> implements ActivityConsoleMessagesEventOrBuilder {
    private static final ActivityConsoleMessagesEvent DEFAULT_INSTANCE = new ActivityConsoleMessagesEvent();
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityConsoleMessagesEvent> PARSER;
    private Internal.ProtobufList<ChatContactMessage> messages_ = emptyProtobufList();

    private ActivityConsoleMessagesEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityConsoleMessagesEvent, Builder> implements ActivityConsoleMessagesEventOrBuilder {

        @Override // com.miletra.icemobile.chatserver.proto.events.ActivityConsoleMessagesEventOrBuilder
        public List<ChatContactMessage> getMessagesList() {
            return Collections.unmodifiableList(this.instance.getMessagesList());
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ActivityConsoleMessagesEventOrBuilder
        public int getMessagesCount() {
            return this.instance.getMessagesCount();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ActivityConsoleMessagesEventOrBuilder
        public ChatContactMessage getMessages(int i) {
            return this.instance.getMessages(i);
        }

        public Builder addAllMessages(Iterable<? extends ChatContactMessage> iterable) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyAddAllMessages(this.instance, iterable);
            return this;
        }

        public Builder addMessageAt(int i, ChatContactMessage.Builder builder) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyAddMessageAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addMessageAt(int i, ChatContactMessage chatContactMessage) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyAddMessageAt(this.instance, i, chatContactMessage);
            return this;
        }

        public Builder addMessage(ChatContactMessage.Builder builder) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyAddMessage(this.instance, builder.build());
            return this;
        }

        public Builder addMessage(ChatContactMessage chatContactMessage) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyAddMessage(this.instance, chatContactMessage);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyClearMessages(this.instance);
            return this;
        }

        public Builder removeMessage(int i) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applyRemoveMessage(this.instance, i);
            return this;
        }

        public Builder setMessage(int i, ChatContactMessage.Builder builder) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applySetMessage(this.instance, i, builder.build());
            return this;
        }

        public Builder setMessage(int i, ChatContactMessage chatContactMessage) {
            copyOnWrite();
            ActivityConsoleMessagesEvent.applySetMessage(this.instance, i, chatContactMessage);
            return this;
        }

        private Builder() {
            super(ActivityConsoleMessagesEvent.builderDefaultInstance());
        }

        public Builder addMessages(ChatContactMessage value) {
            copyOnWrite();
            instance.addMessage(value);
            return this;
        }
    }

    // Static forwarders through which the builder mutates its instance.
    private static void applyAddAllMessages(ActivityConsoleMessagesEvent event, Iterable iterable) {
        event.addAllMessages(iterable);
    }

    private static void applyAddMessageAt(ActivityConsoleMessagesEvent event, int i, ChatContactMessage message) {
        event.addMessageAt(i, message);
    }

    private static void applyAddMessage(ActivityConsoleMessagesEvent event, ChatContactMessage message) {
        event.addMessage(message);
    }

    private static void applyClearMessages(ActivityConsoleMessagesEvent event) {
        event.clearMessages();
    }

    private static void applyRemoveMessage(ActivityConsoleMessagesEvent event, int i) {
        event.removeMessage(i);
    }

    private static void applySetMessage(ActivityConsoleMessagesEvent event, int i, ChatContactMessage message) {
        event.setMessage(i, message);
    }

    public static ActivityConsoleMessagesEvent builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ActivityConsoleMessagesEventOrBuilder
    public List<ChatContactMessage> getMessagesList() {
        return this.messages_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ActivityConsoleMessagesEventOrBuilder
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public ChatContactMessage getMessages(int i) {
        return this.messages_.get(i);
    }

    public ChatContactMessageOrBuilder getMessagesOrBuilder(int i) {
        return this.messages_.get(i);
    }

    public List<? extends ChatContactMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    private void setMessage(int i, ChatContactMessage chatContactMessage) {
        chatContactMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, chatContactMessage);
    }

    private void addMessage(ChatContactMessage chatContactMessage) {
        chatContactMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(chatContactMessage);
    }

    private void addMessageAt(int i, ChatContactMessage chatContactMessage) {
        chatContactMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, chatContactMessage);
    }

    private void addAllMessages(Iterable<? extends ChatContactMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    private void removeMessage(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    public static ActivityConsoleMessagesEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityConsoleMessagesEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityConsoleMessagesEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityConsoleMessagesEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityConsoleMessagesEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityConsoleMessagesEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityConsoleMessagesEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityConsoleMessagesEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityConsoleMessagesEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityConsoleMessagesEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityConsoleMessagesEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityConsoleMessagesEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityConsoleMessagesEvent activityConsoleMessagesEvent) {
        return DEFAULT_INSTANCE.createBuilder(activityConsoleMessagesEvent);
    }

    public static ActivityConsoleMessagesEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityConsoleMessagesEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityConsoleMessagesEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"messages_", ChatContactMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityConsoleMessagesEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityConsoleMessagesEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ActivityConsoleMessagesEvent.class, DEFAULT_INSTANCE);
    }
}
