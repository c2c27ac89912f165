package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactGroupEvent extends GeneratedMessageLite<ContactGroupEvent, ContactGroupEvent.Builder>
    implements ContactGroupEventOrBuilder {

    public enum UpdateTypeCase {
        GROUP(1), REMOVEDGROUPID(2), UPDATETYPE_NOT_SET(0);

        public static UpdateTypeCase forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return REMOVEDGROUPID;
                }
                return GROUP;
            }
            return UPDATETYPE_NOT_SET;
        }

        @Deprecated
        public static UpdateTypeCase forNumberDeprecated(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        private final int value;

        private UpdateTypeCase(int i) {

            this.value = i;

        }
    }

    private Object updateType_;
    private int updateTypeCase_ = 0;
    private ContactGroupEvent() {

    }
    public static final int GROUP_FIELD_NUMBER = 1;

    public static final int REMOVEDGROUPID_FIELD_NUMBER = 2;
    private static final ContactGroupEvent DEFAULT_INSTANCE;
    private static volatile Parser<ContactGroupEvent> PARSER;

    @Override
    public boolean hasGroup() {

        return updateTypeCase_ == 1;

    }

    static {

        ContactGroupEvent contactGroupEvent = new ContactGroupEvent();

        DEFAULT_INSTANCE = contactGroupEvent;

        GeneratedMessageLite.registerDefaultInstance(ContactGroupEvent.class, contactGroupEvent);

    }

    @Override

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactGroupEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"updateType_", "updateTypeCase_", ChatContactGroup.class, ChatContactGroup.Id.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContactGroupEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactGroupEvent.class) {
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

    public UpdateTypeCase getUpdateTypeCase() {

        return UpdateTypeCase.forNumber(updateTypeCase_);

    }

    @Override

    public ChatContactGroup getGroup() {

        return updateTypeCase_ == 1 ? (ChatContactGroup) updateType_ : ChatContactGroup.getDefaultInstance();

    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactGroupEvent, ContactGroupEvent.Builder>

            implements ContactGroupEventOrBuilder {

        @Override
        public boolean hasGroup() {
            return this.instance.hasGroup();
        }

        @Override
        public UpdateTypeCase getUpdateTypeCase() {
            return this.instance.getUpdateTypeCase();
        }

        @Override
        public ChatContactGroup getGroup() {
            return this.instance.getGroup();
        }

        public Builder clearGroup() {
            copyOnWrite();
            this.instance.clearGroup();
            return this;
        }

        public Builder clearRemovedGroupId() {
            copyOnWrite();
            this.instance.clearRemovedGroupId();
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            this.instance.clearUpdateType();
            return this;
        }

        public Builder mergeGroup(ChatContactGroup chatContactGroup) {
            copyOnWrite();
            this.instance.mergeGroup(chatContactGroup);
            return this;
        }

        public Builder mergeRemovedGroupId(ChatContactGroup.Id id) {
            copyOnWrite();
            this.instance.mergeRemovedGroupId(id);
            return this;
        }

        public Builder setGroup(ChatContactGroup.Builder builder) {
            copyOnWrite();
            this.instance.setGroup(builder.build());
            return this;
        }

        public Builder setGroup(ChatContactGroup chatContactGroup) {
            copyOnWrite();
            this.instance.setGroup(chatContactGroup);
            return this;
        }

        @Override
        public ChatContactGroup.Id getRemovedGroupId() {
            return this.instance.getRemovedGroupId();
        }

        public Builder setRemovedGroupId(ChatContactGroup.Id.Builder builder) {
            copyOnWrite();
            this.instance.setRemovedGroupId(builder.build());
            return this;
        }

        public Builder setRemovedGroupId(ChatContactGroup.Id id) {
            copyOnWrite();
            this.instance.setRemovedGroupId(id);
            return this;
        }

        @Override
        public boolean hasRemovedGroupId() {
            return this.instance.hasRemovedGroupId();
        }

        private Builder() {

            super(DEFAULT_INSTANCE);

        }

    }

    @Override
    public boolean hasRemovedGroupId() {

        return updateTypeCase_ == 2;

    }

    public static ContactGroupEvent getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.createBuilder();

    }

    public static Builder newBuilder(ContactGroupEvent prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);

    }

    public static ContactGroupEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactGroupEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactGroupEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactGroupEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactGroupEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactGroupEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactGroupEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactGroupEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactGroupEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactGroupEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactGroupEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactGroupEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ContactGroupEvent> parser() {

        return DEFAULT_INSTANCE.getParserForType();

    }

    private void clearGroup() {

        if (updateTypeCase_ == 1) {

            updateTypeCase_ = 0;

            updateType_ = null;

        }

    }

    private void clearRemovedGroupId() {

        if (updateTypeCase_ == 2) {

            updateTypeCase_ = 0;

            updateType_ = null;

        }

    }

    private void clearUpdateType() {

        updateTypeCase_ = 0;

        updateType_ = null;

    }

    private void mergeGroup(ChatContactGroup chatContactGroup) {

        chatContactGroup.getClass();

        if (updateTypeCase_ == 1 && updateType_ != ChatContactGroup.getDefaultInstance()) {

            updateType_ = ChatContactGroup.newBuilder((ChatContactGroup) updateType_).mergeFrom(chatContactGroup).buildPartial();

        } else {

            updateType_ = chatContactGroup;

        }

        updateTypeCase_ = 1;

    }

    private void mergeRemovedGroupId(ChatContactGroup.Id id) {

        id.getClass();

        if (updateTypeCase_ == 2 && updateType_ != ChatContactGroup.Id.getDefaultInstance()) {

            updateType_ = ChatContactGroup.Id.newBuilder((ChatContactGroup.Id) updateType_).mergeFrom(id).buildPartial();

        } else {

            updateType_ = id;

        }

        updateTypeCase_ = 2;

    }

    @Override
    public ChatContactGroup.Id getRemovedGroupId() {

        return updateTypeCase_ == 2 ? (ChatContactGroup.Id) updateType_ : ChatContactGroup.Id.getDefaultInstance();

    }

    private void setGroup(ChatContactGroup chatContactGroup) {

        chatContactGroup.getClass();

        updateType_ = chatContactGroup;

        updateTypeCase_ = 1;

    }

    private void setRemovedGroupId(ChatContactGroup.Id id) {

        id.getClass();

        updateType_ = id;

        updateTypeCase_ = 2;

    }

}
