package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatProductFocus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateProfileInfoRequest extends
        GeneratedMessageLite<UpdateProfileInfoRequest, UpdateProfileInfoRequest.Builder> implements
        UpdateProfileInfoRequestOrBuilder {
    // Each optional field keeps its value in an Object plus a case number; case 0 means the field is not set.
    private int maybeNicknameCase_ = 0;
    private Object maybeNickname_;
    private int maybeUpdatedAboutMeCase_ = 0;
    private Object maybeUpdatedAboutMe_;
    private int maybeUpdatedTitleCase_ = 0;
    private Object maybeUpdatedTitle_;
    private int maybeUpdatedProductFocusIdsCase_ = 0;
    private Object maybeUpdatedProductFocusIds_;
    private int maybeUpdatedRegionsCase_ = 0;
    private Object maybeUpdatedRegions_;
    private int maybeUpdatedRoleCase_ = 0;
    private Object maybeUpdatedRole_;
    private int maybeOptForIceProductUpdatesCase_ = 0;
    private Object maybeOptForIceProductUpdates_;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    public static final int UPDATEDABOUTME_FIELD_NUMBER = 2;
    public static final int UPDATEDTITLE_FIELD_NUMBER = 3;
    public static final int UPDATEDPRODUCTFOCUSIDS_FIELD_NUMBER = 4;
    public static final int UPDATEDREGIONS_FIELD_NUMBER = 5;
    public static final int UPDATEDROLE_FIELD_NUMBER = 6;
    public static final int OPTFORICEPRODUCTUPDATES_FIELD_NUMBER = 7;
    private static final UpdateProfileInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateProfileInfoRequest> PARSER;

    private UpdateProfileInfoRequest() {
    }

    public enum MaybeNicknameCase {
        NICKNAME(1),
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
            switch (value) {
                case 1:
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
    }

    @Override
    public MaybeNicknameCase getMaybeNicknameCase() {
        return MaybeNicknameCase.forNumber(this.maybeNicknameCase_);
    }

    public enum MaybeUpdatedAboutMeCase {
        UPDATEDABOUTME(2),
        MAYBEUPDATEDABOUTME_NOT_SET(0);

        private final int value;

        private MaybeUpdatedAboutMeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUpdatedAboutMeCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUpdatedAboutMeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return UPDATEDABOUTME;
                case 0:
                    return MAYBEUPDATEDABOUTME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeUpdatedAboutMeCase getMaybeUpdatedAboutMeCase() {
        return MaybeUpdatedAboutMeCase.forNumber(this.maybeUpdatedAboutMeCase_);
    }

    public enum MaybeUpdatedTitleCase {
        UPDATEDTITLE(3),
        MAYBEUPDATEDTITLE_NOT_SET(0);

        private final int value;

        private MaybeUpdatedTitleCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUpdatedTitleCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUpdatedTitleCase forNumber(int value) {
            switch (value) {
                case 3:
                    return UPDATEDTITLE;
                case 0:
                    return MAYBEUPDATEDTITLE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeUpdatedTitleCase getMaybeUpdatedTitleCase() {
        return MaybeUpdatedTitleCase.forNumber(this.maybeUpdatedTitleCase_);
    }

    public enum MaybeUpdatedProductFocusIdsCase {
        UPDATEDPRODUCTFOCUSIDS(4),
        MAYBEUPDATEDPRODUCTFOCUSIDS_NOT_SET(0);

        private final int value;

        private MaybeUpdatedProductFocusIdsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUpdatedProductFocusIdsCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUpdatedProductFocusIdsCase forNumber(int value) {
            switch (value) {
                case 4:
                    return UPDATEDPRODUCTFOCUSIDS;
                case 0:
                    return MAYBEUPDATEDPRODUCTFOCUSIDS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeUpdatedProductFocusIdsCase getMaybeUpdatedProductFocusIdsCase() {
        return MaybeUpdatedProductFocusIdsCase.forNumber(this.maybeUpdatedProductFocusIdsCase_);
    }

    public enum MaybeUpdatedRegionsCase {
        UPDATEDREGIONS(5),
        MAYBEUPDATEDREGIONS_NOT_SET(0);

        private final int value;

        private MaybeUpdatedRegionsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUpdatedRegionsCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUpdatedRegionsCase forNumber(int value) {
            switch (value) {
                case 5:
                    return UPDATEDREGIONS;
                case 0:
                    return MAYBEUPDATEDREGIONS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeUpdatedRegionsCase getMaybeUpdatedRegionsCase() {
        return MaybeUpdatedRegionsCase.forNumber(this.maybeUpdatedRegionsCase_);
    }

    public enum MaybeUpdatedRoleCase {
        UPDATEDROLE(6),
        MAYBEUPDATEDROLE_NOT_SET(0);

        private final int value;

        private MaybeUpdatedRoleCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUpdatedRoleCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUpdatedRoleCase forNumber(int value) {
            switch (value) {
                case 6:
                    return UPDATEDROLE;
                case 0:
                    return MAYBEUPDATEDROLE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeUpdatedRoleCase getMaybeUpdatedRoleCase() {
        return MaybeUpdatedRoleCase.forNumber(this.maybeUpdatedRoleCase_);
    }

    public enum MaybeOptForIceProductUpdatesCase {
        OPTFORICEPRODUCTUPDATES(7),
        MAYBEOPTFORICEPRODUCTUPDATES_NOT_SET(0);

        private final int value;

        private MaybeOptForIceProductUpdatesCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeOptForIceProductUpdatesCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeOptForIceProductUpdatesCase forNumber(int value) {
            switch (value) {
                case 7:
                    return OPTFORICEPRODUCTUPDATES;
                case 0:
                    return MAYBEOPTFORICEPRODUCTUPDATES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeOptForIceProductUpdatesCase getMaybeOptForIceProductUpdatesCase() {
        return MaybeOptForIceProductUpdatesCase.forNumber(this.maybeOptForIceProductUpdatesCase_);
    }

    @Override
    public String getNickname() {
        if (this.maybeNicknameCase_ == 1) {
            return (String) this.maybeNickname_;
        }
        return "";
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.maybeNicknameCase_ == 1 ? (String) this.maybeNickname_ : "");
    }

    private void clearNickname() {
        this.maybeNicknameCase_ = 0;
        this.maybeNickname_ = null;
    }

    // Clears the nickname only when it is the value currently set.
    private void clearNicknameIfSet() {
        if (this.maybeNicknameCase_ == 1) {
            this.maybeNicknameCase_ = 0;
            this.maybeNickname_ = null;
        }
    }

    private void setNickname(String value) {
        value.getClass();
        this.maybeNicknameCase_ = 1;
        this.maybeNickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.maybeNickname_ = value.toStringUtf8();
        this.maybeNicknameCase_ = 1;
    }

    @Override
    public boolean hasNickname() {
        return this.maybeNicknameCase_ == 1;
    }

    @Override
    public UpdatedAboutMe getUpdatedAboutMe() {
        if (this.maybeUpdatedAboutMeCase_ == 2) {
            return (UpdatedAboutMe) this.maybeUpdatedAboutMe_;
        }
        return UpdatedAboutMe.getDefaultInstance();
    }

    private void setUpdatedAboutMe(UpdatedAboutMe value) {
        value.getClass();
        this.maybeUpdatedAboutMe_ = value;
        this.maybeUpdatedAboutMeCase_ = 2;
    }

    private void mergeUpdatedAboutMe(UpdatedAboutMe value) {
        value.getClass();
        if (this.maybeUpdatedAboutMeCase_ != 2 || this.maybeUpdatedAboutMe_ == UpdatedAboutMe.getDefaultInstance()) {
            this.maybeUpdatedAboutMe_ = value;
        } else {
            this.maybeUpdatedAboutMe_ = UpdatedAboutMe.newBuilder((UpdatedAboutMe) this.maybeUpdatedAboutMe_).mergeFrom(value).buildPartial();
        }
        this.maybeUpdatedAboutMeCase_ = 2;
    }

    private void clearUpdatedAboutMe() {
        this.maybeUpdatedAboutMeCase_ = 0;
        this.maybeUpdatedAboutMe_ = null;
    }

    private void clearUpdatedAboutMeIfSet() {
        if (this.maybeUpdatedAboutMeCase_ == 2) {
            this.maybeUpdatedAboutMeCase_ = 0;
            this.maybeUpdatedAboutMe_ = null;
        }
    }

    @Override
    public boolean hasUpdatedAboutMe() {
        return this.maybeUpdatedAboutMeCase_ == 2;
    }

    @Override
    public UpdatedTitle getUpdatedTitle() {
        if (this.maybeUpdatedTitleCase_ == 3) {
            return (UpdatedTitle) this.maybeUpdatedTitle_;
        }
        return UpdatedTitle.getDefaultInstance();
    }

    private void setUpdatedTitle(UpdatedTitle value) {
        value.getClass();
        this.maybeUpdatedTitle_ = value;
        this.maybeUpdatedTitleCase_ = 3;
    }

    private void mergeUpdatedTitle(UpdatedTitle value) {
        value.getClass();
        if (this.maybeUpdatedTitleCase_ != 3 || this.maybeUpdatedTitle_ == UpdatedTitle.getDefaultInstance()) {
            this.maybeUpdatedTitle_ = value;
        } else {
            this.maybeUpdatedTitle_ = UpdatedTitle.newBuilder((UpdatedTitle) this.maybeUpdatedTitle_).mergeFrom(value).buildPartial();
        }
        this.maybeUpdatedTitleCase_ = 3;
    }

    private void clearUpdatedTitle() {
        this.maybeUpdatedTitleCase_ = 0;
        this.maybeUpdatedTitle_ = null;
    }

    private void clearUpdatedTitleIfSet() {
        if (this.maybeUpdatedTitleCase_ == 3) {
            this.maybeUpdatedTitleCase_ = 0;
            this.maybeUpdatedTitle_ = null;
        }
    }

    @Override
    public boolean hasUpdatedTitle() {
        return this.maybeUpdatedTitleCase_ == 3;
    }

    @Override
    public UpdatedProductFocusIds getUpdatedProductFocusIds() {
        if (this.maybeUpdatedProductFocusIdsCase_ == 4) {
            return (UpdatedProductFocusIds) this.maybeUpdatedProductFocusIds_;
        }
        return UpdatedProductFocusIds.getDefaultInstance();
    }

    private void setUpdatedProductFocusIds(UpdatedProductFocusIds value) {
        value.getClass();
        this.maybeUpdatedProductFocusIds_ = value;
        this.maybeUpdatedProductFocusIdsCase_ = 4;
    }

    private void mergeUpdatedProductFocusIds(UpdatedProductFocusIds value) {
        value.getClass();
        if (this.maybeUpdatedProductFocusIdsCase_ != 4 || this.maybeUpdatedProductFocusIds_ == UpdatedProductFocusIds.getDefaultInstance()) {
            this.maybeUpdatedProductFocusIds_ = value;
        } else {
            this.maybeUpdatedProductFocusIds_ = UpdatedProductFocusIds.newBuilder((UpdatedProductFocusIds) this.maybeUpdatedProductFocusIds_).mergeFrom(value).buildPartial();
        }
        this.maybeUpdatedProductFocusIdsCase_ = 4;
    }

    private void clearUpdatedProductFocusIds() {
        this.maybeUpdatedProductFocusIdsCase_ = 0;
        this.maybeUpdatedProductFocusIds_ = null;
    }

    private void clearUpdatedProductFocusIdsIfSet() {
        if (this.maybeUpdatedProductFocusIdsCase_ == 4) {
            this.maybeUpdatedProductFocusIdsCase_ = 0;
            this.maybeUpdatedProductFocusIds_ = null;
        }
    }

    @Override
    public boolean hasUpdatedProductFocusIds() {
        return this.maybeUpdatedProductFocusIdsCase_ == 4;
    }

    @Override
    public UpdatedRegions getUpdatedRegions() {
        if (this.maybeUpdatedRegionsCase_ == 5) {
            return (UpdatedRegions) this.maybeUpdatedRegions_;
        }
        return UpdatedRegions.getDefaultInstance();
    }

    private void setUpdatedRegions(UpdatedRegions value) {
        value.getClass();
        this.maybeUpdatedRegions_ = value;
        this.maybeUpdatedRegionsCase_ = 5;
    }

    private void mergeUpdatedRegions(UpdatedRegions value) {
        value.getClass();
        if (this.maybeUpdatedRegionsCase_ != 5 || this.maybeUpdatedRegions_ == UpdatedRegions.getDefaultInstance()) {
            this.maybeUpdatedRegions_ = value;
        } else {
            this.maybeUpdatedRegions_ = UpdatedRegions.newBuilder((UpdatedRegions) this.maybeUpdatedRegions_).mergeFrom(value).buildPartial();
        }
        this.maybeUpdatedRegionsCase_ = 5;
    }

    private void clearUpdatedRegions() {
        this.maybeUpdatedRegionsCase_ = 0;
        this.maybeUpdatedRegions_ = null;
    }

    private void clearUpdatedRegionsIfSet() {
        if (this.maybeUpdatedRegionsCase_ == 5) {
            this.maybeUpdatedRegionsCase_ = 0;
            this.maybeUpdatedRegions_ = null;
        }
    }

    @Override
    public boolean hasUpdatedRegions() {
        return this.maybeUpdatedRegionsCase_ == 5;
    }

    @Override
    public UpdatedRole getUpdatedRole() {
        if (this.maybeUpdatedRoleCase_ == 6) {
            return (UpdatedRole) this.maybeUpdatedRole_;
        }
        return UpdatedRole.getDefaultInstance();
    }

    private void setUpdatedRole(UpdatedRole value) {
        value.getClass();
        this.maybeUpdatedRole_ = value;
        this.maybeUpdatedRoleCase_ = 6;
    }

    private void mergeUpdatedRole(UpdatedRole value) {
        value.getClass();
        if (this.maybeUpdatedRoleCase_ != 6 || this.maybeUpdatedRole_ == UpdatedRole.getDefaultInstance()) {
            this.maybeUpdatedRole_ = value;
        } else {
            this.maybeUpdatedRole_ = UpdatedRole.newBuilder((UpdatedRole) this.maybeUpdatedRole_).mergeFrom(value).buildPartial();
        }
        this.maybeUpdatedRoleCase_ = 6;
    }

    private void clearUpdatedRole() {
        this.maybeUpdatedRoleCase_ = 0;
        this.maybeUpdatedRole_ = null;
    }

    private void clearUpdatedRoleIfSet() {
        if (this.maybeUpdatedRoleCase_ == 6) {
            this.maybeUpdatedRoleCase_ = 0;
            this.maybeUpdatedRole_ = null;
        }
    }

    @Override
    public boolean hasUpdatedRole() {
        return this.maybeUpdatedRoleCase_ == 6;
    }

    @Override
    public boolean getOptForIceProductUpdates() {
        if (this.maybeOptForIceProductUpdatesCase_ == 7) {
            return (Boolean) this.maybeOptForIceProductUpdates_;
        }
        return false;
    }

    private void setOptForIceProductUpdates(boolean value) {
        this.maybeOptForIceProductUpdatesCase_ = 7;
        this.maybeOptForIceProductUpdates_ = value;
    }

    private void clearOptForIceProductUpdates() {
        this.maybeOptForIceProductUpdatesCase_ = 0;
        this.maybeOptForIceProductUpdates_ = null;
    }

    private void clearOptForIceProductUpdatesIfSet() {
        if (this.maybeOptForIceProductUpdatesCase_ == 7) {
            this.maybeOptForIceProductUpdatesCase_ = 0;
            this.maybeOptForIceProductUpdates_ = null;
        }
    }

    @Override
    public boolean hasOptForIceProductUpdates() {
        return this.maybeOptForIceProductUpdatesCase_ == 7;
    }

    public static UpdateProfileInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateProfileInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateProfileInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"maybeNickname_", "maybeNicknameCase_", "maybeUpdatedAboutMe_", "maybeUpdatedAboutMeCase_", "maybeUpdatedTitle_", "maybeUpdatedTitleCase_", "maybeUpdatedProductFocusIds_", "maybeUpdatedProductFocusIdsCase_", "maybeUpdatedRegions_", "maybeUpdatedRegionsCase_", "maybeUpdatedRole_", "maybeUpdatedRoleCase_", "maybeOptForIceProductUpdates_", "maybeOptForIceProductUpdatesCase_", UpdatedAboutMe.class, UpdatedTitle.class, UpdatedProductFocusIds.class, UpdatedRegions.class, UpdatedRole.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0007\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0001\u0003<\u0002\u0004<\u0003\u0005<\u0004\u0006<\u0005\u0007:\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateProfileInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateProfileInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UpdateProfileInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateProfileInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateProfileInfoRequest defaultInstance = new UpdateProfileInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateProfileInfoRequest.class, defaultInstance);
    }

    public static final class UpdatedAboutMe
            extends GeneratedMessageLite<UpdatedAboutMe, UpdatedAboutMe.Builder> implements
            UpdatedAboutMeOrBuilder {
        public static final int ABOUTME_FIELD_NUMBER = 1;
        private static final UpdatedAboutMe DEFAULT_INSTANCE;
        public static final int ISABOUTMEPUBLIC_FIELD_NUMBER = 2;
        private static volatile Parser<UpdatedAboutMe> PARSER;
        private String aboutMe_ = "";
        private boolean isAboutMePublic_;

        private UpdatedAboutMe() {
        }

        @Override
        public String getAboutMe() {
            return this.aboutMe_;
        }

        @Override
        public ByteString getAboutMeBytes() {
            return ByteString.copyFromUtf8(this.aboutMe_);
        }

        private void setAboutMe(String value) {
            value.getClass();
            this.aboutMe_ = value;
        }

        private void clearAboutMe() {
            this.aboutMe_ = DEFAULT_INSTANCE.aboutMe_;
        }

        private void setAboutMeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.aboutMe_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsAboutMePublic() {
            return this.isAboutMePublic_;
        }

        private void setIsAboutMePublic(boolean value) {
            this.isAboutMePublic_ = value;
        }

        private void clearIsAboutMePublic() {
            this.isAboutMePublic_ = false;
        }

        public static UpdatedAboutMe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedAboutMe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedAboutMe parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedAboutMe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedAboutMe parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedAboutMe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedAboutMe parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedAboutMe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedAboutMe parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedAboutMe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedAboutMe parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedAboutMe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedAboutMe prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedAboutMe();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"aboutMe_", "isAboutMePublic_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedAboutMe> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedAboutMe.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UpdatedAboutMe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdatedAboutMe, Builder> implements
                UpdatedAboutMeOrBuilder {
            private Builder() {
                super(UpdatedAboutMe.DEFAULT_INSTANCE);
            }

            @Override
            public String getAboutMe() {
                return instance.getAboutMe();
            }

            @Override
            public ByteString getAboutMeBytes() {
                return instance.getAboutMeBytes();
            }

            public Builder setAboutMe(String value) {
                copyOnWrite();
                instance.setAboutMe(value);
                return this;
            }

            public Builder clearAboutMe() {
                copyOnWrite();
                instance.clearAboutMe();
                return this;
            }

            public Builder setAboutMeBytes(ByteString value) {
                copyOnWrite();
                instance.setAboutMeBytes(value);
                return this;
            }

            @Override
            public boolean getIsAboutMePublic() {
                return instance.getIsAboutMePublic();
            }

            public Builder setIsAboutMePublic(boolean value) {
                copyOnWrite();
                instance.setIsAboutMePublic(value);
                return this;
            }

            public Builder clearIsAboutMePublic() {
                copyOnWrite();
                instance.clearIsAboutMePublic();
                return this;
            }
        }

        public static Parser<UpdatedAboutMe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UpdatedAboutMe defaultInstance = new UpdatedAboutMe();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatedAboutMe.class, defaultInstance);
        }
    }

    public interface UpdatedAboutMeOrBuilder extends MessageLiteOrBuilder {
        String getAboutMe();

        ByteString getAboutMeBytes();

        boolean getIsAboutMePublic();
    }

    public static final class UpdatedTitle
            extends GeneratedMessageLite<UpdatedTitle, UpdatedTitle.Builder> implements
            UpdatedTitleOrBuilder {
        private static final UpdatedTitle DEFAULT_INSTANCE;
        public static final int ISTITLEPUBLIC_FIELD_NUMBER = 2;
        private static volatile Parser<UpdatedTitle> PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        private boolean isTitlePublic_;
        private String title_ = "";

        private UpdatedTitle() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = DEFAULT_INSTANCE.title_;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsTitlePublic() {
            return this.isTitlePublic_;
        }

        private void setIsTitlePublic(boolean value) {
            this.isTitlePublic_ = value;
        }

        private void clearIsTitlePublic() {
            this.isTitlePublic_ = false;
        }

        public static UpdatedTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedTitle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedTitle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedTitle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedTitle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedTitle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"title_", "isTitlePublic_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedTitle> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedTitle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UpdatedTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdatedTitle, Builder> implements
                UpdatedTitleOrBuilder {
            private Builder() {
                super(UpdatedTitle.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean getIsTitlePublic() {
                return instance.getIsTitlePublic();
            }

            public Builder setIsTitlePublic(boolean value) {
                copyOnWrite();
                instance.setIsTitlePublic(value);
                return this;
            }

            public Builder clearIsTitlePublic() {
                copyOnWrite();
                instance.clearIsTitlePublic();
                return this;
            }
        }

        public static Parser<UpdatedTitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UpdatedTitle defaultInstance = new UpdatedTitle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatedTitle.class, defaultInstance);
        }
    }

    public interface UpdatedTitleOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        boolean getIsTitlePublic();
    }

    public static final class UpdatedProductFocusIds
            extends GeneratedMessageLite<UpdatedProductFocusIds, UpdatedProductFocusIds.Builder> implements
            UpdatedProductFocusIdsOrBuilder {
        private static final UpdatedProductFocusIds DEFAULT_INSTANCE;
        public static final int ISPRODUCTFOCUSIDSPUBLIC_FIELD_NUMBER = 2;
        private static volatile Parser<UpdatedProductFocusIds> PARSER;
        public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 1;
        private boolean isProductFocusIdsPublic_;
        private Internal.ProtobufList<ChatProductFocus.Id> productFocusIds_ = emptyProtobufList();

        private UpdatedProductFocusIds() {
        }

        @Override
        public List<ChatProductFocus.Id> getProductFocusIdsList() {
            return this.productFocusIds_;
        }

        public List<? extends ChatProductFocus.IdOrBuilder> getProductFocusIdsOrBuilderList() {
            return this.productFocusIds_;
        }

        @Override
        public int getProductFocusIdsCount() {
            return this.productFocusIds_.size();
        }

        @Override
        public ChatProductFocus.Id getProductFocusIds(int index) {
            return this.productFocusIds_.get(index);
        }

        public ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(int index) {
            return this.productFocusIds_.get(index);
        }

        private void ensureProductFocusIdsIsMutable() {
            Internal.ProtobufList<ChatProductFocus.Id> tmp = this.productFocusIds_;
            if (!tmp.isModifiable()) {
                this.productFocusIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProductFocusIds(int index, ChatProductFocus.Id value) {
            value.getClass();
            ensureProductFocusIdsIsMutable();
            this.productFocusIds_.set(index, value);
        }

        private void addProductFocusIds(ChatProductFocus.Id value) {
            value.getClass();
            ensureProductFocusIdsIsMutable();
            this.productFocusIds_.add(value);
        }

        private void addProductFocusIds(int index, ChatProductFocus.Id value) {
            value.getClass();
            ensureProductFocusIdsIsMutable();
            this.productFocusIds_.add(index, value);
        }

        private void addAllProductFocusIds(Iterable<? extends ChatProductFocus.Id> values) {
            ensureProductFocusIdsIsMutable();
            AbstractMessageLite.addAll(values, this.productFocusIds_);
        }

        private void clearProductFocusIds() {
            this.productFocusIds_ = emptyProtobufList();
        }

        private void removeProductFocusIds(int index) {
            ensureProductFocusIdsIsMutable();
            this.productFocusIds_.remove(index);
        }

        @Override
        public boolean getIsProductFocusIdsPublic() {
            return this.isProductFocusIdsPublic_;
        }

        private void setIsProductFocusIdsPublic(boolean value) {
            this.isProductFocusIdsPublic_ = value;
        }

        private void clearIsProductFocusIdsPublic() {
            this.isProductFocusIdsPublic_ = false;
        }

        public static UpdatedProductFocusIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedProductFocusIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedProductFocusIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedProductFocusIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedProductFocusIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedProductFocusIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedProductFocusIds parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedProductFocusIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedProductFocusIds parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedProductFocusIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedProductFocusIds parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedProductFocusIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedProductFocusIds prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedProductFocusIds();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"productFocusIds_", ChatProductFocus.Id.class, "isProductFocusIdsPublic_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedProductFocusIds> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedProductFocusIds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UpdatedProductFocusIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdatedProductFocusIds, Builder> implements
                UpdatedProductFocusIdsOrBuilder {
            private Builder() {
                super(UpdatedProductFocusIds.DEFAULT_INSTANCE);
            }

            @Override
            public List<ChatProductFocus.Id> getProductFocusIdsList() {
                return Collections.unmodifiableList(this.instance.getProductFocusIdsList());
            }

            @Override
            public int getProductFocusIdsCount() {
                return instance.getProductFocusIdsCount();
            }

            @Override
            public ChatProductFocus.Id getProductFocusIds(int index) {
                return instance.getProductFocusIds(index);
            }

            public Builder setProductFocusIds(int index, ChatProductFocus.Id value) {
                copyOnWrite();
                instance.setProductFocusIds(index, value);
                return this;
            }

            public Builder setProductFocusIds(int index, ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                instance.setProductFocusIds(index, builderForValue.build());
                return this;
            }

            public Builder insertProductFocusIds(int index, ChatProductFocus.Id value) {
                copyOnWrite();
                instance.addProductFocusIds(index, value);
                return this;
            }

            public Builder insertProductFocusIds(int index, ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                instance.addProductFocusIds(index, builderForValue.build());
                return this;
            }

            public Builder addProductFocusIds(ChatProductFocus.Id value) {
                copyOnWrite();
                instance.addProductFocusIds(value);
                return this;
            }

            public Builder addProductFocusIds(ChatProductFocus.Id.Builder builderForValue) {
                copyOnWrite();
                instance.addProductFocusIds(builderForValue.build());
                return this;
            }

            public Builder addAllProductFocusIds(Iterable<? extends ChatProductFocus.Id> values) {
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
            public boolean getIsProductFocusIdsPublic() {
                return instance.getIsProductFocusIdsPublic();
            }

            public Builder setIsProductFocusIdsPublic(boolean value) {
                copyOnWrite();
                instance.setIsProductFocusIdsPublic(value);
                return this;
            }

            public Builder clearIsProductFocusIdsPublic() {
                copyOnWrite();
                instance.clearIsProductFocusIdsPublic();
                return this;
            }
        }

        public static Parser<UpdatedProductFocusIds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UpdatedProductFocusIds defaultInstance = new UpdatedProductFocusIds();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatedProductFocusIds.class, defaultInstance);
        }
    }

    public interface UpdatedProductFocusIdsOrBuilder extends MessageLiteOrBuilder {
        ChatProductFocus.Id getProductFocusIds(int index);

        int getProductFocusIdsCount();

        List<ChatProductFocus.Id> getProductFocusIdsList();

        boolean getIsProductFocusIdsPublic();
    }

    public static final class UpdatedRegions extends GeneratedMessageLite<UpdatedRegions, UpdatedRegions.Builder> implements UpdatedRegionsOrBuilder {
        private static final UpdatedRegions DEFAULT_INSTANCE;
        public static final int ISREGIONSPUBLIC_FIELD_NUMBER = 2;
        private static volatile Parser<UpdatedRegions> PARSER = null;
        public static final int REGIONS_FIELD_NUMBER = 1;
        private boolean isRegionsPublic_;
        private Internal.ProtobufList<String> regions_ = emptyProtobufList();

        private UpdatedRegions() {
        }

        @Override
        public List<String> getRegionsList() {
            return this.regions_;
        }

        @Override
        public int getRegionsCount() {
            return this.regions_.size();
        }

        @Override
        public String getRegions(int index) {
            return this.regions_.get(index);
        }

        @Override
        public ByteString getRegionsBytes(int index) {
            return ByteString.copyFromUtf8(this.regions_.get(index));
        }

        private void ensureRegionsIsMutable() {
            Internal.ProtobufList<String> tmp = this.regions_;
            if (!tmp.isModifiable()) {
                this.regions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRegions(int index, String value) {
            value.getClass();
            ensureRegionsIsMutable();
            this.regions_.set(index, value);
        }

        private void addRegions(String value) {
            value.getClass();
            ensureRegionsIsMutable();
            this.regions_.add(value);
        }

        private void addAllRegions(Iterable<String> values) {
            ensureRegionsIsMutable();
            AbstractMessageLite.addAll(values, this.regions_);
        }

        private void clearRegions() {
            this.regions_ = emptyProtobufList();
        }

        private void addRegionsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRegionsIsMutable();
            this.regions_.add(value.toStringUtf8());
        }

        @Override
        public boolean getIsRegionsPublic() {
            return this.isRegionsPublic_;
        }

        private void setIsRegionsPublic(boolean value) {
            this.isRegionsPublic_ = value;
        }

        private void clearIsRegionsPublic() {
            this.isRegionsPublic_ = false;
        }

        public static UpdatedRegions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedRegions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedRegions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedRegions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedRegions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedRegions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedRegions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedRegions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedRegions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedRegions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedRegions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedRegions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedRegions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedRegions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"regions_", "isRegionsPublic_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedRegions> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedRegions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UpdatedRegions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatedRegions, Builder> implements UpdatedRegionsOrBuilder {
            private Builder() {
                super(UpdatedRegions.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getRegionsList() {
                return Collections.unmodifiableList(this.instance.getRegionsList());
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
            public ByteString getRegionsBytes(int index) {
                return instance.getRegionsBytes(index);
            }

            public Builder setRegions(int index, String value) {
                copyOnWrite();
                instance.setRegions(index, value);
                return this;
            }

            public Builder addRegions(String value) {
                copyOnWrite();
                instance.addRegions(value);
                return this;
            }

            public Builder addAllRegions(Iterable<String> values) {
                copyOnWrite();
                instance.addAllRegions(values);
                return this;
            }

            public Builder clearRegions() {
                copyOnWrite();
                instance.clearRegions();
                return this;
            }

            public Builder addRegionsBytes(ByteString value) {
                copyOnWrite();
                instance.addRegionsBytes(value);
                return this;
            }

            @Override
            public boolean getIsRegionsPublic() {
                return instance.getIsRegionsPublic();
            }

            public Builder setIsRegionsPublic(boolean value) {
                copyOnWrite();
                instance.setIsRegionsPublic(value);
                return this;
            }

            public Builder clearIsRegionsPublic() {
                copyOnWrite();
                instance.clearIsRegionsPublic();
                return this;
            }
        }

        public static Parser<UpdatedRegions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UpdatedRegions defaultInstance = new UpdatedRegions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatedRegions.class, defaultInstance);
        }
    }

    public interface UpdatedRegionsOrBuilder extends MessageLiteOrBuilder {
        ByteString getRegionsBytes(int index);

        int getRegionsCount();

        List<String> getRegionsList();

        String getRegions(int index);

        boolean getIsRegionsPublic();
    }

    public static final class UpdatedRole extends GeneratedMessageLite<UpdatedRole, UpdatedRole.Builder> implements UpdatedRoleOrBuilder {
        private static final UpdatedRole DEFAULT_INSTANCE;
        public static final int ISROLESPUBLIC_FIELD_NUMBER = 2;
        private static volatile Parser<UpdatedRole> PARSER = null;
        public static final int ROLE_FIELD_NUMBER = 1;
        private boolean isRolesPublic_;
        private String role_ = "";

        private UpdatedRole() {
        }

        @Override
        public String getRole() {
            return this.role_;
        }

        @Override
        public ByteString getRoleBytes() {
            return ByteString.copyFromUtf8(this.role_);
        }

        private void setRole(String value) {
            value.getClass();
            this.role_ = value;
        }

        private void clearRole() {
            this.role_ = DEFAULT_INSTANCE.role_;
        }

        private void setRoleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.role_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsRolesPublic() {
            return this.isRolesPublic_;
        }

        private void setIsRolesPublic(boolean value) {
            this.isRolesPublic_ = value;
        }

        private void clearIsRolesPublic() {
            this.isRolesPublic_ = false;
        }

        public static UpdatedRole parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedRole parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatedRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdatedRole parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedRole parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdatedRole parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdatedRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedRole prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedRole();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"role_", "isRolesPublic_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedRole> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatedRole.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UpdatedRole getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatedRole, Builder> implements UpdatedRoleOrBuilder {
            private Builder() {
                super(UpdatedRole.DEFAULT_INSTANCE);
            }

            @Override
            public String getRole() {
                return instance.getRole();
            }

            @Override
            public ByteString getRoleBytes() {
                return instance.getRoleBytes();
            }

            public Builder setRole(String value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }

            public Builder setRoleBytes(ByteString value) {
                copyOnWrite();
                instance.setRoleBytes(value);
                return this;
            }

            @Override
            public boolean getIsRolesPublic() {
                return instance.getIsRolesPublic();
            }

            public Builder setIsRolesPublic(boolean value) {
                copyOnWrite();
                instance.setIsRolesPublic(value);
                return this;
            }

            public Builder clearIsRolesPublic() {
                copyOnWrite();
                instance.clearIsRolesPublic();
                return this;
            }
        }

        public static Parser<UpdatedRole> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UpdatedRole defaultInstance = new UpdatedRole();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatedRole.class, defaultInstance);
        }
    }

    public interface UpdatedRoleOrBuilder extends MessageLiteOrBuilder {
        boolean getIsRolesPublic();

        String getRole();

        ByteString getRoleBytes();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<UpdateProfileInfoRequest, UpdateProfileInfoRequest.Builder>
            implements UpdateProfileInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MaybeNicknameCase getMaybeNicknameCase() {
            return instance.getMaybeNicknameCase();
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder clearNicknameIfSet() {
            copyOnWrite();
            instance.clearNicknameIfSet();
            return this;
        }

        @Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        @Override
        public MaybeUpdatedAboutMeCase getMaybeUpdatedAboutMeCase() {
            return instance.getMaybeUpdatedAboutMeCase();
        }

        @Override
        public UpdatedAboutMe getUpdatedAboutMe() {
            return instance.getUpdatedAboutMe();
        }

        public Builder setUpdatedAboutMe(UpdatedAboutMe value) {
            copyOnWrite();
            instance.setUpdatedAboutMe(value);
            return this;
        }

        public Builder setUpdatedAboutMe(UpdatedAboutMe.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAboutMe(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAboutMe(UpdatedAboutMe value) {
            copyOnWrite();
            instance.mergeUpdatedAboutMe(value);
            return this;
        }

        public Builder clearUpdatedAboutMe() {
            copyOnWrite();
            instance.clearUpdatedAboutMe();
            return this;
        }

        public Builder clearUpdatedAboutMeIfSet() {
            copyOnWrite();
            instance.clearUpdatedAboutMeIfSet();
            return this;
        }

        @Override
        public boolean hasUpdatedAboutMe() {
            return instance.hasUpdatedAboutMe();
        }

        @Override
        public MaybeUpdatedTitleCase getMaybeUpdatedTitleCase() {
            return instance.getMaybeUpdatedTitleCase();
        }

        @Override
        public UpdatedTitle getUpdatedTitle() {
            return instance.getUpdatedTitle();
        }

        public Builder setUpdatedTitle(UpdatedTitle value) {
            copyOnWrite();
            instance.setUpdatedTitle(value);
            return this;
        }

        public Builder setUpdatedTitle(UpdatedTitle.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedTitle(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedTitle(UpdatedTitle value) {
            copyOnWrite();
            instance.mergeUpdatedTitle(value);
            return this;
        }

        public Builder clearUpdatedTitle() {
            copyOnWrite();
            instance.clearUpdatedTitle();
            return this;
        }

        public Builder clearUpdatedTitleIfSet() {
            copyOnWrite();
            instance.clearUpdatedTitleIfSet();
            return this;
        }

        @Override
        public boolean hasUpdatedTitle() {
            return instance.hasUpdatedTitle();
        }

        @Override
        public MaybeUpdatedProductFocusIdsCase getMaybeUpdatedProductFocusIdsCase() {
            return instance.getMaybeUpdatedProductFocusIdsCase();
        }

        @Override
        public UpdatedProductFocusIds getUpdatedProductFocusIds() {
            return instance.getUpdatedProductFocusIds();
        }

        public Builder setUpdatedProductFocusIds(UpdatedProductFocusIds value) {
            copyOnWrite();
            instance.setUpdatedProductFocusIds(value);
            return this;
        }

        public Builder setUpdatedProductFocusIds(UpdatedProductFocusIds.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedProductFocusIds(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedProductFocusIds(UpdatedProductFocusIds value) {
            copyOnWrite();
            instance.mergeUpdatedProductFocusIds(value);
            return this;
        }

        public Builder clearUpdatedProductFocusIds() {
            copyOnWrite();
            instance.clearUpdatedProductFocusIds();
            return this;
        }

        public Builder clearUpdatedProductFocusIdsIfSet() {
            copyOnWrite();
            instance.clearUpdatedProductFocusIdsIfSet();
            return this;
        }

        @Override
        public boolean hasUpdatedProductFocusIds() {
            return instance.hasUpdatedProductFocusIds();
        }

        @Override
        public MaybeUpdatedRegionsCase getMaybeUpdatedRegionsCase() {
            return instance.getMaybeUpdatedRegionsCase();
        }

        @Override
        public UpdatedRegions getUpdatedRegions() {
            return instance.getUpdatedRegions();
        }

        public Builder setUpdatedRegions(UpdatedRegions value) {
            copyOnWrite();
            instance.setUpdatedRegions(value);
            return this;
        }

        public Builder setUpdatedRegions(UpdatedRegions.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedRegions(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedRegions(UpdatedRegions value) {
            copyOnWrite();
            instance.mergeUpdatedRegions(value);
            return this;
        }

        public Builder clearUpdatedRegions() {
            copyOnWrite();
            instance.clearUpdatedRegions();
            return this;
        }

        public Builder clearUpdatedRegionsIfSet() {
            copyOnWrite();
            instance.clearUpdatedRegionsIfSet();
            return this;
        }

        @Override
        public boolean hasUpdatedRegions() {
            return instance.hasUpdatedRegions();
        }

        @Override
        public MaybeUpdatedRoleCase getMaybeUpdatedRoleCase() {
            return instance.getMaybeUpdatedRoleCase();
        }

        @Override
        public UpdatedRole getUpdatedRole() {
            return instance.getUpdatedRole();
        }

        public Builder setUpdatedRole(UpdatedRole value) {
            copyOnWrite();
            instance.setUpdatedRole(value);
            return this;
        }

        public Builder setUpdatedRole(UpdatedRole.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedRole(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedRole(UpdatedRole value) {
            copyOnWrite();
            instance.mergeUpdatedRole(value);
            return this;
        }

        public Builder clearUpdatedRole() {
            copyOnWrite();
            instance.clearUpdatedRole();
            return this;
        }

        public Builder clearUpdatedRoleIfSet() {
            copyOnWrite();
            instance.clearUpdatedRoleIfSet();
            return this;
        }

        @Override
        public boolean hasUpdatedRole() {
            return instance.hasUpdatedRole();
        }

        @Override
        public MaybeOptForIceProductUpdatesCase getMaybeOptForIceProductUpdatesCase() {
            return instance.getMaybeOptForIceProductUpdatesCase();
        }

        @Override
        public boolean getOptForIceProductUpdates() {
            return instance.getOptForIceProductUpdates();
        }

        public Builder setOptForIceProductUpdates(boolean value) {
            copyOnWrite();
            instance.setOptForIceProductUpdates(value);
            return this;
        }

        public Builder clearOptForIceProductUpdates() {
            copyOnWrite();
            instance.clearOptForIceProductUpdates();
            return this;
        }

        public Builder clearOptForIceProductUpdatesIfSet() {
            copyOnWrite();
            instance.clearOptForIceProductUpdatesIfSet();
            return this;
        }

        @Override
        public boolean hasOptForIceProductUpdates() {
            return instance.hasOptForIceProductUpdates();
        }
    }
}
