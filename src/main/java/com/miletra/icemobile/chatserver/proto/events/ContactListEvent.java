package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContactListEvent extends GeneratedMessageLite<ContactListEvent, ContactListEvent.Builder> implements ContactListEventOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 1;
    private static final ContactListEvent DEFAULT_INSTANCE;
    private static volatile Parser<ContactListEvent> PARSER = null;
    private Internal.ProtobufList<ChatContact> contacts_ = emptyProtobufList();

    private ContactListEvent() {
    }

    // Static helpers through which the Builder mutates its instance.
    private static void addAllContactsOn(ContactListEvent event, Iterable iterable) {
        event.addAllContacts(iterable);
    }

    private static void addContactOn(ContactListEvent event, int i, ChatContact contact) {
        event.addContacts(i, contact);
    }

    private static void addContactOn(ContactListEvent event, ChatContact contact) {
        event.addContacts(contact);
    }

    private static void clearContactsOn(ContactListEvent event) {
        event.clearContacts();
    }

    private static void removeContactOn(ContactListEvent event, int i) {
        event.removeContacts(i);
    }

    private static void setContactOn(ContactListEvent event, int i, ChatContact contact) {
        event.setContacts(i, contact);
    }

    @Override
    public List<ChatContact> getContactsList() {
        return this.contacts_;
    }

    public List<? extends ChatContactOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    @Override
    public int getContactsCount() {
        return this.contacts_.size();
    }

    @Override
    public ChatContact getContacts(int i) {
        return this.contacts_.get(i);
    }

    public ChatContactOrBuilder getContactsOrBuilder(int i) {
        return this.contacts_.get(i);
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList<ChatContact> protobufList = this.contacts_;
        if (!protobufList.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContacts(int i, ChatContact chatContact) {
        chatContact.getClass();
        ensureContactsIsMutable();
        this.contacts_.set(i, chatContact);
    }

    private void addContacts(ChatContact chatContact) {
        chatContact.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(chatContact);
    }

    private void addContacts(int i, ChatContact chatContact) {
        chatContact.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(i, chatContact);
    }

    private void addAllContacts(Iterable<? extends ChatContact> iterable) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contacts_);
    }

    private void clearContacts() {
        this.contacts_ = emptyProtobufList();
    }

    private void removeContacts(int i) {
        ensureContactsIsMutable();
        this.contacts_.remove(i);
    }

    public static ContactListEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactListEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactListEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactListEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactListEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactListEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContactListEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactListEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactListEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactListEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactListEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactListEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactListEvent, Builder> implements ContactListEventOrBuilder {
        @Override
        public List<ChatContact> getContactsList() {
            return Collections.unmodifiableList(this.instance.getContactsList());
        }

        @Override
        public int getContactsCount() {
            return this.instance.getContactsCount();
        }

        @Override
        public ChatContact getContacts(int i) {
            return this.instance.getContacts(i);
        }

        public Builder setContacts(int i, ChatContact chatContact) {
            copyOnWrite();
            ContactListEvent.setContactOn(this.instance, i, chatContact);
            return this;
        }

        public Builder setContacts(int i, ChatContact.Builder builder) {
            copyOnWrite();
            ContactListEvent.setContactOn(this.instance, i, builder.build());
            return this;
        }

        public Builder addContacts(ChatContact chatContact) {
            copyOnWrite();
            ContactListEvent.addContactOn(this.instance, chatContact);
            return this;
        }

        public Builder addContacts(int i, ChatContact chatContact) {
            copyOnWrite();
            ContactListEvent.addContactOn(this.instance, i, chatContact);
            return this;
        }

        public Builder addContacts(ChatContact.Builder builder) {
            copyOnWrite();
            ContactListEvent.addContactOn(this.instance, builder.build());
            return this;
        }

        public Builder addContacts(int i, ChatContact.Builder builder) {
            copyOnWrite();
            ContactListEvent.addContactOn(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllContacts(Iterable<? extends ChatContact> iterable) {
            copyOnWrite();
            ContactListEvent.addAllContactsOn(this.instance, iterable);
            return this;
        }

        public Builder clearContacts() {
            copyOnWrite();
            ContactListEvent.clearContactsOn(this.instance);
            return this;
        }

        public Builder removeContacts(int i) {
            copyOnWrite();
            ContactListEvent.removeContactOn(this.instance, i);
            return this;
        }

        private Builder() {
            super(ContactListEvent.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactListEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contacts_", ChatContact.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactListEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactListEvent.class) {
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
        ContactListEvent contactListEvent = new ContactListEvent();
        DEFAULT_INSTANCE = contactListEvent;
        GeneratedMessageLite.registerDefaultInstance(ContactListEvent.class, contactListEvent);
    }

    public static ContactListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactListEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContactListEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ContactListEvent contactListEvent) {
        return DEFAULT_INSTANCE.createBuilder(contactListEvent);
    }
}
