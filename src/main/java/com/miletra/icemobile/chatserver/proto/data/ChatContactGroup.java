package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public  final class ChatContactGroup extends
        GeneratedMessageLite<ChatContactGroup, ChatContactGroup.Builder> implements
                                                                                    ChatContactGroupOrBuilder {
    private ChatContactGroup() {
        name_ = "";
        contactIds_ = emptyProtobufList();
        hiddenInWidgets_ = emptyIntList();
        chatRoomIds_ = emptyProtobufList();
        contactInvitationIds_ = emptyProtobufList();
        recentContacts_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private Id id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public Id getId() {
        return id_ == null ? Id.getDefaultInstance() : id_;
    }
    private void setId(Id value) {
        value.getClass();
        id_ = value;
        
    }
    @SuppressWarnings("ComplexMethod")
    private void mergeId(Id value) {
        value.getClass();
        if (id_ != null &&
                id_ != Id.getDefaultInstance()) {
            id_ =
                    Id.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        
    }
    private void clearId() {  id_ = null;
        
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();
        
        name_ = value;
    }
    private void clearName() {
        
        name_ = getDefaultInstance().name_;
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        
        name_ = value.toStringUtf8();
        
    }
    
    public static final int ISEDITABLE_FIELD_NUMBER = 3;
    private boolean isEditable_;
    // Returns the isEditable flag.
    @Override
    public boolean getIsEditable() {
        return isEditable_;
    }
    private void setIsEditable(boolean value) {
        
        isEditable_ = value;
    }
    private void clearIsEditable() {
        
        isEditable_ = false;
    }
    
    public static final int CONTACTIDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ChatContact.Id> contactIds_;
    @Override
    public List<ChatContact.Id> getContactIdsList() {
        return contactIds_;
    }
    public List<? extends ChatContact.IdOrBuilder>
    getContactIdsOrBuilderList() {
        return contactIds_;
    }
    @Override
    public int getContactIdsCount() {
        return contactIds_.size();
    }
    @Override
    public ChatContact.Id getContactIds(int index) {
        return contactIds_.get(index);
    }
    public ChatContact.IdOrBuilder getContactIdsOrBuilder(
            int index) {
        return contactIds_.get(index);
    }
    private void ensureContactIdsIsMutable() {
        Internal.ProtobufList<ChatContact.Id> tmp = contactIds_;
        if (!tmp.isModifiable()) {
            contactIds_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }
    
    private void setContactId(
            int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        contactIds_.set(index, value);
    }
    private void addContactId(ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        contactIds_.add(value);
    }
    private void addContactId(
            int index, ChatContact.Id value) {
        value.getClass();
        ensureContactIdsIsMutable();
        contactIds_.add(index, value);
    }
    private void addAllContactIds(
            Iterable<? extends ChatContact.Id> values) {
        ensureContactIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactIds_);
    }
    private void clearContactIds() {
        contactIds_ = emptyProtobufList();
    }
    private void removeContactId(int index) {
        ensureContactIdsIsMutable();
        contactIds_.remove(index);
    }
    
    public static final int HIDDENINWIDGETS_FIELD_NUMBER = 5;
    private Internal.IntList hiddenInWidgets_;
    private static final Internal.ListAdapter.Converter<
            Integer, HiddenInWidget> hiddenInWidgets_converter_ =
            new Internal.ListAdapter.Converter<Integer, HiddenInWidget>() {
                @Override
                public HiddenInWidget convert(Integer from) {
                    HiddenInWidget result = HiddenInWidget.forNumber(from);
                    return result == null ? HiddenInWidget.UNRECOGNIZED : result;
                }
            };
    @Override
    public List<HiddenInWidget> getHiddenInWidgetList() {
        return new Internal.ListAdapter<
                Integer, HiddenInWidget>(hiddenInWidgets_, hiddenInWidgets_converter_);
    }
    @Override
    public int getHiddenInWidgetsCount() {
        return hiddenInWidgets_.size();
    }
    @Override
    public HiddenInWidget getHiddenInWidgets(int index) {
        return hiddenInWidgets_converter_.convert(hiddenInWidgets_.getInt(index));
    }
    @Override
    public List<Integer>
    getHiddenInWidgetsValueList() {
        return hiddenInWidgets_;
    }
    @Override
    public int getHiddenInWidgetsValue(int index) {
        return hiddenInWidgets_.getInt(index);
    }
    private int hiddenInWidgetsMemoizedSerializedSize;
    private void setHiddenInWidget(
            int index, HiddenInWidget value) {
        value.getClass();
        ensureHiddenInWidgetsIsMutable();
        hiddenInWidgets_.setInt(index, value.getNumber());
        
    }
    private void addHiddenInWidget(HiddenInWidget value) {
        value.getClass();
        ensureHiddenInWidgetsIsMutable();
        hiddenInWidgets_.addInt(value.getNumber());
        
    }
    private void addAllHiddenInWidgets(
            Iterable<? extends HiddenInWidget> values) {
        ensureHiddenInWidgetsIsMutable();
        for (HiddenInWidget value : values) {
            hiddenInWidgets_.addInt(value.getNumber());
        }
        
    }
    private void clearHiddenInWidgets() {
        hiddenInWidgets_ = emptyIntList();
        
    }
    private void setHiddenInWidgetValue(
            int index, int value) {
        ensureHiddenInWidgetsIsMutable();
        hiddenInWidgets_.setInt(index, value);
    }
    private void addHiddenInWidgetValue(int value) {
        ensureHiddenInWidgetsIsMutable();
        hiddenInWidgets_.addInt(value);
    }
    private void addAllHiddenInWidgetValues(
            Iterable<Integer> values) {
        ensureHiddenInWidgetsIsMutable();
        for (int value : values) {
            hiddenInWidgets_.addInt(value);
        }
        
    }
    
    private void ensureHiddenInWidgetsIsMutable() {
        Internal.IntList tmp = hiddenInWidgets_;
        if (!tmp.isModifiable()) {
            hiddenInWidgets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    public static final int CHATROOMIDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ChatRoom.Id> chatRoomIds_;
    @Override
    public List<ChatRoom.Id> getChatRoomIdsList() {
        return chatRoomIds_;
    }
    public List<? extends ChatRoom.IdOrBuilder>
    getChatRoomIdsOrBuilderList() {
        return chatRoomIds_;
    }
    @Override
    public int getChatRoomIdsCount() {
        return chatRoomIds_.size();
    }
    @Override
    public ChatRoom.Id getChatRoomIds(int index) {
        return chatRoomIds_.get(index);
    }
    public ChatRoom.IdOrBuilder getChatRoomIdsOrBuilder(
            int index) {
        return chatRoomIds_.get(index);
    }
    private void ensureChatRoomIdsIsMutable() {
        Internal.ProtobufList<ChatRoom.Id> tmp = chatRoomIds_;
        if (!tmp.isModifiable()) {
            chatRoomIds_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }
    
    private void setChatRoomId(
            int index, ChatRoom.Id value) {
        value.getClass();
        ensureChatRoomIdsIsMutable();
        chatRoomIds_.set(index, value);
    }
    private void addChatRoomId(ChatRoom.Id value) {
        value.getClass();
        ensureChatRoomIdsIsMutable();
        chatRoomIds_.add(value);
    }
    private void addChatRoomId(
            int index, ChatRoom.Id value) {
        value.getClass();
        ensureChatRoomIdsIsMutable();
        chatRoomIds_.add(index, value);
    }
    private void addAllChatRoomIds(
            Iterable<? extends ChatRoom.Id> values) {
        ensureChatRoomIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chatRoomIds_);
    }
    private void clearChatRoomIds() {
        chatRoomIds_ = emptyProtobufList();
    }
    private void removeChatRoomId(int index) {
        ensureChatRoomIdsIsMutable();
        chatRoomIds_.remove(index);
    }
    
    public static final int CONTACTINVITATIONIDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ChatContactInvitation.Id> contactInvitationIds_;
    @Override
    public List<ChatContactInvitation.Id> getContactInvitationIdsList() {
        return contactInvitationIds_;
    }
    public List<? extends ChatContactInvitation.IdOrBuilder>
    getContactInvitationIdsOrBuilderList() {
        return contactInvitationIds_;
    }
    @Override
    public int getContactInvitationIdsCount() {
        return contactInvitationIds_.size();
    }
    @Override
    public ChatContactInvitation.Id getContactInvitationIds(int index) {
        return contactInvitationIds_.get(index);
    }
    public ChatContactInvitation.IdOrBuilder getContactInvitationIdsOrBuilder(
            int index) {
        return contactInvitationIds_.get(index);
    }
    private void ensureContactInvitationIdsIsMutable() {
        Internal.ProtobufList<ChatContactInvitation.Id> tmp = contactInvitationIds_;
        if (!tmp.isModifiable()) {
            contactInvitationIds_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }
    
    private void setContactInvitationId(
            int index, ChatContactInvitation.Id value) {
        value.getClass();
        ensureContactInvitationIdsIsMutable();
        contactInvitationIds_.set(index, value);
    }
    private void addContactInvitationId(ChatContactInvitation.Id value) {
        value.getClass();
        ensureContactInvitationIdsIsMutable();
        contactInvitationIds_.add(value);
    }
    private void addContactInvitationId(
            int index, ChatContactInvitation.Id value) {
        value.getClass();
        ensureContactInvitationIdsIsMutable();
        contactInvitationIds_.add(index, value);
    }
    private void addAllContactInvitationIds(
            Iterable<? extends ChatContactInvitation.Id> values) {
        ensureContactInvitationIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactInvitationIds_);
    }
    private void clearContactInvitationIds() {
        contactInvitationIds_ = emptyProtobufList();
    }
    private void removeContactInvitationId(int index) {
        ensureContactInvitationIdsIsMutable();
        contactInvitationIds_.remove(index);
    }
    
    public static final int RECENTCONTACTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<RecentContact> recentContacts_;
    @Override
    public List<RecentContact> getRecentContactsList() {
        return recentContacts_;
    }
    public List<? extends RecentContactOrBuilder>
    getRecentContactsOrBuilderList() {
        return recentContacts_;
    }
    @Override
    public int getRecentContactsCount() {
        return recentContacts_.size();
    }
    @Override
    public RecentContact getRecentContacts(int index) {
        return recentContacts_.get(index);
    }
    public RecentContactOrBuilder getRecentContactsOrBuilder(
            int index) {
        return recentContacts_.get(index);
    }
    private void ensureRecentContactsIsMutable() {
        Internal.ProtobufList<RecentContact> tmp = recentContacts_;
        if (!tmp.isModifiable()) {
            recentContacts_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }
    
    private void setRecentContact(
            int index, RecentContact value) {
        value.getClass();
        ensureRecentContactsIsMutable();
        recentContacts_.set(index, value);
    }
    private void addRecentContact(RecentContact value) {
        value.getClass();
        ensureRecentContactsIsMutable();
        recentContacts_.add(value);
    }
    private void addRecentContact(
            int index, RecentContact value) {
        value.getClass();
        ensureRecentContactsIsMutable();
        recentContacts_.add(index, value);
    }
    private void addAllRecentContacts(
            Iterable<? extends RecentContact> values) {
        ensureRecentContactsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recentContacts_);
    }
    private void clearRecentContacts() {
        recentContacts_ = emptyProtobufList();
    }
    private void removeRecentContact(int index) {
        ensureRecentContactsIsMutable();
        recentContacts_.remove(index);
    }
    
    public static ChatContactGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContactGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContactGroup parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContactGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContactGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContactGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContactGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContactGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContactGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContactGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContactGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContactGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ChatContactGroup.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ChatContactGroup.Builder newBuilder(ChatContactGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Id extends
            GeneratedMessageLite<
                    Id, Id.Builder> implements
                                                                                ChatContactGroup.IdOrBuilder {
        private Id() {
            raw_ = "";
        }
        public static final int RAW_FIELD_NUMBER = 1;
        private String raw_;
        @Override
        public String getRaw() {
            return raw_;
        }
        @Override
        public com.google.protobuf.ByteString
        getRawBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(raw_);
        }
        private void setRaw(
                String value) {
            value.getClass();
            
            raw_ = value;
        }
        private void clearRaw() {
            
            raw_ = getDefaultInstance().raw_;
        }
        private void setRawBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            raw_ = value.toStringUtf8();
            
        }
        
        public static Id parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Id parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Id.Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Id, Id.Builder> implements
                                                                            IdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public String getRaw() {
                return instance.getRaw();
            }
            @Override
            public com.google.protobuf.ByteString
            getRawBytes() {
                return instance.getRawBytes();
            }
            public Builder setRaw(
                    String value) {
                copyOnWrite();
                instance.setRaw(value);
                return this;
            }
            public Builder clearRaw() {
                copyOnWrite();
                instance.clearRaw();
                return this;
            }
            public Builder setRawBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRawBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Id();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "raw_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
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
        
        
        private static final Id DEFAULT_INSTANCE;
        static {
            Id defaultInstance = new Id();
            GeneratedMessageLite.registerDefaultInstance(
                    Id.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }
        
        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<Id> PARSER;
        
        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public static final class RecentContact extends
            GeneratedMessageLite<
                    RecentContact, RecentContact.Builder> implements
                                                                                    RecentContactOrBuilder {
        private RecentContact() {
        }
        public static final int CONTACTID_FIELD_NUMBER = 1;
        private ChatContact.Id contactId_;
        @Override
        public boolean hasContactId() {
            return contactId_ != null;
        }
        @Override
        public ChatContact.Id getContactId() {
            return contactId_ == null ? ChatContact.Id.getDefaultInstance() : contactId_;
        }
        private void setContactId(ChatContact.Id value) {
            value.getClass();
            contactId_ = value;
            
        }
        @SuppressWarnings("ComplexMethod")
        private void mergeContactId(ChatContact.Id value) {
            value.getClass();
            if (contactId_ != null &&
                    contactId_ != ChatContact.Id.getDefaultInstance()) {
                contactId_ =
                        ChatContact.Id.newBuilder(contactId_).mergeFrom(value).buildPartial();
            } else {
                contactId_ = value;
            }
            
        }
        private void clearContactId() {  contactId_ = null;
            
        }
        
        public static final int MESSAGEID_FIELD_NUMBER = 2;
        private ChatContactMessage.Id messageId_;
        @Override
        public boolean hasMessageId() {
            return messageId_ != null;
        }
        @Override
        public ChatContactMessage.Id getMessageId() {
            return messageId_ == null ? ChatContactMessage.Id.getDefaultInstance() : messageId_;
        }
        private void setMessageId(ChatContactMessage.Id value) {
            value.getClass();
            messageId_ = value;
            
        }
        @SuppressWarnings("ComplexMethod")
        private void mergeMessageId(ChatContactMessage.Id value) {
            value.getClass();
            if (messageId_ != null &&
                    messageId_ != ChatContactMessage.Id.getDefaultInstance()) {
                messageId_ =
                        ChatContactMessage.Id.newBuilder(messageId_).mergeFrom(value).buildPartial();
            } else {
                messageId_ = value;
            }
            
        }
        private void clearMessageId() {  messageId_ = null;
            
        }
        
        public static RecentContact parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecentContact parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecentContact parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecentContact parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecentContact parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecentContact parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecentContact parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecentContact parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecentContact parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecentContact parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecentContact parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecentContact parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static RecentContact.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RecentContact.Builder newBuilder(RecentContact prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecentContact, Builder> implements
                                                                                        RecentContactOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public boolean hasContactId() {
                return instance.hasContactId();
            }
            @Override
            public ChatContact.Id getContactId() {
                return instance.getContactId();
            }
            public Builder mergeContactId(ChatContact.Id value) {
                copyOnWrite();
                instance.mergeContactId(value);
                return this;
            }
            public Builder setContactId(
                    ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setContactId(builderForValue.build());
                return this;
            }
            public Builder setContactId(ChatContact.Id value) {
                copyOnWrite();
                instance.setContactId(value);
                return this;
            }
            public Builder clearContactId() {
                copyOnWrite();
                instance.clearContactId();
                return this;
            }
            
            @Override
            public boolean hasMessageId() {
                return instance.hasMessageId();
            }
            @Override
            public ChatContactMessage.Id getMessageId() {
                return instance.getMessageId();
            }
            public Builder mergeMessageId(ChatContactMessage.Id value) {
                copyOnWrite();
                instance.mergeMessageId(value);
                return this;
            }
            public Builder setMessageId(
                    ChatContactMessage.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setMessageId(builderForValue.build());
                return this;
            }
            public Builder setMessageId(ChatContactMessage.Id value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecentContact();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "contactId_",
                            "messageId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RecentContact> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecentContact.class) {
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
        
        
        private static final RecentContact DEFAULT_INSTANCE;
        static {
            RecentContact defaultInstance = new RecentContact();
            GeneratedMessageLite.registerDefaultInstance(
                    RecentContact.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }
        
        public static RecentContact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<RecentContact> PARSER;
        
        public static Parser<RecentContact> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public java.util.List<HiddenInWidget> getHiddenInWidgetsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, HiddenInWidget>(hiddenInWidgets_, hiddenInWidgets_converter_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatContactGroup, ChatContactGroup.Builder> implements
                                                                    ChatContactGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public List<HiddenInWidget> getHiddenInWidgetList() {
            return instance.getHiddenInWidgetList();
        }
        
        @Override
        public int getHiddenInWidgetsCount() {
            return instance.getHiddenInWidgetsCount();
        }
        
        @Override
        public HiddenInWidget getHiddenInWidgets(int index) {
            return instance.getHiddenInWidgets(index);
        }
        
        @Override
        public List<Integer> getHiddenInWidgetsValueList() {
            return Collections.unmodifiableList(instance.getHiddenInWidgetsValueList());
        }
        
        @Override
        public int getHiddenInWidgetsValue(int index) {
            return instance.getHiddenInWidgetsValue(index);
        }
        
        public Builder setHiddenInWidget(
                int index, HiddenInWidget value) {
            copyOnWrite();
            instance.setHiddenInWidget(index, value);
            return this;
        }
        
        public Builder addHiddenInWidget(HiddenInWidget value) {
            copyOnWrite();
            instance.addHiddenInWidget(value);
            return this;
        }
        
        public Builder addAllHiddenInWidgets(
                Iterable<? extends HiddenInWidget> values) {
            copyOnWrite();
            instance.addAllHiddenInWidgets(values);
            return this;
        }
        
        public Builder clearHiddenInWidgets() {
            copyOnWrite();
            instance.clearHiddenInWidgets();
            return this;
        }
        
        
        public Builder setHiddenInWidgetValue(
                int index, int value) {
            copyOnWrite();
            instance.setHiddenInWidgetValue(index, value);
            return this;
        }
        
        public Builder addHiddenInWidgetValue(int value) {
            copyOnWrite();
            instance.addHiddenInWidgetValue(value);
            return this;
        }
        
        public Builder addAllHiddenInWidgetValues(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllHiddenInWidgetValues(values);
            return this;
        }
        
        @Override
        public List<ChatRoom.Id> getChatRoomIdsList() {
            return Collections.unmodifiableList(instance.getChatRoomIdsList());
        }
        
        @Override
        public int getChatRoomIdsCount() {
            return instance.getChatRoomIdsCount();
        }
        
        @Override
        public ChatRoom.Id getChatRoomIds(int index) {
            return instance.getChatRoomIds(index);
        }
        
        public Builder setChatRoomId(
                int index, ChatRoom.Id value) {
            copyOnWrite();
            instance.setChatRoomId(index, value);
            return this;
        }
        
        public Builder setChatRoomId(
                int index, ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomId(index, builderForValue.build());
            return this;
        }
        
        public Builder addChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.addChatRoomId(value);
            return this;
        }
        
        public Builder addChatRoomId(
                int index, ChatRoom.Id value) {
            copyOnWrite();
            instance.addChatRoomId(index, value);
            return this;
        }
        
        public Builder addChatRoomId(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addChatRoomId(builderForValue.build());
            return this;
        }
        
        public Builder addChatRoomId(
                int index, ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addChatRoomId(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllChatRoomIds(
                Iterable<? extends ChatRoom.Id> values) {
            copyOnWrite();
            instance.addAllChatRoomIds(values);
            return this;
        }
        
        public Builder clearChatRoomIds() {
            copyOnWrite();
            instance.clearChatRoomIds();
            return this;
        }
        
        public Builder removeChatRoomId(int index) {
            copyOnWrite();
            instance.removeChatRoomId(index);
            return this;
        }
        
        @Override
        public List<ChatContactInvitation.Id> getContactInvitationIdsList() {
            return Collections.unmodifiableList(instance.getContactInvitationIdsList());
        }
        
        @Override
        public int getContactInvitationIdsCount() {
            return instance.getContactInvitationIdsCount();
        }
        
        @Override
        public ChatContactInvitation.Id getContactInvitationIds(int index) {
            return instance.getContactInvitationIds(index);
        }
        
        public Builder setContactInvitationId(
                int index, ChatContactInvitation.Id value) {
            copyOnWrite();
            instance.setContactInvitationId(index, value);
            return this;
        }
        
        public Builder setContactInvitationId(
                int index, ChatContactInvitation.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactInvitationId(index, builderForValue.build());
            return this;
        }
        
        public Builder addContactInvitationId(ChatContactInvitation.Id value) {
            copyOnWrite();
            instance.addContactInvitationId(value);
            return this;
        }
        
        public Builder addContactInvitationId(
                int index, ChatContactInvitation.Id value) {
            copyOnWrite();
            instance.addContactInvitationId(index, value);
            return this;
        }
        
        public Builder addContactInvitationId(
                ChatContactInvitation.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addContactInvitationId(builderForValue.build());
            return this;
        }
        
        public Builder addContactInvitationId(
                int index, ChatContactInvitation.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addContactInvitationId(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllContactInvitationIds(
                Iterable<? extends ChatContactInvitation.Id> values) {
            copyOnWrite();
            instance.addAllContactInvitationIds(values);
            return this;
        }
        
        public Builder clearContactInvitationIds() {
            copyOnWrite();
            instance.clearContactInvitationIds();
            return this;
        }
        
        public Builder removeContactInvitationId(int index) {
            copyOnWrite();
            instance.removeContactInvitationId(index);
            return this;
        }
        
        @Override
        public List<RecentContact> getRecentContactsList() {
            return Collections.unmodifiableList(instance.getRecentContactsList());
        }
        
        @Override
        public int getRecentContactsCount() {
            return instance.getRecentContactsCount();
        }
        
        @Override
        public RecentContact getRecentContacts(int index) {
            return instance.getRecentContacts(index);
        }
        
        public Builder setRecentContact(
                int index, RecentContact value) {
            copyOnWrite();
            instance.setRecentContact(index, value);
            return this;
        }
        
        public Builder setRecentContact(
                int index, RecentContact.Builder builderForValue) {
            copyOnWrite();
            instance.setRecentContact(index, builderForValue.build());
            return this;
        }
        
        public Builder addRecentContact(RecentContact value) {
            copyOnWrite();
            instance.addRecentContact(value);
            return this;
        }
        
        public Builder addRecentContact(
                int index, RecentContact value) {
            copyOnWrite();
            instance.addRecentContact(index, value);
            return this;
        }
        
        public Builder addRecentContact(
                RecentContact.Builder builderForValue) {
            copyOnWrite();
            instance.addRecentContact(builderForValue.build());
            return this;
        }
        
        public Builder addRecentContact(
                int index, RecentContact.Builder builderForValue) {
            copyOnWrite();
            instance.addRecentContact(index, builderForValue.build());
            return this;
        }
        
        public Builder addAllRecentContacts(
                Iterable<? extends RecentContact> values) {
            copyOnWrite();
            instance.addAllRecentContacts(values);
            return this;
        }
        
        public Builder clearRecentContacts() {
            copyOnWrite();
            instance.clearRecentContacts();
            return this;
        }
        
        public Builder removeRecentContact(int index) {
            copyOnWrite();
            instance.removeRecentContact(index);
            return this;
        }
        
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        @Override
        public Id getId() {
            return instance.getId();
        }
        public Builder mergeId(Id value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder setId(
                Id.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        public Builder setId(Id value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        
        // Returns the isEditable flag.
        @Override
        public boolean getIsEditable() {
            return instance.getIsEditable();
        }
        public Builder setIsEditable(boolean value) {
            copyOnWrite();
            instance.setIsEditable(value);
            return this;
        }
        public Builder clearIsEditable() {
            copyOnWrite();
            instance.clearIsEditable();
            return this;
        }
        
        @Override
        public List<ChatContact.Id> getContactIdsList() {
            return Collections.unmodifiableList(instance.getContactIdsList());
        }
        @Override
        public int getContactIdsCount() {
            return instance.getContactIdsCount();
        }
        @Override
        public ChatContact.Id getContactIds(int index) {
            return instance.getContactIds(index);
        }
        public Builder setContactId(
                int index, ChatContact.Id value) {
            copyOnWrite();
            instance.setContactId(index, value);
            return this;
        }
        public Builder setContactId(
                int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactId(index, builderForValue.build());
            return this;
        }
        public Builder addContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.addContactId(value);
            return this;
        }
        public Builder addContactId(
                int index, ChatContact.Id value) {
            copyOnWrite();
            instance.addContactId(index, value);
            return this;
        }
        public Builder addContactId(
                ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addContactId(builderForValue.build());
            return this;
        }
        public Builder addContactId(
                int index, ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addContactId(index, builderForValue.build());
            return this;
        }
        public Builder addAllContactIds(
                Iterable<? extends ChatContact.Id> values) {
            copyOnWrite();
            instance.addAllContactIds(values);
            return this;
        }
        public Builder clearContactIds() {
            copyOnWrite();
            instance.clearContactIds();
            return this;
        }
        public Builder removeContactId(int index) {
            copyOnWrite();
            instance.removeContactId(index);
            return this;
        }

        public Builder addContactInvitationIds(ChatContactInvitation.Id value) {
            copyOnWrite();
            instance.addContactInvitationId(value);
            return this;
        }

        public Builder addContactIds(ChatContact.Id value) {
            copyOnWrite();
            instance.addContactId(value);
            return this;
        }

        public Builder addHiddenInWidgets(HiddenInWidget value) {
            copyOnWrite();
            instance.addHiddenInWidget(value);
            return this;
        }

        public Builder addRecentContacts(RecentContact value) {
            copyOnWrite();
            instance.addRecentContact(value);
            return this;
        }

        public Builder addChatRoomIds(ChatRoom.Id value) {
            copyOnWrite();
            instance.addChatRoomId(value);
            return this;
        }

        public java.util.List<HiddenInWidget> getHiddenInWidgetsList() {
            return instance.getHiddenInWidgetsList();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MissingSwitchDefault"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatContactGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "isEditable_",
                        "contactIds_",
                        ChatContact.Id.class,
                        "hiddenInWidgets_",
                        "chatRoomIds_",
                        ChatRoom.Id.class,
                        "contactInvitationIds_",
                        ChatContactInvitation.Id.class,
                        "recentContacts_",
                        RecentContact.class,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0005\u0000\u0001\t\u0002\u0208\u0003\u0007\u0004\u001b\u0005,\u0006\u001b\u0007\u001b\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatContactGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatContactGroup.class) {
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
    
    
    private static final ChatContactGroup DEFAULT_INSTANCE;
    static {
        ChatContactGroup defaultInstance = new ChatContactGroup();
        GeneratedMessageLite.registerDefaultInstance(
                ChatContactGroup.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    
    public static ChatContactGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ChatContactGroup> PARSER;
    
    public static Parser<ChatContactGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public interface RecentContactOrBuilder extends MessageLiteOrBuilder {
        
        boolean hasContactId();
        ChatContact.Id getContactId();
        
        boolean hasMessageId();
        ChatContactMessage.Id getMessageId();
    }
    public enum HiddenInWidget
            implements Internal.EnumLite {
        BLASTER(0),
        CONTACT_LIST(1),
        UNRECOGNIZED(-1),
        ;
        
        public static final int BLASTER_VALUE = 0;
        public static final int CONTACT_LIST_VALUE = 1;
        
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
        
        @Deprecated
        public static HiddenInWidget forNumberDeprecated(int value) {
            return forNumber(value);
        }
        
        public static HiddenInWidget forNumber(int value) {
            switch (value) {
                case 0: return BLASTER;
                case 1: return CONTACT_LIST;
                default: return null;
            }
        }
        
        public static Internal.EnumLiteMap<HiddenInWidget>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                HiddenInWidget> internalValueMap =
                new Internal.EnumLiteMap<HiddenInWidget>() {
                    @Override
                    public HiddenInWidget findValueByNumber(int number) {
                        return HiddenInWidget.forNumber(number);
                    }
                };
        
        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DefinedValueVerifier.INSTANCE;
        }
        
        public static final class DefinedValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new DefinedValueVerifier();
            @Override
            public boolean isInRange(int number) {
                return HiddenInWidget.forNumber(number) != null;
            }
        }
        
        private final int value;
        
        private HiddenInWidget(int value) {
            this.value = value;
        }
    }
    
    public interface IdOrBuilder extends MessageLiteOrBuilder {
        
        String getRaw();
        com.google.protobuf.ByteString
        getRawBytes();
    }
}
