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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContactEvent extends
        GeneratedMessageLite<ContactEvent, ContactEvent.Builder> implements
        ContactEventOrBuilder {
    private ContactEvent() {
    }
    private int updateTypeCase_ = 0;
    private Object updateType_;

    public enum UpdateTypeCase {
        CONTACTADDED(1),
        CONTACTUPDATED(2),
        CONTACTREMOVED(3),
        UPDATETYPE_NOT_SET(0);
        private final int value;

        private UpdateTypeCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONTACTADDED;
                case 2:
                    return CONTACTUPDATED;
                case 3:
                    return CONTACTREMOVED;
                case 0:
                    return UPDATETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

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

    public static final int CONTACTADDED_FIELD_NUMBER = 1;
    @Override
    public boolean hasContactAdded() {
        return updateTypeCase_ == 1;
    }
    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatContact getContactAdded() {
        if (updateTypeCase_ == 1) {
            return (com.miletra.icemobile.chatserver.proto.data.ChatContact) updateType_;
        }
        return com.miletra.icemobile.chatserver.proto.data.ChatContact.getDefaultInstance();
    }
    private void setContactAdded(com.miletra.icemobile.chatserver.proto.data.ChatContact value) {
        value.getClass();
        updateType_ = value;
        updateTypeCase_ = 1;
    }
    private void mergeContactAdded(com.miletra.icemobile.chatserver.proto.data.ChatContact value) {
        value.getClass();
        if (updateTypeCase_ == 1
                && updateType_ != com.miletra.icemobile.chatserver.proto.data.ChatContact.getDefaultInstance()) {
            updateType_ = com.miletra.icemobile.chatserver.proto.data.ChatContact.newBuilder((com.miletra.icemobile.chatserver.proto.data.ChatContact) updateType_)
                    .mergeFrom(value).buildPartial();
        } else {
            updateType_ = value;
        }
        updateTypeCase_ = 1;
    }
    private void clearContactAdded() {
        if (updateTypeCase_ == 1) {
            updateTypeCase_ = 0;
            updateType_ = null;
        }
    }

    public static final int CONTACTUPDATED_FIELD_NUMBER = 2;
    @Override
    public boolean hasContactUpdated() {
        return updateTypeCase_ == 2;
    }
    @Override
    public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields getContactUpdated() {
        if (updateTypeCase_ == 2) {
            return (com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields) updateType_;
        }
        return com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.defaultInstance();
    }
    private void setContactUpdated(com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields value) {
        value.getClass();
        updateType_ = value;
        updateTypeCase_ = 2;
    }
    private void mergeContactUpdated(com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields value) {
        value.getClass();
        if (updateTypeCase_ == 2
                &&
                updateType_ != com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.defaultInstance()) {
            updateType_ = com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.newBuilder(
                    (com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields) updateType_)
                    .mergeFrom(value).buildPartial();
        } else {
            updateType_ = value;
        }
        updateTypeCase_ = 2;
    }
    private void clearContactUpdated() {
        if (updateTypeCase_ == 2) {
            updateTypeCase_ = 0;
            updateType_ = null;
        }
    }

    public static final int CONTACTREMOVED_FIELD_NUMBER = 3;
    @Override
    public boolean hasContactRemoved() {
        return updateTypeCase_ == 3;
    }
    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatContact.Id getContactRemoved() {
        if (updateTypeCase_ == 3) {
            return (com.miletra.icemobile.chatserver.proto.data.ChatContact.Id) updateType_;
        }
        return com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.getDefaultInstance();
    }
    private void setContactRemoved(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
        value.getClass();
        updateType_ = value;
        updateTypeCase_ = 3;
    }
    private void mergeContactRemoved(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
        value.getClass();
        if (updateTypeCase_ == 3
                &&
                updateType_ != com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.getDefaultInstance()) {
            updateType_ = com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.newBuilder((com.miletra.icemobile.chatserver.proto.data.ChatContact.Id) updateType_)
                    .mergeFrom(value).buildPartial();
        } else {
            updateType_ = value;
        }
        updateTypeCase_ = 3;
    }
    private void clearContactRemoved() {
        if (updateTypeCase_ == 3) {
            updateTypeCase_ = 0;
            updateType_ = null;
        }
    }

    public static com.miletra.icemobile.chatserver.proto.events.ContactEvent parseFrom2(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.events.ContactEvent parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.events.ContactEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.events.ContactEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UpdatedFields extends
            GeneratedMessageLite<UpdatedFields, UpdatedFields.Builder> implements
            UpdatedFieldsOrBuilder {
        private UpdatedFields() {
            productFocusIds_ = emptyProtobufList();
            regions_ = emptyProtobufList();
            roles_ = emptyProtobufList();
            emails_ = emptyProtobufList();
            phones_ = emptyProtobufList();
        }
        private int maybeServiceCase_ = 0;
        private Object maybeService_;

        public enum MaybeServiceCase {
            SERVICE(2),
            MAYBESERVICE_NOT_SET(0);
            private final int value;

            private MaybeServiceCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeServiceCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeServiceCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return SERVICE;
                    case 0:
                        return MAYBESERVICE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeServiceCase
        getMaybeServiceCase() {
            return MaybeServiceCase.forNumber(
                    maybeServiceCase_);
        }

        private void clearMaybeService() {
            maybeServiceCase_ = 0;
            maybeService_ = null;
        }

        private int maybeChatRoomPermissionCase_ = 0;
        private Object maybeChatRoomPermission_;

        public enum MaybeChatRoomPermissionCase {
            CHATROOMPERMISSION(3),
            MAYBECHATROOMPERMISSION_NOT_SET(0);
            private final int value;

            private MaybeChatRoomPermissionCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeChatRoomPermissionCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeChatRoomPermissionCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return CHATROOMPERMISSION;
                    case 0:
                        return MAYBECHATROOMPERMISSION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeChatRoomPermissionCase
        getMaybeChatRoomPermissionCase() {
            return MaybeChatRoomPermissionCase.forNumber(
                    maybeChatRoomPermissionCase_);
        }

        private void clearMaybeChatRoomPermission() {
            maybeChatRoomPermissionCase_ = 0;
            maybeChatRoomPermission_ = null;
        }

        private int maybeAllMessagesRetrievedCase_ = 0;
        private Object maybeAllMessagesRetrieved_;

        public enum MaybeAllMessagesRetrievedCase {
            ALLMESSAGESRETRIEVED(5),
            MAYBEALLMESSAGESRETRIEVED_NOT_SET(0);
            private final int value;

            private MaybeAllMessagesRetrievedCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeAllMessagesRetrievedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAllMessagesRetrievedCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return ALLMESSAGESRETRIEVED;
                    case 0:
                        return MAYBEALLMESSAGESRETRIEVED_NOT_SET;
                    default:
                        return null;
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

        private void clearMaybeAllMessagesRetrieved() {
            maybeAllMessagesRetrievedCase_ = 0;
            maybeAllMessagesRetrieved_ = null;
        }

        private int maybeUnreadMessageCountCase_ = 0;
        private Object maybeUnreadMessageCount_;

        public enum MaybeUnreadMessageCountCase {
            UNREADMESSAGECOUNT(6),
            MAYBEUNREADMESSAGECOUNT_NOT_SET(0);
            private final int value;

            private MaybeUnreadMessageCountCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeUnreadMessageCountCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeUnreadMessageCountCase forNumber(int value) {
                switch (value) {
                    case 6:
                        return UNREADMESSAGECOUNT;
                    case 0:
                        return MAYBEUNREADMESSAGECOUNT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeUnreadMessageCountCase
        getMaybeUnreadMessageCountCase() {
            return MaybeUnreadMessageCountCase.forNumber(
                    maybeUnreadMessageCountCase_);
        }

        private void clearMaybeUnreadMessageCount() {
            maybeUnreadMessageCountCase_ = 0;
            maybeUnreadMessageCount_ = null;
        }

        private int maybeUnreadMessageCountIncreaseCase_ = 0;
        private Object maybeUnreadMessageCountIncrease_;

        public enum MaybeUnreadMessageCountIncreaseCase {
            UNREADMESSAGECOUNTINCREASE(7),
            MAYBEUNREADMESSAGECOUNTINCREASE_NOT_SET(0);
            private final int value;

            private MaybeUnreadMessageCountIncreaseCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeUnreadMessageCountIncreaseCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeUnreadMessageCountIncreaseCase forNumber(int value) {
                switch (value) {
                    case 7:
                        return UNREADMESSAGECOUNTINCREASE;
                    case 0:
                        return MAYBEUNREADMESSAGECOUNTINCREASE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeUnreadMessageCountIncreaseCase
        getMaybeUnreadMessageCountIncreaseCase() {
            return MaybeUnreadMessageCountIncreaseCase.forNumber(
                    maybeUnreadMessageCountIncreaseCase_);
        }

        private void clearMaybeUnreadMessageCountIncrease() {
            maybeUnreadMessageCountIncreaseCase_ = 0;
            maybeUnreadMessageCountIncrease_ = null;
        }

        private int maybePresenceCase_ = 0;
        private Object maybePresence_;

        public enum MaybePresenceCase {
            PRESENCE(8),
            MAYBEPRESENCE_NOT_SET(0);
            private final int value;

            private MaybePresenceCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybePresenceCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybePresenceCase forNumber(int value) {
                switch (value) {
                    case 8:
                        return PRESENCE;
                    case 0:
                        return MAYBEPRESENCE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybePresenceCase
        getMaybePresenceCase() {
            return MaybePresenceCase.forNumber(
                    maybePresenceCase_);
        }

        private void clearMaybePresence() {
            maybePresenceCase_ = 0;
            maybePresence_ = null;
        }

        private int maybePresenceMessageCase_ = 0;
        private Object maybePresenceMessage_;

        public enum MaybePresenceMessageCase {
            PRESENCEMESSAGE(9),
            MAYBEPRESENCEMESSAGE_NOT_SET(0);
            private final int value;

            private MaybePresenceMessageCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybePresenceMessageCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybePresenceMessageCase forNumber(int value) {
                switch (value) {
                    case 9:
                        return PRESENCEMESSAGE;
                    case 0:
                        return MAYBEPRESENCEMESSAGE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybePresenceMessageCase
        getMaybePresenceMessageCase() {
            return MaybePresenceMessageCase.forNumber(
                    maybePresenceMessageCase_);
        }

        private void clearMaybePresenceMessage() {
            maybePresenceMessageCase_ = 0;
            maybePresenceMessage_ = null;
        }

        private int maybeInboundChatStateCase_ = 0;
        private Object maybeInboundChatState_;

        public enum MaybeInboundChatStateCase {
            INBOUNDCHATSTATE(10),
            MAYBEINBOUNDCHATSTATE_NOT_SET(0);
            private final int value;

            private MaybeInboundChatStateCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeInboundChatStateCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeInboundChatStateCase forNumber(int value) {
                switch (value) {
                    case 10:
                        return INBOUNDCHATSTATE;
                    case 0:
                        return MAYBEINBOUNDCHATSTATE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeInboundChatStateCase
        getMaybeInboundChatStateCase() {
            return MaybeInboundChatStateCase.forNumber(
                    maybeInboundChatStateCase_);
        }

        private void clearMaybeInboundChatState() {
            maybeInboundChatStateCase_ = 0;
            maybeInboundChatState_ = null;
        }

        private int maybeIsSilencedCase_ = 0;
        private Object maybeIsSilenced_;

        public enum MaybeIsSilencedCase {
            ISSILENCED(11),
            MAYBEISSILENCED_NOT_SET(0);
            private final int value;

            private MaybeIsSilencedCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeIsSilencedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsSilencedCase forNumber(int value) {
                switch (value) {
                    case 11:
                        return ISSILENCED;
                    case 0:
                        return MAYBEISSILENCED_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeIsSilencedCase
        getMaybeIsSilencedCase() {
            return MaybeIsSilencedCase.forNumber(
                    maybeIsSilencedCase_);
        }

        private void clearMaybeIsSilenced() {
            maybeIsSilencedCase_ = 0;
            maybeIsSilenced_ = null;
        }

        private int maybeIsFlaggedCase_ = 0;
        private Object maybeIsFlagged_;

        public enum MaybeIsFlaggedCase {
            ISFLAGGED(13),
            MAYBEISFLAGGED_NOT_SET(0);
            private final int value;

            private MaybeIsFlaggedCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeIsFlaggedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsFlaggedCase forNumber(int value) {
                switch (value) {
                    case 13:
                        return ISFLAGGED;
                    case 0:
                        return MAYBEISFLAGGED_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeIsFlaggedCase
        getMaybeIsFlaggedCase() {
            return MaybeIsFlaggedCase.forNumber(
                    maybeIsFlaggedCase_);
        }

        private void clearMaybeIsFlagged() {
            maybeIsFlaggedCase_ = 0;
            maybeIsFlagged_ = null;
        }

        private int maybeNicknameCase_ = 0;
        private Object maybeNickname_;

        public enum MaybeNicknameCase {
            NICKNAME(14),
            MAYBENICKNAME_NOT_SET(0);
            private final int value;

            private MaybeNicknameCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeNicknameCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeNicknameCase forNumber(int value) {
                switch (value) {
                    case 14:
                        return NICKNAME;
                    case 0:
                        return MAYBENICKNAME_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeNicknameCase
        getMaybeNicknameCase() {
            return MaybeNicknameCase.forNumber(
                    maybeNicknameCase_);
        }

        private void clearMaybeNickname() {
            maybeNicknameCase_ = 0;
            maybeNickname_ = null;
        }

        private int maybeCompanyNameCase_ = 0;
        private Object maybeCompanyName_;

        public enum MaybeCompanyNameCase {
            COMPANYNAME(12),
            MAYBECOMPANYNAME_NOT_SET(0);
            private final int value;

            private MaybeCompanyNameCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeCompanyNameCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeCompanyNameCase forNumber(int value) {
                switch (value) {
                    case 12:
                        return COMPANYNAME;
                    case 0:
                        return MAYBECOMPANYNAME_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeCompanyNameCase
        getMaybeCompanyNameCase() {
            return MaybeCompanyNameCase.forNumber(
                    maybeCompanyNameCase_);
        }

        private void clearMaybeCompanyName() {
            maybeCompanyNameCase_ = 0;
            maybeCompanyName_ = null;
        }

        private int maybeAboutMeCase_ = 0;
        private Object maybeAboutMe_;

        public enum MaybeAboutMeCase {
            ABOUTME(15),
            MAYBEABOUTME_NOT_SET(0);
            private final int value;

            private MaybeAboutMeCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeAboutMeCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAboutMeCase forNumber(int value) {
                switch (value) {
                    case 15:
                        return ABOUTME;
                    case 0:
                        return MAYBEABOUTME_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeAboutMeCase
        getMaybeAboutMeCase() {
            return MaybeAboutMeCase.forNumber(
                    maybeAboutMeCase_);
        }

        private void clearMaybeAboutMe() {
            maybeAboutMeCase_ = 0;
            maybeAboutMe_ = null;
        }

        private int maybeTitleCase_ = 0;
        private Object maybeTitle_;

        public enum MaybeTitleCase {
            TITLE(16),
            MAYBETITLE_NOT_SET(0);
            private final int value;

            private MaybeTitleCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeTitleCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeTitleCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return TITLE;
                    case 0:
                        return MAYBETITLE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeTitleCase
        getMaybeTitleCase() {
            return MaybeTitleCase.forNumber(
                    maybeTitleCase_);
        }

        private void clearMaybeTitle() {
            maybeTitleCase_ = 0;
            maybeTitle_ = null;
        }

        private int maybeCustomInformationCase_ = 0;
        private Object maybeCustomInformation_;

        public enum MaybeCustomInformationCase {
            CUSTOMINFORMATION(27),
            MAYBECUSTOMINFORMATION_NOT_SET(0);
            private final int value;

            private MaybeCustomInformationCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeCustomInformationCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeCustomInformationCase forNumber(int value) {
                switch (value) {
                    case 27:
                        return CUSTOMINFORMATION;
                    case 0:
                        return MAYBECUSTOMINFORMATION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeCustomInformationCase
        getMaybeCustomInformationCase() {
            return MaybeCustomInformationCase.forNumber(
                    maybeCustomInformationCase_);
        }

        private void clearMaybeCustomInformation() {
            maybeCustomInformationCase_ = 0;
            maybeCustomInformation_ = null;
        }

        private int maybeAttachmentPermissionCase_ = 0;
        private Object maybeAttachmentPermission_;

        public enum MaybeAttachmentPermissionCase {
            ATTACHMENTPERMISSION(28),
            MAYBEATTACHMENTPERMISSION_NOT_SET(0);
            private final int value;

            private MaybeAttachmentPermissionCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeAttachmentPermissionCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAttachmentPermissionCase forNumber(int value) {
                switch (value) {
                    case 28:
                        return ATTACHMENTPERMISSION;
                    case 0:
                        return MAYBEATTACHMENTPERMISSION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeAttachmentPermissionCase
        getMaybeAttachmentPermissionCase() {
            return MaybeAttachmentPermissionCase.forNumber(
                    maybeAttachmentPermissionCase_);
        }

        private void clearMaybeAttachmentPermission() {
            maybeAttachmentPermissionCase_ = 0;
            maybeAttachmentPermission_ = null;
        }

        private int maybeIsVoiceEnabledCase_ = 0;
        private Object maybeIsVoiceEnabled_;

        public enum MaybeIsVoiceEnabledCase {
            ISVOICEENABLED(29),
            MAYBEISVOICEENABLED_NOT_SET(0);
            private final int value;

            private MaybeIsVoiceEnabledCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MaybeIsVoiceEnabledCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsVoiceEnabledCase forNumber(int value) {
                switch (value) {
                    case 29:
                        return ISVOICEENABLED;
                    case 0:
                        return MAYBEISVOICEENABLED_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public MaybeIsVoiceEnabledCase
        getMaybeIsVoiceEnabledCase() {
            return MaybeIsVoiceEnabledCase.forNumber(
                    maybeIsVoiceEnabledCase_);
        }

        private void clearMaybeIsVoiceEnabled() {
            maybeIsVoiceEnabledCase_ = 0;
            maybeIsVoiceEnabled_ = null;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private com.miletra.icemobile.chatserver.proto.data.ChatContact.Id id_;
        @Override
        public boolean hasId() {
            return id_ != null;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.Id getId() {
            return id_ == null ? com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.getDefaultInstance() : id_;
        }
        private void setId(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
            value.getClass();
            id_ = value;
        }
        private void mergeId(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
            value.getClass();
            if (id_ != null &&
                    id_ != com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.getDefaultInstance()) {
                id_ =
                        com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
        }
        private void clearId() {
            id_ = null;
        }

        public static final int SERVICE_FIELD_NUMBER = 2;
        @Override
        public boolean hasService() {
            return maybeServiceCase_ == 2;
        }
        @Override
        public int getServiceValue() {
            if (maybeServiceCase_ == 2) {
                return (Integer) maybeService_;
            }
            return 0;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatService getService() {
            if (maybeServiceCase_ == 2) {
                com.miletra.icemobile.chatserver.proto.data.ChatService result =
                        com.miletra.icemobile.chatserver.proto.data.ChatService.forNumber((Integer) maybeService_);
                return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatService.UNRECOGNIZED : result;
            }
            return com.miletra.icemobile.chatserver.proto.data.ChatService.YJ;
        }
        private void setServiceValue(int value) {
            maybeServiceCase_ = 2;
            maybeService_ = value;
        }
        private void setService(com.miletra.icemobile.chatserver.proto.data.ChatService value) {
            maybeService_ = value.getNumber();
            maybeServiceCase_ = 2;
        }
        private void clearService() {
            if (maybeServiceCase_ == 2) {
                maybeServiceCase_ = 0;
                maybeService_ = null;
            }
        }

        public static final int CHATROOMPERMISSION_FIELD_NUMBER = 3;
        @Override
        public boolean hasChatRoomPermission() {
            return maybeChatRoomPermissionCase_ == 3;
        }
        @Override
        public int getChatRoomPermissionValue() {
            if (maybeChatRoomPermissionCase_ == 3) {
                return (Integer) maybeChatRoomPermission_;
            }
            return 0;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission getChatRoomPermission() {
            if (maybeChatRoomPermissionCase_ == 3) {
                com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission result =
                        com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission.forNumber((Integer) maybeChatRoomPermission_);
                return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission.UNRECOGNIZED : result;
            }
            return com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission.FULL;
        }
        private void setChatRoomPermissionValue(int value) {
            maybeChatRoomPermissionCase_ = 3;
            maybeChatRoomPermission_ = value;
        }
        private void setChatRoomPermission(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission value) {
            maybeChatRoomPermission_ = value.getNumber();
            maybeChatRoomPermissionCase_ = 3;
        }
        private void clearChatRoomPermission() {
            if (maybeChatRoomPermissionCase_ == 3) {
                maybeChatRoomPermissionCase_ = 0;
                maybeChatRoomPermission_ = null;
            }
        }

        public static final int ALLMESSAGESRETRIEVED_FIELD_NUMBER = 5;
        @Override
        public boolean hasAllMessagesRetrieved() {
            return maybeAllMessagesRetrievedCase_ == 5;
        }
        @Override
        public boolean getAllMessagesRetrieved() {
            if (maybeAllMessagesRetrievedCase_ == 5) {
                return (Boolean) maybeAllMessagesRetrieved_;
            }
            return false;
        }
        private void setAllMessagesRetrieved(boolean value) {
            maybeAllMessagesRetrievedCase_ = 5;
            maybeAllMessagesRetrieved_ = value;
        }
        private void clearAllMessagesRetrieved() {
            if (maybeAllMessagesRetrievedCase_ == 5) {
                maybeAllMessagesRetrievedCase_ = 0;
                maybeAllMessagesRetrieved_ = null;
            }
        }

        public static final int UNREADMESSAGECOUNT_FIELD_NUMBER = 6;
        @Override
        public boolean hasUnreadMessageCount() {
            return maybeUnreadMessageCountCase_ == 6;
        }
        @Override
        public int getUnreadMessageCount() {
            if (maybeUnreadMessageCountCase_ == 6) {
                return (Integer) maybeUnreadMessageCount_;
            }
            return 0;
        }
        private void setUnreadMessageCount(int value) {
            maybeUnreadMessageCountCase_ = 6;
            maybeUnreadMessageCount_ = value;
        }
        private void clearUnreadMessageCount() {
            if (maybeUnreadMessageCountCase_ == 6) {
                maybeUnreadMessageCountCase_ = 0;
                maybeUnreadMessageCount_ = null;
            }
        }

        public static final int UNREADMESSAGECOUNTINCREASE_FIELD_NUMBER = 7;
        @Override
        public boolean hasUnreadMessageCountIncrease() {
            return maybeUnreadMessageCountIncreaseCase_ == 7;
        }
        @Override
        public int getUnreadMessageCountIncrease() {
            if (maybeUnreadMessageCountIncreaseCase_ == 7) {
                return (Integer) maybeUnreadMessageCountIncrease_;
            }
            return 0;
        }
        private void setUnreadMessageCountIncrease(int value) {
            maybeUnreadMessageCountIncreaseCase_ = 7;
            maybeUnreadMessageCountIncrease_ = value;
        }
        private void clearUnreadMessageCountIncrease() {
            if (maybeUnreadMessageCountIncreaseCase_ == 7) {
                maybeUnreadMessageCountIncreaseCase_ = 0;
                maybeUnreadMessageCountIncrease_ = null;
            }
        }

        public static final int PRESENCE_FIELD_NUMBER = 8;
        @Override
        public boolean hasPresence() {
            return maybePresenceCase_ == 8;
        }
        @Override
        public int getPresenceValue() {
            if (maybePresenceCase_ == 8) {
                return (Integer) maybePresence_;
            }
            return 0;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence getPresence() {
            if (maybePresenceCase_ == 8) {
                com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence result =
                        com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence.forNumber((Integer) maybePresence_);
                return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence.UNRECOGNIZED : result;
            }
            return com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence.ONLINE;
        }
        private void setPresenceValue(int value) {
            maybePresenceCase_ = 8;
            maybePresence_ = value;
        }
        private void setPresence(com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence value) {
            maybePresence_ = value.getNumber();
            maybePresenceCase_ = 8;
        }
        private void clearPresence() {
            if (maybePresenceCase_ == 8) {
                maybePresenceCase_ = 0;
                maybePresence_ = null;
            }
        }

        public static final int PRESENCEMESSAGE_FIELD_NUMBER = 9;
        @Override
        public boolean hasPresenceMessage() {
            return maybePresenceMessageCase_ == 9;
        }
        @Override
        public String getPresenceMessage() {
            String ref = "";
            if (maybePresenceMessageCase_ == 9) {
                ref = (String) maybePresenceMessage_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getPresenceMessageBytes() {
            String ref = "";
            if (maybePresenceMessageCase_ == 9) {
                ref = (String) maybePresenceMessage_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setPresenceMessage(
                String value) {
            value.getClass();
            maybePresenceMessageCase_ = 9;
            maybePresenceMessage_ = value;
        }
        private void clearPresenceMessage() {
            if (maybePresenceMessageCase_ == 9) {
                maybePresenceMessageCase_ = 0;
                maybePresenceMessage_ = null;
            }
        }
        private void setPresenceMessageBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maybePresenceMessage_ = value.toStringUtf8();
            maybePresenceMessageCase_ = 9;
        }

        public static final int INBOUNDCHATSTATE_FIELD_NUMBER = 10;
        @Override
        public boolean hasInboundChatState() {
            return maybeInboundChatStateCase_ == 10;
        }
        @Override
        public int getInboundChatStateValue() {
            if (maybeInboundChatStateCase_ == 10) {
                return (Integer) maybeInboundChatState_;
            }
            return 0;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState getInboundChatState() {
            if (maybeInboundChatStateCase_ == 10) {
                com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState result =
                        com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState.forNumber((Integer) maybeInboundChatState_);
                return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState.UNRECOGNIZED : result;
            }
            return com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState.COMPOSING;
        }
        private void setInboundChatStateValue(int value) {
            maybeInboundChatStateCase_ = 10;
            maybeInboundChatState_ = value;
        }
        private void setInboundChatState(com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState value) {
            maybeInboundChatState_ = value.getNumber();
            maybeInboundChatStateCase_ = 10;
        }
        private void clearInboundChatState() {
            if (maybeInboundChatStateCase_ == 10) {
                maybeInboundChatStateCase_ = 0;
                maybeInboundChatState_ = null;
            }
        }

        public static final int ISSILENCED_FIELD_NUMBER = 11;
        @Override
        public boolean hasIsSilenced() {
            return maybeIsSilencedCase_ == 11;
        }
        @Override
        public boolean getIsSilenced() {
            if (maybeIsSilencedCase_ == 11) {
                return (Boolean) maybeIsSilenced_;
            }
            return false;
        }
        private void setIsSilenced(boolean value) {
            maybeIsSilencedCase_ = 11;
            maybeIsSilenced_ = value;
        }
        private void clearIsSilenced() {
            if (maybeIsSilencedCase_ == 11) {
                maybeIsSilencedCase_ = 0;
                maybeIsSilenced_ = null;
            }
        }

        public static final int ISFLAGGED_FIELD_NUMBER = 13;
        @Override
        public boolean hasIsFlagged() {
            return maybeIsFlaggedCase_ == 13;
        }
        @Override
        public boolean getIsFlagged() {
            if (maybeIsFlaggedCase_ == 13) {
                return (Boolean) maybeIsFlagged_;
            }
            return false;
        }
        private void setIsFlagged(boolean value) {
            maybeIsFlaggedCase_ = 13;
            maybeIsFlagged_ = value;
        }
        private void clearIsFlagged() {
            if (maybeIsFlaggedCase_ == 13) {
                maybeIsFlaggedCase_ = 0;
                maybeIsFlagged_ = null;
            }
        }

        public static final int NICKNAME_FIELD_NUMBER = 14;
        @Override
        public boolean hasNickname() {
            return maybeNicknameCase_ == 14;
        }
        @Override
        public String getNickname() {
            String ref = "";
            if (maybeNicknameCase_ == 14) {
                ref = (String) maybeNickname_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            String ref = "";
            if (maybeNicknameCase_ == 14) {
                ref = (String) maybeNickname_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setNickname(
                String value) {
            value.getClass();
            maybeNicknameCase_ = 14;
            maybeNickname_ = value;
        }
        private void clearNickname() {
            if (maybeNicknameCase_ == 14) {
                maybeNicknameCase_ = 0;
                maybeNickname_ = null;
            }
        }
        private void setNicknameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maybeNickname_ = value.toStringUtf8();
            maybeNicknameCase_ = 14;
        }

        public static final int COMPANYNAME_FIELD_NUMBER = 12;
        @Override
        public boolean hasCompanyName() {
            return maybeCompanyNameCase_ == 12;
        }
        @Override
        public String getCompanyName() {
            String ref = "";
            if (maybeCompanyNameCase_ == 12) {
                ref = (String) maybeCompanyName_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getCompanyNameBytes() {
            String ref = "";
            if (maybeCompanyNameCase_ == 12) {
                ref = (String) maybeCompanyName_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setCompanyName(
                String value) {
            value.getClass();
            maybeCompanyNameCase_ = 12;
            maybeCompanyName_ = value;
        }
        private void clearCompanyName() {
            if (maybeCompanyNameCase_ == 12) {
                maybeCompanyNameCase_ = 0;
                maybeCompanyName_ = null;
            }
        }
        private void setCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maybeCompanyName_ = value.toStringUtf8();
            maybeCompanyNameCase_ = 12;
        }

        public static final int ABOUTME_FIELD_NUMBER = 15;
        @Override
        public boolean hasAboutMe() {
            return maybeAboutMeCase_ == 15;
        }
        @Override
        public String getAboutMe() {
            String ref = "";
            if (maybeAboutMeCase_ == 15) {
                ref = (String) maybeAboutMe_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getAboutMeBytes() {
            String ref = "";
            if (maybeAboutMeCase_ == 15) {
                ref = (String) maybeAboutMe_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setAboutMe(
                String value) {
            value.getClass();
            maybeAboutMeCase_ = 15;
            maybeAboutMe_ = value;
        }
        private void clearAboutMe() {
            if (maybeAboutMeCase_ == 15) {
                maybeAboutMeCase_ = 0;
                maybeAboutMe_ = null;
            }
        }
        private void setAboutMeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maybeAboutMe_ = value.toStringUtf8();
            maybeAboutMeCase_ = 15;
        }

        public static final int TITLE_FIELD_NUMBER = 16;
        @Override
        public boolean hasTitle() {
            return maybeTitleCase_ == 16;
        }
        @Override
        public String getTitle() {
            String ref = "";
            if (maybeTitleCase_ == 16) {
                ref = (String) maybeTitle_;
            }
            return ref;
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            String ref = "";
            if (maybeTitleCase_ == 16) {
                ref = (String) maybeTitle_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setTitle(
                String value) {
            value.getClass();
            maybeTitleCase_ = 16;
            maybeTitle_ = value;
        }
        private void clearTitle() {
            if (maybeTitleCase_ == 16) {
                maybeTitleCase_ = 0;
                maybeTitle_ = null;
            }
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            maybeTitle_ = value.toStringUtf8();
            maybeTitleCase_ = 16;
        }

        public static final int PRODUCTFOCUSIDSUPDATED_FIELD_NUMBER = 17;
        private boolean productFocusIdsUpdated_;
        @Override
        public boolean getProductFocusIdsUpdated() {
            return productFocusIdsUpdated_;
        }
        private void setProductFocusIdsUpdated(boolean value) {
            productFocusIdsUpdated_ = value;
        }
        private void clearProductFocusIdsUpdated() {

            productFocusIdsUpdated_ = false;
        }

        public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 18;
        private Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id> productFocusIds_;
        @Override
        public List<com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id> getProductFocusIdsList() {
            return productFocusIds_;
        }
        public List<? extends com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.IdOrBuilder>
        getProductFocusIdsOrBuilderList() {
            return productFocusIds_;
        }
        @Override
        public int getProductFocusIdsCount() {
            return productFocusIds_.size();
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id getProductFocusIds(int index) {
            return productFocusIds_.get(index);
        }
        public com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(
                int index) {
            return productFocusIds_.get(index);
        }
        // Swaps a shared immutable list for a mutable copy before it is changed.
        private void ensureProductFocusIdsIsMutable() {
            Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id> tmp = productFocusIds_;
            if (!tmp.isModifiable()) {
                productFocusIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProductFocusIds(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id value) {
            value.getClass();
            ensureProductFocusIdsIsMutable();
            productFocusIds_.set(index, value);
        }
        private void addProductFocusIds(com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id value) {
            value.getClass();
            ensureProductFocusIdsIsMutable();
            productFocusIds_.add(value);
        }
        private void addProductFocusIds(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id value) {
            value.getClass();
            ensureProductFocusIdsIsMutable();
            productFocusIds_.add(index, value);
        }
        private void addAllProductFocusIds(
                Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id> values) {
            ensureProductFocusIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, productFocusIds_);
        }
        private void clearProductFocusIds() {
            productFocusIds_ = emptyProtobufList();
        }
        private void removeProductFocusIds(int index) {
            ensureProductFocusIdsIsMutable();
            productFocusIds_.remove(index);
        }

        public static final int REGIONSUPDATED_FIELD_NUMBER = 19;
        private boolean regionsUpdated_;
        @Override
        public boolean getRegionsUpdated() {
            return regionsUpdated_;
        }
        private void setRegionsUpdated(boolean value) {
            regionsUpdated_ = value;
        }
        private void clearRegionsUpdated() {

            regionsUpdated_ = false;
        }

        public static final int REGIONS_FIELD_NUMBER = 20;
        private Internal.ProtobufList<String> regions_;
        @Override
        public List<String>
        getRegionsList() {
            return regions_;
        }
        @Override
        public int getRegionsCount() {
            return regions_.size();
        }
        @Override
        public String getRegions(int index) {
            return regions_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getRegionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(regions_.get(index));
        }
        private void ensureRegionsIsMutable() {
            Internal.ProtobufList<String> tmp = regions_;
            if (!tmp.isModifiable()) {
                regions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRegions(
                int index,
                String value) {
            value.getClass();
            ensureRegionsIsMutable();
            regions_.set(index, value);
        }
        private void addRegions(
                String value) {
            value.getClass();
            ensureRegionsIsMutable();
            regions_.add(value);
        }
        private void addAllRegions(
                Iterable<String> values) {
            ensureRegionsIsMutable();
            AbstractMessageLite.addAll(
                    values, regions_);
        }
        private void clearRegions() {
            regions_ = emptyProtobufList();
        }
        private void addRegionsBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureRegionsIsMutable();
            regions_.add(value.toStringUtf8());
        }

        public static final int ROLESUPDATED_FIELD_NUMBER = 21;
        private boolean rolesUpdated_;
        @Override
        public boolean getRolesUpdated() {
            return rolesUpdated_;
        }
        private void setRolesUpdated(boolean value) {
            rolesUpdated_ = value;
        }
        private void clearRolesUpdated() {

            rolesUpdated_ = false;
        }

        public static final int ROLES_FIELD_NUMBER = 22;
        private Internal.ProtobufList<String> roles_;
        @Override
        public List<String>
        getRolesList() {
            return roles_;
        }
        @Override
        public int getRolesCount() {
            return roles_.size();
        }
        @Override
        public String getRoles(int index) {
            return roles_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(roles_.get(index));
        }
        private void ensureRolesIsMutable() {
            Internal.ProtobufList<String> tmp = roles_;
            if (!tmp.isModifiable()) {
                roles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoles(
                int index,
                String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.set(index, value);
        }
        private void addRoles(
                String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(value);
        }
        private void addAllRoles(
                Iterable<String> values) {
            ensureRolesIsMutable();
            AbstractMessageLite.addAll(
                    values, roles_);
        }
        private void clearRoles() {
            roles_ = emptyProtobufList();
        }
        private void addRolesBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        public static final int EMAILSUPDATED_FIELD_NUMBER = 23;
        private boolean emailsUpdated_;
        @Override
        public boolean getEmailsUpdated() {
            return emailsUpdated_;
        }
        private void setEmailsUpdated(boolean value) {
            emailsUpdated_ = value;
        }
        private void clearEmailsUpdated() {

            emailsUpdated_ = false;
        }

        public static final int EMAILS_FIELD_NUMBER = 24;
        private Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> emails_;
        @Override
        public List<com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> getEmailsList() {
            return emails_;
        }
        public List<? extends com.miletra.icemobile.chatserver.proto.data.ChatContact.EmailOrBuilder>
        getEmailsOrBuilderList() {
            return emails_;
        }
        @Override
        public int getEmailsCount() {
            return emails_.size();
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.Email getEmails(int index) {
            return emails_.get(index);
        }
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.EmailOrBuilder getEmailsOrBuilder(
                int index) {
            return emails_.get(index);
        }
        private void ensureEmailsIsMutable() {
            Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> tmp = emails_;
            if (!tmp.isModifiable()) {
                emails_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEmails(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.Email value) {
            value.getClass();
            ensureEmailsIsMutable();
            emails_.set(index, value);
        }
        private void addEmails(com.miletra.icemobile.chatserver.proto.data.ChatContact.Email value) {
            value.getClass();
            ensureEmailsIsMutable();
            emails_.add(value);
        }
        private void addEmails(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.Email value) {
            value.getClass();
            ensureEmailsIsMutable();
            emails_.add(index, value);
        }
        private void addAllEmails(
                Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> values) {
            ensureEmailsIsMutable();
            AbstractMessageLite.addAll(
                    values, emails_);
        }
        private void clearEmails() {
            emails_ = emptyProtobufList();
        }
        private void removeEmails(int index) {
            ensureEmailsIsMutable();
            emails_.remove(index);
        }

        public static final int PHONESUPDATED_FIELD_NUMBER = 25;
        private boolean phonesUpdated_;
        @Override
        public boolean getPhonesUpdated() {
            return phonesUpdated_;
        }
        private void setPhonesUpdated(boolean value) {
            phonesUpdated_ = value;
        }
        private void clearPhonesUpdated() {

            phonesUpdated_ = false;
        }

        public static final int PHONES_FIELD_NUMBER = 26;
        private Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> phones_;
        @Override
        public List<com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> getPhonesList() {
            return phones_;
        }
        public List<? extends com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumberOrBuilder>
        getPhonesOrBuilderList() {
            return phones_;
        }
        @Override
        public int getPhonesCount() {
            return phones_.size();
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber getPhones(int index) {
            return phones_.get(index);
        }
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumberOrBuilder getPhonesOrBuilder(
                int index) {
            return phones_.get(index);
        }
        private void ensurePhonesIsMutable() {
            Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> tmp = phones_;
            if (!tmp.isModifiable()) {
                phones_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPhones(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber value) {
            value.getClass();
            ensurePhonesIsMutable();
            phones_.set(index, value);
        }
        private void addPhones(com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber value) {
            value.getClass();
            ensurePhonesIsMutable();
            phones_.add(value);
        }
        private void addPhones(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber value) {
            value.getClass();
            ensurePhonesIsMutable();
            phones_.add(index, value);
        }
        private void addAllPhones(
                Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> values) {
            ensurePhonesIsMutable();
            AbstractMessageLite.addAll(
                    values, phones_);
        }
        private void clearPhones() {
            phones_ = emptyProtobufList();
        }
        private void removePhones(int index) {
            ensurePhonesIsMutable();
            phones_.remove(index);
        }

        public static final int CUSTOMINFORMATION_FIELD_NUMBER = 27;
        @Override
        public boolean hasCustomInformation() {
            return maybeCustomInformationCase_ == 27;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation getCustomInformation() {
            if (maybeCustomInformationCase_ == 27) {
                return (com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation) maybeCustomInformation_;
            }
            return com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation.getDefaultInstance();
        }
        private void setCustomInformation(com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation value) {
            value.getClass();
            maybeCustomInformation_ = value;
            maybeCustomInformationCase_ = 27;
        }
        private void mergeCustomInformation(com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation value) {
            value.getClass();
            if (maybeCustomInformationCase_ == 27
                    &&
                    maybeCustomInformation_ != com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation.getDefaultInstance()) {
                maybeCustomInformation_ = com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation.newBuilder((com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation) maybeCustomInformation_)
                        .mergeFrom(value).buildPartial();
            } else {
                maybeCustomInformation_ = value;
            }
            maybeCustomInformationCase_ = 27;
        }
        private void clearCustomInformation() {
            if (maybeCustomInformationCase_ == 27) {
                maybeCustomInformationCase_ = 0;
                maybeCustomInformation_ = null;
            }
        }

        public static final int ATTACHMENTPERMISSION_FIELD_NUMBER = 28;
        @Override
        public boolean hasAttachmentPermission() {
            return maybeAttachmentPermissionCase_ == 28;
        }
        @Override
        public int getAttachmentPermissionValue() {
            if (maybeAttachmentPermissionCase_ == 28) {
                return (Integer) maybeAttachmentPermission_;
            }
            return 0;
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission getAttachmentPermission() {
            if (maybeAttachmentPermissionCase_ == 28) {
                com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission result =
                        com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission.forNumber((Integer) maybeAttachmentPermission_);
                return result == null ? com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission.UNRECOGNIZED : result;
            }
            return com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission.NONE;
        }
        private void setAttachmentPermissionValue(int value) {
            maybeAttachmentPermissionCase_ = 28;
            maybeAttachmentPermission_ = value;
        }
        private void setAttachmentPermission(com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission value) {
            maybeAttachmentPermission_ = value.getNumber();
            maybeAttachmentPermissionCase_ = 28;
        }
        private void clearAttachmentPermission() {
            if (maybeAttachmentPermissionCase_ == 28) {
                maybeAttachmentPermissionCase_ = 0;
                maybeAttachmentPermission_ = null;
            }
        }

        public static final int ISVOICEENABLED_FIELD_NUMBER = 29;
        @Override
        public boolean hasIsVoiceEnabled() {
            return maybeIsVoiceEnabledCase_ == 29;
        }
        @Override
        public boolean getIsVoiceEnabled() {
            if (maybeIsVoiceEnabledCase_ == 29) {
                return (Boolean) maybeIsVoiceEnabled_;
            }
            return false;
        }
        private void setIsVoiceEnabled(boolean value) {
            maybeIsVoiceEnabledCase_ = 29;
            maybeIsVoiceEnabled_ = value;
        }
        private void clearIsVoiceEnabled() {
            if (maybeIsVoiceEnabledCase_ == 29) {
                maybeIsVoiceEnabledCase_ = 0;
                maybeIsVoiceEnabled_ = null;
            }
        }

        public static UpdatedFields parseFrom2(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdatedFields parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedFields parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedFields parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedFields parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedFields parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedFields parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedFields parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedFields parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedFields parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedFields parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedFields parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedFields prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Hooks the lite runtime uses to create instances, builders, the schema and the parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdatedFields();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "maybeService_",
                            "maybeServiceCase_",
                            "maybeChatRoomPermission_",
                            "maybeChatRoomPermissionCase_",
                            "maybeAllMessagesRetrieved_",
                            "maybeAllMessagesRetrievedCase_",
                            "maybeUnreadMessageCount_",
                            "maybeUnreadMessageCountCase_",
                            "maybeUnreadMessageCountIncrease_",
                            "maybeUnreadMessageCountIncreaseCase_",
                            "maybePresence_",
                            "maybePresenceCase_",
                            "maybePresenceMessage_",
                            "maybePresenceMessageCase_",
                            "maybeInboundChatState_",
                            "maybeInboundChatStateCase_",
                            "maybeIsSilenced_",
                            "maybeIsSilencedCase_",
                            "maybeIsFlagged_",
                            "maybeIsFlaggedCase_",
                            "maybeNickname_",
                            "maybeNicknameCase_",
                            "maybeCompanyName_",
                            "maybeCompanyNameCase_",
                            "maybeAboutMe_",
                            "maybeAboutMeCase_",
                            "maybeTitle_",
                            "maybeTitleCase_",
                            "maybeCustomInformation_",
                            "maybeCustomInformationCase_",
                            "maybeAttachmentPermission_",
                            "maybeAttachmentPermissionCase_",
                            "maybeIsVoiceEnabled_",
                            "maybeIsVoiceEnabledCase_",
                            "id_",
                            "productFocusIdsUpdated_",
                            "productFocusIds_",
                            com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id.class,
                            "regionsUpdated_",
                            "regions_",
                            "rolesUpdated_",
                            "roles_",
                            "emailsUpdated_",
                            "emails_",
                            com.miletra.icemobile.chatserver.proto.data.ChatContact.Email.class,
                            "phonesUpdated_",
                            "phones_",
                            com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber.class,
                            com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation.class,
                    };
                    String info = "\u0000\u001c\u0011\u0000\u0001\u001d\u001c\u0000\u0005\u0000\u0001\t\u0002?\u0000\u0003?\u0001\u0005:\u0002\u00067\u0003\u00077\u0004\b?\u0005\t\u023b\u0006\n?\u0007\u000b:\b\f\u023b\u000b\r:\t\u000e\u023b\n\u000f\u023b\f\u0010\u023b\r\u0011\u0007\u0012\u001b\u0013\u0007\u0014\u021a\u0015\u0007\u0016\u021a\u0017\u0007\u0018\u001b\u0019\u0007\u001a\u001b\u001b<\u000e\u001c?\u000f\u001d:\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields> PARSER = UpdatedFields.PARSER;
                    if (PARSER == null) {
                        synchronized (com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.class) {
                            PARSER = UpdatedFields.PARSER;
                            if (PARSER == null) {
                                PARSER = UpdatedFields.PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields>(
                                                DEFAULT_INSTANCE);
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
        private static final com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdatedFields.class, DEFAULT_INSTANCE);
        }

        public static com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields> PARSER;

        public static com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields, Builder>
                implements
                com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFieldsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatContact.Id getId() {
                return instance.getId();
            }
            public Builder setId(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder setId(
                    com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setId(builderForValue.build());
                return this;
            }
            public Builder mergeId(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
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
            public boolean hasService() {
                return instance.hasService();
            }
            @Override
            public int getServiceValue() {
                return instance.getServiceValue();
            }
            public Builder setServiceValue(int value) {
                copyOnWrite();
                instance.setServiceValue(value);
                return this;
            }

            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatService getService() {
                return instance.getService();
            }
            public Builder setService(com.miletra.icemobile.chatserver.proto.data.ChatService value) {
                copyOnWrite();
                instance.setService(value);
                return this;
            }
            public Builder clearService() {
                copyOnWrite();
                instance.clearService();
                return this;
            }


            @Override
            public boolean hasChatRoomPermission() {
                return instance.hasChatRoomPermission();
            }
            @Override
            public int getChatRoomPermissionValue() {
                return instance.getChatRoomPermissionValue();
            }
            public Builder setChatRoomPermissionValue(int value) {
                copyOnWrite();
                instance.setChatRoomPermissionValue(value);
                return this;
            }

            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission getChatRoomPermission() {
                return instance.getChatRoomPermission();
            }
            public Builder setChatRoomPermission(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission value) {
                copyOnWrite();
                instance.setChatRoomPermission(value);
                return this;
            }
            public Builder clearChatRoomPermission() {
                copyOnWrite();
                instance.clearChatRoomPermission();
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
            public boolean hasUnreadMessageCount() {
                return instance.hasUnreadMessageCount();
            }
            @Override
            public int getUnreadMessageCount() {
                return instance.getUnreadMessageCount();
            }
            public Builder setUnreadMessageCount(int value) {
                copyOnWrite();
                instance.setUnreadMessageCount(value);
                return this;
            }
            public Builder clearUnreadMessageCount() {
                copyOnWrite();
                instance.clearUnreadMessageCount();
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
            public boolean hasPresence() {
                return instance.hasPresence();
            }
            @Override
            public int getPresenceValue() {
                return instance.getPresenceValue();
            }
            public Builder setPresenceValue(int value) {
                copyOnWrite();
                instance.setPresenceValue(value);
                return this;
            }

            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence getPresence() {
                return instance.getPresence();
            }
            public Builder setPresence(com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence value) {
                copyOnWrite();
                instance.setPresence(value);
                return this;
            }
            public Builder clearPresence() {
                copyOnWrite();
                instance.clearPresence();
                return this;
            }


            @Override
            public boolean hasPresenceMessage() {
                return instance.hasPresenceMessage();
            }
            @Override
            public String getPresenceMessage() {
                return instance.getPresenceMessage();
            }
            @Override
            public com.google.protobuf.ByteString
            getPresenceMessageBytes() {
                return instance.getPresenceMessageBytes();
            }
            public Builder setPresenceMessage(
                    String value) {
                copyOnWrite();
                instance.setPresenceMessage(value);
                return this;
            }
            public Builder clearPresenceMessage() {
                copyOnWrite();
                instance.clearPresenceMessage();
                return this;
            }
            public Builder setPresenceMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPresenceMessageBytes(value);
                return this;
            }


            @Override
            public boolean hasInboundChatState() {
                return instance.hasInboundChatState();
            }
            @Override
            public int getInboundChatStateValue() {
                return instance.getInboundChatStateValue();
            }
            public Builder setInboundChatStateValue(int value) {
                copyOnWrite();
                instance.setInboundChatStateValue(value);
                return this;
            }

            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState getInboundChatState() {
                return instance.getInboundChatState();
            }
            public Builder setInboundChatState(com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState value) {
                copyOnWrite();
                instance.setInboundChatState(value);
                return this;
            }
            public Builder clearInboundChatState() {
                copyOnWrite();
                instance.clearInboundChatState();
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
            public boolean hasNickname() {
                return instance.hasNickname();
            }
            @Override
            public String getNickname() {
                return instance.getNickname();
            }
            @Override
            public com.google.protobuf.ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }
            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }
            public Builder setNicknameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }


            @Override
            public boolean hasCompanyName() {
                return instance.hasCompanyName();
            }
            @Override
            public String getCompanyName() {
                return instance.getCompanyName();
            }
            @Override
            public com.google.protobuf.ByteString
            getCompanyNameBytes() {
                return instance.getCompanyNameBytes();
            }
            public Builder setCompanyName(
                    String value) {
                copyOnWrite();
                instance.setCompanyName(value);
                return this;
            }
            public Builder clearCompanyName() {
                copyOnWrite();
                instance.clearCompanyName();
                return this;
            }
            public Builder setCompanyNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCompanyNameBytes(value);
                return this;
            }


            @Override
            public boolean hasAboutMe() {
                return instance.hasAboutMe();
            }
            @Override
            public String getAboutMe() {
                return instance.getAboutMe();
            }
            @Override
            public com.google.protobuf.ByteString
            getAboutMeBytes() {
                return instance.getAboutMeBytes();
            }
            public Builder setAboutMe(
                    String value) {
                copyOnWrite();
                instance.setAboutMe(value);
                return this;
            }
            public Builder clearAboutMe() {
                copyOnWrite();
                instance.clearAboutMe();
                return this;
            }
            public Builder setAboutMeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAboutMeBytes(value);
                return this;
            }


            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            @Override
            public boolean getProductFocusIdsUpdated() {
                return instance.getProductFocusIdsUpdated();
            }
            public Builder setProductFocusIdsUpdated(boolean value) {
                copyOnWrite();
                instance.setProductFocusIdsUpdated(value);
                return this;
            }
            public Builder clearProductFocusIdsUpdated() {
                copyOnWrite();
                instance.clearProductFocusIdsUpdated();
                return this;
            }


            @Override
            public List<com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id> getProductFocusIdsList() {
                return Collections.unmodifiableList(
                        instance.getProductFocusIdsList());
            }
            @Override
            public int getProductFocusIdsCount() {
                return instance.getProductFocusIdsCount();
            }
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id getProductFocusIds(int index) {
                return instance.getProductFocusIds(index);
            }
            public Builder setProductFocusIds(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id value) {
                copyOnWrite();
                instance.setProductFocusIds(index, value);
                return this;
            }
            public Builder setProductFocusIds(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setProductFocusIds(index, builderForValue.build());
                return this;
            }
            public Builder addProductFocusIds(com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id value) {
                copyOnWrite();
                instance.addProductFocusIds(value);
                return this;
            }
            public Builder addProductFocusIds(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id value) {
                copyOnWrite();
                instance.addProductFocusIds(index, value);
                return this;
            }
            public Builder addProductFocusIds(
                    com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                instance.addProductFocusIds(builderForValue.build());
                return this;
            }
            public Builder addProductFocusIds(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                instance.addProductFocusIds(index, builderForValue.build());
                return this;
            }
            public Builder addAllProductFocusIds(
                    Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id> values) {
                copyOnWrite();
                instance.addAllProductFocusIds(values);
                return this;
            }
            public Builder clearProductFocusIds() {
                copyOnWrite();
                instance.clearProductFocusIds();
                return this;
            }
            public Builder removeProductFocusIds(int index) {
                copyOnWrite();
                instance.removeProductFocusIds(index);
                return this;
            }


            @Override
            public boolean getRegionsUpdated() {
                return instance.getRegionsUpdated();
            }
            public Builder setRegionsUpdated(boolean value) {
                copyOnWrite();
                instance.setRegionsUpdated(value);
                return this;
            }
            public Builder clearRegionsUpdated() {
                copyOnWrite();
                instance.clearRegionsUpdated();
                return this;
            }


            @Override
            public List<String>
            getRegionsList() {
                return Collections.unmodifiableList(
                        instance.getRegionsList());
            }
            @Override
            public int getRegionsCount() {
                return instance.getRegionsCount();
            }
            @Override
            public String getRegions(int index) {
                return instance.getRegions(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getRegionsBytes(int index) {
                return instance.getRegionsBytes(index);
            }
            public Builder setRegions(
                    int index, String value) {
                copyOnWrite();
                instance.setRegions(index, value);
                return this;
            }
            public Builder addRegions(
                    String value) {
                copyOnWrite();
                instance.addRegions(value);
                return this;
            }
            public Builder addAllRegions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRegions(values);
                return this;
            }
            public Builder clearRegions() {
                copyOnWrite();
                instance.clearRegions();
                return this;
            }
            public Builder addRegionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRegionsBytes(value);
                return this;
            }


            @Override
            public boolean getRolesUpdated() {
                return instance.getRolesUpdated();
            }
            public Builder setRolesUpdated(boolean value) {
                copyOnWrite();
                instance.setRolesUpdated(value);
                return this;
            }
            public Builder clearRolesUpdated() {
                copyOnWrite();
                instance.clearRolesUpdated();
                return this;
            }


            @Override
            public List<String>
            getRolesList() {
                return Collections.unmodifiableList(
                        instance.getRolesList());
            }
            @Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }
            @Override
            public String getRoles(int index) {
                return instance.getRoles(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getRolesBytes(int index) {
                return instance.getRolesBytes(index);
            }
            public Builder setRoles(
                    int index, String value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }
            public Builder addRoles(
                    String value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }
            public Builder addAllRoles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }
            public Builder addRolesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRolesBytes(value);
                return this;
            }


            @Override
            public boolean getEmailsUpdated() {
                return instance.getEmailsUpdated();
            }
            public Builder setEmailsUpdated(boolean value) {
                copyOnWrite();
                instance.setEmailsUpdated(value);
                return this;
            }
            public Builder clearEmailsUpdated() {
                copyOnWrite();
                instance.clearEmailsUpdated();
                return this;
            }


            @Override
            public List<com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> getEmailsList() {
                return Collections.unmodifiableList(
                        instance.getEmailsList());
            }
            @Override
            public int getEmailsCount() {
                return instance.getEmailsCount();
            }
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatContact.Email getEmails(int index) {
                return instance.getEmails(index);
            }
            public Builder setEmails(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.Email value) {
                copyOnWrite();
                instance.setEmails(index, value);
                return this;
            }
            public Builder setEmails(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.Email.Builder builderForValue) {
                copyOnWrite();
                instance.setEmails(index, builderForValue.build());
                return this;
            }
            public Builder addEmails(com.miletra.icemobile.chatserver.proto.data.ChatContact.Email value) {
                copyOnWrite();
                instance.addEmails(value);
                return this;
            }
            public Builder addEmails(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.Email value) {
                copyOnWrite();
                instance.addEmails(index, value);
                return this;
            }
            public Builder addEmails(
                    com.miletra.icemobile.chatserver.proto.data.ChatContact.Email.Builder builderForValue) {
                copyOnWrite();
                instance.addEmails(builderForValue.build());
                return this;
            }
            public Builder addEmails(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.Email.Builder builderForValue) {
                copyOnWrite();
                instance.addEmails(index, builderForValue.build());
                return this;
            }
            public Builder addAllEmails(
                    Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> values) {
                copyOnWrite();
                instance.addAllEmails(values);
                return this;
            }
            public Builder clearEmails() {
                copyOnWrite();
                instance.clearEmails();
                return this;
            }
            public Builder removeEmails(int index) {
                copyOnWrite();
                instance.removeEmails(index);
                return this;
            }


            @Override
            public boolean getPhonesUpdated() {
                return instance.getPhonesUpdated();
            }
            public Builder setPhonesUpdated(boolean value) {
                copyOnWrite();
                instance.setPhonesUpdated(value);
                return this;
            }
            public Builder clearPhonesUpdated() {
                copyOnWrite();
                instance.clearPhonesUpdated();
                return this;
            }


            @Override
            public List<com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> getPhonesList() {
                return Collections.unmodifiableList(
                        instance.getPhonesList());
            }
            @Override
            public int getPhonesCount() {
                return instance.getPhonesCount();
            }
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber getPhones(int index) {
                return instance.getPhones(index);
            }
            public Builder setPhones(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber value) {
                copyOnWrite();
                instance.setPhones(index, value);
                return this;
            }
            public Builder setPhones(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                instance.setPhones(index, builderForValue.build());
                return this;
            }
            public Builder addPhones(com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber value) {
                copyOnWrite();
                instance.addPhones(value);
                return this;
            }
            public Builder addPhones(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber value) {
                copyOnWrite();
                instance.addPhones(index, value);
                return this;
            }
            public Builder addPhones(
                    com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                instance.addPhones(builderForValue.build());
                return this;
            }
            public Builder addPhones(
                    int index, com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                instance.addPhones(index, builderForValue.build());
                return this;
            }
            public Builder addAllPhones(
                    Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> values) {
                copyOnWrite();
                instance.addAllPhones(values);
                return this;
            }
            public Builder clearPhones() {
                copyOnWrite();
                instance.clearPhones();
                return this;
            }
            public Builder removePhones(int index) {
                copyOnWrite();
                instance.removePhones(index);
                return this;
            }


            @Override
            public boolean hasCustomInformation() {
                return instance.hasCustomInformation();
            }
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation getCustomInformation() {
                return instance.getCustomInformation();
            }
            public Builder setCustomInformation(com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation value) {
                copyOnWrite();
                instance.setCustomInformation(value);
                return this;
            }
            public Builder setCustomInformation(
                    com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomInformation(builderForValue.build());
                return this;
            }
            public Builder mergeCustomInformation(com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation value) {
                copyOnWrite();
                instance.mergeCustomInformation(value);
                return this;
            }
            public Builder clearCustomInformation() {
                copyOnWrite();
                instance.clearCustomInformation();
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
            public com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission getAttachmentPermission() {
                return instance.getAttachmentPermission();
            }
            public Builder setAttachmentPermission(com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission value) {
                copyOnWrite();
                instance.setAttachmentPermission(value);
                return this;
            }
            public Builder clearAttachmentPermission() {
                copyOnWrite();
                instance.clearAttachmentPermission();
                return this;
            }


            @Override
            public boolean hasIsVoiceEnabled() {
                return instance.hasIsVoiceEnabled();
            }
            @Override
            public boolean getIsVoiceEnabled() {
                return instance.getIsVoiceEnabled();
            }
            public Builder setIsVoiceEnabled(boolean value) {
                copyOnWrite();
                instance.setIsVoiceEnabled(value);
                return this;
            }
            public Builder clearIsVoiceEnabled() {
                copyOnWrite();
                instance.clearIsVoiceEnabled();
                return this;
            }

            @Override
            public MaybeServiceCase getMaybeServiceCase() {
                return instance.getMaybeServiceCase();
            }
            @Override
            public MaybeChatRoomPermissionCase getMaybeChatRoomPermissionCase() {
                return instance.getMaybeChatRoomPermissionCase();
            }
            @Override
            public MaybeAllMessagesRetrievedCase getMaybeAllMessagesRetrievedCase() {
                return instance.getMaybeAllMessagesRetrievedCase();
            }
            @Override
            public MaybeUnreadMessageCountCase getMaybeUnreadMessageCountCase() {
                return instance.getMaybeUnreadMessageCountCase();
            }
            @Override
            public MaybeUnreadMessageCountIncreaseCase getMaybeUnreadMessageCountIncreaseCase() {
                return instance.getMaybeUnreadMessageCountIncreaseCase();
            }
            @Override
            public MaybePresenceCase getMaybePresenceCase() {
                return instance.getMaybePresenceCase();
            }
            @Override
            public MaybePresenceMessageCase getMaybePresenceMessageCase() {
                return instance.getMaybePresenceMessageCase();
            }
            @Override
            public MaybeInboundChatStateCase getMaybeInboundChatStateCase() {
                return instance.getMaybeInboundChatStateCase();
            }
            @Override
            public MaybeIsSilencedCase getMaybeIsSilencedCase() {
                return instance.getMaybeIsSilencedCase();
            }
            @Override
            public MaybeIsFlaggedCase getMaybeIsFlaggedCase() {
                return instance.getMaybeIsFlaggedCase();
            }
            @Override
            public MaybeNicknameCase getMaybeNicknameCase() {
                return instance.getMaybeNicknameCase();
            }
            @Override
            public MaybeCompanyNameCase getMaybeCompanyNameCase() {
                return instance.getMaybeCompanyNameCase();
            }
            @Override
            public MaybeAboutMeCase getMaybeAboutMeCase() {
                return instance.getMaybeAboutMeCase();
            }
            @Override
            public MaybeTitleCase getMaybeTitleCase() {
                return instance.getMaybeTitleCase();
            }
            @Override
            public MaybeCustomInformationCase getMaybeCustomInformationCase() {
                return instance.getMaybeCustomInformationCase();
            }
            @Override
            public MaybeAttachmentPermissionCase getMaybeAttachmentPermissionCase() {
                return instance.getMaybeAttachmentPermissionCase();
            }
            @Override
            public MaybeIsVoiceEnabledCase getMaybeIsVoiceEnabledCase() {
                return instance.getMaybeIsVoiceEnabledCase();
            }

            public Builder clearMaybeService() {
                copyOnWrite();
                instance.clearMaybeService();
                return this;
            }
            public Builder clearMaybeChatRoomPermission() {
                copyOnWrite();
                instance.clearMaybeChatRoomPermission();
                return this;
            }
            public Builder clearMaybeAllMessagesRetrieved() {
                copyOnWrite();
                instance.clearMaybeAllMessagesRetrieved();
                return this;
            }
            public Builder clearMaybeUnreadMessageCount() {
                copyOnWrite();
                instance.clearMaybeUnreadMessageCount();
                return this;
            }
            public Builder clearMaybeUnreadMessageCountIncrease() {
                copyOnWrite();
                instance.clearMaybeUnreadMessageCountIncrease();
                return this;
            }
            public Builder clearMaybePresence() {
                copyOnWrite();
                instance.clearMaybePresence();
                return this;
            }
            public Builder clearMaybePresenceMessage() {
                copyOnWrite();
                instance.clearMaybePresenceMessage();
                return this;
            }
            public Builder clearMaybeInboundChatState() {
                copyOnWrite();
                instance.clearMaybeInboundChatState();
                return this;
            }
            public Builder clearMaybeIsSilenced() {
                copyOnWrite();
                instance.clearMaybeIsSilenced();
                return this;
            }
            public Builder clearMaybeIsFlagged() {
                copyOnWrite();
                instance.clearMaybeIsFlagged();
                return this;
            }
            public Builder clearMaybeNickname() {
                copyOnWrite();
                instance.clearMaybeNickname();
                return this;
            }
            public Builder clearMaybeCompanyName() {
                copyOnWrite();
                instance.clearMaybeCompanyName();
                return this;
            }
            public Builder clearMaybeAboutMe() {
                copyOnWrite();
                instance.clearMaybeAboutMe();
                return this;
            }
            public Builder clearMaybeTitle() {
                copyOnWrite();
                instance.clearMaybeTitle();
                return this;
            }
            public Builder clearMaybeCustomInformation() {
                copyOnWrite();
                instance.clearMaybeCustomInformation();
                return this;
            }
            public Builder clearMaybeAttachmentPermission() {
                copyOnWrite();
                instance.clearMaybeAttachmentPermission();
                return this;
            }
            public Builder clearMaybeIsVoiceEnabled() {
                copyOnWrite();
                instance.clearMaybeIsVoiceEnabled();
                return this;
            }
        }
    }

    // Hooks the lite runtime uses to create instances, builders, the schema and the parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "updateType_",
                        "updateTypeCase_",
                        ChatContact.class,
                        UpdatedFields.class,
                        ChatContact.Id.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactEvent> PARSER = ContactEvent.PARSER;
                if (PARSER == null) {
                    synchronized (ContactEvent.class) {
                        PARSER = ContactEvent.PARSER;
                        if (PARSER == null) {
                            PARSER = ContactEvent.PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContactEvent>(
                                            DEFAULT_INSTANCE);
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

    private static final com.miletra.icemobile.chatserver.proto.events.ContactEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.miletra.icemobile.chatserver.proto.events.ContactEvent();
        GeneratedMessageLite.registerDefaultInstance(
                ContactEvent.class, DEFAULT_INSTANCE);
    }

    public static com.miletra.icemobile.chatserver.proto.events.ContactEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.events.ContactEvent> PARSER;

    public static com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.events.ContactEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.icemobile.chatserver.proto.events.ContactEvent, Builder>
            implements
            ContactEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public UpdateTypeCase
        getUpdateTypeCase() {
            return instance.getUpdateTypeCase();
        }

        @Override
        public boolean hasContactUpdated() {
            return instance.hasContactUpdated();
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields getContactUpdated() {
            return instance.getContactUpdated();
        }
        public Builder setUpdatedFields(com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields value) {
            copyOnWrite();
            instance.setContactUpdated(value);
            return this;
        }
        public Builder setUpdatedFields(
                com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.Builder builderForValue) {
            copyOnWrite();
            instance.setContactUpdated(builderForValue.build());
            return this;
        }
        public Builder mergeUpdatedFields(com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields value) {
            copyOnWrite();
            instance.mergeContactUpdated(value);
            return this;
        }
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactRemoved();
            return this;
        }

        @Override
        public boolean hasContactRemoved() {
            return instance.hasContactRemoved();
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact.Id getContactRemoved() {
            return instance.getContactRemoved();
        }
        public Builder setContactId(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
            copyOnWrite();
            instance.setContactRemoved(value);
            return this;
        }
        public Builder setContactId(
                com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactRemoved(builderForValue.build());
            return this;
        }
        public Builder mergeContactId(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
            copyOnWrite();
            instance.mergeContactRemoved(value);
            return this;
        }
        public Builder clearUpdatedContactFields() {
            copyOnWrite();
            instance.clearContactUpdated();
            return this;
        }

        @Override
        public boolean hasContactAdded() {
            return instance.hasContactAdded();
        }
        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatContact getContactAdded() {
            return instance.getContactAdded();
        }
        public Builder setContact(com.miletra.icemobile.chatserver.proto.data.ChatContact value) {
            copyOnWrite();
            instance.setContactAdded(value);
            return this;
        }
        public Builder setContact(
                com.miletra.icemobile.chatserver.proto.data.ChatContact.Builder builderForValue) {
            copyOnWrite();
            instance.setContactAdded(builderForValue.build());
            return this;
        }
        public Builder mergeContact(com.miletra.icemobile.chatserver.proto.data.ChatContact value) {
            copyOnWrite();
            instance.mergeContactAdded(value);
            return this;
        }
        public Builder clearContact() {
            copyOnWrite();
            instance.clearContactAdded();
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            instance.clearUpdateType();
            return this;
        }

        public Builder setContactAdded(com.miletra.icemobile.chatserver.proto.data.ChatContact value) {
            copyOnWrite();
            instance.setContactAdded(value);
            return this;
        }

        public Builder setContactUpdated(com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields value) {
            copyOnWrite();
            instance.setContactUpdated(value);
            return this;
        }

        public Builder setContactRemoved(com.miletra.icemobile.chatserver.proto.data.ChatContact.Id value) {
            copyOnWrite();
            instance.setContactRemoved(value);
            return this;
        }
    }

    public interface UpdatedFieldsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        com.miletra.icemobile.chatserver.proto.data.ChatContact.Id getId();

        boolean hasService();
        int getServiceValue();
        com.miletra.icemobile.chatserver.proto.data.ChatService getService();

        boolean hasChatRoomPermission();
        int getChatRoomPermissionValue();
        com.miletra.icemobile.chatserver.proto.data.ChatRoom.Permission getChatRoomPermission();

        boolean hasAllMessagesRetrieved();
        boolean getAllMessagesRetrieved();

        boolean hasUnreadMessageCount();
        int getUnreadMessageCount();

        boolean hasUnreadMessageCountIncrease();
        int getUnreadMessageCountIncrease();

        boolean hasPresence();
        int getPresenceValue();
        com.miletra.icemobile.chatserver.proto.data.ChatContact.Presence getPresence();

        boolean hasPresenceMessage();
        String getPresenceMessage();
        com.google.protobuf.ByteString
        getPresenceMessageBytes();

        boolean hasInboundChatState();
        int getInboundChatStateValue();
        com.miletra.icemobile.chatserver.proto.data.ChatContact.InboundChatState getInboundChatState();

        boolean hasIsSilenced();
        boolean getIsSilenced();

        boolean hasIsFlagged();
        boolean getIsFlagged();

        boolean hasNickname();
        String getNickname();
        com.google.protobuf.ByteString
        getNicknameBytes();

        boolean hasCompanyName();
        String getCompanyName();
        com.google.protobuf.ByteString
        getCompanyNameBytes();

        boolean hasAboutMe();
        String getAboutMe();
        com.google.protobuf.ByteString
        getAboutMeBytes();

        boolean hasTitle();
        String getTitle();
        com.google.protobuf.ByteString
        getTitleBytes();

        boolean getProductFocusIdsUpdated();

        List<com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id>
        getProductFocusIdsList();
        com.miletra.icemobile.chatserver.proto.data.ChatProductFocus.Id getProductFocusIds(int index);
        int getProductFocusIdsCount();

        boolean getRegionsUpdated();

        List<String>
        getRegionsList();
        int getRegionsCount();
        String getRegions(int index);
        com.google.protobuf.ByteString
        getRegionsBytes(int index);

        boolean getRolesUpdated();

        List<String>
        getRolesList();
        int getRolesCount();
        String getRoles(int index);
        com.google.protobuf.ByteString
        getRolesBytes(int index);

        boolean getEmailsUpdated();

        List<com.miletra.icemobile.chatserver.proto.data.ChatContact.Email> getEmailsList();
        com.miletra.icemobile.chatserver.proto.data.ChatContact.Email getEmails(int index);
        int getEmailsCount();

        boolean getPhonesUpdated();

        List<com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber> getPhonesList();
        com.miletra.icemobile.chatserver.proto.data.ChatContact.PhoneNumber getPhones(int index);
        int getPhonesCount();

        boolean hasCustomInformation();
        com.miletra.icemobile.chatserver.proto.data.ChatContact.CustomInformation getCustomInformation();

        boolean hasAttachmentPermission();
        int getAttachmentPermissionValue();
        com.miletra.icemobile.chatserver.proto.data.AttachmentInfo.Permission getAttachmentPermission();

        boolean hasIsVoiceEnabled();
        boolean getIsVoiceEnabled();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeServiceCase getMaybeServiceCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeChatRoomPermissionCase getMaybeChatRoomPermissionCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeAllMessagesRetrievedCase getMaybeAllMessagesRetrievedCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeUnreadMessageCountCase getMaybeUnreadMessageCountCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeUnreadMessageCountIncreaseCase getMaybeUnreadMessageCountIncreaseCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybePresenceCase getMaybePresenceCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybePresenceMessageCase getMaybePresenceMessageCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeInboundChatStateCase getMaybeInboundChatStateCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeIsSilencedCase getMaybeIsSilencedCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeIsFlaggedCase getMaybeIsFlaggedCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeNicknameCase getMaybeNicknameCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeCompanyNameCase getMaybeCompanyNameCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeAboutMeCase getMaybeAboutMeCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeTitleCase getMaybeTitleCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeCustomInformationCase getMaybeCustomInformationCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeAttachmentPermissionCase getMaybeAttachmentPermissionCase();

        public com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeIsVoiceEnabledCase getMaybeIsVoiceEnabledCase();
    }
}
