package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import markers.InviteContactsToChatRoomRequestMarker;

public final class InviteContactsToChatRoomRequest extends GeneratedMessageLite<InviteContactsToChatRoomRequest, InviteContactsToChatRoomRequest.Builder> implements InviteContactsToChatRoomRequestOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int CONTACTIDS_FIELD_NUMBER = 2;
    private static final InviteContactsToChatRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser<InviteContactsToChatRoomRequest> PARSER;
    private ChatRoom.Id chatRoomId_;
    private Internal.ProtobufList<ChatContact.Id> contactIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<InviteContactsToChatRoomRequest, Builder> implements InviteContactsToChatRoomRequestOrBuilder {
        // The marker argument only selects this constructor; it is always null.
        public Builder(InviteContactsToChatRoomRequestMarker marker) {
            this();
        }

        @Override
        public List<ChatContact.Id> getContactIdsList() {
            return Collections.unmodifiableList(((InviteContactsToChatRoomRequest) this.u).getContactIdsList());
        }

        @Override
        public int getContactIdsCount() {
            return this.u.getContactIdsCount();
        }

        @Override
        public ChatContact.Id getContactIds(int index) {
            return this.u.getContactIds(index);
        }

        public Builder addAllContactIds(Iterable<? extends ChatContact.Id> values) {
            ca0();
            InviteContactsToChatRoomRequest.addAllContactIds(this.u, values);
            return this;
        }

        @Override
        public boolean hasChatRoomId() {
            return this.u.hasChatRoomId();
        }

        public Builder addContactIds(int index, ChatContact.Id.Builder id) {
            ca0();
            InviteContactsToChatRoomRequest.addContactIdsAt(this.u, index, id.build());
            return this;
        }

        public Builder addContactIds(int index, ChatContact.Id id) {
            ca0();
            InviteContactsToChatRoomRequest.addContactIdsAt(this.u, index, id);
            return this;
        }

        public Builder addContactIds(ChatContact.Id.Builder id) {
            ca0();
            InviteContactsToChatRoomRequest.addContactIds(this.u, id.build());
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id.Builder id) {
            ca0();
            InviteContactsToChatRoomRequest.setChatRoomId(this.u, id.build());
            return this;
        }

        @Override
        public ChatRoom.Id getChatRoomId() {
            return this.u.getChatRoomId();
        }

        public Builder addContactIds(ChatContact.Id id) {
            ca0();
            InviteContactsToChatRoomRequest.addContactIds(this.u, id);
            return this;
        }

        public Builder mergeChatRoomId(ChatRoom.Id id) {
            ca0();
            InviteContactsToChatRoomRequest.mergeChatRoomId(this.u, id);
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id id) {
            ca0();
            InviteContactsToChatRoomRequest.setChatRoomId(this.u, id);
            return this;
        }

        public Builder setContactIds(int index, ChatContact.Id.Builder id) {
            ca0();
            InviteContactsToChatRoomRequest.setContactIds(this.u, index, id.build());
            return this;
        }

        public Builder setContactIds(int index, ChatContact.Id id) {
            ca0();
            InviteContactsToChatRoomRequest.setContactIds(this.u, index, id);
            return this;
        }

        public Builder removeContactIds(int index) {
            ca0();
            InviteContactsToChatRoomRequest.removeContactIds(this.u, index);
            return this;
        }

        public Builder clearContactIds() {
            ca0();
            InviteContactsToChatRoomRequest.clearContactIds(this.u);
            return this;
        }

        public Builder clearChatRoomId() {
            ca0();
            InviteContactsToChatRoomRequest.clearChatRoomId(this.u);
            return this;
        }

        private Builder() {
            super(InviteContactsToChatRoomRequest.getSharedDefaultInstance());
        }
    }

    static {
        InviteContactsToChatRoomRequest inviteContactsToChatRoomRequest = new InviteContactsToChatRoomRequest();
        DEFAULT_INSTANCE = inviteContactsToChatRoomRequest;
        GeneratedMessageLite.Pa0(InviteContactsToChatRoomRequest.class, inviteContactsToChatRoomRequest);
    }

    private InviteContactsToChatRoomRequest() {
        this.contactIds_ = x0_2.h();
    }

    public static Parser<InviteContactsToChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.L70();
    }

    public static void addAllContactIds(InviteContactsToChatRoomRequest request, Iterable values) {
        request.addAllContactIds(values);
    }

    public static void addContactIdsAt(InviteContactsToChatRoomRequest request, int index, ChatContact.Id value) {
        request.addContactIdsAt(index, value);
    }

    public static void addContactIds(InviteContactsToChatRoomRequest request, ChatContact.Id value) {
        request.addContactIds(value);
    }

    public static void clearChatRoomId(InviteContactsToChatRoomRequest request) {
        request.chatRoomId_ = null;
    }

    public static void clearContactIds(InviteContactsToChatRoomRequest request) {
        request.clearContactIds();
    }

    public static void mergeChatRoomId(InviteContactsToChatRoomRequest request, ChatRoom.Id value) {
        request.mergeChatRoomId(value);
    }

    public static void removeContactIds(InviteContactsToChatRoomRequest request, int index) {
        request.removeContactIds(index);
    }

    public static void setChatRoomId(InviteContactsToChatRoomRequest request, ChatRoom.Id value) {
        request.setChatRoomId(value);
    }

    public static void setContactIds(InviteContactsToChatRoomRequest request, int index, ChatContact.Id value) {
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
    public final void ensureContactIdsIsMutable() {
        Internal.ProtobufList<ChatContact.Id> protobufList = this.contactIds_;
        if (!protobufList.A0()) {
            this.contactIds_ = GeneratedMessageLite.ra0(protobufList);
        }
    }

    public final void setContactIds(int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.set(index, value);
    }

    public final void addContactIds(ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(value);
    }

    public final void addContactIdsAt(int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        this.contactIds_.add(index, value);
    }

    public final void addAllContactIds(Iterable<? extends ChatContact.Id> values) {
        ensureContactIdsIsMutable();
        AbstractMessageLite.Builder.H90(values, this.contactIds_);
    }

    public final void removeContactIds(int index) {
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
        return id == null ? ChatRoom.Id.getSharedDefaultInstance() : id;
    }

    public final void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        this.chatRoomId_ = value;
    }

    public final void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        ChatRoom.Id id = this.chatRoomId_;
        if (id == null || id == ChatRoom.Id.getSharedDefaultInstance()) {
            this.chatRoomId_ = value;
        } else {
            this.chatRoomId_ = ChatRoom.Id.newBuilderFrom(this.chatRoomId_).ha0(value).uA();
        }
    }

    public final void clearChatRoomId() {
        this.chatRoomId_ = null;
    }

    public final void clearContactIds() {
        this.contactIds_ = x0_2.h();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }

    public static Builder newBuilderFrom(InviteContactsToChatRoomRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.O90(prototype);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }

    public static InviteContactsToChatRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }

    public static InviteContactsToChatRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }

    public static InviteContactsToChatRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }

    public static InviteContactsToChatRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }

    public static InviteContactsToChatRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches the per-message operations requested by the protobuf runtime.
    @Override
    public final Object R90(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteContactsToChatRoomRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatRoomId_", "contactIds_", ChatContact.Id.class};
                InviteContactsToChatRoomRequest inviteContactsToChatRoomRequest = DEFAULT_INSTANCE;
                return new y0_2(inviteContactsToChatRoomRequest, "", objects);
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
