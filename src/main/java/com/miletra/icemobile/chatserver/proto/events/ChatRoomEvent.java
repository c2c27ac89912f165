package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.AttachmentInfo;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;

public  final class ChatRoomEvent extends
        GeneratedMessageLite<
            ChatRoomEvent, ChatRoomEvent.Builder> implements
        ChatRoomEventOrBuilder {
    private ChatRoomEvent() {
    }
    // Field number of the member of the updateType oneof that is set, 0 when none is
    private int updateTypeCase_ = 0;
    private Object updateType_;
    public enum UpdateTypeCase {
        CHATROOMADDED(1),
        CHATROOMUPDATED(2),
        CHATROOMREMOVED(3),
        UPDATETYPE_NOT_SET(0);
        private final int value;
        private UpdateTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateTypeCase forNumber(int value) {
            switch (value) {
                case 1: return CHATROOMADDED;
                case 2: return CHATROOMUPDATED;
                case 3: return CHATROOMREMOVED;
                case 0: return UPDATETYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateTypeCase
    getUpdateTypeCase() {
        return UpdateTypeCase.forNumber(
                updateTypeCase_);
    }

    private void clearUpdateType() {
        updateTypeCase_ = 0;
        updateType_ = null;
    }

    public static final int CHATROOMADDED_FIELD_NUMBER = 1;
    @Override
    public boolean hasChatRoomAdded() {
        return updateTypeCase_ == CHATROOMADDED_FIELD_NUMBER;
    }
    @Override
    public ChatRoom getChatRoomAdded() {
        if (updateTypeCase_ == CHATROOMADDED_FIELD_NUMBER) {
            return (ChatRoom) updateType_;
        }
        return ChatRoom.getDefaultInstance();
    }

    private void setChatRoomAdded(
            ChatRoom value) {
        value.getClass();
        updateType_ = value;
        updateTypeCase_ = CHATROOMADDED_FIELD_NUMBER;
    }
    // Merges into the current room when one is already set, else replaces it
    private void mergeChatRoomAdded(ChatRoom value) {
        value.getClass();
        if (updateTypeCase_ == CHATROOMADDED_FIELD_NUMBER &&
                updateType_ != ChatRoom.getDefaultInstance()) {
            updateType_ = ChatRoom.newBuilder((ChatRoom) updateType_)
                    .mergeFrom(value).buildPartial();
        } else {
            updateType_ = value;
        }
        updateTypeCase_ = CHATROOMADDED_FIELD_NUMBER;
    }
    private void clearChatRoomAdded() {
        if (updateTypeCase_ == CHATROOMADDED_FIELD_NUMBER) {
            updateTypeCase_ = 0;
            updateType_ = null;
        }
    }

    public static final int CHATROOMUPDATED_FIELD_NUMBER = 2;
    @Override
    public boolean hasChatRoomUpdated() {
        return updateTypeCase_ == CHATROOMUPDATED_FIELD_NUMBER;
    }
    @Override
    public UpdatedFields getChatRoomUpdated() {
        if (updateTypeCase_ == CHATROOMUPDATED_FIELD_NUMBER) {
            return (UpdatedFields) updateType_;
        }
        return UpdatedFields.getDefaultInstance();
    }

    private void setChatRoomUpdated(
            UpdatedFields value) {
        value.getClass();
        updateType_ = value;
        updateTypeCase_ = CHATROOMUPDATED_FIELD_NUMBER;
    }
    private void mergeChatRoomUpdated(UpdatedFields value) {
        value.getClass();
        if (updateTypeCase_ == CHATROOMUPDATED_FIELD_NUMBER &&
                updateType_ != UpdatedFields.getDefaultInstance()) {
            updateType_ = UpdatedFields.newBuilder(
                            (UpdatedFields) updateType_)
                    .mergeFrom(value).buildPartial();
        } else {
            updateType_ = value;
        }
        updateTypeCase_ = CHATROOMUPDATED_FIELD_NUMBER;
    }
    private void clearChatRoomUpdated() {
        if (updateTypeCase_ == CHATROOMUPDATED_FIELD_NUMBER) {
            updateTypeCase_ = 0;
            updateType_ = null;
        }
    }

    public static final int CHATROOMREMOVED_FIELD_NUMBER = 3;

    private void setChatRoomRemoved(
            ChatRoom.Id value) {
        value.getClass();
        updateType_ = value;
        updateTypeCase_ = CHATROOMREMOVED_FIELD_NUMBER;
    }
    private void mergeChatRoomRemoved(ChatRoom.Id value) {
        value.getClass();
        if (updateTypeCase_ == CHATROOMREMOVED_FIELD_NUMBER &&
                updateType_ != ChatRoom.Id.getDefaultInstance()) {
            updateType_ = ChatRoom.Id.newBuilder((ChatRoom.Id) updateType_)
                    .mergeFrom(value).buildPartial();
        } else {
            updateType_ = value;
        }
        updateTypeCase_ = CHATROOMREMOVED_FIELD_NUMBER;
    }
    private void clearChatRoomRemoved() {
        if (updateTypeCase_ == CHATROOMREMOVED_FIELD_NUMBER) {
            updateTypeCase_ = 0;
            updateType_ = null;
        }
    }

    public static ChatRoomEvent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom( ChatRoomEvent.DEFAULT_INSTANCE, input, extensionRegistry );
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatRoomEvent();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "updateType_",
                        "updateTypeCase_",
                        ChatRoom.class,
                        UpdatedFields.class,
                        ChatRoom.Id.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatRoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ChatRoomEvent>(
                                            DEFAULT_INSTANCE);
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

    public interface UpdatedFieldsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        ChatRoom.Id getId();

        boolean hasAllMessagesRetrieved();
        boolean getAllMessagesRetrieved();

        boolean hasUnreadMessageCountIncrease();
        int getUnreadMessageCountIncrease();

        boolean hasIsSilenced();
        boolean getIsSilenced();

        boolean hasIsFlagged();
        boolean getIsFlagged();

        int getAttachmentPermissionValue();
        boolean hasAttachmentPermission();
        AttachmentInfo.Permission getAttachmentPermission();

        public UpdatedFields.MaybeAllMessagesRetrievedCase getMaybeAllMessagesRetrievedCase();

        public UpdatedFields.MaybeUnreadMessageCountIncreaseCase getMaybeUnreadMessageCountIncreaseCase();

        public UpdatedFields.MaybeIsSilencedCase getMaybeIsSilencedCase();

        public UpdatedFields.MaybeIsFlaggedCase getMaybeIsFlaggedCase();

        public UpdatedFields.MaybeAttachmentPermissionCase getMaybeAttachmentPermissionCase();
    }

    public static final class UpdatedFields extends
            GeneratedMessageLite<
                    UpdatedFields, UpdatedFields.Builder> implements
            UpdatedFieldsOrBuilder {
        private UpdatedFields() {
        }
        private int maybeAllMessagesRetrievedCase_ = 0;
        private Object maybeAllMessagesRetrieved_;
        public enum MaybeAllMessagesRetrievedCase {
            ALLMESSAGESRETRIEVED(2),
            MAYBEALLMESSAGESRETRIEVED_NOT_SET(0);
            private final int value;
            private MaybeAllMessagesRetrievedCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeAllMessagesRetrievedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAllMessagesRetrievedCase forNumber(int value) {
                switch (value) {
                    case 2: return ALLMESSAGESRETRIEVED;
                    case 0: return MAYBEALLMESSAGESRETRIEVED_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        private int maybeUnreadMessageCountIncreaseCase_ = 0;
        private Object maybeUnreadMessageCountIncrease_;
        public enum MaybeUnreadMessageCountIncreaseCase {
            UNREADMESSAGECOUNTINCREASE(3),
            MAYBEUNREADMESSAGECOUNTINCREASE_NOT_SET(0);
            private final int value;
            private MaybeUnreadMessageCountIncreaseCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeUnreadMessageCountIncreaseCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeUnreadMessageCountIncreaseCase forNumber(int value) {
                switch (value) {
                    case 3: return UNREADMESSAGECOUNTINCREASE;
                    case 0: return MAYBEUNREADMESSAGECOUNTINCREASE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        private int maybeIsSilencedCase_ = 0;
        private Object maybeIsSilenced_;
        public enum MaybeIsSilencedCase {
            ISSILENCED(4),
            MAYBEISSILENCED_NOT_SET(0);
            private final int value;
            private MaybeIsSilencedCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeIsSilencedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsSilencedCase forNumber(int value) {
                switch (value) {
                    case 4: return ISSILENCED;
                    case 0: return MAYBEISSILENCED_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        private int maybeIsFlaggedCase_ = 0;
        private Object maybeIsFlagged_;
        public enum MaybeIsFlaggedCase {
            ISFLAGGED(5),
            MAYBEISFLAGGED_NOT_SET(0);
            private final int value;
            private MaybeIsFlaggedCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeIsFlaggedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsFlaggedCase forNumber(int value) {
                switch (value) {
                    case 5: return ISFLAGGED;
                    case 0: return MAYBEISFLAGGED_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        private int maybeAttachmentPermissionCase_ = 0;
        private Object maybeAttachmentPermission_;
        public enum MaybeAttachmentPermissionCase {
            ATTACHMENTPERMISSION(16),
            MAYBEATTACHMENTPERMISSION_NOT_SET(0);
            private final int value;
            private MaybeAttachmentPermissionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeAttachmentPermissionCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAttachmentPermissionCase forNumber(int value) {
                switch (value) {
                    case 16: return ATTACHMENTPERMISSION;
                    case 0: return MAYBEATTACHMENTPERMISSION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        @Override
        public MaybeAllMessagesRetrievedCase
        getMaybeAllMessagesRetrievedCase() {
            return MaybeAllMessagesRetrievedCase.forNumber(
                    maybeAllMessagesRetrievedCase_);
        }

        @Override
        public MaybeUnreadMessageCountIncreaseCase
        getMaybeUnreadMessageCountIncreaseCase() {
            return MaybeUnreadMessageCountIncreaseCase.forNumber(
                    maybeUnreadMessageCountIncreaseCase_);
        }

        @Override
        public MaybeIsSilencedCase
        getMaybeIsSilencedCase() {
            return MaybeIsSilencedCase.forNumber(
                    maybeIsSilencedCase_);
        }

        @Override
        public MaybeIsFlaggedCase
        getMaybeIsFlaggedCase() {
            return MaybeIsFlaggedCase.forNumber(
                    maybeIsFlaggedCase_);
        }

        @Override
        public MaybeAttachmentPermissionCase
        getMaybeAttachmentPermissionCase() {
            return MaybeAttachmentPermissionCase.forNumber(
                    maybeAttachmentPermissionCase_);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private ChatRoom.Id id_;
        @Override
        public boolean hasId() {
            return id_ != null;
        }
        @Override
        public ChatRoom.Id getId() {
            return id_ == null ? ChatRoom.Id.getDefaultInstance() : id_;
        }
        private void setId(ChatRoom.Id value) {
            value.getClass();
            id_ = value;
        }
        // Merges into the current id when one is already set, else replaces it
        private void mergeId(ChatRoom.Id value) {
            value.getClass();
            if (id_ != null &&
                    id_ != ChatRoom.Id.getDefaultInstance()) {
                id_ =
                        ChatRoom.Id.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
        }
        private void clearId() {
            id_ = null;
        }

        public static final int ALLMESSAGESRETRIEVED_FIELD_NUMBER = 2;
        @Override
        public boolean hasAllMessagesRetrieved() {
            return maybeAllMessagesRetrievedCase_ == ALLMESSAGESRETRIEVED_FIELD_NUMBER;
        }
        @Override
        public boolean getAllMessagesRetrieved() {
            if (maybeAllMessagesRetrievedCase_ == ALLMESSAGESRETRIEVED_FIELD_NUMBER) {
                return (Boolean) maybeAllMessagesRetrieved_;
            }
            return false;
        }
        private void setAllMessagesRetrieved(boolean value) {
            maybeAllMessagesRetrievedCase_ = ALLMESSAGESRETRIEVED_FIELD_NUMBER;
            maybeAllMessagesRetrieved_ = value;
        }
        private void clearAllMessagesRetrieved() {
            if (maybeAllMessagesRetrievedCase_ == ALLMESSAGESRETRIEVED_FIELD_NUMBER) {
                maybeAllMessagesRetrievedCase_ = 0;
                maybeAllMessagesRetrieved_ = null;
            }
        }
        private void clearMaybeAllMessagesRetrieved() {
            maybeAllMessagesRetrievedCase_ = 0;
            maybeAllMessagesRetrieved_ = null;
        }

        public static final int UNREADMESSAGECOUNTINCREASE_FIELD_NUMBER = 3;
        @Override
        public boolean hasUnreadMessageCountIncrease() {
            return maybeUnreadMessageCountIncreaseCase_ == UNREADMESSAGECOUNTINCREASE_FIELD_NUMBER;
        }
        @Override
        public int getUnreadMessageCountIncrease() {
            if (maybeUnreadMessageCountIncreaseCase_ == UNREADMESSAGECOUNTINCREASE_FIELD_NUMBER) {
                return (Integer) maybeUnreadMessageCountIncrease_;
            }
            return 0;
        }
        private void setUnreadMessageCountIncrease(int value) {
            maybeUnreadMessageCountIncreaseCase_ = UNREADMESSAGECOUNTINCREASE_FIELD_NUMBER;
            maybeUnreadMessageCountIncrease_ = value;
        }
        private void clearUnreadMessageCountIncrease() {
            if (maybeUnreadMessageCountIncreaseCase_ == UNREADMESSAGECOUNTINCREASE_FIELD_NUMBER) {
                maybeUnreadMessageCountIncreaseCase_ = 0;
                maybeUnreadMessageCountIncrease_ = null;
            }
        }
        private void clearMaybeUnreadMessageCountIncrease() {
            maybeUnreadMessageCountIncreaseCase_ = 0;
            maybeUnreadMessageCountIncrease_ = null;
        }

        public static final int ISSILENCED_FIELD_NUMBER = 4;
        @Override
        public boolean hasIsSilenced() {
            return maybeIsSilencedCase_ == ISSILENCED_FIELD_NUMBER;
        }
        @Override
        public boolean getIsSilenced() {
            if (maybeIsSilencedCase_ == ISSILENCED_FIELD_NUMBER) {
                return (Boolean) maybeIsSilenced_;
            }
            return false;
        }
        private void setIsSilenced(boolean value) {
            maybeIsSilencedCase_ = ISSILENCED_FIELD_NUMBER;
            maybeIsSilenced_ = value;
        }
        private void clearIsSilenced() {
            if (maybeIsSilencedCase_ == ISSILENCED_FIELD_NUMBER) {
                maybeIsSilencedCase_ = 0;
                maybeIsSilenced_ = null;
            }
        }
        private void clearMaybeIsSilenced() {
            maybeIsSilencedCase_ = 0;
            maybeIsSilenced_ = null;
        }

        public static final int ISFLAGGED_FIELD_NUMBER = 5;
        @Override
        public boolean hasIsFlagged() {
            return maybeIsFlaggedCase_ == ISFLAGGED_FIELD_NUMBER;
        }
        @Override
        public boolean getIsFlagged() {
            if (maybeIsFlaggedCase_ == ISFLAGGED_FIELD_NUMBER) {
                return (Boolean) maybeIsFlagged_;
            }
            return false;
        }
        private void setIsFlagged(boolean value) {
            maybeIsFlaggedCase_ = ISFLAGGED_FIELD_NUMBER;
            maybeIsFlagged_ = value;
        }
        private void clearIsFlagged() {
            if (maybeIsFlaggedCase_ == ISFLAGGED_FIELD_NUMBER) {
                maybeIsFlaggedCase_ = 0;
                maybeIsFlagged_ = null;
            }
        }
        private void clearMaybeIsFlagged() {
            maybeIsFlaggedCase_ = 0;
            maybeIsFlagged_ = null;
        }

        public static final int ATTACHMENTPERMISSION_FIELD_NUMBER = 16;
        @Override
        public boolean hasAttachmentPermission() {
            return maybeAttachmentPermissionCase_ == ATTACHMENTPERMISSION_FIELD_NUMBER;
        }
        @Override
        public int getAttachmentPermissionValue() {
            if (maybeAttachmentPermissionCase_ == ATTACHMENTPERMISSION_FIELD_NUMBER) {
                return (Integer) maybeAttachmentPermission_;
            }
            return 0;
        }
        // Numbers without a matching constant map to UNRECOGNIZED
        @Override
        public AttachmentInfo.Permission getAttachmentPermission() {
            if (maybeAttachmentPermissionCase_ == ATTACHMENTPERMISSION_FIELD_NUMBER) {
                AttachmentInfo.Permission result = AttachmentInfo.Permission.forNumber(
                        (Integer) maybeAttachmentPermission_);
                return result == null ? AttachmentInfo.Permission.UNRECOGNIZED : result;
            }
            return AttachmentInfo.Permission.NONE;
        }
        private void setAttachmentPermissionValue(int value) {
            maybeAttachmentPermissionCase_ = ATTACHMENTPERMISSION_FIELD_NUMBER;
            maybeAttachmentPermission_ = value;
        }
        private void setAttachmentPermission(AttachmentInfo.Permission value) {
            maybeAttachmentPermission_ = value.getNumber();
            maybeAttachmentPermissionCase_ = ATTACHMENTPERMISSION_FIELD_NUMBER;
        }
        private void clearAttachmentPermission() {
            if (maybeAttachmentPermissionCase_ == ATTACHMENTPERMISSION_FIELD_NUMBER) {
                maybeAttachmentPermissionCase_ = 0;
                maybeAttachmentPermission_ = null;
            }
        }
        private void clearMaybeAttachmentPermission() {
            maybeAttachmentPermissionCase_ = 0;
            maybeAttachmentPermission_ = null;
        }

        public static UpdatedFields parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdatedFields parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatedFields parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdatedFields parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatedFields parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdatedFields parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedFields parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdatedFields parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatedFields parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdatedFields parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedFields parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdatedFields parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdatedFields prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdatedFields, Builder> implements
                UpdatedFieldsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public MaybeAllMessagesRetrievedCase
            getMaybeAllMessagesRetrievedCase() {
                return instance.getMaybeAllMessagesRetrievedCase();
            }

            public Builder clearMaybeAllMessagesRetrieved() {
                copyOnWrite();
                instance.clearMaybeAllMessagesRetrieved();
                return this;
            }

            @Override
            public MaybeUnreadMessageCountIncreaseCase
            getMaybeUnreadMessageCountIncreaseCase() {
                return instance.getMaybeUnreadMessageCountIncreaseCase();
            }

            public Builder clearMaybeUnreadMessageCountIncrease() {
                copyOnWrite();
                instance.clearMaybeUnreadMessageCountIncrease();
                return this;
            }

            @Override
            public MaybeIsSilencedCase
            getMaybeIsSilencedCase() {
                return instance.getMaybeIsSilencedCase();
            }

            public Builder clearMaybeIsSilenced() {
                copyOnWrite();
                instance.clearMaybeIsSilenced();
                return this;
            }

            @Override
            public MaybeIsFlaggedCase
            getMaybeIsFlaggedCase() {
                return instance.getMaybeIsFlaggedCase();
            }

            public Builder clearMaybeIsFlagged() {
                copyOnWrite();
                instance.clearMaybeIsFlagged();
                return this;
            }

            @Override
            public MaybeAttachmentPermissionCase
            getMaybeAttachmentPermissionCase() {
                return instance.getMaybeAttachmentPermissionCase();
            }

            public Builder clearMaybeAttachmentPermission() {
                copyOnWrite();
                instance.clearMaybeAttachmentPermission();
                return this;
            }


            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public ChatRoom.Id getId() {
                return instance.getId();
            }
            public Builder setId(ChatRoom.Id value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder setId(
                    ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue.build());
                return this;
            }
            public Builder mergeId(ChatRoom.Id value) {
                copyOnWrite();
                instance.mergeId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasAllMessagesRetrieved() {
                return instance.hasAllMessagesRetrieved();
            }
            @Override
            public boolean getAllMessagesRetrieved() {
                return instance.getAllMessagesRetrieved();
            }
            public Builder setAllMessagesRetrieved(boolean value) {
                copyOnWrite();
                instance.setAllMessagesRetrieved(value);
                return this;
            }
            public Builder clearAllMessagesRetrieved() {
                copyOnWrite();
                instance.clearAllMessagesRetrieved();
                return this;
            }

            @Override
            public boolean hasUnreadMessageCountIncrease() {
                return instance.hasUnreadMessageCountIncrease();
            }
            @Override
            public int getUnreadMessageCountIncrease() {
                return instance.getUnreadMessageCountIncrease();
            }
            public Builder setUnreadMessageCountIncrease(int value) {
                copyOnWrite();
                instance.setUnreadMessageCountIncrease(value);
                return this;
            }
            public Builder clearUnreadMessageCountIncrease() {
                copyOnWrite();
                instance.clearUnreadMessageCountIncrease();
                return this;
            }

            @Override
            public boolean hasIsSilenced() {
                return instance.hasIsSilenced();
            }
            @Override
            public boolean getIsSilenced() {
                return instance.getIsSilenced();
            }
            public Builder setIsSilenced(boolean value) {
                copyOnWrite();
                instance.setIsSilenced(value);
                return this;
            }
            public Builder clearIsSilenced() {
                copyOnWrite();
                instance.clearIsSilenced();
                return this;
            }

            @Override
            public boolean hasIsFlagged() {
                return instance.hasIsFlagged();
            }
            @Override
            public boolean getIsFlagged() {
                return instance.getIsFlagged();
            }
            public Builder setIsFlagged(boolean value) {
                copyOnWrite();
                instance.setIsFlagged(value);
                return this;
            }
            public Builder clearIsFlagged() {
                copyOnWrite();
                instance.clearIsFlagged();
                return this;
            }

            @Override
            public boolean hasAttachmentPermission() {
                return instance.hasAttachmentPermission();
            }
            @Override
            public int getAttachmentPermissionValue() {
                return instance.getAttachmentPermissionValue();
            }
            public Builder setAttachmentPermissionValue(int value) {
                copyOnWrite();
                instance.setAttachmentPermissionValue(value);
                return this;
            }
            @Override
            public AttachmentInfo.Permission getAttachmentPermission() {
                return instance.getAttachmentPermission();
            }
            public Builder setAttachmentPermission(AttachmentInfo.Permission value) {
                copyOnWrite();
                instance.setAttachmentPermission(value);
                return this;
            }
            public Builder clearAttachmentPermission() {
                copyOnWrite();
                instance.clearAttachmentPermission();
                return this;
            }
        }

        public static UpdatedFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final UpdatedFields DEFAULT_INSTANCE = new UpdatedFields();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    UpdatedFields.class, DEFAULT_INSTANCE);
        }
        public static com.google.protobuf.Parser<UpdatedFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdatedFields();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "maybeAllMessagesRetrieved_",
                            "maybeAllMessagesRetrievedCase_",
                            "maybeUnreadMessageCountIncrease_",
                            "maybeUnreadMessageCountIncreaseCase_",
                            "maybeIsSilenced_",
                            "maybeIsSilencedCase_",
                            "maybeIsFlagged_",
                            "maybeIsFlaggedCase_",
                            "maybeAttachmentPermission_",
                            "maybeAttachmentPermissionCase_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0006\u0005\u0000\u0001\u0010\u0006\u0000\u0000\u0000\u0001\t\u0002:\u0000\u00037\u0001\u0004:\u0002\u0005:\u0003\u0010?\u0004";
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdatedFields> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedFields.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<UpdatedFields>(
                                                DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<UpdatedFields> PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatRoomEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatRoomEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatRoomEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRoomEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatRoomEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRoomEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatRoomEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRoomEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatRoomEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRoomEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatRoomEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatRoomEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasChatRoomRemoved() {
        return updateTypeCase_ == CHATROOMREMOVED_FIELD_NUMBER;
    }
    @Override
    public ChatRoom.Id getChatRoomRemoved() {
        if (updateTypeCase_ == CHATROOMREMOVED_FIELD_NUMBER) {
            return (ChatRoom.Id) updateType_;
        }
        return ChatRoom.Id.getDefaultInstance();
    }

    public static ChatRoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatRoomEvent, Builder> implements
            ChatRoomEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasChatRoomUpdated() {
            return instance.hasChatRoomUpdated();
        }
        @Override
        public UpdatedFields getChatRoomUpdated() {
            return instance.getChatRoomUpdated();
        }
        @Override
        public UpdateTypeCase getUpdateTypeCase() {
            return instance.getUpdateTypeCase();
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }

        @Override
        public boolean hasChatRoomAdded() {
            return instance.hasChatRoomAdded();
        }
        @Override
        public ChatRoom getChatRoomAdded() {
            return instance.getChatRoomAdded();
        }
        public Builder clearChatRoomAdded() {
            copyOnWrite();
            instance.clearChatRoomAdded();
            return this;
        }
        public Builder setChatRoomAdded(ChatRoom value) {
            copyOnWrite();
            instance.setChatRoomAdded(value);
            return this;
        }
        public Builder setChatRoomAdded(
                ChatRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomAdded(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasChatRoomRemoved() {
            return instance.hasChatRoomRemoved();
        }
        @Override
        public ChatRoom.Id getChatRoomRemoved() {
            return instance.getChatRoomRemoved();
        }
        public Builder mergeChatRoomAdded(ChatRoom value) {
            copyOnWrite();
            instance.mergeChatRoomAdded(value);
            return this;
        }

        public Builder clearChatRoomRemoved() {
            copyOnWrite();
            instance.clearChatRoomRemoved();
            return this;
        }
        public Builder setChatRoomRemoved(ChatRoom.Id value) {
            copyOnWrite();
            instance.setChatRoomRemoved(value);
            return this;
        }
        public Builder setChatRoomRemoved(
                ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomRemoved(builderForValue.build());
            return this;
        }
        public Builder mergeChatRoomRemoved(ChatRoom.Id value) {
            copyOnWrite();
            instance.mergeChatRoomRemoved(value);
            return this;
        }
        public Builder setChatRoomUpdated(UpdatedFields value) {
            copyOnWrite();
            instance.setChatRoomUpdated(value);
            return this;
        }
        public Builder setChatRoomUpdated(
                UpdatedFields.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomUpdated(builderForValue.build());
            return this;
        }

        public Builder mergeChatRoomUpdated(UpdatedFields value) {
            copyOnWrite();
            instance.mergeChatRoomUpdated(value);
            return this;
        }

        public Builder clearChatRoomUpdated() {
            copyOnWrite();
            instance.clearChatRoomUpdated();
            return this;
        }
    }
    private static final ChatRoomEvent DEFAULT_INSTANCE = new ChatRoomEvent();
    public static com.google.protobuf.Parser<ChatRoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(
                ChatRoomEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ChatRoomEvent> PARSER;
}
