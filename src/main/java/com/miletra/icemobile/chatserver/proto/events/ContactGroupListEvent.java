package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContactGroupListEvent extends GeneratedMessageLite<ContactGroupListEvent, ContactGroupListEvent.Builder>
    implements ContactGroupListEventOrBuilder {
    private ContactGroupListEvent() {

    }
    public static final int GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatContactGroup> groups_ = emptyProtobufList();
    private static final ContactGroupListEvent DEFAULT_INSTANCE;
    private static volatile Parser<ContactGroupListEvent> PARSER;

    @Override

    public ChatContactGroup getGroups(int i) {

        return groups_.get(i);

    }

    static {

        ContactGroupListEvent contactGroupListEvent = new ContactGroupListEvent();

        DEFAULT_INSTANCE = contactGroupListEvent;

        GeneratedMessageLite.registerDefaultInstance(ContactGroupListEvent.class, contactGroupListEvent);

    }

    @Override

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactGroupListEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"groups_", ChatContactGroup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContactGroupListEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactGroupListEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }

    }

    @Override

    public int getGroupsCount() {

        return groups_.size();

    }

    private void addAllGroups(Iterable<? extends ChatContactGroup> iterable) {

        ensureGroupsIsMutable();

        AbstractMessageLite.addAll(iterable, groups_);

    }

    public static ContactGroupListEvent getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    private void addGroups(int i, ChatContactGroup chatContactGroup) {

        chatContactGroup.getClass();

        ensureGroupsIsMutable();

        groups_.add(i, chatContactGroup);

    }

    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.createBuilder();

    }

    private void addGroups(ChatContactGroup chatContactGroup) {

        chatContactGroup.getClass();

        ensureGroupsIsMutable();

        groups_.add(chatContactGroup);

    }

    public static Builder newBuilder(ContactGroupListEvent prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);

    }

    private void clearGroups() {

        groups_ = emptyProtobufList();

    }

    public static ContactGroupListEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void ensureGroupsIsMutable() {

        Internal.ProtobufList<ChatContactGroup> protobufList = groups_;

        if (!protobufList.isModifiable()) {

            groups_ = GeneratedMessageLite.mutableCopy(protobufList);

        }

    }

    public static ContactGroupListEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public ChatContactGroupOrBuilder getGroupsOrBuilder(int i) {

        return groups_.get(i);

    }

    public static ContactGroupListEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public List<? extends ChatContactGroupOrBuilder> getGroupsOrBuilderList() {

        return groups_;

    }

    public static ContactGroupListEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactGroupListEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void removeGroups(int i) {

        ensureGroupsIsMutable();

        groups_.remove(i);

    }

    public static ContactGroupListEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactGroupListEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override

    public List<ChatContactGroup> getGroupsList() {

        return groups_;

    }

    public static ContactGroupListEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setGroups(int i, ChatContactGroup chatContactGroup) {

        chatContactGroup.getClass();

        ensureGroupsIsMutable();

        groups_.set(i, chatContactGroup);

    }

    public static ContactGroupListEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactGroupListEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactGroupListEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactGroupListEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ContactGroupListEvent> parser() {

        return DEFAULT_INSTANCE.getParserForType();

    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactGroupListEvent, ContactGroupListEvent.Builder>

            implements ContactGroupListEventOrBuilder {

        @Override
        public ChatContactGroup getGroups(int i) {
            return this.instance.getGroups(i);
        }

        @Override
        public int getGroupsCount() {
            return this.instance.getGroupsCount();
        }

        public Builder addAllGroups(Iterable<? extends ChatContactGroup> iterable) {
            copyOnWrite();
            this.instance.addAllGroups(iterable);
            return this;
        }

        public Builder addGroups(int i, ChatContactGroup.Builder builder) {
            copyOnWrite();
            this.instance.addGroups(i, builder.build());
            return this;
        }

        public Builder addGroups(int i, ChatContactGroup chatContactGroup) {
            copyOnWrite();
            this.instance.addGroups(i, chatContactGroup);
            return this;
        }

        public Builder addGroups(ChatContactGroup.Builder builder) {
            copyOnWrite();
            this.instance.addGroups(builder.build());
            return this;
        }

        public Builder addGroups(ChatContactGroup chatContactGroup) {
            copyOnWrite();
            this.instance.addGroups(chatContactGroup);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            this.instance.clearGroups();
            return this;
        }

        public Builder removeGroups(int i) {
            copyOnWrite();
            this.instance.removeGroups(i);
            return this;
        }

        public Builder setGroups(int i, ChatContactGroup.Builder builder) {
            copyOnWrite();
            this.instance.setGroups(i, builder.build());
            return this;
        }

        public Builder setGroups(int i, ChatContactGroup chatContactGroup) {
            copyOnWrite();
            this.instance.setGroups(i, chatContactGroup);
            return this;
        }

        @Override
        public List<ChatContactGroup> getGroupsList() {
            return Collections.unmodifiableList(this.instance.getGroupsList());
        }

        private Builder() {

            super(DEFAULT_INSTANCE);

        }

    }

}
