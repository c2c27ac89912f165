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
import com.miletra.icemobile.chatserver.proto.data.ChatProductFocus;
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatUserInfoEvent extends GeneratedMessageLite<ChatUserInfoEvent, ChatUserInfoEvent.Builder> implements ChatUserInfoEventOrBuilder {
    private static final ChatUserInfoEvent DEFAULT_INSTANCE = new ChatUserInfoEvent();
    public static final int USERINFOADDED_FIELD_NUMBER = 1;
    public static final int USERINFOUPDATED_FIELD_NUMBER = 2;
    private static volatile Parser<ChatUserInfoEvent> PARSER;
    private Object updateType_;
    private int updateTypeCase_ = 0;

    private ChatUserInfoEvent() {
    }

    public static final class UpdatedFields extends GeneratedMessageLite<UpdatedFields, UpdatedFields.Builder> implements UpdatedFieldsOrBuilder {
        public static final int ABOUTME_FIELD_NUMBER = 5;
        public static final int ALWAYSAVAILABLE_FIELD_NUMBER = 1;
        private static final UpdatedFields DEFAULT_INSTANCE = new UpdatedFields();
        public static final int EMAILSUPDATED_FIELD_NUMBER = 18;
        public static final int EMAILS_FIELD_NUMBER = 19;
        public static final int ISABOUTMEPUBLIC_FIELD_NUMBER = 6;
        public static final int ISPRODUCTFOCUSIDSPUBLIC_FIELD_NUMBER = 11;
        public static final int ISREGIONSPUBLIC_FIELD_NUMBER = 14;
        public static final int ISROLESPUBLIC_FIELD_NUMBER = 17;
        public static final int ISTITLEPUBLIC_FIELD_NUMBER = 8;
        private static volatile Parser<UpdatedFields> PARSER = null;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int NOTIFICATIONSMUTED_FIELD_NUMBER = 2;
        public static final int PHONESUPDATED_FIELD_NUMBER = 20;
        public static final int PHONES_FIELD_NUMBER = 21;
        public static final int PRODUCTFOCUSIDSUPDATED_FIELD_NUMBER = 9;
        public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 10;
        public static final int PROFILEIMAGEPATH_FIELD_NUMBER = 3;
        public static final int REGIONSUPDATED_FIELD_NUMBER = 12;
        public static final int REGIONS_FIELD_NUMBER = 13;
        public static final int ROLESUPDATED_FIELD_NUMBER = 15;
        public static final int ROLES_FIELD_NUMBER = 16;
        public static final int TITLE_FIELD_NUMBER = 7;
        private boolean emailsUpdated_;
        private Internal.ProtobufList<ChatContact.Email> emails_ = emptyProtobufList();
        private Object maybeAboutMe_;
        private int maybeAboutMeCase_ = 0;
        private Object maybeAlwaysAvailable_;
        private int maybeAlwaysAvailableCase_ = 0;
        private Object maybeIsAboutMePublic_;
        private int maybeIsAboutMePublicCase_ = 0;
        private Object maybeIsProductFocusIdsPublic_;
        private int maybeIsProductFocusIdsPublicCase_ = 0;
        private Object maybeIsRegionsPublic_;
        private int maybeIsRegionsPublicCase_ = 0;
        private Object maybeIsRolesPublic_;
        private int maybeIsRolesPublicCase_ = 0;
        private Object maybeIsTitlePublic_;
        private int maybeIsTitlePublicCase_ = 0;
        private Object maybeNickname_;
        private int maybeNicknameCase_ = 0;
        private Object maybeNotificationsMuted_;
        private int maybeNotificationsMutedCase_ = 0;
        private Object maybeProfileImagePath_;
        private int maybeProfileImagePathCase_ = 0;
        private Object maybeTitle_;
        private int maybeTitleCase_ = 0;
        private boolean phonesUpdated_;
        private Internal.ProtobufList<ChatContact.PhoneNumber> phones_ = emptyProtobufList();
        private boolean productFocusIdsUpdated_;
        private Internal.ProtobufList<ChatProductFocus.Id> productFocusIds_ = emptyProtobufList();
        private boolean regionsUpdated_;
        private Internal.ProtobufList<String> regions_ = emptyProtobufList();
        private boolean rolesUpdated_;
        private Internal.ProtobufList<String> roles_ = emptyProtobufList();

        private UpdatedFields() {
        }

        public enum MaybeAboutMeCase {
            ABOUTME(5),
            MAYBEABOUTME_NOT_SET(0);
            
            private final int value;

            private MaybeAboutMeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeAboutMeCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAboutMeCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEABOUTME_NOT_SET;
                }
                if (value != 5) {
                    return null;
                }
                return ABOUTME;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeAlwaysAvailableCase {
            ALWAYSAVAILABLE(1),
            MAYBEALWAYSAVAILABLE_NOT_SET(0);
            
            private final int value;

            private MaybeAlwaysAvailableCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeAlwaysAvailableCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeAlwaysAvailableCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEALWAYSAVAILABLE_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return ALWAYSAVAILABLE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeIsAboutMePublicCase {
            ISABOUTMEPUBLIC(6),
            MAYBEISABOUTMEPUBLIC_NOT_SET(0);
            
            private final int value;

            private MaybeIsAboutMePublicCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeIsAboutMePublicCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsAboutMePublicCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEISABOUTMEPUBLIC_NOT_SET;
                }
                if (value != 6) {
                    return null;
                }
                return ISABOUTMEPUBLIC;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeIsProductFocusIdsPublicCase {
            ISPRODUCTFOCUSIDSPUBLIC(11),
            MAYBEISPRODUCTFOCUSIDSPUBLIC_NOT_SET(0);
            
            private final int value;

            private MaybeIsProductFocusIdsPublicCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeIsProductFocusIdsPublicCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsProductFocusIdsPublicCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEISPRODUCTFOCUSIDSPUBLIC_NOT_SET;
                }
                if (value != 11) {
                    return null;
                }
                return ISPRODUCTFOCUSIDSPUBLIC;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeIsRegionsPublicCase {
            ISREGIONSPUBLIC(14),
            MAYBEISREGIONSPUBLIC_NOT_SET(0);
            
            private final int value;

            private MaybeIsRegionsPublicCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeIsRegionsPublicCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsRegionsPublicCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEISREGIONSPUBLIC_NOT_SET;
                }
                if (value != 14) {
                    return null;
                }
                return ISREGIONSPUBLIC;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeIsRolesPublicCase {
            ISROLESPUBLIC(17),
            MAYBEISROLESPUBLIC_NOT_SET(0);
            
            private final int value;

            private MaybeIsRolesPublicCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeIsRolesPublicCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsRolesPublicCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEISROLESPUBLIC_NOT_SET;
                }
                if (value != 17) {
                    return null;
                }
                return ISROLESPUBLIC;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeIsTitlePublicCase {
            ISTITLEPUBLIC(8),
            MAYBEISTITLEPUBLIC_NOT_SET(0);
            
            private final int value;

            private MaybeIsTitlePublicCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeIsTitlePublicCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeIsTitlePublicCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEISTITLEPUBLIC_NOT_SET;
                }
                if (value != 8) {
                    return null;
                }
                return ISTITLEPUBLIC;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeNicknameCase {
            NICKNAME(4),
            MAYBENICKNAME_NOT_SET(0);
            
            private final int value;

            private MaybeNicknameCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeNicknameCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeNicknameCase forNumber(int value) {
                if (value == 0) {
                    return MAYBENICKNAME_NOT_SET;
                }
                if (value != 4) {
                    return null;
                }
                return NICKNAME;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeNotificationsMutedCase {
            NOTIFICATIONSMUTED(2),
            MAYBENOTIFICATIONSMUTED_NOT_SET(0);
            
            private final int value;

            private MaybeNotificationsMutedCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeNotificationsMutedCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeNotificationsMutedCase forNumber(int value) {
                if (value == 0) {
                    return MAYBENOTIFICATIONSMUTED_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return NOTIFICATIONSMUTED;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeProfileImagePathCase {
            PROFILEIMAGEPATH(3),
            MAYBEPROFILEIMAGEPATH_NOT_SET(0);
            
            private final int value;

            private MaybeProfileImagePathCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeProfileImagePathCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeProfileImagePathCase forNumber(int value) {
                if (value == 0) {
                    return MAYBEPROFILEIMAGEPATH_NOT_SET;
                }
                if (value != 3) {
                    return null;
                }
                return PROFILEIMAGEPATH;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeTitleCase {
            TITLE(7),
            MAYBETITLE_NOT_SET(0);
            
            private final int value;

            private MaybeTitleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeTitleCase valueOf(int value) {
                return forNumber(value);
            }

            public static MaybeTitleCase forNumber(int value) {
                if (value == 0) {
                    return MAYBETITLE_NOT_SET;
                }
                if (value != 7) {
                    return null;
                }
                return TITLE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private void setMaybeAlwaysAvailable(boolean value) {
            this.maybeAlwaysAvailableCase_ = 1;
            this.maybeAlwaysAvailable_ = Boolean.valueOf(value);
        }

        private void clearMaybeAlwaysAvailable() {
            this.maybeAlwaysAvailableCase_ = 0;
            this.maybeAlwaysAvailable_ = null;
        }

        // Unlike clearMaybeAlwaysAvailable, leaves the oneof alone unless alwaysAvailable is its set case.
        private void clearMaybeAlwaysAvailableIfSet() {
            if (this.maybeAlwaysAvailableCase_ == 1) {
                this.maybeAlwaysAvailableCase_ = 0;
                this.maybeAlwaysAvailable_ = null;
            }
        }

        private void setMaybeNotificationsMuted(boolean value) {
            this.maybeNotificationsMutedCase_ = 2;
            this.maybeNotificationsMuted_ = Boolean.valueOf(value);
        }

        private void clearMaybeNotificationsMuted() {
            this.maybeNotificationsMutedCase_ = 0;
            this.maybeNotificationsMuted_ = null;
        }

        private void clearMaybeNotificationsMutedIfSet() {
            if (this.maybeNotificationsMutedCase_ == 2) {
                this.maybeNotificationsMutedCase_ = 0;
                this.maybeNotificationsMuted_ = null;
            }
        }

        private void setProfileImagePath(String value) {
            if (value != null) {
                this.maybeProfileImagePathCase_ = 3;
                this.maybeProfileImagePath_ = value;
                return;
            }
            throw null;
        }

        private void clearMaybeProfileImagePath() {
            if (this.maybeProfileImagePathCase_ == 3) {
                this.maybeProfileImagePathCase_ = 0;
                this.maybeProfileImagePath_ = null;
            }
        }

        // Clears the oneof whatever its current case is.
        private void resetMaybeProfileImagePath() {
            this.maybeProfileImagePathCase_ = 0;
            this.maybeProfileImagePath_ = null;
        }

        private void setProfileImagePathBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maybeProfileImagePath_ = value.toStringUtf8();
                this.maybeProfileImagePathCase_ = 3;
                return;
            }
            throw null;
        }

        private void setNickname(String value) {
            if (value != null) {
                this.maybeNicknameCase_ = 4;
                this.maybeNickname_ = value;
                return;
            }
            throw null;
        }

        private void clearMaybeNickname() {
            if (this.maybeNicknameCase_ == 4) {
                this.maybeNicknameCase_ = 0;
                this.maybeNickname_ = null;
            }
        }

        private void resetMaybeNickname() {
            this.maybeNicknameCase_ = 0;
            this.maybeNickname_ = null;
        }

        private void setNicknameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maybeNickname_ = value.toStringUtf8();
                this.maybeNicknameCase_ = 4;
                return;
            }
            throw null;
        }

        private void setAboutMe(String value) {
            if (value != null) {
                this.maybeAboutMeCase_ = 5;
                this.maybeAboutMe_ = value;
                return;
            }
            throw null;
        }

        private void clearMaybeAboutMe() {
            if (this.maybeAboutMeCase_ == 5) {
                this.maybeAboutMeCase_ = 0;
                this.maybeAboutMe_ = null;
            }
        }

        private void resetMaybeAboutMe() {
            this.maybeAboutMeCase_ = 0;
            this.maybeAboutMe_ = null;
        }

        private void setAboutMeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maybeAboutMe_ = value.toStringUtf8();
                this.maybeAboutMeCase_ = 5;
                return;
            }
            throw null;
        }

        private void setMaybeIsAboutMePublic(boolean value) {
            this.maybeIsAboutMePublicCase_ = 6;
            this.maybeIsAboutMePublic_ = Boolean.valueOf(value);
        }

        private void clearMaybeIsAboutMePublic() {
            this.maybeIsAboutMePublicCase_ = 0;
            this.maybeIsAboutMePublic_ = null;
        }

        private void clearMaybeIsAboutMePublicIfSet() {
            if (this.maybeIsAboutMePublicCase_ == 6) {
                this.maybeIsAboutMePublicCase_ = 0;
                this.maybeIsAboutMePublic_ = null;
            }
        }

        private void setTitle(String value) {
            if (value != null) {
                this.maybeTitleCase_ = 7;
                this.maybeTitle_ = value;
                return;
            }
            throw null;
        }

        private void clearMaybeTitle() {
            if (this.maybeTitleCase_ == 7) {
                this.maybeTitleCase_ = 0;
                this.maybeTitle_ = null;
            }
        }

        private void resetMaybeTitle() {
            this.maybeTitleCase_ = 0;
            this.maybeTitle_ = null;
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.maybeTitle_ = value.toStringUtf8();
                this.maybeTitleCase_ = 7;
                return;
            }
            throw null;
        }

        private void setMaybeIsTitlePublic(boolean value) {
            this.maybeIsTitlePublicCase_ = 8;
            this.maybeIsTitlePublic_ = Boolean.valueOf(value);
        }

        private void clearMaybeIsTitlePublic() {
            this.maybeIsTitlePublicCase_ = 0;
            this.maybeIsTitlePublic_ = null;
        }

        private void clearMaybeIsTitlePublicIfSet() {
            if (this.maybeIsTitlePublicCase_ == 8) {
                this.maybeIsTitlePublicCase_ = 0;
                this.maybeIsTitlePublic_ = null;
            }
        }

        private void setProductFocusIdsUpdated(boolean value) {
            this.productFocusIdsUpdated_ = value;
        }

        private void clearProductFocusIdsUpdated() {
            this.productFocusIdsUpdated_ = false;
        }

        private void setMaybeIsProductFocusIdsPublic(boolean value) {
            this.maybeIsProductFocusIdsPublicCase_ = 11;
            this.maybeIsProductFocusIdsPublic_ = Boolean.valueOf(value);
        }

        private void clearMaybeIsProductFocusIdsPublic() {
            this.maybeIsProductFocusIdsPublicCase_ = 0;
            this.maybeIsProductFocusIdsPublic_ = null;
        }

        private void clearMaybeIsProductFocusIdsPublicIfSet() {
            if (this.maybeIsProductFocusIdsPublicCase_ == 11) {
                this.maybeIsProductFocusIdsPublicCase_ = 0;
                this.maybeIsProductFocusIdsPublic_ = null;
            }
        }

        private void setRegionsUpdated(boolean value) {
            this.regionsUpdated_ = value;
        }

        private void clearRegionsUpdated() {
            this.regionsUpdated_ = false;
        }

        private void setMaybeIsRegionsPublic(boolean value) {
            this.maybeIsRegionsPublicCase_ = 14;
            this.maybeIsRegionsPublic_ = Boolean.valueOf(value);
        }

        private void clearMaybeIsRegionsPublic() {
            this.maybeIsRegionsPublicCase_ = 0;
            this.maybeIsRegionsPublic_ = null;
        }

        private void clearMaybeIsRegionsPublicIfSet() {
            if (this.maybeIsRegionsPublicCase_ == 14) {
                this.maybeIsRegionsPublicCase_ = 0;
                this.maybeIsRegionsPublic_ = null;
            }
        }

        private void setRolesUpdated(boolean value) {
            this.rolesUpdated_ = value;
        }

        private void clearRolesUpdated() {
            this.rolesUpdated_ = false;
        }

        private void setMaybeIsRolesPublic(boolean value) {
            this.maybeIsRolesPublicCase_ = 17;
            this.maybeIsRolesPublic_ = Boolean.valueOf(value);
        }

        private void clearMaybeIsRolesPublic() {
            this.maybeIsRolesPublicCase_ = 0;
            this.maybeIsRolesPublic_ = null;
        }

        private void clearMaybeIsRolesPublicIfSet() {
            if (this.maybeIsRolesPublicCase_ == 17) {
                this.maybeIsRolesPublicCase_ = 0;
                this.maybeIsRolesPublic_ = null;
            }
        }

        private void setEmailsUpdated(boolean value) {
            this.emailsUpdated_ = value;
        }

        private void clearEmailsUpdated() {
            this.emailsUpdated_ = false;
        }

        private void setPhonesUpdated(boolean value) {
            this.phonesUpdated_ = value;
        }

        private void clearPhonesUpdated() {
            this.phonesUpdated_ = false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeAlwaysAvailableCase getMaybeAlwaysAvailableCase() {
            return MaybeAlwaysAvailableCase.forNumber(this.maybeAlwaysAvailableCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeNotificationsMutedCase getMaybeNotificationsMutedCase() {
            return MaybeNotificationsMutedCase.forNumber(this.maybeNotificationsMutedCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
            return MaybeProfileImagePathCase.forNumber(this.maybeProfileImagePathCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeNicknameCase getMaybeNicknameCase() {
            return MaybeNicknameCase.forNumber(this.maybeNicknameCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeAboutMeCase getMaybeAboutMeCase() {
            return MaybeAboutMeCase.forNumber(this.maybeAboutMeCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeIsAboutMePublicCase getMaybeIsAboutMePublicCase() {
            return MaybeIsAboutMePublicCase.forNumber(this.maybeIsAboutMePublicCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeTitleCase getMaybeTitleCase() {
            return MaybeTitleCase.forNumber(this.maybeTitleCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeIsTitlePublicCase getMaybeIsTitlePublicCase() {
            return MaybeIsTitlePublicCase.forNumber(this.maybeIsTitlePublicCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeIsProductFocusIdsPublicCase getMaybeIsProductFocusIdsPublicCase() {
            return MaybeIsProductFocusIdsPublicCase.forNumber(this.maybeIsProductFocusIdsPublicCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeIsRegionsPublicCase getMaybeIsRegionsPublicCase() {
            return MaybeIsRegionsPublicCase.forNumber(this.maybeIsRegionsPublicCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public MaybeIsRolesPublicCase getMaybeIsRolesPublicCase() {
            return MaybeIsRolesPublicCase.forNumber(this.maybeIsRolesPublicCase_);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeAlwaysAvailable() {
            return this.maybeAlwaysAvailableCase_ == 1;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getMaybeAlwaysAvailable() {
            if (this.maybeAlwaysAvailableCase_ == 1) {
                return ((Boolean) this.maybeAlwaysAvailable_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeNotificationsMuted() {
            return this.maybeNotificationsMutedCase_ == 2;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getMaybeNotificationsMuted() {
            if (this.maybeNotificationsMutedCase_ == 2) {
                return ((Boolean) this.maybeNotificationsMuted_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasProfileImagePath() {
            return this.maybeProfileImagePathCase_ == 3;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public String getProfileImagePath() {
            if (this.maybeProfileImagePathCase_ == 3) {
                return (String) this.maybeProfileImagePath_;
            }
            return "";
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ByteString getProfileImagePathBytes() {
            return ByteString.copyFromUtf8(this.maybeProfileImagePathCase_ == 3 ? (String) this.maybeProfileImagePath_ : "");
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasNickname() {
            return this.maybeNicknameCase_ == 4;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public String getNickname() {
            if (this.maybeNicknameCase_ == 4) {
                return (String) this.maybeNickname_;
            }
            return "";
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.maybeNicknameCase_ == 4 ? (String) this.maybeNickname_ : "");
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasAboutMe() {
            return this.maybeAboutMeCase_ == 5;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public String getAboutMe() {
            if (this.maybeAboutMeCase_ == 5) {
                return (String) this.maybeAboutMe_;
            }
            return "";
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ByteString getAboutMeBytes() {
            return ByteString.copyFromUtf8(this.maybeAboutMeCase_ == 5 ? (String) this.maybeAboutMe_ : "");
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeIsAboutMePublic() {
            return this.maybeIsAboutMePublicCase_ == 6;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getMaybeIsAboutMePublic() {
            if (this.maybeIsAboutMePublicCase_ == 6) {
                return ((Boolean) this.maybeIsAboutMePublic_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasTitle() {
            return this.maybeTitleCase_ == 7;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public String getTitle() {
            if (this.maybeTitleCase_ == 7) {
                return (String) this.maybeTitle_;
            }
            return "";
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.maybeTitleCase_ == 7 ? (String) this.maybeTitle_ : "");
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeIsTitlePublic() {
            return this.maybeIsTitlePublicCase_ == 8;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getMaybeIsTitlePublic() {
            if (this.maybeIsTitlePublicCase_ == 8) {
                return ((Boolean) this.maybeIsTitlePublic_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getProductFocusIdsUpdated() {
            return this.productFocusIdsUpdated_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeIsProductFocusIdsPublic() {
            return this.maybeIsProductFocusIdsPublicCase_ == 11;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getMaybeIsProductFocusIdsPublic() {
            if (this.maybeIsProductFocusIdsPublicCase_ == 11) {
                return ((Boolean) this.maybeIsProductFocusIdsPublic_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public List<ChatProductFocus.Id> getProductFocusIdsList() {
            return this.productFocusIds_;
        }

        public List<? extends ChatProductFocus.IdOrBuilder> getProductFocusIdsOrBuilderList() {
            return this.productFocusIds_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public int getProductFocusIdsCount() {
            return this.productFocusIds_.size();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ChatProductFocus.Id getProductFocusIds(int index) {
            return this.productFocusIds_.get(index);
        }

        public ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(int index) {
            return this.productFocusIds_.get(index);
        }

        private void ensureProductFocusIdsIsMutable() {
            if (!this.productFocusIds_.isModifiable()) {
                this.productFocusIds_ = GeneratedMessageLite.mutableCopy(this.productFocusIds_);
            }
        }

        private void setProductFocusIds(int index, ChatProductFocus.Id value) {
            if (value != null) {
                ensureProductFocusIdsIsMutable();
                this.productFocusIds_.set(index, value);
                return;
            }
            throw null;
        }

        private void addProductFocusIds(ChatProductFocus.Id value) {
            if (value != null) {
                ensureProductFocusIdsIsMutable();
                this.productFocusIds_.add(value);
                return;
            }
            throw null;
        }

        private void addProductFocusIds(int index, ChatProductFocus.Id value) {
            if (value != null) {
                ensureProductFocusIdsIsMutable();
                this.productFocusIds_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllProductFocusIds(Iterable<? extends ChatProductFocus.Id> values) {
            ensureProductFocusIdsIsMutable();
            AbstractMessageLite.addAll(values, this.productFocusIds_);
        }

        private void clearProductFocusIdsList() {
            this.productFocusIds_ = emptyProtobufList();
        }

        private void removeProductFocusIds(int index) {
            ensureProductFocusIdsIsMutable();
            this.productFocusIds_.remove(index);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getRegionsUpdated() {
            return this.regionsUpdated_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeIsRegionsPublic() {
            return this.maybeIsRegionsPublicCase_ == 14;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getMaybeIsRegionsPublic() {
            if (this.maybeIsRegionsPublicCase_ == 14) {
                return ((Boolean) this.maybeIsRegionsPublic_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public List<String> getRegionsList() {
            return this.regions_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public int getRegionsCount() {
            return this.regions_.size();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public String getRegions(int index) {
            return this.regions_.get(index);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ByteString getRegionBytes(int index) {
            return ByteString.copyFromUtf8(this.regions_.get(index));
        }

        private void ensureRegionsIsMutable() {
            if (!this.regions_.isModifiable()) {
                this.regions_ = GeneratedMessageLite.mutableCopy(this.regions_);
            }
        }

        private void setRegions(int index, String value) {
            if (value != null) {
                ensureRegionsIsMutable();
                this.regions_.set(index, value);
                return;
            }
            throw null;
        }

        private void addRegion(String value) {
            if (value != null) {
                ensureRegionsIsMutable();
                this.regions_.add(value);
                return;
            }
            throw null;
        }

        private void addAllRegions(Iterable<String> values) {
            ensureRegionsIsMutable();
            AbstractMessageLite.addAll(values, this.regions_);
        }

        private void clearRegionsList() {
            this.regions_ = emptyProtobufList();
        }

        private void addRegionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureRegionsIsMutable();
                this.regions_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getRolesUpdated() {
            return this.rolesUpdated_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean hasMaybeIsRolesPublic() {
            return this.maybeIsRolesPublicCase_ == 17;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getIsRolesPublic() {
            if (this.maybeIsRolesPublicCase_ == 17) {
                return ((Boolean) this.maybeIsRolesPublic_).booleanValue();
            }
            return false;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public List<String> getRolesList() {
            return this.roles_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public int getRolesCount() {
            return this.roles_.size();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public String getRoles(int index) {
            return this.roles_.get(index);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ByteString getRoleBytes(int index) {
            return ByteString.copyFromUtf8(this.roles_.get(index));
        }

        private void ensureRolesIsMutable() {
            if (!this.roles_.isModifiable()) {
                this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
            }
        }

        private void setRoles(int index, String value) {
            if (value != null) {
                ensureRolesIsMutable();
                this.roles_.set(index, value);
                return;
            }
            throw null;
        }

        private void addRole(String value) {
            if (value != null) {
                ensureRolesIsMutable();
                this.roles_.add(value);
                return;
            }
            throw null;
        }

        private void addAllRoles(Iterable<String> values) {
            ensureRolesIsMutable();
            AbstractMessageLite.addAll(values, this.roles_);
        }

        private void clearRolesList() {
            this.roles_ = emptyProtobufList();
        }

        private void addRoleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureRolesIsMutable();
                this.roles_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getEmailsUpdated() {
            return this.emailsUpdated_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public List<ChatContact.Email> getEmailsList() {
            return this.emails_;
        }

        public List<? extends ChatContact.EmailOrBuilder> getEmailsOrBuilderList() {
            return this.emails_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public int getEmailsCount() {
            return this.emails_.size();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ChatContact.Email getEmails(int index) {
            return this.emails_.get(index);
        }

        public ChatContact.EmailOrBuilder getEmailsOrBuilder(int index) {
            return this.emails_.get(index);
        }

        private void ensureEmailsIsMutable() {
            if (!this.emails_.isModifiable()) {
                this.emails_ = GeneratedMessageLite.mutableCopy(this.emails_);
            }
        }

        private void setEmails(int index, ChatContact.Email value) {
            if (value != null) {
                ensureEmailsIsMutable();
                this.emails_.set(index, value);
                return;
            }
            throw null;
        }

        private void addEmails(ChatContact.Email value) {
            if (value != null) {
                ensureEmailsIsMutable();
                this.emails_.add(value);
                return;
            }
            throw null;
        }

        private void addEmails(int index, ChatContact.Email value) {
            if (value != null) {
                ensureEmailsIsMutable();
                this.emails_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllEmails(Iterable<? extends ChatContact.Email> values) {
            ensureEmailsIsMutable();
            AbstractMessageLite.addAll(values, this.emails_);
        }

        private void clearEmailsList() {
            this.emails_ = emptyProtobufList();
        }

        private void removeEmails(int index) {
            ensureEmailsIsMutable();
            this.emails_.remove(index);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public boolean getPhonesUpdated() {
            return this.phonesUpdated_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public List<ChatContact.PhoneNumber> getPhonesList() {
            return this.phones_;
        }

        public List<? extends ChatContact.PhoneNumberOrBuilder> getPhonesOrBuilderList() {
            return this.phones_;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public int getPhonesCount() {
            return this.phones_.size();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
        public ChatContact.PhoneNumber getPhones(int index) {
            return this.phones_.get(index);
        }

        public ChatContact.PhoneNumberOrBuilder getPhonesOrBuilder(int index) {
            return this.phones_.get(index);
        }

        private void ensurePhonesIsMutable() {
            if (!this.phones_.isModifiable()) {
                this.phones_ = GeneratedMessageLite.mutableCopy(this.phones_);
            }
        }

        private void setPhones(int index, ChatContact.PhoneNumber value) {
            if (value != null) {
                ensurePhonesIsMutable();
                this.phones_.set(index, value);
                return;
            }
            throw null;
        }

        private void addPhones(ChatContact.PhoneNumber value) {
            if (value != null) {
                ensurePhonesIsMutable();
                this.phones_.add(value);
                return;
            }
            throw null;
        }

        private void addPhones(int index, ChatContact.PhoneNumber value) {
            if (value != null) {
                ensurePhonesIsMutable();
                this.phones_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllPhones(Iterable<? extends ChatContact.PhoneNumber> values) {
            ensurePhonesIsMutable();
            AbstractMessageLite.addAll(values, this.phones_);
        }

        private void clearPhonesList() {
            this.phones_ = emptyProtobufList();
        }

        private void removePhones(int index) {
            ensurePhonesIsMutable();
            this.phones_.remove(index);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedFields();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u000b\u0000\u0001\u0015\u0015\u0000\u0005\u0000\u0001:\u0000\u0002:\u0001\u0003\u023b\u0002\u0004\u023b\u0003\u0005\u023b\u0004\u0006:\u0005\u0007\u023b\u0006\b:\u0007\t\u0007\n\u001b\u000b:\b\f\u0007\r\u021a\u000e:\t\u000f\u0007\u0010\u021a\u0011:\n\u0012\u0007\u0013\u001b\u0014\u0007\u0015\u001b", new Object[]{"maybeAlwaysAvailable_", "maybeAlwaysAvailableCase_", "maybeNotificationsMuted_", "maybeNotificationsMutedCase_", "maybeProfileImagePath_", "maybeProfileImagePathCase_", "maybeNickname_", "maybeNicknameCase_", "maybeAboutMe_", "maybeAboutMeCase_", "maybeIsAboutMePublic_", "maybeIsAboutMePublicCase_", "maybeTitle_", "maybeTitleCase_", "maybeIsTitlePublic_", "maybeIsTitlePublicCase_", "maybeIsProductFocusIdsPublic_", "maybeIsProductFocusIdsPublicCase_", "maybeIsRegionsPublic_", "maybeIsRegionsPublicCase_", "maybeIsRolesPublic_", "maybeIsRolesPublicCase_", "productFocusIdsUpdated_", "productFocusIds_", ChatProductFocus.Id.class, "regionsUpdated_", "regions_", "rolesUpdated_", "roles_", "emailsUpdated_", "emails_", ChatContact.Email.class, "phonesUpdated_", "phones_", ChatContact.PhoneNumber.class});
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdatedFields.class, DEFAULT_INSTANCE);
        }

        public static UpdatedFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdatedFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedFields prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    public boolean getNotificationsMuted() {
        if (maybeNotificationsMutedCase_ == 2) {
            return (Boolean) maybeNotificationsMuted_;
        }
        return false;
    }

    public boolean getAlwaysAvailable() {
        if (maybeAlwaysAvailableCase_ == 1) {
            return (Boolean) maybeAlwaysAvailable_;
        }
        return false;
    }

    public boolean getIsRegionsPublic() {
        if (maybeIsRegionsPublicCase_ == 14) {
            return (Boolean) maybeIsRegionsPublic_;
        }
        return false;
    }

    public boolean getIsTitlePublic() {
        if (maybeIsTitlePublicCase_ == 8) {
            return (Boolean) maybeIsTitlePublic_;
        }
        return false;
    }

    public boolean getIsProductFocusIdsPublic() {
        if (maybeIsProductFocusIdsPublicCase_ == 11) {
            return (Boolean) maybeIsProductFocusIdsPublic_;
        }
        return false;
    }

    public boolean getIsAboutMePublic() {
        if (maybeIsAboutMePublicCase_ == 6) {
            return (Boolean) maybeIsAboutMePublic_;
        }
        return false;
    }


        public static final class Builder extends GeneratedMessageLite.Builder<UpdatedFields, Builder> implements UpdatedFieldsOrBuilder {
            private Builder() {
                super(UpdatedFields.getDefaultInstance());
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeAlwaysAvailableCase getMaybeAlwaysAvailableCase() {
                return this.instance.getMaybeAlwaysAvailableCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeAlwaysAvailable() {
                return this.instance.hasMaybeAlwaysAvailable();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getMaybeAlwaysAvailable() {
                return this.instance.getMaybeAlwaysAvailable();
            }

            public Builder setMaybeAlwaysAvailable(boolean value) {
                copyOnWrite();
                this.instance.setMaybeAlwaysAvailable(value);
                return this;
            }

            public Builder clearMaybeAlwaysAvailableIfSet() {
                copyOnWrite();
                this.instance.clearMaybeAlwaysAvailableIfSet();
                return this;
            }

            public Builder clearMaybeAlwaysAvailable() {
                copyOnWrite();
                this.instance.clearMaybeAlwaysAvailable();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeNotificationsMutedCase getMaybeNotificationsMutedCase() {
                return this.instance.getMaybeNotificationsMutedCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeNotificationsMuted() {
                return this.instance.hasMaybeNotificationsMuted();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getMaybeNotificationsMuted() {
                return this.instance.getMaybeNotificationsMuted();
            }

            public Builder setMaybeNotificationsMuted(boolean value) {
                copyOnWrite();
                this.instance.setMaybeNotificationsMuted(value);
                return this;
            }

            public Builder clearMaybeNotificationsMutedIfSet() {
                copyOnWrite();
                this.instance.clearMaybeNotificationsMutedIfSet();
                return this;
            }

            public Builder clearMaybeNotificationsMuted() {
                copyOnWrite();
                this.instance.clearMaybeNotificationsMuted();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
                return this.instance.getMaybeProfileImagePathCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasProfileImagePath() {
                return this.instance.hasProfileImagePath();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public String getProfileImagePath() {
                return this.instance.getProfileImagePath();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ByteString getProfileImagePathBytes() {
                return this.instance.getProfileImagePathBytes();
            }

            public Builder setProfileImagePath(String value) {
                copyOnWrite();
                this.instance.setProfileImagePath(value);
                return this;
            }

            public Builder clearMaybeProfileImagePathIfSet() {
                copyOnWrite();
                this.instance.clearMaybeProfileImagePath();
                return this;
            }

            public Builder resetMaybeProfileImagePath() {
                copyOnWrite();
                this.instance.resetMaybeProfileImagePath();
                return this;
            }

            public Builder setProfileImagePathBytes(ByteString value) {
                copyOnWrite();
                this.instance.setProfileImagePathBytes(value);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeNicknameCase getMaybeNicknameCase() {
                return this.instance.getMaybeNicknameCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasNickname() {
                return this.instance.hasNickname();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public String getNickname() {
                return this.instance.getNickname();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                this.instance.setNickname(value);
                return this;
            }

            public Builder clearMaybeNickname() {
                copyOnWrite();
                this.instance.clearMaybeNickname();
                return this;
            }

            public Builder resetMaybeNickname() {
                copyOnWrite();
                this.instance.resetMaybeNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNicknameBytes(value);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeAboutMeCase getMaybeAboutMeCase() {
                return this.instance.getMaybeAboutMeCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasAboutMe() {
                return this.instance.hasAboutMe();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public String getAboutMe() {
                return this.instance.getAboutMe();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ByteString getAboutMeBytes() {
                return this.instance.getAboutMeBytes();
            }

            public Builder setAboutMe(String value) {
                copyOnWrite();
                this.instance.setAboutMe(value);
                return this;
            }

            public Builder clearMaybeAboutMeIfSet() {
                copyOnWrite();
                this.instance.clearMaybeAboutMe();
                return this;
            }

            public Builder resetMaybeAboutMe() {
                copyOnWrite();
                this.instance.resetMaybeAboutMe();
                return this;
            }

            public Builder setAboutMeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAboutMeBytes(value);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeIsAboutMePublicCase getMaybeIsAboutMePublicCase() {
                return this.instance.getMaybeIsAboutMePublicCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeIsAboutMePublic() {
                return this.instance.hasMaybeIsAboutMePublic();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getMaybeIsAboutMePublic() {
                return this.instance.getMaybeIsAboutMePublic();
            }

            public Builder setMaybeIsAboutMePublicBuilder(boolean value) {
                copyOnWrite();
                this.instance.setMaybeIsAboutMePublic(value);
                return this;
            }

            public Builder clearMaybeIsAboutMePublic() {
                copyOnWrite();
                this.instance.clearMaybeIsAboutMePublic();
                return this;
            }

            public Builder clearMaybeIsAboutMePublicIfSet() {
                copyOnWrite();
                this.instance.clearMaybeIsAboutMePublicIfSet();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeTitleCase getMaybeTitleCase() {
                return this.instance.getMaybeTitleCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder clearMaybeTitle() {
                copyOnWrite();
                this.instance.clearMaybeTitle();
                return this;
            }

            public Builder resetMaybeTitle() {
                copyOnWrite();
                this.instance.resetMaybeTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeIsTitlePublicCase getMaybeIsTitlePublicCase() {
                return this.instance.getMaybeIsTitlePublicCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeIsTitlePublic() {
                return this.instance.hasMaybeIsTitlePublic();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getMaybeIsTitlePublic() {
                return this.instance.getMaybeIsTitlePublic();
            }

            public Builder setMaybeIsTitlePublicBuilder(boolean value) {
                copyOnWrite();
                this.instance.setMaybeIsTitlePublic(value);
                return this;
            }

            public Builder clearMaybeIsTitlePublic() {
                copyOnWrite();
                this.instance.clearMaybeIsTitlePublic();
                return this;
            }

            public Builder clearMaybeIsTitlePublicIfSet() {
                copyOnWrite();
                this.instance.clearMaybeIsTitlePublicIfSet();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getProductFocusIdsUpdated() {
                return this.instance.getProductFocusIdsUpdated();
            }

            public Builder setProductFocusIdsUpdated(boolean value) {
                copyOnWrite();
                this.instance.setProductFocusIdsUpdated(value);
                return this;
            }

            public Builder clearProductFocusIdsUpdated() {
                copyOnWrite();
                this.instance.clearProductFocusIdsUpdated();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeIsProductFocusIdsPublicCase getMaybeIsProductFocusIdsPublicCase() {
                return this.instance.getMaybeIsProductFocusIdsPublicCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeIsProductFocusIdsPublic() {
                return this.instance.hasMaybeIsProductFocusIdsPublic();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getMaybeIsProductFocusIdsPublic() {
                return this.instance.getMaybeIsProductFocusIdsPublic();
            }

            public Builder setMaybeIsProductFocusIdsPublic(boolean value) {
                copyOnWrite();
                this.instance.setMaybeIsProductFocusIdsPublic(value);
                return this;
            }

            public Builder clearMaybeIsProductFocusIdsPublic() {
                copyOnWrite();
                this.instance.clearMaybeIsProductFocusIdsPublic();
                return this;
            }

            public Builder clearMaybeIsProductFocusIdsPublicIfSet() {
                copyOnWrite();
                this.instance.clearMaybeIsProductFocusIdsPublicIfSet();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public List<ChatProductFocus.Id> getProductFocusIdsList() {
                return Collections.unmodifiableList(this.instance.getProductFocusIdsList());
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public int getProductFocusIdsCount() {
                return this.instance.getProductFocusIdsCount();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ChatProductFocus.Id getProductFocusIds(int index) {
                return this.instance.getProductFocusIds(index);
            }

            public Builder setProductFocusIds(int index, ChatProductFocus.Id value) {
                copyOnWrite();
                this.instance.setProductFocusIds(index, value);
                return this;
            }

            public Builder setProductFocusIds(int index, ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.setProductFocusIds(index, builderForValue.build());
                return this;
            }

            public Builder addProductFocusIds(ChatProductFocus.Id value) {
                copyOnWrite();
                this.instance.addProductFocusIds(value);
                return this;
            }

            public Builder addProductFocusIds(int index, ChatProductFocus.Id value) {
                copyOnWrite();
                this.instance.addProductFocusIds(index, value);
                return this;
            }

            public Builder addProductFocusIds(ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProductFocusIds(builderForValue.build());
                return this;
            }

            public Builder addProductFocusIds(int index, ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProductFocusIds(index, builderForValue.build());
                return this;
            }

            public Builder addAllProductFocusIds(Iterable<? extends ChatProductFocus.Id> values) {
                copyOnWrite();
                this.instance.addAllProductFocusIds(values);
                return this;
            }

            public Builder clearProductFocusIdsList() {
                copyOnWrite();
                this.instance.clearProductFocusIdsList();
                return this;
            }

            public Builder removeProductFocusIds(int index) {
                copyOnWrite();
                this.instance.removeProductFocusIds(index);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getRegionsUpdated() {
                return this.instance.getRegionsUpdated();
            }

            public Builder setRegionsUpdated(boolean value) {
                copyOnWrite();
                this.instance.setRegionsUpdated(value);
                return this;
            }

            public Builder clearRegionsUpdated() {
                copyOnWrite();
                this.instance.clearRegionsUpdated();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeIsRegionsPublicCase getMaybeIsRegionsPublicCase() {
                return this.instance.getMaybeIsRegionsPublicCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeIsRegionsPublic() {
                return this.instance.hasMaybeIsRegionsPublic();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getMaybeIsRegionsPublic() {
                return this.instance.getMaybeIsRegionsPublic();
            }

            public Builder setMaybeIsRegionsPublic(boolean value) {
                copyOnWrite();
                this.instance.setMaybeIsRegionsPublic(value);
                return this;
            }

            public Builder clearMaybeIsRegionsPublic() {
                copyOnWrite();
                this.instance.clearMaybeIsRegionsPublic();
                return this;
            }

            public Builder clearMaybeIsRegionsPublicIfSet() {
                copyOnWrite();
                this.instance.clearMaybeIsRegionsPublicIfSet();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public List<String> getRegionsList() {
                return Collections.unmodifiableList(this.instance.getRegionsList());
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public int getRegionsCount() {
                return this.instance.getRegionsCount();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public String getRegions(int index) {
                return this.instance.getRegions(index);
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ByteString getRegionBytes(int index) {
                return this.instance.getRegionBytes(index);
            }

            public Builder setRegions(int index, String value) {
                copyOnWrite();
                this.instance.setRegions(index, value);
                return this;
            }

            public Builder addRegion(String value) {
                copyOnWrite();
                this.instance.addRegion(value);
                return this;
            }

            public Builder addAllRegions(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllRegions(values);
                return this;
            }

            public Builder clearRegionsList() {
                copyOnWrite();
                this.instance.clearRegionsList();
                return this;
            }

            public Builder addRegionBytes(ByteString value) {
                copyOnWrite();
                this.instance.addRegionBytes(value);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getRolesUpdated() {
                return this.instance.getRolesUpdated();
            }

            public Builder setRolesUpdated(boolean value) {
                copyOnWrite();
                this.instance.setRolesUpdated(value);
                return this;
            }

            public Builder clearRolesUpdated() {
                copyOnWrite();
                this.instance.clearRolesUpdated();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public MaybeIsRolesPublicCase getMaybeIsRolesPublicCase() {
                return this.instance.getMaybeIsRolesPublicCase();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean hasMaybeIsRolesPublic() {
                return this.instance.hasMaybeIsRolesPublic();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getIsRolesPublic() {
                return this.instance.getIsRolesPublic();
            }

            public Builder setMaybeIsRolesPublic(boolean value) {
                copyOnWrite();
                this.instance.setMaybeIsRolesPublic(value);
                return this;
            }

            public Builder clearMaybeIsRolesPublic() {
                copyOnWrite();
                this.instance.clearMaybeIsRolesPublic();
                return this;
            }

            public Builder clearMaybeIsRolesPublicIfSet() {
                copyOnWrite();
                this.instance.clearMaybeIsRolesPublicIfSet();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public List<String> getRolesList() {
                return Collections.unmodifiableList(this.instance.getRolesList());
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public int getRolesCount() {
                return this.instance.getRolesCount();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public String getRoles(int index) {
                return this.instance.getRoles(index);
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ByteString getRoleBytes(int index) {
                return this.instance.getRoleBytes(index);
            }

            public Builder setRoles(int index, String value) {
                copyOnWrite();
                this.instance.setRoles(index, value);
                return this;
            }

            public Builder addRole(String value) {
                copyOnWrite();
                this.instance.addRole(value);
                return this;
            }

            public Builder addAllRoles(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllRoles(values);
                return this;
            }

            public Builder clearRolesList() {
                copyOnWrite();
                this.instance.clearRolesList();
                return this;
            }

            public Builder addRoleBytes(ByteString value) {
                copyOnWrite();
                this.instance.addRoleBytes(value);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getEmailsUpdated() {
                return this.instance.getEmailsUpdated();
            }

            public Builder setEmailsUpdated(boolean value) {
                copyOnWrite();
                this.instance.setEmailsUpdated(value);
                return this;
            }

            public Builder clearEmailsUpdated() {
                copyOnWrite();
                this.instance.clearEmailsUpdated();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public List<ChatContact.Email> getEmailsList() {
                return Collections.unmodifiableList(this.instance.getEmailsList());
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public int getEmailsCount() {
                return this.instance.getEmailsCount();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ChatContact.Email getEmails(int index) {
                return this.instance.getEmails(index);
            }

            public Builder setEmails(int index, ChatContact.Email value) {
                copyOnWrite();
                this.instance.setEmails(index, value);
                return this;
            }

            public Builder setEmails(int index, ChatContact.Email.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEmails(index, builderForValue.build());
                return this;
            }

            public Builder addEmails(ChatContact.Email value) {
                copyOnWrite();
                this.instance.addEmails(value);
                return this;
            }

            public Builder addEmails(int index, ChatContact.Email value) {
                copyOnWrite();
                this.instance.addEmails(index, value);
                return this;
            }

            public Builder addEmails(ChatContact.Email.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEmails(builderForValue.build());
                return this;
            }

            public Builder addEmails(int index, ChatContact.Email.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEmails(index, builderForValue.build());
                return this;
            }

            public Builder addAllEmails(Iterable<? extends ChatContact.Email> values) {
                copyOnWrite();
                this.instance.addAllEmails(values);
                return this;
            }

            public Builder clearEmailsList() {
                copyOnWrite();
                this.instance.clearEmailsList();
                return this;
            }

            public Builder removeEmails(int index) {
                copyOnWrite();
                this.instance.removeEmails(index);
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public boolean getPhonesUpdated() {
                return this.instance.getPhonesUpdated();
            }

            public Builder setPhonesUpdated(boolean value) {
                copyOnWrite();
                this.instance.setPhonesUpdated(value);
                return this;
            }

            public Builder clearPhonesUpdated() {
                copyOnWrite();
                this.instance.clearPhonesUpdated();
                return this;
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public List<ChatContact.PhoneNumber> getPhonesList() {
                return Collections.unmodifiableList(this.instance.getPhonesList());
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public int getPhonesCount() {
                return this.instance.getPhonesCount();
            }

            @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent.UpdatedFieldsOrBuilder
            public ChatContact.PhoneNumber getPhones(int index) {
                return this.instance.getPhones(index);
            }

            public Builder setPhones(int index, ChatContact.PhoneNumber value) {
                copyOnWrite();
                this.instance.setPhones(index, value);
                return this;
            }

            public Builder setPhones(int index, ChatContact.PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPhones(index, builderForValue.build());
                return this;
            }

            public Builder addPhones(ChatContact.PhoneNumber value) {
                copyOnWrite();
                this.instance.addPhones(value);
                return this;
            }

            public Builder addPhones(int index, ChatContact.PhoneNumber value) {
                copyOnWrite();
                this.instance.addPhones(index, value);
                return this;
            }

            public Builder addPhones(ChatContact.PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPhones(builderForValue.build());
                return this;
            }

            public Builder addPhones(int index, ChatContact.PhoneNumber.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPhones(index, builderForValue.build());
                return this;
            }

            public Builder addAllPhones(Iterable<? extends ChatContact.PhoneNumber> values) {
                copyOnWrite();
                this.instance.addAllPhones(values);
                return this;
            }

            public Builder clearPhonesList() {
                copyOnWrite();
                this.instance.clearPhonesList();
                return this;
            }

            public Builder removePhones(int index) {
                copyOnWrite();
                this.instance.removePhones(index);
                return this;
            }

        public Builder setIsRolesPublic(boolean value) {
            copyOnWrite();
            instance.setMaybeIsRolesPublic(value);
            return this;
        }

        public boolean getNotificationsMuted() {
            return instance.getNotificationsMuted();
        }

        public Builder setNotificationsMuted(boolean value) {
            copyOnWrite();
            instance.setMaybeNotificationsMuted(value);
            return this;
        }

        public boolean getAlwaysAvailable() {
            return instance.getAlwaysAvailable();
        }

        public Builder setAlwaysAvailable(boolean value) {
            copyOnWrite();
            instance.setMaybeAlwaysAvailable(value);
            return this;
        }

        public boolean getIsRegionsPublic() {
            return instance.getIsRegionsPublic();
        }

        public boolean getIsTitlePublic() {
            return instance.getIsTitlePublic();
        }

        public Builder setIsTitlePublic(boolean value) {
            copyOnWrite();
            instance.setMaybeIsTitlePublic(value);
            return this;
        }

        public Builder setIsRegionsPublic(boolean value) {
            copyOnWrite();
            instance.setMaybeIsRegionsPublic(value);
            return this;
        }

        public boolean getIsProductFocusIdsPublic() {
            return instance.getIsProductFocusIdsPublic();
        }

        public Builder setIsProductFocusIdsPublic(boolean value) {
            copyOnWrite();
            instance.setMaybeIsProductFocusIdsPublic(value);
            return this;
        }

        public boolean getIsAboutMePublic() {
            return instance.getIsAboutMePublic();
        }

        public Builder setIsAboutMePublic(boolean value) {
            copyOnWrite();
            instance.setMaybeIsAboutMePublic(value);
            return this;
        }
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
    }

    public enum UpdateTypeCase {
        USERINFOADDED(1),
        USERINFOUPDATED(2),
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
            if (value == 1) {
                return USERINFOADDED;
            }
            if (value != 2) {
                return null;
            }
            return USERINFOUPDATED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearUpdateType() {
        this.updateTypeCase_ = 0;
        this.updateType_ = null;
    }

    private void setUserInfoAdded(ChatUserInfo value) {
        if (value != null) {
            this.updateType_ = value;
            this.updateTypeCase_ = 1;
            return;
        }
        throw null;
    }

    private void mergeUserInfoAdded(ChatUserInfo value) {
        if (value != null) {
            if (this.updateTypeCase_ != 1 || this.updateType_ == ChatUserInfo.getDefaultInstance()) {
                this.updateType_ = value;
            } else {
                this.updateType_ = ChatUserInfo.newBuilder((ChatUserInfo) this.updateType_).mergeFrom(value).buildPartial();
            }
            this.updateTypeCase_ = 1;
            return;
        }
        throw null;
    }

    private void clearUserInfoAdded() {
        if (this.updateTypeCase_ == 1) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void setUpdatedFields(UpdatedFields value) {
        if (value != null) {
            this.updateType_ = value;
            this.updateTypeCase_ = 2;
            return;
        }
        throw null;
    }

    private void mergeUpdatedFields(UpdatedFields value) {
        if (value != null) {
            if (this.updateTypeCase_ != 2 || this.updateType_ == UpdatedFields.getDefaultInstance()) {
                this.updateType_ = value;
            } else {
                this.updateType_ = UpdatedFields.newBuilder((UpdatedFields) this.updateType_).mergeFrom(value).buildPartial();
            }
            this.updateTypeCase_ = 2;
            return;
        }
        throw null;
    }

    private void clearUserInfoUpdated() {
        if (this.updateTypeCase_ == 2) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
    public boolean hasUserInfoAdded() {
        return this.updateTypeCase_ == 1;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
    public ChatUserInfo getUserInfoAdded() {
        if (this.updateTypeCase_ == 1) {
            return (ChatUserInfo) this.updateType_;
        }
        return ChatUserInfo.getDefaultInstance();
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
    public boolean hasUpdatedFields() {
        return this.updateTypeCase_ == 2;
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
    public UpdatedFields getUpdatedFields() {
        if (this.updateTypeCase_ == 2) {
            return (UpdatedFields) this.updateType_;
        }
        return UpdatedFields.getDefaultInstance();
    }

    @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
    public UpdateTypeCase getUpdateTypeCase() {
        return UpdateTypeCase.forNumber(this.updateTypeCase_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatUserInfoEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"updateType_", "updateTypeCase_", ChatUserInfo.class, UpdatedFields.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatUserInfoEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatUserInfoEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ChatUserInfoEvent.class, DEFAULT_INSTANCE);
    }

    public static ChatUserInfoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatUserInfoEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatUserInfoEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public UpdatedFields getUserInfoUpdated() {
        if (updateTypeCase_ == 2) {
            return (UpdatedFields) updateType_;
        }
        return UpdatedFields.getDefaultInstance();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ChatUserInfoEvent, Builder> implements ChatUserInfoEventOrBuilder {
        private Builder() {
            super(ChatUserInfoEvent.DEFAULT_INSTANCE);
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
        public boolean hasUserInfoAdded() {
            return this.instance.hasUserInfoAdded();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
        public ChatUserInfo getUserInfoAdded() {
            return this.instance.getUserInfoAdded();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
        public UpdateTypeCase getUpdateTypeCase() {
            return this.instance.getUpdateTypeCase();
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            this.instance.clearUpdateType();
            return this;
        }

        public Builder setUserInfoAdded(ChatUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserInfoAdded(builderForValue.build());
            return this;
        }

        public Builder setUserInfoAdded(ChatUserInfo value) {
            copyOnWrite();
            this.instance.setUserInfoAdded(value);
            return this;
        }

        public Builder mergeUserInfoAdded(ChatUserInfo value) {
            copyOnWrite();
            this.instance.mergeUserInfoAdded(value);
            return this;
        }

        public Builder clearUserInfoAdded() {
            copyOnWrite();
            this.instance.clearUserInfoAdded();
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
        public boolean hasUpdatedFields() {
            return this.instance.hasUpdatedFields();
        }

        @Override // com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEventOrBuilder
        public UpdatedFields getUpdatedFields() {
            return this.instance.getUpdatedFields();
        }

        public Builder setUpdatedFields(UpdatedFields.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdatedFields(builderForValue.build());
            return this;
        }

        public Builder setUpdatedFields(UpdatedFields value) {
            copyOnWrite();
            this.instance.setUpdatedFields(value);
            return this;
        }

        public Builder mergeUpdatedFields(UpdatedFields value) {
            copyOnWrite();
            this.instance.mergeUpdatedFields(value);
            return this;
        }

        public Builder clearUserInfoUpdated() {
            copyOnWrite();
            this.instance.clearUserInfoUpdated();
            return this;
        }

        public UpdatedFields getUserInfoUpdated() {
            return instance.getUserInfoUpdated();
        }

        public Builder setUserInfoUpdated(UpdatedFields value) {
            copyOnWrite();
            instance.setUpdatedFields(value);
            return this;
        }
    }

    public interface UpdatedFieldsOrBuilder extends MessageLiteOrBuilder {
        boolean getEmailsUpdated();

        ChatContact.Email getEmails(int i);

        int getEmailsCount();

        List<ChatContact.Email> getEmailsList();

        boolean getIsRolesPublic();

        UpdatedFields.MaybeAboutMeCase getMaybeAboutMeCase();

        boolean getMaybeAlwaysAvailable();

        UpdatedFields.MaybeAlwaysAvailableCase getMaybeAlwaysAvailableCase();

        boolean getMaybeIsAboutMePublic();

        UpdatedFields.MaybeIsAboutMePublicCase getMaybeIsAboutMePublicCase();

        boolean getMaybeIsProductFocusIdsPublic();

        UpdatedFields.MaybeIsProductFocusIdsPublicCase getMaybeIsProductFocusIdsPublicCase();

        boolean getMaybeIsRegionsPublic();

        UpdatedFields.MaybeIsRegionsPublicCase getMaybeIsRegionsPublicCase();

        UpdatedFields.MaybeIsRolesPublicCase getMaybeIsRolesPublicCase();

        boolean getMaybeIsTitlePublic();

        UpdatedFields.MaybeIsTitlePublicCase getMaybeIsTitlePublicCase();

        boolean getMaybeNotificationsMuted();

        UpdatedFields.MaybeNotificationsMutedCase getMaybeNotificationsMutedCase();

        UpdatedFields.MaybeProfileImagePathCase getMaybeProfileImagePathCase();

        boolean getPhonesUpdated();

        ChatContact.PhoneNumber getPhones(int i);

        int getPhonesCount();

        List<ChatContact.PhoneNumber> getPhonesList();

        boolean getProductFocusIdsUpdated();

        ChatProductFocus.Id getProductFocusIds(int i);

        int getProductFocusIdsCount();

        List<ChatProductFocus.Id> getProductFocusIdsList();

        UpdatedFields.MaybeNicknameCase getMaybeNicknameCase();

        String getRegions(int i);

        ByteString getRegionBytes(int i);

        boolean getRegionsUpdated();

        int getRegionsCount();

        List<String> getRegionsList();

        String getRoles(int i);

        ByteString getRoleBytes(int i);

        boolean getRolesUpdated();

        int getRolesCount();

        List<String> getRolesList();

        ByteString getAboutMeBytes();

        String getAboutMe();

        boolean hasProfileImagePath();

        boolean hasNickname();

        boolean hasMaybeIsRolesPublic();

        boolean hasMaybeAlwaysAvailable();

        boolean hasMaybeIsAboutMePublic();

        boolean hasMaybeIsProductFocusIdsPublic();

        boolean hasMaybeNotificationsMuted();

        boolean hasMaybeIsTitlePublic();

        boolean hasAboutMe();

        boolean hasMaybeIsRegionsPublic();

        boolean hasTitle();

        ByteString getTitleBytes();

        ByteString getProfileImagePathBytes();

        String getProfileImagePath();

        String getTitle();

        ByteString getNicknameBytes();

        String getNickname();
        ChatUserInfoEvent.UpdatedFields.MaybeTitleCase getMaybeTitleCase();
    }

    public static ChatUserInfoEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatUserInfoEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatUserInfoEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatUserInfoEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatUserInfoEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatUserInfoEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatUserInfoEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatUserInfoEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatUserInfoEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatUserInfoEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatUserInfoEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatUserInfoEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
