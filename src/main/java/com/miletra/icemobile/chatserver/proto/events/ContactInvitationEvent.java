package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactInvitationEvent extends GeneratedMessageLite<ContactInvitationEvent, ContactInvitationEvent.Builder> implements ContactInvitationEventOrBuilder {
    public static final int INVITATION_FIELD_NUMBER = 1;
    private static final ContactInvitationEvent DEFAULT_INSTANCE;
    private static volatile Parser<ContactInvitationEvent> PARSER = null;
    public static final int REMOVEDINVITATION_FIELD_NUMBER = 2;
    private Object updateType_;
    private int updateTypeCase_ = 0;

    private ContactInvitationEvent() {
    }

    // Static helpers through which the Builder mutates its instance.
    private static void clearInvitationOn(ContactInvitationEvent event) {
        event.clearInvitation();
    }

    private static void clearRemovedInvitationOn(ContactInvitationEvent event) {
        event.clearRemovedInvitation();
    }

    private static void clearUpdateTypeOn(ContactInvitationEvent event) {
        event.clearUpdateType();
    }

    private static void mergeInvitationOn(ContactInvitationEvent event, ChatContactInvitation invitation) {
        event.mergeInvitation(invitation);
    }

    private static void mergeRemovedInvitationOn(ContactInvitationEvent event, ChatContactInvitation.Id id) {
        event.mergeRemovedInvitation(id);
    }

    private static void setInvitationOn(ContactInvitationEvent event, ChatContactInvitation invitation) {
        event.setInvitation(invitation);
    }

    private static void setRemovedInvitationOn(ContactInvitationEvent event, ChatContactInvitation.Id id) {
        event.setRemovedInvitation(id);
    }

    public enum UpdateTypeCase {
        INVITATION(1),
        REMOVEDINVITATION(2),
        UPDATETYPE_NOT_SET(0);

        private final int value;

        private UpdateTypeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateTypeCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateTypeCase forNumber(int i) {
            if (i == 0) {
                return UPDATETYPE_NOT_SET;
            }
            if (i == 1) {
                return INVITATION;
            }
            if (i != 2) {
                return null;
            }
            return REMOVEDINVITATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public UpdateTypeCase getUpdateTypeCase() {
        return UpdateTypeCase.forNumber(this.updateTypeCase_);
    }

    private void clearUpdateType() {
        this.updateTypeCase_ = 0;
        this.updateType_ = null;
    }

    @Override
    public boolean hasInvitation() {
        return this.updateTypeCase_ == 1;
    }

    @Override
    public ChatContactInvitation getInvitation() {
        if (this.updateTypeCase_ == 1) {
            return (ChatContactInvitation) this.updateType_;
        }
        return ChatContactInvitation.getDefaultInstance();
    }

    private void setInvitation(ChatContactInvitation chatContactInvitation) {
        chatContactInvitation.getClass();
        this.updateType_ = chatContactInvitation;
        this.updateTypeCase_ = 1;
    }

    private void clearInvitation() {
        if (this.updateTypeCase_ == 1) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void mergeInvitation(ChatContactInvitation chatContactInvitation) {
        chatContactInvitation.getClass();
        if (this.updateTypeCase_ != 1 || this.updateType_ == ChatContactInvitation.getDefaultInstance()) {
            this.updateType_ = chatContactInvitation;
        } else {
            this.updateType_ = ChatContactInvitation.newBuilder((ChatContactInvitation) this.updateType_).mergeFrom(chatContactInvitation).buildPartial();
        }
        this.updateTypeCase_ = 1;
    }

    @Override
    public boolean hasRemovedInvitation() {
        return this.updateTypeCase_ == 2;
    }

    @Override
    public ChatContactInvitation.Id getRemovedInvitation() {
        if (this.updateTypeCase_ == 2) {
            return (ChatContactInvitation.Id) this.updateType_;
        }
        return ChatContactInvitation.Id.getDefaultInstance();
    }

    private void setRemovedInvitation(ChatContactInvitation.Id id) {
        id.getClass();
        this.updateType_ = id;
        this.updateTypeCase_ = 2;
    }

    private void clearRemovedInvitation() {
        if (this.updateTypeCase_ == 2) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void mergeRemovedInvitation(ChatContactInvitation.Id id) {
        id.getClass();
        if (this.updateTypeCase_ != 2 || this.updateType_ == ChatContactInvitation.Id.getDefaultInstance()) {
            this.updateType_ = id;
        } else {
            this.updateType_ = ChatContactInvitation.Id.newBuilder((ChatContactInvitation.Id) this.updateType_).mergeFrom(id).buildPartial();
        }
        this.updateTypeCase_ = 2;
    }

    public static ContactInvitationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactInvitationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactInvitationEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactInvitationEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactInvitationEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactInvitationEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContactInvitationEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactInvitationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactInvitationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactInvitationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactInvitationEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactInvitationEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactInvitationEvent, Builder> implements ContactInvitationEventOrBuilder {
        @Override
        public UpdateTypeCase getUpdateTypeCase() {
            return this.instance.getUpdateTypeCase();
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            ContactInvitationEvent.clearUpdateTypeOn(this.instance);
            return this;
        }

        @Override
        public boolean hasInvitation() {
            return this.instance.hasInvitation();
        }

        @Override
        public ChatContactInvitation getInvitation() {
            return this.instance.getInvitation();
        }

        public Builder setInvitation(ChatContactInvitation chatContactInvitation) {
            copyOnWrite();
            ContactInvitationEvent.setInvitationOn(this.instance, chatContactInvitation);
            return this;
        }

        public Builder setInvitation(ChatContactInvitation.Builder builder) {
            copyOnWrite();
            ContactInvitationEvent.setInvitationOn(this.instance, builder.build());
            return this;
        }

        public Builder mergeInvitation(ChatContactInvitation chatContactInvitation) {
            copyOnWrite();
            ContactInvitationEvent.mergeInvitationOn(this.instance, chatContactInvitation);
            return this;
        }

        public Builder clearInvitation() {
            copyOnWrite();
            ContactInvitationEvent.clearInvitationOn(this.instance);
            return this;
        }

        @Override
        public boolean hasRemovedInvitation() {
            return this.instance.hasRemovedInvitation();
        }

        @Override
        public ChatContactInvitation.Id getRemovedInvitation() {
            return this.instance.getRemovedInvitation();
        }

        public Builder setRemovedInvitation(ChatContactInvitation.Id id) {
            copyOnWrite();
            ContactInvitationEvent.setRemovedInvitationOn(this.instance, id);
            return this;
        }

        public Builder setRemovedInvitation(ChatContactInvitation.Id.Builder builder) {
            copyOnWrite();
            ContactInvitationEvent.setRemovedInvitationOn(this.instance, builder.build());
            return this;
        }

        public Builder mergeRemovedInvitation(ChatContactInvitation.Id id) {
            copyOnWrite();
            ContactInvitationEvent.mergeRemovedInvitationOn(this.instance, id);
            return this;
        }

        public Builder clearRemovedInvitation() {
            copyOnWrite();
            ContactInvitationEvent.clearRemovedInvitationOn(this.instance);
            return this;
        }

        private Builder() {
            super(ContactInvitationEvent.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactInvitationEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"updateType_", "updateTypeCase_", ChatContactInvitation.class, ChatContactInvitation.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactInvitationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInvitationEvent.class) {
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
        ContactInvitationEvent contactInvitationEvent = new ContactInvitationEvent();
        DEFAULT_INSTANCE = contactInvitationEvent;
        GeneratedMessageLite.registerDefaultInstance(ContactInvitationEvent.class, contactInvitationEvent);
    }

    public static ContactInvitationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactInvitationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContactInvitationEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ContactInvitationEvent contactInvitationEvent) {
        return DEFAULT_INSTANCE.createBuilder(contactInvitationEvent);
    }
}
