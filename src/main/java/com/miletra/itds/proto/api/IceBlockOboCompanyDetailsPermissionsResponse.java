package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.OboAccountProfile;
import com.miletra.itds.proto.market.data.OboAccountProfileOrBuilder;
import com.miletra.itds.proto.market.data.OboParticipantInfo;
import com.miletra.itds.proto.market.data.OboParticipantInfoOrBuilder;
import com.miletra.itds.proto.market.data.OboTraderItm;
import com.miletra.itds.proto.market.data.OboTraderItmOrBuilder;
import com.miletra.itds.proto.trade.support.ClearingAccountKey;
import com.miletra.itds.proto.trade.support.ClearingAccountKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code IceBlockOboCompanyDetailsPermissionsResponse}
 */
public final class IceBlockOboCompanyDetailsPermissionsResponse extends
        GeneratedMessageLite<IceBlockOboCompanyDetailsPermissionsResponse, IceBlockOboCompanyDetailsPermissionsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:IceBlockOboCompanyDetailsPermissionsResponse)
        IceBlockOboCompanyDetailsPermissionsResponseOrBuilder {
    private IceBlockOboCompanyDetailsPermissionsResponse() {
        user_ = emptyProtobufList();
        account_ = emptyProtobufList();
        itm_ = emptyProtobufList();
        profile_ = emptyProtobufList();
    }

    public static final int USER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OboParticipantInfo> user_;

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    @Override
    public List<OboParticipantInfo> getUserList() {
        return user_;
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    public List<? extends OboParticipantInfoOrBuilder> getUserOrBuilderList() {
        return user_;
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    @Override
    public int getUserCount() {
        return user_.size();
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    @Override
    public OboParticipantInfo getUser(int index) {
        return user_.get(index);
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    public OboParticipantInfoOrBuilder getUserOrBuilder(
            int index) {
        return user_.get(index);
    }

    private void ensureUserIsMutable() {
        if (!user_.isModifiable()) {
            user_ =
                    GeneratedMessageLite.mutableCopy(user_);
        }
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void setUser(
            int index, OboParticipantInfo value) {
        value.getClass();
        ensureUserIsMutable();
        user_.set(index, value);
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void setUser(
            int index, OboParticipantInfo.Builder builderForValue) {
        ensureUserIsMutable();
        user_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void addUser(OboParticipantInfo value) {
        value.getClass();
        ensureUserIsMutable();
        user_.add(value);
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void addUser(
            int index, OboParticipantInfo value) {
        value.getClass();
        ensureUserIsMutable();
        user_.add(index, value);
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void addUser(
            OboParticipantInfo.Builder builderForValue) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void addUser(
            int index, OboParticipantInfo.Builder builderForValue) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void addAllUser(
            Iterable<? extends OboParticipantInfo> values) {
        ensureUserIsMutable();
        AbstractMessageLite.addAll(
                values, user_);
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void clearUser() {
        user_ = emptyProtobufList();
    }

    /**
     * <code>repeated .OboParticipantInfo user = 1;</code>
     */
    private void removeUser(int index) {
        ensureUserIsMutable();
        user_.remove(index);
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClearingAccountKey> account_;

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    @Override
    public List<ClearingAccountKey> getAccountList() {
        return account_;
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    public List<? extends ClearingAccountKeyOrBuilder>
    getAccountOrBuilderList() {
        return account_;
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    @Override
    public int getAccountCount() {
        return account_.size();
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    @Override
    public ClearingAccountKey getAccount(int index) {
        return account_.get(index);
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    public ClearingAccountKeyOrBuilder getAccountOrBuilder(
            int index) {
        return account_.get(index);
    }

    private void ensureAccountIsMutable() {
        if (!account_.isModifiable()) {
            account_ =
                    GeneratedMessageLite.mutableCopy(account_);
        }
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void setAccount(
            int index, ClearingAccountKey value) {
        value.getClass();
        ensureAccountIsMutable();
        account_.set(index, value);
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void setAccount(
            int index, ClearingAccountKey.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void addAccount(ClearingAccountKey value) {
        value.getClass();
        ensureAccountIsMutable();
        account_.add(value);
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void addAccount(
            int index, ClearingAccountKey value) {
        value.getClass();
        ensureAccountIsMutable();
        account_.add(index, value);
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void addAccount(
            ClearingAccountKey.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(builderForValue.build());
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void addAccount(
            int index, ClearingAccountKey.Builder builderForValue) {
        ensureAccountIsMutable();
        account_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void addAllAccount(
            Iterable<? extends ClearingAccountKey> values) {
        ensureAccountIsMutable();
        AbstractMessageLite.addAll(
                values, account_);
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void clearAccount() {
        account_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ClearingAccountKey account = 2;</code>
     */
    private void removeAccount(int index) {
        ensureAccountIsMutable();
        account_.remove(index);
    }

    public static final int ITM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OboTraderItm> itm_;

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    @Override
    public List<OboTraderItm> getItmList() {
        return itm_;
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    public List<? extends OboTraderItmOrBuilder>
    getItmOrBuilderList() {
        return itm_;
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    @Override
    public int getItmCount() {
        return itm_.size();
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    @Override
    public OboTraderItm getItm(int index) {
        return itm_.get(index);
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    public OboTraderItmOrBuilder getItmOrBuilder(
            int index) {
        return itm_.get(index);
    }

    private void ensureItmIsMutable() {
        if (!itm_.isModifiable()) {
            itm_ =
                    GeneratedMessageLite.mutableCopy(itm_);
        }
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void setItm(
            int index, OboTraderItm value) {
        value.getClass();
        ensureItmIsMutable();
        itm_.set(index, value);
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void setItm(
            int index, OboTraderItm.Builder builderForValue) {
        ensureItmIsMutable();
        itm_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void addItm(OboTraderItm value) {
        value.getClass();
        ensureItmIsMutable();
        itm_.add(value);
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void addItm(
            int index, OboTraderItm value) {
        value.getClass();
        ensureItmIsMutable();
        itm_.add(index, value);
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void addItm(
            OboTraderItm.Builder builderForValue) {
        ensureItmIsMutable();
        itm_.add(builderForValue.build());
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void addItm(
            int index, OboTraderItm.Builder builderForValue) {
        ensureItmIsMutable();
        itm_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void addAllItm(
            Iterable<? extends OboTraderItm> values) {
        ensureItmIsMutable();
        AbstractMessageLite.addAll(
                values, itm_);
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void clearItm() {
        itm_ = emptyProtobufList();
    }

    /**
     * <code>repeated .OboTraderItm itm = 3;</code>
     */
    private void removeItm(int index) {
        ensureItmIsMutable();
        itm_.remove(index);
    }

    public static final int PROFILE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<OboAccountProfile> profile_;

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    @Override
    public List<OboAccountProfile> getProfileList() {
        return profile_;
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    public List<? extends OboAccountProfileOrBuilder>
    getProfileOrBuilderList() {
        return profile_;
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    @Override
    public int getProfileCount() {
        return profile_.size();
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    @Override
    public OboAccountProfile getProfile(int index) {
        return profile_.get(index);
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    public OboAccountProfileOrBuilder getProfileOrBuilder(
            int index) {
        return profile_.get(index);
    }

    private void ensureProfileIsMutable() {
        if (!profile_.isModifiable()) {
            profile_ =
                    GeneratedMessageLite.mutableCopy(profile_);
        }
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void setProfile(
            int index, OboAccountProfile value) {
        value.getClass();
        ensureProfileIsMutable();
        profile_.set(index, value);
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void setProfile(
            int index, OboAccountProfile.Builder builderForValue) {
        ensureProfileIsMutable();
        profile_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void addProfile(OboAccountProfile value) {
        value.getClass();
        ensureProfileIsMutable();
        profile_.add(value);
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void addProfile(
            int index, OboAccountProfile value) {
        value.getClass();
        ensureProfileIsMutable();
        profile_.add(index, value);
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void addProfile(
            OboAccountProfile.Builder builderForValue) {
        ensureProfileIsMutable();
        profile_.add(builderForValue.build());
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void addProfile(
            int index, OboAccountProfile.Builder builderForValue) {
        ensureProfileIsMutable();
        profile_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void addAllProfile(
            Iterable<? extends OboAccountProfile> values) {
        ensureProfileIsMutable();
        AbstractMessageLite.addAll(
                values, profile_);
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void clearProfile() {
        profile_ = emptyProtobufList();
    }

    /**
     * <code>repeated .OboAccountProfile profile = 4;</code>
     */
    private void removeProfile(int index) {
        ensureProfileIsMutable();
        profile_.remove(index);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockOboCompanyDetailsPermissionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IceBlockOboCompanyDetailsPermissionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockOboCompanyDetailsPermissionsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:IceBlockOboCompanyDetailsPermissionsResponse)
            IceBlockOboCompanyDetailsPermissionsResponseOrBuilder {
        // Construct using IceBlockOboCompanyDetailsPermissionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        @Override
        public List<OboParticipantInfo> getUserList() {
            return Collections.unmodifiableList(
                    instance.getUserList());
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        @Override
        public int getUserCount() {
            return instance.getUserCount();
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        @Override
        public OboParticipantInfo getUser(int index) {
            return instance.getUser(index);
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder setUser(
                int index, OboParticipantInfo value) {
            copyOnWrite();
            instance.setUser(index, value);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder setUser(
                int index, OboParticipantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder addUser(OboParticipantInfo value) {
            copyOnWrite();
            instance.addUser(value);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder addUser(
                int index, OboParticipantInfo value) {
            copyOnWrite();
            instance.addUser(index, value);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder addUser(
                OboParticipantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUser(builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder addUser(
                int index, OboParticipantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUser(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder addAllUser(
                Iterable<? extends OboParticipantInfo> values) {
            copyOnWrite();
            instance.addAllUser(values);
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>repeated .OboParticipantInfo user = 1;</code>
         */
        public Builder removeUser(int index) {
            copyOnWrite();
            instance.removeUser(index);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        @Override
        public List<ClearingAccountKey> getAccountList() {
            return Collections.unmodifiableList(
                    instance.getAccountList());
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        @Override
        public int getAccountCount() {
            return instance.getAccountCount();
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        @Override
        public ClearingAccountKey getAccount(int index) {
            return instance.getAccount(index);
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder setAccount(
                int index, ClearingAccountKey value) {
            copyOnWrite();
            instance.setAccount(index, value);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder setAccount(
                int index, ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.setAccount(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder addAccount(ClearingAccountKey value) {
            copyOnWrite();
            instance.addAccount(value);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder addAccount(
                int index, ClearingAccountKey value) {
            copyOnWrite();
            instance.addAccount(index, value);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder addAccount(
                ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAccount(builderForValue);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder addAccount(
                int index, ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAccount(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder addAllAccount(
                Iterable<? extends ClearingAccountKey> values) {
            copyOnWrite();
            instance.addAllAccount(values);
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <code>repeated .ClearingAccountKey account = 2;</code>
         */
        public Builder removeAccount(int index) {
            copyOnWrite();
            instance.removeAccount(index);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        @Override
        public List<OboTraderItm> getItmList() {
            return Collections.unmodifiableList(
                    instance.getItmList());
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        @Override
        public int getItmCount() {
            return instance.getItmCount();
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        @Override
        public OboTraderItm getItm(int index) {
            return instance.getItm(index);
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder setItm(
                int index, OboTraderItm value) {
            copyOnWrite();
            instance.setItm(index, value);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder setItm(
                int index, OboTraderItm.Builder builderForValue) {
            copyOnWrite();
            instance.setItm(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder addItm(OboTraderItm value) {
            copyOnWrite();
            instance.addItm(value);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder addItm(
                int index, OboTraderItm value) {
            copyOnWrite();
            instance.addItm(index, value);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder addItm(
                OboTraderItm.Builder builderForValue) {
            copyOnWrite();
            instance.addItm(builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder addItm(
                int index, OboTraderItm.Builder builderForValue) {
            copyOnWrite();
            instance.addItm(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder addAllItm(
                Iterable<? extends OboTraderItm> values) {
            copyOnWrite();
            instance.addAllItm(values);
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder clearItm() {
            copyOnWrite();
            instance.clearItm();
            return this;
        }

        /**
         * <code>repeated .OboTraderItm itm = 3;</code>
         */
        public Builder removeItm(int index) {
            copyOnWrite();
            instance.removeItm(index);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        @Override
        public List<OboAccountProfile> getProfileList() {
            return Collections.unmodifiableList(
                    instance.getProfileList());
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        @Override
        public int getProfileCount() {
            return instance.getProfileCount();
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        @Override
        public OboAccountProfile getProfile(int index) {
            return instance.getProfile(index);
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder setProfile(
                int index, OboAccountProfile value) {
            copyOnWrite();
            instance.setProfile(index, value);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder setProfile(
                int index, OboAccountProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder addProfile(OboAccountProfile value) {
            copyOnWrite();
            instance.addProfile(value);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder addProfile(
                int index, OboAccountProfile value) {
            copyOnWrite();
            instance.addProfile(index, value);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder addProfile(
                OboAccountProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfile(builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder addProfile(
                int index, OboAccountProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfile(index,
                builderForValue);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder addAllProfile(
                Iterable<? extends OboAccountProfile> values) {
            copyOnWrite();
            instance.addAllProfile(values);
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>repeated .OboAccountProfile profile = 4;</code>
         */
        public Builder removeProfile(int index) {
            copyOnWrite();
            instance.removeProfile(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:IceBlockOboCompanyDetailsPermissionsResponse)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockOboCompanyDetailsPermissionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "user_",
                        OboParticipantInfo.class,
                        "account_",
                        ClearingAccountKey.class,
                        "itm_",
                        OboTraderItm.class,
                        "profile_",
                        OboAccountProfile.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockOboCompanyDetailsPermissionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboCompanyDetailsPermissionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IceBlockOboCompanyDetailsPermissionsResponse>(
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


    // @@protoc_insertion_point(class_scope:IceBlockOboCompanyDetailsPermissionsResponse)
    private static final IceBlockOboCompanyDetailsPermissionsResponse DEFAULT_INSTANCE;

    static {
        IceBlockOboCompanyDetailsPermissionsResponse defaultInstance = new IceBlockOboCompanyDetailsPermissionsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockOboCompanyDetailsPermissionsResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static IceBlockOboCompanyDetailsPermissionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockOboCompanyDetailsPermissionsResponse> PARSER;

    public static Parser<IceBlockOboCompanyDetailsPermissionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
