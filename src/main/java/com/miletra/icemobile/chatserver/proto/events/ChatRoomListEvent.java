package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatRoomListEvent extends GeneratedMessageLite<ChatRoomListEvent, ChatRoomListEvent.Builder> implements
        ChatRoomListEventOrBuilder {
    private static final ChatRoomListEvent DEFAULT_INSTANCE;
    public static final int CHATROOMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatRoom> chatRooms_;
    private static volatile Parser<ChatRoomListEvent> PARSER;

    private ChatRoomListEvent() {
        this.chatRooms_ = emptyProtobufList();
    }

    public static ChatRoomListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void addAllChatRoomsTo(ChatRoomListEvent event, Iterable rooms) {
        event.addAllChatRooms(rooms);
    }

    private static void addChatRoomAtTo(ChatRoomListEvent event, int index, ChatRoom room) {
        event.addChatRoomAt(index, room);
    }

    private static void addChatRoomTo(ChatRoomListEvent event, ChatRoom room) {
        event.addChatRoom(room);
    }

    private static void clearChatRoomsOf(ChatRoomListEvent event) {
        event.clearChatRooms();
    }

    private static void removeChatRoomAtOf(ChatRoomListEvent event, int index) {
        event.removeChatRoom(index);
    }

    private static void setChatRoomOf(ChatRoomListEvent event, int index, ChatRoom room) {
        event.setChatRoom(index, room);
    }

    public static ChatRoomListEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatRoomListEvent parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRoomListEvent parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ChatRoomListEvent parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ChatRoomListEvent parseFromByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ChatRoomListEvent parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatRoomListEvent parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ChatRoomListEvent parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRoomListEvent parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ChatRoomListEvent parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRoomListEvent parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ChatRoomListEvent parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRoomListEvent parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(ChatRoomListEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChatRoomListEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRoomListEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"chatRooms_", ChatRoom.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomListEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public List<ChatRoom> getChatRoomsList() {
        return this.chatRooms_;
    }

    private void addAllChatRooms(Iterable<? extends ChatRoom> rooms) {
        this.ensureChatRoomsIsMutable();
        AbstractMessageLite.addAll(rooms, this.chatRooms_);
    }

    private void addChatRoomAt(int index, ChatRoom room) {
        room.getClass();
        this.ensureChatRoomsIsMutable();
        this.chatRooms_.add(index, room);
    }

    private void addChatRoom(ChatRoom room) {
        room.getClass();
        this.ensureChatRoomsIsMutable();
        this.chatRooms_.add(room);
    }

    private void clearChatRooms() {
        this.chatRooms_ = emptyProtobufList();
    }

    // Replaces an immutable list with a modifiable copy before any change.
    private void ensureChatRoomsIsMutable() {
        Internal.ProtobufList<ChatRoom> list = this.chatRooms_;
        if (!list.isModifiable()) {
            this.chatRooms_ = mutableCopy(list);
        }
    }

    public ChatRoomOrBuilder getChatRoomsOrBuilder(int index) {
        return this.chatRooms_.get(index);
    }

    public List<? extends ChatRoomOrBuilder> getChatRoomsOrBuilderList() {
        return this.chatRooms_;
    }

    @Override
    public int getChatRoomsCount() {
        return this.chatRooms_.size();
    }

    @Override
    public ChatRoom getChatRooms(int index) {
        return this.chatRooms_.get(index);
    }

    private void removeChatRoom(int index) {
        this.ensureChatRoomsIsMutable();
        this.chatRooms_.remove(index);
    }

    private void setChatRoom(int index, ChatRoom room) {
        room.getClass();
        this.ensureChatRoomsIsMutable();
        this.chatRooms_.set(index, room);
    }

    static {
        DEFAULT_INSTANCE = new ChatRoomListEvent();
        GeneratedMessageLite.registerDefaultInstance(ChatRoomListEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatRoomListEvent, Builder> implements
            ChatRoomListEventOrBuilder {
        private Builder() {
            super(ChatRoomListEvent.getDefaultInstance());
        }

        @Override
        public List<ChatRoom> getChatRoomsList() {
            return Collections.unmodifiableList(instance.getChatRoomsList());
        }

        public Builder addAllChatRooms(Iterable<? extends ChatRoom> rooms) {
            this.copyOnWrite();
            ChatRoomListEvent.addAllChatRoomsTo(instance, rooms);
            return this;
        }

        public Builder addChatRoomAt(int index, ChatRoom.Builder builder) {
            this.copyOnWrite();
            ChatRoomListEvent.addChatRoomAtTo(instance, index, builder.build());
            return this;
        }

        public Builder addChatRoomAt(int index, ChatRoom room) {
            this.copyOnWrite();
            ChatRoomListEvent.addChatRoomAtTo(instance, index, room);
            return this;
        }

        public Builder addChatRoom(ChatRoom.Builder builder) {
            this.copyOnWrite();
            ChatRoomListEvent.addChatRoomTo(instance, builder.build());
            return this;
        }

        public Builder addChatRoom(ChatRoom room) {
            this.copyOnWrite();
            ChatRoomListEvent.addChatRoomTo(instance, room);
            return this;
        }

        public Builder clearChatRooms() {
            this.copyOnWrite();
            ChatRoomListEvent.clearChatRoomsOf(instance);
            return this;
        }

        @Override
        public int getChatRoomsCount() {
            return instance.getChatRoomsCount();
        }

        public Builder removeChatRoom(int index) {
            this.copyOnWrite();
            ChatRoomListEvent.removeChatRoomAtOf(instance, index);
            return this;
        }

        public Builder setChatRoom(int index, ChatRoom.Builder builder) {
            this.copyOnWrite();
            ChatRoomListEvent.setChatRoomOf(instance, index, builder.build());
            return this;
        }

        public Builder setChatRoom(int index, ChatRoom room) {
            this.copyOnWrite();
            ChatRoomListEvent.setChatRoomOf(instance, index, room);
            return this;
        }

        @Override
        public ChatRoom getChatRooms(int index) {
            return instance.getChatRooms(index);
        }

        public Builder addChatRooms(ChatRoom value) {
            copyOnWrite();
            instance.addChatRoom(value);
            return this;
        }
    }
}
