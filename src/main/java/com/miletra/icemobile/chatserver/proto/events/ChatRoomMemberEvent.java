package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatRoomMemberEvent extends GeneratedMessageLite<ChatRoomMemberEvent, ChatRoomMemberEvent.Builder> implements ChatRoomMemberEventOrBuilder {
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int MEMBERADDED_FIELD_NUMBER = 2;
    public static final int MEMBERREMOVED_FIELD_NUMBER = 4;
    public static final int MEMBERUPDATED_FIELD_NUMBER = 3;
    private static final ChatRoomMemberEvent DEFAULT_INSTANCE;
    private static volatile Parser<ChatRoomMemberEvent> PARSER = null;
    private ChatRoom.Id chatRoomId_;
    private Object updateType_;
    // Holds the field number of the oneof member currently set in updateType_, or 0 when none is set.
    private int updateTypeCase_ = 0;

    public static final class UpdatedFields extends GeneratedMessageLite<UpdatedFields, UpdatedFields.Builder> implements UpdatedFieldsOrBuilder {
        public static final int CONTACTID_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NULLCONTACTID_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final UpdatedFields DEFAULT_INSTANCE = new UpdatedFields();
        private static volatile Parser<UpdatedFields> PARSER;
        private ChatRoomMember.Id id_;
        private Object maybeNullableContactId_;
        private Object maybeStatus_;
        private int maybeNullableContactIdCase_ = 0;
        private int maybeStatusCase_ = 0;

        public enum MaybeNullableContactIdCase {
            CONTACTID(3),
            NULLCONTACTID(4),
            MAYBENULLABLECONTACTID_NOT_SET(0);
            
            private final int value;

            private MaybeNullableContactIdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeNullableContactIdCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeNullableContactIdCase forNumber(int value) {
                if (value == 0) {
                    return MAYBENULLABLECONTACTID_NOT_SET;
                }
                if (value == 3) {
                    return CONTACTID;
                }
                if (value != 4) {
                    return null;
                }
                return NULLCONTACTID;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeStatusCase {
            STATUS(2),
            MAYBESTATUS_NOT_SET(0);
            
            private final int value;

            private MaybeStatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeStatusCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeStatusCase forNumber(int value) {
                if (value == 0) {
                    return MAYBESTATUS_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return STATUS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatedFields, UpdatedFields.Builder> implements UpdatedFieldsOrBuilder {
            public Builder clearContactId() {
                copyOnWrite();
                this.instance.clearContactIdField();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearMaybeNullableContactId() {
                copyOnWrite();
                this.instance.clearMaybeNullableContactIdField();
                return this;
            }

            public Builder clearMaybeStatus() {
                copyOnWrite();
                this.instance.clearMaybeStatusField();
                return this;
            }

            public Builder clearNullContactId() {
                copyOnWrite();
                this.instance.clearNullContactIdField();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatusField();
                return this;
            }

            public Builder mergeContactId(ChatContact.Id value) {
                copyOnWrite();
                this.instance.mergeContactId(value);
                return this;
            }

            public Builder mergeId(ChatRoomMember.Id value) {
                copyOnWrite();
                this.instance.mergeId(value);
                return this;
            }

            public Builder setContactId(ChatContact.Id value) {
                copyOnWrite();
                this.instance.setContactId(value);
                return this;
            }

            public Builder setId(ChatRoomMember.Id value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setNullContactId(boolean value) {
                copyOnWrite();
                this.instance.setNullContactId(value);
                return this;
            }

            public Builder setStatus(ChatRoomMember.Status value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                this.instance.setStatusValue(value);
                return this;
            }

            @Override
            public MaybeNullableContactIdCase getMaybeNullableContactIdCase() {
                return this.instance.getMaybeNullableContactIdCase();
            }

            @Override
            public MaybeStatusCase getMaybeStatusCase() {
                return this.instance.getMaybeStatusCase();
            }

            @Override
            public ChatContact.Id getContactId() {
                return this.instance.getContactId();
            }

            @Override
            public ChatRoomMember.Id getId() {
                return this.instance.getId();
            }

            @Override
            public boolean getNullContactId() {
                return this.instance.getNullContactId();
            }

            @Override
            public ChatRoomMember.Status getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public boolean hasContactId() {
                return this.instance.hasContactId();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public boolean hasNullContactId() {
                return this.instance.hasNullContactId();
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public Builder setContactId(ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.setContactId(builderForValue.build());
                return this;
            }

            public Builder setId(ChatRoomMember.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.setId(builderForValue.build());
                return this;
            }

            private Builder() {
                super(UpdatedFields.DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean getNullContactId() {
            if (this.maybeNullableContactIdCase_ == 4) {
                return ((Boolean) this.maybeNullableContactId_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean hasNullContactId() {
            return this.maybeNullableContactIdCase_ == 4;
        }

        @Override
        public MaybeNullableContactIdCase getMaybeNullableContactIdCase() {
            return MaybeNullableContactIdCase.forNumber(this.maybeNullableContactIdCase_);
        }

        @Override
        public MaybeStatusCase getMaybeStatusCase() {
            return MaybeStatusCase.forNumber(this.maybeStatusCase_);
        }

        public static UpdatedFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasId() {
            return this.id_ != null;
        }

        @Override
        public ChatRoomMember.Id getId() {
            ChatRoomMember.Id id = this.id_;
            return id == null ? ChatRoomMember.Id.getDefaultInstance() : id;
        }

        private void setId(ChatRoomMember.Id value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = null;
        }

        private void mergeId(ChatRoomMember.Id value) {
            value.getClass();
            ChatRoomMember.Id id = this.id_;
            if (id == null || id == ChatRoomMember.Id.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = ChatRoomMember.Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
            }
        }

        @Override
        public boolean hasContactId() {
            return this.maybeNullableContactIdCase_ == 3;
        }

        @Override
        public ChatContact.Id getContactId() {
            if (this.maybeNullableContactIdCase_ == 3) {
                return (ChatContact.Id) this.maybeNullableContactId_;
            }
            return ChatContact.Id.getDefaultInstance();
        }

        private void setContactId(ChatContact.Id value) {
            value.getClass();
            this.maybeNullableContactId_ = value;
            this.maybeNullableContactIdCase_ = 3;
        }

        private void clearContactIdField() {
            if (this.maybeNullableContactIdCase_ == 3) {
                this.maybeNullableContactIdCase_ = 0;
                this.maybeNullableContactId_ = null;
            }
        }

        private void mergeContactId(ChatContact.Id value) {
            value.getClass();
            if (this.maybeNullableContactIdCase_ != 3 || this.maybeNullableContactId_ == ChatContact.Id.getDefaultInstance()) {
                this.maybeNullableContactId_ = value;
            } else {
                this.maybeNullableContactId_ = ChatContact.Id.newBuilder((ChatContact.Id) this.maybeNullableContactId_).mergeFrom(value).buildPartial();
            }
            this.maybeNullableContactIdCase_ = 3;
        }

        private void setNullContactId(boolean value) {
            this.maybeNullableContactIdCase_ = 4;
            this.maybeNullableContactId_ = Boolean.valueOf(value);
        }

        private void clearNullContactIdField() {
            if (this.maybeNullableContactIdCase_ == 4) {
                this.maybeNullableContactIdCase_ = 0;
                this.maybeNullableContactId_ = null;
            }
        }

        private void clearMaybeNullableContactIdField() {
            this.maybeNullableContactIdCase_ = 0;
            this.maybeNullableContactId_ = null;
        }

        @Override
        public boolean hasStatus() {
            return this.maybeStatusCase_ == 2;
        }

        @Override
        public ChatRoomMember.Status getStatus() {
            if (this.maybeStatusCase_ == 2) {
                ChatRoomMember.Status result = ChatRoomMember.Status.forNumber(((Integer) this.maybeStatus_).intValue());
                return result == null ? ChatRoomMember.Status.UNRECOGNIZED : result;
            }
            return ChatRoomMember.Status.INVITED;
        }

        private void setStatus(ChatRoomMember.Status value) {
            this.maybeStatus_ = Integer.valueOf(value.getNumber());
            this.maybeStatusCase_ = 2;
        }

        private void setStatusValue(int value) {
            this.maybeStatusCase_ = 2;
            this.maybeStatus_ = Integer.valueOf(value);
        }

        private void clearStatusField() {
            if (this.maybeStatusCase_ == 2) {
                this.maybeStatusCase_ = 0;
                this.maybeStatus_ = null;
            }
        }

        private void clearMaybeStatusField() {
            this.maybeStatusCase_ = 0;
            this.maybeStatus_ = null;
        }

        @Override
        public int getStatusValue() {
            if (this.maybeStatusCase_ == 2) {
                return ((Integer) this.maybeStatus_).intValue();
            }
            return 0;
        }

        public static UpdatedFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedFields parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedFields parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedFields parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedFields prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UpdatedFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private UpdatedFields() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UpdatedFields> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedFields();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002?\u0000\u0003<\u0001\u0004:\u0001", new Object[]{"maybeStatus_", "maybeStatusCase_", "maybeNullableContactId_", "maybeNullableContactIdCase_", "id_", ChatContact.Id.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedFields> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UpdatedFields.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(UpdatedFields.class, DEFAULT_INSTANCE);
        }
    }

    public interface UpdatedFieldsOrBuilder extends MessageLiteOrBuilder {
        ChatContact.Id getContactId();

        UpdatedFields.MaybeNullableContactIdCase getMaybeNullableContactIdCase();

        UpdatedFields.MaybeStatusCase getMaybeStatusCase();

        ChatRoomMember.Id getId();

        boolean getNullContactId();

        ChatRoomMember.Status getStatus();

        int getStatusValue();

        boolean hasContactId();

        boolean hasId();

        boolean hasNullContactId();

        boolean hasStatus();
    }

    public enum UpdateTypeCase {
        MEMBERADDED(2),
        MEMBERUPDATED(3),
        MEMBERREMOVED(4),
        UPDATETYPE_NOT_SET(0);
        
        private final int value;

        private UpdateTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateTypeCase forNumber(int value) {
            if (value == 0) {
                return UPDATETYPE_NOT_SET;
            }
            if (value == 2) {
                return MEMBERADDED;
            }
            if (value == 3) {
                return MEMBERUPDATED;
            }
            if (value != 4) {
                return null;
            }
            return MEMBERREMOVED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public boolean hasMemberRemoved() {
        return this.updateTypeCase_ == 4;
    }

    @Override
    public boolean hasMemberUpdated() {
        return this.updateTypeCase_ == 3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatRoomMemberEvent, Builder> implements ChatRoomMemberEventOrBuilder {
        public Builder clearChatRoomId() {
            copyOnWrite();
            this.instance.clearChatRoomId();
            return this;
        }

        public Builder clearMemberAdded() {
            copyOnWrite();
            this.instance.clearMemberAddedField();
            return this;
        }

        public Builder clearMemberRemoved() {
            copyOnWrite();
            this.instance.clearMemberRemovedField();
            return this;
        }

        public Builder clearMemberUpdated() {
            copyOnWrite();
            this.instance.clearMemberUpdatedField();
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            this.instance.clearUpdateTypeField();
            return this;
        }

        public Builder mergeChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            this.instance.mergeChatRoomId(value);
            return this;
        }

        public Builder mergeMemberAdded(ChatRoomMember value) {
            copyOnWrite();
            this.instance.mergeMemberAddedField(value);
            return this;
        }

        public Builder mergeMemberRemoved(ChatRoomMember.Id value) {
            copyOnWrite();
            this.instance.mergeMemberRemovedField(value);
            return this;
        }

        public Builder mergeMemberUpdated(UpdatedFields value) {
            copyOnWrite();
            this.instance.mergeMemberUpdatedField(value);
            return this;
        }

        public Builder setChatRoomId(ChatRoom.Id value) {
            copyOnWrite();
            this.instance.setChatRoomId(value);
            return this;
        }

        public Builder setMemberAdded(ChatRoomMember value) {
            copyOnWrite();
            this.instance.setMemberAdded(value);
            return this;
        }

        public Builder setMemberRemoved(ChatRoomMember.Id value) {
            copyOnWrite();
            this.instance.setMemberRemoved(value);
            return this;
        }

        public Builder setMemberUpdated(UpdatedFields value) {
            copyOnWrite();
            this.instance.setMemberUpdated(value);
            return this;
        }

        @Override
        public UpdateTypeCase getUpdateTypeCase() {
            return this.instance.getUpdateTypeCase();
        }

        @Override
        public ChatRoom.Id getChatRoomId() {
            return this.instance.getChatRoomId();
        }

        @Override
        public ChatRoomMember getMemberAdded() {
            return this.instance.getMemberAdded();
        }

        @Override
        public ChatRoomMember.Id getMemberRemoved() {
            return this.instance.getMemberRemoved();
        }

        @Override
        public UpdatedFields getMemberUpdated() {
            return this.instance.getMemberUpdated();
        }

        @Override
        public boolean hasChatRoomId() {
            return this.instance.hasChatRoomId();
        }

        @Override
        public boolean hasMemberRemoved() {
            return this.instance.hasMemberRemoved();
        }

        @Override
        public boolean hasMemberUpdated() {
            return this.instance.hasMemberUpdated();
        }

        @Override
        public boolean hasMemberAdded() {
            return this.instance.hasMemberAdded();
        }

        public Builder setChatRoomId(ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChatRoomId(builderForValue.build());
            return this;
        }

        public Builder setMemberAdded(ChatRoomMember.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMemberAdded(builderForValue.build());
            return this;
        }

        public Builder setMemberRemoved(ChatRoomMember.Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMemberRemoved(builderForValue.build());
            return this;
        }

        public Builder setMemberUpdated(UpdatedFields.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMemberUpdated(builderForValue.build());
            return this;
        }

        private Builder() {
            super(ChatRoomMemberEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public boolean hasMemberAdded() {
        return this.updateTypeCase_ == 2;
    }

    public static ChatRoomMemberEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UpdateTypeCase getUpdateTypeCase() {
        return UpdateTypeCase.forNumber(this.updateTypeCase_);
    }

    @Override
    public ChatRoom.Id getChatRoomId() {
        ChatRoom.Id id = this.chatRoomId_;
        return id == null ? ChatRoom.Id.getDefaultInstance() : id;
    }

    private void setChatRoomId(ChatRoom.Id value) {
        value.getClass();
        this.chatRoomId_ = value;
    }

    private void clearChatRoomId() {
        this.chatRoomId_ = null;
    }

    private void mergeChatRoomId(ChatRoom.Id value) {
        value.getClass();
        ChatRoom.Id id = this.chatRoomId_;
        if (id == null || id == ChatRoom.Id.getDefaultInstance()) {
            this.chatRoomId_ = value;
        } else {
            this.chatRoomId_ = ChatRoom.Id.newBuilder(this.chatRoomId_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasChatRoomId() {
        return this.chatRoomId_ != null;
    }

    @Override
    public ChatRoomMember getMemberAdded() {
        if (this.updateTypeCase_ == 2) {
            return (ChatRoomMember) this.updateType_;
        }
        return ChatRoomMember.getSharedDefaultInstance();
    }

    private void setMemberAdded(ChatRoomMember value) {
        value.getClass();
        this.updateType_ = value;
        this.updateTypeCase_ = 2;
    }

    private void clearMemberAddedField() {
        if (this.updateTypeCase_ == 2) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void mergeMemberAddedField(ChatRoomMember value) {
        value.getClass();
        if (this.updateTypeCase_ != 2 || this.updateType_ == ChatRoomMember.getSharedDefaultInstance()) {
            this.updateType_ = value;
        } else {
            this.updateType_ = ChatRoomMember.newBuilderFrom((ChatRoomMember) this.updateType_).mergeFrom(value).buildPartial();
        }
        this.updateTypeCase_ = 2;
    }

    @Override
    public ChatRoomMember.Id getMemberRemoved() {
        if (this.updateTypeCase_ == 4) {
            return (ChatRoomMember.Id) this.updateType_;
        }
        return ChatRoomMember.Id.getDefaultInstance();
    }

    private void setMemberRemoved(ChatRoomMember.Id value) {
        value.getClass();
        this.updateType_ = value;
        this.updateTypeCase_ = 4;
    }

    private void clearMemberRemovedField() {
        if (this.updateTypeCase_ == 4) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void mergeMemberRemovedField(ChatRoomMember.Id value) {
        value.getClass();
        if (this.updateTypeCase_ != 4 || this.updateType_ == ChatRoomMember.Id.getDefaultInstance()) {
            this.updateType_ = value;
        } else {
            this.updateType_ = ChatRoomMember.Id.newBuilder((ChatRoomMember.Id) this.updateType_).mergeFrom(value).buildPartial();
        }
        this.updateTypeCase_ = 4;
    }

    @Override
    public UpdatedFields getMemberUpdated() {
        if (this.updateTypeCase_ == 3) {
            return (UpdatedFields) this.updateType_;
        }
        return UpdatedFields.getDefaultInstance();
    }

    private void setMemberUpdated(UpdatedFields value) {
        value.getClass();
        this.updateType_ = value;
        this.updateTypeCase_ = 3;
    }

    private void clearMemberUpdatedField() {
        if (this.updateTypeCase_ == 3) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void mergeMemberUpdatedField(UpdatedFields value) {
        value.getClass();
        if (this.updateTypeCase_ != 3 || this.updateType_ == UpdatedFields.getDefaultInstance()) {
            this.updateType_ = value;
        } else {
            this.updateType_ = UpdatedFields.newBuilder((UpdatedFields) this.updateType_).mergeFrom(value).buildPartial();
        }
        this.updateTypeCase_ = 3;
    }

    private void clearUpdateTypeField() {
        this.updateTypeCase_ = 0;
        this.updateType_ = null;
    }

    public static ChatRoomMemberEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRoomMemberEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRoomMemberEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRoomMemberEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRoomMemberEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRoomMemberEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRoomMemberEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRoomMemberEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRoomMemberEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRoomMemberEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRoomMemberEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRoomMemberEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatRoomMemberEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChatRoomMemberEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ChatRoomMemberEvent() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChatRoomMemberEvent> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRoomMemberEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"updateType_", "updateTypeCase_", "chatRoomId_", ChatRoomMember.class, UpdatedFields.class, ChatRoomMember.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatRoomMemberEvent> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatRoomMemberEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        ChatRoomMemberEvent defaultInstance = new ChatRoomMemberEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatRoomMemberEvent.class, defaultInstance);
    }
}
