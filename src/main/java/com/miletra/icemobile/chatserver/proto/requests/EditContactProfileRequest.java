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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miletra.icemobile.chatserver.proto.requests.EditContactProfileRequest}
 */
public  final class EditContactProfileRequest extends
        GeneratedMessageLite<EditContactProfileRequest, EditContactProfileRequest.Builder> implements
        EditContactProfileRequestOrBuilder {
    private EditContactProfileRequest() {
        groups_ = emptyProtobufList();
        newGroupNames_ = emptyProtobufList();
    }

    public static final int CONTACTID_FIELD_NUMBER = 1;
    private ChatContact.Id contactId_;
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @Override
    public ChatContact.Id getContactId() {
        return contactId_ == null ? ChatContact.Id.getDefaultInstance() : contactId_;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @Override
    public boolean hasContactId() {
        return contactId_ != null;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setContactId(ChatContact.Id value) { //NOPMD
        if (value == null) {
            throw new NullPointerException();
        }
        contactId_ = value;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeContactId(ChatContact.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (contactId_ != null &&
                contactId_ != ChatContact.Id.getDefaultInstance()) {
            contactId_ = ChatContact.Id.newBuilder(contactId_).mergeFrom(value).buildPartial();
        } else {
            contactId_ = value;
        }
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearContactId() {  contactId_ = null;
    }

    public static final int CUSTOMINFORMATION_FIELD_NUMBER = 2;
    private ChatContact.CustomInformation customInformation_;
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @Override
    public ChatContact.CustomInformation getCustomInformation() {
        return customInformation_ == null ? ChatContact.CustomInformation.getDefaultInstance() : customInformation_;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @Override
    public boolean hasCustomInformation() {
        return customInformation_ != null;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setCustomInformation(ChatContact.CustomInformation value) { //NOPMD
        if (value == null) {
            throw new NullPointerException();
        }
        customInformation_ = value;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeCustomInformation(ChatContact.CustomInformation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (customInformation_ != null &&
                customInformation_ != ChatContact.CustomInformation.getDefaultInstance()) {
            customInformation_ = ChatContact.CustomInformation.newBuilder(customInformation_).mergeFrom(value).buildPartial();
        } else {
            customInformation_ = value;
        }
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearCustomInformation() {  customInformation_ = null;
    }

    public static final int GROUPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChatContactGroup.Id> groups_;
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @Override
    public List<ChatContactGroup.Id> getGroupsList() {
        return groups_;
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    public List<? extends ChatContactGroup.IdOrBuilder>
    getGroupsOrBuilderList() {
        return groups_;
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @Override
    public ChatContactGroup.Id getGroups(int index) {
        return groups_.get(index);
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    public ChatContactGroup.IdOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<ChatContactGroup.Id> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setGroups(
            int index, ChatContactGroup.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addGroups(ChatContactGroup.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addGroups(
            int index, ChatContactGroup.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addAllGroups(
            Iterable<? extends ChatContactGroup.Id> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, groups_);
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearGroups() {
        groups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    public static final int NEWGROUPNAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> newGroupNames_;
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @Override
    @SuppressWarnings("unused")
    public java.util.List<String>
    getNewGroupNamesList() {
        return newGroupNames_;
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    @Override
    public int getNewGroupNamesCount() {
        return newGroupNames_.size();
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @Override
    public String getNewGroupNames(int index) {
        return newGroupNames_.get(index);
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @Override
    public ByteString getNewGroupNamesBytes(int index) {
        return ByteString.copyFromUtf8(
                newGroupNames_.get(index));
    }
    private void ensureNewGroupNamesIsMutable() {
        Internal.ProtobufList<String> tmp = newGroupNames_;
        if (!tmp.isModifiable()) {
            newGroupNames_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setNewGroupNames(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewGroupNamesIsMutable();
        newGroupNames_.set(index, value);
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addNewGroupNames(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewGroupNamesIsMutable();
        newGroupNames_.add(value);
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addAllNewGroupNames(
            Iterable<String> values) {
        ensureNewGroupNamesIsMutable();
        AbstractMessageLite.addAll(
                values, newGroupNames_);
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearNewGroupNames() {
        newGroupNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addNewGroupNamesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNewGroupNamesIsMutable();
        newGroupNames_.add(value.toStringUtf8());
    }

    public static EditContactProfileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditContactProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditContactProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditContactProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditContactProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditContactProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditContactProfileRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditContactProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditContactProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditContactProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditContactProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditContactProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EditContactProfileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miletra.icemobile.chatserver.proto.requests.EditContactProfileRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditContactProfileRequest, Builder> implements
            EditContactProfileRequestOrBuilder {
        // Construct using com.miletra.icemobile.chatserver.proto.requests.EditContactProfileRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactId(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.mergeContactId(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        @Override
        public ChatContact.CustomInformation getCustomInformation() {
            return instance.getCustomInformation();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        @Override
        public boolean hasCustomInformation() {
            return instance.hasCustomInformation();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder setCustomInformation(ChatContact.CustomInformation value) {
            copyOnWrite();
            instance.setCustomInformation(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder setCustomInformation(
                ChatContact.CustomInformation.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomInformation(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder mergeCustomInformation(ChatContact.CustomInformation value) {
            copyOnWrite();
            instance.mergeCustomInformation(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder clearCustomInformation() {
            copyOnWrite();
            instance.clearCustomInformation();
            return this;
        }

        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @Override
        public List<ChatContactGroup.Id> getGroupsList() {
            return Collections.unmodifiableList(
                    instance.getGroupsList());
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @Override
        @SuppressWarnings("unused")
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @Override
        public ChatContactGroup.Id getGroups(int index) {
            return instance.getGroups(index);
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder setGroups(
                int index, ChatContactGroup.Id value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder setGroups(
                int index, ChatContactGroup.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder addGroups(ChatContactGroup.Id value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addGroups(
                int index, ChatContactGroup.Id value) {
            copyOnWrite();
            instance.addGroups(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addGroups(
                ChatContactGroup.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addGroups(
                int index, ChatContactGroup.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addGroups(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends ChatContactGroup.Id> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder removeGroups(int index) {
            copyOnWrite();
            instance.removeGroups(index);
            return this;
        }

        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @Override
        @SuppressWarnings("unused")
        public java.util.List<String>
        getNewGroupNamesList() {
            return Collections.unmodifiableList(
                    instance.getNewGroupNamesList());
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @SuppressWarnings("unused")
        @Override
        public int getNewGroupNamesCount() {
            return instance.getNewGroupNamesCount();
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @Override
        public String getNewGroupNames(int index) {
            return instance.getNewGroupNames(index);
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @Override
        public ByteString getNewGroupNamesBytes(int index) {
            return instance.getNewGroupNamesBytes(index);
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder setNewGroupNames(
                int index, String value) {
            copyOnWrite();
            instance.setNewGroupNames(index, value);
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder addNewGroupNames(
                String value) {
            copyOnWrite();
            instance.addNewGroupNames(value);
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder addAllNewGroupNames(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllNewGroupNames(values);
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder clearNewGroupNames() {
            copyOnWrite();
            instance.clearNewGroupNames();
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder addNewGroupNamesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addNewGroupNamesBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditContactProfileRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contactId_",
                        "customInformation_",
                        "groups_",
                        ChatContactGroup.Id.class,
                        "newGroupNames_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u021a",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditContactProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditContactProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EditContactProfileRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EditContactProfileRequest();
        GeneratedMessageLite.registerDefaultInstance(
                EditContactProfileRequest.class, DEFAULT_INSTANCE);
    }

    public static EditContactProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditContactProfileRequest> PARSER;

    public static Parser<EditContactProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
