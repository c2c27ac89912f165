package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ClearingAccount extends
        GeneratedMessageLite<ClearingAccount, ClearingAccount.Builder> implements
        ClearingAccountOrBuilder {
    private int maybeComplianceProfileCase_ = 0;
    private Object maybeComplianceProfile_;

    public enum MaybeComplianceProfileCase {
        COMPLIANCEPROFILE(5),
        MAYBECOMPLIANCEPROFILE_NOT_SET(0);
        private final int value;

        private MaybeComplianceProfileCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeComplianceProfileCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeComplianceProfileCase forNumber(int value) {
            switch (value) {
                case 5:
                    return COMPLIANCEPROFILE;
                case 0:
                    return MAYBECOMPLIANCEPROFILE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeComplianceProfileCase
    getMaybeComplianceProfileCase() {
        return MaybeComplianceProfileCase.forNumber(
                maybeComplianceProfileCase_);
    }

    private void clearMaybeComplianceProfile() {
        maybeComplianceProfileCase_ = 0;
        maybeComplianceProfile_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private ClearingAccountKey key_;

    /**
     * <code>.ClearingAccountKey key = 1;</code>
     */
    @Override
    public boolean hasKey() {
        return key_ != null;
    }
    /**
     * <code>.ClearingAccountKey key = 1;</code>
     */
    @Override
    public ClearingAccountKey getKey() {
        return key_ == null ? ClearingAccountKey.getDefaultInstance() : key_;
    }
    /**
     * <code>.ClearingAccountKey key = 1;</code>
     */
    private void setKey(ClearingAccountKey value) {
        value.getClass();
        key_ = value;
    }
    /**
     * <code>.ClearingAccountKey key = 1;</code>
     */
    private void setKey(ClearingAccountKey.Builder builder) {
        key_ = builder.build();
    }
    /**
     * <code>.ClearingAccountKey key = 1;</code>
     */
    private void mergeKey(ClearingAccountKey value) {
        value.getClass();
        if (key_ != null &&
                key_ != ClearingAccountKey.getDefaultInstance()) {
            key_ =
                    ClearingAccountKey.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }
    }
    /**
     * <code>.ClearingAccountKey key = 1;</code>
     */
    private void clearKey() {  key_ = null;
    }

    public static final int CLEARINGFIRMNAME_FIELD_NUMBER = 2;
    private String clearingFirmName_ = "";
    /**
     * <code>string clearingFirmName = 2;</code>
     * @return The clearingFirmName.
     */
    @Override
    public String getClearingFirmName() {
        return clearingFirmName_;
    }
    /**
     * <code>string clearingFirmName = 2;</code>
     * @return The bytes for clearingFirmName.
     */
    @Override
    public ByteString
    getClearingFirmNameBytes() {
        return ByteString.copyFromUtf8(clearingFirmName_);
    }
    /**
     * <code>string clearingFirmName = 2;</code>
     * @param value The clearingFirmName to set.
     */
    private void setClearingFirmName(
            String value) {
        value.getClass();
        clearingFirmName_ = value;
    }
    /**
     * <code>string clearingFirmName = 2;</code>
     */
    private void clearClearingFirmName() {

        clearingFirmName_ = getDefaultInstance().clearingFirmName_;
    }
    /**
     * <code>string clearingFirmName = 2;</code>
     * @param value The bytes for clearingFirmName to set.
     */
    private void setClearingFirmNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clearingFirmName_ = value.toStringUtf8();
    }

    public static final int PARTICIPANTNAME_FIELD_NUMBER = 3;
    private String participantName_ = "";
    /**
     * <code>string participantName = 3;</code>
     * @return The participantName.
     */
    @Override
    public String getParticipantName() {
        return participantName_;
    }
    /**
     * <code>string participantName = 3;</code>
     * @return The bytes for participantName.
     */
    @Override
    public ByteString
    getParticipantNameBytes() {
        return ByteString.copyFromUtf8(participantName_);
    }
    /**
     * <code>string participantName = 3;</code>
     * @param value The participantName to set.
     */
    private void setParticipantName(
            String value) {
        value.getClass();
        participantName_ = value;
    }
    /**
     * <code>string participantName = 3;</code>
     */
    private void clearParticipantName() {

        participantName_ = getDefaultInstance().participantName_;
    }
    /**
     * <code>string participantName = 3;</code>
     * @param value The bytes for participantName to set.
     */
    private void setParticipantNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        participantName_ = value.toStringUtf8();
    }

    public static final int ENABLEDFORMOBILE_FIELD_NUMBER = 4;
    private boolean enabledForMobile_;
    /**
     * <code>bool enabledForMobile = 4;</code>
     * @return The enabledForMobile.
     */
    @Override
    public boolean getEnabledForMobile() {
        return enabledForMobile_;
    }
    /**
     * <code>bool enabledForMobile = 4;</code>
     * @param value The enabledForMobile to set.
     */
    private void setEnabledForMobile(boolean value) {

        enabledForMobile_ = value;
    }
    /**
     * <code>bool enabledForMobile = 4;</code>
     */
    private void clearEnabledForMobile() {

        enabledForMobile_ = false;
    }

    public static final int COMPLIANCEPROFILE_FIELD_NUMBER = 5;
    /**
     * <code>.ComplianceProfile complianceProfile = 5;</code>
     * @return Whether the complianceProfile field is set.
     */
    @Override
    public boolean hasComplianceProfile() {
        return maybeComplianceProfileCase_ == 5;
    }
    /**
     * <code>.ComplianceProfile complianceProfile = 5;</code>
     * @return The complianceProfile.
     */
    @Override
    public ComplianceProfile getComplianceProfile() {
        if (maybeComplianceProfileCase_ == 5) {
            return (ComplianceProfile) maybeComplianceProfile_;
        }
        return ComplianceProfile.getDefaultInstance();
    }
    /**
     * <code>.ComplianceProfile complianceProfile = 5;</code>
     */
    private void setComplianceProfile(ComplianceProfile value) {
        value.getClass();
        maybeComplianceProfile_ = value;
        maybeComplianceProfileCase_ = 5;
    }
    /**
     * <code>.ComplianceProfile complianceProfile = 5;</code>
     */
    private void setComplianceProfile(ComplianceProfile.Builder builder) {
        maybeComplianceProfile_ = builder.build();
        maybeComplianceProfileCase_ = 5;
    }
    /**
     * <code>.ComplianceProfile complianceProfile = 5;</code>
     */
    private void mergeComplianceProfile(ComplianceProfile value) {
        value.getClass();
        if (maybeComplianceProfileCase_ == 5 &&
                maybeComplianceProfile_ != ComplianceProfile.getDefaultInstance()) {
            maybeComplianceProfile_ = ComplianceProfile.newBuilder((ComplianceProfile) maybeComplianceProfile_).mergeFrom(value).buildPartial();
        } else {
            maybeComplianceProfile_ = value;
        }
        maybeComplianceProfileCase_ = 5;
    }
    /**
     * <code>.ComplianceProfile complianceProfile = 5;</code>
     */
    private void clearComplianceProfile() {
        if (maybeComplianceProfileCase_ == 5) {
            maybeComplianceProfileCase_ = 0;
            maybeComplianceProfile_ = null;
        }
    }

    public static final int COMPLIANCEPROFILEISREQUIRED_FIELD_NUMBER = 6;
    private boolean complianceProfileIsRequired_;
    /**
     * <code>bool complianceProfileIsRequired = 6;</code>
     * @return The complianceProfileIsRequired.
     */
    @Override
    public boolean
    getComplianceProfileIsRequired() {
        return complianceProfileIsRequired_;
    }
    /**
     * <code>bool complianceProfileIsRequired = 6;</code>
     * @param value The complianceProfileIsRequired to set.
     */
    private void setComplianceProfileIsRequired(boolean value) {

        complianceProfileIsRequired_ = value;
    }
    /**
     * <code>bool complianceProfileIsRequired = 6;</code>
     */
    private void clearComplianceProfileIsRequired() {

        complianceProfileIsRequired_ = false;
    }

    public static ClearingAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearingAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearingAccount parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearingAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearingAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearingAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearingAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClearingAccount}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.trade.support.ClearingAccount, Builder> implements
            com.miletra.itds.proto.trade.support.ClearingAccountOrBuilder {
        // Construct using com.miletra.itds.proto.trade.support.ClearingAccount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public MaybeComplianceProfileCase
        getMaybeComplianceProfileCase() {
            return instance.getMaybeComplianceProfileCase();
        }

        public Builder clearMaybeComplianceProfile() {
            copyOnWrite();
            instance.clearMaybeComplianceProfile();
            return this;
        }


        /**
         * <code>.ClearingAccountKey key = 1;</code>
         */
        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }
        /**
         * <code>.ClearingAccountKey key = 1;</code>
         */
        @Override
        public ClearingAccountKey getKey() {
            return instance.getKey();
        }
        /**
         * <code>.ClearingAccountKey key = 1;</code>
         */
        public Builder setKey(ClearingAccountKey value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>.ClearingAccountKey key = 1;</code>
         */
        public Builder setKey(
                ClearingAccountKey.Builder builderForValue) {
            copyOnWrite();
            instance.setKey(builderForValue);
            return this;
        }
        /**
         * <code>.ClearingAccountKey key = 1;</code>
         */
        public Builder mergeKey(ClearingAccountKey value) {
            copyOnWrite();
            instance.mergeKey(value);
            return this;
        }
        /**
         * <code>.ClearingAccountKey key = 1;</code>
         */
        public Builder clearKey() {  copyOnWrite();

            instance.clearKey();
            return this;
        }

        /**
         * <code>string clearingFirmName = 2;</code>
         * @return The clearingFirmName.
         */
        @Override
        public String getClearingFirmName() {
            return instance.getClearingFirmName();
        }
        /**
         * <code>string clearingFirmName = 2;</code>
         * @return The bytes for clearingFirmName.
         */
        @Override
        public ByteString
        getClearingFirmNameBytes() {
            return instance.getClearingFirmNameBytes();
        }
        /**
         * <code>string clearingFirmName = 2;</code>
         * @param value The clearingFirmName to set.
         * @return This builder for chaining.
         */
        public Builder setClearingFirmName(
                String value) {
            copyOnWrite();
            instance.setClearingFirmName(value);
            return this;
        }
        /**
         * <code>string clearingFirmName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClearingFirmName() {
            copyOnWrite();
            instance.clearClearingFirmName();
            return this;
        }
        /**
         * <code>string clearingFirmName = 2;</code>
         * @param value The bytes for clearingFirmName to set.
         * @return This builder for chaining.
         */
        public Builder setClearingFirmNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClearingFirmNameBytes(value);
            return this;
        }

        /**
         * <code>string participantName = 3;</code>
         * @return The participantName.
         */
        @Override
        public String getParticipantName() {
            return instance.getParticipantName();
        }
        /**
         * <code>string participantName = 3;</code>
         * @return The bytes for participantName.
         */
        @Override
        public ByteString
        getParticipantNameBytes() {
            return instance.getParticipantNameBytes();
        }
        /**
         * <code>string participantName = 3;</code>
         * @param value The participantName to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantName(
                String value) {
            copyOnWrite();
            instance.setParticipantName(value);
            return this;
        }
        /**
         * <code>string participantName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipantName() {
            copyOnWrite();
            instance.clearParticipantName();
            return this;
        }
        /**
         * <code>string participantName = 3;</code>
         * @param value The bytes for participantName to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParticipantNameBytes(value);
            return this;
        }

        /**
         * <code>bool enabledForMobile = 4;</code>
         * @return The enabledForMobile.
         */
        @Override
        public boolean getEnabledForMobile() {
            return instance.getEnabledForMobile();
        }
        /**
         * <code>bool enabledForMobile = 4;</code>
         * @param value The enabledForMobile to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledForMobile(boolean value) {
            copyOnWrite();
            instance.setEnabledForMobile(value);
            return this;
        }
        /**
         * <code>bool enabledForMobile = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabledForMobile() {
            copyOnWrite();
            instance.clearEnabledForMobile();
            return this;
        }

        /**
         * <code>.ComplianceProfile complianceProfile = 5;</code>
         * @return Whether the complianceProfile field is set.
         */
        @Override
        public boolean hasComplianceProfile() {
            return instance.hasComplianceProfile();
        }
        /**
         * <code>.ComplianceProfile complianceProfile = 5;</code>
         * @return The complianceProfile.
         */
        @Override
        public ComplianceProfile getComplianceProfile() {
            return instance.getComplianceProfile();
        }
        /**
         * <code>.ComplianceProfile complianceProfile = 5;</code>
         */
        public Builder setComplianceProfile(ComplianceProfile value) {
            copyOnWrite();
            instance.setComplianceProfile(value);
            return this;
        }
        /**
         * <code>.ComplianceProfile complianceProfile = 5;</code>
         */
        public Builder setComplianceProfile(
                ComplianceProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setComplianceProfile(builderForValue);
            return this;
        }
        /**
         * <code>.ComplianceProfile complianceProfile = 5;</code>
         */
        public Builder mergeComplianceProfile(ComplianceProfile value) {
            copyOnWrite();
            instance.mergeComplianceProfile(value);
            return this;
        }
        /**
         * <code>.ComplianceProfile complianceProfile = 5;</code>
         */
        public Builder clearComplianceProfile() {  copyOnWrite();

            instance.clearComplianceProfile();
            return this;
        }

        /**
         * <code>bool complianceProfileIsRequired = 6;</code>
         * @return The complianceProfileIsRequired.
         */
        @Override
        public boolean
        getComplianceProfileIsRequired() {
            return instance.getComplianceProfileIsRequired();
        }
        /**
         * <code>bool complianceProfileIsRequired = 6;</code>
         * @param value The complianceProfileIsRequired to set.
         * @return This builder for chaining.
         */
        public Builder setComplianceProfileIsRequired(boolean value) {
            copyOnWrite();
            instance.setComplianceProfileIsRequired(value);
            return this;
        }
        /**
         * <code>bool complianceProfileIsRequired = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearComplianceProfileIsRequired() {
            copyOnWrite();
            instance.clearComplianceProfileIsRequired();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miletra.itds.proto.trade.support.ClearingAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and types read by the schema-driven runtime.
                Object[] objects = new Object[] {
                        "maybeComplianceProfile_",
                        "maybeComplianceProfileCase_",
                        "key_",
                        "clearingFirmName_",
                        "participantName_",
                        "enabledForMobile_",
                        ComplianceProfile.class,
                        "complianceProfileIsRequired_",
                };
                String info = "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005<\u0000\u0006\u0007";
                return newMessageInfo(com.miletra.itds.proto.trade.support.ClearingAccount.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miletra.itds.proto.trade.support.ClearingAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.itds.proto.trade.support.ClearingAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.miletra.itds.proto.trade.support.ClearingAccount>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClearingAccount DEFAULT_INSTANCE;
    static {
        ClearingAccount defaultInstance = new ClearingAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClearingAccount.class, defaultInstance);
    }

    public static ClearingAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClearingAccount> PARSER;

    public static Parser<ClearingAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
