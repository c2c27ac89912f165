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

public final class CreateInstantChatRoomRequest
        extends GeneratedMessageLite<CreateInstantChatRoomRequest, CreateInstantChatRoomRequest.Builder>
        implements CreateInstantChatRoomRequestOrBuilder {
    private static final CreateInstantChatRoomRequest DEFAULT_INSTANCE;
    public static final int INITIALCONTACTS_FIELD_NUMBER = 1;
    private static volatile Parser<CreateInstantChatRoomRequest> PARSER;
    private Internal.ProtobufList<ChatContact.Id> initialContacts_ = emptyProtobufList();

    public static final class Builder
            extends GeneratedMessageLite.Builder<CreateInstantChatRoomRequest, Builder>
            implements CreateInstantChatRoomRequestOrBuilder {
        private Builder() {
            super(CreateInstantChatRoomRequest.defaultInstanceForBuilder());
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

        public Builder setInitialContacts(int index, ChatContact.Id value) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticSetInitialContacts(this.instance, index, value);
            return this;
        }

        public Builder setInitialContacts(int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticSetInitialContacts(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInitialContacts(ChatContact.Id value) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticAddInitialContact(this.instance, value);
            return this;
        }

        public Builder addInitialContacts(int index, ChatContact.Id value) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticAddInitialContactsAt(this.instance, index, value);
            return this;
        }

        public Builder addInitialContacts(ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticAddInitialContact(this.instance, builderForValue.build());
            return this;
        }

        public Builder addInitialContacts(int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticAddInitialContactsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInitialContacts(Iterable<? extends ChatContact.Id> values) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticAddAllInitialContacts(this.instance, values);
            return this;
        }

        public Builder clearInitialContacts() {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticClearInitialContacts(this.instance);
            return this;
        }

        public Builder removeInitialContacts(int index) {
            copyOnWrite();
            CreateInstantChatRoomRequest.staticRemoveInitialContacts(this.instance, index);
            return this;
        }
    }

    static {
        CreateInstantChatRoomRequest defaultInstance = new CreateInstantChatRoomRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateInstantChatRoomRequest.class, defaultInstance);
    }

    private CreateInstantChatRoomRequest() {
    }

    @Override
    public List<ChatContact.Id> getInitialContactsList() {
        return this.initialContacts_;
    }

    public List<? extends ChatContact.IdOrBuilder> getInitialContactsOrBuilderList() {
        return this.initialContacts_;
    }

    @Override
    public int getInitialContactsCount() {
        return this.initialContacts_.size();
    }

    @Override
    public ChatContact.Id getInitialContacts(int index) {
        return this.initialContacts_.get(index);
    }

    public ChatContact.IdOrBuilder getInitialContactsOrBuilder(int index) {
        return (ChatContact.IdOrBuilder) this.initialContacts_.get(index);
    }

    private void ensureInitialContactsIsMutable() {
        Internal.ProtobufList<ChatContact.Id> tmp = this.initialContacts_;
        if (!tmp.isModifiable()) {
            this.initialContacts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInitialContacts(int index, ChatContact.Id value) {
        value.getClass();
        ensureInitialContactsIsMutable();
        this.initialContacts_.set(index, value);
    }

    private void addInitialContacts(ChatContact.Id value) {
        value.getClass();
        ensureInitialContactsIsMutable();
        this.initialContacts_.add(value);
    }

    private void addInitialContacts(int index, ChatContact.Id value) {
        value.getClass();
        ensureInitialContactsIsMutable();
        this.initialContacts_.add(index, value);
    }

    private void addAllInitialContacts(Iterable<? extends ChatContact.Id> values) {
        ensureInitialContactsIsMutable();
        AbstractMessageLite.addAll(values, this.initialContacts_);
    }

    private void clearInitialContacts() {
        this.initialContacts_ = emptyProtobufList();
    }

    private void removeInitialContacts(int index) {
        ensureInitialContactsIsMutable();
        this.initialContacts_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateInstantChatRoomRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"initialContacts_", ChatContact.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateInstantChatRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateInstantChatRoomRequest.class) {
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

    // Entry points through which the Builder mutates its message.
    private static void staticSetInitialContacts(CreateInstantChatRoomRequest instance, int index, ChatContact.Id value) {
        instance.setInitialContacts(index, value);
    }

    private static void staticAddInitialContact(CreateInstantChatRoomRequest instance, ChatContact.Id value) {
        instance.addInitialContacts(value);
    }

    private static void staticAddInitialContactsAt(CreateInstantChatRoomRequest instance, int index, ChatContact.Id value) {
        instance.addInitialContacts(index, value);
    }

    private static void staticAddAllInitialContacts(CreateInstantChatRoomRequest instance, Iterable values) {
        instance.addAllInitialContacts(values);
    }

    private static void staticClearInitialContacts(CreateInstantChatRoomRequest instance) {
        instance.clearInitialContacts();
    }

    private static void staticRemoveInitialContacts(CreateInstantChatRoomRequest instance, int index) {
        instance.removeInitialContacts(index);
    }

    public static CreateInstantChatRoomRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CreateInstantChatRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateInstantChatRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateInstantChatRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateInstantChatRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInstantChatRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInstantChatRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateInstantChatRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateInstantChatRoomRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateInstantChatRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateInstantChatRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInstantChatRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInstantChatRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInstantChatRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateInstantChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(CreateInstantChatRoomRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
