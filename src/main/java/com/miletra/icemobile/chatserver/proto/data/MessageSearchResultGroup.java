package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class MessageSearchResultGroup extends
        GeneratedMessageLite<
                MessageSearchResultGroup, MessageSearchResultGroup.Builder> implements
        MessageSearchResultGroupOrBuilder {
    private MessageSearchResultGroup() {
        messages_ = emptyProtobufList();
    }
    public enum ConversationIdCase {
        CONTACTID(2),
        CHATROOMID(3),
        CONVERSATIONID_NOT_SET(0);
        private final int value;
        private ConversationIdCase(int value) {
            this.value = value;
        }
        @Deprecated
        public static ConversationIdCase forNumberDeprecated(int value) {
            return forNumber(value);
        }
        public static ConversationIdCase forNumber(int value) {
            switch (value) {
                case 2: return CONTACTID;
                case 3: return CHATROOMID;
                case 0: return CONVERSATIONID_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public  static final int ID_FIELD_NUMBER = 1;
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
    private void mergeId(Id value) {
        value.getClass();
        if (id_ != null &&
                id_ != Id.getDefaultInstance()) {
            id_ =
                    Id.newBuilder(id_).mergeFrom(value)
                            .buildPartial();
        } else {
            id_ = value;
        }
    }
    private void clearId() {  id_ = null;
    }

    private  int conversationIdCase_ = 0;
    private  Object conversationId_;
    @Override
    public ConversationIdCase
    getConversationIdCase() {
        return ConversationIdCase.forNumber(
                this.conversationIdCase_);
    }
    private void clearConversationId() {
        conversationIdCase_ = 0;
        conversationId_ = null;
    }

    public  static final int CONTACTID_FIELD_NUMBER = 2;
    @Override
    public boolean hasContactId() {
        return conversationIdCase_ == 2;
    }
    @Override
    public ChatContact.Id getContactId() {
        if (conversationIdCase_ == 2) {
            return (ChatContact.Id) conversationId_;
        }
        return ChatContact.Id.getDefaultInstance();
    }
    private void setContactId(ChatContact.Id value) {
        value.getClass();
        conversationId_ = value;
        conversationIdCase_ = 2;
    }
    private void mergeContactId(ChatContact.Id value) {
        value.getClass();
        if (conversationIdCase_ == 2 &&
                conversationId_ != ChatContact.Id.getDefaultInstance()) {
            conversationId_ = ChatContact.Id.newBuilder((ChatContact.Id) conversationId_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            conversationId_ = value;
        }
        conversationIdCase_ = 2;
    }
    private void clearContactId() {
        if (conversationIdCase_ == 2) {
            conversationIdCase_ = 0;
            conversationId_ = null;
        }
    }

    public  static final int CHATROOMID_FIELD_NUMBER = 3;
    @Override
    public boolean hasChatRoomId() {
        return conversationIdCase_ == 3;
    }
    @Override
    public ChatRoom.Id getChatRoomId() {
        if (conversationIdCase_ == 3) {
            return (ChatRoom.Id) conversationId_;
        }
        return ChatRoom.Id.getDefaultInstance();
    }
    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        conversationId_ = value;
        conversationIdCase_ = 3;
    }
    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        if (conversationIdCase_ == 3 &&
                conversationId_ != ChatRoom.Id.getDefaultInstance()) {
            conversationId_ = ChatRoom.Id.newBuilder((ChatRoom.Id) conversationId_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            conversationId_ = value;
        }
        conversationIdCase_ = 3;
    }
    private void clearChatRoomId() {
        if (conversationIdCase_ == 3) {
            conversationIdCase_ = 0;
            conversationId_ = null;
        }
    }

    public  static final int DISPLAYNAME_FIELD_NUMBER = 4;
    private  String displayName_ = "";
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    @Override
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    public  static final int MESSAGES_FIELD_NUMBER = 5;
    private  Internal.ProtobufList<Message> messages_;
    @Override
    public List<Message> getMessagesList() {
        return messages_;
    }
    public List<? extends
            MessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }
    @Override
    public int getMessagesCount() {
        return messages_.size();
    }
    @Override
    public Message getMessages(int index) {
        return messages_.get(index);
    }
    public MessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }
    // Copies the shared list before the first change.
    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Message> tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMessages(
            int index, Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }
    private void addMessages(Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }
    private void addMessages(
            int index, Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }
    private void addAllMessages(
            Iterable<? extends Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, messages_);
    }
    private void clearMessages() {
        messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static MessageSearchResultGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSearchResultGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchResultGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSearchResultGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchResultGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageSearchResultGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageSearchResultGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSearchResultGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSearchResultGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSearchResultGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageSearchResultGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageSearchResultGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MessageSearchResultGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageSearchResultGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MessageSearchResultGroup, Builder> implements
            MessageSearchResultGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        @Override
        public Id getId() {
            return instance.getId();
        }
        public Builder setId(Id value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setId(
                Id.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        public Builder mergeId(Id value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public ConversationIdCase
        getConversationIdCase() {
            return instance.getConversationIdCase();
        }

        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }


        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }
        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }
        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactId(builderForValue.build());
            return this;
        }
        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.mergeContactId(value);
            return this;
        }
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        @Override
        public boolean hasChatRoomId() {
            return instance.hasChatRoomId();
        }
        @Override
        public ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }
        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.setChatRoomId(value);
            return this;
        }
        public Builder setChatRoomId(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomId(builderForValue.build());
            return this;
        }
        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            instance.mergeChatRoomId(value);
            return this;
        }
        public Builder clearChatRoomId() {
            copyOnWrite();
            instance.clearChatRoomId();
            return this;
        }


        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        @Override
        public ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        public Builder setDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @Override
        public List<Message> getMessagesList() {
            return Collections.unmodifiableList(
                    instance.getMessagesList());
        }
        @Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }
        @Override
        public Message getMessages(int index) {
            return instance.getMessages(index);
        }
        public Builder setMessages(
                int index, Message value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }
        public Builder setMessages(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index, builderForValue.build());
            return this;
        }
        public Builder addMessages(Message value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }
        public Builder addMessages(
                int index, Message value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
        }
        public Builder addMessages(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue.build());
            return this;
        }
        public Builder addMessages(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index, builderForValue.build());
            return this;
        }
        public Builder addAllMessages(
                Iterable<? extends Message> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }
        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageSearchResultGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "conversationId_",
                    "conversationIdCase_",
                    "id_",
                    ChatContact.Id.class,
                    ChatRoom.Id.class,
                    "displayName_",
                    "messages_",
                    Message.class,
                };
                String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MessageSearchResultGroup> PARSER = MessageSearchResultGroup.PARSER;
                if (PARSER == null) {synchronized (MessageSearchResultGroup.class) {PARSER = MessageSearchResultGroup.PARSER;
                        if (PARSER == null) {PARSER =
                                new DefaultInstanceBasedParser<MessageSearchResultGroup>(
                                        DEFAULT_INSTANCE);
                            MessageSearchResultGroup.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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


    private static final MessageSearchResultGroup DEFAULT_INSTANCE;
    static {
        MessageSearchResultGroup defaultInstance = new MessageSearchResultGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MessageSearchResultGroup.class, DEFAULT_INSTANCE);
    }

    public static MessageSearchResultGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageSearchResultGroup> PARSER;
    public interface MessageOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasId();
        Message.Id getId();

        boolean hasMaybeContactId();
        ChatContact.Id getMaybeContactId();

        public  Message.MaybeContactIdCase
        getMaybeContactIdCase();
        String getText();
        ByteString
        getTextBytes();

        boolean hasMaybeAttachmentId();
        MessageAttachment.Id getMaybeAttachmentId();

        public  Message.MaybeAttachmentIdCase
        getMaybeAttachmentIdCase();
        long getDate();

        List<MessageStyle>
        getStylesList();
        MessageStyle getStyles(int index);
        int getStylesCount();
        int getKindValue();
        Message.Kind getKind();

        boolean hasMaybeDisplayName();
        String getMaybeDisplayName();
        ByteString
        getMaybeDisplayNameBytes();

        public  Message.MaybeDisplayNameCase
        getMaybeDisplayNameCase();
    }
    public static final class Message extends
            GeneratedMessageLite<
                    Message, Message.Builder> implements
            MessageOrBuilder {
        private Message() {
            styles_ = emptyProtobufList();
        }
        public enum Kind
                implements Internal.EnumLite {
            USER_SENDER(0),
            OTHER_SENDER(1),
            SYSTEM(2),
            UNRECOGNIZED(-1),
            ;

            public static final int USER_SENDER_VALUE = 0;
            public static final int OTHER_SENDER_VALUE = 1;
            public static final int SYSTEM_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Kind forNumberDeprecated(int value) {
                return forNumber(value);
            }

            public static Kind forNumber(int value) {
                switch (value) {
                    case 0: return USER_SENDER;
                    case 1: return OTHER_SENDER;
                    case 2: return SYSTEM;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Kind> internalValueMap =
                    new Internal.EnumLiteMap<Kind>() {
                        @Override
                        public Kind findValueByNumber(int number) {
                            return Kind.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return KindVerifier.VERIFIER;
            }

            public static final class KindVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER =
                        new KindVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Kind.forNumber(number) != null;
                }
            };

            private  Kind(int value) {
                this.value = value;
            }

            private final int value;
        }
        public static final class Id extends
                GeneratedMessageLite<
                        Id, Id.Builder> implements
                IdOrBuilder {
            private Id() {
            }

            public static  final int RAW_FIELD_NUMBER = 1;
            private String raw_ = "";
            @Override
            public String getRaw() {
                return raw_;
            }
            @Override
            public ByteString
            getRawBytes() {
                return ByteString.copyFromUtf8(raw_);
            }
            private void setRaw(
                    String value) {
                value.getClass();

                raw_ = value;
            }
            private void clearRaw() {

                raw_ = getDefaultInstance().getRaw();
            }
            private void setRawBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                raw_ = value.toStringUtf8();
            }

            public static Id parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Id parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Id parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Id parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Id parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Id parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Id parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Id parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Id parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Id parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Id parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Id parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Id> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Id prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Id, Builder> implements
                    IdOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getRaw() {
                    return instance.getRaw();
                }
                @Override
                public ByteString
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
                        ByteString value) {
                    copyOnWrite();
                    instance.setRawBytes(value);
                    return this;
                }
            }
            @Override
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
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Id> PARSER = Id.PARSER;
                        if (PARSER == null) {synchronized (Id.class) {PARSER = Id.PARSER;
                                if (PARSER == null) {PARSER =
                                        new DefaultInstanceBasedParser<Id>(
                                                DEFAULT_INSTANCE);
                                    Id.PARSER = PARSER;
                                }
                            }
                        }
                        return PARSER;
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
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Id.class, DEFAULT_INSTANCE);
            }

            public static Id getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Id> PARSER;
        }
        public interface IdOrBuilder extends
                MessageLiteOrBuilder {

            String getRaw();
            ByteString
            getRawBytes();
        }
        public  static final int ID_FIELD_NUMBER = 1;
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
        private void mergeId(Id value) {
            value.getClass();
            if (id_ != null &&
                    id_ != Id.getDefaultInstance()) {
                id_ =
                        Id.newBuilder(id_).mergeFrom(value)
                                .buildPartial();
            } else {
                id_ = value;
            }
        }
        private void clearId() {  id_ = null;
        }

        public  static final int TEXT_FIELD_NUMBER = 2;
        private  String text_ = "";
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        private  int maybeDisplayNameCase_ = 0;
        private  Object maybeDisplayName_;
        @Override
        public MaybeDisplayNameCase
        getMaybeDisplayNameCase() {
            return MaybeDisplayNameCase.forNumber(
                    this.maybeDisplayNameCase_);
        }
        private void clearMaybeDisplayName() {
            maybeDisplayNameCase_ = 0;
            maybeDisplayName_ = null;
        }

        private  int maybeContactIdCase_ = 0;
        private  Object maybeContactId_;
        @Override
        public MaybeContactIdCase
        getMaybeContactIdCase() {
            return MaybeContactIdCase.forNumber(
                    this.maybeContactIdCase_);
        }
        private void resetMaybeContactId() {
            maybeContactIdCase_ = 0;
            maybeContactId_ = null;
        }

        private  int maybeAttachmentIdCase_ = 0;
        private  Object maybeAttachmentId_;
        @Override
        public MaybeAttachmentIdCase
        getMaybeAttachmentIdCase() {
            return MaybeAttachmentIdCase.forNumber(
                    this.maybeAttachmentIdCase_);
        }
        private void resetMaybeAttachmentId() {
            maybeAttachmentIdCase_ = 0;
            maybeAttachmentId_ = null;
        }

        public  static final int CONTACTID_FIELD_NUMBER = 7;
        @Override
        public boolean hasMaybeContactId() {
            return maybeContactIdCase_ == 7;
        }
        @Override
        public ChatContact.Id getMaybeContactId() {
            if (maybeContactIdCase_ == 7) {
                return (ChatContact.Id) maybeContactId_;
            }
            return ChatContact.Id.getDefaultInstance();
        }
        private void setMaybeContactId(ChatContact.Id value) {
            value.getClass();
            maybeContactId_ = value;
            maybeContactIdCase_ = 7;
        }
        private void mergeMaybeContactId(ChatContact.Id value) {
            value.getClass();
            if (maybeContactIdCase_ == 7 &&
                    maybeContactId_ != ChatContact.Id.getDefaultInstance()) {
                maybeContactId_ = ChatContact.Id.newBuilder((ChatContact.Id) maybeContactId_).mergeFrom(value)
                        .buildPartial();
            } else {
                maybeContactId_ = value;
            }
            maybeContactIdCase_ = 7;
        }
        private void clearMaybeContactId() {
            if (maybeContactIdCase_ == 7) {
                maybeContactIdCase_ = 0;
                maybeContactId_ = null;
            }
        }

        public  static final int DATE_FIELD_NUMBER = 3;
        private long date_;
        @Override
        public long getDate() {
            return date_;
        }
        private void setDate(long value) {

            date_ = value;
        }
        private void clearDate() {

            date_ = 0L;
        }

        public  static final int KIND_FIELD_NUMBER = 4;
        private int kind_;
        @Override
        public int getKindValue() {
            return kind_;
        }
        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        private void setKindValue(int value) {
            kind_ = value;
        }
        private void setKind(Kind value) {
            kind_ = value.getNumber();
        }
        private void clearKind() {

            kind_ = 0;
        }

        public  static final int STYLES_FIELD_NUMBER = 5;
        private  Internal.ProtobufList<MessageStyle> styles_;
        @Override
        public List<MessageStyle> getStylesList() {
            return styles_;
        }
        public List<? extends MessageStyleOrBuilder>
        getStylesOrBuilderList() {
            return styles_;
        }
        @Override
        public int getStylesCount() {
            return styles_.size();
        }
        @Override
        public MessageStyle getStyles(int index) {
            return styles_.get(index);
        }
        public MessageStyleOrBuilder getStylesOrBuilder(
                int index) {
            return styles_.get(index);
        }
        // Copies the shared list before the first change.
        private void ensureStylesIsMutable() {
            Internal.ProtobufList<MessageStyle> tmp = styles_;
            if (!tmp.isModifiable()) {
                styles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setStyles(
                int index, MessageStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.set(index, value);
        }
        private void addStyles(MessageStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(value);
        }
        private void addStyles(
                int index, MessageStyle value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(index, value);
        }
        private void addAllStyles(
                Iterable<? extends MessageStyle> values) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(
                    values, styles_);
        }
        private void clearStyles() {
            styles_ = emptyProtobufList();
        }
        private void removeStyles(int index) {
            ensureStylesIsMutable();
            styles_.remove(index);
        }

        public  static final int DISPLAYNAME_FIELD_NUMBER = 6;
        @Override
        public boolean hasMaybeDisplayName() {
            return maybeDisplayNameCase_ == 6;
        }
        @Override
        public String getMaybeDisplayName() {
            if (maybeDisplayNameCase_ == 6) {
                return (String) maybeDisplayName_;
            }
            return "";
        }
        @Override
        public ByteString
        getMaybeDisplayNameBytes() {
            return ByteString.copyFromUtf8(
                    maybeDisplayNameCase_ == 6
                            ? (String) maybeDisplayName_ : "");
        }
        private void setMaybeDisplayName(
                String value) {
            value.getClass();
            maybeDisplayNameCase_ = 6;
            maybeDisplayName_ = value;
        }
        private void resetMaybeDisplayName() {
            if (maybeDisplayNameCase_ == 6) {
                maybeDisplayNameCase_ = 0;
                maybeDisplayName_ = null;
            }
        }
        private void setMaybeDisplayNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maybeDisplayName_ = value.toStringUtf8();
            maybeDisplayNameCase_ = 6;
        }

        public  static final int ATTACHMENTID_FIELD_NUMBER = 8;
        @Override
        public boolean hasMaybeAttachmentId() {
            return maybeAttachmentIdCase_ == 8;
        }
        @Override
        public MessageAttachment.Id getMaybeAttachmentId() {
            if (maybeAttachmentIdCase_ == 8) {
                return (MessageAttachment.Id) maybeAttachmentId_;
            }
            return MessageAttachment.Id.getDefaultInstance();
        }
        private void setMaybeAttachmentId(MessageAttachment.Id value) {
            value.getClass();
            maybeAttachmentId_ = value;
            maybeAttachmentIdCase_ = 8;
        }
        private void mergeMaybeAttachmentId(MessageAttachment.Id value) {
            value.getClass();
            if (maybeAttachmentIdCase_ == 8 &&
                    maybeAttachmentId_ != MessageAttachment.Id.getDefaultInstance()) {
                maybeAttachmentId_ = MessageAttachment.Id.newBuilder((MessageAttachment.Id) maybeAttachmentId_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                maybeAttachmentId_ = value;
            }
            maybeAttachmentIdCase_ = 8;
        }
        private void clearMaybeAttachmentId() {
            if (maybeAttachmentIdCase_ == 8) {
                maybeAttachmentIdCase_ = 0;
                maybeAttachmentId_ = null;
            }
        }

        public static Message parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    public MessageAttachment.Id getAttachmentId() {
        if (maybeAttachmentIdCase_ == 8) {
            return (MessageAttachment.Id) maybeAttachmentId_;
        }
        return MessageAttachment.Id.getDefaultInstance();
    }

    public String getDisplayName() {
        if (maybeDisplayNameCase_ == 6) {
            return (String) maybeDisplayName_;
        }
        return "";
    }

    public ChatContact.Id getContactId() {
        if (maybeContactIdCase_ == 7) {
            return (ChatContact.Id) maybeContactId_;
        }
        return ChatContact.Id.getDefaultInstance();
    }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Message, Builder> implements
                MessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public Id getId() {
                return instance.getId();
            }
            public Builder setId(Id value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder setId(
                    Id.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue.build());
                return this;
            }
            public Builder mergeId(Id value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }


            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }


            @Override
            public MaybeDisplayNameCase
            getMaybeDisplayNameCase() {
                return instance.getMaybeDisplayNameCase();
            }

            public Builder clearMaybeDisplayName() {
                copyOnWrite();
                instance.clearMaybeDisplayName();
                return this;
            }


            @Override
            public MaybeContactIdCase
            getMaybeContactIdCase() {
                return instance.getMaybeContactIdCase();
            }

            public Builder resetMaybeContactId() {
                copyOnWrite();
                instance.resetMaybeContactId();
                return this;
            }


            @Override
            public MaybeAttachmentIdCase
            getMaybeAttachmentIdCase() {
                return instance.getMaybeAttachmentIdCase();
            }

            public Builder resetMaybeAttachmentId() {
                copyOnWrite();
                instance.resetMaybeAttachmentId();
                return this;
            }

            @Override
            public boolean hasMaybeContactId() {
                return instance.hasMaybeContactId();
            }
            @Override
            public ChatContact.Id getMaybeContactId() {
                return instance.getMaybeContactId();
            }
            public Builder setMaybeContactId(ChatContact.Id value) {
                copyOnWrite();
                instance.setMaybeContactId(value);
                return this;
            }
            public Builder setMaybeContactId(
                    ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setMaybeContactId(builderForValue.build());
                return this;
            }
            public Builder mergeMaybeContactId(ChatContact.Id value) {
                copyOnWrite();
                instance.mergeMaybeContactId(value);
                return this;
            }
            public Builder clearMaybeContactId() {
                copyOnWrite();
                instance.clearMaybeContactId();
                return this;
            }

            @Override
            public long getDate() {
                return instance.getDate();
            }
            public Builder setDate(long value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            @Override
            public Kind getKind() {
                return instance.getKind();
            }
            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            @Override
            public List<MessageStyle> getStylesList() {
                return Collections.unmodifiableList(
                        instance.getStylesList());
            }
            @Override
            public int getStylesCount() {
                return instance.getStylesCount();
            }
            @Override
            public MessageStyle getStyles(int index) {
                return instance.getStyles(index);
            }
            public Builder setStyles(
                    int index, MessageStyle value) {
                copyOnWrite();
                instance.setStyles(index, value);
                return this;
            }
            public Builder setStyles(
                    int index, MessageStyle.Builder builderForValue) {
                copyOnWrite();
                instance.setStyles(index, builderForValue.build());
                return this;
            }
            public Builder addStyles(MessageStyle value) {
                copyOnWrite();
                instance.addStyles(value);
                return this;
            }
            public Builder addStyles(
                    int index, MessageStyle value) {
                copyOnWrite();
                instance.addStyles(index, value);
                return this;
            }
            public Builder addStyles(
                    MessageStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(builderForValue.build());
                return this;
            }
            public Builder addStyles(
                    int index, MessageStyle.Builder builderForValue) {
                copyOnWrite();
                instance.addStyles(index, builderForValue.build());
                return this;
            }
            public Builder addAllStyles(
                    Iterable<? extends MessageStyle> values) {
                copyOnWrite();
                instance.addAllStyles(values);
                return this;
            }
            public Builder clearStyles() {
                copyOnWrite();
                instance.clearStyles();
                return this;
            }
            public Builder removeStyles(int index) {
                copyOnWrite();
                instance.removeStyles(index);
                return this;
            }

            @Override
            public boolean hasMaybeDisplayName() {
                return instance.hasMaybeDisplayName();
            }
            @Override
            public String getMaybeDisplayName() {
                return instance.getMaybeDisplayName();
            }
            @Override
            public ByteString
            getMaybeDisplayNameBytes() {
                return instance.getMaybeDisplayNameBytes();
            }
            public Builder setMaybeDisplayName(
                    String value) {
                copyOnWrite();
                instance.setMaybeDisplayName(value);
                return this;
            }
            public Builder resetMaybeDisplayName() {
                copyOnWrite();
                instance.resetMaybeDisplayName();
                return this;
            }
            public Builder setMaybeDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMaybeDisplayNameBytes(value);
                return this;
            }

            @Override
            public boolean hasMaybeAttachmentId() {
                return instance.hasMaybeAttachmentId();
            }
            @Override
            public MessageAttachment.Id getMaybeAttachmentId() {
                return instance.getMaybeAttachmentId();
            }
            public Builder setMaybeAttachmentId(MessageAttachment.Id value) {
                copyOnWrite();
                instance.setMaybeAttachmentId(value);
                return this;
            }
            public Builder setMaybeAttachmentId(
                    MessageAttachment.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setMaybeAttachmentId(builderForValue.build());
                return this;
            }
            public Builder mergeMaybeAttachmentId(MessageAttachment.Id value) {
                copyOnWrite();
                instance.mergeMaybeAttachmentId(value);
                return this;
            }
            public Builder clearMaybeAttachmentId() {
                copyOnWrite();
                instance.clearMaybeAttachmentId();
                return this;
            }

        public MessageAttachment.Id getAttachmentId() {
            return instance.getAttachmentId();
        }

        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setMaybeContactId(value);
            return this;
        }

        public Builder setAttachmentId(MessageAttachment.Id value) {
            copyOnWrite();
            instance.setMaybeAttachmentId(value);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setMaybeDisplayName(value);
            return this;
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "maybeDisplayName_",
                        "maybeDisplayNameCase_",
                        "maybeContactId_",
                        "maybeContactIdCase_",
                        "maybeAttachmentId_",
                        "maybeAttachmentIdCase_",
                        "id_",
                        "text_",
                        "date_",
                        "kind_",
                        "styles_",
                        MessageStyle.class,
                        ChatContact.Id.class,
                        MessageAttachment.Id.class,
                    };
                    String info = "\u0000\b\u0003\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\f\u0005\u001b\u0006\u023b\u0000\u0007<\u0001\b<\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Message> PARSER = Message.PARSER;
                    if (PARSER == null) {synchronized (Message.class) {PARSER = Message.PARSER;
                            if (PARSER == null) {PARSER =
                                    new DefaultInstanceBasedParser<Message>(
                                            DEFAULT_INSTANCE);
                                Message.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        private static final Message DEFAULT_INSTANCE;
        static {
            Message defaultInstance = new Message();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Message.class, DEFAULT_INSTANCE);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Message> PARSER;

        public enum MaybeDisplayNameCase {
            DISPLAYNAME(6),
            MAYBEDISPLAYNAME_NOT_SET(0);
            private final int value;
            private MaybeDisplayNameCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static MaybeDisplayNameCase forNumberDeprecated(int value) {
                return forNumber(value);
            }
            public static MaybeDisplayNameCase forNumber(int value) {
                switch (value) {
                    case 6: return DISPLAYNAME;
                    case 0: return MAYBEDISPLAYNAME_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public enum MaybeContactIdCase {
            CONTACTID(7),
            MAYBECONTACTID_NOT_SET(0);
            private final int value;
            private MaybeContactIdCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static MaybeContactIdCase forNumberDeprecated(int value) {
                return forNumber(value);
            }
            public static MaybeContactIdCase forNumber(int value) {
                switch (value) {
                    case 7: return CONTACTID;
                    case 0: return MAYBECONTACTID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public enum MaybeAttachmentIdCase {
            ATTACHMENTID(8),
            MAYBEATTACHMENTID_NOT_SET(0);
            private final int value;
            private MaybeAttachmentIdCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static MaybeAttachmentIdCase forNumberDeprecated(int value) {
                return forNumber(value);
            }
            public static MaybeAttachmentIdCase forNumber(int value) {
                switch (value) {
                    case 8: return ATTACHMENTID;
                    case 0: return MAYBEATTACHMENTID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

    }

    public static final class Id extends
            GeneratedMessageLite<
                    Id, Id.Builder> implements
            IdOrBuilder {
        private Id() {
        }

        public static  final int RAW_FIELD_NUMBER = 1;
        private String raw_ = "";
        @Override
        public String getRaw() {
            return raw_;
        }
        @Override
        public ByteString
        getRawBytes() {
            return ByteString.copyFromUtf8(raw_);
        }
        private void setRaw(
                String value) {
            value.getClass();

            raw_ = value;
        }
        private void clearRaw() {

            raw_ = getDefaultInstance().getRaw();
        }
        private void setRawBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            raw_ = value.toStringUtf8();
        }

        public static Id parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Id, Builder> implements
                IdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getRaw() {
                return instance.getRaw();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setRawBytes(value);
                return this;
            }
        }
        @Override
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
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Id> PARSER = Id.PARSER;
                    if (PARSER == null) {synchronized (Id.class) {PARSER = Id.PARSER;
                            if (PARSER == null) {PARSER =
                                    new DefaultInstanceBasedParser<Id>(
                                            DEFAULT_INSTANCE);
                                Id.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Id.class, DEFAULT_INSTANCE);
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Id> PARSER;
    }

    public interface IdOrBuilder extends
            MessageLiteOrBuilder {

        String getRaw();
        ByteString
        getRawBytes();
    }
}
