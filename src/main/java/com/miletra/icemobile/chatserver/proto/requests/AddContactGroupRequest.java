package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AddContactGroupRequest
        extends GeneratedMessageLite<AddContactGroupRequest, AddContactGroupRequest.Builder>
        implements AddContactGroupRequestOrBuilder {
    public static final int CHATROOMIDS_FIELD_NUMBER = 3;
    public static final int CONTACTIDS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final AddContactGroupRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddContactGroupRequest> PARSER;
    private Internal.ProtobufList<ChatRoom.Id> chatRoomIds_ = emptyProtobufList();
    private Internal.ProtobufList<ChatContact.Id> contactIds_ = emptyProtobufList();
    private String name_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<AddContactGroupRequest, AddContactGroupRequest.Builder>
            implements AddContactGroupRequestOrBuilder {
        public Builder addAllChatRoomIds(Iterable<? extends ChatRoom.Id> iterable) {
            copyOnWrite();
            AddContactGroupRequest.addAllChatRoomIds(instance, iterable);
            return this;
        }

        public Builder addAllContactIds(Iterable<? extends ChatContact.Id> iterable) {
            copyOnWrite();
            AddContactGroupRequest.addAllContactIds(instance, iterable);
            return this;
        }

        public Builder addChatRoomIds(int i, ChatRoom.Id.Builder builder) {
            copyOnWrite();
            AddContactGroupRequest.addChatRoomIds(instance, i, builder.build());
            return this;
        }

        public Builder addChatRoomIds(int i, ChatRoom.Id id) {
            copyOnWrite();
            AddContactGroupRequest.addChatRoomIds(instance, i, id);
            return this;
        }

        public Builder addChatRoomIds(ChatRoom.Id.Builder builder) {
            copyOnWrite();
            AddContactGroupRequest.addChatRoomIds(instance, builder.build());
            return this;
        }

        public Builder addChatRoomIds(ChatRoom.Id id) {
            copyOnWrite();
            AddContactGroupRequest.addChatRoomIds(instance, id);
            return this;
        }

        public Builder addContactIds(int i, ChatContact.Id.Builder builder) {
            copyOnWrite();
            AddContactGroupRequest.addContactIds(instance, i, builder.build());
            return this;
        }

        public Builder addContactIds(int i, ChatContact.Id id) {
            copyOnWrite();
            AddContactGroupRequest.addContactIds(instance, i, id);
            return this;
        }

        public Builder addContactIds(ChatContact.Id.Builder builder) {
            copyOnWrite();
            AddContactGroupRequest.addContactIds(instance, builder.build());
            return this;
        }

        public Builder addContactIds(ChatContact.Id id) {
            copyOnWrite();
            AddContactGroupRequest.addContactIds(instance, id);
            return this;
        }

        public Builder clearChatRoomIds() {
            copyOnWrite();
            AddContactGroupRequest.clearChatRoomIds(instance);
            return this;
        }

        public Builder clearContactIds() {
            copyOnWrite();
            AddContactGroupRequest.clearContactIds(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            AddContactGroupRequest.clearName(instance);
            return this;
        }

        @Override
        public ChatRoom.Id getChatRoomIds(int i) {
            return instance.getChatRoomIds(i);
        }

        @Override
        public int getChatRoomIdsCount() {
            return instance.getChatRoomIdsCount();
        }

        @Override
        public List<ChatRoom.Id> getChatRoomIdsList() {
            return Collections.unmodifiableList(instance.getChatRoomIdsList());
        }

        @Override
        public ChatContact.Id getContactIds(int i) {
            return instance.getContactIds(i);
        }

        @Override
        public int getContactIdsCount() {
            return instance.getContactIdsCount();
        }

        @Override
        public List<ChatContact.Id> getContactIdsList() {
            return Collections.unmodifiableList(instance.getContactIdsList());
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder removeChatRoomIds(int i) {
            copyOnWrite();
            AddContactGroupRequest.removeChatRoomIds(instance, i);
            return this;
        }

        public Builder removeContactIds(int i) {
            copyOnWrite();
            AddContactGroupRequest.removeContactIds(instance, i);
            return this;
        }

        public Builder setChatRoomIds(int i, ChatRoom.Id.Builder builder) {
            copyOnWrite();
            AddContactGroupRequest.setChatRoomIds(instance, i, builder.build());
            return this;
        }

        public Builder setChatRoomIds(int i, ChatRoom.Id id) {
            copyOnWrite();
            AddContactGroupRequest.setChatRoomIds(instance, i, id);
            return this;
        }

        public Builder setContactIds(int i, ChatContact.Id.Builder builder) {
            copyOnWrite();
            AddContactGroupRequest.setContactIds(instance, i, builder.build());
            return this;
        }

        public Builder setContactIds(int i, ChatContact.Id id) {
            copyOnWrite();
            AddContactGroupRequest.setContactIds(instance, i, id);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            AddContactGroupRequest.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            AddContactGroupRequest.setName(instance, byteString);
            return this;
        }

        private Builder() {
            super(AddContactGroupRequest.getDefaultInstance());
        }
    }

    static {
        AddContactGroupRequest addContactGroupRequest = new AddContactGroupRequest();
        DEFAULT_INSTANCE = addContactGroupRequest;
        GeneratedMessageLite.registerDefaultInstance(AddContactGroupRequest.class, addContactGroupRequest);
    }

    private AddContactGroupRequest() {
    }

    private static void addAllChatRoomIds(AddContactGroupRequest addContactGroupRequest, Iterable iterable) {
        addContactGroupRequest.addAllChatRoomIds(iterable);
    }

    private static void addAllContactIds(AddContactGroupRequest addContactGroupRequest, Iterable iterable) {
        addContactGroupRequest.addAllContactIds(iterable);
    }

    private static void addChatRoomIds(AddContactGroupRequest addContactGroupRequest, int i, ChatRoom.Id id) {
        addContactGroupRequest.addChatRoomIds(i, id);
    }

    private static void addChatRoomIds(AddContactGroupRequest addContactGroupRequest, ChatRoom.Id id) {
        addContactGroupRequest.addChatRoomIds(id);
    }

    private static void addContactIds(AddContactGroupRequest addContactGroupRequest, int i, ChatContact.Id id) {
        addContactGroupRequest.addContactIds(i, id);
    }

    private static void addContactIds(AddContactGroupRequest addContactGroupRequest, ChatContact.Id id) {
        addContactGroupRequest.addContactIds(id);
    }

    private static void clearChatRoomIds(AddContactGroupRequest addContactGroupRequest) {
        addContactGroupRequest.clearChatRoomIds();
    }

    private static void clearContactIds(AddContactGroupRequest addContactGroupRequest) {
        addContactGroupRequest.clearContactIds();
    }

    private static void clearName(AddContactGroupRequest addContactGroupRequest) {
        addContactGroupRequest.clearName();
    }

    public static AddContactGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddContactGroupRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddContactGroupRequest addContactGroupRequest) {
        return DEFAULT_INSTANCE.createBuilder(addContactGroupRequest);
    }

    public static AddContactGroupRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<AddContactGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void removeChatRoomIds(AddContactGroupRequest addContactGroupRequest, int i) {
        addContactGroupRequest.removeChatRoomIds(i);
    }

    private static void removeContactIds(AddContactGroupRequest addContactGroupRequest, int i) {
        addContactGroupRequest.removeContactIds(i);
    }

    private static void setChatRoomIds(AddContactGroupRequest addContactGroupRequest, int i, ChatRoom.Id id) {
        addContactGroupRequest.setChatRoomIds(i, id);
    }

    private static void setContactIds(AddContactGroupRequest addContactGroupRequest, int i, ChatContact.Id id) {
        addContactGroupRequest.setContactIds(i, id);
    }

    private static void setName(AddContactGroupRequest addContactGroupRequest, String value) {
        addContactGroupRequest.setName(value);
    }

    private static void setName(AddContactGroupRequest addContactGroupRequest, ByteString byteString) {
        addContactGroupRequest.setNameBytes(byteString);
    }

    @Override
    public ChatRoom.Id getChatRoomIds(int i) {
        return this.chatRoomIds_.get(i);
    }

    @Override
    public int getChatRoomIdsCount() {
        return this.chatRoomIds_.size();
    }

    @Override
    public List<ChatRoom.Id> getChatRoomIdsList() {
        return this.chatRoomIds_;
    }

    @Override
    public ChatContact.Id getContactIds(int i) {
        return this.contactIds_.get(i);
    }

    @Override
    public int getContactIdsCount() {
        return this.contactIds_.size();
    }

    @Override
    public List<ChatContact.Id> getContactIdsList() {
        return this.contactIds_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void removeChatRoomIds(int i) {
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.remove(i);
    }

    private void removeContactIds(int i) {
        ensureContactIdsIsMutable();
        this.contactIds_.remove(i);
    }

    private void setChatRoomIds(int i, ChatRoom.Id id) {
        id.getClass();
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.set(i, id);
    }

    private void setContactIds(int i, ChatContact.Id id) {
        id.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.set(i, id);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void addAllChatRoomIds(Iterable<? extends ChatRoom.Id> iterable) {
        ensureChatRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatRoomIds_);
    }

    private void addAllContactIds(Iterable<? extends ChatContact.Id> iterable) {
        ensureContactIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactIds_);
    }

    private void addChatRoomIds(int i, ChatRoom.Id id) {
        id.getClass();
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.add(i, id);
    }

    private void addChatRoomIds(ChatRoom.Id id) {
        id.getClass();
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.add(id);
    }

    private void addContactIds(int i, ChatContact.Id id) {
        id.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(i, id);
    }

    private void addContactIds(ChatContact.Id id) {
        id.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(id);
    }

    private void clearChatRoomIds() {
        this.chatRoomIds_ = emptyProtobufList();
    }

    private void clearContactIds() {
        this.contactIds_ = emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().name_;
    }

    private void ensureChatRoomIdsIsMutable() {
        if (!this.chatRoomIds_.isModifiable()) {
            this.chatRoomIds_ = GeneratedMessageLite.mutableCopy(this.chatRoomIds_);
        }
    }

    private void ensureContactIdsIsMutable() {
        if (!this.contactIds_.isModifiable()) {
            this.contactIds_ = GeneratedMessageLite.mutableCopy(this.contactIds_);
        }
    }

    public ChatRoom.IdOrBuilder getChatRoomIdsOrBuilder(int i) {
        return this.chatRoomIds_.get(i);
    }

    public List<? extends ChatRoom.IdOrBuilder> getChatRoomIdsOrBuilderList() {
        return this.chatRoomIds_;
    }

    public ChatContact.IdOrBuilder getContactIdsOrBuilder(int i) {
        return this.contactIds_.get(i);
    }

    public List<? extends ChatContact.IdOrBuilder> getContactIdsOrBuilderList() {
        return this.contactIds_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddContactGroupRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u001b", new Object[]{"name_", "contactIds_", ChatContact.Id.class, "chatRoomIds_", ChatRoom.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddContactGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddContactGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public static AddContactGroupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddContactGroupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddContactGroupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddContactGroupRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddContactGroupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AddContactGroupRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddContactGroupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddContactGroupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddContactGroupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddContactGroupRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddContactGroupRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
