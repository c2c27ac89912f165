package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContactMessageEvent extends GeneratedMessageLite<ContactMessageEvent, ContactMessageEvent.Builder> implements ContactMessageEventOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int SHOWNOTIFICATION_FIELD_NUMBER = 3;
    public static final int UPDATEDMESSAGES_FIELD_NUMBER = 2;
    private static final ContactMessageEvent DEFAULT_INSTANCE = new ContactMessageEvent();
    private static volatile Parser<ContactMessageEvent> PARSER;
    private Internal.ProtobufList<ChatContactMessage> messages_ = emptyProtobufList();
    private boolean showNotification_;
    private Internal.ProtobufList<UpdatedFields> updatedMessages_ = emptyProtobufList();

    static {
        // Registers the default instance with the protobuf runtime.
        GeneratedMessageLite.registerDefaultInstance(ContactMessageEvent.class, DEFAULT_INSTANCE);
    }

    public static final class UpdatedFields extends GeneratedMessageLite<UpdatedFields, UpdatedFields.Builder> implements UpdatedFieldsOrBuilder {
        public static final int COUNTERPARTYID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISFLAGGED_FIELD_NUMBER = 3;
        private static final UpdatedFields DEFAULT_INSTANCE = new UpdatedFields();
        private static volatile Parser<UpdatedFields> PARSER;
        private ChatContact.Id counterPartyId_;
        private ChatContactMessage.Id id_;
        private Object maybeIsFlagged_;
        private int maybeIsFlaggedCase_ = 0;

        static {
            // Registers the default instance with the protobuf runtime.
            GeneratedMessageLite.registerDefaultInstance(UpdatedFields.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatedFields, Builder> implements UpdatedFieldsOrBuilder {
            @Override
            public boolean getIsFlagged() {
                return this.instance.getIsFlagged();
            }

            @Override
            public ChatContact.Id getCounterPartyId() {
                return this.instance.getCounterPartyId();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public MaybeIsFlaggedCase getMaybeIsFlaggedCase() {
                return this.instance.getMaybeIsFlaggedCase();
            }

            @Override
            public ChatContactMessage.Id getId() {
                return this.instance.getId();
            }

            @Override
            public boolean hasIsFlagged() {
                return this.instance.hasIsFlagged();
            }

            public Builder clearCounterPartyId() {
                copyOnWrite();
                UpdatedFields.clearCounterPartyIdOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                UpdatedFields.clearIdOf(this.instance);
                return this;
            }

            public Builder clearIsFlagged() {
                copyOnWrite();
                UpdatedFields.clearIsFlaggedOf(this.instance);
                return this;
            }

            public Builder clearMaybeIsFlagged() {
                copyOnWrite();
                UpdatedFields.clearMaybeIsFlaggedOf(this.instance);
                return this;
            }

            public Builder mergeCounterPartyId(ChatContact.Id id) {
                copyOnWrite();
                UpdatedFields.mergeCounterPartyIdOf(this.instance, id);
                return this;
            }

            public Builder mergeId(ChatContactMessage.Id id) {
                copyOnWrite();
                UpdatedFields.mergeIdOf(this.instance, id);
                return this;
            }

            public Builder setCounterPartyIdFromBuilder(ChatContact.Id.Builder builder) {
                copyOnWrite();
                UpdatedFields.setCounterPartyIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setCounterPartyId(ChatContact.Id id) {
                copyOnWrite();
                UpdatedFields.setCounterPartyIdOf(this.instance, id);
                return this;
            }

            public Builder setIdFromBuilder(ChatContactMessage.Id.Builder builder) {
                copyOnWrite();
                UpdatedFields.setIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setId(ChatContactMessage.Id id) {
                copyOnWrite();
                UpdatedFields.setIdOf(this.instance, id);
                return this;
            }

            public Builder setIsFlagged(boolean value) {
                copyOnWrite();
                UpdatedFields.setIsFlaggedOf(this.instance, value);
                return this;
            }

            @Override
            public boolean hasCounterPartyId() {
                return this.instance.hasCounterPartyId();
            }

            private Builder() {
                super(UpdatedFields.defaultInstance());
            }
        }

        public enum MaybeIsFlaggedCase {
            ISFLAGGED(3),
            MAYBEISFLAGGED_NOT_SET(0);
            
            private final int value;

            private MaybeIsFlaggedCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static MaybeIsFlaggedCase valueOf(int i) {
                return forNumber(i);
            }

            public static MaybeIsFlaggedCase forNumber(int i) {
                if (i == 0) {
                    return MAYBEISFLAGGED_NOT_SET;
                }
                if (i != 3) {
                    return null;
                }
                return ISFLAGGED;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private UpdatedFields() {
        }

        public static UpdatedFields defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdatedFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(UpdatedFields updatedFields) {
            return DEFAULT_INSTANCE.createBuilder(updatedFields);
        }

        public static UpdatedFields parseFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdatedFields parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdatedFields parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpdatedFields parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UpdatedFields parseFromCodedInputStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UpdatedFields parseFromCodedInputStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UpdatedFields parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdatedFields parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdatedFields parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UpdatedFields parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UpdatedFields parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UpdatedFields parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<UpdatedFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static void clearCounterPartyIdOf(UpdatedFields updatedFields) {
            updatedFields.counterPartyId_ = null;
        }

        private void clearCounterPartyId() {
            this.counterPartyId_ = null;
        }

        private static void clearIdOf(UpdatedFields updatedFields) {
            updatedFields.id_ = null;
        }

        private void clearId() {
            this.id_ = null;
        }

        private static void clearIsFlaggedOf(UpdatedFields updatedFields) {
            updatedFields.clearIsFlagged();
        }

        private void clearIsFlagged() {
            if (this.maybeIsFlaggedCase_ == 3) {
                this.maybeIsFlaggedCase_ = 0;
                this.maybeIsFlagged_ = null;
            }
        }

        private static void clearMaybeIsFlaggedOf(UpdatedFields updatedFields) {
            updatedFields.clearMaybeIsFlagged();
        }

        private void clearMaybeIsFlagged() {
            this.maybeIsFlaggedCase_ = 0;
            this.maybeIsFlagged_ = null;
        }

        private static void mergeCounterPartyIdOf(UpdatedFields updatedFields, ChatContact.Id id) {
            updatedFields.mergeCounterPartyId(id);
        }

        private void mergeCounterPartyId(ChatContact.Id id) {
            id.getClass();
            ChatContact.Id current = this.counterPartyId_;
            if (current == null || current == ChatContact.Id.getDefaultInstance()) {
                this.counterPartyId_ = id;
            } else {
                this.counterPartyId_ = ChatContact.Id.newBuilder(this.counterPartyId_).mergeFrom(id).buildPartial();
            }
        }

        private static void mergeIdOf(UpdatedFields updatedFields, ChatContactMessage.Id id) {
            updatedFields.mergeId(id);
        }

        private void mergeId(ChatContactMessage.Id id) {
            id.getClass();
            ChatContactMessage.Id current = this.id_;
            if (current == null || current == ChatContactMessage.Id.getDefaultInstance()) {
                this.id_ = id;
            } else {
                this.id_ = ChatContactMessage.Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
            }
        }

        private static void setCounterPartyIdOf(UpdatedFields updatedFields, ChatContact.Id id) {
            updatedFields.setCounterPartyId(id);
        }

        private void setCounterPartyId(ChatContact.Id id) {
            id.getClass();
            this.counterPartyId_ = id;
        }

        private static void setIdOf(UpdatedFields updatedFields, ChatContactMessage.Id id) {
            updatedFields.setId(id);
        }

        private void setId(ChatContactMessage.Id id) {
            id.getClass();
            this.id_ = id;
        }

        private static void setIsFlaggedOf(UpdatedFields updatedFields, boolean value) {
            updatedFields.setIsFlagged(value);
        }

        private void setIsFlagged(boolean value) {
            this.maybeIsFlaggedCase_ = 3;
            this.maybeIsFlagged_ = Boolean.valueOf(value);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public MaybeIsFlaggedCase getMaybeIsFlaggedCase() {
            return MaybeIsFlaggedCase.forNumber(this.maybeIsFlaggedCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public boolean hasId() {
            return this.id_ != null;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public ChatContactMessage.Id getId() {
            ChatContactMessage.Id id = this.id_;
            return id == null ? ChatContactMessage.Id.getDefaultInstance() : id;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public boolean hasCounterPartyId() {
            return this.counterPartyId_ != null;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public ChatContact.Id getCounterPartyId() {
            ChatContact.Id id = this.counterPartyId_;
            return id == null ? ChatContact.Id.getDefaultInstance() : id;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public boolean hasIsFlagged() {
            return this.maybeIsFlaggedCase_ == 3;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent.UpdatedFieldsOrBuilder
        public boolean getIsFlagged() {
            if (this.maybeIsFlaggedCase_ == 3) {
                return ((Boolean) this.maybeIsFlagged_).booleanValue();
            }
            return false;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            String str;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedFields();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"maybeIsFlagged_", "maybeIsFlaggedCase_", "id_", "counterPartyId_"};
                    str = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003:\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedFields> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedFields.class) {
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
    }

    public interface UpdatedFieldsOrBuilder extends MessageLiteOrBuilder {
        ChatContact.Id getCounterPartyId();

        ChatContactMessage.Id getId();

        boolean getIsFlagged();

        UpdatedFields.MaybeIsFlaggedCase getMaybeIsFlaggedCase();

        boolean hasCounterPartyId();

        boolean hasId();

        boolean hasIsFlagged();
    }

    private ContactMessageEvent() {
    }

    public static ContactMessageEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public List<ChatContactMessage> getMessagesList() {
        return this.messages_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public ChatContactMessage getMessages(int i) {
        return this.messages_.get(i);
    }

    private void ensureContactMessagesIsMutable() {
        Internal.ProtobufList<ChatContactMessage> protobufList = this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContactMessage(int i, ChatContactMessage chatContactMessage) {
        chatContactMessage.getClass();
        ensureContactMessagesIsMutable();
        this.messages_.set(i, chatContactMessage);
    }

    private void addContactMessage(ChatContactMessage chatContactMessage) {
        chatContactMessage.getClass();
        ensureContactMessagesIsMutable();
        this.messages_.add(chatContactMessage);
    }

    private void addContactMessageAt(int i, ChatContactMessage chatContactMessage) {
        chatContactMessage.getClass();
        ensureContactMessagesIsMutable();
        this.messages_.add(i, chatContactMessage);
    }

    private void addAllContactMessages(Iterable<? extends ChatContactMessage> iterable) {
        ensureContactMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void clearContactMessages() {
        this.messages_ = emptyProtobufList();
    }

    private void removeContactMessage(int i) {
        ensureContactMessagesIsMutable();
        this.messages_.remove(i);
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public boolean hasUpdatedMessage() {
        return this.showNotification_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public List<UpdatedFields> getUpdatedMessagesList() {
        return this.updatedMessages_;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public int getUpdatedMessagesCount() {
        return this.updatedMessages_.size();
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
    public UpdatedFields getUpdatedMessages(int i) {
        return this.updatedMessages_.get(i);
    }

    private void ensureUpdatedFieldsIsMutable() {
        Internal.ProtobufList<UpdatedFields> protobufList = this.updatedMessages_;
        if (!protobufList.isModifiable()) {
            this.updatedMessages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUpdatedFields(int i, UpdatedFields updatedFields) {
        updatedFields.getClass();
        ensureUpdatedFieldsIsMutable();
        this.updatedMessages_.set(i, updatedFields);
    }

    private void addUpdatedFields(UpdatedFields updatedFields) {
        updatedFields.getClass();
        ensureUpdatedFieldsIsMutable();
        this.updatedMessages_.add(updatedFields);
    }

    private void addUpdatedFieldsAt(int i, UpdatedFields updatedFields) {
        updatedFields.getClass();
        ensureUpdatedFieldsIsMutable();
        this.updatedMessages_.add(i, updatedFields);
    }

    private void addAllUpdatedFields(Iterable<? extends UpdatedFields> iterable) {
        ensureUpdatedFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedMessages_);
    }

    private void clearUpdatedFields() {
        this.updatedMessages_ = emptyProtobufList();
    }

    private void removeUpdatedFields(int i) {
        ensureUpdatedFieldsIsMutable();
        this.updatedMessages_.remove(i);
    }

    public static ContactMessageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactMessageEvent contactMessageEvent) {
        return DEFAULT_INSTANCE.createBuilder(contactMessageEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactMessageEvent, Builder> implements ContactMessageEventOrBuilder {
        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public boolean hasUpdatedMessage() {
            return this.instance.hasUpdatedMessage();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public List<ChatContactMessage> getMessagesList() {
            return Collections.unmodifiableList(this.instance.getMessagesList());
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public int getMessagesCount() {
            return this.instance.getMessagesCount();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public ChatContactMessage getMessages(int i) {
            return this.instance.getMessages(i);
        }

        public Builder addAllContactMessages(Iterable<? extends ChatContactMessage> iterable) {
            copyOnWrite();
            ContactMessageEvent.addAllContactMessagesOf(this.instance, iterable);
            return this;
        }

        public Builder clearContactMessages() {
            copyOnWrite();
            ContactMessageEvent.clearContactMessagesOf(this.instance);
            return this;
        }

        public Builder removeContactMessage(int i) {
            copyOnWrite();
            ContactMessageEvent.removeContactMessageOf(this.instance, i);
            return this;
        }

        public Builder setContactMessageFromBuilder(int i, ChatContactMessage.Builder builder) {
            copyOnWrite();
            ContactMessageEvent.setContactMessageOf(this.instance, i, builder.build());
            return this;
        }

        public Builder setContactMessage(int i, ChatContactMessage chatContactMessage) {
            copyOnWrite();
            ContactMessageEvent.setContactMessageOf(this.instance, i, chatContactMessage);
            return this;
        }

        public Builder addContactMessageFromBuilder(ChatContactMessage.Builder builder) {
            copyOnWrite();
            ContactMessageEvent.addContactMessageOf(this.instance, builder.build());
            return this;
        }

        public Builder addContactMessage(ChatContactMessage chatContactMessage) {
            copyOnWrite();
            ContactMessageEvent.addContactMessageOf(this.instance, chatContactMessage);
            return this;
        }

        public Builder addContactMessageAtFromBuilder(int i, ChatContactMessage.Builder builder) {
            copyOnWrite();
            ContactMessageEvent.addContactMessageAtOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addContactMessageAt(int i, ChatContactMessage chatContactMessage) {
            copyOnWrite();
            ContactMessageEvent.addContactMessageAtOf(this.instance, i, chatContactMessage);
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public List<UpdatedFields> getUpdatedMessagesList() {
            return Collections.unmodifiableList(this.instance.getUpdatedMessagesList());
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public int getUpdatedMessagesCount() {
            return this.instance.getUpdatedMessagesCount();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ContactMessageEventOrBuilder
        public UpdatedFields getUpdatedMessages(int i) {
            return this.instance.getUpdatedMessages(i);
        }

        public Builder setUpdatedFieldsFromBuilder(int i, UpdatedFields.Builder builder) {
            copyOnWrite();
            ContactMessageEvent.setUpdatedFieldsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder setUpdatedFields(int i, UpdatedFields updatedFields) {
            copyOnWrite();
            ContactMessageEvent.setUpdatedFieldsOf(this.instance, i, updatedFields);
            return this;
        }

        public Builder addUpdatedFieldsFromBuilder(UpdatedFields.Builder builder) {
            copyOnWrite();
            ContactMessageEvent.addUpdatedFieldsOf(this.instance, builder.build());
            return this;
        }

        public Builder addUpdatedFields(UpdatedFields updatedFields) {
            copyOnWrite();
            ContactMessageEvent.addUpdatedFieldsOf(this.instance, updatedFields);
            return this;
        }

        public Builder addUpdatedFieldsAtFromBuilder(int i, UpdatedFields.Builder builder) {
            copyOnWrite();
            ContactMessageEvent.addUpdatedFieldsAtOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addUpdatedFieldsAt(int i, UpdatedFields updatedFields) {
            copyOnWrite();
            ContactMessageEvent.addUpdatedFieldsAtOf(this.instance, i, updatedFields);
            return this;
        }

        public Builder addAllUpdatedFields(Iterable<? extends UpdatedFields> iterable) {
            copyOnWrite();
            ContactMessageEvent.addAllUpdatedFieldsOf(this.instance, iterable);
            return this;
        }

        public Builder clearUpdatedFields() {
            copyOnWrite();
            ContactMessageEvent.clearUpdatedFieldsOf(this.instance);
            return this;
        }

        public Builder removeUpdatedFields(int i) {
            copyOnWrite();
            ContactMessageEvent.removeUpdatedFieldsOf(this.instance, i);
            return this;
        }

        public Builder setShowNotification(boolean value) {
            copyOnWrite();
            ContactMessageEvent.setShowNotificationOf(this.instance, value);
            return this;
        }

        public Builder clearShowNotification() {
            copyOnWrite();
            ContactMessageEvent.clearShowNotificationOf(this.instance);
            return this;
        }

        private Builder() {
            super(ContactMessageEvent.defaultInstance());
        }

        public Builder addMessages(ChatContactMessage value) {
            copyOnWrite();
            instance.addContactMessage(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        String str;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactMessageEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"messages_", ChatContactMessage.class, "updatedMessages_", UpdatedFields.class, "showNotification_"};
                str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactMessageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactMessageEvent.class) {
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

    private void setShowNotification(boolean value) {
        this.showNotification_ = value;
    }

    private void clearShowNotification() {
        this.showNotification_ = false;
    }

    private static void addAllContactMessagesOf(ContactMessageEvent contactMessageEvent, Iterable iterable) {
        contactMessageEvent.addAllContactMessages(iterable);
    }

    private static void addAllUpdatedFieldsOf(ContactMessageEvent contactMessageEvent, Iterable iterable) {
        contactMessageEvent.addAllUpdatedFields(iterable);
    }

    private static void addContactMessageAtOf(ContactMessageEvent contactMessageEvent, int i, ChatContactMessage chatContactMessage) {
        contactMessageEvent.addContactMessageAt(i, chatContactMessage);
    }

    private static void addContactMessageOf(ContactMessageEvent contactMessageEvent, ChatContactMessage chatContactMessage) {
        contactMessageEvent.addContactMessage(chatContactMessage);
    }

    private static void addUpdatedFieldsAtOf(ContactMessageEvent contactMessageEvent, int i, UpdatedFields updatedFields) {
        contactMessageEvent.addUpdatedFieldsAt(i, updatedFields);
    }

    private static void addUpdatedFieldsOf(ContactMessageEvent contactMessageEvent, UpdatedFields updatedFields) {
        contactMessageEvent.addUpdatedFields(updatedFields);
    }

    private static void clearContactMessagesOf(ContactMessageEvent contactMessageEvent) {
        contactMessageEvent.clearContactMessages();
    }

    private static void clearShowNotificationOf(ContactMessageEvent contactMessageEvent) {
        contactMessageEvent.showNotification_ = false;
    }

    private static void clearUpdatedFieldsOf(ContactMessageEvent contactMessageEvent) {
        contactMessageEvent.clearUpdatedFields();
    }

    private static void removeContactMessageOf(ContactMessageEvent contactMessageEvent, int i) {
        contactMessageEvent.removeContactMessage(i);
    }

    private static void removeUpdatedFieldsOf(ContactMessageEvent contactMessageEvent, int i) {
        contactMessageEvent.removeUpdatedFields(i);
    }

    private static void setContactMessageOf(ContactMessageEvent contactMessageEvent, int i, ChatContactMessage chatContactMessage) {
        contactMessageEvent.setContactMessage(i, chatContactMessage);
    }

    private static void setShowNotificationOf(ContactMessageEvent contactMessageEvent, boolean value) {
        contactMessageEvent.showNotification_ = value;
    }

    private static void setUpdatedFieldsOf(ContactMessageEvent contactMessageEvent, int i, UpdatedFields updatedFields) {
        contactMessageEvent.setUpdatedFields(i, updatedFields);
    }

    public static ContactMessageEvent parseFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactMessageEvent parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactMessageEvent parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactMessageEvent parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactMessageEvent parseFromCodedInputStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactMessageEvent parseFromCodedInputStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactMessageEvent parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactMessageEvent parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactMessageEvent parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactMessageEvent parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactMessageEvent parseFromByteArray(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactMessageEvent parseFromByteArrayWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ContactMessageEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ChatContactMessageOrBuilder getMessagesOrBuilder(int i) {
        return this.messages_.get(i);
    }

    public List<? extends ChatContactMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public UpdatedFieldsOrBuilder getUpdatedMessagesOrBuilder(int i) {
        return this.updatedMessages_.get(i);
    }

    public List<? extends UpdatedFieldsOrBuilder> getUpdatedMessagesOrBuilderList() {
        return this.updatedMessages_;
    }
}
