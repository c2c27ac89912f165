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

public final class ChatRoom extends
        GeneratedMessageLite<
                        com.miletra.icemobile.chatserver.proto.data.ChatRoom,
                        com.miletra.icemobile.chatserver.proto.data.ChatRoom.Builder>
        implements
        com.miletra.icemobile.chatserver.proto.data.ChatRoomOrBuilder {
    private static volatile Parser<ChatRoom> PARSER;

    private ChatRoom() {}

    public enum Status implements Internal.EnumLite {
        ACTIVE(0),
        INACTIVE(1),
        INVITED(2),
        REMOVED(3),
        UNRECOGNIZED(-1);

        /** Enum values. */
        public static final int ACTIVE_VALUE = 0;
        public static final int INACTIVE_VALUE = 1;
        public static final int INVITED_VALUE = 2;
        public static final int REMOVED_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVE;
                case 1:
                    return INACTIVE;
                case 2:
                    return INVITED;
                case 3:
                    return REMOVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier
        {
            public static final Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();
            @Override public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }

        private static final Internal.EnumLiteMap<Status>
                internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
    }

    public enum Permission implements Internal.EnumLite {
        /**
         * FULL = 0;
         */
        FULL(0),
        /**
         * COMPANY = 1;
         */
        COMPANY(1),
        /**
         * COMPANY_PLUS_ONE = 2;
         */
        COMPANY_PLUS_ONE(2),
        /**
         * NONE = 3;
         */
        NONE(3),
        /**
         * UNRECOGNIZED = -1;
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * FULL = 0;
         */
        public static final int FULL_VALUE = 0;
        /**
         * COMPANY = 1;
         */
        public static final int COMPANY_VALUE = 1;
        /**
         * COMPANY_PLUS_ONE = 2;
         */
        public static final int COMPANY_PLUS_ONE_VALUE = 2;
        /**
         * NONE = 3;
         */
        public static final int NONE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Permission valueOf(int value) {
            return forNumber(value);
        }

        public static Permission forNumber(int value) {
            switch (value) {
                case 0: return FULL;
                case 1: return COMPANY;
                case 2: return COMPANY_PLUS_ONE;
                case 3: return NONE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Permission>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final class PermissionVerifier implements
                Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                    new PermissionVerifier();
            @Override public boolean isInRange(int number) {
                return Permission.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PermissionVerifier.INSTANCE;
        }


        private final int value;

        private Permission(int value) {
            this.value = value;
        }

        private static final Internal.EnumLiteMap<Permission>
                internalValueMap =
                new Internal.EnumLiteMap<Permission>() {
                    @Override
                    public Permission findValueByNumber(int number) {
                        return Permission.forNumber(number);
                    }
                };
    }

    public interface IdOrBuilder
            extends
            MessageLiteOrBuilder {

        String getRaw();

        ByteString
        getRawBytes();
    }

    public static final class Id extends
            GeneratedMessageLite<
                            Id, Id.Builder> implements
            IdOrBuilder {
        private static volatile Parser<Id> PARSER;
        public static final int RAW_FIELD_NUMBER = 1;
        private String raw_ = "";

        private Id() {}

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
            raw_ = DEFAULT_INSTANCE.raw_;
        }

        private void setRawBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            raw_ = value.toStringUtf8();
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id, Builder>
                implements
                com.miletra.icemobile.chatserver.proto.data.ChatRoom.IdOrBuilder {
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
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id();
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
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id>(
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


        private static final com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id DEFAULT_INSTANCE;
        static {
            Id defaultInstance = new Id();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Id.class, defaultInstance);
        }

        public static Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Id.Builder newBuilder(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum MaybeInviterDisplayNameCase {
        INVITERDISPLAYNAME(11),
        MAYBEINVITERDISPLAYNAME_NOT_SET(0);
        private final int value;
        private MaybeInviterDisplayNameCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeInviterDisplayNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeInviterDisplayNameCase forNumber(int value) {
            switch (value) {
                case 11: return INVITERDISPLAYNAME;
                case 0: return MAYBEINVITERDISPLAYNAME_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private Object maybeInviterDisplayName_;
    // 11 while inviterDisplayName is set, 0 when the oneof is empty
    private int maybeInviterDisplayNameCase_ = 0;

    @Override
    public MaybeInviterDisplayNameCase
    getMaybeInviterDisplayNameCase() {
        return MaybeInviterDisplayNameCase.forNumber(
                maybeInviterDisplayNameCase_);
    }

    private void clearMaybeInviterDisplayName() {
        maybeInviterDisplayNameCase_ = 0;
        maybeInviterDisplayName_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getId() {
        return id_ == null ? com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.getDefaultInstance() : id_;
    }

    private void setId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() { id_ = null; }

    private void mergeId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        value.getClass();
        if (id_ != null &&
                id_ != com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.getDefaultInstance()) {
            id_ =
                    com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status getStatus() {
        com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status result = com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status.forNumber(status_);
        return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int MEMBERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatRoomMember> members_ = emptyProtobufList();

    @Override
    public List<com.miletra.icemobile.chatserver.proto.data.ChatRoomMember> getMembersList() {
        return members_;
    }

    public List<? extends com.miletra.icemobile.chatserver.proto.data.ChatRoomMemberOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    @Override
    public int getMembersCount() {
        return members_.size();
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoomMember getMembers(int index) {
        return members_.get(index);
    }

    public com.miletra.icemobile.chatserver.proto.data.ChatRoomMemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }
    private void ensureMembersMutable() {
        Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatRoomMember> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMembersAt(
            int index, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember value) {
        value.getClass();
        ensureMembersMutable();
        members_.set(index, value);
    }

    private void addMembers(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember value) {
        value.getClass();
        ensureMembersMutable();
        members_.add(value);
    }

    private void addMembersAt(
            int index, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember value) {
        value.getClass();
        ensureMembersMutable();
        members_.add(index, value);
    }

    private void addAllMembers(
            Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatRoomMember> values) {
        ensureMembersMutable();
        AbstractMessageLite.addAll(
                values, members_);
    }

    private void clearMembers() {
        members_ = emptyProtobufList();
    }

    private void removeMembers(int index) {
        ensureMembersMutable();
        members_.remove(index);
    }

    public static final int SERVICE_FIELD_NUMBER = 5;
    private int service_;

    @Override
    public int getServiceValue() {
        return service_;
    }

    @Override
    public ChatService getService() {
        ChatService result = ChatService.forNumber(service_);
        return result == null ? ChatService.UNRECOGNIZED : result;
    }

    private void setServiceValue(int value) {
        service_ = value;
    }

    private void setService(ChatService value) {
        service_ = value.getNumber();

    }

    private void clearService() {
        service_ = 0;
    }

    public static final int CANADDMEMBERS_FIELD_NUMBER = 6;
    private boolean canAddMembers_;

    @Override
    public boolean getCanAddMembers() {
        return canAddMembers_;
    }

    private void setCanAddMembers(boolean value) {

        canAddMembers_ = value;
    }

    private void clearCanAddMembers() {

        canAddMembers_ = false;
    }

    public static final int CANRENAME_FIELD_NUMBER = 7;
    private boolean canRename_;

    @Override
    public boolean getCanRename() {
        return canRename_;
    }

    private void setCanRename(boolean value) {

        canRename_ = value;
    }

    private void clearCanRename() {

        canRename_ = false;
    }

    public static final int CANVIEWHISTORY_FIELD_NUMBER = 8;
    private boolean canViewHistory_;

    @Override
    public boolean getCanViewHistory() {
        return canViewHistory_;
    }

    private void setCanViewHistory(boolean value) {

        canViewHistory_ = value;
    }

    private void clearCanViewHistory() {

        canViewHistory_ = false;
    }

    public static final int ISPERSISTENT_FIELD_NUMBER = 9;
    private boolean isPersistent_;

    @Override
    public boolean getIsPersistent() {
        return isPersistent_;
    }

    private void setIsPersistent(boolean value) {

        isPersistent_ = value;
    }

    private void clearIsPersistent() {

        isPersistent_ = false;
    }

    public static final int CREATEDBYUSER_FIELD_NUMBER = 10;
    private boolean createdByUser_;

    @Override
    public boolean getCreatedByUser() {
        return createdByUser_;
    }

    private void setCreatedByUser(boolean value) {

        createdByUser_ = value;
    }

    private void clearCreatedByUser() {

        createdByUser_ = false;
    }

    public static final int INVITERDISPLAYNAME_FIELD_NUMBER = 11;

    @Override
    public boolean hasInviterDisplayName() {
        return maybeInviterDisplayNameCase_ == 11;
    }

    @Override
    public String getInviterDisplayName() {
        String ref = "";
        if (maybeInviterDisplayNameCase_ == 11) {
            ref = (String) maybeInviterDisplayName_;
        }
        return ref;
    }

    @Override
    public ByteString
    getInviterDisplayNameBytes() {
        String ref = "";
        if (maybeInviterDisplayNameCase_ == 11) {
            ref = (String) maybeInviterDisplayName_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setInviterDisplayName(
            String value) {
        value.getClass();
        maybeInviterDisplayNameCase_ = 11;
        maybeInviterDisplayName_ = value;
    }

    private void clearInviterDisplayName() {
        if (maybeInviterDisplayNameCase_ == 11) {
            maybeInviterDisplayNameCase_ = 0;
            maybeInviterDisplayName_ = null;
        }
    }

    private void setInviterDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeInviterDisplayName_ = value.toStringUtf8();
        maybeInviterDisplayNameCase_ = 11;
    }

    public static final int ALLMESSAGESRETRIEVED_FIELD_NUMBER = 12;
    private boolean allMessagesRetrieved_;

    @Override
    public boolean getAllMessagesRetrieved() {
        return allMessagesRetrieved_;
    }

    private void setAllMessagesRetrieved(boolean value) {

        allMessagesRetrieved_ = value;
    }

    private void clearAllMessagesRetrieved() {

        allMessagesRetrieved_ = false;
    }

    public static final int UNREADMESSAGECOUNT_FIELD_NUMBER = 13;
    private int unreadMessageCount_;

    @Override
    public int getUnreadMessageCount() {
        return unreadMessageCount_;
    }

    private void setUnreadMessageCount(int value) {

        unreadMessageCount_ = value;
    }

    private void clearUnreadMessageCount() {

        unreadMessageCount_ = 0;
    }

    public static final int ISSILENCED_FIELD_NUMBER = 14;
    private boolean isSilenced_;

    @Override
    public boolean getIsSilenced() {
        return isSilenced_;
    }

    private void setIsSilenced(boolean value) {

        isSilenced_ = value;
    }

    private void clearIsSilenced() {

        isSilenced_ = false;
    }

    public static final int ISFLAGGED_FIELD_NUMBER = 15;
    private boolean isFlagged_;

    @Override
    public boolean getIsFlagged() {
        return isFlagged_;
    }

    private void setIsFlagged(boolean value) {

        isFlagged_ = value;
    }

    private void clearIsFlagged() {

        isFlagged_ = false;
    }

    public static final int ATTACHMENTPERMISSION_FIELD_NUMBER = 16;
    private int attachmentPermission_;

    @Override
    public int getAttachmentPermissionValue() {
        return attachmentPermission_;
    }

    @Override
    public AttachmentInfo.Permission getPermission() {
        AttachmentInfo.Permission result = AttachmentInfo.Permission.forNumber(attachmentPermission_);
        return result == null ? AttachmentInfo.Permission.UNRECOGNIZED : result;
    }

    private void setAttachmentPermissionValue(int value) {
        attachmentPermission_ = value;
    }

    private void setAttachmentPermission(AttachmentInfo.Permission value) {
        attachmentPermission_ = value.getNumber();
    }

    private void clearAttachmentPermission() {
        attachmentPermission_ = 0;
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public AttachmentInfo.Permission getAttachmentPermission() {
        AttachmentInfo.Permission result = AttachmentInfo.Permission.forNumber(attachmentPermission_);
        return result == null ? AttachmentInfo.Permission.UNRECOGNIZED : result;
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            com.miletra.icemobile.chatserver.proto.data.ChatRoom, Builder> implements
            ChatRoomOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getId() {
            return instance.getId();
        }

        public Builder setId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBuilder(
                com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public List<com.miletra.icemobile.chatserver.proto.data.ChatRoomMember> getMembersList() {
            return Collections.unmodifiableList(
                    instance.getMembersList());
        }

        @Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMember getMembers(int index) {
            return instance.getMembers(index);
        }

        public Builder setMembersAt(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember value) {
            copyOnWrite();
            instance.setMembersAt(index, value);
            return this;
        }

        public Builder setMembersAt(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Builder builderForValue) {
            copyOnWrite();
            instance.setMembersAt(index, builderForValue.build());
            return this;
        }

        public Builder addMembers(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }

        public Builder addMembersAt(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember value) {
            copyOnWrite();
            instance.addMembersAt(index, value);
            return this;
        }

        public Builder addMembers(
                com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }

        public Builder addMembersAt(
                int index, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembersAt(index, builderForValue.build());
            return this;
        }

        public Builder addAllMembers(
                Iterable<? extends com.miletra.icemobile.chatserver.proto.data.ChatRoomMember> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
            return this;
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
        public ChatService getService() {
            return instance.getService();
        }

        public Builder setService(ChatService value) {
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
        public boolean getCanAddMembers() {
            return instance.getCanAddMembers();
        }

        public Builder setCanAddMembers(boolean value) {
            copyOnWrite();
            instance.setCanAddMembers(value);
            return this;
        }

        public Builder clearCanAddMembers() {
            copyOnWrite();
            instance.clearCanAddMembers();
            return this;
        }

        @Override
        public boolean getCanRename() {
            return instance.getCanRename();
        }

        public Builder setCanRename(boolean value) {
            copyOnWrite();
            instance.setCanRename(value);
            return this;
        }

        public Builder clearCanRename() {
            copyOnWrite();
            instance.clearCanRename();
            return this;
        }

        @Override
        public boolean getCanViewHistory() {
            return instance.getCanViewHistory();
        }

        public Builder setCanViewHistory(boolean value) {
            copyOnWrite();
            instance.setCanViewHistory(value);
            return this;
        }

        public Builder clearCanViewHistory() {
            copyOnWrite();
            instance.clearCanViewHistory();
            return this;
        }

        @Override
        public boolean getIsPersistent() {
            return instance.getIsPersistent();
        }

        public Builder setIsPersistent(boolean value) {
            copyOnWrite();
            instance.setIsPersistent(value);
            return this;
        }

        public Builder clearIsPersistent() {
            copyOnWrite();
            instance.clearIsPersistent();
            return this;
        }

        @Override
        public boolean getCreatedByUser() {
            return instance.getCreatedByUser();
        }

        public Builder setCreatedByUser(boolean value) {
            copyOnWrite();
            instance.setCreatedByUser(value);
            return this;
        }

        public Builder clearCreatedByUser() {
            copyOnWrite();
            instance.clearCreatedByUser();
            return this;
        }

        @Override
        public boolean hasInviterDisplayName() {
            return instance.hasInviterDisplayName();
        }

        @Override
        public String getInviterDisplayName() {
            return instance.getInviterDisplayName();
        }

        @Override
        public ByteString
        getInviterDisplayNameBytes() {
            return instance.getInviterDisplayNameBytes();
        }

        public Builder setInviterDisplayName(
                String value) {
            copyOnWrite();
            instance.setInviterDisplayName(value);
            return this;
        }

        public Builder clearInviterDisplayName() {
            copyOnWrite();
            instance.clearInviterDisplayName();
            return this;
        }

        public Builder setInviterDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviterDisplayNameBytes(value);
            return this;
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
        public int getAttachmentPermissionValue() {
            return instance.getAttachmentPermissionValue();
        }

        public Builder setAttachmentPermissionValue(int value) {
            copyOnWrite();
            instance.setAttachmentPermissionValue(value);
            return this;
        }

        @Override
        public AttachmentInfo.Permission getPermission() {
            return instance.getPermission();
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

        @Override
        public MaybeInviterDisplayNameCase
        getMaybeInviterDisplayNameCase() {
            return instance.getMaybeInviterDisplayNameCase();
        }

        public Builder clearMaybeInviterDisplayName() {
            copyOnWrite();
            instance.clearMaybeInviterDisplayName();
            return this;
        }

        public AttachmentInfo.Permission getAttachmentPermission() {
            return instance.getAttachmentPermission();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.icemobile.chatserver.proto.data.ChatRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maybeInviterDisplayName_",
                        "maybeInviterDisplayNameCase_",
                        "id_",
                        "name_",
                        "status_",
                        "members_",
                        com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.class,
                        "service_",
                        "canAddMembers_",
                        "canRename_",
                        "canViewHistory_",
                        "isPersistent_",
                        "createdByUser_",
                        "allMessagesRetrieved_",
                        "unreadMessageCount_",
                        "isSilenced_",
                        "isFlagged_",
                        "attachmentPermission_",
                };
                String info =
                        "\u0000\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\f\u0004\u001b\u0005\f\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u023b\u0000\f\u0007\r\u0004\u000e\u0007\u000f\u0007\u0010\f";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.icemobile.chatserver.proto.data.ChatRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miletra.icemobile.chatserver.proto.data.ChatRoom>(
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


    private static final com.miletra.icemobile.chatserver.proto.data.ChatRoom DEFAULT_INSTANCE;
    static {
        ChatRoom defaultInstance = new ChatRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatRoom.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miletra.icemobile.chatserver.proto.data.ChatRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miletra.icemobile.chatserver.proto.data.ChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
