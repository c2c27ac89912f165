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
        groups_ = x0_2.h();
        newGroupNames_ = x0_2.h();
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
    public final void setContactId(ChatContact.Id value) { //NOPMD
        if (value == null) {
            throw new NullPointerException();
        }
        contactId_ = value;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @SuppressWarnings("unused")
    public final void mergeContactId(ChatContact.Id value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (contactId_ != null &&
                contactId_ != ChatContact.Id.getDefaultInstance()) {
            contactId_ = ChatContact.Id.newBuilderFrom(contactId_).ha0(value).uA();
        } else {
            contactId_ = value;
        }
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
     */
    @SuppressWarnings("unused")
    public final void clearContactId() {  contactId_ = null;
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
    public final void setCustomInformation(ChatContact.CustomInformation value) { //NOPMD
        if (value == null) {
            throw new NullPointerException();
        }
        customInformation_ = value;
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @SuppressWarnings("unused")
    public final void mergeCustomInformation(ChatContact.CustomInformation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (customInformation_ != null &&
                customInformation_ != ChatContact.CustomInformation.getDefaultInstance()) {
            customInformation_ = ChatContact.CustomInformation.newBuilderFrom(customInformation_).ha0(value).uA();
        } else {
            customInformation_ = value;
        }
    }
    /**
     * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
     */
    @SuppressWarnings("unused")
    public final void clearCustomInformation() {  customInformation_ = null;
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
    public final void ensureGroupsIsMutable() {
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
    public final void setGroups(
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
    public final void addGroups(ChatContactGroup.Id value) {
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
    public final void addGroups(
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
    public final void addAllGroups(
            Iterable<? extends ChatContactGroup.Id> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, groups_);
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    public final void clearGroups() {
        groups_ = x0_2.h();
    }
    /**
     * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
     */
    @SuppressWarnings("unused")
    public final void removeGroups(int index) {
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
    public final void ensureNewGroupNamesIsMutable() {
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
    public final void setNewGroupNames(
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
    public final void addNewGroupNames(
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
    public final void addAllNewGroupNames(
            Iterable<String> values) {
        ensureNewGroupNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, newGroupNames_);
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    public final void clearNewGroupNames() {
        newGroupNames_ = x0_2.h();
    }
    /**
     * <code>repeated string newGroupNames = 4;</code>
     */
    @SuppressWarnings("unused")
    public final void addNewGroupNamesBytes(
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
        return xa0(DEFAULT_INSTANCE, input);
    }
    public static EditContactProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ya0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditContactProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return Da0(DEFAULT_INSTANCE, input);
    }
    public static EditContactProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Ea0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditContactProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return Ba0(DEFAULT_INSTANCE, input);
    }
    public static EditContactProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }
    public static Builder newBuilderFrom(EditContactProfileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            return u.getContactId();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        @Override
        public boolean hasContactId() {
            return u.hasContactId();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder setContactId(ChatContact.Id value) {
            ca0();
            u.setContactId(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            ca0();
            u.setContactId(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder mergeContactId(ChatContact.Id value) {
            ca0();
            u.mergeContactId(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.Id contactId = 1;</code>
         */
        public Builder clearContactId() {
            ca0();
            u.clearContactId();
            return this;
        }

        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        @Override
        public ChatContact.CustomInformation getCustomInformation() {
            return u.getCustomInformation();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        @Override
        public boolean hasCustomInformation() {
            return u.hasCustomInformation();
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder setCustomInformation(ChatContact.CustomInformation value) {
            ca0();
            u.setCustomInformation(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder setCustomInformation(
                ChatContact.CustomInformation.Builder builderForValue) {
            ca0();
            u.setCustomInformation(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder mergeCustomInformation(ChatContact.CustomInformation value) {
            ca0();
            u.mergeCustomInformation(value);
            return this;
        }
        /**
         * <code>.com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation customInformation = 2;</code>
         */
        public Builder clearCustomInformation() {
            ca0();
            u.clearCustomInformation();
            return this;
        }

        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @Override
        public List<ChatContactGroup.Id> getGroupsList() {
            return Collections.unmodifiableList(
                    ((EditContactProfileRequest) u).getGroupsList());
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @Override
        @SuppressWarnings("unused")
        public int getGroupsCount() {
            return u.getGroupsCount();
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @Override
        public ChatContactGroup.Id getGroups(int index) {
            return u.getGroups(index);
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder setGroups(
                int index, ChatContactGroup.Id value) {
            ca0();
            u.setGroups(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder setGroups(
                int index, ChatContactGroup.Id.Builder builderForValue) {
            ca0();
            u.setGroups(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder addGroups(ChatContactGroup.Id value) {
            ca0();
            u.addGroups(value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addGroups(
                int index, ChatContactGroup.Id value) {
            ca0();
            u.addGroups(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addGroups(
                ChatContactGroup.Id.Builder builderForValue) {
            ca0();
            u.addGroups(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addGroups(
                int index, ChatContactGroup.Id.Builder builderForValue) {
            ca0();
            u.addGroups(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends ChatContactGroup.Id> values) {
            ca0();
            u.addAllGroups(values);
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder clearGroups() {
            ca0();
            u.clearGroups();
            return this;
        }
        /**
         * <code>repeated .com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id groups = 3;</code>
         */
        public Builder removeGroups(int index) {
            ca0();
            u.removeGroups(index);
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
                    ((EditContactProfileRequest) u).getNewGroupNamesList());
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @SuppressWarnings("unused")
        @Override
        public int getNewGroupNamesCount() {
            return u.getNewGroupNamesCount();
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @Override
        public String getNewGroupNames(int index) {
            return u.getNewGroupNames(index);
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @Override
        public ByteString getNewGroupNamesBytes(int index) {
            return u.getNewGroupNamesBytes(index);
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder setNewGroupNames(
                int index, String value) {
            ca0();
            u.setNewGroupNames(index, value);
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder addNewGroupNames(
                String value) {
            ca0();
            u.addNewGroupNames(value);
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder addAllNewGroupNames(
                Iterable<String> values) {
            ca0();
            u.addAllNewGroupNames(values);
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder clearNewGroupNames() {
            ca0();
            u.clearNewGroupNames();
            return this;
        }
        /**
         * <code>repeated string newGroupNames = 4;</code>
         */
        public Builder addNewGroupNamesBytes(
                ByteString value) {
            ca0();
            u.addNewGroupNamesBytes(value);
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
                return new y0_2(
                        DEFAULT_INSTANCE,
                        "",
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
