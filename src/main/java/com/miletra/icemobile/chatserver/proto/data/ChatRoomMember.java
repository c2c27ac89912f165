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

public final class ChatRoomMember extends GeneratedMessageLite<ChatRoomMember, ChatRoomMember.Builder> implements ChatRoomMemberOrBuilder {
    public static final int CANCHANGETOROLES_FIELD_NUMBER = 12;
    public static final int CANREMOVE_FIELD_NUMBER = 3;
    public static final int COMPANYID_FIELD_NUMBER = 8;
    public static final int COMPANYNAME_FIELD_NUMBER = 9;
    public static final int CONTACTID_FIELD_NUMBER = 10;
    private static final ChatRoomMember DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISUSER_FIELD_NUMBER = 11;
    private static volatile Parser<ChatRoomMember> PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int SERVICE_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 4;
    // Maps raw role numbers to Role values, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Role> canChangeToRoles_converter_ = new Internal.ListAdapter.Converter<Integer, Role>() {
        @Override
        public Role convert(Integer integer) {
            Role role = Role.forNumber(integer);
            return role == null ? Role.UNRECOGNIZED : role;
        }
    };
    private int canChangeToRolesMemoizedSerializedSize;
    private boolean canRemove_;
    private Id id_;
    private boolean isUser_;
    private Object maybeCompanyId_;
    private Object maybeCompanyName_;
    private Object maybeContactId_;
    private int permissions_;
    private int role_;
    private int service_;
    private int status_;
    private int maybeCompanyIdCase_ = 0;
    private int maybeCompanyNameCase_ = 0;
    private int maybeContactIdCase_ = 0;
    private String displayName_ = "";
    private Internal.IntList canChangeToRoles_ = GeneratedMessageLite.emptyIntList();

    public enum MaybeCompanyIdCase {
        COMPANYID(8),
        MAYBECOMPANYID_NOT_SET(0);
        
        private final int value;

        private MaybeCompanyIdCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeCompanyIdCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeCompanyIdCase forNumber(int i) {
            if (i == 0) {
                return MAYBECOMPANYID_NOT_SET;
            }
            if (i != 8) {
                return null;
            }
            return COMPANYID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeCompanyNameCase {
        COMPANYNAME(9),
        MAYBECOMPANYNAME_NOT_SET(0);
        
        private final int value;

        private MaybeCompanyNameCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeCompanyNameCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeCompanyNameCase forNumber(int i) {
            if (i == 0) {
                return MAYBECOMPANYNAME_NOT_SET;
            }
            if (i != 9) {
                return null;
            }
            return COMPANYNAME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeContactIdCase {
        CONTACTID(10),
        MAYBECONTACTID_NOT_SET(0);
        
        private final int value;

        private MaybeContactIdCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeContactIdCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeContactIdCase forNumber(int i) {
            if (i == 0) {
                return MAYBECONTACTID_NOT_SET;
            }
            if (i != 10) {
                return null;
            }
            return CONTACTID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ChatRoomMember() {
    }

    public enum Role implements Internal.EnumLite {
        CREATOR(0),
        ADMIN(1),
        MEMBER(2),
        UNRECOGNIZED(-1);
        
        public static final int ADMIN_VALUE = 1;
        public static final int CREATOR_VALUE = 0;
        public static final int MEMBER_VALUE = 2;
        private static final Internal.EnumLiteMap<Role> internalValueMap = new Internal.EnumLiteMap<Role>() {
            @Override
            public Role findValueByNumber(int i) {
                return Role.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Role valueOf(int i) {
            return forNumber(i);
        }

        public static Role forNumber(int i) {
            if (i == 0) {
                return CREATOR;
            }
            if (i == 1) {
                return ADMIN;
            }
            if (i != 2) {
                return null;
            }
            return MEMBER;
        }

        public static Internal.EnumLiteMap<Role> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoleVerifier.INSTANCE;
        }

        public static final class RoleVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RoleVerifier();

            @Override
            public boolean isInRange(int i) {
                return Role.forNumber(i) != null;
            }
        }

        private Role(int i) {
            this.value = i;
        }
    }

    public enum Status implements Internal.EnumLite {
        INVITED(0),
        ACCEPTED(1),
        ACTIVE(2),
        UNRECOGNIZED(-1);
        
        public static final int ACCEPTED_VALUE = 1;
        public static final int ACTIVE_VALUE = 2;
        public static final int INVITED_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status valueOf(int i) {
            return forNumber(i);
        }

        public static Status forNumber(int i) {
            if (i == 0) {
                return INVITED;
            }
            if (i == 1) {
                return ACCEPTED;
            }
            if (i != 2) {
                return null;
            }
            return ACTIVE;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        private Status(int i) {
            this.value = i;
        }
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    private void setRole(Role role) {
        this.role_ = role.getNumber();
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    public static ChatRoomMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        private static final Id DEFAULT_INSTANCE;
        private static volatile Parser<Id> PARSER = null;
        public static final int RAW_FIELD_NUMBER = 1;
        private String raw_ = "";

        private Id() {
        }

        private static void clearIdRaw(Id id) {
            id.clearRaw();
        }

        private static void setIdRaw(Id id, String value) {
            id.setRaw(value);
        }

        private static void setIdRawBytes(Id id, ByteString string) {
            id.setRawBytes(string);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Id, Builder> implements IdOrBuilder {
            private Builder() {
                super(Id.getIdShared());
            }

            public Builder clearRaw() {
                copyOnWrite();
                Id.clearIdRaw(instance);
                return this;
            }

            public Builder setRaw(String value) {
                copyOnWrite();
                Id.setIdRaw(instance, value);
                return this;
            }

            public Builder setRawBytes(ByteString string) {
                copyOnWrite();
                Id.setIdRawBytes(instance, string);
                return this;
            }

            @Override
            public String getRaw() {
                return instance.getRaw();
            }

            @Override
            public ByteString getRawBytes() {
                return instance.getRawBytes();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"raw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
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

        @Override
        public String getRaw() {
            return this.raw_;
        }

        private void setRaw(String value) {
            value.getClass();
            this.raw_ = value;
        }

        private void clearRaw() {
            this.raw_ = getDefaultInstance().getRaw();
        }

        @Override
        public ByteString getRawBytes() {
            return ByteString.copyFromUtf8(this.raw_);
        }

        private void setRawBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            this.raw_ = string.toStringUtf8();
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id id) {
            return DEFAULT_INSTANCE.createBuilder(id);
        }

        public static Id parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Id parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Id parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Id parseFrom(ByteString string, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistryLite);
        }

        public static Id parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Id parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Id parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Id parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Id parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Id parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Id parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Id parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Id getIdShared() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Id id = new Id();
            DEFAULT_INSTANCE = id;
            GeneratedMessageLite.registerDefaultInstance(Id.class, id);
        }
    }

    @Override
    public String getCompanyName() {
        return this.maybeCompanyNameCase_ == 9 ? (String) this.maybeCompanyName_ : "";
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.maybeCompanyNameCase_ == 9 ? (String) this.maybeCompanyName_ : "");
    }

    @Override
    public int getCanChangeToRolesCount() {
        return this.canChangeToRoles_.size();
    }

    private void setDisplayNameBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.displayName_ = string.toStringUtf8();
    }

    private void setPermissions(ChatRoom.Permission permission) {
        this.permissions_ = permission.getNumber();
    }

    private void setServiceValue(int value) {
        this.service_ = value;
    }

    @Override
    public MaybeCompanyIdCase getMaybeCompanyIdCase() {
        return MaybeCompanyIdCase.forNumber(this.maybeCompanyIdCase_);
    }

    @Override
    public MaybeCompanyNameCase getMaybeCompanyNameCase() {
        return MaybeCompanyNameCase.forNumber(this.maybeCompanyNameCase_);
    }

    @Override
    public MaybeContactIdCase getMaybeContactIdCase() {
        return MaybeContactIdCase.forNumber(this.maybeContactIdCase_);
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void addAllCanChangeToRoles(Iterable<? extends Role> iterable) {
        ensureCanChangeToRolesIsMutable();
        for (Role role : iterable) {
            this.canChangeToRoles_.addInt(role.getNumber());
        }
    }

    private void addAllCanChangeToRolesValues(Iterable<Integer> iterable) {
        ensureCanChangeToRolesIsMutable();
        for (Integer num : iterable) {
            this.canChangeToRoles_.addInt(num.intValue());
        }
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setPermissionsValue(int value) {
        this.permissions_ = value;
    }

    private void setIsUser(boolean value) {
        this.isUser_ = value;
    }

    private void addCanChangeToRoles(Role role) {
        role.getClass();
        ensureCanChangeToRolesIsMutable();
        this.canChangeToRoles_.addInt(role.getNumber());
    }

    private void addCanChangeToRolesValue(int value) {
        ensureCanChangeToRolesIsMutable();
        this.canChangeToRoles_.addInt(value);
    }

    private void setCanChangeToRoles(int i, Role role) {
        role.getClass();
        ensureCanChangeToRolesIsMutable();
        this.canChangeToRoles_.setInt(i, role.getNumber());
    }

    private void setCanChangeToRolesValue(int index, int value) {
        ensureCanChangeToRolesIsMutable();
        this.canChangeToRoles_.setInt(index, value);
    }

    private void clearCanChangeToRoles() {
        this.canChangeToRoles_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureCanChangeToRolesIsMutable() {
        Internal.IntList canChangeToRoles_ = this.canChangeToRoles_;
        if (!canChangeToRoles_.isModifiable()) {
            this.canChangeToRoles_ = GeneratedMessageLite.mutableCopy(canChangeToRoles_);
        }
    }

    private void resetMaybeCompanyId() {
        this.maybeCompanyIdCase_ = 0;
        this.maybeCompanyId_ = null;
    }

    private void clearCanRemove() {
        this.canRemove_ = false;
    }

    private void setMaybeCompanyId(ChatCompanyId chatCompanyId) {
        chatCompanyId.getClass();
        this.maybeCompanyId_ = chatCompanyId;
        this.maybeCompanyIdCase_ = 8;
    }

    private void setMaybeCompanyName(String value) {
        value.getClass();
        this.maybeCompanyNameCase_ = 9;
        this.maybeCompanyName_ = value;
    }

    private void setMaybeCompanyNameBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.maybeCompanyName_ = string.toStringUtf8();
        this.maybeCompanyNameCase_ = 9;
    }

    private void setMaybeContactId(ChatContact.Id id) {
        id.getClass();
        this.maybeContactId_ = id;
        this.maybeContactIdCase_ = 10;
    }

    private void clearId() {
        this.id_ = null;
    }

    @Override
    public ChatService getService() {
        ChatService forNumber = ChatService.forNumber(this.service_);
        return forNumber == null ? ChatService.UNRECOGNIZED : forNumber;
    }

    @Override
    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    private void setService(ChatService chatService) {
        this.service_ = chatService.getNumber();
    }

    @Override
    public boolean hasMaybeContactId() {
        return this.maybeContactIdCase_ == 10;
    }

    @Override
    public int getPermissionsValue() {
        return this.permissions_;
    }

    @Override
    public ChatRoom.Permission getPermissions() {
        ChatRoom.Permission forNumber = ChatRoom.Permission.forNumber(this.permissions_);
        return forNumber == null ? ChatRoom.Permission.UNRECOGNIZED : forNumber;
    }

    @Override
    public ChatCompanyId getCompanyId() {
        if (this.maybeCompanyIdCase_ == 8) {
            return (ChatCompanyId) this.maybeCompanyId_;
        }
        return ChatCompanyId.getDefaultInstance();
    }

    private void clearPermissions() {
        this.permissions_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void clearIsUser() {
        this.isUser_ = false;
    }

    private void mergeMaybeCompanyId(ChatCompanyId chatCompanyId) {
        chatCompanyId.getClass();
        if (this.maybeCompanyIdCase_ != 8 || this.maybeCompanyId_ == ChatCompanyId.getDefaultInstance()) {
            this.maybeCompanyId_ = chatCompanyId;
        } else {
            this.maybeCompanyId_ = ChatCompanyId.newBuilder((ChatCompanyId) this.maybeCompanyId_).mergeFrom(chatCompanyId).buildPartial();
        }
        this.maybeCompanyIdCase_ = 8;
    }

    private void mergeMaybeContactId(ChatContact.Id id) {
        id.getClass();
        if (this.maybeContactIdCase_ != 10 || this.maybeContactId_ == ChatContact.Id.getDefaultInstance()) {
            this.maybeContactId_ = id;
        } else {
            this.maybeContactId_ = ChatContact.Id.newBuilder((ChatContact.Id) this.maybeContactId_).mergeFrom(id).buildPartial();
        }
        this.maybeContactIdCase_ = 10;
    }

    private void mergeId(Id id) {
        id.getClass();
        Id current = this.id_;
        if (current != null && current != Id.getDefaultInstance()) {
            this.id_ = Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
        } else {
            this.id_ = id;
        }
    }

    private void resetMaybeCompanyName() {
        this.maybeCompanyNameCase_ = 0;
        this.maybeCompanyName_ = null;
    }

    @Override
    public ChatContact.Id getContactId() {
        if (this.maybeContactIdCase_ == 10) {
            return (ChatContact.Id) this.maybeContactId_;
        }
        return ChatContact.Id.getDefaultInstance();
    }

    @Override
    public boolean getIsUser() {
        return this.isUser_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public Id getId() {
        Id id = this.id_;
        return id == null ? Id.getDefaultInstance() : id;
    }

    private void clearService() {
        this.service_ = 0;
    }

    @Override
    public Role getRole() {
        Role forNumber = Role.forNumber(this.role_);
        return forNumber == null ? Role.UNRECOGNIZED : forNumber;
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public List<Integer> getCanChangeToRolesValueList() {
        return this.canChangeToRoles_;
    }

    @Override
    public boolean hasMaybeCompanyId() {
        return this.maybeCompanyIdCase_ == 8;
    }

    @Override
    public boolean hasMaybeCompanyName() {
        return this.maybeCompanyNameCase_ == 9;
    }

    @Override
    public int getServiceValue() {
        return this.service_;
    }

    @Override
    public List<Role> getCanChangeToRolesList() {
        return new Internal.ListAdapter<>(this.canChangeToRoles_, canChangeToRoles_converter_);
    }

    @Override
    public int getCanChangeToRolesValue(int i) {
        return this.canChangeToRoles_.getInt(i);
    }

    private void setId(Id id) {
        id.getClass();
        this.id_ = id;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearMaybeCompanyId() {
        if (this.maybeCompanyIdCase_ == 8) {
            this.maybeCompanyIdCase_ = 0;
            this.maybeCompanyId_ = null;
        }
    }

    @Override
    public boolean getCanRemove() {
        return this.canRemove_;
    }

    private void clearMaybeCompanyName() {
        if (this.maybeCompanyNameCase_ == 9) {
            this.maybeCompanyNameCase_ = 0;
            this.maybeCompanyName_ = null;
        }
    }

    private void clearMaybeContactId() {
        if (this.maybeContactIdCase_ == 10) {
            this.maybeContactIdCase_ = 0;
            this.maybeContactId_ = null;
        }
    }

    private void resetMaybeContactId() {
        this.maybeContactIdCase_ = 0;
        this.maybeContactId_ = null;
    }

    @Override
    public Role getCanChangeToRoles(int i) {
        Role forNumber = Role.forNumber(this.canChangeToRoles_.getInt(i));
        return forNumber == null ? Role.UNRECOGNIZED : forNumber;
    }

    private void setCanRemove(boolean value) {
        this.canRemove_ = value;
    }

    private static void setMemberPermissionsValue(ChatRoomMember member, int permissions_) {
        member.permissions_ = permissions_;
    }

    private static void setMemberRole(ChatRoomMember member, Role role) {
        member.setRole(role);
    }

    private static void setMemberRoleValue(ChatRoomMember member, int role_) {
        member.role_ = role_;
    }

    private static void setMemberService(ChatRoomMember member, ChatService service) {
        member.setService(service);
    }

    private static void setMemberServiceValue(ChatRoomMember member, int service_) {
        member.service_ = service_;
    }

    private static void setMemberStatus(ChatRoomMember member, Status status) {
        member.setStatus(status);
    }

    private static void setMemberStatusValue(ChatRoomMember member, int status_) {
        member.status_ = status_;
    }

    private static void addAllMemberCanChangeToRoles(ChatRoomMember member, Iterable<? extends Role> iterable) {
        member.addAllCanChangeToRoles(iterable);
    }

    private static void addAllMemberCanChangeToRolesValues(ChatRoomMember member, Iterable<Integer> iterable) {
        member.addAllCanChangeToRolesValues(iterable);
    }

    private static void addMemberCanChangeToRole(ChatRoomMember member, Role role) {
        member.addCanChangeToRoles(role);
    }

    private static void addMemberCanChangeToRoleValue(ChatRoomMember member, int i) {
        member.addCanChangeToRolesValue(i);
    }

    private static void clearMemberCanChangeToRoles(ChatRoomMember member) {
        member.clearCanChangeToRoles();
    }

    private static void clearMemberCanRemove(ChatRoomMember member) {
        member.canRemove_ = false;
    }

    private static void clearMemberMaybeCompanyId(ChatRoomMember member) {
        member.clearMaybeCompanyId();
    }

    private static void clearMemberMaybeCompanyName(ChatRoomMember member) {
        member.clearMaybeCompanyName();
    }

    private static void clearMemberMaybeContactId(ChatRoomMember member) {
        member.clearMaybeContactId();
    }

    private static void clearMemberDisplayName(ChatRoomMember member) {
        member.clearDisplayName();
    }

    private static void clearMemberId(ChatRoomMember member) {
        member.id_ = null;
    }

    private static void clearMemberIsUser(ChatRoomMember member) {
        member.isUser_ = false;
    }

    private static void resetMemberMaybeCompanyId(ChatRoomMember member) {
        member.resetMaybeCompanyId();
    }

    private static void resetMemberMaybeCompanyName(ChatRoomMember member) {
        member.resetMaybeCompanyName();
    }

    private static void resetMemberMaybeContactId(ChatRoomMember member) {
        member.resetMaybeContactId();
    }

    private static void clearMemberPermissions(ChatRoomMember member) {
        member.permissions_ = 0;
    }

    private static void clearMemberRole(ChatRoomMember member) {
        member.role_ = 0;
    }

    private static void clearMemberService(ChatRoomMember member) {
        member.service_ = 0;
    }

    private static void clearMemberStatus(ChatRoomMember member) {
        member.status_ = 0;
    }

    private static void mergeMemberMaybeCompanyId(ChatRoomMember member, ChatCompanyId id) {
        member.mergeMaybeCompanyId(id);
    }

    private static void mergeMemberMaybeContactId(ChatRoomMember member, ChatContact.Id id) {
        member.mergeMaybeContactId(id);
    }

    private static void mergeMemberId(ChatRoomMember member, Id id) {
        member.mergeId(id);
    }

    private static void setMemberCanChangeToRole(ChatRoomMember member, int i, Role role) {
        member.setCanChangeToRoles(i, role);
    }

    private static void setMemberCanChangeToRoleValue(ChatRoomMember member, int index, int value) {
        member.setCanChangeToRolesValue(index, value);
    }

    private static void setMemberCanRemove(ChatRoomMember member, boolean canRemove_) {
        member.canRemove_ = canRemove_;
    }

    private static void setMemberMaybeCompanyId(ChatRoomMember member, ChatCompanyId id) {
        member.setMaybeCompanyId(id);
    }

    private static void setMemberMaybeCompanyName(ChatRoomMember member, String value) {
        member.setMaybeCompanyName(value);
    }

    private static void setMemberMaybeCompanyNameBytes(ChatRoomMember member, ByteString string) {
        member.setMaybeCompanyNameBytes(string);
    }

    private static void setMemberMaybeContactId(ChatRoomMember member, ChatContact.Id id) {
        member.setMaybeContactId(id);
    }

    private static void setMemberDisplayName(ChatRoomMember member, String value) {
        member.setDisplayName(value);
    }

    private static void setMemberDisplayNameBytes(ChatRoomMember member, ByteString string) {
        member.setDisplayNameBytes(string);
    }

    private static void setMemberId(ChatRoomMember member, Id id) {
        member.setId(id);
    }

    private static void setMemberIsUser(ChatRoomMember member, boolean isUser_) {
        member.isUser_ = isUser_;
    }

    private static void setMemberPermissions(ChatRoomMember member, ChatRoom.Permission permission) {
        member.setPermissions(permission);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatRoomMember, Builder> implements ChatRoomMemberOrBuilder {
        public Builder setCanRemove(boolean value) {
            copyOnWrite();
            ChatRoomMember.setMemberCanRemove(instance, value);
            return this;
        }

        public Builder resetMaybeCompanyId() {
            copyOnWrite();
            ChatRoomMember.resetMemberMaybeCompanyId(instance);
            return this;
        }

        public Builder resetMaybeCompanyName() {
            copyOnWrite();
            ChatRoomMember.resetMemberMaybeCompanyName(instance);
            return this;
        }

        public Builder resetMaybeContactId() {
            copyOnWrite();
            ChatRoomMember.resetMemberMaybeContactId(instance);
            return this;
        }

        public Builder setMaybeContactId(ChatContact.Id id) {
            copyOnWrite();
            ChatRoomMember.setMemberMaybeContactId(instance, id);
            return this;
        }

        public Builder setMaybeContactId(ChatContact.Id.Builder builder) {
            copyOnWrite();
            ChatRoomMember.setMemberMaybeContactId(instance, builder.build());
            return this;
        }

        @Override
        public int getPermissionsValue() {
            return instance.getPermissionsValue();
        }

        @Override
        public ChatCompanyId getCompanyId() {
            return instance.getCompanyId();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public ChatService getService() {
            return instance.getService();
        }

        public Builder mergeMaybeCompanyId(ChatCompanyId id) {
            copyOnWrite();
            ChatRoomMember.mergeMemberMaybeCompanyId(instance, id);
            return this;
        }

        public Builder mergeMaybeContactId(ChatContact.Id id) {
            copyOnWrite();
            ChatRoomMember.mergeMemberMaybeContactId(instance, id);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            ChatRoomMember.clearMemberService(instance);
            return this;
        }

        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }

        public Builder mergeId(Id id) {
            copyOnWrite();
            ChatRoomMember.mergeMemberId(instance, id);
            return this;
        }

        @Override
        public MaybeCompanyIdCase getMaybeCompanyIdCase() {
            return instance.getMaybeCompanyIdCase();
        }

        public Builder setCanChangeToRoles(int i, Role role) {
            copyOnWrite();
            ChatRoomMember.setMemberCanChangeToRole(instance, i, role);
            return this;
        }

        public Builder setCanChangeToRolesValue(int index, int value) {
            copyOnWrite();
            ChatRoomMember.setMemberCanChangeToRoleValue(instance, index, value);
            return this;
        }

        @Override
        public boolean hasMaybeCompanyId() {
            return instance.hasMaybeCompanyId();
        }

        public Builder addAllCanChangeToRolesValues(Iterable<Integer> iterable) {
            copyOnWrite();
            ChatRoomMember.addAllMemberCanChangeToRolesValues(instance, iterable);
            return this;
        }

        @Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ChatRoomMember.setMemberDisplayName(instance, value);
            return this;
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            ChatRoomMember.setMemberRoleValue(instance, value);
            return this;
        }

        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        @Override
        public MaybeContactIdCase getMaybeContactIdCase() {
            return instance.getMaybeContactIdCase();
        }

        @Override
        public Role getRole() {
            return instance.getRole();
        }

        public Builder setPermissionsValue(int value) {
            copyOnWrite();
            ChatRoomMember.setMemberPermissionsValue(instance, value);
            return this;
        }

        @Override
        public MaybeCompanyNameCase getMaybeCompanyNameCase() {
            return instance.getMaybeCompanyNameCase();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        public Builder clearPermissions() {
            copyOnWrite();
            ChatRoomMember.clearMemberPermissions(instance);
            return this;
        }

        public Builder setMaybeCompanyId(ChatCompanyId chatCompanyId) {
            copyOnWrite();
            ChatRoomMember.setMemberMaybeCompanyId(instance, chatCompanyId);
            return this;
        }

        public Builder setMaybeCompanyId(ChatCompanyId.Builder builder) {
            copyOnWrite();
            ChatRoomMember.setMemberMaybeCompanyId(instance, builder.build());
            return this;
        }

        public Builder clearCanChangeToRoles() {
            copyOnWrite();
            ChatRoomMember.clearMemberCanChangeToRoles(instance);
            return this;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setId(Id id) {
            copyOnWrite();
            ChatRoomMember.setMemberId(instance, id);
            return this;
        }

        @Override
        public int getCanChangeToRolesCount() {
            return instance.getCanChangeToRolesCount();
        }

        public Builder setService(ChatService chatService) {
            copyOnWrite();
            ChatRoomMember.setMemberService(instance, chatService);
            return this;
        }

        public Builder setServiceValue(int value) {
            copyOnWrite();
            ChatRoomMember.setMemberServiceValue(instance, value);
            return this;
        }

        @Override
        public List<Integer> getCanChangeToRolesValueList() {
            return Collections.unmodifiableList(instance.getCanChangeToRolesValueList());
        }

        @Override
        public List<Role> getCanChangeToRolesList() {
            return instance.getCanChangeToRolesList();
        }

        @Override
        public int getCanChangeToRolesValue(int i) {
            return instance.getCanChangeToRolesValue(i);
        }

        public Builder setIsUser(boolean value) {
            copyOnWrite();
            ChatRoomMember.setMemberIsUser(instance, value);
            return this;
        }

        public Builder addAllCanChangeToRoles(Iterable<? extends Role> iterable) {
            copyOnWrite();
            ChatRoomMember.addAllMemberCanChangeToRoles(instance, iterable);
            return this;
        }

        public Builder setMaybeCompanyName(String value) {
            copyOnWrite();
            ChatRoomMember.setMemberMaybeCompanyName(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ChatRoomMember.clearMemberId(instance);
            return this;
        }

        public Builder clearMaybeContactId() {
            copyOnWrite();
            ChatRoomMember.clearMemberMaybeContactId(instance);
            return this;
        }

        public Builder addCanChangeToRolesValue(int value) {
            copyOnWrite();
            ChatRoomMember.addMemberCanChangeToRoleValue(instance, value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setId(Id.Builder builder) {
            copyOnWrite();
            ChatRoomMember.setMemberId(instance, builder.build());
            return this;
        }

        public Builder clearCanRemove() {
            copyOnWrite();
            ChatRoomMember.clearMemberCanRemove(instance);
            return this;
        }

        public Builder clearMaybeCompanyName() {
            copyOnWrite();
            ChatRoomMember.clearMemberMaybeCompanyName(instance);
            return this;
        }

        @Override
        public boolean getIsUser() {
            return instance.getIsUser();
        }

        @Override
        public boolean getCanRemove() {
            return instance.getCanRemove();
        }

        public Builder setRole(Role role) {
            copyOnWrite();
            ChatRoomMember.setMemberRole(instance, role);
            return this;
        }

        @Override
        public int getServiceValue() {
            return instance.getServiceValue();
        }

        public Builder setPermissions(ChatRoom.Permission permission) {
            copyOnWrite();
            ChatRoomMember.setMemberPermissions(instance, permission);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ChatRoomMember.setMemberStatusValue(instance, value);
            return this;
        }

        @Override
        public Id getId() {
            return instance.getId();
        }

        @Override
        public boolean hasMaybeContactId() {
            return instance.hasMaybeContactId();
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ChatRoomMember.setMemberStatus(instance, status);
            return this;
        }

        @Override
        public boolean hasMaybeCompanyName() {
            return instance.hasMaybeCompanyName();
        }

        @Override
        public Role getCanChangeToRoles(int i) {
            return instance.getCanChangeToRoles(i);
        }

        public Builder setMaybeCompanyNameBytes(ByteString string) {
            copyOnWrite();
            ChatRoomMember.setMemberMaybeCompanyNameBytes(instance, string);
            return this;
        }

        public Builder addCanChangeToRoles(Role role) {
            copyOnWrite();
            ChatRoomMember.addMemberCanChangeToRole(instance, role);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString string) {
            copyOnWrite();
            ChatRoomMember.setMemberDisplayNameBytes(instance, string);
            return this;
        }

        @Override
        public ChatRoom.Permission getPermissions() {
            return instance.getPermissions();
        }

        public Builder clearMaybeCompanyId() {
            copyOnWrite();
            ChatRoomMember.clearMemberMaybeCompanyId(instance);
            return this;
        }

        private Builder() {
            super(ChatRoomMember.getSharedDefaultInstance());
        }

        public Builder clearStatus() {
            copyOnWrite();
            ChatRoomMember.clearMemberStatus(instance);
            return this;
        }

        public Builder clearIsUser() {
            copyOnWrite();
            ChatRoomMember.clearMemberIsUser(instance);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ChatRoomMember.clearMemberDisplayName(instance);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ChatRoomMember.clearMemberRole(instance);
            return this;
        }

        public Builder setCompanyId(ChatCompanyId value) {
            copyOnWrite();
            instance.setMaybeCompanyId(value);
            return this;
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            instance.setMaybeCompanyName(value);
            return this;
        }

        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setMaybeContactId(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRoomMember();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0003\u0000\u0001\f\f\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0007\u0004\f\u0005\f\u0006\f\u0007\f\b<\u0000\t\u023b\u0001\n<\u0002\u000b\u0007\f,", new Object[]{"maybeCompanyId_", "maybeCompanyIdCase_", "maybeCompanyName_", "maybeCompanyNameCase_", "maybeContactId_", "maybeContactIdCase_", "id_", "displayName_", "canRemove_", "status_", "role_", "permissions_", "service_", ChatCompanyId.class, ChatContact.Id.class, "isUser_", "canChangeToRoles_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatRoomMember> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomMember.class) {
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

    public static ChatRoomMember getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(ChatRoomMember chatRoomMember) {
        return DEFAULT_INSTANCE.createBuilder(chatRoomMember);
    }

    public static ChatRoomMember parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatRoomMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatRoomMember parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ChatRoomMember parseFrom(ByteString string, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistryLite);
    }

    public static ChatRoomMember parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatRoomMember parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatRoomMember parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomMember parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomMember parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatRoomMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ChatRoomMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getRaw();

        ByteString getRawBytes();
    }

    static {
        ChatRoomMember chatRoomMember = new ChatRoomMember();
        DEFAULT_INSTANCE = chatRoomMember;
        GeneratedMessageLite.registerDefaultInstance(ChatRoomMember.class, chatRoomMember);
    }
}
