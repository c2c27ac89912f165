package com.miletra.itds.positions.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarginGroup}
 */
public final class MarginGroup extends
        GeneratedMessageLite<
                MarginGroup, MarginGroup.Builder> implements
        MarginGroupOrBuilder {
    private MarginGroup() {
    }

    private int maybeClearingFirmNameCase_ = 0;
    private Object maybeClearingFirmName_;

    public enum MaybeClearingFirmNameCase
            implements Internal.EnumLite {
        CLEARINGFIRMNAME(3),
        MAYBECLEARINGFIRMNAME_NOT_SET(0);
        private final int value;

        private MaybeClearingFirmNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeClearingFirmNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeClearingFirmNameCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CLEARINGFIRMNAME;
                case 0:
                    return MAYBECLEARINGFIRMNAME_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeClearingFirmNameCase
    getClearingFirmNameCase() {
        return MaybeClearingFirmNameCase.forNumber(
                maybeClearingFirmNameCase_);
    }

    private void clearMaybeClearingFirmName() {
        maybeClearingFirmNameCase_ = 0;
        maybeClearingFirmName_ = null;
    }

    private int maybeCompanyNameCase_ = 0;
    private Object maybeCompanyName_;

    public enum MaybeCompanyNameCase
            implements Internal.EnumLite {
        COMPANYNAME(4),
        MAYBECOMPANYNAME_NOT_SET(0);
        private final int value;

        private MaybeCompanyNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeCompanyNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeCompanyNameCase forNumber(int value) {
            switch (value) {
                case 4:
                    return COMPANYNAME;
                case 0:
                    return MAYBECOMPANYNAME_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeCompanyNameCase
    getCompanyNameCase() {
        return MaybeCompanyNameCase.forNumber(
                maybeCompanyNameCase_);
    }

    private void clearMaybeCompanyName() {
        maybeCompanyNameCase_ = 0;
        maybeCompanyName_ = null;
    }

    private int maybeProfileCase_ = 0;
    private Object maybeProfile_;

    public enum MaybeProfileCase
            implements Internal.EnumLite {
        PROFILE(5),
        MAYBEPROFILE_NOT_SET(0);
        private final int value;

        private MaybeProfileCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeProfileCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeProfileCase forNumber(int value) {
            switch (value) {
                case 5:
                    return PROFILE;
                case 0:
                    return MAYBEPROFILE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeProfileCase
    getProfileCase() {
        return MaybeProfileCase.forNumber(
                maybeProfileCase_);
    }

    private void clearMaybeProfile() {
        maybeProfileCase_ = 0;
        maybeProfile_ = null;
    }

    private int maybeAccountGroupCase_ = 0;
    private Object maybeAccountGroup_;

    public enum MaybeAccountGroupCase
            implements Internal.EnumLite {
        ACCOUNTGROUP(6),
        MAYBEACCOUNTGROUP_NOT_SET(0);
        private final int value;

        private MaybeAccountGroupCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeAccountGroupCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAccountGroupCase forNumber(int value) {
            switch (value) {
                case 6:
                    return ACCOUNTGROUP;
                case 0:
                    return MAYBEACCOUNTGROUP_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeAccountGroupCase
    getAccountGroupCase() {
        return MaybeAccountGroupCase.forNumber(
                maybeAccountGroupCase_);
    }

    private void clearMaybeAccountGroup() {
        maybeAccountGroupCase_ = 0;
        maybeAccountGroup_ = null;
    }

    private int maybeAccountNumberCase_ = 0;
    private Object maybeAccountNumber_;

    public enum MaybeAccountNumberCase
            implements Internal.EnumLite {
        ACCOUNTNUMBER(7),
        MAYBEACCOUNTNUMBER_NOT_SET(0);
        private final int value;

        private MaybeAccountNumberCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeAccountNumberCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAccountNumberCase forNumber(int value) {
            switch (value) {
                case 7:
                    return ACCOUNTNUMBER;
                case 0:
                    return MAYBEACCOUNTNUMBER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeAccountNumberCase
    getAccountNumberCase() {
        return MaybeAccountNumberCase.forNumber(
                maybeAccountNumberCase_);
    }

    private void clearMaybeAccountNumber() {
        maybeAccountNumberCase_ = 0;
        maybeAccountNumber_ = null;
    }

    private int maybeAvailableMarginCase_ = 0;
    private Object maybeAvailableMargin_;

    public enum MaybeAvailableMarginCase
            implements Internal.EnumLite {
        AVAILABLEMARGIN(10),
        MAYBEAVAILABLEMARGIN_NOT_SET(0);
        private final int value;

        private MaybeAvailableMarginCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeAvailableMarginCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAvailableMarginCase forNumber(int value) {
            switch (value) {
                case 10:
                    return AVAILABLEMARGIN;
                case 0:
                    return MAYBEAVAILABLEMARGIN_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeAvailableMarginCase
    getAvailableMarginCase() {
        return MaybeAvailableMarginCase.forNumber(
                maybeAvailableMarginCase_);
    }

    private void clearMaybeAvailableMargin() {
        maybeAvailableMarginCase_ = 0;
        maybeAvailableMargin_ = null;
    }

    private int maybePercentageUsedCase_ = 0;
    private Object maybePercentageUsed_;

    public enum MaybePercentageUsedCase
            implements Internal.EnumLite {
        PERCENTAGEUSED(11),
        MAYBEPERCENTAGEUSED_NOT_SET(0);
        private final int value;

        private MaybePercentageUsedCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybePercentageUsedCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePercentageUsedCase forNumber(int value) {
            switch (value) {
                case 11:
                    return PERCENTAGEUSED;
                case 0:
                    return MAYBEPERCENTAGEUSED_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybePercentageUsedCase
    getPercentageUsedCase() {
        return MaybePercentageUsedCase.forNumber(
                maybePercentageUsedCase_);
    }

    private void clearMaybePercentageUsed() {
        maybePercentageUsedCase_ = 0;
        maybePercentageUsed_ = null;
    }

    private int maybeStartingMarginCase_ = 0;
    private Object maybeStartingMargin_;

    public enum MaybeStartingMarginCase
            implements Internal.EnumLite {
        STARTINGMARGIN(12),
        MAYBESTARTINGMARGIN_NOT_SET(0);
        private final int value;

        private MaybeStartingMarginCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeStartingMarginCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeStartingMarginCase forNumber(int value) {
            switch (value) {
                case 12:
                    return STARTINGMARGIN;
                case 0:
                    return MAYBESTARTINGMARGIN_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybeStartingMarginCase
    getStartingMarginCase() {
        return MaybeStartingMarginCase.forNumber(
                maybeStartingMarginCase_);
    }

    private void clearMaybeStartingMargin() {
        maybeStartingMarginCase_ = 0;
        maybeStartingMargin_ = null;
    }

    private int maybePositionMarginCase_ = 0;
    private Object maybePositionMargin_;

    public enum MaybePositionMarginCase
            implements Internal.EnumLite {
        POSITIONMARGIN(13),
        MAYBEPOSITIONMARGIN_NOT_SET(0);
        private final int value;

        private MaybePositionMarginCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybePositionMarginCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePositionMarginCase forNumber(int value) {
            switch (value) {
                case 13:
                    return POSITIONMARGIN;
                case 0:
                    return MAYBEPOSITIONMARGIN_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybePositionMarginCase
    getPositionMarginCase() {
        return MaybePositionMarginCase.forNumber(
                maybePositionMarginCase_);
    }

    private void clearMaybePositionMargin() {
        maybePositionMarginCase_ = 0;
        maybePositionMargin_ = null;
    }

    private int maybePnlCase_ = 0;
    private Object maybePnl_;

    public enum MaybePnlCase
            implements Internal.EnumLite {
        PNL(14),
        MAYBEPNL_NOT_SET(0);
        private final int value;

        private MaybePnlCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybePnlCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePnlCase forNumber(int value) {
            switch (value) {
                case 14:
                    return PNL;
                case 0:
                    return MAYBEPNL_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybePnlCase
    getPnlCase() {
        return MaybePnlCase.forNumber(
                maybePnlCase_);
    }

    private void clearMaybePnl() {
        maybePnlCase_ = 0;
        maybePnl_ = null;
    }

    private int maybePnlIncludedInAvailableMarginCase_ = 0;
    private Object maybePnlIncludedInAvailableMargin_;

    public enum MaybePnlIncludedInAvailableMarginCase
            implements Internal.EnumLite {
        PNLINCLUDEDINAVAILABLEMARGIN(15),
        MAYBEPNLINCLUDEDINAVAILABLEMARGIN_NOT_SET(0);
        private final int value;

        private MaybePnlIncludedInAvailableMarginCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybePnlIncludedInAvailableMarginCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePnlIncludedInAvailableMarginCase forNumber(int value) {
            switch (value) {
                case 15:
                    return PNLINCLUDEDINAVAILABLEMARGIN;
                case 0:
                    return MAYBEPNLINCLUDEDINAVAILABLEMARGIN_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public MaybePnlIncludedInAvailableMarginCase
    getPnlIncludedInAvailableMarginCase() {
        return MaybePnlIncludedInAvailableMarginCase.forNumber(
                maybePnlIncludedInAvailableMarginCase_);
    }

    private void clearMaybePnlIncludedInAvailableMargin() {
        maybePnlIncludedInAvailableMarginCase_ = 0;
        maybePnlIncludedInAvailableMargin_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.miletra.itds.positions.proto.data.MarginGroupId id_;

    /**
     * <code>MarginGroupId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>MarginGroupId id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public com.miletra.itds.positions.proto.data.MarginGroupId getId() {
        return id_ == null ? com.miletra.itds.positions.proto.data.MarginGroupId.getDefaultInstance() : id_;
    }

    /**
     * <code>MarginGroupId id = 1;</code>
     */
    private void setId(
            com.miletra.itds.positions.proto.data.MarginGroupId value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>MarginGroupId id = 1;</code>
     */
    private void setId(
            com.miletra.itds.positions.proto.data.MarginGroupId.Builder builderForValue) {
        id_ = builderForValue.build();
    }

    /**
     * <code>MarginGroupId id = 1;</code>
     */
    private void mergeId(com.miletra.itds.positions.proto.data.MarginGroupId value) {
        value.getClass();
        if (id_ != null &&
                id_ != com.miletra.itds.positions.proto.data.MarginGroupId.getDefaultInstance()) {
            id_ =
                    com.miletra.itds.positions.proto.data.MarginGroupId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    /**
     * <code>MarginGroupId id = 1;</code>
     */
    private void clearId() {
        id_ = null;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;

    /**
     * <code>ActionType action = 2;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>ActionType action = 2;</code>
     *
     * @return The action.
     */
    @Override
    public com.miletra.itds.positions.proto.data.ActionType getAction() {
        com.miletra.itds.positions.proto.data.ActionType result = com.miletra.itds.positions.proto.data.ActionType.forNumber(action_);
        return result == null ? com.miletra.itds.positions.proto.data.ActionType.UNRECOGNIZED : result;
    }

    /**
     * <code>ActionType action = 2;</code>
     *
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <code>ActionType action = 2;</code>
     *
     * @param value The action to set.
     */
    private void setAction(com.miletra.itds.positions.proto.data.ActionType value) {
        value.getClass();
        action_ = value.getNumber();
    }

    /**
     * <code>ActionType action = 2;</code>
     */
    private void clearAction() {
        action_ = 0;
    }

    public static final int CLEARINGFIRMNAME_FIELD_NUMBER = 3;

    /**
     * <code>string clearingFirmName = 3;</code>
     *
     * @return The clearingFirmName.
     */
    @Override
    public String getClearingFirmName() {
        String ref = "";
        if (maybeClearingFirmNameCase_ == 3) {
            ref = (String) maybeClearingFirmName_;
        }
        return ref;
    }

    /**
     * <code>string clearingFirmName = 3;</code>
     *
     * @return The bytes for clearingFirmName.
     */
    @Override
    public ByteString
    getClearingFirmNameBytes() {
        String ref = "";
        if (maybeClearingFirmNameCase_ == 3) {
            ref = (String) maybeClearingFirmName_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string clearingFirmName = 3;</code>
     *
     * @param value The clearingFirmName to set.
     */
    private void setClearingFirmName(
            String value) {
        value.getClass();
        maybeClearingFirmNameCase_ = 3;
        maybeClearingFirmName_ = value;
    }

    /**
     * <code>string clearingFirmName = 3;</code>
     */
    private void clearClearingFirmName() {
        if (maybeClearingFirmNameCase_ == 3) {
            maybeClearingFirmNameCase_ = 0;
            maybeClearingFirmName_ = null;
        }
    }

    /**
     * <code>string clearingFirmName = 3;</code>
     *
     * @param value The bytes for clearingFirmName to set.
     */
    private void setClearingFirmNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeClearingFirmNameCase_ = 3;
        maybeClearingFirmName_ = value.toStringUtf8();
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 4;

    /**
     * <code>string companyName = 4;</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        String ref = "";
        if (maybeCompanyNameCase_ == 4) {
            ref = (String) maybeCompanyName_;
        }
        return ref;
    }

    /**
     * <code>string companyName = 4;</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        String ref = "";
        if (maybeCompanyNameCase_ == 4) {
            ref = (String) maybeCompanyName_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string companyName = 4;</code>
     *
     * @param value The companyName to set.
     */
    private void setCompanyName(
            String value) {
        value.getClass();
        maybeCompanyNameCase_ = 4;
        maybeCompanyName_ = value;
    }

    /**
     * <code>string companyName = 4;</code>
     */
    private void clearCompanyName() {
        if (maybeCompanyNameCase_ == 4) {
            maybeCompanyNameCase_ = 0;
            maybeCompanyName_ = null;
        }
    }

    /**
     * <code>string companyName = 4;</code>
     *
     * @param value The bytes for companyName to set.
     */
    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeCompanyNameCase_ = 4;
        maybeCompanyName_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 5;

    /**
     * <code>string profile = 5;</code>
     *
     * @return The profile.
     */
    @Override
    public String getProfile() {
        String ref = "";
        if (maybeProfileCase_ == 5) {
            ref = (String) maybeProfile_;
        }
        return ref;
    }

    /**
     * <code>string profile = 5;</code>
     *
     * @return The bytes for profile.
     */
    @Override
    public ByteString
    getProfileBytes() {
        String ref = "";
        if (maybeProfileCase_ == 5) {
            ref = (String) maybeProfile_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string profile = 5;</code>
     *
     * @param value The profile to set.
     */
    private void setProfile(
            String value) {
        value.getClass();
        maybeProfileCase_ = 5;
        maybeProfile_ = value;
    }

    /**
     * <code>string profile = 5;</code>
     */
    private void clearProfile() {
        if (maybeProfileCase_ == 5) {
            maybeProfileCase_ = 0;
            maybeProfile_ = null;
        }
    }

    /**
     * <code>string profile = 5;</code>
     *
     * @param value The bytes for profile to set.
     */
    private void setProfileBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeProfileCase_ = 5;
        maybeProfile_ = value.toStringUtf8();
    }

    public static final int ACCOUNTGROUP_FIELD_NUMBER = 6;

    /**
     * <code>string accountGroup = 6;</code>
     *
     * @return The accountGroup.
     */
    @Override
    public String getAccountGroup() {
        String ref = "";
        if (maybeAccountGroupCase_ == 6) {
            ref = (String) maybeAccountGroup_;
        }
        return ref;
    }

    /**
     * <code>string accountGroup = 6;</code>
     *
     * @return The bytes for accountGroup.
     */
    @Override
    public ByteString
    getAccountGroupBytes() {
        String ref = "";
        if (maybeAccountGroupCase_ == 6) {
            ref = (String) maybeAccountGroup_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string accountGroup = 6;</code>
     *
     * @param value The accountGroup to set.
     */
    private void setAccountGroup(
            String value) {
        value.getClass();
        maybeAccountGroupCase_ = 6;
        maybeAccountGroup_ = value;
    }

    /**
     * <code>string accountGroup = 6;</code>
     */
    private void clearAccountGroup() {
        if (maybeAccountGroupCase_ == 6) {
            maybeAccountGroupCase_ = 0;
            maybeAccountGroup_ = null;
        }
    }

    /**
     * <code>string accountGroup = 6;</code>
     *
     * @param value The bytes for accountGroup to set.
     */
    private void setAccountGroupBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAccountGroupCase_ = 6;
        maybeAccountGroup_ = value.toStringUtf8();
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 7;

    /**
     * <code>string accountNumber = 7;</code>
     *
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
        String ref = "";
        if (maybeAccountNumberCase_ == 7) {
            ref = (String) maybeAccountNumber_;
        }
        return ref;
    }

    /**
     * <code>string accountNumber = 7;</code>
     *
     * @return The bytes for accountNumber.
     */
    @Override
    public ByteString
    getAccountNumberBytes() {
        String ref = "";
        if (maybeAccountNumberCase_ == 7) {
            ref = (String) maybeAccountNumber_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string accountNumber = 7;</code>
     *
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();
        maybeAccountNumberCase_ = 7;
        maybeAccountNumber_ = value;
    }

    /**
     * <code>string accountNumber = 7;</code>
     */
    private void clearAccountNumber() {
        if (maybeAccountNumberCase_ == 7) {
            maybeAccountNumberCase_ = 0;
            maybeAccountNumber_ = null;
        }
    }

    /**
     * <code>string accountNumber = 7;</code>
     *
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAccountNumberCase_ = 7;
        maybeAccountNumber_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    /**
     * <code>MarginType type = 8;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>MarginType type = 8;</code>
     *
     * @return The type.
     */
    @Override
    public com.miletra.itds.positions.proto.data.MarginType getType() {
        com.miletra.itds.positions.proto.data.MarginType result = com.miletra.itds.positions.proto.data.MarginType.forNumber(type_);
        return result == null ? com.miletra.itds.positions.proto.data.MarginType.UNRECOGNIZED : result;
    }

    /**
     * <code>MarginType type = 8;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>MarginType type = 8;</code>
     *
     * @param value The type to set.
     */
    private void setType(com.miletra.itds.positions.proto.data.MarginType value) {
        value.getClass();
        type_ = value.getNumber();
    }

    /**
     * <code>MarginType type = 8;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 9;
    private int currency_;

    /**
     * <code>Currency currency = 9;</code>
     *
     * @return The enum numeric value on the wire for currency.
     */
    @Override
    public int getCurrencyValue() {
        return currency_;
    }

    /**
     * <code>Currency currency = 9;</code>
     *
     * @return The currency.
     */
    @Override
    public com.miletra.itds.positions.proto.data.Currency getCurrency() {
        com.miletra.itds.positions.proto.data.Currency result = com.miletra.itds.positions.proto.data.Currency.forNumber(currency_);
        return result == null ? com.miletra.itds.positions.proto.data.Currency.UNRECOGNIZED : result;
    }

    /**
     * <code>Currency currency = 9;</code>
     *
     * @param value The enum numeric value on the wire for currency to set.
     */
    private void setCurrencyValue(int value) {
        currency_ = value;
    }

    /**
     * <code>Currency currency = 9;</code>
     *
     * @param value The currency to set.
     */
    private void setCurrency(com.miletra.itds.positions.proto.data.Currency value) {
        value.getClass();
        currency_ = value.getNumber();
    }

    /**
     * <code>Currency currency = 9;</code>
     */
    private void clearCurrency() {
        currency_ = 0;
    }

    public static final int AVAILABLEMARGIN_FIELD_NUMBER = 10;

    /**
     * <code>DecimalValue availableMargin = 10;</code>
     *
     * @return Whether the availableMargin field is set.
     */
    @Override
    public boolean hasAvailableMargin() {
        return maybeAvailableMarginCase_ == 10;
    }

    /**
     * <code>DecimalValue availableMargin = 10;</code>
     *
     * @return The availableMargin.
     */
    @Override
    public DecimalValue getAvailableMargin() {
        if (maybeAvailableMarginCase_ == 10) {
            return (DecimalValue) maybeAvailableMargin_;
        }
        return DecimalValue.getDefaultInstance();
    }

    /**
     * <code>DecimalValue availableMargin = 10;</code>
     */
    private void setAvailableMargin(DecimalValue value) {
        value.getClass();
        maybeAvailableMargin_ = value;
        maybeAvailableMarginCase_ = 10;
    }

    /**
     * <code>DecimalValue availableMargin = 10;</code>
     */
    private void setAvailableMargin(
            DecimalValue.Builder builderForValue) {
        maybeAvailableMargin_ = builderForValue.build();
        maybeAvailableMarginCase_ = 10;
    }

    /**
     * <code>DecimalValue availableMargin = 10;</code>
     */
    private void mergeAvailableMargin(DecimalValue value) {
        value.getClass();
        if (maybeAvailableMarginCase_ == 10 &&
                maybeAvailableMargin_ != DecimalValue.getDefaultInstance()) {
            maybeAvailableMargin_ = DecimalValue.newBuilder((DecimalValue) maybeAvailableMargin_).mergeFrom(value).buildPartial();
        } else {
            maybeAvailableMargin_ = value;
        }
        maybeAvailableMarginCase_ = 10;
    }

    /**
     * <code>DecimalValue availableMargin = 10;</code>
     */
    private void clearAvailableMargin() {
        if (maybeAvailableMarginCase_ == 10) {
            maybeAvailableMarginCase_ = 0;
            maybeAvailableMargin_ = null;
        }
    }

    public static final int PERCENTAGEUSED_FIELD_NUMBER = 11;

    /**
     * <code>DecimalValue percentageUsed = 11;</code>
     *
     * @return Whether the percentageUsed field is set.
     */
    @Override
    public boolean hasPercentageUsed() {
        return maybePercentageUsedCase_ == 11;
    }

    /**
     * <code>DecimalValue percentageUsed = 11;</code>
     *
     * @return The percentageUsed.
     */
    @Override
    public DecimalValue getPercentageUsed() {
        if (maybePercentageUsedCase_ == 11) {
            return (DecimalValue) maybePercentageUsed_;
        }
        return DecimalValue.getDefaultInstance();
    }

    /**
     * <code>DecimalValue percentageUsed = 11;</code>
     */
    private void setPercentageUsed(DecimalValue value) {
        value.getClass();
        maybePercentageUsed_ = value;
        maybePercentageUsedCase_ = 11;
    }

    /**
     * <code>DecimalValue percentageUsed = 11;</code>
     */
    private void setPercentageUsed(
            DecimalValue.Builder builderForValue) {
        maybePercentageUsed_ = builderForValue.build();
        maybePercentageUsedCase_ = 11;
    }

    /**
     * <code>DecimalValue percentageUsed = 11;</code>
     */
    private void mergePercentageUsed(DecimalValue value) {
        value.getClass();
        if (maybePercentageUsedCase_ == 11 &&
                maybePercentageUsed_ != DecimalValue.getDefaultInstance()) {
            maybePercentageUsed_ = DecimalValue.newBuilder((DecimalValue) maybePercentageUsed_).mergeFrom(value).buildPartial();
        } else {
            maybePercentageUsed_ = value;
        }
        maybePercentageUsedCase_ = 11;
    }

    /**
     * <code>DecimalValue percentageUsed = 11;</code>
     */
    private void clearPercentageUsed() {
        if (maybePercentageUsedCase_ == 11) {
            maybePercentageUsedCase_ = 0;
            maybePercentageUsed_ = null;
        }
    }

    public static final int STARTINGMARGIN_FIELD_NUMBER = 12;

    /**
     * <code>DecimalValue startingMargin = 12;</code>
     *
     * @return Whether the startingMargin field is set.
     */
    @Override
    public boolean hasStartingMargin() {
        return maybeStartingMarginCase_ == 12;
    }

    /**
     * <code>DecimalValue startingMargin = 12;</code>
     *
     * @return The startingMargin.
     */
    @Override
    public DecimalValue getStartingMargin() {
        if (maybeStartingMarginCase_ == 12) {
            return (DecimalValue) maybeStartingMargin_;
        }
        return DecimalValue.getDefaultInstance();
    }

    /**
     * <code>DecimalValue startingMargin = 12;</code>
     */
    private void setStartingMargin(DecimalValue value) {
        value.getClass();
        maybeStartingMargin_ = value;
        maybeStartingMarginCase_ = 12;
    }

    /**
     * <code>DecimalValue startingMargin = 12;</code>
     */
    private void setStartingMargin(
            DecimalValue.Builder builderForValue) {
        maybeStartingMargin_ = builderForValue.build();
        maybeStartingMarginCase_ = 12;
    }

    /**
     * <code>DecimalValue startingMargin = 12;</code>
     */
    private void mergeStartingMargin(DecimalValue value) {
        value.getClass();
        if (maybeStartingMarginCase_ == 12 &&
                maybeStartingMargin_ != DecimalValue.getDefaultInstance()) {
            maybeStartingMargin_ = DecimalValue.newBuilder((DecimalValue) maybeStartingMargin_).mergeFrom(value).buildPartial();
        } else {
            maybeStartingMargin_ = value;
        }
        maybeStartingMarginCase_ = 12;
    }

    /**
     * <code>DecimalValue startingMargin = 12;</code>
     */
    private void clearStartingMargin() {
        if (maybeStartingMarginCase_ == 12) {
            maybeStartingMarginCase_ = 0;
            maybeStartingMargin_ = null;
        }
    }

    public static final int POSITIONMARGIN_FIELD_NUMBER = 13;

    /**
     * <code>DecimalValue positionMargin = 13;</code>
     *
     * @return Whether the positionMargin field is set.
     */
    @Override
    public boolean hasPositionMargin() {
        return maybePositionMarginCase_ == 13;
    }

    /**
     * <code>DecimalValue positionMargin = 13;</code>
     *
     * @return The positionMargin.
     */
    @Override
    public DecimalValue getPositionMargin() {
        if (maybePositionMarginCase_ == 13) {
            return (DecimalValue) maybePositionMargin_;
        }
        return DecimalValue.getDefaultInstance();
    }

    /**
     * <code>DecimalValue positionMargin = 13;</code>
     */
    private void setPositionMargin(DecimalValue value) {
        value.getClass();
        maybePositionMargin_ = value;
        maybePositionMarginCase_ = 13;
    }

    /**
     * <code>DecimalValue positionMargin = 13;</code>
     */
    private void setPositionMargin(
            DecimalValue.Builder builderForValue) {
        maybePositionMargin_ = builderForValue.build();
        maybePositionMarginCase_ = 13;
    }

    /**
     * <code>DecimalValue positionMargin = 13;</code>
     */
    private void mergePositionMargin(DecimalValue value) {
        value.getClass();
        if (maybePositionMarginCase_ == 13 &&
                maybePositionMargin_ != DecimalValue.getDefaultInstance()) {
            maybePositionMargin_ = DecimalValue.newBuilder((DecimalValue) maybePositionMargin_).mergeFrom(value).buildPartial();
        } else {
            maybePositionMargin_ = value;
        }
        maybePositionMarginCase_ = 13;
    }

    /**
     * <code>DecimalValue positionMargin = 13;</code>
     */
    private void clearPositionMargin() {
        if (maybePositionMarginCase_ == 13) {
            maybePositionMarginCase_ = 0;
            maybePositionMargin_ = null;
        }
    }

    public static final int PNL_FIELD_NUMBER = 14;

    /**
     * <code>DecimalValue pnl = 14;</code>
     *
     * @return Whether the pnl field is set.
     */
    @Override
    public boolean hasPnl() {
        return maybePnlCase_ == 14;
    }

    /**
     * <code>DecimalValue pnl = 14;</code>
     *
     * @return The pnl.
     */
    @Override
    public DecimalValue getPnl() {
        if (maybePnlCase_ == 14) {
            return (DecimalValue) maybePnl_;
        }
        return DecimalValue.getDefaultInstance();
    }

    /**
     * <code>DecimalValue pnl = 14;</code>
     */
    private void setPnl(DecimalValue value) {
        value.getClass();
        maybePnl_ = value;
        maybePnlCase_ = 14;
    }

    /**
     * <code>DecimalValue pnl = 14;</code>
     */
    private void setPnl(
            DecimalValue.Builder builderForValue) {
        maybePnl_ = builderForValue.build();
        maybePnlCase_ = 14;
    }

    /**
     * <code>DecimalValue pnl = 14;</code>
     */
    private void mergePnl(DecimalValue value) {
        value.getClass();
        if (maybePnlCase_ == 14 &&
                maybePnl_ != DecimalValue.getDefaultInstance()) {
            maybePnl_ = DecimalValue.newBuilder((DecimalValue) maybePnl_).mergeFrom(value).buildPartial();
        } else {
            maybePnl_ = value;
        }
        maybePnlCase_ = 14;
    }

    /**
     * <code>DecimalValue pnl = 14;</code>
     */
    private void clearPnl() {
        if (maybePnlCase_ == 14) {
            maybePnlCase_ = 0;
            maybePnl_ = null;
        }
    }

    public static final int PNLINCLUDEDINAVAILABLEMARGIN_FIELD_NUMBER = 15;

    /**
     * <code>bool pnlIncludedInAvailableMargin = 15;</code>
     *
     * @return The pnlIncludedInAvailableMargin.
     */
    @Override
    public boolean getPnlIncludedInAvailableMargin() {
        if (maybePnlIncludedInAvailableMarginCase_ == 15) {
            return (Boolean) maybePnlIncludedInAvailableMargin_;
        }
        return false;
    }

    /**
     * <code>bool pnlIncludedInAvailableMargin = 15;</code>
     *
     * @param value The pnlIncludedInAvailableMargin to set.
     */
    private void setPnlIncludedInAvailableMargin(boolean value) {
        maybePnlIncludedInAvailableMarginCase_ = 15;
        maybePnlIncludedInAvailableMargin_ = value;
    }

    /**
     * <code>bool pnlIncludedInAvailableMargin = 15;</code>
     */
    private void clearPnlIncludedInAvailableMargin() {
        if (maybePnlIncludedInAvailableMarginCase_ == 15) {
            maybePnlIncludedInAvailableMarginCase_ = 0;
            maybePnlIncludedInAvailableMargin_ = null;
        }
    }

    public static MarginGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarginGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarginGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarginGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarginGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarginGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarginGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarginGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarginGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarginGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarginGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarginGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarginGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public MaybeClearingFirmNameCase getMaybeClearingFirmNameCase() {
        return MaybeClearingFirmNameCase.forNumber(maybeClearingFirmNameCase_);
    }

    public MaybePercentageUsedCase getMaybePercentageUsedCase() {
        return MaybePercentageUsedCase.forNumber(maybePercentageUsedCase_);
    }

    public MaybePositionMarginCase getMaybePositionMarginCase() {
        return MaybePositionMarginCase.forNumber(maybePositionMarginCase_);
    }

    public MaybeStartingMarginCase getMaybeStartingMarginCase() {
        return MaybeStartingMarginCase.forNumber(maybeStartingMarginCase_);
    }

    public MaybePnlIncludedInAvailableMarginCase getMaybePnlIncludedInAvailableMarginCase() {
        return MaybePnlIncludedInAvailableMarginCase.forNumber(maybePnlIncludedInAvailableMarginCase_);
    }

    public MaybeCompanyNameCase getMaybeCompanyNameCase() {
        return MaybeCompanyNameCase.forNumber(maybeCompanyNameCase_);
    }

    public MaybeProfileCase getMaybeProfileCase() {
        return MaybeProfileCase.forNumber(maybeProfileCase_);
    }

    public MaybeAccountNumberCase getMaybeAccountNumberCase() {
        return MaybeAccountNumberCase.forNumber(maybeAccountNumberCase_);
    }

    public MaybePnlCase getMaybePnlCase() {
        return MaybePnlCase.forNumber(maybePnlCase_);
    }

    public MaybeAccountGroupCase getMaybeAccountGroupCase() {
        return MaybeAccountGroupCase.forNumber(maybeAccountGroupCase_);
    }

    public MaybeAvailableMarginCase getMaybeAvailableMarginCase() {
        return MaybeAvailableMarginCase.forNumber(maybeAvailableMarginCase_);
    }


    /**
     * Protobuf type {@code MarginGroup}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarginGroup, Builder>
            implements
            MarginGroupOrBuilder {
        // Construct using com.miletra.itds.positions.proto.data.MarginGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public MaybeClearingFirmNameCase
        getClearingFirmNameCase() {
            return instance.getClearingFirmNameCase();
        }

        public Builder clearMaybeClearingFirmName() {
            copyOnWrite();
            instance.clearMaybeClearingFirmName();
            return this;
        }


        @Override
        public MaybeCompanyNameCase
        getCompanyNameCase() {
            return instance.getCompanyNameCase();
        }

        public Builder clearMaybeCompanyName() {
            copyOnWrite();
            instance.clearMaybeCompanyName();
            return this;
        }


        @Override
        public MaybeProfileCase
        getProfileCase() {
            return instance.getProfileCase();
        }

        public Builder clearMaybeProfile() {
            copyOnWrite();
            instance.clearMaybeProfile();
            return this;
        }


        @Override
        public MaybeAccountGroupCase
        getAccountGroupCase() {
            return instance.getAccountGroupCase();
        }

        public Builder clearMaybeAccountGroup() {
            copyOnWrite();
            instance.clearMaybeAccountGroup();
            return this;
        }


        @Override
        public MaybeAccountNumberCase
        getAccountNumberCase() {
            return instance.getAccountNumberCase();
        }

        public Builder clearMaybeAccountNumber() {
            copyOnWrite();
            instance.clearMaybeAccountNumber();
            return this;
        }


        @Override
        public MaybeAvailableMarginCase
        getAvailableMarginCase() {
            return instance.getAvailableMarginCase();
        }

        public Builder clearMaybeAvailableMargin() {
            copyOnWrite();
            instance.clearMaybeAvailableMargin();
            return this;
        }


        @Override
        public MaybePercentageUsedCase
        getPercentageUsedCase() {
            return instance.getPercentageUsedCase();
        }

        public Builder clearMaybePercentageUsed() {
            copyOnWrite();
            instance.clearMaybePercentageUsed();
            return this;
        }


        @Override
        public MaybeStartingMarginCase
        getStartingMarginCase() {
            return instance.getStartingMarginCase();
        }

        public Builder clearMaybeStartingMargin() {
            copyOnWrite();
            instance.clearMaybeStartingMargin();
            return this;
        }


        @Override
        public MaybePositionMarginCase
        getPositionMarginCase() {
            return instance.getPositionMarginCase();
        }

        public Builder clearMaybePositionMargin() {
            copyOnWrite();
            instance.clearMaybePositionMargin();
            return this;
        }


        @Override
        public MaybePnlCase
        getPnlCase() {
            return instance.getPnlCase();
        }

        public Builder clearMaybePnl() {
            copyOnWrite();
            instance.clearMaybePnl();
            return this;
        }


        @Override
        public MaybePnlIncludedInAvailableMarginCase
        getPnlIncludedInAvailableMarginCase() {
            return instance.getPnlIncludedInAvailableMarginCase();
        }

        public Builder clearMaybePnlIncludedInAvailableMargin() {
            copyOnWrite();
            instance.clearMaybePnlIncludedInAvailableMargin();
            return this;
        }


        /**
         * <code>MarginGroupId id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <code>MarginGroupId id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public MarginGroupId getId() {
            return instance.getId();
        }

        /**
         * <code>MarginGroupId id = 1;</code>
         */
        public Builder setId(MarginGroupId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>MarginGroupId id = 1;</code>
         */
        public Builder setId(
                MarginGroupId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>MarginGroupId id = 1;</code>
         */
        public Builder mergeId(MarginGroupId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>MarginGroupId id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>ActionType action = 2;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <code>ActionType action = 2;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <code>ActionType action = 2;</code>
         *
         * @return The action.
         */
        @Override
        public ActionType getAction() {
            return instance.getAction();
        }

        /**
         * <code>ActionType action = 2;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(ActionType value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>ActionType action = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>string clearingFirmName = 3;</code>
         *
         * @return The clearingFirmName.
         */
        @Override
        public String getClearingFirmName() {
            return instance.getClearingFirmName();
        }

        /**
         * <code>string clearingFirmName = 3;</code>
         *
         * @return The bytes for clearingFirmName.
         */
        @Override
        public ByteString
        getClearingFirmNameBytes() {
            return instance.getClearingFirmNameBytes();
        }

        /**
         * <code>string clearingFirmName = 3;</code>
         *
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
         * <code>string clearingFirmName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClearingFirmName() {
            copyOnWrite();
            instance.clearClearingFirmName();
            return this;
        }

        /**
         * <code>string clearingFirmName = 3;</code>
         *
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
         * <code>string companyName = 4;</code>
         *
         * @return The companyName.
         */
        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <code>string companyName = 4;</code>
         *
         * @return The bytes for companyName.
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        /**
         * <code>string companyName = 4;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <code>string companyName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        /**
         * <code>string companyName = 4;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <code>string profile = 5;</code>
         *
         * @return The profile.
         */
        @Override
        public String getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>string profile = 5;</code>
         *
         * @return The bytes for profile.
         */
        @Override
        public ByteString
        getProfileBytes() {
            return instance.getProfileBytes();
        }

        /**
         * <code>string profile = 5;</code>
         *
         * @param value The profile to set.
         * @return This builder for chaining.
         */
        public Builder setProfile(
                String value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        /**
         * <code>string profile = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>string profile = 5;</code>
         *
         * @param value The bytes for profile to set.
         * @return This builder for chaining.
         */
        public Builder setProfileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileBytes(value);
            return this;
        }

        /**
         * <code>string accountGroup = 6;</code>
         *
         * @return The accountGroup.
         */
        @Override
        public String getAccountGroup() {
            return instance.getAccountGroup();
        }

        /**
         * <code>string accountGroup = 6;</code>
         *
         * @return The bytes for accountGroup.
         */
        @Override
        public ByteString
        getAccountGroupBytes() {
            return instance.getAccountGroupBytes();
        }

        /**
         * <code>string accountGroup = 6;</code>
         *
         * @param value The accountGroup to set.
         * @return This builder for chaining.
         */
        public Builder setAccountGroup(
                String value) {
            copyOnWrite();
            instance.setAccountGroup(value);
            return this;
        }

        /**
         * <code>string accountGroup = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountGroup() {
            copyOnWrite();
            instance.clearAccountGroup();
            return this;
        }

        /**
         * <code>string accountGroup = 6;</code>
         *
         * @param value The bytes for accountGroup to set.
         * @return This builder for chaining.
         */
        public Builder setAccountGroupBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountGroupBytes(value);
            return this;
        }

        /**
         * <code>string accountNumber = 7;</code>
         *
         * @return The accountNumber.
         */
        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        /**
         * <code>string accountNumber = 7;</code>
         *
         * @return The bytes for accountNumber.
         */
        @Override
        public ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        /**
         * <code>string accountNumber = 7;</code>
         *
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        /**
         * <code>string accountNumber = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        /**
         * <code>string accountNumber = 7;</code>
         *
         * @param value The bytes for accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        /**
         * <code>MarginType type = 8;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>MarginType type = 8;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>MarginType type = 8;</code>
         *
         * @return The type.
         */
        @Override
        public com.miletra.itds.positions.proto.data.MarginType getType() {
            return instance.getType();
        }

        /**
         * <code>MarginType type = 8;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.miletra.itds.positions.proto.data.MarginType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>MarginType type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>Currency currency = 9;</code>
         *
         * @return The enum numeric value on the wire for currency.
         */
        @Override
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }

        /**
         * <code>Currency currency = 9;</code>
         *
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }

        /**
         * <code>Currency currency = 9;</code>
         *
         * @return The currency.
         */
        @Override
        public Currency getCurrency() {
            return instance.getCurrency();
        }

        /**
         * <code>Currency currency = 9;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        /**
         * <code>Currency currency = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>DecimalValue availableMargin = 10;</code>
         *
         * @return Whether the availableMargin field is set.
         */
        @Override
        public boolean hasAvailableMargin() {
            return instance.hasAvailableMargin();
        }

        /**
         * <code>DecimalValue availableMargin = 10;</code>
         *
         * @return The availableMargin.
         */
        @Override
        public DecimalValue getAvailableMargin() {
            return instance.getAvailableMargin();
        }

        /**
         * <code>DecimalValue availableMargin = 10;</code>
         */
        public Builder setAvailableMargin(DecimalValue value) {
            copyOnWrite();
            instance.setAvailableMargin(value);
            return this;
        }

        /**
         * <code>DecimalValue availableMargin = 10;</code>
         */
        public Builder setAvailableMargin(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailableMargin(builderForValue);
            return this;
        }

        /**
         * <code>DecimalValue availableMargin = 10;</code>
         */
        public Builder mergeAvailableMargin(DecimalValue value) {
            copyOnWrite();
            instance.mergeAvailableMargin(value);
            return this;
        }

        /**
         * <code>DecimalValue availableMargin = 10;</code>
         */
        public Builder clearAvailableMargin() {
            copyOnWrite();
            instance.clearAvailableMargin();
            return this;
        }

        /**
         * <code>DecimalValue percentageUsed = 11;</code>
         *
         * @return Whether the percentageUsed field is set.
         */
        @Override
        public boolean hasPercentageUsed() {
            return instance.hasPercentageUsed();
        }

        /**
         * <code>DecimalValue percentageUsed = 11;</code>
         *
         * @return The percentageUsed.
         */
        @Override
        public DecimalValue getPercentageUsed() {
            return instance.getPercentageUsed();
        }

        /**
         * <code>DecimalValue percentageUsed = 11;</code>
         */
        public Builder setPercentageUsed(DecimalValue value) {
            copyOnWrite();
            instance.setPercentageUsed(value);
            return this;
        }

        /**
         * <code>DecimalValue percentageUsed = 11;</code>
         */
        public Builder setPercentageUsed(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPercentageUsed(builderForValue);
            return this;
        }

        /**
         * <code>DecimalValue percentageUsed = 11;</code>
         */
        public Builder mergePercentageUsed(DecimalValue value) {
            copyOnWrite();
            instance.mergePercentageUsed(value);
            return this;
        }

        /**
         * <code>DecimalValue percentageUsed = 11;</code>
         */
        public Builder clearPercentageUsed() {
            copyOnWrite();
            instance.clearPercentageUsed();
            return this;
        }

        /**
         * <code>DecimalValue startingMargin = 12;</code>
         *
         * @return Whether the startingMargin field is set.
         */
        @Override
        public boolean hasStartingMargin() {
            return instance.hasStartingMargin();
        }

        /**
         * <code>DecimalValue startingMargin = 12;</code>
         *
         * @return The startingMargin.
         */
        @Override
        public DecimalValue getStartingMargin() {
            return instance.getStartingMargin();
        }

        /**
         * <code>DecimalValue startingMargin = 12;</code>
         */
        public Builder setStartingMargin(DecimalValue value) {
            copyOnWrite();
            instance.setStartingMargin(value);
            return this;
        }

        /**
         * <code>DecimalValue startingMargin = 12;</code>
         */
        public Builder setStartingMargin(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStartingMargin(builderForValue);
            return this;
        }

        /**
         * <code>DecimalValue startingMargin = 12;</code>
         */
        public Builder mergeStartingMargin(DecimalValue value) {
            copyOnWrite();
            instance.mergeStartingMargin(value);
            return this;
        }

        /**
         * <code>DecimalValue startingMargin = 12;</code>
         */
        public Builder clearStartingMargin() {
            copyOnWrite();
            instance.clearStartingMargin();
            return this;
        }

        /**
         * <code>DecimalValue positionMargin = 13;</code>
         *
         * @return Whether the positionMargin field is set.
         */
        @Override
        public boolean hasPositionMargin() {
            return instance.hasPositionMargin();
        }

        /**
         * <code>DecimalValue positionMargin = 13;</code>
         *
         * @return The positionMargin.
         */
        @Override
        public DecimalValue getPositionMargin() {
            return instance.getPositionMargin();
        }

        /**
         * <code>DecimalValue positionMargin = 13;</code>
         */
        public Builder setPositionMargin(DecimalValue value) {
            copyOnWrite();
            instance.setPositionMargin(value);
            return this;
        }

        /**
         * <code>DecimalValue positionMargin = 13;</code>
         */
        public Builder setPositionMargin(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionMargin(builderForValue);
            return this;
        }

        /**
         * <code>DecimalValue positionMargin = 13;</code>
         */
        public Builder mergePositionMargin(DecimalValue value) {
            copyOnWrite();
            instance.mergePositionMargin(value);
            return this;
        }

        /**
         * <code>DecimalValue positionMargin = 13;</code>
         */
        public Builder clearPositionMargin() {
            copyOnWrite();
            instance.clearPositionMargin();
            return this;
        }

        /**
         * <code>DecimalValue pnl = 14;</code>
         *
         * @return Whether the pnl field is set.
         */
        @Override
        public boolean hasPnl() {
            return instance.hasPnl();
        }

        /**
         * <code>DecimalValue pnl = 14;</code>
         *
         * @return The pnl.
         */
        @Override
        public DecimalValue getPnl() {
            return instance.getPnl();
        }

        /**
         * <code>DecimalValue pnl = 14;</code>
         */
        public Builder setPnl(DecimalValue value) {
            copyOnWrite();
            instance.setPnl(value);
            return this;
        }

        /**
         * <code>DecimalValue pnl = 14;</code>
         */
        public Builder setPnl(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPnl(builderForValue);
            return this;
        }

        /**
         * <code>DecimalValue pnl = 14;</code>
         */
        public Builder mergePnl(DecimalValue value) {
            copyOnWrite();
            instance.mergePnl(value);
            return this;
        }

        /**
         * <code>DecimalValue pnl = 14;</code>
         */
        public Builder clearPnl() {
            copyOnWrite();
            instance.clearPnl();
            return this;
        }

        /**
         * <code>bool pnlIncludedInAvailableMargin = 15;</code>
         *
         * @return The pnlIncludedInAvailableMargin.
         */
        @Override
        public boolean getPnlIncludedInAvailableMargin() {
            return instance.getPnlIncludedInAvailableMargin();
        }

        /**
         * <code>bool pnlIncludedInAvailableMargin = 15;</code>
         *
         * @param value The pnlIncludedInAvailableMargin to set.
         * @return This builder for chaining.
         */
        public Builder setPnlIncludedInAvailableMargin(boolean value) {
            copyOnWrite();
            instance.setPnlIncludedInAvailableMargin(value);
            return this;
        }

        /**
         * <code>bool pnlIncludedInAvailableMargin = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPnlIncludedInAvailableMargin() {
            copyOnWrite();
            instance.clearPnlIncludedInAvailableMargin();
            return this;
        }

        public MaybeClearingFirmNameCase getMaybeClearingFirmNameCase() {
            return instance.getMaybeClearingFirmNameCase();
        }

        public MaybePercentageUsedCase getMaybePercentageUsedCase() {
            return instance.getMaybePercentageUsedCase();
        }

        public MaybePositionMarginCase getMaybePositionMarginCase() {
            return instance.getMaybePositionMarginCase();
        }

        public MaybeStartingMarginCase getMaybeStartingMarginCase() {
            return instance.getMaybeStartingMarginCase();
        }

        public MaybePnlIncludedInAvailableMarginCase getMaybePnlIncludedInAvailableMarginCase() {
            return instance.getMaybePnlIncludedInAvailableMarginCase();
        }

        public MaybeCompanyNameCase getMaybeCompanyNameCase() {
            return instance.getMaybeCompanyNameCase();
        }

        public MaybeProfileCase getMaybeProfileCase() {
            return instance.getMaybeProfileCase();
        }

        public MaybeAccountNumberCase getMaybeAccountNumberCase() {
            return instance.getMaybeAccountNumberCase();
        }

        public MaybePnlCase getMaybePnlCase() {
            return instance.getMaybePnlCase();
        }

        public MaybeAccountGroupCase getMaybeAccountGroupCase() {
            return instance.getMaybeAccountGroupCase();
        }

        public MaybeAvailableMarginCase getMaybeAvailableMarginCase() {
            return instance.getMaybeAvailableMarginCase();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarginGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maybeClearingFirmName_",
                        "maybeClearingFirmNameCase_",
                        "maybeCompanyName_",
                        "maybeCompanyNameCase_",
                        "maybeProfile_",
                        "maybeProfileCase_",
                        "maybeAccountGroup_",
                        "maybeAccountGroupCase_",
                        "maybeAccountNumber_",
                        "maybeAccountNumberCase_",
                        "maybeAvailableMargin_",
                        "maybeAvailableMarginCase_",
                        "maybePercentageUsed_",
                        "maybePercentageUsedCase_",
                        "maybeStartingMargin_",
                        "maybeStartingMarginCase_",
                        "maybePositionMargin_",
                        "maybePositionMarginCase_",
                        "maybePnl_",
                        "maybePnlCase_",
                        "maybePnlIncludedInAvailableMargin_",
                        "maybePnlIncludedInAvailableMarginCase_",
                        "id_",
                        "action_",
                        "type_",
                        "currency_",
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                };
                String info =
                        "\u0000\u000f\u000b\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u023b\u0000\u0004\u023b\u0001\u0005\u023b\u0002\u0006\u023b\u0003\u0007\u023b\u0004\b\f\t\f\n<\u0005\u000b<\u0006\f<\u0007\r<\b\u000e<\t\u000f:\n";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarginGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (MarginGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarginGroup>(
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

    private static final MarginGroup DEFAULT_INSTANCE;

    static {
        MarginGroup defaultInstance = new MarginGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MarginGroup.class, defaultInstance);
    }

    public static MarginGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarginGroup> PARSER;

    public static Parser<MarginGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
