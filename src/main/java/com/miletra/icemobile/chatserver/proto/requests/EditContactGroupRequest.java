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
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EditContactGroupRequest extends GeneratedMessageLite<EditContactGroupRequest, EditContactGroupRequest.Builder> implements EditContactGroupRequestOrBuilder {
    public static final int CHATROOMIDS_FIELD_NUMBER = 4;
    public static final int CONTACTIDS_FIELD_NUMBER = 3;
    private static final EditContactGroupRequest DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EditContactGroupRequest> PARSER;
    private Internal.ProtobufList<ChatRoom.Id> chatRoomIds_;
    private Internal.ProtobufList<ChatContact.Id> contactIds_;
    private ChatContactGroup.Id groupId_;
    private String name_;

    private EditContactGroupRequest() {
        this.name_ = "";
        this.contactIds_ = emptyProtobufList();
        this.chatRoomIds_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditContactGroupRequest, EditContactGroupRequest.Builder> implements EditContactGroupRequestOrBuilder {
        private Builder() {
            super(EditContactGroupRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGroupId() {
            return this.instance.hasGroupId();
        }

        @Override
        public ChatContactGroup.Id getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder mergeGroupId(ChatContactGroup.Id value) {
            copyOnWrite();
            EditContactGroupRequest.mergeGroupId(this.instance, value);
            return this;
        }

        public Builder setGroupId(ChatContactGroup.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.setGroupId(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGroupId(ChatContactGroup.Id value) {
            copyOnWrite();
            EditContactGroupRequest.setGroupId(this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            EditContactGroupRequest.setName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EditContactGroupRequest.setNameBytes(this.instance, value);
            return this;
        }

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

        public Builder setContactIds(int index, ChatContact.Id value) {
            copyOnWrite();
            EditContactGroupRequest.setContactIds(this.instance, index, value);
            return this;
        }

        public Builder setContactIds(int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.setContactIds(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addContactIds(ChatContact.Id value) {
            copyOnWrite();
            EditContactGroupRequest.addContactIds(this.instance, value);
            return this;
        }

        public Builder addContactIds(int index, ChatContact.Id value) {
            copyOnWrite();
            EditContactGroupRequest.addContactIds(this.instance, index, value);
            return this;
        }

        public Builder addContactIds(ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.addContactIds(this.instance, builderForValue.build());
            return this;
        }

        public Builder addContactIds(int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.addContactIds(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllContactIds(Iterable<? extends ChatContact.Id> values) {
            copyOnWrite();
            EditContactGroupRequest.addAllContactIds(this.instance, values);
            return this;
        }

        public Builder clearContactIds() {
            copyOnWrite();
            EditContactGroupRequest.clearContactIds(this.instance);
            return this;
        }

        public Builder removeContactIds(int index) {
            copyOnWrite();
            EditContactGroupRequest.removeContactIds(this.instance, index);
            return this;
        }

        @Override
        public List<ChatRoom.Id> getChatRoomIdsList() {
            return Collections.unmodifiableList(this.instance.getChatRoomIdsList());
        }

        @Override
        public int getChatRoomIdsCount() {
            return this.instance.getChatRoomIdsCount();
        }

        @Override
        public ChatRoom.Id getChatRoomIds(int index) {
            return this.instance.getChatRoomIds(index);
        }

        public Builder setChatRoomIds(int index, ChatRoom.Id value) {
            copyOnWrite();
            EditContactGroupRequest.setChatRoomIds(this.instance, index, value);
            return this;
        }

        public Builder setChatRoomIds(int index, ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.setChatRoomIds(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addChatRoomIds(ChatRoom.Id value) {
            copyOnWrite();
            EditContactGroupRequest.addChatRoomIds(this.instance, value);
            return this;
        }

        public Builder addChatRoomIds(int index, ChatRoom.Id value) {
            copyOnWrite();
            EditContactGroupRequest.addChatRoomIds(this.instance, index, value);
            return this;
        }

        public Builder addChatRoomIds(ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.addChatRoomIds(this.instance, builderForValue.build());
            return this;
        }

        public Builder addChatRoomIds(int index, ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            EditContactGroupRequest.addChatRoomIds(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllChatRoomIds(Iterable<? extends ChatRoom.Id> values) {
            copyOnWrite();
            EditContactGroupRequest.addAllChatRoomIds(this.instance, values);
            return this;
        }

        public Builder clearChatRoomIds() {
            copyOnWrite();
            EditContactGroupRequest.clearChatRoomIds(this.instance);
            return this;
        }

        public Builder removeChatRoomIds(int index) {
            copyOnWrite();
            EditContactGroupRequest.removeChatRoomIds(this.instance, index);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            EditContactGroupRequest.clearGroupId(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EditContactGroupRequest.clearName(this.instance);
            return this;
        }
    }

    @Override
    public boolean hasGroupId() {
        return this.groupId_ != null;
    }

    private static void mergeGroupId(EditContactGroupRequest request, ChatContactGroup.Id value) {
        request.mergeGroupId(value);
    }

    private void mergeGroupId(ChatContactGroup.Id value) {
        value.getClass();
        ChatContactGroup.Id id = this.groupId_;
        if (id != null && id != ChatContactGroup.Id.getDefaultInstance()) {
            this.groupId_ = ChatContactGroup.Id.newBuilder(this.groupId_).mergeFrom(value).buildPartial();
        } else {
            this.groupId_ = value;
        }
    }

    private static void clearGroupId(EditContactGroupRequest request) {
        request.clearGroupId();
    }

    private void clearGroupId() {
        this.groupId_ = null;
    }

    private static void setGroupId(EditContactGroupRequest request, ChatContactGroup.Id value) {
        request.setGroupId(value);
    }

    private void setGroupId(ChatContactGroup.Id value) {
        value.getClass();
        this.groupId_ = value;
    }

    private static void setName(EditContactGroupRequest request, String value) {
        request.setName(value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private static void clearName(EditContactGroupRequest request) {
        request.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().name_;
    }

    private static void setNameBytes(EditContactGroupRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public ChatContactGroup.Id getGroupId() {
        ChatContactGroup.Id id = this.groupId_;
        return id == null ? ChatContactGroup.Id.getDefaultInstance() : id;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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

    private void ensureContactIdsIsMutable() {
        Internal.ProtobufList<ChatContact.Id> tmp = this.contactIds_;
        if (!tmp.isModifiable()) {
            this.contactIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private static void setContactIds(EditContactGroupRequest request, int index, ChatContact.Id value) {
        request.setContactIds(index, value);
    }

    private void setContactIds(int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.set(index, value);
    }

    private static void addContactIds(EditContactGroupRequest request, ChatContact.Id value) {
        request.addContactIds(value);
    }

    private void addContactIds(ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(value);
    }

    private static void addContactIds(EditContactGroupRequest request, int index, ChatContact.Id value) {
        request.addContactIds(index, value);
    }

    private void addContactIds(int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(index, value);
    }

    private static void addAllContactIds(EditContactGroupRequest request, Iterable values) {
        request.addAllContactIds(values);
    }

    private void addAllContactIds(Iterable<? extends ChatContact.Id> values) {
        ensureContactIdsIsMutable();
        AbstractMessageLite.addAll(values, this.contactIds_);
    }

    private static void clearContactIds(EditContactGroupRequest request) {
        request.clearContactIds();
    }

    private void clearContactIds() {
        this.contactIds_ = emptyProtobufList();
    }

    private static void removeContactIds(EditContactGroupRequest request, int index) {
        request.removeContactIds(index);
    }

    private void removeContactIds(int index) {
        ensureContactIdsIsMutable();
        this.contactIds_.remove(index);
    }

    @Override
    public List<ChatRoom.Id> getChatRoomIdsList() {
        return this.chatRoomIds_;
    }

    public List<? extends ChatRoom.IdOrBuilder> getChatRoomIdsOrBuilderList() {
        return this.chatRoomIds_;
    }

    @Override
    public int getChatRoomIdsCount() {
        return this.chatRoomIds_.size();
    }

    @Override
    public ChatRoom.Id getChatRoomIds(int index) {
        return this.chatRoomIds_.get(index);
    }

    public ChatRoom.IdOrBuilder getChatRoomIdsOrBuilder(int index) {
        return this.chatRoomIds_.get(index);
    }

    private void ensureChatRoomIdsIsMutable() {
        Internal.ProtobufList<ChatRoom.Id> tmp = this.chatRoomIds_;
        if (!tmp.isModifiable()) {
            this.chatRoomIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private static void setChatRoomIds(EditContactGroupRequest request, int index, ChatRoom.Id value) {
        request.setChatRoomIds(index, value);
    }

    private void setChatRoomIds(int index, ChatRoom.Id value) {
        value.getClass();
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.set(index, value);
    }

    private static void addChatRoomIds(EditContactGroupRequest request, ChatRoom.Id value) {
        request.addChatRoomIds(value);
    }

    private void addChatRoomIds(ChatRoom.Id value) {
        value.getClass();
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.add(value);
    }

    private static void addChatRoomIds(EditContactGroupRequest request, int index, ChatRoom.Id value) {
        request.addChatRoomIds(index, value);
    }

    private void addChatRoomIds(int index, ChatRoom.Id value) {
        value.getClass();
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.add(index, value);
    }

    private static void addAllChatRoomIds(EditContactGroupRequest request, Iterable values) {
        request.addAllChatRoomIds(values);
    }

    private void addAllChatRoomIds(Iterable<? extends ChatRoom.Id> values) {
        ensureChatRoomIdsIsMutable();
        AbstractMessageLite.addAll(values, this.chatRoomIds_);
    }

    private static void clearChatRoomIds(EditContactGroupRequest request) {
        request.clearChatRoomIds();
    }

    private void clearChatRoomIds() {
        this.chatRoomIds_ = emptyProtobufList();
    }

    private static void removeChatRoomIds(EditContactGroupRequest request, int index) {
        request.removeChatRoomIds(index);
    }

    private void removeChatRoomIds(int index) {
        ensureChatRoomIdsIsMutable();
        this.chatRoomIds_.remove(index);
    }

    public static EditContactGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditContactGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditContactGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditContactGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditContactGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditContactGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditContactGroupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditContactGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditContactGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditContactGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditContactGroupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditContactGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditContactGroupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditContactGroupRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groupId_", "name_", "contactIds_", ChatContact.Id.class, "chatRoomIds_", ChatRoom.Id.class};
                EditContactGroupRequest editContactGroupRequest = DEFAULT_INSTANCE;
                return newMessageInfo(editContactGroupRequest, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditContactGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditContactGroupRequest.class) {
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
        EditContactGroupRequest defaultInstance = new EditContactGroupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditContactGroupRequest.class, defaultInstance);
    }

    public static EditContactGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditContactGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
