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

public final class InviteContactsToChatRoomRequest extends GeneratedMessageLite<InviteContactsToChatRoomRequest, InviteContactsToChatRoomRequest.Builder> implements InviteContactsToChatRoomRequestOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int CONTACTIDS_FIELD_NUMBER = 2;
    private static final InviteContactsToChatRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser<InviteContactsToChatRoomRequest> PARSER;
    private ChatRoom.Id chatRoomId_;
    private Internal.ProtobufList<ChatContact.Id> contactIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<InviteContactsToChatRoomRequest, Builder> implements InviteContactsToChatRoomRequestOrBuilder {
        @Override
        public List<ChatContact.Id> getContactIdsList() {
            return Collections.unmodifiableList(this.instance.getContactIdsList());
        }

        @Override
        public int getContactIdsCount() {
            return this.instance.getContactIdsCount();
        }

        @Override
        public ChatContact.Id getContactIds(int index) {
            return this.instance.getContactIds(index);
        }

        public Builder addAllContactIds(Iterable<? extends ChatContact.Id> values) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.addAllContactIds(this.instance, values);
            return this;
        }

        @Override
        public boolean hasChatRoomId() {
            return this.instance.hasChatRoomId();
        }

        public Builder addContactIds(int index, ChatContact.Id.Builder id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.addContactIdsAt(this.instance, index, id.build());
            return this;
        }

        public Builder addContactIds(int index, ChatContact.Id id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.addContactIdsAt(this.instance, index, id);
            return this;
        }

        public Builder addContactIds(ChatContact.Id.Builder id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.addContactIds(this.instance, id.build());
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id.Builder id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.setChatRoomId(this.instance, id.build());
            return this;
        }

        @Override
        public ChatRoom.Id getChatRoomId() {
            return this.instance.getChatRoomId();
        }

        public Builder addContactIds(ChatContact.Id id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.addContactIds(this.instance, id);
            return this;
        }

        public Builder mergeChatRoomId(ChatRoom.Id id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.mergeChatRoomId(this.instance, id);
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.setChatRoomId(this.instance, id);
            return this;
        }

        public Builder setContactIds(int index, ChatContact.Id.Builder id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.setContactIds(this.instance, index, id.build());
            return this;
        }

        public Builder setContactIds(int index, ChatContact.Id id) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.setContactIds(this.instance, index, id);
            return this;
        }

        public Builder removeContactIds(int index) {
            copyOnWrite();
            InviteContactsToChatRoomRequest.removeContactIds(this.instance, index);
            return this;
        }

        public Builder clearContactIds() {
            copyOnWrite();
            InviteContactsToChatRoomRequest.clearContactIds(this.instance);
            return this;
        }

        public Builder clearChatRoomId() {
            copyOnWrite();
            InviteContactsToChatRoomRequest.clearChatRoomId(this.instance);
            return this;
        }

        private Builder() {
            super(InviteContactsToChatRoomRequest.getSharedDefaultInstance());
        }
    }

    static {
        InviteContactsToChatRoomRequest inviteContactsToChatRoomRequest = new InviteContactsToChatRoomRequest();
        DEFAULT_INSTANCE = inviteContactsToChatRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(InviteContactsToChatRoomRequest.class, inviteContactsToChatRoomRequest);
    }

    private InviteContactsToChatRoomRequest() {
        this.contactIds_ = emptyProtobufList();
    }

    public static Parser<InviteContactsToChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void addAllContactIds(InviteContactsToChatRoomRequest request, Iterable values) {
        request.addAllContactIds(values);
    }

    private static void addContactIdsAt(InviteContactsToChatRoomRequest request, int index, ChatContact.Id value) {
        request.addContactIdsAt(index, value);
    }

    private static void addContactIds(InviteContactsToChatRoomRequest request, ChatContact.Id value) {
        request.addContactIds(value);
    }

    private static void clearChatRoomId(InviteContactsToChatRoomRequest request) {
        request.chatRoomId_ = null;
    }

    private static void clearContactIds(InviteContactsToChatRoomRequest request) {
        request.clearContactIds();
    }

    private static void mergeChatRoomId(InviteContactsToChatRoomRequest request, ChatRoom.Id value) {
        request.mergeChatRoomId(value);
    }

    private static void removeContactIds(InviteContactsToChatRoomRequest request, int index) {
        request.removeContactIds(index);
    }

    private static void setChatRoomId(InviteContactsToChatRoomRequest request, ChatRoom.Id value) {
        request.setChatRoomId(value);
    }

    private static void setContactIds(InviteContactsToChatRoomRequest request, int index, ChatContact.Id value) {
        request.setContactIds(index, value);
    }

    public static InviteContactsToChatRoomRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InviteContactsToChatRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<ChatContact.Id> getContactIdsList() {
        return this.contactIds_;
    }

    public List<? extends ChatContact.IdOrBuilder> getContactIdsOrBuilderList() {
        return this.contactIds_;
    }

    @Override
    public int getContactIdsCount() {
        return this.contactIds_.size();
    }

    @Override
    public ChatContact.Id getContactIds(int index) {
        return this.contactIds_.get(index);
    }

    public ChatContact.IdOrBuilder getContactIdsOrBuilder(int index) {
        return this.contactIds_.get(index);
    }

    // Replaces a shared, unmodifiable list with a mutable copy before changing it.
    private void ensureContactIdsIsMutable() {
        Internal.ProtobufList<ChatContact.Id> protobufList = this.contactIds_;
        if (!protobufList.isModifiable()) {
            this.contactIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContactIds(int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.set(index, value);
    }

    private void addContactIds(ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(value);
    }

    private void addContactIdsAt(int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(index, value);
    }

    private void addAllContactIds(Iterable<? extends ChatContact.Id> values) {
        ensureContactIdsIsMutable();
        AbstractMessageLite.addAll(values, this.contactIds_);
    }

    private void removeContactIds(int index) {
        ensureContactIdsIsMutable();
        this.contactIds_.remove(index);
    }

    @Override
    public boolean hasChatRoomId() {
        return this.chatRoomId_ != null;
    }

    @Override
    public ChatRoom.Id getChatRoomId() {
        ChatRoom.Id id = this.chatRoomId_;
        return id == null ? ChatRoom.Id.getDefaultInstance() : id;
    }

    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        this.chatRoomId_ = value;
    }

    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        ChatRoom.Id id = this.chatRoomId_;
        if (id == null || id == ChatRoom.Id.getDefaultInstance()) {
            this.chatRoomId_ = value;
        } else {
            this.chatRoomId_ = ChatRoom.Id.newBuilder(this.chatRoomId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearChatRoomId() {
        this.chatRoomId_ = null;
    }

    private void clearContactIds() {
        this.contactIds_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteContactsToChatRoomRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteContactsToChatRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteContactsToChatRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteContactsToChatRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteContactsToChatRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches the per-message operations requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteContactsToChatRoomRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatRoomId_", "contactIds_", ChatContact.Id.class};
                InviteContactsToChatRoomRequest inviteContactsToChatRoomRequest = DEFAULT_INSTANCE;
                return newMessageInfo(inviteContactsToChatRoomRequest, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InviteContactsToChatRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
