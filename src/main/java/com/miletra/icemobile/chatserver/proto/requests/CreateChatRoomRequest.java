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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateChatRoomRequest extends GeneratedMessageLite<CreateChatRoomRequest, CreateChatRoomRequest.Builder> implements CreateChatRoomRequestOrBuilder {
    public static final int CANVIEWHISTORY_FIELD_NUMBER = 4;
    private static final CreateChatRoomRequest DEFAULT_INSTANCE = new CreateChatRoomRequest();
    public static final int INITIALCONTACTS_FIELD_NUMBER = 2;
    public static final int ISPERSISTENT_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<CreateChatRoomRequest> PARSER;
    private boolean canViewHistory_;
    private Internal.ProtobufList<ChatContact.Id> initialContacts_;
    private boolean isPersistent_;
    private String name_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreateChatRoomRequest, Builder> implements CreateChatRoomRequestOrBuilder {
        private Builder() {
            super(CreateChatRoomRequest.DEFAULT_INSTANCE);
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
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public List<ChatContact.Id> getInitialContactsList() {
            return Collections.unmodifiableList(this.instance.getInitialContactsList());
        }

        @Override
        public int getInitialContactsCount() {
            return this.instance.getInitialContactsCount();
        }

        @Override
        public ChatContact.Id getInitialContacts(int index) {
            return this.instance.getInitialContacts(index);
        }

        public Builder setInitialContactAt(int index, ChatContact.Id value) {
            copyOnWrite();
            this.instance.setInitialContactAt(index, value);
            return this;
        }

        public Builder setInitialContactAt(int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInitialContactAt(index, builderForValue.build());
            return this;
        }

        public Builder addInitialContact(ChatContact.Id value) {
            copyOnWrite();
            this.instance.addInitialContact(value);
            return this;
        }

        public Builder addInitialContact(ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInitialContact(builderForValue.build());
            return this;
        }

        public Builder removeInitialContact(int index) {
            copyOnWrite();
            this.instance.removeInitialContactAt(index);
            return this;
        }

        public Builder addAllInitialContacts(Iterable<? extends ChatContact.Id> values) {
            copyOnWrite();
            this.instance.addAllInitialContacts(values);
            return this;
        }

        public Builder clearInitialContacts() {
            copyOnWrite();
            this.instance.clearInitialContacts();
            return this;
        }

        public Builder addInitialContactAt(int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInitialContactAt(index, builderForValue.build());
            return this;
        }

        public Builder addInitialContactAt(int index, ChatContact.Id value) {
            copyOnWrite();
            this.instance.addInitialContactAt(index, value);
            return this;
        }

        @Override
        public boolean getIsPersistent() {
            return this.instance.getIsPersistent();
        }

        public Builder setIsPersistent(boolean value) {
            copyOnWrite();
            this.instance.setIsPersistent(value);
            return this;
        }

        public Builder clearIsPersistent() {
            copyOnWrite();
            this.instance.clearIsPersistent();
            return this;
        }

        @Override
        public boolean getCanViewHistory() {
            return this.instance.getCanViewHistory();
        }

        public Builder setCanViewHistory(boolean value) {
            copyOnWrite();
            this.instance.setCanViewHistory(value);
            return this;
        }

        public Builder clearCanViewHistory() {
            copyOnWrite();
            this.instance.clearCanViewHistory();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder addInitialContacts(ChatContact.Id value) {
            copyOnWrite();
            instance.addInitialContact(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChatRoomRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private CreateChatRoomRequest() {
        this.name_ = "";
        this.initialContacts_ = emptyProtobufList();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public List<ChatContact.Id> getInitialContactsList() {
        return this.initialContacts_;
    }

    public List<? extends ChatContact.IdOrBuilder> getInitialContactsOrBuilderList() {
        return this.initialContacts_;
    }

    @Override
    public ChatContact.Id getInitialContacts(int index) {
        return this.initialContacts_.get(index);
    }

    public ChatContact.IdOrBuilder getInitialContactsOrBuilder(int index) {
        return this.initialContacts_.get(index);
    }

    @Override
    public int getInitialContactsCount() {
        return this.initialContacts_.size();
    }

    private void ensureInitialContactsIsMutable() {
        if (!this.initialContacts_.isModifiable()) {
            this.initialContacts_ = GeneratedMessageLite.mutableCopy(this.initialContacts_);
        }
    }

    private void setInitialContactAt(int index, ChatContact.Id value) {
        if (value != null) {
            ensureInitialContactsIsMutable();
            this.initialContacts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInitialContact(ChatContact.Id value) {
        if (value != null) {
            ensureInitialContactsIsMutable();
            this.initialContacts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInitialContactAt(int index, ChatContact.Id value) {
        if (value != null) {
            ensureInitialContactsIsMutable();
            this.initialContacts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInitialContacts(Iterable<? extends ChatContact.Id> values) {
        ensureInitialContactsIsMutable();
        AbstractMessageLite.addAll(values, this.initialContacts_);
    }

    private void removeInitialContactAt(int index) {
        ensureInitialContactsIsMutable();
        this.initialContacts_.remove(index);
    }

    private void clearInitialContacts() {
        this.initialContacts_ = emptyProtobufList();
    }

    @Override
    public boolean getIsPersistent() {
        return this.isPersistent_;
    }

    private void setIsPersistent(boolean value) {
        this.isPersistent_ = value;
    }

    private void clearIsPersistent() {
        this.isPersistent_ = false;
    }

    @Override
    public boolean getCanViewHistory() {
        return this.canViewHistory_;
    }

    private void setCanViewHistory(boolean value) {
        this.canViewHistory_ = value;
    }

    private void clearCanViewHistory() {
        this.canViewHistory_ = false;
    }

    public static CreateChatRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRoomRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Protobuf-lite dispatch: instance and builder creation, schema info and lazily created parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateChatRoomRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "initialContacts_", ChatContact.Id.class, "isPersistent_",
                        "canViewHistory_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0007\u0004\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CreateChatRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChatRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateChatRoomRequest.class, DEFAULT_INSTANCE);
    }
}
