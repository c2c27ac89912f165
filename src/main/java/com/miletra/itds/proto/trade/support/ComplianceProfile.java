package com.miletra.itds.proto.trade.support;


public final class ComplianceProfile extends
        com.google.protobuf.GeneratedMessageLite<
                ComplianceProfile, ComplianceProfile.Builder> implements
        ComplianceProfileOrBuilder {
    private ComplianceProfile() {
        maybeLabelCase_ = 0;
        maybeMifid2DataCase_ = 0;
    }
    private int maybeLabelCase_ = 0;
    private java.lang.Object maybeLabel_;

    /**
     * Enum of possible cases for the "maybeLabel" oneof.
     */
    public enum MaybeLabelCase {
        LABEL(2),
        MAYBELABEL_NOT_SET(0);
        private final int value;
        private MaybeLabelCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeLabelCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeLabelCase forNumber(int value) {
            switch (value) {
                case 2: return LABEL;
                case 0: return MAYBELABEL_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public MaybeLabelCase
    getMaybeLabelCase() {
        return MaybeLabelCase.forNumber(
                maybeLabelCase_);
    }

    private int maybeMifid2DataCase_ = 0;
    private java.lang.Object maybeMifid2Data_;

    /**
     * Enum of possible cases for the "maybeMifid2Data" oneof.
     */
    public enum MaybeMifid2DataCase {
        MIFID2DATA(5),
        MAYBEMIFID2DATA_NOT_SET(0);
        private final int value;
        private MaybeMifid2DataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeMifid2DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeMifid2DataCase forNumber(int value) {
            switch (value) {
                case 5: return MIFID2DATA;
                case 0: return MAYBEMIFID2DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public MaybeMifid2DataCase
    getMaybeMifid2DataCase() {
        return MaybeMifid2DataCase.forNumber(
                maybeMifid2DataCase_);
    }

    private void clearMaybeLabel() {
        maybeLabelCase_ = 0;
        maybeLabel_ = null;
    }

    private void clearMaybeMifid2Data() {
        maybeMifid2DataCase_ = 0;
        maybeMifid2Data_ = null;
    }

    public static final int COMPLIANCEKEY_FIELD_NUMBER = 1;
    private long complianceKey_;
    /**
     * @return The complianceKey.
     */
    @java.lang.Override
    public long getComplianceKey() {
        return complianceKey_;
    }
    private void setComplianceKey(long value) {

        complianceKey_ = value;
    }
    private void clearComplianceKey() {

        complianceKey_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * @return The label, or an empty string when it is not set.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        java.lang.String ref = "";
        if (maybeLabelCase_ == 2) {
            ref = (java.lang.String) maybeLabel_;
        }
        return ref;
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        java.lang.String ref = "";
        if (maybeLabelCase_ == 2) {
            ref = (java.lang.String) maybeLabel_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        maybeLabelCase_ = 2;
        maybeLabel_ = value;
    }
    private void clearLabel() {
        if (maybeLabelCase_ == 2) {
            maybeLabelCase_ = 0;
            maybeLabel_ = null;
        }
    }
    /**
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeLabelCase_ = 2;
        maybeLabel_ = value.toStringUtf8();
    }

    public static final int PROFILEID_FIELD_NUMBER = 3;
    private long profileId_;
    /**
     * @return The profileId.
     */
    @java.lang.Override
    public long getProfileId() {
        return profileId_;
    }
    private void clearProfileId() {

        profileId_ = 0L;
    }
    /**
     * @param value The profileId to set.
     */
    private void setProfileId(long value) {

        profileId_ = value;
    }

    public static final int COMPANYID_FIELD_NUMBER = 4;
    private int companyId_;
    /**
     * @return The companyId.
     */
    @java.lang.Override
    public int getCompanyId() {
        return companyId_;
    }
    private void setCompanyId(int value) {

        companyId_ = value;
    }
    private void clearCompanyId() {

        companyId_ = 0;
    }

    public static final int MIFID2DATA_FIELD_NUMBER = 5;
    /**
     * @return Whether the mifid2Data field is set.
     */
    @java.lang.Override
    public boolean hasMifid2Data() {
        return maybeMifid2DataCase_ == 5;
    }
    /**
     * @return The mifid2Data, or its default instance when it is not set.
     */
    @java.lang.Override
    public Mifid2Data getMifid2Data() {
        if (maybeMifid2DataCase_ == 5) {
            return (Mifid2Data) maybeMifid2Data_;
        }
        return Mifid2Data.getDefaultInstance();
    }
    private void setMifid2Data(Mifid2Data value) {
        java.lang.Class<?> valueClass = value.getClass();
        maybeMifid2Data_ = value;
        maybeMifid2DataCase_ = 5;
    }
    private void setMifid2DataFromBuilder(Mifid2Data.Builder builderForValue) {
        maybeMifid2Data_ = builderForValue.build();
        maybeMifid2DataCase_ = 5;
    }
    /**
     * Merges into the current value, or just sets it when the field is unset
     * or holds the default instance.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMifid2Data(Mifid2Data value) {
        value.getClass();
        if (maybeMifid2DataCase_ == 5 &&
                maybeMifid2Data_ != Mifid2Data.getDefaultInstance()) {
            maybeMifid2Data_ = Mifid2Data.newBuilder((Mifid2Data) maybeMifid2Data_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            maybeMifid2Data_ = value;
        }
        maybeMifid2DataCase_ = 5;
    }
    private void clearMifid2Data() {
        if (maybeMifid2DataCase_ == 5) {
            maybeMifid2DataCase_ = 0;
            maybeMifid2Data_ = null;
        }
    }

    public static ComplianceProfile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplianceProfile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplianceProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplianceProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplianceProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplianceProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComplianceProfile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ComplianceProfile, Builder> implements
            ComplianceProfileOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public MaybeLabelCase
        getMaybeLabelCase() {
            return instance.getMaybeLabelCase();
        }

        public Builder clearMaybeLabel() {
            copyOnWrite();
            instance.clearMaybeLabel();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @java.lang.Override
        public long getProfileId() {
            return instance.getProfileId();
        }
        /**
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileId(long value) {
            copyOnWrite();
            instance.setProfileId(value);
            return this;
        }
        public Builder clearProfileId() {
            copyOnWrite();
            instance.clearProfileId();
            return this;
        }

        @java.lang.Override
        public long getComplianceKey() {
            return instance.getComplianceKey();
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearComplianceKey() {
            copyOnWrite();
            instance.clearComplianceKey();
            return this;
        }
        /**
         * @param value The complianceKey to set.
         * @return This builder for chaining.
         */
        public Builder setComplianceKey(long value) {
            copyOnWrite();
            instance.setComplianceKey(value);
            return this;
        }

        @java.lang.Override
        public MaybeMifid2DataCase
        getMaybeMifid2DataCase() {
            return instance.getMaybeMifid2DataCase();
        }

        public Builder clearMaybeMifid2Data() {
            copyOnWrite();
            instance.clearMaybeMifid2Data();
            return this;
        }

        @java.lang.Override
        public boolean hasMifid2Data() {
            return instance.hasMifid2Data();
        }
        @java.lang.Override
        public Mifid2Data getMifid2Data() {
            return instance.getMifid2Data();
        }
        public Builder setMifid2Data(Mifid2Data value) {
            copyOnWrite();
            instance.setMifid2Data(value);
            return this;
        }
        public Builder setMifid2Data(
                Mifid2Data.Builder builderForValue) {
            copyOnWrite();
            instance.setMifid2DataFromBuilder(builderForValue);
            return this;
        }
        public Builder mergeMifid2Data(Mifid2Data value) {
            copyOnWrite();
            instance.mergeMifid2Data(value);
            return this;
        }
        public Builder clearMifid2Data() {
            copyOnWrite();
            instance.clearMifid2Data();
            return this;
        }

        @java.lang.Override
        public int getCompanyId() {
            return instance.getCompanyId();
        }
        /**
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(int value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComplianceProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "maybeLabel_",
                        "maybeLabelCase_",
                        "maybeMifid2Data_",
                        "maybeMifid2DataCase_",
                        "complianceKey_",
                        "profileId_",
                        "companyId_",
                        Mifid2Data.class,
                };
                java.lang.String info = "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u023b\u0000\u0003\u0002\u0004\u0004\u0005<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ComplianceProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplianceProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComplianceProfile>(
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


    private static final ComplianceProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ComplianceProfile();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ComplianceProfile.class, DEFAULT_INSTANCE);
    }
    public static ComplianceProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComplianceProfile> PARSER;

    public static com.google.protobuf.Parser<ComplianceProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
