package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.events.ChatEvent;
import com.miletra.icemobile.chatserver.proto.events.ChatEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatEventsMessage extends GeneratedMessageLite<ChatEventsMessage, ChatEventsMessage.Builder>
        implements ChatEventsMessageOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 2;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatEventsMessage> PARSER;
    private static final ChatEventsMessage DEFAULT_INSTANCE = new ChatEventsMessage();
    private Oid oid_;
    private Internal.ProtobufList<ChatEvent> events_ = emptyProtobufList();

    private ChatEventsMessage() {
    }

    public static Parser<ChatEventsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void addAllEventsTo(ChatEventsMessage chatEventsMessage, Iterable iterable) {
        chatEventsMessage.addAllEvents(iterable);
    }

    private static void addEventAt(ChatEventsMessage chatEventsMessage, int index, ChatEvent chatEvent) {
        chatEventsMessage.addEvent(index, chatEvent);
    }

    private static void addEventTo(ChatEventsMessage chatEventsMessage, ChatEvent chatEvent) {
        chatEventsMessage.addEvent(chatEvent);
    }

    private static void clearEventsOf(ChatEventsMessage chatEventsMessage) {
        chatEventsMessage.clearEvents();
    }

    private static void clearOidOf(ChatEventsMessage chatEventsMessage) {
        chatEventsMessage.oid_ = null;
    }

    private static void mergeOidInto(ChatEventsMessage chatEventsMessage, Oid oid) {
        chatEventsMessage.mergeOid(oid);
    }

    private static void removeEventAt(ChatEventsMessage chatEventsMessage, int index) {
        chatEventsMessage.removeEvent(index);
    }

    private static void setEventAt(ChatEventsMessage chatEventsMessage, int index, ChatEvent chatEvent) {
        chatEventsMessage.setEvent(index, chatEvent);
    }

    private static void setOidOf(ChatEventsMessage chatEventsMessage, Oid oid) {
        chatEventsMessage.setOid(oid);
    }

    public static ChatEventsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatEventsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatEventsMessage chatEventsMessage) {
        return DEFAULT_INSTANCE.createBuilder(chatEventsMessage);
    }

    public static ChatEventsMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatEventsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatEventsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatEventsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatEventsMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatEventsMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void removeEvent(int index) {
        ensureEventsMutable();
        this.events_.remove(index);
    }

    private void setEvent(int index, ChatEvent chatEvent) {
        chatEvent.getClass();
        ensureEventsMutable();
        this.events_.set(index, chatEvent);
    }

    private void setOid(Oid oid) {
        oid.getClass();
        this.oid_ = oid;
    }

    @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    public static ChatEventsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatEventsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatEventsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatEventsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatEventsMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatEventsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatEventsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"oid_", "events_", ChatEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatEventsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatEventsMessage.class) {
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

    @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
    public boolean hasOid() {
        return this.oid_ != null;
    }

    private void addAllEvents(Iterable<? extends ChatEvent> iterable) {
        ensureEventsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvent(int index, ChatEvent chatEvent) {
        chatEvent.getClass();
        ensureEventsMutable();
        this.events_.add(index, chatEvent);
    }

    private void addEvent(ChatEvent chatEvent) {
        chatEvent.getClass();
        ensureEventsMutable();
        this.events_.add(chatEvent);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void clearOid() {
        this.oid_ = null;
    }

    private void ensureEventsMutable() {
        Internal.ProtobufList<ChatEvent> protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public ChatEventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    public List<? extends ChatEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    private void mergeOid(Oid oid) {
        oid.getClass();
        Oid current = this.oid_;
        if (current == null || current == Oid.getDefaultOid()) {
            this.oid_ = oid;
        } else {
            this.oid_ = Oid.newBuilderFrom(this.oid_).mergeFrom(oid).buildPartial();
        }
    }

    public static final class Oid extends GeneratedMessageLite<Oid, Oid.Builder> implements OidOrBuilder {
        private static final Oid DEFAULT_INSTANCE;
        private static volatile Parser<Oid> PARSER;
        public static final int RAW_FIELD_NUMBER = 1;
        private int raw_;

        private Oid() {
        }

        private static void clearRawOf(Oid oid) {
            oid.raw_ = 0;
        }

        private static void setRawOf(Oid oid, int value) {
            oid.raw_ = value;
        }

        public static Oid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Oid getDefaultOid() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(Oid oid) {
            return DEFAULT_INSTANCE.createBuilder(oid);
        }

        public static Oid parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Oid parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Oid parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Oid parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Oid parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Oid parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Oid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearRaw() {
            this.raw_ = 0;
        }

        private void setRaw(int value) {
            this.raw_ = value;
        }

        public static Oid parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Oid parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Oid parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Oid parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Oid parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Oid parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Oid();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"raw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Oid> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oid.class) {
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

        @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessage.OidOrBuilder
        public int getRaw() {
            return this.raw_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Oid, Oid.Builder> implements OidOrBuilder {
            public Builder clearRaw() {
                copyOnWrite();
                Oid.clearRawOf(this.instance);
                return this;
            }

            @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessage.OidOrBuilder
            public int getRaw() {
                return this.instance.getRaw();
            }

            public Builder setRaw(int value) {
                copyOnWrite();
                Oid.setRawOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(Oid.getDefaultInstance());
            }
        }

        static {
            Oid oid = new Oid();
            DEFAULT_INSTANCE = oid;
            GeneratedMessageLite.registerDefaultInstance(Oid.class, oid);
        }
    }

    @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
    public ChatEvent getEvents(int index) {
        return this.events_.get(index);
    }

    @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
    public List<ChatEvent> getEventsList() {
        return this.events_;
    }

    @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
    public Oid getOid() {
        Oid oid = this.oid_;
        return oid == null ? Oid.getDefaultOid() : oid;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatEventsMessage, Builder>
            implements ChatEventsMessageOrBuilder {
        public Builder addAllEvents(Iterable<? extends ChatEvent> iterable) {
            copyOnWrite();
            ChatEventsMessage.addAllEventsTo(this.instance, iterable);
            return this;
        }

        public Builder addEvent(ChatEvent chatEvent) {
            copyOnWrite();
            ChatEventsMessage.addEventTo(this.instance, chatEvent);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ChatEventsMessage.clearEventsOf(this.instance);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ChatEventsMessage.clearOidOf(this.instance);
            return this;
        }

        @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
        public ChatEvent getEvents(int index) {
            return this.instance.getEvents(index);
        }

        @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
        public List<ChatEvent> getEventsList() {
            return Collections.unmodifiableList(this.instance.getEventsList());
        }

        @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
        public Oid getOid() {
            return this.instance.getOid();
        }

        @Override    // com.miletra.icemobile.chatserver.proto.requests.ChatEventsMessageOrBuilder
        public boolean hasOid() {
            return this.instance.hasOid();
        }

        public Builder mergeOid(Oid oid) {
            copyOnWrite();
            ChatEventsMessage.mergeOidInto(this.instance, oid);
            return this;
        }

        public Builder removeEvent(int index) {
            copyOnWrite();
            ChatEventsMessage.removeEventAt(this.instance, index);
            return this;
        }

        public Builder setEvent(int index, ChatEvent.Builder builder) {
            copyOnWrite();
            ChatEventsMessage.setEventAt(this.instance, index, builder.build());
            return this;
        }

        public Builder setOid(Oid.Builder builder) {
            copyOnWrite();
            ChatEventsMessage.setOidOf(this.instance, builder.build());
            return this;
        }

        public Builder addEvent(int index, ChatEvent.Builder builder) {
            copyOnWrite();
            ChatEventsMessage.addEventAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addEvent(int index, ChatEvent chatEvent) {
            copyOnWrite();
            ChatEventsMessage.addEventAt(this.instance, index, chatEvent);
            return this;
        }

        public Builder setOid(Oid oid) {
            copyOnWrite();
            ChatEventsMessage.setOidOf(this.instance, oid);
            return this;
        }

        public Builder setEvent(int index, ChatEvent chatEvent) {
            copyOnWrite();
            ChatEventsMessage.setEventAt(this.instance, index, chatEvent);
            return this;
        }

        public Builder addEvent(ChatEvent.Builder builder) {
            copyOnWrite();
            ChatEventsMessage.addEventTo(this.instance, builder.build());
            return this;
        }

        private Builder() {
            super(ChatEventsMessage.getDefaultInstance());
        }

        public Builder addEvents(ChatEvent value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatEventsMessage.class, DEFAULT_INSTANCE);
    }

    public interface OidOrBuilder extends MessageLiteOrBuilder {
        int getRaw();
    }
}
