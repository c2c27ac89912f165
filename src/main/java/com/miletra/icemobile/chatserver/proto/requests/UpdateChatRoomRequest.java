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
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Represents a request to update a chat room
 */
public final class UpdateChatRoomRequest extends GeneratedMessageLite<UpdateChatRoomRequest,
        UpdateChatRoomRequest.Builder> implements UpdateChatRoomRequestOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int CONTACTSTOADD_FIELD_NUMBER = 3;
    public static final int MEMBERSTOREMOVE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateChatRoomRequest> PARSER;
    private static final UpdateChatRoomRequest DEFAULT_INSTANCE;

    static {
        UpdateChatRoomRequest defaultInstance = new UpdateChatRoomRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateChatRoomRequest.class, defaultInstance);
    }

    private ChatRoom.Id chatRoomId_;
    private String name_ = "";
    private Internal.ProtobufList<ChatContact.Id> contactsToAdd_;
    private Internal.ProtobufList<ChatRoomMember.Id> membersToRemove_;

    private UpdateChatRoomRequest() {
        this.contactsToAdd_ = emptyProtobufList();
        this.membersToRemove_ = emptyProtobufList();
    }

    public static UpdateChatRoomRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateChatRoomRequest.Builder newBuilder(UpdateChatRoomRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateChatRoomRequest parseFromStream(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateChatRoomRequest parseFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateChatRoomRequest parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatRoomRequest parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UpdateChatRoomRequest parseFromCodedStream(CodedInputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateChatRoomRequest parseFromCodedStreamWithRegistry(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateChatRoomRequest parseDelimitedFromStream(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateChatRoomRequest parseDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateChatRoomRequest parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UpdateChatRoomRequest parseFromByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UpdateChatRoomRequest parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateChatRoomRequest parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<UpdateChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the builder mutates its message
    private static void addAllContactsToAdd(UpdateChatRoomRequest request, Iterable values) {
        request.addAllContactsToAdd(values);
    }

    private static void addAllMembersToRemove(UpdateChatRoomRequest request, Iterable values) {
        request.addAllMembersToRemove(values);
    }

    private static void insertContactToAdd(UpdateChatRoomRequest request, int index, ChatContact.Id value) {
        request.insertContactToAdd(index, value);
    }

    private static void addContactToAdd(UpdateChatRoomRequest request, ChatContact.Id value) {
        request.addContactToAdd(value);
    }

    private static void insertMemberToRemove(UpdateChatRoomRequest request, int index, ChatRoomMember.Id value) {
        request.insertMemberToRemove(index, value);
    }

    private static void addMemberToRemove(UpdateChatRoomRequest request, ChatRoomMember.Id value) {
        request.addMemberToRemove(value);
    }

    private static void clearChatRoomId(UpdateChatRoomRequest request) {
        request.chatRoomId_ = null;
    }

    private static void clearContactsToAdd(UpdateChatRoomRequest request) {
        request.clearContactsToAdd();
    }

    private static void clearMembersToRemove(UpdateChatRoomRequest request) {
        request.clearMembersToRemove();
    }

    private static void clearName(UpdateChatRoomRequest request) {
        request.clearName();
    }

    private static void mergeChatRoomId(UpdateChatRoomRequest request, ChatRoom.Id value) {
        request.mergeChatRoomId(value);
    }

    private static void removeContactToAdd(UpdateChatRoomRequest request, int index) {
        request.removeContactToAdd(index);
    }

    private static void removeMemberToRemove(UpdateChatRoomRequest request, int index) {
        request.removeMemberToRemove(index);
    }

    private static void setChatRoomId(UpdateChatRoomRequest request, ChatRoom.Id value) {
        request.setChatRoomId(value);
    }

    private static void setContactToAdd(UpdateChatRoomRequest request, int index, ChatContact.Id value) {
        request.setContactToAdd(index, value);
    }

    private static void setMemberToRemove(UpdateChatRoomRequest request, int index, ChatRoomMember.Id value) {
        request.setMemberToRemove(index, value);
    }

    private static void setName(UpdateChatRoomRequest request, String value) {
        request.setName(value);
    }

    private static void setNameBytes(UpdateChatRoomRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static UpdateChatRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateChatRoomRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public ChatRoomMember.IdOrBuilder getMembersToRemoveOrBuilder(int index) {
        return this.membersToRemove_.get(index);
    }

    public List<? extends ChatRoomMember.IdOrBuilder> getMembersToRemoveOrBuilderList() {
        return this.membersToRemove_;
    }

    /**
     * Gets a value indicating whether this instance has {@link UpdateChatRoomRequest#chatRoomId_}
     */
    @Override
    public boolean hasChatRoomId() {
        return this.chatRoomId_ != null;
    }

    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        ChatRoom.Id current = this.chatRoomId_;
        if (current != null && current != ChatRoom.Id.getDefaultInstance()) {
            this.chatRoomId_ = ChatRoom.Id.newBuilder(this.chatRoomId_).mergeFrom(value).buildPartial();
        } else {
            this.chatRoomId_ = value;
        }
    }

    @Override
    public int getContactsToAddCount() {
        return this.contactsToAdd_.size();
    }

    @Override
    public List<ChatContact.Id> getContactsToAddList() {
        return this.contactsToAdd_;
    }

    @Override
    public ChatContact.Id getContactsToAdd(int index) {
        return this.contactsToAdd_.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateChatRoomRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "chatRoomId_", "name_", "contactsToAdd_", ChatContact.Id.class, "membersToRemove_", ChatRoomMember.Id.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateChatRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateChatRoomRequest.class) {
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

    private void removeContactToAdd(int index) {
        this.ensureContactsToAddIsMutable();
        this.contactsToAdd_.remove(index);
    }

    private void removeMemberToRemove(int index) {
        this.ensureMembersToRemoveIsMutable();
        this.membersToRemove_.remove(index);
    }

    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        this.chatRoomId_ = value;
    }

    private void setContactToAdd(int index, ChatContact.Id value) {
        value.getClass();
        this.ensureContactsToAddIsMutable();
        this.contactsToAdd_.set(index, value);
    }

    private void setMemberToRemove(int index, ChatRoomMember.Id value) {
        value.getClass();
        this.ensureMembersToRemoveIsMutable();
        this.membersToRemove_.set(index, value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public List<ChatRoomMember.Id> getMembersToRemoveList() {
        return this.membersToRemove_;
    }

    @Override
    public ChatRoomMember.Id getMembersToRemove(int index) {
        return this.membersToRemove_.get(index);
    }

    @Override
    public int getMembersToRemoveCount() {
        return this.membersToRemove_.size();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void addAllContactsToAdd(Iterable<? extends ChatContact.Id> values) {
        this.ensureContactsToAddIsMutable();
        AbstractMessageLite.addAll(values, this.contactsToAdd_);
    }

    private void addAllMembersToRemove(Iterable<? extends ChatRoomMember.Id> values) {
        this.ensureMembersToRemoveIsMutable();
        AbstractMessageLite.addAll(values, this.membersToRemove_);
    }

    @Override
    public ChatRoom.Id getChatRoomId() {
        ChatRoom.Id chatRoomId = this.chatRoomId_;
        if (chatRoomId == null) {
            chatRoomId = ChatRoom.Id.getDefaultInstance();
        }

        return chatRoomId;
    }

    private void insertContactToAdd(int index, ChatContact.Id value) {
        value.getClass();
        this.ensureContactsToAddIsMutable();
        this.contactsToAdd_.add(index, value);
    }

    private void addContactToAdd(ChatContact.Id value) {
        value.getClass();
        this.ensureContactsToAddIsMutable();
        this.contactsToAdd_.add(value);
    }

    private void insertMemberToRemove(int index, ChatRoomMember.Id value) {
        value.getClass();
        this.ensureMembersToRemoveIsMutable();
        this.membersToRemove_.add(index, value);
    }

    private void addMemberToRemove(ChatRoomMember.Id value) {
        value.getClass();
        this.ensureMembersToRemoveIsMutable();
        this.membersToRemove_.add(value);
    }

    private void clearChatRoomId() {
        this.chatRoomId_ = null;
    }

    private void clearContactsToAdd() {
        this.contactsToAdd_ = emptyProtobufList();
    }

    private void clearMembersToRemove() {
        this.membersToRemove_ = emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().name_;
    }

    private void ensureContactsToAddIsMutable() {
        Internal.ProtobufList<ChatContact.Id> contactsToAdd = this.contactsToAdd_;
        if (!contactsToAdd.isModifiable()) {
            this.contactsToAdd_ = GeneratedMessageLite.mutableCopy(contactsToAdd);
        }
    }

    public ChatContact.IdOrBuilder getContactsToAddOrBuilder(int index) {
        return this.contactsToAdd_.get(index);
    }

    public List<? extends ChatContact.IdOrBuilder> getContactsToAddOrBuilderList() {
        return this.contactsToAdd_;
    }

    private void ensureMembersToRemoveIsMutable() {
        Internal.ProtobufList<ChatRoomMember.Id> membersToRemove = this.membersToRemove_;
        if (!membersToRemove.isModifiable()) {
            this.membersToRemove_ = GeneratedMessageLite.mutableCopy(membersToRemove);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateChatRoomRequest, UpdateChatRoomRequest.Builder> implements UpdateChatRoomRequestOrBuilder {
        private Builder() {
            super(UpdateChatRoomRequest.getDefaultInstance());
        }

        @Override
        public boolean hasChatRoomId() {
            return this.instance.hasChatRoomId();
        }

        public UpdateChatRoomRequest.Builder mergeChatRoomId(ChatRoom.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.mergeChatRoomId(this.instance, value);
            return this;
        }

        @Override
        public int getContactsToAddCount() {
            return this.instance.getContactsToAddCount();
        }

        @Override
        public List<ChatContact.Id> getContactsToAddList() {
            return Collections.unmodifiableList(this.instance.getContactsToAddList());
        }

        @Override
        public ChatContact.Id getContactsToAdd(int index) {
            return this.instance.getContactsToAdd(index);
        }

        public UpdateChatRoomRequest.Builder addAllContactsToAdd(Iterable<? extends ChatContact.Id> values) {
            this.copyOnWrite();
            UpdateChatRoomRequest.addAllContactsToAdd(this.instance, values);
            return this;
        }

        public UpdateChatRoomRequest.Builder insertContactToAdd(int index, ChatContact.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.insertContactToAdd(this.instance, index, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder insertContactToAdd(int index, ChatContact.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.insertContactToAdd(this.instance, index, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder removeContactToAdd(int index) {
            this.copyOnWrite();
            UpdateChatRoomRequest.removeContactToAdd(this.instance, index);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public UpdateChatRoomRequest.Builder setName(String value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setName(this.instance, value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public UpdateChatRoomRequest.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setNameBytes(this.instance, value);
            return this;
        }

        @Override
        public int getMembersToRemoveCount() {
            return this.instance.getMembersToRemoveCount();
        }

        public UpdateChatRoomRequest.Builder addAllMembersToRemove(Iterable<? extends ChatRoomMember.Id> values) {
            this.copyOnWrite();
            UpdateChatRoomRequest.addAllMembersToRemove(this.instance, values);
            return this;
        }

        @Override
        public List<ChatRoomMember.Id> getMembersToRemoveList() {
            return Collections.unmodifiableList(this.instance.getMembersToRemoveList());
        }

        @Override
        public ChatRoomMember.Id getMembersToRemove(int index) {
            return this.instance.getMembersToRemove(index);
        }

        public UpdateChatRoomRequest.Builder insertMemberToRemove(int index, ChatRoomMember.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.insertMemberToRemove(this.instance, index, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder insertMemberToRemove(int index, ChatRoomMember.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.insertMemberToRemove(this.instance, index, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder setContactToAdd(int index, ChatContact.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setContactToAdd(this.instance, index, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder addMemberToRemove(ChatRoomMember.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.addMemberToRemove(this.instance, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder addMemberToRemove(ChatRoomMember.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.addMemberToRemove(this.instance, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder setContactToAdd(int index, ChatContact.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setContactToAdd(this.instance, index, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder addContactToAdd(ChatContact.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.addContactToAdd(this.instance, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder addContactToAdd(ChatContact.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.addContactToAdd(this.instance, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder setMemberToRemove(int index, ChatRoomMember.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setMemberToRemove(this.instance, index, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder setMemberToRemove(int index, ChatRoomMember.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setMemberToRemove(this.instance, index, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder removeMemberToRemove(int index) {
            this.copyOnWrite();
            UpdateChatRoomRequest.removeMemberToRemove(this.instance, index);
            return this;
        }

        @Override
        public ChatRoom.Id getChatRoomId() {
            return this.instance.getChatRoomId();
        }

        public UpdateChatRoomRequest.Builder setChatRoomId(ChatRoom.Id.Builder builder) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setChatRoomId(this.instance, builder.build());
            return this;
        }

        public UpdateChatRoomRequest.Builder setChatRoomId(ChatRoom.Id value) {
            this.copyOnWrite();
            UpdateChatRoomRequest.setChatRoomId(this.instance, value);
            return this;
        }

        public UpdateChatRoomRequest.Builder clearName() {
            this.copyOnWrite();
            UpdateChatRoomRequest.clearName(this.instance);
            return this;
        }

        public UpdateChatRoomRequest.Builder clearMembersToRemove() {
            this.copyOnWrite();
            UpdateChatRoomRequest.clearMembersToRemove(this.instance);
            return this;
        }

        public UpdateChatRoomRequest.Builder clearChatRoomId() {
            this.copyOnWrite();
            UpdateChatRoomRequest.clearChatRoomId(this.instance);
            return this;
        }

        public UpdateChatRoomRequest.Builder clearContactsToAdd() {
            this.copyOnWrite();
            UpdateChatRoomRequest.clearContactsToAdd(this.instance);
            return this;
        }
    }
}
