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
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivateOrderInfo extends
        GeneratedMessageLite<PrivateOrderInfo, PrivateOrderInfo.Builder> implements
        PrivateOrderInfoOrBuilder {
    private PrivateOrderInfo() {
    }

    /**
     * @see PrivateOrderInfo#maybeBrokerInfoCase_
     */
    public enum MaybeBrokerInfoCase {
        BROKERINFO(2),
        MAYBEBROKERINFO_NOT_SET(0);
        private final int value;

        private MaybeBrokerInfoCase(int value) {
            this.value = value;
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

        public static MaybeBrokerInfoCase forNumber(int value) {
            switch (value) {
                case 2: return BROKERINFO;
                case 0: return MAYBEBROKERINFO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeBrokerInfoCase
    getMaybeBrokerInfoCase() {
        return MaybeBrokerInfoCase.forNumber(
                maybeBrokerInfoCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeStopPriceCase_
     */
    public enum MaybeStopPriceCase {
        STOPPRICE(9),
        MAYBESTOPPRICE_NOT_SET(0);
        private final int value;

        private MaybeStopPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeStopPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeStopPriceCase forNumber(int value) {
            switch (value) {
                case 9: return STOPPRICE;
                case 0: return MAYBESTOPPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeStopPriceCase
    getMaybeStopPriceCase() {
        return MaybeStopPriceCase.forNumber(
                maybeStopPriceCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeMaxShowQuantityCase_
     */
    public enum MaybeMaxShowQuantityCase {
        MAXSHOWQUANTITY(10),
        MAYBEMAXSHOWQUANTITY_NOT_SET(0);
        private final int value;

        private MaybeMaxShowQuantityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeMaxShowQuantityCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeMaxShowQuantityCase forNumber(int value) {
            switch (value) {
                case 10: return MAXSHOWQUANTITY;
                case 0: return MAYBEMAXSHOWQUANTITY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeMaxShowQuantityCase
    getMaybeMaxShowQuantityCase() {
        return MaybeMaxShowQuantityCase.forNumber(
                maybeMaxShowQuantityCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeMemoCase_
     */
    public enum MaybeMemoCase {
        MEMO(11),
        MAYBEMEMO_NOT_SET(0);
        private final int value;

        private MaybeMemoCase(int value) {
            this.value = value;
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

        public static MaybeMemoCase forNumber(int value) {
            switch (value) {
                case 11: return MEMO;
                case 0: return MAYBEMEMO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeMemoCase
    getMaybeMemoCase() {
        return MaybeMemoCase.forNumber(
                maybeMemoCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeComplianceKeyCase_
     */
    public enum MaybeComplianceKeyCase {
        COMPLIANCEKEY(12),
        MAYBECOMPLIANCEKEY_NOT_SET(0);
        private final int value;

        private MaybeComplianceKeyCase(int value) {
            this.value = value;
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

        public static MaybeComplianceKeyCase forNumber(int value) {
            switch (value) {
                case 12: return COMPLIANCEKEY;
                case 0: return MAYBECOMPLIANCEKEY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeComplianceKeyCase
    getMaybeComplianceKeyCase() {
        return MaybeComplianceKeyCase.forNumber(
                maybeComplianceKeyCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeStpfIdCase_
     */
    public enum MaybeStpfIdCase {
        STPFID(13),
        MAYBESTPFID_NOT_SET(0);
        private final int value;

        private MaybeStpfIdCase(int value) {
            this.value = value;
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

        public static MaybeStpfIdCase forNumber(int value) {
            switch (value) {
                case 13: return STPFID;
                case 0: return MAYBESTPFID_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeStpfIdCase
    getMaybeStpfIdCase() {
        return MaybeStpfIdCase.forNumber(
                maybeStpfIdCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeRateIdentifierCase_
     */
    public enum MaybeRateIdentifierCase {
        RATEIDENTIFIER(18),
        MAYBERATEIDENTIFIER_NOT_SET(0);
        private final int value;

        private MaybeRateIdentifierCase(int value) {
            this.value = value;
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

        public static MaybeRateIdentifierCase forNumber(int value) {
            switch (value) {
                case 18: return RATEIDENTIFIER;
                case 0: return MAYBERATEIDENTIFIER_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeRateIdentifierCase
    getMaybeRateIdentifierCase() {
        return MaybeRateIdentifierCase.forNumber(
                maybeRateIdentifierCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeGiveUpInfoCase_
     */
    public enum MaybeGiveUpInfoCase {
        GIVEUPINFO(19),
        MAYBEGIVEUPINFO_NOT_SET(0);
        private final int value;

        private MaybeGiveUpInfoCase(int value) {
            this.value = value;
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

        public static MaybeGiveUpInfoCase forNumber(int value) {
            switch (value) {
                case 19: return GIVEUPINFO;
                case 0: return MAYBEGIVEUPINFO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeGiveUpInfoCase
    getMaybeGiveUpInfoCase() {
        return MaybeGiveUpInfoCase.forNumber(
                maybeGiveUpInfoCase_);
    }

    /**
     * @see PrivateOrderInfo#maybeEndexOrderInfoCase_
     */
    public enum MaybeEndexOrderInfoCase {
        ENDEXORDERINFO(20),
        MAYBEENDEXORDERINFO_NOT_SET(0);
        private final int value;

        private MaybeEndexOrderInfoCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeEndexOrderInfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeEndexOrderInfoCase forNumber(int value) {
            switch (value) {
                case 20: return ENDEXORDERINFO;
                case 0: return MAYBEENDEXORDERINFO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeEndexOrderInfoCase
    getMaybeEndexOrderInfoCase() {
        return MaybeEndexOrderInfoCase.forNumber(
                maybeEndexOrderInfoCase_);
    }

    private int maybeBrokerInfoCase_ = 0;
    private Object maybeBrokerInfo_;

    private int maybeStopPriceCase_ = 0;
    private Object maybeStopPrice_;

    private int maybeMaxShowQuantityCase_ = 0;
    private Object maybeMaxShowQuantity_;

    private int maybeMemoCase_ = 0;
    private Object maybeMemo_;

    private int maybeComplianceKeyCase_ = 0;
    private Object maybeComplianceKey_;

    private int maybeStpfIdCase_ = 0;
    private Object maybeStpfId_;

    private int maybeRateIdentifierCase_ = 0;
    private Object maybeRateIdentifier_;

    private int maybeGiveUpInfoCase_ = 0;
    private Object maybeGiveUpInfo_;

    private int maybeEndexOrderInfoCase_ = 0;
    private Object maybeEndexOrderInfo_;

    // Unconditional oneof clears, whatever field the oneof currently holds.
    private void clearMaybeBrokerInfo() {
        maybeBrokerInfoCase_ = 0;
        maybeBrokerInfo_ = null;
    }

    private void clearMaybeComplianceKey() {
        maybeComplianceKeyCase_ = 0;
        maybeComplianceKey_ = null;
    }

    private void clearMaybeEndexOrderInfo() {
        maybeEndexOrderInfoCase_ = 0;
        maybeEndexOrderInfo_ = null;
    }

    private void clearMaybeGiveUpInfo() {
        maybeGiveUpInfoCase_ = 0;
        maybeGiveUpInfo_ = null;
    }

    private void clearMaybeMaxShowQuantity() {
        maybeMaxShowQuantityCase_ = 0;
        maybeMaxShowQuantity_ = null;
    }

    private void clearMaybeMemo() {
        maybeMemoCase_ = 0;
        maybeMemo_ = null;
    }

    private void clearMaybeRateIdentifier() {
        maybeRateIdentifierCase_ = 0;
        maybeRateIdentifier_ = null;
    }

    private void clearMaybeStopPrice() {
        maybeStopPriceCase_ = 0;
        maybeStopPrice_ = null;
    }

    private void clearMaybeStpfId() {
        maybeStpfIdCase_ = 0;
        maybeStpfId_ = null;
    }

    public static final int PARTICIPANTINFO_FIELD_NUMBER =
            1;
    private UserInfo participantInfo_;

    @Override
    public boolean hasParticipantInfo() {
        return participantInfo_ != null;
    }

    @Override
    public UserInfo getParticipantInfo() {
        return participantInfo_ == null ? UserInfo.getDefaultInstance() : participantInfo_;
    }

    private void setParticipantInfo(UserInfo value) {
        value.getClass();
        participantInfo_ = value;
    }

    private void setParticipantInfo(
            UserInfo.Builder builderForValue) {
        participantInfo_ = builderForValue.build();
    }

    private void mergeParticipantInfo(UserInfo value) {
        value.getClass();
        if (participantInfo_ != null &&
                participantInfo_ != UserInfo.getDefaultInstance()) {
            participantInfo_ =
                    UserInfo.newBuilder(participantInfo_).mergeFrom(value).buildPartial();
        } else {
            participantInfo_ = value;
        }
    }

    private void clearParticipantInfo() {
        participantInfo_ = null;
    }

    public static final int BROKERINFO_FIELD_NUMBER =
            2;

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

    private void setBrokerInfo(UserInfo value) {
        value.getClass();
        maybeBrokerInfo_ = value;
        maybeBrokerInfoCase_ = 2;
    }

    private void setBrokerInfo(
            UserInfo.Builder builderForValue) {
        maybeBrokerInfo_ = builderForValue.build();
        maybeBrokerInfoCase_ = 2;
    }

    private void mergeBrokerInfo(UserInfo value) {
        value.getClass();
        if (maybeBrokerInfoCase_ == 2 &&
                maybeBrokerInfo_ != UserInfo.getDefaultInstance()) {
            maybeBrokerInfo_ = UserInfo.newBuilder((UserInfo) maybeBrokerInfo_).mergeFrom(value).buildPartial();
        } else {
            maybeBrokerInfo_ = value;
        }
        maybeBrokerInfoCase_ = 2;
    }

    // Clears the oneof only while it holds this field.
    private void clearBrokerInfo() {
        if (maybeBrokerInfoCase_ == 2) {
            maybeBrokerInfoCase_ = 0;
            maybeBrokerInfo_ = null;
        }
    }

    public static final int CLEARINGINFO_FIELD_NUMBER =
            3;
    private ClearingInfo clearingInfo_;

    @Override
    public boolean hasClearingInfo() {
        return clearingInfo_ != null;
    }

    @Override
    public ClearingInfo getClearingInfo() {
        return clearingInfo_ == null ? ClearingInfo.getDefaultInstance() : clearingInfo_;
    }

    private void setClearingInfo(ClearingInfo value) {
        value.getClass();
        clearingInfo_ = value;
    }

    private void setClearingInfo(
            ClearingInfo.Builder builderForValue) {
        clearingInfo_ = builderForValue.build();
    }

    private void mergeClearingInfo(ClearingInfo value) {
        value.getClass();
        if (clearingInfo_ != null &&
                clearingInfo_ != ClearingInfo.getDefaultInstance()) {
            clearingInfo_ =
                    ClearingInfo.newBuilder(clearingInfo_).mergeFrom(value).buildPartial();
        } else {
            clearingInfo_ = value;
        }
    }

    private void clearClearingInfo() {
        clearingInfo_ = null;
    }

    public static final int ORDERTYPE_FIELD_NUMBER =
            4;
    private int orderType_;

    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }

    @Override
    public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    private void setOrderTypeValue(int value) {
        orderType_ = value;
    }

    private void setOrderType(OrderType value) {
        value.getClass();
        orderType_ = value.getNumber();
    }

    private void clearOrderType() {

        orderType_ = 0;
    }

    public static final int ORDERAPPTYPE_FIELD_NUMBER =
            5;
    private int orderAppType_;

    @Override
    public int getOrderAppTypeValue() {
        return orderAppType_;
    }

    @Override
    public OrderAppType getOrderAppType() {
        OrderAppType result = OrderAppType.forNumber(orderAppType_);
        return result == null ? OrderAppType.UNRECOGNIZED : result;
    }

    private void setOrderAppTypeValue(int value) {
        orderAppType_ = value;
    }

    private void setOrderAppType(OrderAppType value) {
        value.getClass();
        orderAppType_ = value.getNumber();
    }

    private void clearOrderAppType() {

        orderAppType_ = 0;
    }

    public static final int TIMEINFORCE_FIELD_NUMBER =
            6;
    private com.miletra.itds.proto.trade.support.TimeInForce timeInForce_;

    @Override
    public boolean hasTimeInForce() {
        return timeInForce_ != null;
    }

    @Override
    public com.miletra.itds.proto.trade.support.TimeInForce getTimeInForce() {
        return timeInForce_ == null ? com.miletra.itds.proto.trade.support.TimeInForce.getDefaultInstance() : timeInForce_;
    }

    private void setTimeInForce(com.miletra.itds.proto.trade.support.TimeInForce value) {
        value.getClass();
        timeInForce_ = value;
    }

    private void setTimeInForce(
            com.miletra.itds.proto.trade.support.TimeInForce.Builder builderForValue) {
        timeInForce_ = builderForValue.build();
    }

    private void mergeTimeInForce(com.miletra.itds.proto.trade.support.TimeInForce value) {
        value.getClass();
        if (timeInForce_ != null &&
                timeInForce_ != com.miletra.itds.proto.trade.support.TimeInForce.getDefaultInstance()) {
            timeInForce_ =
                    com.miletra.itds.proto.trade.support.TimeInForce.newBuilder(timeInForce_).mergeFrom(value).buildPartial();
        } else {
            timeInForce_ = value;
        }
    }

    private void clearTimeInForce() {
        timeInForce_ = null;
    }

    public static final int CREATIONDATE_FIELD_NUMBER =
            7;
    private long creationDate_;

    @Override
    public long getCreationDate() {
        return creationDate_;
    }

    private void setCreationDate(long value) {

        creationDate_ = value;
    }

    private void clearCreationDate() {

        creationDate_ = 0L;
    }

    public static final int CUMULATIVEFILLEDQUANTITY_FIELD_NUMBER =
            8;
    private DecimalValue cumulativeFilledQuantity_;

    @Override
    public boolean hasCumulativeFilledQuantity() {
        return cumulativeFilledQuantity_ != null;
    }

    @Override
    public DecimalValue getCumulativeFilledQuantity() {
        return cumulativeFilledQuantity_ == null ? DecimalValue.getDefaultInstance() : cumulativeFilledQuantity_;
    }

    private void setCumulativeFilledQuantity(DecimalValue value) {
        value.getClass();
        cumulativeFilledQuantity_ = value;
    }

    private void setCumulativeFilledQuantity(
            DecimalValue.Builder builderForValue) {
        cumulativeFilledQuantity_ = builderForValue.build();
    }

    private void mergeCumulativeFilledQuantity(DecimalValue value) {
        value.getClass();
        if (cumulativeFilledQuantity_ != null &&
                cumulativeFilledQuantity_ != DecimalValue.getDefaultInstance()) {
            cumulativeFilledQuantity_ =
                    DecimalValue.newBuilder(cumulativeFilledQuantity_).mergeFrom(value).buildPartial();
        } else {
            cumulativeFilledQuantity_ = value;
        }
    }

    private void clearCumulativeFilledQuantity() {
        cumulativeFilledQuantity_ = null;
    }

    public static final int STOPPRICE_FIELD_NUMBER =
            9;

    @Override
    public boolean hasStopPrice() {
        return maybeStopPriceCase_ == 9;
    }

    @Override
    public DecimalValue getStopPrice() {
        if (maybeStopPriceCase_ == 9) {
            return (DecimalValue) maybeStopPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setStopPrice(DecimalValue value) {
        value.getClass();
        maybeStopPrice_ = value;
        maybeStopPriceCase_ = 9;
    }

    private void setStopPrice(
            DecimalValue.Builder builderForValue) {
        maybeStopPrice_ = builderForValue.build();
        maybeStopPriceCase_ = 9;
    }

    private void mergeStopPrice(DecimalValue value) {
        value.getClass();
        if (maybeStopPriceCase_ == 9 &&
                maybeStopPrice_ != DecimalValue.getDefaultInstance()) {
            maybeStopPrice_ = DecimalValue.newBuilder((DecimalValue) maybeStopPrice_).mergeFrom(value).buildPartial();
        } else {
            maybeStopPrice_ = value;
        }
        maybeStopPriceCase_ = 9;
    }

    private void resetStopPrice() {
        if (maybeStopPriceCase_ == 9) {
            maybeStopPriceCase_ = 0;
            maybeStopPrice_ = null;
        }
    }

    public static final int MAXSHOWQUANTITY_FIELD_NUMBER =
            10;

    @Override
    public boolean hasMaxShowQuantity() {
        return maybeMaxShowQuantityCase_ == 10;
    }

    @Override
    public DecimalValue getMaxShowQuantity() {
        if (maybeMaxShowQuantityCase_ == 10) {
            return (DecimalValue) maybeMaxShowQuantity_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setMaxShowQuantity(DecimalValue value) {
        value.getClass();
        maybeMaxShowQuantity_ = value;
        maybeMaxShowQuantityCase_ = 10;
    }

    private void setMaxShowQuantity(
            DecimalValue.Builder builderForValue) {
        maybeMaxShowQuantity_ = builderForValue.build();
        maybeMaxShowQuantityCase_ = 10;
    }

    private void mergeMaxShowQuantity(DecimalValue value) {
        value.getClass();
        if (maybeMaxShowQuantityCase_ == 10 &&
                maybeMaxShowQuantity_ != DecimalValue.getDefaultInstance()) {
            maybeMaxShowQuantity_ = DecimalValue.newBuilder((DecimalValue) maybeMaxShowQuantity_).mergeFrom(value).buildPartial();
        } else {
            maybeMaxShowQuantity_ = value;
        }
        maybeMaxShowQuantityCase_ = 10;
    }

    private void resetMaxShowQuantity() {
        if (maybeMaxShowQuantityCase_ == 10) {
            maybeMaxShowQuantityCase_ = 0;
            maybeMaxShowQuantity_ = null;
        }
    }

    public static final int MEMO_FIELD_NUMBER =
            11;

    @Override
    public String getOrderId() {
        String ref = "";
        if (maybeMemoCase_ == 11) {
            ref = (String) maybeMemo_;
        }
        return ref;
    }

    @Override
    public ByteString
    getOrderIdBytes() {
        String ref = "";
        if (maybeMemoCase_ == 11) {
            ref = (String) maybeMemo_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setMemo(String value) {
        value.getClass();
        maybeMemoCase_ = 11;
        maybeMemo_ = value;
    }

    private void setMemoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeMemoCase_ = 11;
        maybeMemo_ = value.toStringUtf8();
    }

    private void clearMemo() {
        if (maybeMemoCase_ == 11) {
            maybeMemoCase_ = 0;
            maybeMemo_ = null;
        }
    }

    public static final int COMPLIANCEKEY_FIELD_NUMBER =
            12;

    @Override
    public long getSequenceNumber() {
        if (maybeComplianceKeyCase_ == 12) {
            return (long) ((Long) maybeComplianceKey_);
        }
        return 0L;
    }

    private void setComplianceKey(long value) {
        maybeComplianceKeyCase_ = 12;
        maybeComplianceKey_ = value;
    }

    private void resetComplianceKey() {
        if (maybeComplianceKeyCase_ == 12) {
            maybeComplianceKeyCase_ = 0;
            maybeComplianceKey_ = null;
        }
    }

    public static final int STPFID_FIELD_NUMBER =
            13;

    @Override
    public boolean hasStpfId() {
        return maybeStpfIdCase_ == 13;
    }

    @Override
    public com.miletra.itds.proto.trade.support.StpfId getStpfId() {
        if (maybeStpfIdCase_ == 13) {
            return (StpfId) maybeStpfId_;
        }
        return StpfId.defaultInstance();
    }

    private void setStpfId(StpfId value) {
        value.getClass();
        maybeStpfId_ = value;
        maybeStpfIdCase_ = 13;
    }

    private void setStpfId(
            StpfId.Builder builderForValue) {
        maybeStpfId_ = builderForValue.build();
        maybeStpfIdCase_ = 13;
    }

    private void mergeStpfId(StpfId value) {
        value.getClass();
        if (maybeStpfIdCase_ == 13 &&
                maybeStpfId_ != StpfId.defaultInstance()) {
            maybeStpfId_ = StpfId.newBuilder((StpfId) maybeStpfId_).mergeFrom(value).buildPartial();
        } else {
            maybeStpfId_ = value;
        }
        maybeStpfIdCase_ = 13;
    }

    private void resetStpfId() {
        if (maybeStpfIdCase_ == 13) {
            maybeStpfIdCase_ = 0;
            maybeStpfId_ = null;
        }
    }

    public static final int STPFINSTRUCTION_FIELD_NUMBER =
            14;
    private int stpfInstruction_;

    @Override
    public int getStpfInstructionValue() {
        return stpfInstruction_;
    }

    @Override
    public StpfInstruction getStpfInstruction() {
        StpfInstruction result = StpfInstruction.forNumber(stpfInstruction_);
        return result == null ? StpfInstruction.UNRECOGNIZED : result;
    }

    private void setStpfInstructionValue(int value) {
        stpfInstruction_ = value;
    }

    private void setStpfInstruction(StpfInstruction value) {
        value.getClass();
        stpfInstruction_ = value.getNumber();
    }

    private void clearStpfInstruction() {

        stpfInstruction_ = 0;
    }

    public static final int ISSMARTORDER_FIELD_NUMBER =
            15;
    private boolean isSmartOrder_;

    @Override
    public boolean getIsSmartOrder() {
        return isSmartOrder_;
    }

    private void setIsSmartOrder(boolean value) {

        isSmartOrder_ = value;
    }

    private void clearIsSmartOrder() {

        isSmartOrder_ = false;
    }

    public static final int ISGAL_FIELD_NUMBER =
            16;
    private boolean isGAL_;

    @Override
    public boolean getIsGAL() {
        return isGAL_;
    }

    private void setIsGAL(boolean value) {

        isGAL_ = value;
    }

    private void clearIsGAL() {

        isGAL_ = false;
    }

    public static final int ISSTOPELECTED_FIELD_NUMBER =
            17;
    private boolean isStopElected_;

    @Override
    public boolean getIsStopElected() {
        return isStopElected_;
    }

    private void setIsStopElected(boolean value) {

        isStopElected_ = value;
    }

    private void clearIsStopElected() {

        isStopElected_ = false;
    }

    public static final int RATEIDENTIFIER_FIELD_NUMBER =
            18;

    @Override
    public String getMemo() {
        String ref = "";
        if (maybeMemoCase_ == 11) {
            ref = (String) maybeMemo_;
        }
        return ref;
    }

    @Override
    public ByteString
    getMemoBytes() {
        String ref = "";
        if (maybeMemoCase_ == 11) {
            ref = (String) maybeMemo_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setRateIdentifier(String value) {
        value.getClass();
        maybeRateIdentifierCase_ = 18;
        maybeRateIdentifier_ = value;
    }

    private void setRateIdentifierBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeRateIdentifierCase_ = 18;
        maybeRateIdentifier_ = value.toStringUtf8();
    }

    private void clearRateIdentifier() {
        if (maybeRateIdentifierCase_ == 18) {
            maybeRateIdentifierCase_ = 0;
            maybeRateIdentifier_ = null;
        }
    }

    public static final int GIVEUPINFO_FIELD_NUMBER =
            19;

    @Override
    public boolean hasGiveUpInfo() {
        return maybeGiveUpInfoCase_ == 19;
    }

    @Override
    public GiveUpInfo getGiveUpInfo() {
        if (maybeGiveUpInfoCase_ == 19) {
            return (GiveUpInfo) maybeGiveUpInfo_;
        }
        return GiveUpInfo.getDefaultInstance();
    }

    private void setGiveUpInfo(GiveUpInfo value) {
        value.getClass();
        maybeGiveUpInfo_ = value;
        maybeGiveUpInfoCase_ = 19;
    }

    private void setGiveUpInfo(
            GiveUpInfo.Builder builderForValue) {
        maybeGiveUpInfo_ = builderForValue.build();
        maybeGiveUpInfoCase_ = 19;
    }

    private void mergeGiveUpInfo(GiveUpInfo value) {
        value.getClass();
        if (maybeGiveUpInfoCase_ == 19 &&
                maybeGiveUpInfo_ != GiveUpInfo.getDefaultInstance()) {
            maybeGiveUpInfo_ = GiveUpInfo.newBuilder((GiveUpInfo) maybeGiveUpInfo_).mergeFrom(value).buildPartial();
        } else {
            maybeGiveUpInfo_ = value;
        }
        maybeGiveUpInfoCase_ = 19;
    }

    private void resetGiveUpInfo() {
        if (maybeGiveUpInfoCase_ == 19) {
            maybeGiveUpInfoCase_ = 0;
            maybeGiveUpInfo_ = null;
        }
    }

    public static final int ENDEXORDERINFO_FIELD_NUMBER =
            20;

    @Override
    public boolean hasEndexOrderInfo() {
        return maybeEndexOrderInfoCase_ == 20;
    }

    @Override
    public EndexOrderInfo getEndexOrderInfo() {
        if (maybeEndexOrderInfoCase_ == 20) {
            return (EndexOrderInfo) maybeEndexOrderInfo_;
        }
        return EndexOrderInfo.getDefaultInstance();
    }

    private void setEndexOrderInfo(EndexOrderInfo value) {
        value.getClass();
        maybeEndexOrderInfo_ = value;
        maybeEndexOrderInfoCase_ = 20;
    }

    private void setEndexOrderInfo(
            EndexOrderInfo.Builder builderForValue) {
        maybeEndexOrderInfo_ = builderForValue.build();
        maybeEndexOrderInfoCase_ = 20;
    }

    private void mergeEndexOrderInfo(EndexOrderInfo value) {
        value.getClass();
        if (maybeEndexOrderInfoCase_ == 20 &&
                maybeEndexOrderInfo_ != EndexOrderInfo.getDefaultInstance()) {
            maybeEndexOrderInfo_ = EndexOrderInfo.newBuilder((EndexOrderInfo) maybeEndexOrderInfo_).mergeFrom(value).buildPartial();
        } else {
            maybeEndexOrderInfo_ = value;
        }
        maybeEndexOrderInfoCase_ = 20;
    }

    private void resetEndexOrderInfo() {
        if (maybeEndexOrderInfoCase_ == 20) {
            maybeEndexOrderInfoCase_ = 0;
            maybeEndexOrderInfo_ = null;
        }
    }

    public static final int TOOPENTOCLOSEINDICATOR_FIELD_NUMBER =
            21;
    private int toOpenToCloseIndicator_;

    @Override
    public int getToOpenToCloseIndicatorValue() {
        return toOpenToCloseIndicator_;
    }

    @Override
    public ToOpenToCloseIndicator getToOpenToCloseIndicator() {
        ToOpenToCloseIndicator result = ToOpenToCloseIndicator.forNumber(toOpenToCloseIndicator_);
        return result == null ? ToOpenToCloseIndicator.UNRECOGNIZED : result;
    }

    private void setToOpenToCloseIndicatorValue(int value) {
        toOpenToCloseIndicator_ = value;
    }

    private void setToOpenToCloseIndicator(ToOpenToCloseIndicator value) {
        value.getClass();
        toOpenToCloseIndicator_ = value.getNumber();
    }

    private void clearToOpenToCloseIndicator() {

        toOpenToCloseIndicator_ = 0;
    }

    public static PrivateOrderInfo parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateOrderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateOrderInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateOrderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points through which the Builder changes its message.
    private static void clearBrokerInfo(PrivateOrderInfo info) {
        info.clearBrokerInfo();
    }

    private static void clearClearingInfo(PrivateOrderInfo info) {
        info.clearingInfo_ = null;
    }

    private static void resetComplianceKey(PrivateOrderInfo info) {
        info.resetComplianceKey();
    }

    private static void clearCreationDate(PrivateOrderInfo info) {
        info.creationDate_ = 0L;
    }

    private static void clearCumulativeFilledQuantity(PrivateOrderInfo info) {
        info.cumulativeFilledQuantity_ = null;
    }

    private static void resetEndexOrderInfo(PrivateOrderInfo info) {
        info.resetEndexOrderInfo();
    }

    private static void resetGiveUpInfo(PrivateOrderInfo info) {
        info.resetGiveUpInfo();
    }

    private static void clearIsGAL(PrivateOrderInfo info) {
        info.isGAL_ = false;
    }

    private static void clearIsSmartOrder(PrivateOrderInfo info) {
        info.isSmartOrder_ = false;
    }

    private static void clearIsStopElected(PrivateOrderInfo info) {
        info.isStopElected_ = false;
    }

    private static void resetMaxShowQuantity(PrivateOrderInfo info) {
        info.resetMaxShowQuantity();
    }

    private static void clearMaybeBrokerInfo(PrivateOrderInfo info) {
        info.clearMaybeBrokerInfo();
    }

    private static void clearMaybeComplianceKey(PrivateOrderInfo info) {
        info.clearMaybeComplianceKey();
    }

    private static void clearMaybeEndexOrderInfo(PrivateOrderInfo info) {
        info.clearMaybeEndexOrderInfo();
    }

    private static void clearMaybeGiveUpInfo(PrivateOrderInfo info) {
        info.clearMaybeGiveUpInfo();
    }

    private static void clearMaybeMaxShowQuantity(PrivateOrderInfo info) {
        info.clearMaybeMaxShowQuantity();
    }

    private static void clearMaybeMemo(PrivateOrderInfo info) {
        info.clearMaybeMemo();
    }

    private static void clearMaybeRateIdentifier(PrivateOrderInfo info) {
        info.clearMaybeRateIdentifier();
    }

    private static void clearMaybeStopPrice(PrivateOrderInfo info) {
        info.clearMaybeStopPrice();
    }

    private static void clearMaybeStpfId(PrivateOrderInfo info) {
        info.clearMaybeStpfId();
    }

    private static void clearMemo(PrivateOrderInfo info) {
        info.clearMemo();
    }

    private static void clearOrderAppType(PrivateOrderInfo info) {
        info.orderAppType_ = 0;
    }

    private static void clearOrderType(PrivateOrderInfo info) {
        info.orderType_ = 0;
    }

    private static void clearParticipantInfo(PrivateOrderInfo info) {
        info.participantInfo_ = null;
    }

    private static void clearRateIdentifier(PrivateOrderInfo info) {
        info.clearRateIdentifier();
    }

    private static void resetStopPrice(PrivateOrderInfo info) {
        info.resetStopPrice();
    }

    private static void resetStpfId(PrivateOrderInfo info) {
        info.resetStpfId();
    }

    private static void clearStpfInstruction(PrivateOrderInfo info) {
        info.stpfInstruction_ = 0;
    }

    private static void clearTimeInForce(PrivateOrderInfo info) {
        info.timeInForce_ = null;
    }

    private static void clearToOpenToCloseIndicator(PrivateOrderInfo info) {
        info.toOpenToCloseIndicator_ = 0;
    }

    private static void mergeBrokerInfo(PrivateOrderInfo info, UserInfo value) {
        info.mergeBrokerInfo(value);
    }

    private static void mergeClearingInfo(PrivateOrderInfo info, ClearingInfo value) {
        info.mergeClearingInfo(value);
    }

    private static void mergeCumulativeFilledQuantity(PrivateOrderInfo info, DecimalValue value) {
        info.mergeCumulativeFilledQuantity(value);
    }

    private static void mergeEndexOrderInfo(PrivateOrderInfo info, EndexOrderInfo value) {
        info.mergeEndexOrderInfo(value);
    }

    private static void mergeGiveUpInfo(PrivateOrderInfo info, GiveUpInfo value) {
        info.mergeGiveUpInfo(value);
    }

    private static void mergeMaxShowQuantity(PrivateOrderInfo info, DecimalValue value) {
        info.mergeMaxShowQuantity(value);
    }

    private static void mergeParticipantInfo(PrivateOrderInfo info, UserInfo value) {
        info.mergeParticipantInfo(value);
    }

    private static void mergeStopPrice(PrivateOrderInfo info, DecimalValue value) {
        info.mergeStopPrice(value);
    }

    private static void mergeStpfId(PrivateOrderInfo info, StpfId value) {
        info.mergeStpfId(value);
    }

    private static void mergeTimeInForce(PrivateOrderInfo info, TimeInForce value) {
        info.mergeTimeInForce(value);
    }

    private static void setBrokerInfo(PrivateOrderInfo info, UserInfo.Builder builderForValue) {
        info.setBrokerInfo(builderForValue);
    }

    private static void setBrokerInfo(PrivateOrderInfo info, UserInfo value) {
        info.setBrokerInfo(value);
    }

    private static void setClearingInfo(PrivateOrderInfo info, ClearingInfo.Builder builderForValue) {
        info.setClearingInfo(builderForValue);
    }

    private static void setClearingInfo(PrivateOrderInfo info, ClearingInfo value) {
        info.setClearingInfo(value);
    }

    private static void setComplianceKey(PrivateOrderInfo info, long value) {
        info.setComplianceKey(value);
    }

    private static void setCreationDate(PrivateOrderInfo info, long value) {
        info.creationDate_ = value;
    }

    private static void setCumulativeFilledQuantity(PrivateOrderInfo info, DecimalValue.Builder builderForValue) {
        info.setCumulativeFilledQuantity(builderForValue);
    }

    private static void setCumulativeFilledQuantity(PrivateOrderInfo info, DecimalValue value) {
        info.setCumulativeFilledQuantity(value);
    }

    private static void setEndexOrderInfo(PrivateOrderInfo info, EndexOrderInfo.Builder builderForValue) {
        info.setEndexOrderInfo(builderForValue);
    }

    private static void setEndexOrderInfo(PrivateOrderInfo info, EndexOrderInfo value) {
        info.setEndexOrderInfo(value);
    }

    private static void setGiveUpInfo(PrivateOrderInfo info, GiveUpInfo.Builder builderForValue) {
        info.setGiveUpInfo(builderForValue);
    }

    private static void setGiveUpInfo(PrivateOrderInfo info, GiveUpInfo value) {
        info.setGiveUpInfo(value);
    }

    private static void setIsGAL(PrivateOrderInfo info, boolean value) {
        info.isGAL_ = value;
    }

    private static void setIsSmartOrder(PrivateOrderInfo info, boolean value) {
        info.isSmartOrder_ = value;
    }

    private static void setIsStopElected(PrivateOrderInfo info, boolean value) {
        info.isStopElected_ = value;
    }

    private static void setMaxShowQuantity(PrivateOrderInfo info, DecimalValue.Builder builderForValue) {
        info.setMaxShowQuantity(builderForValue);
    }

    private static void setMaxShowQuantity(PrivateOrderInfo info, DecimalValue value) {
        info.setMaxShowQuantity(value);
    }

    private static void setMemo(PrivateOrderInfo info, String value) {
        info.setMemo(value);
    }

    private static void setMemoBytes(PrivateOrderInfo info, ByteString value) {
        info.setMemoBytes(value);
    }

    private static void setOrderAppType(PrivateOrderInfo info, OrderAppType value) {
        info.setOrderAppType(value);
    }

    private static void setOrderAppTypeValue(PrivateOrderInfo info, int value) {
        info.orderAppType_ = value;
    }

    private static void setOrderType(PrivateOrderInfo info, OrderType value) {
        info.setOrderType(value);
    }

    private static void setOrderTypeValue(PrivateOrderInfo info, int value) {
        info.orderType_ = value;
    }

    private static void setParticipantInfo(PrivateOrderInfo info, UserInfo.Builder builderForValue) {
        info.setParticipantInfo(builderForValue);
    }

    private static void setParticipantInfo(PrivateOrderInfo info, UserInfo value) {
        info.setParticipantInfo(value);
    }

    private static void setRateIdentifier(PrivateOrderInfo info, String value) {
        info.setRateIdentifier(value);
    }

    private static void setRateIdentifierBytes(PrivateOrderInfo info, ByteString value) {
        info.setRateIdentifierBytes(value);
    }

    private static void setStopPrice(PrivateOrderInfo info, DecimalValue.Builder builderForValue) {
        info.setStopPrice(builderForValue);
    }

    private static void setStopPrice(PrivateOrderInfo info, DecimalValue value) {
        info.setStopPrice(value);
    }

    private static void setStpfId(PrivateOrderInfo info, StpfId.Builder builderForValue) {
        info.setStpfId(builderForValue);
    }

    private static void setStpfId(PrivateOrderInfo info, StpfId value) {
        info.setStpfId(value);
    }

    private static void setStpfInstruction(PrivateOrderInfo info, StpfInstruction value) {
        info.setStpfInstruction(value);
    }

    private static void setStpfInstructionValue(PrivateOrderInfo info, int value) {
        info.stpfInstruction_ = value;
    }

    private static void setTimeInForce(PrivateOrderInfo info, TimeInForce.Builder builderForValue) {
        info.setTimeInForce(builderForValue);
    }

    private static void setTimeInForce(PrivateOrderInfo info, TimeInForce value) {
        info.setTimeInForce(value);
    }

    private static void setToOpenToCloseIndicator(PrivateOrderInfo info, ToOpenToCloseIndicator value) {
        info.setToOpenToCloseIndicator(value);
    }

    private static void setToOpenToCloseIndicatorValue(PrivateOrderInfo info, int value) {
        info.toOpenToCloseIndicator_ = value;
    }

    public static PrivateOrderInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    public long getComplianceKey() {
        if (maybeComplianceKeyCase_ == 12) {
            return (Long) maybeComplianceKey_;
        }
        return 0L;
    }

    public String getRateIdentifier() {
        if (maybeRateIdentifierCase_ == 18) {
            return (String) maybeRateIdentifier_;
        }
        return "";
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateOrderInfo, Builder> implements
            PrivateOrderInfoOrBuilder {
        private Builder() {
            super(PrivateOrderInfo.defaultInstanceForBuilder());
        }


        @Override
        public boolean hasParticipantInfo() {
            return instance.hasParticipantInfo();
        }

        @Override
        public UserInfo getParticipantInfo() {
            return instance.getParticipantInfo();
        }

        public Builder setParticipantInfo(UserInfo value) {
            copyOnWrite();
            PrivateOrderInfo.setParticipantInfo(instance, value);
            return this;
        }

        public Builder setParticipantInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setParticipantInfo(instance, builderForValue);
            return this;
        }

        public Builder mergeParticipantInfo(UserInfo value) {
            copyOnWrite();
            PrivateOrderInfo.mergeParticipantInfo(instance, value);
            return this;
        }

        public Builder clearParticipantInfo() {
            copyOnWrite();
            PrivateOrderInfo.clearParticipantInfo(instance);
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

        public Builder setBrokerInfo(UserInfo value) {
            copyOnWrite();
            PrivateOrderInfo.setBrokerInfo(instance, value);
            return this;
        }

        public Builder setBrokerInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setBrokerInfo(instance, builderForValue);
            return this;
        }

        public Builder mergeBrokerInfo(UserInfo value) {
            copyOnWrite();
            PrivateOrderInfo.mergeBrokerInfo(instance, value);
            return this;
        }

        public Builder clearBrokerInfo() {
            copyOnWrite();
            PrivateOrderInfo.clearBrokerInfo(instance);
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

        public Builder setClearingInfo(ClearingInfo value) {
            copyOnWrite();
            PrivateOrderInfo.setClearingInfo(instance, value);
            return this;
        }

        public Builder setClearingInfo(
                ClearingInfo.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setClearingInfo(instance, builderForValue);
            return this;
        }

        public Builder mergeClearingInfo(ClearingInfo value) {
            copyOnWrite();
            PrivateOrderInfo.mergeClearingInfo(instance, value);
            return this;
        }

        public Builder clearClearingInfo() {
            copyOnWrite();
            PrivateOrderInfo.clearClearingInfo(instance);
            return this;
        }

        @Override
        public int getOrderTypeValue() {
            return instance.getOrderTypeValue();
        }

        public Builder setOrderTypeValue(int value) {
            copyOnWrite();
            PrivateOrderInfo.setOrderTypeValue(instance, value);
            return this;
        }

        @Override
        public OrderType getOrderType() {
            return instance.getOrderType();
        }

        public Builder setOrderType(OrderType value) {
            copyOnWrite();
            PrivateOrderInfo.setOrderType(instance, value);
            return this;
        }

        public Builder resetOrderType() {
            copyOnWrite();
            PrivateOrderInfo.clearOrderType(instance);
            return this;
        }

        @Override
        public int getOrderAppTypeValue() {
            return instance.getOrderAppTypeValue();
        }

        public Builder setOrderAppTypeValue(int value) {
            copyOnWrite();
            PrivateOrderInfo.setOrderAppTypeValue(instance, value);
            return this;
        }

        @Override
        public OrderAppType getOrderAppType() {
            return instance.getOrderAppType();
        }

        public Builder setOrderAppType(OrderAppType value) {
            copyOnWrite();
            PrivateOrderInfo.setOrderAppType(instance, value);
            return this;
        }

        public Builder resetOrderAppType() {
            copyOnWrite();
            PrivateOrderInfo.clearOrderAppType(instance);
            return this;
        }

        @Override
        public boolean hasTimeInForce() {
            return instance.hasTimeInForce();
        }

        @Override
        public com.miletra.itds.proto.trade.support.TimeInForce getTimeInForce() {
            return instance.getTimeInForce();
        }

        public Builder setTimeInForce(com.miletra.itds.proto.trade.support.TimeInForce value) {
            copyOnWrite();
            PrivateOrderInfo.setTimeInForce(instance, value);
            return this;
        }

        public Builder setTimeInForce(
                com.miletra.itds.proto.trade.support.TimeInForce.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setTimeInForce(instance, builderForValue);
            return this;
        }

        public Builder mergeTimeInForce(com.miletra.itds.proto.trade.support.TimeInForce value) {
            copyOnWrite();
            PrivateOrderInfo.mergeTimeInForce(instance, value);
            return this;
        }

        public Builder clearTimeInForce() {
            copyOnWrite();
            PrivateOrderInfo.clearTimeInForce(instance);
            return this;
        }

        @Override
        public long getCreationDate() {
            return instance.getCreationDate();
        }

        public Builder setCreationDate(long value) {
            copyOnWrite();
            PrivateOrderInfo.setCreationDate(instance, value);
            return this;
        }

        public Builder clearCreationDate() {
            copyOnWrite();
            PrivateOrderInfo.clearCreationDate(instance);
            return this;
        }

        @Override
        public boolean hasCumulativeFilledQuantity() {
            return instance.hasCumulativeFilledQuantity();
        }

        @Override
        public DecimalValue getCumulativeFilledQuantity() {
            return instance.getCumulativeFilledQuantity();
        }

        public Builder setCumulativeFilledQuantity(DecimalValue value) {
            copyOnWrite();
            PrivateOrderInfo.setCumulativeFilledQuantity(instance, value);
            return this;
        }

        public Builder setCumulativeFilledQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setCumulativeFilledQuantity(instance, builderForValue);
            return this;
        }

        public Builder mergeCumulativeFilledQuantity(DecimalValue value) {
            copyOnWrite();
            PrivateOrderInfo.mergeCumulativeFilledQuantity(instance, value);
            return this;
        }

        public Builder clearCumulativeFilledQuantity() {
            copyOnWrite();
            PrivateOrderInfo.clearCumulativeFilledQuantity(instance);
            return this;
        }

        @Override
        public boolean hasStopPrice() {
            return instance.hasStopPrice();
        }

        @Override
        public DecimalValue getStopPrice() {
            return instance.getStopPrice();
        }

        public Builder setStopPrice(DecimalValue value) {
            copyOnWrite();
            PrivateOrderInfo.setStopPrice(instance, value);
            return this;
        }

        public Builder setStopPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setStopPrice(instance, builderForValue);
            return this;
        }

        public Builder mergeStopPrice(DecimalValue value) {
            copyOnWrite();
            PrivateOrderInfo.mergeStopPrice(instance, value);
            return this;
        }

        public Builder clearStopPrice() {
            copyOnWrite();
            PrivateOrderInfo.resetStopPrice(instance);
            return this;
        }

        @Override
        public boolean hasMaxShowQuantity() {
            return instance.hasMaxShowQuantity();
        }

        @Override
        public DecimalValue getMaxShowQuantity() {
            return instance.getMaxShowQuantity();
        }

        public Builder setMaxShowQuantity(DecimalValue value) {
            copyOnWrite();
            PrivateOrderInfo.setMaxShowQuantity(instance, value);
            return this;
        }

        public Builder setMaxShowQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setMaxShowQuantity(instance, builderForValue);
            return this;
        }

        public Builder mergeMaxShowQuantity(DecimalValue value) {
            copyOnWrite();
            PrivateOrderInfo.mergeMaxShowQuantity(instance, value);
            return this;
        }

        public Builder clearMaxShowQuantity() {
            copyOnWrite();
            PrivateOrderInfo.resetMaxShowQuantity(instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            PrivateOrderInfo.setMemo(instance, value);
            return this;
        }

        public Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            PrivateOrderInfo.setMemoBytes(instance, value);
            return this;
        }

        public Builder clearMemoIfSet() {
            copyOnWrite();
            PrivateOrderInfo.clearMemo(instance);
            return this;
        }

        @Override
        public long getSequenceNumber() {
            return instance.getSequenceNumber();
        }

        public Builder setComplianceKey(long value) {
            copyOnWrite();
            PrivateOrderInfo.setComplianceKey(instance, value);
            return this;
        }

        public Builder clearComplianceKey() {
            copyOnWrite();
            PrivateOrderInfo.resetComplianceKey(instance);
            return this;
        }

        @Override
        public boolean hasStpfId() {
            return instance.hasStpfId();
        }

        @Override
        public com.miletra.itds.proto.trade.support.StpfId getStpfId() {
            return instance.getStpfId();
        }

        public Builder setStpfId(com.miletra.itds.proto.trade.support.StpfId value) {
            copyOnWrite();
            PrivateOrderInfo.setStpfId(instance, value);
            return this;
        }

        public Builder setStpfId(
                com.miletra.itds.proto.trade.support.StpfId.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setStpfId(instance, builderForValue);
            return this;
        }

        public Builder mergeStpfId(com.miletra.itds.proto.trade.support.StpfId value) {
            copyOnWrite();
            PrivateOrderInfo.mergeStpfId(instance, value);
            return this;
        }

        public Builder clearStpfId() {
            copyOnWrite();
            PrivateOrderInfo.resetStpfId(instance);
            return this;
        }

        @Override
        public int getStpfInstructionValue() {
            return instance.getStpfInstructionValue();
        }

        public Builder setStpfInstructionValue(int value) {
            copyOnWrite();
            PrivateOrderInfo.setStpfInstructionValue(instance, value);
            return this;
        }

        @Override
        public StpfInstruction getStpfInstruction() {
            return instance.getStpfInstruction();
        }

        public Builder setStpfInstruction(StpfInstruction value) {
            copyOnWrite();
            PrivateOrderInfo.setStpfInstruction(instance, value);
            return this;
        }

        public Builder resetStpfInstruction() {
            copyOnWrite();
            PrivateOrderInfo.clearStpfInstruction(instance);
            return this;
        }

        @Override
        public boolean getIsSmartOrder() {
            return instance.getIsSmartOrder();
        }

        public Builder setIsSmartOrder(boolean value) {
            copyOnWrite();
            PrivateOrderInfo.setIsSmartOrder(instance, value);
            return this;
        }

        public Builder clearIsSmartOrder() {
            copyOnWrite();
            PrivateOrderInfo.clearIsSmartOrder(instance);
            return this;
        }

        @Override
        public boolean getIsGAL() {
            return instance.getIsGAL();
        }

        public Builder setIsGAL(boolean value) {
            copyOnWrite();
            PrivateOrderInfo.setIsGAL(instance, value);
            return this;
        }

        public Builder clearIsGAL() {
            copyOnWrite();
            PrivateOrderInfo.clearIsGAL(instance);
            return this;
        }

        @Override
        public boolean getIsStopElected() {
            return instance.getIsStopElected();
        }

        public Builder setIsStopElected(boolean value) {
            copyOnWrite();
            PrivateOrderInfo.setIsStopElected(instance, value);
            return this;
        }

        public Builder clearIsStopElected() {
            copyOnWrite();
            PrivateOrderInfo.clearIsStopElected(instance);
            return this;
        }

        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @Override
        public ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        public Builder setRateIdentifier(String value) {
            copyOnWrite();
            PrivateOrderInfo.setRateIdentifier(instance, value);
            return this;
        }

        public Builder setRateIdentifierBytes(
                ByteString value) {
            copyOnWrite();
            PrivateOrderInfo.setRateIdentifierBytes(instance, value);
            return this;
        }

        public Builder clearRateIdentifierIfSet() {
            copyOnWrite();
            PrivateOrderInfo.clearRateIdentifier(instance);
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

        public Builder setGiveUpInfo(GiveUpInfo value) {
            copyOnWrite();
            PrivateOrderInfo.setGiveUpInfo(instance, value);
            return this;
        }

        public Builder setGiveUpInfo(
                GiveUpInfo.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setGiveUpInfo(instance, builderForValue);
            return this;
        }

        public Builder mergeGiveUpInfo(GiveUpInfo value) {
            copyOnWrite();
            PrivateOrderInfo.mergeGiveUpInfo(instance, value);
            return this;
        }

        public Builder clearGiveUpInfo() {
            copyOnWrite();
            PrivateOrderInfo.resetGiveUpInfo(instance);
            return this;
        }

        @Override
        public boolean hasEndexOrderInfo() {
            return instance.hasEndexOrderInfo();
        }

        @Override
        public EndexOrderInfo getEndexOrderInfo() {
            return instance.getEndexOrderInfo();
        }

        public Builder setEndexOrderInfo(EndexOrderInfo value) {
            copyOnWrite();
            PrivateOrderInfo.setEndexOrderInfo(instance, value);
            return this;
        }

        public Builder setEndexOrderInfo(
                EndexOrderInfo.Builder builderForValue) {
            copyOnWrite();
            PrivateOrderInfo.setEndexOrderInfo(instance, builderForValue);
            return this;
        }

        public Builder mergeEndexOrderInfo(EndexOrderInfo value) {
            copyOnWrite();
            PrivateOrderInfo.mergeEndexOrderInfo(instance, value);
            return this;
        }

        public Builder clearEndexOrderInfo() {
            copyOnWrite();
            PrivateOrderInfo.resetEndexOrderInfo(instance);
            return this;
        }

        @Override
        public int getToOpenToCloseIndicatorValue() {
            return instance.getToOpenToCloseIndicatorValue();
        }

        public Builder setToOpenToCloseIndicatorValue(int value) {
            copyOnWrite();
            PrivateOrderInfo.setToOpenToCloseIndicatorValue(instance, value);
            return this;
        }

        @Override
        public ToOpenToCloseIndicator getToOpenToCloseIndicator() {
            return instance.getToOpenToCloseIndicator();
        }

        public Builder setToOpenToCloseIndicator(ToOpenToCloseIndicator value) {
            copyOnWrite();
            PrivateOrderInfo.setToOpenToCloseIndicator(instance, value);
            return this;
        }

        public Builder clearToOpenToCloseIndicator() {
            copyOnWrite();
            PrivateOrderInfo.clearToOpenToCloseIndicator(instance);
            return this;
        }

        @Override
        public MaybeBrokerInfoCase
        getMaybeBrokerInfoCase() {
            return instance.getMaybeBrokerInfoCase();
        }

        public Builder clearMaybeBrokerInfo() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeBrokerInfo(instance);
            return this;
        }

        @Override
        public MaybeStopPriceCase
        getMaybeStopPriceCase() {
            return instance.getMaybeStopPriceCase();
        }

        public Builder clearMaybeStopPrice() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeStopPrice(instance);
            return this;
        }

        @Override
        public MaybeMaxShowQuantityCase
        getMaybeMaxShowQuantityCase() {
            return instance.getMaybeMaxShowQuantityCase();
        }

        public Builder clearMaybeMaxShowQuantity() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeMaxShowQuantity(instance);
            return this;
        }

        @Override
        public MaybeMemoCase
        getMaybeMemoCase() {
            return instance.getMaybeMemoCase();
        }

        public Builder clearMaybeMemo() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeMemo(instance);
            return this;
        }

        @Override
        public MaybeComplianceKeyCase
        getMaybeComplianceKeyCase() {
            return instance.getMaybeComplianceKeyCase();
        }

        public Builder clearMaybeComplianceKey() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeComplianceKey(instance);
            return this;
        }

        @Override
        public MaybeStpfIdCase
        getMaybeStpfIdCase() {
            return instance.getMaybeStpfIdCase();
        }

        public Builder clearMaybeStpfId() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeStpfId(instance);
            return this;
        }

        @Override
        public MaybeRateIdentifierCase
        getMaybeRateIdentifierCase() {
            return instance.getMaybeRateIdentifierCase();
        }

        public Builder clearMaybeRateIdentifier() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeRateIdentifier(instance);
            return this;
        }

        @Override
        public MaybeGiveUpInfoCase
        getMaybeGiveUpInfoCase() {
            return instance.getMaybeGiveUpInfoCase();
        }

        public Builder clearMaybeGiveUpInfo() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeGiveUpInfo(instance);
            return this;
        }

        @Override
        public MaybeEndexOrderInfoCase
        getMaybeEndexOrderInfoCase() {
            return instance.getMaybeEndexOrderInfoCase();
        }

        public Builder clearMaybeEndexOrderInfo() {
            copyOnWrite();
            PrivateOrderInfo.clearMaybeEndexOrderInfo(instance);
            return this;
        }

        public long getComplianceKey() {
            return instance.getComplianceKey();
        }

        public String getRateIdentifier() {
            return instance.getRateIdentifier();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateOrderInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names here are looked up reflectively by the message schema.
                Object[] objects = new Object[]{
                        "maybeBrokerInfo_",
                        "maybeBrokerInfoCase_",
                        "maybeStopPrice_",
                        "maybeStopPriceCase_",
                        "maybeMaxShowQuantity_",
                        "maybeMaxShowQuantityCase_",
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
                        "maybeEndexOrderInfo_",
                        "maybeEndexOrderInfoCase_",
                        "participantInfo_",
                        UserInfo.class,
                        "clearingInfo_",
                        "orderType_",
                        "orderAppType_",
                        "timeInForce_",
                        "creationDate_",
                        "cumulativeFilledQuantity_",
                        DecimalValue.class,
                        DecimalValue.class,
                        StpfId.class,
                        "stpfInstruction_",
                        "isSmartOrder_",
                        "isGAL_",
                        "isStopElected_",
                        GiveUpInfo.class,
                        EndexOrderInfo.class,
                        "toOpenToCloseIndicator_",
                };
                String info =
                        "\u0000\u0015\t\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003\t\u0004\f\u0005\f\u0006\t\u0007\u0002\b\t\t<\u0001\n<\u0002\u000b\u023b\u0003\f5\u0004\r<\u0005\u000e\f\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u023b\u0006\u0013<\u0007\u0014<\b\u0015\f";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrivateOrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateOrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivateOrderInfo>(DEFAULT_INSTANCE);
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

    private static final PrivateOrderInfo DEFAULT_INSTANCE;

    static {
        PrivateOrderInfo defaultInstance = new PrivateOrderInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PrivateOrderInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PrivateOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivateOrderInfo> PARSER;

    public static Parser<PrivateOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
