package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatRequest extends GeneratedMessageLite<ChatRequest, ChatRequest.Builder> implements ChatRequestOrBuilder {
    public static final int ADDCONTACTGROUPREQUEST_FIELD_NUMBER = 2;
    public static final int BLOCKCONTACTREQUEST_FIELD_NUMBER = 3;
    public static final int CHATROOMINVITATIONRESPONSEREQUEST_FIELD_NUMBER = 4;
    public static final int CLEARFLAGSREQUEST_FIELD_NUMBER = 5;
    public static final int CONNECTTOCHATROOMMEMBERREQUEST_FIELD_NUMBER = 6;
    public static final int CONTACTINVITATIONRESPONSEREQUEST_FIELD_NUMBER = 7;
    public static final int CREATECHATROOMREQUEST_FIELD_NUMBER = 8;
    public static final int CREATEINSTANTCHATROOMREQUEST_FIELD_NUMBER = 9;
    public static final int DIRECTORYSEARCHREQUEST_FIELD_NUMBER = 10;
    public static final int DIRECTORYSEARCHRESULTACTIONREQUEST_FIELD_NUMBER = 11;
    private static final ChatRequest DEFAULT_INSTANCE;
    public static final int EDITCONTACTGROUPREQUEST_FIELD_NUMBER = 12;
    public static final int EDITCONTACTPROFILEREQUEST_FIELD_NUMBER = 13;
    public static final int FLAGCHATROOMMESSAGEREQUEST_FIELD_NUMBER = 15;
    public static final int FLAGCONTACTMESSAGEREQUEST_FIELD_NUMBER = 14;
    public static final int INVITECONTACTHANDLEREQUEST_FIELD_NUMBER = 16;
    public static final int INVITECONTACTSTOCHATROOMREQUEST_FIELD_NUMBER = 17;
    public static final int LOGOUTREQUEST_FIELD_NUMBER = 18;
    public static final int MARKALLASREADREQUEST_FIELD_NUMBER = 20;
    public static final int MARKCONTACTREADREQUEST_FIELD_NUMBER = 19;
    public static final int MESSAGEATTACHMENTACCEPTREQUEST_FIELD_NUMBER = 44;
    public static final int MESSAGESEARCHREQUEST_FIELD_NUMBER = 21;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatRequest> PARSER = null;
    public static final int PONGREQUEST_FIELD_NUMBER = 22;
    public static final int RELOADCHATROOMMESSAGESREQUEST_FIELD_NUMBER = 23;
    public static final int RELOADCONTACTMESSAGESREQUEST_FIELD_NUMBER = 24;
    public static final int REMOVECHATROOMREQUEST_FIELD_NUMBER = 25;
    public static final int REMOVECONTACTGROUPREQUEST_FIELD_NUMBER = 26;
    public static final int REMOVECONTACTREQUEST_FIELD_NUMBER = 27;
    public static final int REMOVEMEMBERSFROMCHATROOMREQUEST_FIELD_NUMBER = 28;
    public static final int RESPONDTOALLINVITATIONSREQUEST_FIELD_NUMBER = 29;
    public static final int SENDBLASTMESSAGEREQUEST_FIELD_NUMBER = 30;
    public static final int SENDCHATROOMMESSAGEREQUEST_FIELD_NUMBER = 31;
    public static final int SENDCONTACTMESSAGEREQUEST_FIELD_NUMBER = 32;
    public static final int SENDSHORTCUTBLASTREQUEST_FIELD_NUMBER = 33;
    public static final int UPDATEALWAYSAVAILABLEREQUEST_FIELD_NUMBER = 34;
    public static final int UPDATECHATROOMNAMEREQUEST_FIELD_NUMBER = 36;
    public static final int UPDATECHATROOMREQUEST_FIELD_NUMBER = 37;
    public static final int UPDATECHATROOMSTATEREQUEST_FIELD_NUMBER = 35;
    public static final int UPDATENOTIFICATIONSMUTEDREQUEST_FIELD_NUMBER = 39;
    public static final int UPDATEOUTBOUNDCHATSTATEREQUEST_FIELD_NUMBER = 40;
    public static final int UPDATEPRESENCEREQUEST_FIELD_NUMBER = 41;
    public static final int UPDATEPROFILEINFOREQUEST_FIELD_NUMBER = 42;
    public static final int UPDATEPROFILEPICTUREREQUEST_FIELD_NUMBER = 43;
    public static final int VOICEBUTTONCREATEREQUEST_FIELD_NUMBER = 45;
    private int oid_;
    private Object request_;
    private int requestCase_ = 0;

    public enum RequestCase {
        ADDCONTACTGROUPREQUEST(2),
        BLOCKCONTACTREQUEST(3),
        CHATROOMINVITATIONRESPONSEREQUEST(4),
        CLEARFLAGSREQUEST(5),
        CONNECTTOCHATROOMMEMBERREQUEST(6),
        CONTACTINVITATIONRESPONSEREQUEST(7),
        CREATECHATROOMREQUEST(8),
        CREATEINSTANTCHATROOMREQUEST(9),
        DIRECTORYSEARCHREQUEST(10),
        DIRECTORYSEARCHRESULTACTIONREQUEST(11),
        EDITCONTACTGROUPREQUEST(12),
        EDITCONTACTPROFILEREQUEST(13),
        FLAGCONTACTMESSAGEREQUEST(14),
        FLAGCHATROOMMESSAGEREQUEST(15),
        INVITECONTACTHANDLEREQUEST(16),
        INVITECONTACTSTOCHATROOMREQUEST(17),
        LOGOUTREQUEST(18),
        MARKCONTACTREADREQUEST(19),
        MARKALLASREADREQUEST(20),
        MESSAGESEARCHREQUEST(21),
        MESSAGEATTACHMENTACCEPTREQUEST(44),
        PONGREQUEST(22),
        RELOADCHATROOMMESSAGESREQUEST(23),
        RELOADCONTACTMESSAGESREQUEST(24),
        REMOVECHATROOMREQUEST(25),
        REMOVECONTACTGROUPREQUEST(26),
        REMOVECONTACTREQUEST(27),
        REMOVEMEMBERSFROMCHATROOMREQUEST(28),
        RESPONDTOALLINVITATIONSREQUEST(29),
        SENDBLASTMESSAGEREQUEST(30),
        SENDCHATROOMMESSAGEREQUEST(31),
        SENDCONTACTMESSAGEREQUEST(32),
        SENDSHORTCUTBLASTREQUEST(33),
        UPDATEALWAYSAVAILABLEREQUEST(34),
        UPDATECHATROOMSTATEREQUEST(35),
        UPDATECHATROOMNAMEREQUEST(36),
        UPDATECHATROOMREQUEST(37),
        UPDATENOTIFICATIONSMUTEDREQUEST(39),
        UPDATEOUTBOUNDCHATSTATEREQUEST(40),
        UPDATEPRESENCEREQUEST(41),
        UPDATEPROFILEINFOREQUEST(42),
        UPDATEPROFILEPICTUREREQUEST(43),
        VOICEBUTTONCREATEREQUEST(45),
        REQUEST_NOT_SET(0);
        
        private final int value;

        public static RequestCase forNumber(int value2) {
            switch (value2) {
                case 0:
                    return REQUEST_NOT_SET;
                case 2:
                    return ADDCONTACTGROUPREQUEST;
                case 3:
                    return BLOCKCONTACTREQUEST;
                case 4:
                    return CHATROOMINVITATIONRESPONSEREQUEST;
                case 5:
                    return CLEARFLAGSREQUEST;
                case 6:
                    return CONNECTTOCHATROOMMEMBERREQUEST;
                case 7:
                    return CONTACTINVITATIONRESPONSEREQUEST;
                case 8:
                    return CREATECHATROOMREQUEST;
                case 9:
                    return CREATEINSTANTCHATROOMREQUEST;
                case 10:
                    return DIRECTORYSEARCHREQUEST;
                case 11:
                    return DIRECTORYSEARCHRESULTACTIONREQUEST;
                case 12:
                    return EDITCONTACTGROUPREQUEST;
                case 13:
                    return EDITCONTACTPROFILEREQUEST;
                case 14:
                    return FLAGCONTACTMESSAGEREQUEST;
                case 15:
                    return FLAGCHATROOMMESSAGEREQUEST;
                case 16:
                    return INVITECONTACTHANDLEREQUEST;
                case 17:
                    return INVITECONTACTSTOCHATROOMREQUEST;
                case 18:
                    return LOGOUTREQUEST;
                case 19:
                    return MARKCONTACTREADREQUEST;
                case 20:
                    return MARKALLASREADREQUEST;
                case 21:
                    return MESSAGESEARCHREQUEST;
                case 22:
                    return PONGREQUEST;
                case 23:
                    return RELOADCHATROOMMESSAGESREQUEST;
                case 24:
                    return RELOADCONTACTMESSAGESREQUEST;
                case 25:
                    return REMOVECHATROOMREQUEST;
                case 26:
                    return REMOVECONTACTGROUPREQUEST;
                case 27:
                    return REMOVECONTACTREQUEST;
                case 28:
                    return REMOVEMEMBERSFROMCHATROOMREQUEST;
                case 29:
                    return RESPONDTOALLINVITATIONSREQUEST;
                case 30:
                    return SENDBLASTMESSAGEREQUEST;
                case 31:
                    return SENDCHATROOMMESSAGEREQUEST;
                case 32:
                    return SENDCONTACTMESSAGEREQUEST;
                case 33:
                    return SENDSHORTCUTBLASTREQUEST;
                case 34:
                    return UPDATEALWAYSAVAILABLEREQUEST;
                case 35:
                    return UPDATECHATROOMSTATEREQUEST;
                case 36:
                    return UPDATECHATROOMNAMEREQUEST;
                case 37:
                    return UPDATECHATROOMREQUEST;
                case 39:
                    return UPDATENOTIFICATIONSMUTEDREQUEST;
                case 40:
                    return UPDATEOUTBOUNDCHATSTATEREQUEST;
                case 41:
                    return UPDATEPRESENCEREQUEST;
                case 42:
                    return UPDATEPROFILEINFOREQUEST;
                case 43:
                    return UPDATEPROFILEPICTUREREQUEST;
                case 44:
                    return MESSAGEATTACHMENTACCEPTREQUEST;
                case 45:
                    return VOICEBUTTONCREATEREQUEST;
                default:
                    return null;
            }
        }

        @Deprecated
        public static RequestCase valueOf(int value2) {
            return forNumber(value2);
        }

        private RequestCase(int value2) {
            this.value = value2;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ChatRequest() {
    }

    private void clearOid() {
        this.oid_ = 0;
    }

    @Override
    public int getOid() {
        return this.oid_;
    }

    private void setOid(int value) {
        this.oid_ = value;
    }

    @Override
    public boolean hasAddContactGroup() {
        return this.requestCase_ == 2;
    }

    @Override
    public AddContactGroupRequest getAddContactGroup() {
        if (this.requestCase_ == 2) {
            return (AddContactGroupRequest) this.request_;
        }
        return AddContactGroupRequest.getDefaultInstance();
    }

    private void setAddContactGroup(AddContactGroupRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddContactGroup(AddContactGroupRequest value) {
        if (value != null) {
            if (this.requestCase_ != 2 || this.request_ == AddContactGroupRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = AddContactGroupRequest.newBuilder((AddContactGroupRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddContactGroup() {
        if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasBlockContact() {
        return this.requestCase_ == 3;
    }

    @Override
    public BlockContactRequest getBlockContact() {
        if (this.requestCase_ == 3) {
            return (BlockContactRequest) this.request_;
        }
        return BlockContactRequest.getDefaultInstance();
    }

    private void setBlockContact(BlockContactRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBlockContact(BlockContactRequest value) {
        if (value != null) {
            if (this.requestCase_ != 3 || this.request_ == BlockContactRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = BlockContactRequest.newBuilder((BlockContactRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBlockContact() {
        if (this.requestCase_ == 3) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasChatRoomInvitationResponse() {
        return this.requestCase_ == 4;
    }

    @Override
    public ChatRoomInvitationResponseRequest getChatRoomInvitationResponse() {
        if (this.requestCase_ == 4) {
            return (ChatRoomInvitationResponseRequest) this.request_;
        }
        return ChatRoomInvitationResponseRequest.getDefaultInstance();
    }

    private void setChatRoomInvitationResponse(ChatRoomInvitationResponseRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChatRoomInvitationResponse(ChatRoomInvitationResponseRequest value) {
        if (value != null) {
            if (this.requestCase_ != 4 || this.request_ == ChatRoomInvitationResponseRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ChatRoomInvitationResponseRequest.newBuilder((ChatRoomInvitationResponseRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChatRoomInvitationResponse() {
        if (this.requestCase_ == 4) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasClearFlags() {
        return this.requestCase_ == 5;
    }

    @Override
    public ClearFlagsRequest getClearFlags() {
        if (this.requestCase_ == 5) {
            return (ClearFlagsRequest) this.request_;
        }
        return ClearFlagsRequest.getDefaultInstance();
    }

    private void setClearFlags(ClearFlagsRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClearFlags(ClearFlagsRequest value) {
        if (value != null) {
            if (this.requestCase_ != 5 || this.request_ == ClearFlagsRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ClearFlagsRequest.newBuilder((ClearFlagsRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClearFlags() {
        if (this.requestCase_ == 5) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasConnectToChatRoomMember() {
        return this.requestCase_ == 6;
    }

    @Override
    public ConnectToChatRoomMemberRequest getConnectToChatRoomMember() {
        if (this.requestCase_ == 6) {
            return (ConnectToChatRoomMemberRequest) this.request_;
        }
        return ConnectToChatRoomMemberRequest.getDefaultInstance();
    }

    private void setConnectToChatRoomMember(ConnectToChatRoomMemberRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeConnectToChatRoomMember(ConnectToChatRoomMemberRequest value) {
        if (value != null) {
            if (this.requestCase_ != 6 || this.request_ == ConnectToChatRoomMemberRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ConnectToChatRoomMemberRequest.newBuilder((ConnectToChatRoomMemberRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConnectToChatRoomMember() {
        if (this.requestCase_ == 6) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasContactInvitationResponse() {
        return this.requestCase_ == 7;
    }

    @Override
    public ContactInvitationResponseRequest getContactInvitationResponse() {
        if (this.requestCase_ == 7) {
            return (ContactInvitationResponseRequest) this.request_;
        }
        return ContactInvitationResponseRequest.getDefaultInstance();
    }

    private void setContactInvitationResponse(ContactInvitationResponseRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContactInvitationResponse(ContactInvitationResponseRequest value) {
        if (value != null) {
            if (this.requestCase_ != 7 || this.request_ == ContactInvitationResponseRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ContactInvitationResponseRequest.newBuilder((ContactInvitationResponseRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContactInvitationResponse() {
        if (this.requestCase_ == 7) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasCreateChatRoom() {
        return this.requestCase_ == 8;
    }

    @Override
    public CreateChatRoomRequest getCreateChatRoom() {
        if (this.requestCase_ == 8) {
            return (CreateChatRoomRequest) this.request_;
        }
        return CreateChatRoomRequest.getDefaultInstance();
    }

    private void setCreateChatRoom(CreateChatRoomRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCreateChatRoom(CreateChatRoomRequest value) {
        if (value != null) {
            if (this.requestCase_ != 8 || this.request_ == CreateChatRoomRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = CreateChatRoomRequest.newBuilder((CreateChatRoomRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreateChatRoom() {
        if (this.requestCase_ == 8) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasCreateInstantChatRoom() {
        return this.requestCase_ == 9;
    }

    @Override
    public CreateInstantChatRoomRequest getCreateInstantChatRoom() {
        if (this.requestCase_ == 9) {
            return (CreateInstantChatRoomRequest) this.request_;
        }
        return CreateInstantChatRoomRequest.getDefaultInstance();
    }

    private void setCreateInstantChatRoom(CreateInstantChatRoomRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCreateInstantChatRoom(CreateInstantChatRoomRequest value) {
        if (value != null) {
            if (this.requestCase_ != 9 || this.request_ == CreateInstantChatRoomRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = CreateInstantChatRoomRequest.newBuilder((CreateInstantChatRoomRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreateInstantChatRoom() {
        if (this.requestCase_ == 9) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDirectorySearch() {
        return this.requestCase_ == 10;
    }

    @Override
    public DirectorySearchRequest getDirectorySearch() {
        if (this.requestCase_ == 10) {
            return (DirectorySearchRequest) this.request_;
        }
        return DirectorySearchRequest.getDefaultInstance();
    }

    private void setDirectorySearch(DirectorySearchRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDirectorySearch(DirectorySearchRequest value) {
        if (value != null) {
            if (this.requestCase_ != 10 || this.request_ == DirectorySearchRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = DirectorySearchRequest.newBuilder((DirectorySearchRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDirectorySearch() {
        if (this.requestCase_ == 10) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasDirectorySearchResultAction() {
        return this.requestCase_ == 11;
    }

    @Override
    public DirectorySearchResultActionRequest getDirectorySearchResultAction() {
        if (this.requestCase_ == 11) {
            return (DirectorySearchResultActionRequest) this.request_;
        }
        return DirectorySearchResultActionRequest.getDefaultInstance();
    }

    private void setDirectorySearchResultAction(DirectorySearchResultActionRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDirectorySearchResultAction(DirectorySearchResultActionRequest value) {
        if (value != null) {
            if (this.requestCase_ != 11 || this.request_ == DirectorySearchResultActionRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = DirectorySearchResultActionRequest.newBuilder((DirectorySearchResultActionRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDirectorySearchResultAction() {
        if (this.requestCase_ == 11) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasEditContactGroup() {
        return this.requestCase_ == 12;
    }

    @Override
    public EditContactGroupRequest getEditContactGroup() {
        if (this.requestCase_ == 12) {
            return (EditContactGroupRequest) this.request_;
        }
        return EditContactGroupRequest.getDefaultInstance();
    }

    private void setEditContactGroup(EditContactGroupRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEditContactGroup(EditContactGroupRequest value) {
        if (value != null) {
            if (this.requestCase_ != 12 || this.request_ == EditContactGroupRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = EditContactGroupRequest.newBuilder((EditContactGroupRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEditContactGroup() {
        if (this.requestCase_ == 12) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasEditContactProfile() {
        return this.requestCase_ == 13;
    }

    @Override
    public EditContactProfileRequest getEditContactProfile() {
        if (this.requestCase_ == 13) {
            return (EditContactProfileRequest) this.request_;
        }
        return EditContactProfileRequest.getDefaultInstance();
    }

    private void setEditContactProfile(EditContactProfileRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEditContactProfile(EditContactProfileRequest value) {
        if (value != null) {
            if (this.requestCase_ != 13 || this.request_ == EditContactProfileRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = EditContactProfileRequest.newBuilder((EditContactProfileRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEditContactProfile() {
        if (this.requestCase_ == 13) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasFlagContactMessage() {
        return this.requestCase_ == 14;
    }

    @Override
    public FlagContactMessageRequest getFlagContactMessage() {
        if (this.requestCase_ == 14) {
            return (FlagContactMessageRequest) this.request_;
        }
        return FlagContactMessageRequest.getDefaultInstance();
    }

    private void setFlagContactMessage(FlagContactMessageRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFlagContactMessage(FlagContactMessageRequest value) {
        if (value != null) {
            if (this.requestCase_ != 14 || this.request_ == FlagContactMessageRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = FlagContactMessageRequest.newBuilder((FlagContactMessageRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFlagContactMessage() {
        if (this.requestCase_ == 14) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasFlagChatRoomMessage() {
        return this.requestCase_ == 15;
    }

    @Override
    public FlagChatRoomMessageRequest getFlagChatRoomMessage() {
        if (this.requestCase_ == 15) {
            return (FlagChatRoomMessageRequest) this.request_;
        }
        return FlagChatRoomMessageRequest.getDefaultInstance();
    }

    private void setFlagChatRoomMessage(FlagChatRoomMessageRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFlagChatRoomMessage(FlagChatRoomMessageRequest value) {
        if (value != null) {
            if (this.requestCase_ != 15 || this.request_ == FlagChatRoomMessageRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = FlagChatRoomMessageRequest.newBuilder((FlagChatRoomMessageRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFlagChatRoomMessage() {
        if (this.requestCase_ == 15) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasInviteContactHandle() {
        return this.requestCase_ == 16;
    }

    @Override
    public InviteContactHandleRequest getInviteContactHandle() {
        if (this.requestCase_ == 16) {
            return (InviteContactHandleRequest) this.request_;
        }
        return InviteContactHandleRequest.getDefaultInstance();
    }

    private void setInviteContactHandle(InviteContactHandleRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInviteContactHandle(InviteContactHandleRequest value) {
        if (value != null) {
            if (this.requestCase_ != 16 || this.request_ == InviteContactHandleRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = InviteContactHandleRequest.newBuilder((InviteContactHandleRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInviteContactHandle() {
        if (this.requestCase_ == 16) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasInviteContactsToChatRoom() {
        return this.requestCase_ == 17;
    }

    @Override
    public InviteContactsToChatRoomRequest getInviteContactsToChatRoom() {
        if (this.requestCase_ == 17) {
            return (InviteContactsToChatRoomRequest) this.request_;
        }
        return InviteContactsToChatRoomRequest.getDefaultInstance();
    }

    private void setInviteContactsToChatRoom(InviteContactsToChatRoomRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInviteContactsToChatRoom(InviteContactsToChatRoomRequest value) {
        if (value != null) {
            if (this.requestCase_ != 17 || this.request_ == InviteContactsToChatRoomRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = InviteContactsToChatRoomRequest.newBuilder((InviteContactsToChatRoomRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInviteContactsToChatRoom() {
        if (this.requestCase_ == 17) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasLogout() {
        return this.requestCase_ == 18;
    }

    @Override
    public LogoutRequest getLogout() {
        if (this.requestCase_ == 18) {
            return (LogoutRequest) this.request_;
        }
        return LogoutRequest.getDefaultInstance();
    }

    private void setLogout(LogoutRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 18;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLogout(LogoutRequest value) {
        if (value != null) {
            if (this.requestCase_ != 18 || this.request_ == LogoutRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = LogoutRequest.newBuilder((LogoutRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 18;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogout() {
        if (this.requestCase_ == 18) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasMarkContactRead() {
        return this.requestCase_ == 19;
    }

    @Override
    public MarkContactReadRequest getMarkContactRead() {
        if (this.requestCase_ == 19) {
            return (MarkContactReadRequest) this.request_;
        }
        return MarkContactReadRequest.getDefaultInstance();
    }

    private void setMarkContactRead(MarkContactReadRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMarkContactRead(MarkContactReadRequest value) {
        if (value != null) {
            if (this.requestCase_ != 19 || this.request_ == MarkContactReadRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = MarkContactReadRequest.newBuilder((MarkContactReadRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 19;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMarkContactRead() {
        if (this.requestCase_ == 19) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasMarkAllAsRead() {
        return this.requestCase_ == 20;
    }

    @Override
    public MarkAllAsReadRequest getMarkAllAsRead() {
        if (this.requestCase_ == 20) {
            return (MarkAllAsReadRequest) this.request_;
        }
        return MarkAllAsReadRequest.getDefaultInstance();
    }

    private void setMarkAllAsRead(MarkAllAsReadRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMarkAllAsRead(MarkAllAsReadRequest value) {
        if (value != null) {
            if (this.requestCase_ != 20 || this.request_ == MarkAllAsReadRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = MarkAllAsReadRequest.newBuilder((MarkAllAsReadRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 20;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMarkAllAsRead() {
        if (this.requestCase_ == 20) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasMessageSearch() {
        return this.requestCase_ == 21;
    }

    @Override
    public MessageSearchRequest getMessageSearch() {
        if (this.requestCase_ == 21) {
            return (MessageSearchRequest) this.request_;
        }
        return MessageSearchRequest.getDefaultInstance();
    }

    private void setMessageSearch(MessageSearchRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 21;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMessageSearch(MessageSearchRequest value) {
        if (value != null) {
            if (this.requestCase_ != 21 || this.request_ == MessageSearchRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = MessageSearchRequest.newBuilder((MessageSearchRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 21;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessageSearch() {
        if (this.requestCase_ == 21) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasMessageAttachmentAccept() {
        return this.requestCase_ == 44;
    }

    @Override
    public MessageAttachmentAcceptRequest getMessageAttachmentAccept() {
        if (this.requestCase_ == 44) {
            return (MessageAttachmentAcceptRequest) this.request_;
        }
        return MessageAttachmentAcceptRequest.getDefaultInstance();
    }

    private void setMessageAttachmentAccept(MessageAttachmentAcceptRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 44;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMessageAttachmentAccept(MessageAttachmentAcceptRequest value) {
        if (value != null) {
            if (this.requestCase_ != 44 || this.request_ == MessageAttachmentAcceptRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = MessageAttachmentAcceptRequest.newBuilder((MessageAttachmentAcceptRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 44;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessageAttachmentAccept() {
        if (this.requestCase_ == 44) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasPong() {
        return this.requestCase_ == 22;
    }

    @Override
    public PongRequest getPong() {
        if (this.requestCase_ == 22) {
            return (PongRequest) this.request_;
        }
        return PongRequest.getDefaultInstance();
    }

    private void setPong(PongRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 22;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePong(PongRequest value) {
        if (value != null) {
            if (this.requestCase_ != 22 || this.request_ == PongRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = PongRequest.newBuilder((PongRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 22;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPong() {
        if (this.requestCase_ == 22) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasReloadChatRoomMessages() {
        return this.requestCase_ == 23;
    }

    @Override
    public ReloadChatRoomMessagesRequest getReloadChatRoomMessages() {
        if (this.requestCase_ == 23) {
            return (ReloadChatRoomMessagesRequest) this.request_;
        }
        return ReloadChatRoomMessagesRequest.getDefaultInstance();
    }

    private void setReloadChatRoomMessages(ReloadChatRoomMessagesRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 23;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReloadChatRoomMessages(ReloadChatRoomMessagesRequest value) {
        if (value != null) {
            if (this.requestCase_ != 23 || this.request_ == ReloadChatRoomMessagesRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ReloadChatRoomMessagesRequest.newBuilder((ReloadChatRoomMessagesRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 23;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReloadChatRoomMessages() {
        if (this.requestCase_ == 23) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasReloadContactMessages() {
        return this.requestCase_ == 24;
    }

    @Override
    public ReloadContactMessagesRequest getReloadContactMessages() {
        if (this.requestCase_ == 24) {
            return (ReloadContactMessagesRequest) this.request_;
        }
        return ReloadContactMessagesRequest.getDefaultInstance();
    }

    private void setReloadContactMessages(ReloadContactMessagesRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeReloadContactMessages(ReloadContactMessagesRequest value) {
        if (value != null) {
            if (this.requestCase_ != 24 || this.request_ == ReloadContactMessagesRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = ReloadContactMessagesRequest.newBuilder((ReloadContactMessagesRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 24;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReloadContactMessages() {
        if (this.requestCase_ == 24) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasRemoveChatRoom() {
        return this.requestCase_ == 25;
    }

    @Override
    public RemoveChatRoomRequest getRemoveChatRoom() {
        if (this.requestCase_ == 25) {
            return (RemoveChatRoomRequest) this.request_;
        }
        return RemoveChatRoomRequest.getDefaultInstance();
    }

    private void setRemoveChatRoom(RemoveChatRoomRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 25;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRemoveChatRoom(RemoveChatRoomRequest value) {
        if (value != null) {
            if (this.requestCase_ != 25 || this.request_ == RemoveChatRoomRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = RemoveChatRoomRequest.newBuilder((RemoveChatRoomRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 25;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemoveChatRoom() {
        if (this.requestCase_ == 25) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasRemoveContactGroup() {
        return this.requestCase_ == 26;
    }

    @Override
    public RemoveContactGroupRequest getRemoveContactGroup() {
        if (this.requestCase_ == 26) {
            return (RemoveContactGroupRequest) this.request_;
        }
        return RemoveContactGroupRequest.getDefaultInstance();
    }

    private void setRemoveContactGroup(RemoveContactGroupRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 26;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRemoveContactGroup(RemoveContactGroupRequest value) {
        if (value != null) {
            if (this.requestCase_ != 26 || this.request_ == RemoveContactGroupRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = RemoveContactGroupRequest.newBuilder((RemoveContactGroupRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 26;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemoveContactGroup() {
        if (this.requestCase_ == 26) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasRemoveContact() {
        return this.requestCase_ == 27;
    }

    @Override
    public RemoveContactRequest getRemoveContact() {
        if (this.requestCase_ == 27) {
            return (RemoveContactRequest) this.request_;
        }
        return RemoveContactRequest.getDefaultInstance();
    }

    private void setRemoveContact(RemoveContactRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 27;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRemoveContact(RemoveContactRequest value) {
        if (value != null) {
            if (this.requestCase_ != 27 || this.request_ == RemoveContactRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = RemoveContactRequest.newBuilder((RemoveContactRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 27;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemoveContact() {
        if (this.requestCase_ == 27) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasRemoveMembersFromChatRoom() {
        return this.requestCase_ == 28;
    }

    @Override
    public RemoveMembersFromChatRoomRequest getRemoveMembersFromChatRoom() {
        if (this.requestCase_ == 28) {
            return (RemoveMembersFromChatRoomRequest) this.request_;
        }
        return RemoveMembersFromChatRoomRequest.getDefaultInstance();
    }

    private void setRemoveMembersFromChatRoom(RemoveMembersFromChatRoomRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 28;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRemoveMembersFromChatRoom(RemoveMembersFromChatRoomRequest value) {
        if (value != null) {
            if (this.requestCase_ != 28 || this.request_ == RemoveMembersFromChatRoomRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = RemoveMembersFromChatRoomRequest.newBuilder((RemoveMembersFromChatRoomRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 28;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemoveMembersFromChatRoom() {
        if (this.requestCase_ == 28) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasRespondToAllInvitations() {
        return this.requestCase_ == 29;
    }

    @Override
    public RespondToAllInvitationsRequest getRespondToAllInvitations() {
        if (this.requestCase_ == 29) {
            return (RespondToAllInvitationsRequest) this.request_;
        }
        return RespondToAllInvitationsRequest.getDefaultInstance();
    }

    private void setRespondToAllInvitations(RespondToAllInvitationsRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 29;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRespondToAllInvitations(RespondToAllInvitationsRequest value) {
        if (value != null) {
            if (this.requestCase_ != 29 || this.request_ == RespondToAllInvitationsRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = RespondToAllInvitationsRequest.newBuilder((RespondToAllInvitationsRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 29;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRespondToAllInvitations() {
        if (this.requestCase_ == 29) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasSendBlastMessage() {
        return this.requestCase_ == 30;
    }

    @Override
    public SendBlastMessageRequest getSendBlastMessage() {
        if (this.requestCase_ == 30) {
            return (SendBlastMessageRequest) this.request_;
        }
        return SendBlastMessageRequest.getDefaultInstance();
    }

    private void setSendBlastMessage(SendBlastMessageRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 30;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSendBlastMessage(SendBlastMessageRequest value) {
        if (value != null) {
            if (this.requestCase_ != 30 || this.request_ == SendBlastMessageRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = SendBlastMessageRequest.newBuilder((SendBlastMessageRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 30;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSendBlastMessage() {
        if (this.requestCase_ == 30) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasSendChatRoomMessage() {
        return this.requestCase_ == 31;
    }

    @Override
    public SendChatRoomMessageRequest getSendChatRoomMessage() {
        if (this.requestCase_ == 31) {
            return (SendChatRoomMessageRequest) this.request_;
        }
        return SendChatRoomMessageRequest.getDefaultInstance();
    }

    private void setSendChatRoomMessage(SendChatRoomMessageRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 31;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSendChatRoomMessage(SendChatRoomMessageRequest value) {
        if (value != null) {
            if (this.requestCase_ != 31 || this.request_ == SendChatRoomMessageRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = SendChatRoomMessageRequest.newBuilder((SendChatRoomMessageRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 31;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSendChatRoomMessage() {
        if (this.requestCase_ == 31) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasSendContactMessage() {
        return this.requestCase_ == 32;
    }

    @Override
    public SendContactMessageRequest getSendContactMessage() {
        if (this.requestCase_ == 32) {
            return (SendContactMessageRequest) this.request_;
        }
        return SendContactMessageRequest.getDefaultInstance();
    }

    private void setSendContactMessage(SendContactMessageRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSendContactMessage(SendContactMessageRequest value) {
        if (value != null) {
            if (this.requestCase_ != 32 || this.request_ == SendContactMessageRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = SendContactMessageRequest.newBuilder((SendContactMessageRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSendContactMessage() {
        if (this.requestCase_ == 32) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasSendShortcutBlast() {
        return this.requestCase_ == 33;
    }

    @Override
    public SendShortcutBlastRequest getSendShortcutBlast() {
        if (this.requestCase_ == 33) {
            return (SendShortcutBlastRequest) this.request_;
        }
        return SendShortcutBlastRequest.getDefaultInstance();
    }

    private void setSendShortcutBlast(SendShortcutBlastRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 33;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSendShortcutBlast(SendShortcutBlastRequest value) {
        if (value != null) {
            if (this.requestCase_ != 33 || this.request_ == SendShortcutBlastRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = SendShortcutBlastRequest.newBuilder((SendShortcutBlastRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 33;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSendShortcutBlast() {
        if (this.requestCase_ == 33) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateAlwaysAvailable() {
        return this.requestCase_ == 34;
    }

    @Override
    public UpdateAlwaysAvailableRequest getUpdateAlwaysAvailable() {
        if (this.requestCase_ == 34) {
            return (UpdateAlwaysAvailableRequest) this.request_;
        }
        return UpdateAlwaysAvailableRequest.getDefaultInstance();
    }

    private void setUpdateAlwaysAvailable(UpdateAlwaysAvailableRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 34;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateAlwaysAvailable(UpdateAlwaysAvailableRequest value) {
        if (value != null) {
            if (this.requestCase_ != 34 || this.request_ == UpdateAlwaysAvailableRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateAlwaysAvailableRequest.newBuilder((UpdateAlwaysAvailableRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 34;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateAlwaysAvailable() {
        if (this.requestCase_ == 34) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateChatRoomState() {
        return this.requestCase_ == 35;
    }

    @Override
    public UpdateChatRoomStateRequest getUpdateChatRoomState() {
        if (this.requestCase_ == 35) {
            return (UpdateChatRoomStateRequest) this.request_;
        }
        return UpdateChatRoomStateRequest.getDefaultInstance();
    }

    private void setUpdateChatRoomState(UpdateChatRoomStateRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 35;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateChatRoomState(UpdateChatRoomStateRequest value) {
        if (value != null) {
            if (this.requestCase_ != 35 || this.request_ == UpdateChatRoomStateRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateChatRoomStateRequest.newBuilder((UpdateChatRoomStateRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 35;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateChatRoomState() {
        if (this.requestCase_ == 35) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateChatRoomName() {
        return this.requestCase_ == 36;
    }

    @Override
    public UpdateChatRoomNameRequest getUpdateChatRoomName() {
        if (this.requestCase_ == 36) {
            return (UpdateChatRoomNameRequest) this.request_;
        }
        return UpdateChatRoomNameRequest.getDefaultInstance();
    }

    private void setUpdateChatRoomName(UpdateChatRoomNameRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 36;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateChatRoomName(UpdateChatRoomNameRequest value) {
        if (value != null) {
            if (this.requestCase_ != 36 || this.request_ == UpdateChatRoomNameRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateChatRoomNameRequest.newBuilder((UpdateChatRoomNameRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 36;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateChatRoomName() {
        if (this.requestCase_ == 36) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateChatRoom() {
        return this.requestCase_ == 37;
    }

    @Override
    public UpdateChatRoomRequest getUpdateChatRoom() {
        if (this.requestCase_ == 37) {
            return (UpdateChatRoomRequest) this.request_;
        }
        return UpdateChatRoomRequest.getDefaultInstance();
    }

    private void setUpdateChatRoom(UpdateChatRoomRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 37;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateChatRoom(UpdateChatRoomRequest value) {
        if (value != null) {
            if (this.requestCase_ != 37 || this.request_ == UpdateChatRoomRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateChatRoomRequest.newBuilder((UpdateChatRoomRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 37;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateChatRoom() {
        if (this.requestCase_ == 37) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateProfileInfo() {
        return this.requestCase_ == 42;
    }

    @Override
    public UpdateProfileInfoRequest getUpdateProfileInfo() {
        if (this.requestCase_ == 42) {
            return (UpdateProfileInfoRequest) this.request_;
        }
        return UpdateProfileInfoRequest.getDefaultInstance();
    }

    private void setUpdateProfileInfo(UpdateProfileInfoRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 42;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateProfileInfo(UpdateProfileInfoRequest value) {
        if (value != null) {
            if (this.requestCase_ != 42 || this.request_ == UpdateProfileInfoRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateProfileInfoRequest.newBuilder((UpdateProfileInfoRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 42;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateProfileInfo() {
        if (this.requestCase_ == 42) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateProfilePicture() {
        return this.requestCase_ == 43;
    }

    @Override
    public UpdateProfilePictureRequest getUpdateProfilePicture() {
        if (this.requestCase_ == 43) {
            return (UpdateProfilePictureRequest) this.request_;
        }
        return UpdateProfilePictureRequest.getDefaultInstance();
    }

    private void setUpdateProfilePicture(UpdateProfilePictureRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 43;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateProfilePicture(UpdateProfilePictureRequest value) {
        if (value != null) {
            if (this.requestCase_ != 43 || this.request_ == UpdateProfilePictureRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateProfilePictureRequest.newBuilder((UpdateProfilePictureRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 43;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateProfilePicture() {
        if (this.requestCase_ == 43) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateNotificationsMuted() {
        return this.requestCase_ == 39;
    }

    @Override
    public UpdateNotificationsMutedRequest getUpdateNotificationsMuted() {
        if (this.requestCase_ == 39) {
            return (UpdateNotificationsMutedRequest) this.request_;
        }
        return UpdateNotificationsMutedRequest.getDefaultInstance();
    }

    private void setUpdateNotificationsMuted(UpdateNotificationsMutedRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 39;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateNotificationsMuted(UpdateNotificationsMutedRequest value) {
        if (value != null) {
            if (this.requestCase_ != 39 || this.request_ == UpdateNotificationsMutedRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateNotificationsMutedRequest.newBuilder((UpdateNotificationsMutedRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 39;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateNotificationsMuted() {
        if (this.requestCase_ == 39) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdateOutboundChatState() {
        return this.requestCase_ == 40;
    }

    @Override
    public UpdateOutboundChatStateRequest getUpdateOutboundChatState() {
        if (this.requestCase_ == 40) {
            return (UpdateOutboundChatStateRequest) this.request_;
        }
        return UpdateOutboundChatStateRequest.getDefaultInstance();
    }

    private void setUpdateOutboundChatState(UpdateOutboundChatStateRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 40;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateOutboundChatState(UpdateOutboundChatStateRequest value) {
        if (value != null) {
            if (this.requestCase_ != 40 || this.request_ == UpdateOutboundChatStateRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdateOutboundChatStateRequest.newBuilder((UpdateOutboundChatStateRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 40;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateOutboundChatState() {
        if (this.requestCase_ == 40) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasUpdatePresence() {
        return this.requestCase_ == 41;
    }

    @Override
    public UpdatePresenceRequest getUpdatePresence() {
        if (this.requestCase_ == 41) {
            return (UpdatePresenceRequest) this.request_;
        }
        return UpdatePresenceRequest.getDefaultInstance();
    }

    private void setUpdatePresence(UpdatePresenceRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 41;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdatePresence(UpdatePresenceRequest value) {
        if (value != null) {
            if (this.requestCase_ != 41 || this.request_ == UpdatePresenceRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = UpdatePresenceRequest.newBuilder((UpdatePresenceRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 41;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdatePresence() {
        if (this.requestCase_ == 41) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public boolean hasVoiceButtonCreate() {
        return this.requestCase_ == 45;
    }

    @Override
    public VoiceButtonCreateRequest getVoiceButtonCreate() {
        if (this.requestCase_ == 45) {
            return (VoiceButtonCreateRequest) this.request_;
        }
        return VoiceButtonCreateRequest.getDefaultInstance();
    }

    private void setVoiceButtonCreate(VoiceButtonCreateRequest value) {
        if (value != null) {
            this.request_ = value;
            this.requestCase_ = 45;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVoiceButtonCreate(VoiceButtonCreateRequest value) {
        if (value != null) {
            if (this.requestCase_ != 45 || this.request_ == VoiceButtonCreateRequest.getDefaultInstance()) {
                this.request_ = value;
            } else {
                this.request_ = VoiceButtonCreateRequest.newBuilder((VoiceButtonCreateRequest) this.request_).mergeFrom(value).buildPartial();
            }
            this.requestCase_ = 45;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVoiceButtonCreate() {
        if (this.requestCase_ == 45) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override
    public RequestCase getRequestCase() {
        return RequestCase.forNumber(this.requestCase_);
    }

    private void clearRequest() {
        this.requestCase_ = 0;
        this.request_ = null;
    }

    public static ChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatRequest, Builder> implements ChatRequestOrBuilder {
        private Builder() {
            super(ChatRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getOid() {
            return instance.getOid();
        }

        public Builder setOid(int value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        @Override
        public boolean hasAddContactGroup() {
            return instance.hasAddContactGroup();
        }

        @Override
        public AddContactGroupRequest getAddContactGroup() {
            return instance.getAddContactGroup();
        }

        public Builder setAddContactGroup(AddContactGroupRequest value) {
            copyOnWrite();
            instance.setAddContactGroup(value);
            return this;
        }

        public Builder setAddContactGroup(AddContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setAddContactGroup(builderForValue.build());
            return this;
        }

        public Builder mergeAddContactGroup(AddContactGroupRequest value) {
            copyOnWrite();
            instance.mergeAddContactGroup(value);
            return this;
        }

        public Builder clearAddContactGroup() {
            copyOnWrite();
            instance.clearAddContactGroup();
            return this;
        }

        @Override
        public boolean hasBlockContact() {
            return instance.hasBlockContact();
        }

        @Override
        public BlockContactRequest getBlockContact() {
            return instance.getBlockContact();
        }

        public Builder setBlockContact(BlockContactRequest value) {
            copyOnWrite();
            instance.setBlockContact(value);
            return this;
        }

        public Builder setBlockContact(BlockContactRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setBlockContact(builderForValue.build());
            return this;
        }

        public Builder mergeBlockContact(BlockContactRequest value) {
            copyOnWrite();
            instance.mergeBlockContact(value);
            return this;
        }

        public Builder clearBlockContact() {
            copyOnWrite();
            instance.clearBlockContact();
            return this;
        }

        @Override
        public boolean hasChatRoomInvitationResponse() {
            return instance.hasChatRoomInvitationResponse();
        }

        @Override
        public ChatRoomInvitationResponseRequest getChatRoomInvitationResponse() {
            return instance.getChatRoomInvitationResponse();
        }

        public Builder setChatRoomInvitationResponse(ChatRoomInvitationResponseRequest value) {
            copyOnWrite();
            instance.setChatRoomInvitationResponse(value);
            return this;
        }

        public Builder setChatRoomInvitationResponse(ChatRoomInvitationResponseRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setChatRoomInvitationResponse(builderForValue.build());
            return this;
        }

        public Builder mergeChatRoomInvitationResponse(ChatRoomInvitationResponseRequest value) {
            copyOnWrite();
            instance.mergeChatRoomInvitationResponse(value);
            return this;
        }

        public Builder clearChatRoomInvitationResponse() {
            copyOnWrite();
            instance.clearChatRoomInvitationResponse();
            return this;
        }

        @Override
        public boolean hasClearFlags() {
            return instance.hasClearFlags();
        }

        @Override
        public ClearFlagsRequest getClearFlags() {
            return instance.getClearFlags();
        }

        public Builder setClearFlags(ClearFlagsRequest value) {
            copyOnWrite();
            instance.setClearFlags(value);
            return this;
        }

        public Builder setClearFlags(ClearFlagsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setClearFlags(builderForValue.build());
            return this;
        }

        public Builder mergeClearFlags(ClearFlagsRequest value) {
            copyOnWrite();
            instance.mergeClearFlags(value);
            return this;
        }

        public Builder clearClearFlags() {
            copyOnWrite();
            instance.clearClearFlags();
            return this;
        }

        @Override
        public boolean hasConnectToChatRoomMember() {
            return instance.hasConnectToChatRoomMember();
        }

        @Override
        public ConnectToChatRoomMemberRequest getConnectToChatRoomMember() {
            return instance.getConnectToChatRoomMember();
        }

        public Builder setConnectToChatRoomMember(ConnectToChatRoomMemberRequest value) {
            copyOnWrite();
            instance.setConnectToChatRoomMember(value);
            return this;
        }

        public Builder setConnectToChatRoomMember(ConnectToChatRoomMemberRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectToChatRoomMember(builderForValue.build());
            return this;
        }

        public Builder mergeConnectToChatRoomMember(ConnectToChatRoomMemberRequest value) {
            copyOnWrite();
            instance.mergeConnectToChatRoomMember(value);
            return this;
        }

        public Builder clearConnectToChatRoomMember() {
            copyOnWrite();
            instance.clearConnectToChatRoomMember();
            return this;
        }

        @Override
        public boolean hasContactInvitationResponse() {
            return instance.hasContactInvitationResponse();
        }

        @Override
        public ContactInvitationResponseRequest getContactInvitationResponse() {
            return instance.getContactInvitationResponse();
        }

        public Builder setContactInvitationResponse(ContactInvitationResponseRequest value) {
            copyOnWrite();
            instance.setContactInvitationResponse(value);
            return this;
        }

        public Builder setContactInvitationResponse(ContactInvitationResponseRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setContactInvitationResponse(builderForValue.build());
            return this;
        }

        public Builder mergeContactInvitationResponse(ContactInvitationResponseRequest value) {
            copyOnWrite();
            instance.mergeContactInvitationResponse(value);
            return this;
        }

        public Builder clearContactInvitationResponse() {
            copyOnWrite();
            instance.clearContactInvitationResponse();
            return this;
        }

        @Override
        public boolean hasCreateChatRoom() {
            return instance.hasCreateChatRoom();
        }

        @Override
        public CreateChatRoomRequest getCreateChatRoom() {
            return instance.getCreateChatRoom();
        }

        public Builder setCreateChatRoom(CreateChatRoomRequest value) {
            copyOnWrite();
            instance.setCreateChatRoom(value);
            return this;
        }

        public Builder setCreateChatRoom(CreateChatRoomRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateChatRoom(builderForValue.build());
            return this;
        }

        public Builder mergeCreateChatRoom(CreateChatRoomRequest value) {
            copyOnWrite();
            instance.mergeCreateChatRoom(value);
            return this;
        }

        public Builder clearCreateChatRoom() {
            copyOnWrite();
            instance.clearCreateChatRoom();
            return this;
        }

        @Override
        public boolean hasCreateInstantChatRoom() {
            return instance.hasCreateInstantChatRoom();
        }

        @Override
        public CreateInstantChatRoomRequest getCreateInstantChatRoom() {
            return instance.getCreateInstantChatRoom();
        }

        public Builder setCreateInstantChatRoom(CreateInstantChatRoomRequest value) {
            copyOnWrite();
            instance.setCreateInstantChatRoom(value);
            return this;
        }

        public Builder setCreateInstantChatRoom(CreateInstantChatRoomRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateInstantChatRoom(builderForValue.build());
            return this;
        }

        public Builder mergeCreateInstantChatRoom(CreateInstantChatRoomRequest value) {
            copyOnWrite();
            instance.mergeCreateInstantChatRoom(value);
            return this;
        }

        public Builder clearCreateInstantChatRoom() {
            copyOnWrite();
            instance.clearCreateInstantChatRoom();
            return this;
        }

        @Override
        public boolean hasDirectorySearch() {
            return instance.hasDirectorySearch();
        }

        @Override
        public DirectorySearchRequest getDirectorySearch() {
            return instance.getDirectorySearch();
        }

        public Builder setDirectorySearch(DirectorySearchRequest value) {
            copyOnWrite();
            instance.setDirectorySearch(value);
            return this;
        }

        public Builder setDirectorySearch(DirectorySearchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectorySearch(builderForValue.build());
            return this;
        }

        public Builder mergeDirectorySearch(DirectorySearchRequest value) {
            copyOnWrite();
            instance.mergeDirectorySearch(value);
            return this;
        }

        public Builder clearDirectorySearch() {
            copyOnWrite();
            instance.clearDirectorySearch();
            return this;
        }

        @Override
        public boolean hasDirectorySearchResultAction() {
            return instance.hasDirectorySearchResultAction();
        }

        @Override
        public DirectorySearchResultActionRequest getDirectorySearchResultAction() {
            return instance.getDirectorySearchResultAction();
        }

        public Builder setDirectorySearchResultAction(DirectorySearchResultActionRequest value) {
            copyOnWrite();
            instance.setDirectorySearchResultAction(value);
            return this;
        }

        public Builder setDirectorySearchResultAction(DirectorySearchResultActionRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectorySearchResultAction(builderForValue.build());
            return this;
        }

        public Builder mergeDirectorySearchResultAction(DirectorySearchResultActionRequest value) {
            copyOnWrite();
            instance.mergeDirectorySearchResultAction(value);
            return this;
        }

        public Builder clearDirectorySearchResultAction() {
            copyOnWrite();
            instance.clearDirectorySearchResultAction();
            return this;
        }

        @Override
        public boolean hasEditContactGroup() {
            return instance.hasEditContactGroup();
        }

        @Override
        public EditContactGroupRequest getEditContactGroup() {
            return instance.getEditContactGroup();
        }

        public Builder setEditContactGroup(EditContactGroupRequest value) {
            copyOnWrite();
            instance.setEditContactGroup(value);
            return this;
        }

        public Builder setEditContactGroup(EditContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setEditContactGroup(builderForValue.build());
            return this;
        }

        public Builder mergeEditContactGroup(EditContactGroupRequest value) {
            copyOnWrite();
            instance.mergeEditContactGroup(value);
            return this;
        }

        public Builder clearEditContactGroup() {
            copyOnWrite();
            instance.clearEditContactGroup();
            return this;
        }

        @Override
        public boolean hasEditContactProfile() {
            return instance.hasEditContactProfile();
        }

        @Override
        public EditContactProfileRequest getEditContactProfile() {
            return instance.getEditContactProfile();
        }

        public Builder setEditContactProfile(EditContactProfileRequest value) {
            copyOnWrite();
            instance.setEditContactProfile(value);
            return this;
        }

        public Builder setEditContactProfile(EditContactProfileRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setEditContactProfile(builderForValue.build());
            return this;
        }

        public Builder mergeEditContactProfile(EditContactProfileRequest value) {
            copyOnWrite();
            instance.mergeEditContactProfile(value);
            return this;
        }

        public Builder clearEditContactProfile() {
            copyOnWrite();
            instance.clearEditContactProfile();
            return this;
        }

        @Override
        public boolean hasFlagContactMessage() {
            return instance.hasFlagContactMessage();
        }

        @Override
        public FlagContactMessageRequest getFlagContactMessage() {
            return instance.getFlagContactMessage();
        }

        public Builder setFlagContactMessage(FlagContactMessageRequest value) {
            copyOnWrite();
            instance.setFlagContactMessage(value);
            return this;
        }

        public Builder setFlagContactMessage(FlagContactMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFlagContactMessage(builderForValue.build());
            return this;
        }

        public Builder mergeFlagContactMessage(FlagContactMessageRequest value) {
            copyOnWrite();
            instance.mergeFlagContactMessage(value);
            return this;
        }

        public Builder clearFlagContactMessage() {
            copyOnWrite();
            instance.clearFlagContactMessage();
            return this;
        }

        @Override
        public boolean hasFlagChatRoomMessage() {
            return instance.hasFlagChatRoomMessage();
        }

        @Override
        public FlagChatRoomMessageRequest getFlagChatRoomMessage() {
            return instance.getFlagChatRoomMessage();
        }

        public Builder setFlagChatRoomMessage(FlagChatRoomMessageRequest value) {
            copyOnWrite();
            instance.setFlagChatRoomMessage(value);
            return this;
        }

        public Builder setFlagChatRoomMessage(FlagChatRoomMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setFlagChatRoomMessage(builderForValue.build());
            return this;
        }

        public Builder mergeFlagChatRoomMessage(FlagChatRoomMessageRequest value) {
            copyOnWrite();
            instance.mergeFlagChatRoomMessage(value);
            return this;
        }

        public Builder clearFlagChatRoomMessage() {
            copyOnWrite();
            instance.clearFlagChatRoomMessage();
            return this;
        }

        @Override
        public boolean hasInviteContactHandle() {
            return instance.hasInviteContactHandle();
        }

        @Override
        public InviteContactHandleRequest getInviteContactHandle() {
            return instance.getInviteContactHandle();
        }

        public Builder setInviteContactHandle(InviteContactHandleRequest value) {
            copyOnWrite();
            instance.setInviteContactHandle(value);
            return this;
        }

        public Builder setInviteContactHandle(InviteContactHandleRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteContactHandle(builderForValue.build());
            return this;
        }

        public Builder mergeInviteContactHandle(InviteContactHandleRequest value) {
            copyOnWrite();
            instance.mergeInviteContactHandle(value);
            return this;
        }

        public Builder clearInviteContactHandle() {
            copyOnWrite();
            instance.clearInviteContactHandle();
            return this;
        }

        @Override
        public boolean hasInviteContactsToChatRoom() {
            return instance.hasInviteContactsToChatRoom();
        }

        @Override
        public InviteContactsToChatRoomRequest getInviteContactsToChatRoom() {
            return instance.getInviteContactsToChatRoom();
        }

        public Builder setInviteContactsToChatRoom(InviteContactsToChatRoomRequest value) {
            copyOnWrite();
            instance.setInviteContactsToChatRoom(value);
            return this;
        }

        public Builder setInviteContactsToChatRoom(InviteContactsToChatRoomRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteContactsToChatRoom(builderForValue.build());
            return this;
        }

        public Builder mergeInviteContactsToChatRoom(InviteContactsToChatRoomRequest value) {
            copyOnWrite();
            instance.mergeInviteContactsToChatRoom(value);
            return this;
        }

        public Builder clearInviteContactsToChatRoom() {
            copyOnWrite();
            instance.clearInviteContactsToChatRoom();
            return this;
        }

        @Override
        public boolean hasLogout() {
            return instance.hasLogout();
        }

        @Override
        public LogoutRequest getLogout() {
            return instance.getLogout();
        }

        public Builder setLogout(LogoutRequest value) {
            copyOnWrite();
            instance.setLogout(value);
            return this;
        }

        public Builder setLogout(LogoutRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setLogout(builderForValue.build());
            return this;
        }

        public Builder mergeLogout(LogoutRequest value) {
            copyOnWrite();
            instance.mergeLogout(value);
            return this;
        }

        public Builder clearLogout() {
            copyOnWrite();
            instance.clearLogout();
            return this;
        }

        @Override
        public boolean hasMarkContactRead() {
            return instance.hasMarkContactRead();
        }

        @Override
        public MarkContactReadRequest getMarkContactRead() {
            return instance.getMarkContactRead();
        }

        public Builder setMarkContactRead(MarkContactReadRequest value) {
            copyOnWrite();
            instance.setMarkContactRead(value);
            return this;
        }

        public Builder setMarkContactRead(MarkContactReadRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMarkContactRead(builderForValue.build());
            return this;
        }

        public Builder mergeMarkContactRead(MarkContactReadRequest value) {
            copyOnWrite();
            instance.mergeMarkContactRead(value);
            return this;
        }

        public Builder clearMarkContactRead() {
            copyOnWrite();
            instance.clearMarkContactRead();
            return this;
        }

        @Override
        public boolean hasMarkAllAsRead() {
            return instance.hasMarkAllAsRead();
        }

        @Override
        public MarkAllAsReadRequest getMarkAllAsRead() {
            return instance.getMarkAllAsRead();
        }

        public Builder setMarkAllAsRead(MarkAllAsReadRequest value) {
            copyOnWrite();
            instance.setMarkAllAsRead(value);
            return this;
        }

        public Builder setMarkAllAsRead(MarkAllAsReadRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMarkAllAsRead(builderForValue.build());
            return this;
        }

        public Builder mergeMarkAllAsRead(MarkAllAsReadRequest value) {
            copyOnWrite();
            instance.mergeMarkAllAsRead(value);
            return this;
        }

        public Builder clearMarkAllAsRead() {
            copyOnWrite();
            instance.clearMarkAllAsRead();
            return this;
        }

        @Override
        public boolean hasMessageSearch() {
            return instance.hasMessageSearch();
        }

        @Override
        public MessageSearchRequest getMessageSearch() {
            return instance.getMessageSearch();
        }

        public Builder setMessageSearch(MessageSearchRequest value) {
            copyOnWrite();
            instance.setMessageSearch(value);
            return this;
        }

        public Builder setMessageSearch(MessageSearchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageSearch(builderForValue.build());
            return this;
        }

        public Builder mergeMessageSearch(MessageSearchRequest value) {
            copyOnWrite();
            instance.mergeMessageSearch(value);
            return this;
        }

        public Builder clearMessageSearch() {
            copyOnWrite();
            instance.clearMessageSearch();
            return this;
        }

        @Override
        public boolean hasMessageAttachmentAccept() {
            return instance.hasMessageAttachmentAccept();
        }

        @Override
        public MessageAttachmentAcceptRequest getMessageAttachmentAccept() {
            return instance.getMessageAttachmentAccept();
        }

        public Builder setMessageAttachmentAccept(MessageAttachmentAcceptRequest value) {
            copyOnWrite();
            instance.setMessageAttachmentAccept(value);
            return this;
        }

        public Builder setMessageAttachmentAccept(MessageAttachmentAcceptRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageAttachmentAccept(builderForValue.build());
            return this;
        }

        public Builder mergeMessageAttachmentAccept(MessageAttachmentAcceptRequest value) {
            copyOnWrite();
            instance.mergeMessageAttachmentAccept(value);
            return this;
        }

        public Builder clearMessageAttachmentAccept() {
            copyOnWrite();
            instance.clearMessageAttachmentAccept();
            return this;
        }

        @Override
        public boolean hasPong() {
            return instance.hasPong();
        }

        @Override
        public PongRequest getPong() {
            return instance.getPong();
        }

        public Builder setPong(PongRequest value) {
            copyOnWrite();
            instance.setPong(value);
            return this;
        }

        public Builder setPong(PongRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setPong(builderForValue.build());
            return this;
        }

        public Builder mergePong(PongRequest value) {
            copyOnWrite();
            instance.mergePong(value);
            return this;
        }

        public Builder clearPong() {
            copyOnWrite();
            instance.clearPong();
            return this;
        }

        @Override
        public boolean hasReloadChatRoomMessages() {
            return instance.hasReloadChatRoomMessages();
        }

        @Override
        public ReloadChatRoomMessagesRequest getReloadChatRoomMessages() {
            return instance.getReloadChatRoomMessages();
        }

        public Builder setReloadChatRoomMessages(ReloadChatRoomMessagesRequest value) {
            copyOnWrite();
            instance.setReloadChatRoomMessages(value);
            return this;
        }

        public Builder setReloadChatRoomMessages(ReloadChatRoomMessagesRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setReloadChatRoomMessages(builderForValue.build());
            return this;
        }

        public Builder mergeReloadChatRoomMessages(ReloadChatRoomMessagesRequest value) {
            copyOnWrite();
            instance.mergeReloadChatRoomMessages(value);
            return this;
        }

        public Builder clearReloadChatRoomMessages() {
            copyOnWrite();
            instance.clearReloadChatRoomMessages();
            return this;
        }

        @Override
        public boolean hasReloadContactMessages() {
            return instance.hasReloadContactMessages();
        }

        @Override
        public ReloadContactMessagesRequest getReloadContactMessages() {
            return instance.getReloadContactMessages();
        }

        public Builder setReloadContactMessages(ReloadContactMessagesRequest value) {
            copyOnWrite();
            instance.setReloadContactMessages(value);
            return this;
        }

        public Builder setReloadContactMessages(ReloadContactMessagesRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setReloadContactMessages(builderForValue.build());
            return this;
        }

        public Builder mergeReloadContactMessages(ReloadContactMessagesRequest value) {
            copyOnWrite();
            instance.mergeReloadContactMessages(value);
            return this;
        }

        public Builder clearReloadContactMessages() {
            copyOnWrite();
            instance.clearReloadContactMessages();
            return this;
        }

        @Override
        public boolean hasRemoveChatRoom() {
            return instance.hasRemoveChatRoom();
        }

        @Override
        public RemoveChatRoomRequest getRemoveChatRoom() {
            return instance.getRemoveChatRoom();
        }

        public Builder setRemoveChatRoom(RemoveChatRoomRequest value) {
            copyOnWrite();
            instance.setRemoveChatRoom(value);
            return this;
        }

        public Builder setRemoveChatRoom(RemoveChatRoomRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoveChatRoom(builderForValue.build());
            return this;
        }

        public Builder mergeRemoveChatRoom(RemoveChatRoomRequest value) {
            copyOnWrite();
            instance.mergeRemoveChatRoom(value);
            return this;
        }

        public Builder clearRemoveChatRoom() {
            copyOnWrite();
            instance.clearRemoveChatRoom();
            return this;
        }

        @Override
        public boolean hasRemoveContactGroup() {
            return instance.hasRemoveContactGroup();
        }

        @Override
        public RemoveContactGroupRequest getRemoveContactGroup() {
            return instance.getRemoveContactGroup();
        }

        public Builder setRemoveContactGroup(RemoveContactGroupRequest value) {
            copyOnWrite();
            instance.setRemoveContactGroup(value);
            return this;
        }

        public Builder setRemoveContactGroup(RemoveContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoveContactGroup(builderForValue.build());
            return this;
        }

        public Builder mergeRemoveContactGroup(RemoveContactGroupRequest value) {
            copyOnWrite();
            instance.mergeRemoveContactGroup(value);
            return this;
        }

        public Builder clearRemoveContactGroup() {
            copyOnWrite();
            instance.clearRemoveContactGroup();
            return this;
        }

        @Override
        public boolean hasRemoveContact() {
            return instance.hasRemoveContact();
        }

        @Override
        public RemoveContactRequest getRemoveContact() {
            return instance.getRemoveContact();
        }

        public Builder setRemoveContact(RemoveContactRequest value) {
            copyOnWrite();
            instance.setRemoveContact(value);
            return this;
        }

        public Builder setRemoveContact(RemoveContactRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoveContact(builderForValue.build());
            return this;
        }

        public Builder mergeRemoveContact(RemoveContactRequest value) {
            copyOnWrite();
            instance.mergeRemoveContact(value);
            return this;
        }

        public Builder clearRemoveContact() {
            copyOnWrite();
            instance.clearRemoveContact();
            return this;
        }

        @Override
        public boolean hasRemoveMembersFromChatRoom() {
            return instance.hasRemoveMembersFromChatRoom();
        }

        @Override
        public RemoveMembersFromChatRoomRequest getRemoveMembersFromChatRoom() {
            return instance.getRemoveMembersFromChatRoom();
        }

        public Builder setRemoveMembersFromChatRoom(RemoveMembersFromChatRoomRequest value) {
            copyOnWrite();
            instance.setRemoveMembersFromChatRoom(value);
            return this;
        }

        public Builder setRemoveMembersFromChatRoom(RemoveMembersFromChatRoomRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoveMembersFromChatRoom(builderForValue.build());
            return this;
        }

        public Builder mergeRemoveMembersFromChatRoom(RemoveMembersFromChatRoomRequest value) {
            copyOnWrite();
            instance.mergeRemoveMembersFromChatRoom(value);
            return this;
        }

        public Builder clearRemoveMembersFromChatRoom() {
            copyOnWrite();
            instance.clearRemoveMembersFromChatRoom();
            return this;
        }

        @Override
        public boolean hasRespondToAllInvitations() {
            return instance.hasRespondToAllInvitations();
        }

        @Override
        public RespondToAllInvitationsRequest getRespondToAllInvitations() {
            return instance.getRespondToAllInvitations();
        }

        public Builder setRespondToAllInvitations(RespondToAllInvitationsRequest value) {
            copyOnWrite();
            instance.setRespondToAllInvitations(value);
            return this;
        }

        public Builder setRespondToAllInvitations(RespondToAllInvitationsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRespondToAllInvitations(builderForValue.build());
            return this;
        }

        public Builder mergeRespondToAllInvitations(RespondToAllInvitationsRequest value) {
            copyOnWrite();
            instance.mergeRespondToAllInvitations(value);
            return this;
        }

        public Builder clearRespondToAllInvitations() {
            copyOnWrite();
            instance.clearRespondToAllInvitations();
            return this;
        }

        @Override
        public boolean hasSendBlastMessage() {
            return instance.hasSendBlastMessage();
        }

        @Override
        public SendBlastMessageRequest getSendBlastMessage() {
            return instance.getSendBlastMessage();
        }

        public Builder setSendBlastMessage(SendBlastMessageRequest value) {
            copyOnWrite();
            instance.setSendBlastMessage(value);
            return this;
        }

        public Builder setSendBlastMessage(SendBlastMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSendBlastMessage(builderForValue.build());
            return this;
        }

        public Builder mergeSendBlastMessage(SendBlastMessageRequest value) {
            copyOnWrite();
            instance.mergeSendBlastMessage(value);
            return this;
        }

        public Builder clearSendBlastMessage() {
            copyOnWrite();
            instance.clearSendBlastMessage();
            return this;
        }

        @Override
        public boolean hasSendChatRoomMessage() {
            return instance.hasSendChatRoomMessage();
        }

        @Override
        public SendChatRoomMessageRequest getSendChatRoomMessage() {
            return instance.getSendChatRoomMessage();
        }

        public Builder setSendChatRoomMessage(SendChatRoomMessageRequest value) {
            copyOnWrite();
            instance.setSendChatRoomMessage(value);
            return this;
        }

        public Builder setSendChatRoomMessage(SendChatRoomMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSendChatRoomMessage(builderForValue.build());
            return this;
        }

        public Builder mergeSendChatRoomMessage(SendChatRoomMessageRequest value) {
            copyOnWrite();
            instance.mergeSendChatRoomMessage(value);
            return this;
        }

        public Builder clearSendChatRoomMessage() {
            copyOnWrite();
            instance.clearSendChatRoomMessage();
            return this;
        }

        @Override
        public boolean hasSendContactMessage() {
            return instance.hasSendContactMessage();
        }

        @Override
        public SendContactMessageRequest getSendContactMessage() {
            return instance.getSendContactMessage();
        }

        public Builder setSendContactMessage(SendContactMessageRequest value) {
            copyOnWrite();
            instance.setSendContactMessage(value);
            return this;
        }

        public Builder setSendContactMessage(SendContactMessageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSendContactMessage(builderForValue.build());
            return this;
        }

        public Builder mergeSendContactMessage(SendContactMessageRequest value) {
            copyOnWrite();
            instance.mergeSendContactMessage(value);
            return this;
        }

        public Builder clearSendContactMessage() {
            copyOnWrite();
            instance.clearSendContactMessage();
            return this;
        }

        @Override
        public boolean hasSendShortcutBlast() {
            return instance.hasSendShortcutBlast();
        }

        @Override
        public SendShortcutBlastRequest getSendShortcutBlast() {
            return instance.getSendShortcutBlast();
        }

        public Builder setSendShortcutBlast(SendShortcutBlastRequest value) {
            copyOnWrite();
            instance.setSendShortcutBlast(value);
            return this;
        }

        public Builder setSendShortcutBlast(SendShortcutBlastRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSendShortcutBlast(builderForValue.build());
            return this;
        }

        public Builder mergeSendShortcutBlast(SendShortcutBlastRequest value) {
            copyOnWrite();
            instance.mergeSendShortcutBlast(value);
            return this;
        }

        public Builder clearSendShortcutBlast() {
            copyOnWrite();
            instance.clearSendShortcutBlast();
            return this;
        }

        @Override
        public boolean hasUpdateAlwaysAvailable() {
            return instance.hasUpdateAlwaysAvailable();
        }

        @Override
        public UpdateAlwaysAvailableRequest getUpdateAlwaysAvailable() {
            return instance.getUpdateAlwaysAvailable();
        }

        public Builder setUpdateAlwaysAvailable(UpdateAlwaysAvailableRequest value) {
            copyOnWrite();
            instance.setUpdateAlwaysAvailable(value);
            return this;
        }

        public Builder setUpdateAlwaysAvailable(UpdateAlwaysAvailableRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateAlwaysAvailable(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateAlwaysAvailable(UpdateAlwaysAvailableRequest value) {
            copyOnWrite();
            instance.mergeUpdateAlwaysAvailable(value);
            return this;
        }

        public Builder clearUpdateAlwaysAvailable() {
            copyOnWrite();
            instance.clearUpdateAlwaysAvailable();
            return this;
        }

        @Override
        public boolean hasUpdateChatRoomState() {
            return instance.hasUpdateChatRoomState();
        }

        @Override
        public UpdateChatRoomStateRequest getUpdateChatRoomState() {
            return instance.getUpdateChatRoomState();
        }

        public Builder setUpdateChatRoomState(UpdateChatRoomStateRequest value) {
            copyOnWrite();
            instance.setUpdateChatRoomState(value);
            return this;
        }

        public Builder setUpdateChatRoomState(UpdateChatRoomStateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateChatRoomState(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateChatRoomState(UpdateChatRoomStateRequest value) {
            copyOnWrite();
            instance.mergeUpdateChatRoomState(value);
            return this;
        }

        public Builder clearUpdateChatRoomState() {
            copyOnWrite();
            instance.clearUpdateChatRoomState();
            return this;
        }

        @Override
        public boolean hasUpdateChatRoomName() {
            return instance.hasUpdateChatRoomName();
        }

        @Override
        public UpdateChatRoomNameRequest getUpdateChatRoomName() {
            return instance.getUpdateChatRoomName();
        }

        public Builder setUpdateChatRoomName(UpdateChatRoomNameRequest value) {
            copyOnWrite();
            instance.setUpdateChatRoomName(value);
            return this;
        }

        public Builder setUpdateChatRoomName(UpdateChatRoomNameRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateChatRoomName(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateChatRoomName(UpdateChatRoomNameRequest value) {
            copyOnWrite();
            instance.mergeUpdateChatRoomName(value);
            return this;
        }

        public Builder clearUpdateChatRoomName() {
            copyOnWrite();
            instance.clearUpdateChatRoomName();
            return this;
        }

        @Override
        public boolean hasUpdateChatRoom() {
            return instance.hasUpdateChatRoom();
        }

        @Override
        public UpdateChatRoomRequest getUpdateChatRoom() {
            return instance.getUpdateChatRoom();
        }

        public Builder setUpdateChatRoom(UpdateChatRoomRequest value) {
            copyOnWrite();
            instance.setUpdateChatRoom(value);
            return this;
        }

        public Builder setUpdateChatRoom(UpdateChatRoomRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateChatRoom(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateChatRoom(UpdateChatRoomRequest value) {
            copyOnWrite();
            instance.mergeUpdateChatRoom(value);
            return this;
        }

        public Builder clearUpdateChatRoom() {
            copyOnWrite();
            instance.clearUpdateChatRoom();
            return this;
        }

        @Override
        public boolean hasUpdateNotificationsMuted() {
            return instance.hasUpdateNotificationsMuted();
        }

        @Override
        public UpdateNotificationsMutedRequest getUpdateNotificationsMuted() {
            return instance.getUpdateNotificationsMuted();
        }

        public Builder setUpdateNotificationsMuted(UpdateNotificationsMutedRequest value) {
            copyOnWrite();
            instance.setUpdateNotificationsMuted(value);
            return this;
        }

        public Builder setUpdateNotificationsMuted(UpdateNotificationsMutedRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateNotificationsMuted(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateNotificationsMuted(UpdateNotificationsMutedRequest value) {
            copyOnWrite();
            instance.mergeUpdateNotificationsMuted(value);
            return this;
        }

        public Builder clearUpdateNotificationsMuted() {
            copyOnWrite();
            instance.clearUpdateNotificationsMuted();
            return this;
        }

        @Override
        public boolean hasUpdateOutboundChatState() {
            return instance.hasUpdateOutboundChatState();
        }

        @Override
        public UpdateOutboundChatStateRequest getUpdateOutboundChatState() {
            return instance.getUpdateOutboundChatState();
        }

        public Builder setUpdateOutboundChatState(UpdateOutboundChatStateRequest value) {
            copyOnWrite();
            instance.setUpdateOutboundChatState(value);
            return this;
        }

        public Builder setUpdateOutboundChatState(UpdateOutboundChatStateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateOutboundChatState(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateOutboundChatState(UpdateOutboundChatStateRequest value) {
            copyOnWrite();
            instance.mergeUpdateOutboundChatState(value);
            return this;
        }

        public Builder clearUpdateOutboundChatState() {
            copyOnWrite();
            instance.clearUpdateOutboundChatState();
            return this;
        }

        @Override
        public boolean hasUpdatePresence() {
            return instance.hasUpdatePresence();
        }

        @Override
        public UpdatePresenceRequest getUpdatePresence() {
            return instance.getUpdatePresence();
        }

        public Builder setUpdatePresence(UpdatePresenceRequest value) {
            copyOnWrite();
            instance.setUpdatePresence(value);
            return this;
        }

        public Builder setUpdatePresence(UpdatePresenceRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatePresence(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatePresence(UpdatePresenceRequest value) {
            copyOnWrite();
            instance.mergeUpdatePresence(value);
            return this;
        }

        public Builder clearUpdatePresence() {
            copyOnWrite();
            instance.clearUpdatePresence();
            return this;
        }

        @Override
        public boolean hasUpdateProfileInfo() {
            return instance.hasUpdateProfileInfo();
        }

        @Override
        public UpdateProfileInfoRequest getUpdateProfileInfo() {
            return instance.getUpdateProfileInfo();
        }

        public Builder setUpdateProfileInfo(UpdateProfileInfoRequest value) {
            copyOnWrite();
            instance.setUpdateProfileInfo(value);
            return this;
        }

        public Builder setUpdateProfileInfo(UpdateProfileInfoRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateProfileInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateProfileInfo(UpdateProfileInfoRequest value) {
            copyOnWrite();
            instance.mergeUpdateProfileInfo(value);
            return this;
        }

        public Builder clearUpdateProfileInfo() {
            copyOnWrite();
            instance.clearUpdateProfileInfo();
            return this;
        }

        @Override
        public boolean hasUpdateProfilePicture() {
            return instance.hasUpdateProfilePicture();
        }

        @Override
        public UpdateProfilePictureRequest getUpdateProfilePicture() {
            return instance.getUpdateProfilePicture();
        }

        public Builder setUpdateProfilePicture(UpdateProfilePictureRequest value) {
            copyOnWrite();
            instance.setUpdateProfilePicture(value);
            return this;
        }

        public Builder setUpdateProfilePicture(UpdateProfilePictureRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateProfilePicture(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateProfilePicture(UpdateProfilePictureRequest value) {
            copyOnWrite();
            instance.mergeUpdateProfilePicture(value);
            return this;
        }

        public Builder clearUpdateProfilePicture() {
            copyOnWrite();
            instance.clearUpdateProfilePicture();
            return this;
        }

        @Override
        public boolean hasVoiceButtonCreate() {
            return instance.hasVoiceButtonCreate();
        }

        @Override
        public VoiceButtonCreateRequest getVoiceButtonCreate() {
            return instance.getVoiceButtonCreate();
        }

        public Builder setVoiceButtonCreate(VoiceButtonCreateRequest value) {
            copyOnWrite();
            instance.setVoiceButtonCreate(value);
            return this;
        }

        public Builder setVoiceButtonCreate(VoiceButtonCreateRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setVoiceButtonCreate(builderForValue.build());
            return this;
        }

        public Builder mergeVoiceButtonCreate(VoiceButtonCreateRequest value) {
            copyOnWrite();
            instance.mergeVoiceButtonCreate(value);
            return this;
        }

        public Builder clearVoiceButtonCreate() {
            copyOnWrite();
            instance.clearVoiceButtonCreate();
            return this;
        }

        @Override
        public RequestCase getRequestCase() {
            return instance.getRequestCase();
        }

        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"request_", "requestCase_", "oid_", AddContactGroupRequest.class,
                        BlockContactRequest.class, ChatRoomInvitationResponseRequest.class, ClearFlagsRequest.class,
                        ConnectToChatRoomMemberRequest.class, ContactInvitationResponseRequest.class,
                        CreateChatRoomRequest.class, CreateInstantChatRoomRequest.class,
                        DirectorySearchRequest.class, DirectorySearchResultActionRequest.class,
                        EditContactGroupRequest.class, EditContactProfileRequest.class,
                        FlagContactMessageRequest.class, FlagChatRoomMessageRequest.class,
                        InviteContactHandleRequest.class, InviteContactsToChatRoomRequest.class,
                        LogoutRequest.class, MarkContactReadRequest.class, MarkAllAsReadRequest.class,
                        MessageSearchRequest.class, PongRequest.class, ReloadChatRoomMessagesRequest.class,
                        ReloadContactMessagesRequest.class, RemoveChatRoomRequest.class,
                        RemoveContactGroupRequest.class, RemoveContactRequest.class,
                        RemoveMembersFromChatRoomRequest.class, RespondToAllInvitationsRequest.class,
                        SendBlastMessageRequest.class, SendChatRoomMessageRequest.class,
                        SendContactMessageRequest.class, SendShortcutBlastRequest.class,
                        UpdateAlwaysAvailableRequest.class, UpdateChatRoomStateRequest.class,
                        UpdateChatRoomNameRequest.class, UpdateChatRoomRequest.class,
                        UpdateNotificationsMutedRequest.class, UpdateOutboundChatStateRequest.class,
                        UpdatePresenceRequest.class, UpdateProfileInfoRequest.class,
                        UpdateProfilePictureRequest.class, MessageAttachmentAcceptRequest.class,
                        VoiceButtonCreateRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000,\u0001\u0000\u0001-,\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000\'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChatRequest chatRequest = new ChatRequest();
        DEFAULT_INSTANCE = chatRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatRequest.class, chatRequest);
    }

    public static ChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
