package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.StpfId;
import com.miletra.itds.proto.trade.support.StpfInstruction;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents the deal side from a participant in private dealing.
 */
public final class PrivateDealSide extends
        GeneratedMessageLite<PrivateDealSide, PrivateDealSide.Builder> implements
        PrivateDealSideOrBuilder {
    private PrivateDealSide() {
    }

    private int maybeBrokerInfoCase_ = 0;
    private Object maybeBrokerInfo_;

    public enum MaybeBrokerInfoCase {
        BROKERINFO(2),
        MAYBEBROKERINFO_NOT_SET(0);
        private final int value;

        private MaybeBrokerInfoCase(int value) {
            this.value = value;
        }

        public static MaybeBrokerInfoCase forNumber(int value) {
            switch (value) {
                case 2:
                    return BROKERINFO;
                case 0:
                    return MAYBEBROKERINFO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeBrokerInfoCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final int PARTICIPANTINFO_FIELD_NUMBER = 1;
    private UserInfo participantInfo_;

    @Override
    public boolean hasParticipantInfo() {
        return participantInfo_ != null;
    }

    @Override
    public UserInfo getParticipantInfo() {
        return participantInfo_ == null ? UserInfo.getDefaultInstance() : participantInfo_;
    }

    private void clearParticipantInfo() {
        participantInfo_ = null;
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeParticipantInfo(UserInfo value) {
        value.getClass();
        if (participantInfo_ != null && participantInfo_ != UserInfo.getDefaultInstance()) {
            participantInfo_ = UserInfo.newBuilder(participantInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            participantInfo_ = value;
        }
    }

    private void setParticipantInfo(UserInfo value) {
        value.getClass();
        participantInfo_ = value;
    }

    private void setParticipantInfo(UserInfo.Builder builderForValue) {
        participantInfo_ = builderForValue.build();
    }

    public static final int BROKERINFO_FIELD_NUMBER = 2;

    @Override
    public MaybeBrokerInfoCase getMaybeBrokerInfoCase() {
        return MaybeBrokerInfoCase.forNumber(maybeBrokerInfoCase_);
    }

    private void clearMaybeBrokerInfo() {
        maybeBrokerInfoCase_ = 0;
        maybeBrokerInfo_ = null;
    }

    @Override
    public boolean hasBrokerInfo() {
        return maybeBrokerInfoCase_ == 2;
    }

    @Override
    public UserInfo getBrokerInfo() {
        if (maybeBrokerInfoCase_ == 2) {
            return (UserInfo) maybeBrokerInfo_;
        }
        return UserInfo.getDefaultInstance();
    }

    private void clearBrokerInfo() {
        if (maybeBrokerInfoCase_ == 2) {
            maybeBrokerInfoCase_ = 0;
            maybeBrokerInfo_ = null;
        }
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeBrokerInfo(UserInfo value) {
        value.getClass();
        if (maybeBrokerInfoCase_ == 2
                && maybeBrokerInfo_ != UserInfo.getDefaultInstance()) {
            maybeBrokerInfo_ = UserInfo
                    .newBuilder((UserInfo) maybeBrokerInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeBrokerInfo_ = value;
        }
        maybeBrokerInfoCase_ = 2;
    }

    private void setBrokerInfo(UserInfo.Builder builderForValue) {
        maybeBrokerInfo_ = builderForValue.build();
        maybeBrokerInfoCase_ = 2;
    }

    private void setBrokerInfo(UserInfo value) {
        value.getClass();
        maybeBrokerInfo_ = value;
        maybeBrokerInfoCase_ = 2;
    }

    public static final int CLEARINGINFO_FIELD_NUMBER = 3;
    private ClearingInfo clearingInfo_;

    @Override
    public boolean hasClearingInfo() {
        return clearingInfo_ != null;
    }

    @Override
    public ClearingInfo getClearingInfo() {
        return clearingInfo_ == null ? ClearingInfo.getDefaultInstance() : clearingInfo_;
    }

    private void clearClearingInfo() {
        clearingInfo_ = null;
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeClearingInfo(ClearingInfo value) {
        value.getClass();
        if (clearingInfo_ != null && clearingInfo_ != ClearingInfo.getDefaultInstance()) {
            clearingInfo_ = ClearingInfo.newBuilder(clearingInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            clearingInfo_ = value;
        }
    }

    private void setClearingInfo(ClearingInfo.Builder builderForValue) {
        clearingInfo_ = builderForValue.build();
    }

    private void setClearingInfo(ClearingInfo value) {
        value.getClass();
        clearingInfo_ = value;
    }

    public static final int ORDERAPPTYPE_FIELD_NUMBER = 4;
    private int orderAppType_;

    @Override
    public OrderAppType getOrderAppType() {
        OrderAppType result = OrderAppType.forNumber(orderAppType_);
        return result == null ? OrderAppType.UNRECOGNIZED : result;
    }

    @Override
    public int getOrderAppTypeValue() {
        return orderAppType_;
    }

    private void clearOrderAppType() {
        orderAppType_ = 0;
    }

    private void setOrderAppType(OrderAppType value) {
        value.getClass();
        orderAppType_ = value.getNumber();
    }

    private void setOrderAppTypeValue(int value) {
        orderAppType_ = value;
    }

    private int maybeMemoCase_ = 0;
    private Object maybeMemo_;

    public enum MaybeMemoCase {
        MEMO(6),
        MAYBEMEMO_NOT_SET(0);
        private final int value;

        private MaybeMemoCase(int value) {
            this.value = value;
        }

        public static MaybeMemoCase forNumber(int value) {
            switch (value) {
                case 6:
                    return MEMO;
                case 0:
                    return MAYBEMEMO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeMemoCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final int MEMO_FIELD_NUMBER = 6;

    @Override
    public MaybeMemoCase getMaybeMemoCase() {
        return MaybeMemoCase.forNumber(maybeMemoCase_);
    }

    private void clearMaybeMemo() {
        maybeMemoCase_ = 0;
        maybeMemo_ = null;
    }

    @Override
    public String getMemo() {
        return maybeMemoCase_ == 6
                ? (String) maybeMemo_
                : "";
    }

    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(
                maybeMemoCase_ == 6
                        ? (String) maybeMemo_
                        : "");
    }

    private void clearMemo() {
        if (maybeMemoCase_ == 6) {
            maybeMemoCase_ = 0;
            maybeMemo_ = null;
        }
    }

    private void setMemo(
            String value) {
        value.getClass();
        maybeMemoCase_ = 6;
        maybeMemo_ = value;
    }

    private void setMemoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeMemoCase_ = 6;
        maybeMemo_ = value.toStringUtf8();
    }

    private int maybeComplianceKeyCase_ = 0;
    private Object maybeComplianceKey_;

    public enum MaybeComplianceKeyCase {
        COMPLIANCEKEY(7),
        MAYBECOMPLIANCEKEY_NOT_SET(0);
        private final int value;

        private MaybeComplianceKeyCase(int value) {
            this.value = value;
        }

        public static MaybeComplianceKeyCase forNumber(int value) {
            switch (value) {
                case 7:
                    return COMPLIANCEKEY;
                case 0:
                    return MAYBECOMPLIANCEKEY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeComplianceKeyCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final int COMPLIANCEKEY_FIELD_NUMBER = 7;

    @Override
    public MaybeComplianceKeyCase getMaybeComplianceKeyCase() {
        return MaybeComplianceKeyCase.forNumber(
                maybeComplianceKeyCase_);
    }

    private void clearMaybeComplianceKey() {
        maybeComplianceKeyCase_ = 0;
        maybeComplianceKey_ = null;
    }

    @Override
    public long getComplianceKey() {
        if (maybeComplianceKeyCase_ == 7) {
            return (long) maybeComplianceKey_;
        }
        return 0L;
    }

    private void clearComplianceKey() {
        if (maybeComplianceKeyCase_ == 7) {
            maybeComplianceKeyCase_ = 0;
            maybeComplianceKey_ = null;
        }
    }

    private void setComplianceKey(long value) {
        maybeComplianceKeyCase_ = 7;
        maybeComplianceKey_ = value;
    }

    private int maybeStpfIdCase_ = 0;
    private Object maybeStpfId_;

    public enum MaybeStpfIdCase {
        STPFID(8),
        MAYBESTPFID_NOT_SET(0);
        private final int value;

        private MaybeStpfIdCase(int value) {
            this.value = value;
        }

        public static MaybeStpfIdCase forNumber(int value) {
            switch (value) {
                case 8:
                    return STPFID;
                case 0:
                    return MAYBESTPFID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeStpfIdCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final int STPFID_FIELD_NUMBER = 8;

    @Override
    public MaybeStpfIdCase getMaybeStpfIdCase() {
        return MaybeStpfIdCase.forNumber(maybeStpfIdCase_);
    }

    private void clearMaybeStpfId() {
        maybeStpfIdCase_ = 0;
        maybeStpfId_ = null;
    }

    @Override
    public boolean hasStpfId() {
        return maybeStpfIdCase_ == 8;
    }

    private void clearStpfId() {
        if (maybeStpfIdCase_ == 8) {
            maybeStpfIdCase_ = 0;
            maybeStpfId_ = null;
        }
    }

    @Override
    public StpfId getStpfId() {
        if (maybeStpfIdCase_ == 8) {
            return (StpfId) maybeStpfId_;
        }
        return StpfId.getDefaultInstance();
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeStpfId(StpfId value) {
        value.getClass();
        if (maybeStpfIdCase_ == 8
                && maybeStpfId_ != StpfId.getDefaultInstance()) {
            maybeStpfId_ = StpfId.newBuilder(
                    (StpfId) maybeStpfId_).mergeFrom(value)
                    .buildPartial();
        } else {
            maybeStpfId_ = value;
        }
        maybeStpfIdCase_ = 8;
    }

    private void setStpfId(StpfId value) {
        value.getClass();
        maybeStpfId_ = value;
        maybeStpfIdCase_ = 8;
    }

    private void setStpfId(StpfId.Builder builderForValue) {
        maybeStpfId_ = builderForValue.build();
        maybeStpfIdCase_ = 8;
    }

    private int maybeRateIdentifierCase_ = 0;
    private Object maybeRateIdentifier_;

    public enum MaybeRateIdentifierCase {
        RATEIDENTIFIER(10),
        MAYBERATEIDENTIFIER_NOT_SET(0);
        private final int value;

        private MaybeRateIdentifierCase(int value) {
            this.value = value;
        }

        public static MaybeRateIdentifierCase forNumber(int value) {
            switch (value) {
                case 10:
                    return RATEIDENTIFIER;
                case 0:
                    return MAYBERATEIDENTIFIER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeRateIdentifierCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final int STPFINSTRUCTION_FIELD_NUMBER = 9;
    private int stpfInstruction_;

    @Override
    public StpfInstruction getStpfInstruction() {
        StpfInstruction result = StpfInstruction.forNumber(stpfInstruction_);
        return result == null ? StpfInstruction.UNRECOGNIZED : result;
    }

    @Override
    public int getStpfInstructionValue() {
        return stpfInstruction_;
    }

    private void clearStpfInstruction() {
        stpfInstruction_ = 0;
    }

    private void setStpfInstruction(StpfInstruction value) {
        value.getClass();
        stpfInstruction_ = value.getNumber();
    }

    private void setStpfInstructionValue(int value) {
        stpfInstruction_ = value;
    }

    public static final int RATEIDENTIFIER_FIELD_NUMBER = 10;

    @Override
    public MaybeRateIdentifierCase getMaybeRateIdentifierCase() {
        return MaybeRateIdentifierCase.forNumber(maybeRateIdentifierCase_);
    }

    private void clearMaybeRateIdentifier() {
        maybeRateIdentifierCase_ = 0;
        maybeRateIdentifier_ = null;
    }

    private void clearRateIdentifier() {
        if (maybeRateIdentifierCase_ == 10) {
            maybeRateIdentifierCase_ = 0;
            maybeRateIdentifier_ = null;
        }
    }

    @Override
    public String getRateIdentifier() {
        return maybeRateIdentifierCase_ == 10
                ? (String) maybeRateIdentifier_
                : "";
    }

    @Override
    public ByteString getRateIdentifierBytes() {
        return ByteString.copyFromUtf8(
                maybeRateIdentifierCase_ == 10
                        ? (String) maybeRateIdentifier_
                        : "");
    }

    private void setRateIdentifier(
            String value) {
        value.getClass();
        maybeRateIdentifierCase_ = 10;
        maybeRateIdentifier_ = value;
    }

    private void setRateIdentifierBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeRateIdentifierCase_ = 10;
        maybeRateIdentifier_ = value.toStringUtf8();
    }

    private int maybeGiveUpInfoCase_ = 0;
    private Object maybeGiveUpInfo_;

    public enum MaybeGiveUpInfoCase {
        GIVEUPINFO(11),
        MAYBEGIVEUPINFO_NOT_SET(0);
        private final int value;

        private MaybeGiveUpInfoCase(int value) {
            this.value = value;
        }

        public static MaybeGiveUpInfoCase forNumber(int value) {
            switch (value) {
                case 11:
                    return GIVEUPINFO;
                case 0:
                    return MAYBEGIVEUPINFO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeGiveUpInfoCase valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final int GIVEUPINFO_FIELD_NUMBER = 11;

    @Override
    public MaybeGiveUpInfoCase getMaybeGiveUpInfoCase() {
        return MaybeGiveUpInfoCase.forNumber(maybeGiveUpInfoCase_);
    }

    private void clearMaybeGiveUpInfo() {
        maybeGiveUpInfoCase_ = 0;
        maybeGiveUpInfo_ = null;
    }

    @Override
    public boolean hasGiveUpInfo() {
        return maybeGiveUpInfoCase_ == 11;
    }

    private void clearGiveUpInfo() {
        if (maybeGiveUpInfoCase_ == 11) {
            maybeGiveUpInfoCase_ = 0;
            maybeGiveUpInfo_ = null;
        }
    }

    @Override
    public GiveUpInfo getGiveUpInfo() {
        if (maybeGiveUpInfoCase_ == 11) {
            return (GiveUpInfo) maybeGiveUpInfo_;
        }
        return GiveUpInfo.getDefaultInstance();
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeGiveUpInfo(GiveUpInfo value) {
        value.getClass();
        if (maybeGiveUpInfoCase_ == 11
                && maybeGiveUpInfo_ != GiveUpInfo
                .getDefaultInstance()) {
            maybeGiveUpInfo_ = GiveUpInfo
                    .newBuilder((GiveUpInfo) maybeGiveUpInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeGiveUpInfo_ = value;
        }
        maybeGiveUpInfoCase_ = 11;
    }

    private void setGiveUpInfo(GiveUpInfo value) {
        value.getClass();
        maybeGiveUpInfo_ = value;
        maybeGiveUpInfoCase_ = 11;
    }

    private void setGiveUpInfo(GiveUpInfo.Builder builderForValue) {
        maybeGiveUpInfo_ = builderForValue.build();
        maybeGiveUpInfoCase_ = 11;
    }

    public static final int ORIGINALQUANTITY_FIELD_NUMBER = 12;
    private DecimalValue originalQuantity_;

    @Override
    public boolean hasOriginalQuantity() {
        return originalQuantity_ != null;
    }

    @Override
    public DecimalValue getOriginalQuantity() {
        return originalQuantity_ == null ? DecimalValue.getDefaultInstance() : originalQuantity_;
    }

    private void clearOriginalQuantity() {
        originalQuantity_ = null;
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeOriginalQuantity(DecimalValue value) {
        value.getClass();
        if (originalQuantity_ != null && originalQuantity_ != DecimalValue.getDefaultInstance()) {
            originalQuantity_ = DecimalValue.newBuilder(originalQuantity_).mergeFrom(value)
                    .buildPartial();
        } else {
            originalQuantity_ = value;
        }
    }

    private void setOriginalQuantity(DecimalValue value) {
        value.getClass();
        originalQuantity_ = value;
    }

    private void setOriginalQuantity(DecimalValue.Builder builderForValue) {
        originalQuantity_ = builderForValue.build();
    }

    public static final int TOOPENTOCLOSEINDICATOR_FIELD_NUMBER = 13;

    private int maybeToOpenToCloseIndicatorCase_ = 0;
    private Object maybeToOpenToCloseIndicator_;

    public enum MaybeToOpenToCloseIndicatorCase {
        TOOPENTOCLOSEINDICATOR(13),
        MAYBETOOPENTOCLOSEINDICATOR_NOT_SET(0);
        private final int value;

        private MaybeToOpenToCloseIndicatorCase(int value) {
            this.value = value;
        }

        public static MaybeToOpenToCloseIndicatorCase forNumber(int value) {
            switch (value) {
                case 13:
                    return TOOPENTOCLOSEINDICATOR;
                case 0:
                    return MAYBETOOPENTOCLOSEINDICATOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeToOpenToCloseIndicatorCase valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override
    public MaybeToOpenToCloseIndicatorCase
    getMaybeToOpenToCloseIndicatorCase() {
        return MaybeToOpenToCloseIndicatorCase
                .forNumber(maybeToOpenToCloseIndicatorCase_);
    }

    private void clearMaybeToOpenToCloseIndicator() {
        maybeToOpenToCloseIndicatorCase_ = 0;
        maybeToOpenToCloseIndicator_ = null;
    }

    private void clearToOpenToCloseIndicator() {
        if (maybeToOpenToCloseIndicatorCase_ == 13) {
            maybeToOpenToCloseIndicatorCase_ = 0;
            maybeToOpenToCloseIndicator_ = null;
        }
    }

    @Override
    public ToOpenToCloseIndicator
    getToOpenToCloseIndicator() {
        if (maybeToOpenToCloseIndicatorCase_ == 13) {
            ToOpenToCloseIndicator result =
                    ToOpenToCloseIndicator.forNumber(
                            (Integer) maybeToOpenToCloseIndicator_);
            return result == null ? ToOpenToCloseIndicator.UNRECOGNIZED : result;
        }
        return ToOpenToCloseIndicator.TO_OPEN_TO_CLOSE_INDICATOR_NONE;
    }

    @Override
    public int getToOpenToCloseIndicatorValue() {
        if (maybeToOpenToCloseIndicatorCase_ == 13) {
            return (Integer) maybeToOpenToCloseIndicator_;
        }
        return 0;
    }

    private void setToOpenToCloseIndicatorValue(int value) {
        maybeToOpenToCloseIndicatorCase_ = 13;
        maybeToOpenToCloseIndicator_ = value;
    }

    private void setToOpenToCloseIndicator(ToOpenToCloseIndicator value) {
        value.getClass();
        maybeToOpenToCloseIndicatorCase_ = 13;
        maybeToOpenToCloseIndicator_ = value.getNumber();
    }

    public static final int USERFLAG_FIELD_NUMBER = 14;
    private boolean userFlag_;

    @Override
    public boolean getUserFlag() {
        return userFlag_;
    }

    private void clearUserFlag() {
        userFlag_ = false;
    }

    private void setUserFlag(boolean value) {
        userFlag_ = value;
    }

    public static final int EFRPINFO_FIELD_NUMBER = 15;
    private int maybeEfrpInfoCase_ = 0;
    private Object maybeEfrpInfo_;

    public enum MaybeEfrpInfoCase {
        EFRPINFO(15),
        MAYBEEFRPINFO_NOT_SET(0);
        private final int value;

        private MaybeEfrpInfoCase(int value) {
            this.value = value;
        }

        public static MaybeEfrpInfoCase forNumber(int value) {
            switch (value) {
                case 15:
                    return EFRPINFO;
                case 0:
                    return MAYBEEFRPINFO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeEfrpInfoCase valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override
    public MaybeEfrpInfoCase
    getMaybeEfrpInfoCase() {
        return MaybeEfrpInfoCase.forNumber(maybeEfrpInfoCase_);
    }

    private void clearMaybeEfrpInfo() {
        maybeEfrpInfoCase_ = 0;
        maybeEfrpInfo_ = null;
    }

    @Override
    public boolean hasEfrpInfo() {
        return maybeEfrpInfoCase_ == 15;
    }

    private void clearEfrpInfo() {
        if (maybeEfrpInfoCase_ == 15) {
            maybeEfrpInfoCase_ = 0;
            maybeEfrpInfo_ = null;
        }
    }

    @Override
    public EFRPInfo getEfrpInfo() {
        if (maybeEfrpInfoCase_ == 15) {
            return (EFRPInfo) maybeEfrpInfo_;
        }
        return EFRPInfo.getDefaultInstance();
    }

    // Merges into the existing value unless it is unset or still the default instance.
    private void mergeEfrpInfo(EFRPInfo value) {
        value.getClass();
        if (maybeEfrpInfoCase_ == 15
                && maybeEfrpInfo_ != EFRPInfo.getDefaultInstance()) {
            maybeEfrpInfo_ = EFRPInfo
                    .newBuilder((EFRPInfo) maybeEfrpInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeEfrpInfo_ = value;
        }
        maybeEfrpInfoCase_ = 15;
    }

    private void setEfrpInfo(EFRPInfo value) {
        value.getClass();
        maybeEfrpInfo_ = value;
        maybeEfrpInfoCase_ = 15;
    }

    private void setEfrpInfo(EFRPInfo.Builder builderForValue) {
        maybeEfrpInfo_ = builderForValue.build();
        maybeEfrpInfoCase_ = 15;
    }

    public static PrivateDealSide parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateDealSide parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateDealSide parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateDealSide parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateDealSide parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateDealSide parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateDealSide parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateDealSide parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateDealSide parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateDealSide parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateDealSide parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateDealSide parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateDealSide prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PrivateDealSide}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateDealSide, Builder> implements
            PrivateDealSideOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasParticipantInfo() {
            return instance.hasParticipantInfo();
        }

        @Override
        public UserInfo getParticipantInfo() {
            return instance.getParticipantInfo();
        }

        public Builder clearParticipantInfo() {
            copyOnWrite();
            instance.clearParticipantInfo();
            return this;
        }

        public Builder mergeParticipantInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeParticipantInfo(value);
            return this;
        }

        public Builder setParticipantInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setParticipantInfo(builderForValue);
            return this;
        }

        public Builder setParticipantInfo(UserInfo value) {
            copyOnWrite();
            instance.setParticipantInfo(value);
            return this;
        }

        @Override
        public MaybeBrokerInfoCase getMaybeBrokerInfoCase() {
            return instance.getMaybeBrokerInfoCase();
        }

        public Builder clearMaybeBrokerInfo() {
            copyOnWrite();
            instance.clearMaybeBrokerInfo();
            return this;
        }

        @Override
        public boolean hasBrokerInfo() {
            return instance.hasBrokerInfo();
        }

        @Override
        public UserInfo getBrokerInfo() {
            return instance.getBrokerInfo();
        }

        public Builder clearBrokerInfo() {
            copyOnWrite();
            instance.clearBrokerInfo();
            return this;
        }

        public Builder mergeBrokerInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeBrokerInfo(value);
            return this;
        }

        public Builder setBrokerInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBrokerInfo(builderForValue);
            return this;
        }

        public Builder setBrokerInfo(UserInfo value) {
            copyOnWrite();
            instance.setBrokerInfo(value);
            return this;
        }

        @Override
        public boolean hasClearingInfo() {
            return instance.hasClearingInfo();
        }

        @Override
        public ClearingInfo getClearingInfo() {
            return instance.getClearingInfo();
        }

        public Builder setClearingInfo(ClearingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setClearingInfo(builderForValue);
            return this;
        }

        public Builder setClearingInfo(ClearingInfo value) {
            copyOnWrite();
            instance.setClearingInfo(value);
            return this;
        }

        public Builder clearClearingInfo() {
            copyOnWrite();
            instance.clearClearingInfo();
            return this;
        }

        public Builder mergeClearingInfo(ClearingInfo value) {
            copyOnWrite();
            instance.mergeClearingInfo(value);
            return this;
        }

        @Override
        public OrderAppType getOrderAppType() {
            return instance.getOrderAppType();
        }

        @Override
        public int getOrderAppTypeValue() {
            return instance.getOrderAppTypeValue();
        }

        public Builder setOrderAppTypeValue(int value) {
            copyOnWrite();
            instance.setOrderAppTypeValue(value);
            return this;
        }

        public Builder setOrderAppType(OrderAppType value) {
            copyOnWrite();
            instance.setOrderAppType(value);
            return this;
        }

        public Builder clearOrderAppType() {
            copyOnWrite();
            instance.clearOrderAppType();
            return this;
        }

        @Override
        public MaybeMemoCase getMaybeMemoCase() {
            return instance.getMaybeMemoCase();
        }

        public Builder clearMaybeMemo() {
            copyOnWrite();
            instance.clearMaybeMemo();
            return this;
        }

        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @Override
        public ByteString getMemoBytes() {
            return instance.getMemoBytes();
        }

        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        public Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        @Override
        public MaybeComplianceKeyCase getMaybeComplianceKeyCase() {
            return instance.getMaybeComplianceKeyCase();
        }

        public Builder clearMaybeComplianceKey() {
            copyOnWrite();
            instance.clearMaybeComplianceKey();
            return this;
        }

        @Override
        public long getComplianceKey() {
            return instance.getComplianceKey();
        }

        public Builder setComplianceKey(long value) {
            copyOnWrite();
            instance.setComplianceKey(value);
            return this;
        }

        public Builder clearComplianceKey() {
            copyOnWrite();
            instance.clearComplianceKey();
            return this;
        }

        @Override
        public MaybeStpfIdCase getMaybeStpfIdCase() {
            return instance.getMaybeStpfIdCase();
        }

        public Builder clearMaybeStpfId() {
            copyOnWrite();
            instance.clearMaybeStpfId();
            return this;
        }

        @Override
        public boolean hasStpfId() {
            return instance.hasStpfId();
        }

        @Override
        public StpfId getStpfId() {
            return instance.getStpfId();
        }

        public Builder setStpfId(StpfId.Builder builderForValue) {
            copyOnWrite();
            instance.setStpfId(builderForValue);
            return this;
        }

        public Builder mergeStpfId(StpfId value) {
            copyOnWrite();
            instance.mergeStpfId(value);
            return this;
        }

        public Builder setStpfId(StpfId value) {
            copyOnWrite();
            instance.setStpfId(value);
            return this;
        }

        public Builder clearStpfId() {
            copyOnWrite();
            instance.clearStpfId();
            return this;
        }

        @Override
        public StpfInstruction getStpfInstruction() {
            return instance.getStpfInstruction();
        }

        @Override
        public int getStpfInstructionValue() {
            return instance.getStpfInstructionValue();
        }

        public Builder setStpfInstructionValue(int value) {
            copyOnWrite();
            instance.setStpfInstructionValue(value);
            return this;
        }

        public Builder setStpfInstruction(StpfInstruction value) {
            copyOnWrite();
            instance.setStpfInstruction(value);
            return this;
        }

        public Builder clearStpfInstruction() {
            copyOnWrite();
            instance.clearStpfInstruction();
            return this;
        }

        @Override
        public MaybeRateIdentifierCase getMaybeRateIdentifierCase() {
            return instance.getMaybeRateIdentifierCase();
        }

        public Builder clearMaybeRateIdentifier() {
            copyOnWrite();
            instance.clearMaybeRateIdentifier();
            return this;
        }

        public Builder clearRateIdentifier() {
            copyOnWrite();
            instance.clearRateIdentifier();
            return this;
        }

        @Override
        public String getRateIdentifier() {
            return instance.getRateIdentifier();
        }

        @Override
        public ByteString getRateIdentifierBytes() {
            return instance.getRateIdentifierBytes();
        }

        public Builder setRateIdentifier(
                String value) {
            copyOnWrite();
            instance.setRateIdentifier(value);
            return this;
        }

        public Builder setRateIdentifierBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRateIdentifierBytes(value);
            return this;
        }

        @Override
        public MaybeGiveUpInfoCase getMaybeGiveUpInfoCase() {
            return instance.getMaybeGiveUpInfoCase();
        }

        public Builder clearMaybeGiveUpInfo() {
            copyOnWrite();
            instance.clearMaybeGiveUpInfo();
            return this;
        }

        public Builder clearGiveUpInfo() {
            copyOnWrite();
            instance.clearGiveUpInfo();
            return this;
        }

        @Override
        public boolean hasGiveUpInfo() {
            return instance.hasGiveUpInfo();
        }

        @Override
        public GiveUpInfo getGiveUpInfo() {
            return instance.getGiveUpInfo();
        }

        public Builder setGiveUpInfo(GiveUpInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGiveUpInfo(builderForValue);
            return this;
        }

        public Builder setGiveUpInfo(GiveUpInfo value) {
            copyOnWrite();
            instance.setGiveUpInfo(value);
            return this;
        }

        public Builder mergeGiveUpInfo(GiveUpInfo value) {
            copyOnWrite();
            instance.mergeGiveUpInfo(value);
            return this;
        }

        @Override
        public boolean hasOriginalQuantity() {
            return instance.hasOriginalQuantity();
        }

        @Override
        public DecimalValue getOriginalQuantity() {
            return instance.getOriginalQuantity();
        }

        public Builder clearOriginalQuantity() {
            copyOnWrite();
            instance.clearOriginalQuantity();
            return this;
        }

        public Builder setOriginalQuantity(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalQuantity(builderForValue);
            return this;
        }

        public Builder setOriginalQuantity(DecimalValue value) {
            copyOnWrite();
            instance.setOriginalQuantity(value);
            return this;
        }

        public Builder mergeOriginalQuantity(DecimalValue value) {
            copyOnWrite();
            instance.mergeOriginalQuantity(value);
            return this;
        }

        @Override
        public MaybeToOpenToCloseIndicatorCase getMaybeToOpenToCloseIndicatorCase() {
            return instance.getMaybeToOpenToCloseIndicatorCase();
        }

        public Builder clearMaybeToOpenToCloseIndicator() {
            copyOnWrite();
            instance.clearMaybeToOpenToCloseIndicator();
            return this;
        }

        public Builder clearToOpenToCloseIndicator() {
            copyOnWrite();
            instance.clearToOpenToCloseIndicator();
            return this;
        }

        @Override
        public ToOpenToCloseIndicator
        getToOpenToCloseIndicator() {
            return instance.getToOpenToCloseIndicator();
        }

        @Override
        public int getToOpenToCloseIndicatorValue() {
            return instance.getToOpenToCloseIndicatorValue();
        }

        public Builder setToOpenToCloseIndicatorValue(int value) {
            copyOnWrite();
            instance.setToOpenToCloseIndicatorValue(value);
            return this;
        }

        public Builder setToOpenToCloseIndicator(ToOpenToCloseIndicator value) {
            copyOnWrite();
            instance.setToOpenToCloseIndicator(value);
            return this;
        }

        @Override
        public boolean getUserFlag() {
            return instance.getUserFlag();
        }

        public Builder clearUserFlag() {
            copyOnWrite();
            instance.clearUserFlag();
            return this;
        }

        public Builder setUserFlag(boolean value) {
            copyOnWrite();
            instance.setUserFlag(value);
            return this;
        }

        @Override
        public MaybeEfrpInfoCase
        getMaybeEfrpInfoCase() {
            return instance.getMaybeEfrpInfoCase();
        }

        public Builder clearMaybeEfrpInfo() {
            copyOnWrite();
            instance.clearMaybeEfrpInfo();
            return this;
        }

        @Override
        public boolean hasEfrpInfo() {
            return instance.hasEfrpInfo();
        }

        public Builder clearEfrpInfo() {
            copyOnWrite();
            instance.clearEfrpInfo();
            return this;
        }

        @Override
        public EFRPInfo getEfrpInfo() {
            return instance.getEfrpInfo();
        }

        public Builder setEfrpInfo(EFRPInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEfrpInfo(builderForValue);
            return this;
        }

        public Builder setEfrpInfo(EFRPInfo value) {
            copyOnWrite();
            instance.setEfrpInfo(value);
            return this;
        }

        public Builder mergeEfrpInfo(EFRPInfo value) {
            copyOnWrite();
            instance.mergeEfrpInfo(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateDealSide();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and nested message classes read by the schema-based parser.
                Object[] objects = new Object[]{
                        "maybeBrokerInfo_",
                        "maybeBrokerInfoCase_",
                        "maybeMemo_",
                        "maybeMemoCase_",
                        "maybeComplianceKey_",
                        "maybeComplianceKeyCase_",
                        "maybeStpfId_",
                        "maybeStpfIdCase_",
                        "maybeRateIdentifier_",
                        "maybeRateIdentifierCase_",
                        "maybeGiveUpInfo_",
                        "maybeGiveUpInfoCase_",
                        "maybeToOpenToCloseIndicator_",
                        "maybeToOpenToCloseIndicatorCase_",
                        "maybeEfrpInfo_",
                        "maybeEfrpInfoCase_",
                        "participantInfo_",
                        UserInfo.class,
                        "clearingInfo_",
                        "orderAppType_",
                        StpfId.class,
                        "stpfInstruction_",
                        GiveUpInfo.class,
                        "originalQuantity_",
                        "userFlag_",
                        EFRPInfo.class,
                };
                String info = "\u0000\u000e\b\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003\t\u0004\f\u0006\u023b\u0001\u00075\u0002\b<\u0003\t\f\n\u023b\u0004\u000b<\u0005\f\t\r?\u0006\u000e\u0007\u000f<\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrivateDealSide> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateDealSide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final PrivateDealSide DEFAULT_INSTANCE;

    static {
        PrivateDealSide defaultInstance = new PrivateDealSide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrivateDealSide.class, defaultInstance);
    }

    public static PrivateDealSide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivateDealSide> PARSER;

    public static Parser<PrivateDealSide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
