package com.miletra.itds.positions.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.common.MarketID;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends GeneratedMessageLite<Position, Position.Builder> implements PositionOrBuilder {
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 14;
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int BWAP_FIELD_NUMBER = 8;
    public static final int COMPANYNAME_FIELD_NUMBER = 13;
    public static final int ESTPNL_FIELD_NUMBER = 6;
    public static final int ESTPRICE_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LASTPRICE_FIELD_NUMBER = 12;
    public static final int MARKETID_FIELD_NUMBER = 2;
    public static final int MEMO_FIELD_NUMBER = 16;
    public static final int NETLOT_FIELD_NUMBER = 20;
    public static final int OPTIONTYPE_FIELD_NUMBER = 17;
    private static volatile Parser<Position> PARSER;
    public static final int PLONG_FIELD_NUMBER = 7;
    public static final int POSITIONTYPE_FIELD_NUMBER = 4;
    public static final int PSHORT_FIELD_NUMBER = 9;
    public static final int STRIKEPRICE_FIELD_NUMBER = 18;
    public static final int SWAP_FIELD_NUMBER = 10;
    public static final int TOTALQUANTITY_FIELD_NUMBER = 19;
    public static final int USERID_FIELD_NUMBER = 15;

    private Position() {}

    private int maybeEstPnLCase_ = 0;
    private Object maybeEstPnL_;
    public enum MaybeEstPnLCase
            implements Internal.EnumLite {
        ESTPNL(6),
        MAYBEESTPNL_NOT_SET(0);
        private final int value;
        private MaybeEstPnLCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeEstPnLCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeEstPnLCase forNumber(int value) {
            switch (value) {
                case 6: return ESTPNL;
                case 0: return MAYBEESTPNL_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybePlongCase_ = 0;
    private Object maybePlong_;
    public enum MaybePlongCase
            implements Internal.EnumLite {
        PLONG(7),
        MAYBEPLONG_NOT_SET(0);
        private final int value;
        private MaybePlongCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybePlongCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePlongCase forNumber(int value) {
            switch (value) {
                case 7: return PLONG;
                case 0: return MAYBEPLONG_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeBwapCase_ = 0;
    private Object maybeBwap_;
    public enum MaybeBwapCase
            implements Internal.EnumLite {
        BWAP(8),
        MAYBEBWAP_NOT_SET(0);
        private final int value;
        private MaybeBwapCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeBwapCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeBwapCase forNumber(int value) {
            switch (value) {
                case 8: return BWAP;
                case 0: return MAYBEBWAP_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybePshortCase_ = 0;
    private Object maybePshort_;
    public enum MaybePshortCase
            implements Internal.EnumLite {
        PSHORT(9),
        MAYBEPSHORT_NOT_SET(0);
        private final int value;
        private MaybePshortCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybePshortCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePshortCase forNumber(int value) {
            switch (value) {
                case 9: return PSHORT;
                case 0: return MAYBEPSHORT_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeSwapCase_ = 0;
    private Object maybeSwap_;
    public enum MaybeSwapCase
            implements Internal.EnumLite {
        SWAP(10),
        MAYBESWAP_NOT_SET(0);
        private final int value;
        private MaybeSwapCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeSwapCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeSwapCase forNumber(int value) {
            switch (value) {
                case 10: return SWAP;
                case 0: return MAYBESWAP_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeEstPriceCase_ = 0;
    private Object maybeEstPrice_;
    public enum MaybeEstPriceCase
            implements Internal.EnumLite {
        ESTPRICE(11),
        MAYBEESTPRICE_NOT_SET(0);
        private final int value;
        private MaybeEstPriceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeEstPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeEstPriceCase forNumber(int value) {
            switch (value) {
                case 11: return ESTPRICE;
                case 0: return MAYBEESTPRICE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeLastPriceCase_ = 0;
    private Object maybeLastPrice_;
    public enum MaybeLastPriceCase
            implements Internal.EnumLite {
        LASTPRICE(12),
        MAYBELASTPRICE_NOT_SET(0);
        private final int value;
        private MaybeLastPriceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeLastPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeLastPriceCase forNumber(int value) {
            switch (value) {
                case 12: return LASTPRICE;
                case 0: return MAYBELASTPRICE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeCompanyNameCase_ = 0;
    private Object maybeCompanyName_;
    public enum MaybeCompanyNameCase
            implements Internal.EnumLite {
        COMPANYNAME(13),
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
                case 13: return COMPANYNAME;
                case 0: return MAYBECOMPANYNAME_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeAccountNumberCase_ = 0;
    private Object maybeAccountNumber_;
    public enum MaybeAccountNumberCase
            implements Internal.EnumLite {
        ACCOUNTNUMBER(14),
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
                case 14: return ACCOUNTNUMBER;
                case 0: return MAYBEACCOUNTNUMBER_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeUserIdCase_ = 0;
    private Object maybeUserId_;
    public enum MaybeUserIdCase
            implements Internal.EnumLite {
        USERID(15),
        MAYBEUSERID_NOT_SET(0);
        private final int value;
        private MaybeUserIdCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeUserIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUserIdCase forNumber(int value) {
            switch (value) {
                case 15: return USERID;
                case 0: return MAYBEUSERID_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeMemoCase_ = 0;
    private Object maybeMemo_;
    public enum MaybeMemoCase
            implements Internal.EnumLite {
        MEMO(16),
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
                case 16: return MEMO;
                case 0: return MAYBEMEMO_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeStrikePriceCase_ = 0;
    private Object maybeStrikePrice_;
    public enum MaybeStrikePriceCase
            implements Internal.EnumLite {
        STRIKEPRICE(18),
        MAYBESTRIKEPRICE_NOT_SET(0);
        private final int value;
        private MaybeStrikePriceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeStrikePriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeStrikePriceCase forNumber(int value) {
            switch (value) {
                case 18: return STRIKEPRICE;
                case 0: return MAYBESTRIKEPRICE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeTotalQuantityCase_ = 0;
    private Object maybeTotalQuantity_;
    public enum MaybeTotalQuantityCase
            implements Internal.EnumLite {
        TOTALQUANTITY(19),
        MAYBETOTALQUANTITY_NOT_SET(0);
        private final int value;
        private MaybeTotalQuantityCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeTotalQuantityCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeTotalQuantityCase forNumber(int value) {
            switch (value) {
                case 19: return TOTALQUANTITY;
                case 0: return MAYBETOTALQUANTITY_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    private int maybeNetLotCase_ = 0;
    private Object maybeNetLot_;
    public enum MaybeNetLotCase
            implements Internal.EnumLite {
        NETLOT(20),
        MAYBENETLOT_NOT_SET(0);
        private final int value;
        private MaybeNetLotCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeNetLotCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeNetLotCase forNumber(int value) {
            switch (value) {
                case 20: return NETLOT;
                case 0: return MAYBENETLOT_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    private PositionId id_;
    private MarketID marketId_;
    private int action_;
    private int positionType_;
    private int optionType_;

    @Override
    public MaybeSwapCase
    getMaybeSwapCase() {
        return MaybeSwapCase.forNumber(
                maybeSwapCase_);
    }

    @Override
    public MaybeBwapCase
    getMaybeBwapCase() {
        return MaybeBwapCase.forNumber(
                maybeBwapCase_);
    }

    @Override
    public MaybePlongCase
    getMaybePlongCase() {
        return MaybePlongCase.forNumber(
                maybePlongCase_);
    }

    @Override
    public MaybeTotalQuantityCase
    getMaybeTotalQuantityCase() {
        return MaybeTotalQuantityCase.forNumber(
                maybeTotalQuantityCase_);
    }

    @Override
    public MaybeMemoCase
    getMaybeMemoCase() {
        return MaybeMemoCase.forNumber(
                maybeMemoCase_);
    }

    @Override
    public MaybeNetLotCase
    getMaybeNetLotCase() {
        return MaybeNetLotCase.forNumber(
                maybeNetLotCase_);
    }

    @Override
    public MaybeStrikePriceCase
    getMaybeStrikePriceCase() {
        return MaybeStrikePriceCase.forNumber(
                maybeStrikePriceCase_);
    }

    @Override
    public MaybeEstPriceCase
    getMaybeEstPriceCase() {
        return MaybeEstPriceCase.forNumber(
                maybeEstPriceCase_);
    }

    @Override
    public MaybePshortCase
    getMaybePshortCase() {
        return MaybePshortCase.forNumber(
                maybePshortCase_);
    }

    @Override
    public MaybeLastPriceCase
    getMaybeLastPriceCase() {
        return MaybeLastPriceCase.forNumber(
                maybeLastPriceCase_);
    }

    @Override
    public MaybeEstPnLCase
    getMaybeEstPnLCase() {
        return MaybeEstPnLCase.forNumber(
                maybeEstPnLCase_);
    }

    @Override
    public MaybeUserIdCase
    getMaybeUserIdCase() {
        return MaybeUserIdCase.forNumber(
                maybeUserIdCase_);
    }

    @Override
    public MaybeCompanyNameCase
    getMaybeCompanyNameCase() {
        return MaybeCompanyNameCase.forNumber(
                maybeCompanyNameCase_);
    }

    @Override
    public MaybeAccountNumberCase
    getMaybeAccountNumberCase() {
        return MaybeAccountNumberCase.forNumber(
                maybeAccountNumberCase_);
    }

    // The *Unchecked clears reset a oneof whatever case it currently holds.
    private void clearAccountNumberUnchecked() {
        maybeAccountNumberCase_ = 0;
        maybeAccountNumber_ = null;
    }

    private void clearBwapUnchecked() {
        maybeBwapCase_ = 0;
        maybeBwap_ = null;
    }

    private void clearCompanyNameUnchecked() {
        maybeCompanyNameCase_ = 0;
        maybeCompanyName_ = null;
    }

    private void clearEstPnlUnchecked() {
        maybeEstPnLCase_ = 0;
        maybeEstPnL_ = null;
    }

    private void clearEstPriceUnchecked() {
        maybeEstPriceCase_ = 0;
        maybeEstPrice_ = null;
    }

    private void clearLastPriceUnchecked() {
        maybeLastPriceCase_ = 0;
        maybeLastPrice_ = null;
    }

    private void clearMemoUnchecked() {
        maybeMemoCase_ = 0;
        maybeMemo_ = null;
    }

    private void clearNetLotUnchecked() {
        maybeNetLotCase_ = 0;
        maybeNetLot_ = null;
    }

    private void clearPlongUnchecked() {
        maybePlongCase_ = 0;
        maybePlong_ = null;
    }

    private void clearPshortUnchecked() {
        maybePshortCase_ = 0;
        maybePshort_ = null;
    }

    private void clearStrikePriceUnchecked() {
        maybeStrikePriceCase_ = 0;
        maybeStrikePrice_ = null;
    }

    private void clearSwapUnchecked() {
        maybeSwapCase_ = 0;
        maybeSwap_ = null;
    }

    private void clearTotalQuantityUnchecked() {
        maybeTotalQuantityCase_ = 0;
        maybeTotalQuantity_ = null;
    }

    private void clearUserIdUnchecked() {
        maybeUserIdCase_ = 0;
        maybeUserId_ = null;
    }

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public PositionId getId() {
        return id_ == null ? PositionId.getDefaultInstanceCopy() : id_;
    }

    private void setId(PositionId value) {
        value.getClass();
        id_ = value;
    }

    private void setId(
            PositionId.Builder builderForValue) {
        id_ = builderForValue.build();
    }

    private void mergeId(PositionId value) {
        value.getClass();
        if (id_ != null &&
                id_ != PositionId.getDefaultInstanceCopy()) {
            id_ =
                    PositionId.newBuilderFrom(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    private void clearId() {  id_ = null;
    }

    @Override
    public boolean hasMarketId() {
        return marketId_ != null;
    }

    @Override
    public MarketID getMarketId() {
        return marketId_ == null ? MarketID.defaultInstance() : marketId_;
    }

    private void setMarketId(MarketID value) {
        value.getClass();
        marketId_ = value;
    }

    private void setMarketId(
            MarketID.Builder builderForValue) {
        marketId_ = builderForValue.build();
    }

    private void mergeMarketId(MarketID value) {
        value.getClass();
        if (marketId_ != null &&
                marketId_ != MarketID.defaultInstance()) {
            marketId_ =
                    MarketID.newBuilder(marketId_).mergeFrom(value).buildPartial();
        } else {
            marketId_ = value;
        }
    }

    private void clearMarketId() {  marketId_ = null;
    }

    @Override
    public int getActionValue() {
        return action_;
    }

    @Override
    public ActionType getAction() {
        ActionType result = ActionType.forNumber(action_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        action_ = value;
    }

    private void setAction(ActionType value) {
        value.getClass();
        action_ = value.getNumber();
    }

    private void clearAction() {
        action_ = 0;
    }

    @Override
    public int getPositionTypeValue() {
        return positionType_;
    }

    @Override
    public PositionType getPositionType() {
        PositionType result = PositionType.forNumber(positionType_);
        return result == null ? PositionType.UNRECOGNIZED : result;
    }

    private void setPositionTypeValue(int value) {
        positionType_ = value;
    }

    private void setPositionType(PositionType value) {
        value.getClass();
        positionType_ = value.getNumber();
    }

    private void clearPositionType() {
        positionType_ = 0;
    }

    @Override
    public boolean hasEstPnl() {
        return maybeEstPnLCase_ == 6;
    }

    @Override
    public DecimalValue getEstPnL() {
        if (maybeEstPnLCase_ == 6) {
            return (DecimalValue) maybeEstPnL_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setEstPnl(DecimalValue value) {
        value.getClass();
        maybeEstPnL_ = value;
        maybeEstPnLCase_ = 6;
    }

    private void setEstPnl(DecimalValue.Builder builderForValue) {
        maybeEstPnL_ = builderForValue.build();
        maybeEstPnLCase_ = 6;
    }

    // Merges into the current value when one is set, otherwise replaces it.
    private void mergeEstPnl(DecimalValue value) {
        value.getClass();
        if (maybeEstPnLCase_ == 6 &&
                maybeEstPnL_ != DecimalValue.getDefaultInstance()) {
            maybeEstPnL_ = DecimalValue.newBuilder((DecimalValue) maybeEstPnL_).mergeFrom(value).buildPartial();
        } else {
            maybeEstPnL_ = value;
        }
        maybeEstPnLCase_ = 6;
    }

    private void clearEstPnl() {
        if (maybeEstPnLCase_ == 6) {
            maybeEstPnLCase_ = 0;
            maybeEstPnL_ = null;
        }
    }

    @Override
    public boolean hasPlong() {
        return maybePlongCase_ == 7;
    }

    @Override
    public DecimalValue getPlong() {
        if (maybePlongCase_ == 7) {
            return (DecimalValue) maybePlong_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setPlong(DecimalValue value) {
        value.getClass();
        maybePlong_ = value;
        maybePlongCase_ = 7;
    }

    private void setPlong(DecimalValue.Builder builderForValue) {
        maybePlong_ = builderForValue.build();
        maybePlongCase_ = 7;
    }

    private void mergePlong(DecimalValue value) {
        value.getClass();
        if (maybePlongCase_ == 7 &&
                maybePlong_ != DecimalValue.getDefaultInstance()) {
            maybePlong_ = DecimalValue.newBuilder((DecimalValue) maybePlong_).mergeFrom(value).buildPartial();
        } else {
            maybePlong_ = value;
        }
        maybePlongCase_ = 7;
    }

    private void clearPlong() {
        if (maybePlongCase_ == 7) {
            maybePlongCase_ = 0;
            maybePlong_ = null;
        }
    }

    @Override
    public boolean hasBwap() {
        return maybeBwapCase_ == 8;
    }

    @Override
    public DecimalValue getBwap() {
        if (maybeBwapCase_ == 8) {
            return (DecimalValue) maybeBwap_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setBwap(DecimalValue value) {
        value.getClass();
        maybeBwap_ = value;
        maybeBwapCase_ = 8;
    }

    private void setBwap(DecimalValue.Builder builderForValue) {
        maybeBwap_ = builderForValue.build();
        maybeBwapCase_ = 8;
    }

    private void mergeBwap(DecimalValue value) {
        value.getClass();
        if (maybeBwapCase_ == 8 &&
                maybeBwap_ != DecimalValue.getDefaultInstance()) {
            maybeBwap_ = DecimalValue.newBuilder((DecimalValue) maybeBwap_).mergeFrom(value).buildPartial();
        } else {
            maybeBwap_ = value;
        }
        maybeBwapCase_ = 8;
    }

    private void clearBwap() {
        if (maybeBwapCase_ == 8) {
            maybeBwapCase_ = 0;
            maybeBwap_ = null;
        }
    }

    @Override
    public boolean hasPshort() {
        return maybePshortCase_ == 9;
    }

    @Override
    public DecimalValue getPshort() {
        if (maybePshortCase_ == 9) {
            return (DecimalValue) maybePshort_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setPshort(DecimalValue value) {
        value.getClass();
        maybePshort_ = value;
        maybePshortCase_ = 9;
    }

    private void setPshort(DecimalValue.Builder builderForValue) {
        maybePshort_ = builderForValue.build();
        maybePshortCase_ = 9;
    }

    private void mergePshort(DecimalValue value) {
        value.getClass();
        if (maybePshortCase_ == 9 &&
                maybePshort_ != DecimalValue.getDefaultInstance()) {
            maybePshort_ = DecimalValue.newBuilder((DecimalValue) maybePshort_).mergeFrom(value).buildPartial();
        } else {
            maybePshort_ = value;
        }
        maybePshortCase_ = 9;
    }

    private void clearPshort() {
        if (maybePshortCase_ == 9) {
            maybePshortCase_ = 0;
            maybePshort_ = null;
        }
    }

    @Override
    public boolean hasSwap() {
        return maybeSwapCase_ == 10;
    }

    @Override
    public DecimalValue getSwap() {
        if (maybeSwapCase_ == 10) {
            return (DecimalValue) maybeSwap_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setSwap(DecimalValue value) {
        value.getClass();
        maybeSwap_ = value;
        maybeSwapCase_ = 10;
    }

    private void setSwap(DecimalValue.Builder builderForValue) {
        maybeSwap_ = builderForValue.build();
        maybeSwapCase_ = 10;
    }

    private void mergeSwap(DecimalValue value) {
        value.getClass();
        if (maybeSwapCase_ == 10 &&
                maybeSwap_ != DecimalValue.getDefaultInstance()) {
            maybeSwap_ = DecimalValue.newBuilder((DecimalValue) maybeSwap_).mergeFrom(value).buildPartial();
        } else {
            maybeSwap_ = value;
        }
        maybeSwapCase_ = 10;
    }

    private void clearSwap() {
        if (maybeSwapCase_ == 10) {
            maybeSwapCase_ = 0;
            maybeSwap_ = null;
        }
    }

    @Override
    public boolean hasEstPrice() {
        return maybeEstPriceCase_ == 11;
    }

    @Override
    public DecimalValue getEstPrice() {
        if (maybeEstPriceCase_ == 11) {
            return (DecimalValue) maybeEstPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setEstPrice(DecimalValue value) {
        value.getClass();
        maybeEstPrice_ = value;
        maybeEstPriceCase_ = 11;
    }

    private void setEstPrice(DecimalValue.Builder builderForValue) {
        maybeEstPrice_ = builderForValue.build();
        maybeEstPriceCase_ = 11;
    }

    private void mergeEstPrice(DecimalValue value) {
        value.getClass();
        if (maybeEstPriceCase_ == 11 &&
                maybeEstPrice_ != DecimalValue.getDefaultInstance()) {
            maybeEstPrice_ = DecimalValue.newBuilder((DecimalValue) maybeEstPrice_).mergeFrom(value).buildPartial();
        } else {
            maybeEstPrice_ = value;
        }
        maybeEstPriceCase_ = 11;
    }

    private void clearEstPrice() {
        if (maybeEstPriceCase_ == 11) {
            maybeEstPriceCase_ = 0;
            maybeEstPrice_ = null;
        }
    }

    @Override
    public boolean hasLastPrice() {
        return maybeLastPriceCase_ == 12;
    }

    @Override
    public DecimalValue getLastPrice() {
        if (maybeLastPriceCase_ == 12) {
            return (DecimalValue) maybeLastPrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setLastPrice(DecimalValue value) {
        value.getClass();
        maybeLastPrice_ = value;
        maybeLastPriceCase_ = 12;
    }

    private void setLastPrice(DecimalValue.Builder builderForValue) {
        maybeLastPrice_ = builderForValue.build();
        maybeLastPriceCase_ = 12;
    }

    private void mergeLastPrice(DecimalValue value) {
        value.getClass();
        if (maybeLastPriceCase_ == 12 &&
                maybeLastPrice_ != DecimalValue.getDefaultInstance()) {
            maybeLastPrice_ = DecimalValue.newBuilder((DecimalValue) maybeLastPrice_).mergeFrom(value).buildPartial();
        } else {
            maybeLastPrice_ = value;
        }
        maybeLastPriceCase_ = 12;
    }

    private void clearLastPrice() {
        if (maybeLastPriceCase_ == 12) {
            maybeLastPriceCase_ = 0;
            maybeLastPrice_ = null;
        }
    }

    @Override
    public String getCompanyName() {
        if (maybeCompanyNameCase_ == 13) {
            return (String) maybeCompanyName_;
        }
        return "";
    }

    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(
                maybeCompanyNameCase_ == 13
                        ? (String) maybeCompanyName_
                        : "");
    }

    private void setCompanyName(
            String value) {
        value.getClass();
        maybeCompanyNameCase_ = 13;
        maybeCompanyName_ = value;
    }

    private void clearCompanyName() {
        if (maybeCompanyNameCase_ == 13) {
            maybeCompanyNameCase_ = 0;
            maybeCompanyName_ = null;
        }
    }

    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeCompanyNameCase_ = 13;
        maybeCompanyName_ = value.toStringUtf8();
    }

    @Override
    public String getAccountNumber() {
        if (maybeAccountNumberCase_ == 14) {
            return (String) maybeAccountNumber_;
        }
        return "";
    }

    @Override
    public ByteString
    getAccountNumberBytes() {
        return ByteString.copyFromUtf8(
                maybeAccountNumberCase_ == 14
                        ? (String) maybeAccountNumber_
                        : "");
    }

    private void setAccountNumber(
            String value) {
        value.getClass();
        maybeAccountNumberCase_ = 14;
        maybeAccountNumber_ = value;
    }

    private void clearAccountNumber() {
        if (maybeAccountNumberCase_ == 14) {
            maybeAccountNumberCase_ = 0;
            maybeAccountNumber_ = null;
        }
    }

    private void setAccountNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAccountNumberCase_ = 14;
        maybeAccountNumber_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        if (maybeUserIdCase_ == 15) {
            return (String) maybeUserId_;
        }
        return "";
    }

    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(
                maybeUserIdCase_ == 15
                        ? (String) maybeUserId_
                        : "");
    }

    private void setUserId(
            String value) {
        value.getClass();
        maybeUserIdCase_ = 15;
        maybeUserId_ = value;
    }

    private void clearUserId() {
        if (maybeUserIdCase_ == 15) {
            maybeUserIdCase_ = 0;
            maybeUserId_ = null;
        }
    }

    private void setUserIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeUserIdCase_ = 15;
        maybeUserId_ = value.toStringUtf8();
    }

    @Override
    public String getMemo() {
        if (maybeMemoCase_ == 16) {
            return (String) maybeMemo_;
        }
        return "";
    }

    @Override
    public ByteString
    getMemoBytes() {
        return ByteString.copyFromUtf8(
                maybeMemoCase_ == 16
                        ? (String) maybeMemo_
                        : "");
    }

    private void setMemo(
            String value) {
        value.getClass();
        maybeMemoCase_ = 16;
        maybeMemo_ = value;
    }

    private void clearMemo() {
        if (maybeMemoCase_ == 16) {
            maybeMemoCase_ = 0;
            maybeMemo_ = null;
        }
    }

    private void setMemoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeMemoCase_ = 16;
        maybeMemo_ = value.toStringUtf8();
    }

    @Override
    public int getOptionTypeValue() {
        return optionType_;
    }

    @Override
    public OptionType getOptionType() {
        OptionType result = OptionType.forNumber(optionType_);
        return result == null ? OptionType.UNRECOGNIZED : result;
    }

    private void setOptionTypeValue(int value) {
        this.optionType_ = value;
    }

    private void setOptionType(OptionType value) {
        value.getClass();
        this.optionType_ = value.getNumber();
    }

    private void clearOptionType() {
        this.optionType_ = 0;
    }

    @Override
    public boolean hasStrikePrice() {
        return maybeStrikePriceCase_ == 18;
    }

    @Override
    public DecimalValue getStrikePrice() {
        if (maybeStrikePriceCase_ == 18) {
            return (DecimalValue) maybeStrikePrice_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setStrikePrice(DecimalValue value) {
        value.getClass();
        maybeStrikePrice_ = value;
        maybeStrikePriceCase_ = 18;
    }

    private void setStrikePrice(DecimalValue.Builder builderForValue) {
        maybeStrikePrice_ = builderForValue.build();
        maybeStrikePriceCase_ = 18;
    }

    private void mergeStrikePrice(DecimalValue value) {
        value.getClass();
        if (maybeStrikePriceCase_ == 18 &&
                maybeStrikePrice_ != DecimalValue.getDefaultInstance()) {
            maybeStrikePrice_ = DecimalValue.newBuilder((DecimalValue) maybeStrikePrice_).mergeFrom(value).buildPartial();
        } else {
            maybeStrikePrice_ = value;
        }
        maybeStrikePriceCase_ = 18;
    }

    private void clearStrikePrice() {
        if (maybeStrikePriceCase_ == 18) {
            maybeStrikePriceCase_ = 0;
            maybeStrikePrice_ = null;
        }
    }

    @Override
    public boolean hasTotalQuantity() {
        return maybeTotalQuantityCase_ == 19;
    }

    @Override
    public DecimalValue getTotalQuantity() {
        if (maybeTotalQuantityCase_ == 19) {
            return (DecimalValue) maybeTotalQuantity_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setTotalQuantity(DecimalValue value) {
        value.getClass();
        maybeTotalQuantity_ = value;
        maybeTotalQuantityCase_ = 19;
    }

    private void setTotalQuantity(DecimalValue.Builder builderForValue) {
        maybeTotalQuantity_ = builderForValue.build();
        maybeTotalQuantityCase_ = 19;
    }

    private void mergeTotalQuantity(DecimalValue value) {
        value.getClass();
        if (maybeTotalQuantityCase_ == 19 &&
                maybeTotalQuantity_ != DecimalValue.getDefaultInstance()) {
            maybeTotalQuantity_ = DecimalValue.newBuilder((DecimalValue) maybeTotalQuantity_).mergeFrom(value).buildPartial();
        } else {
            maybeTotalQuantity_ = value;
        }
        maybeTotalQuantityCase_ = 19;
    }

    private void clearTotalQuantity() {
        if (maybeTotalQuantityCase_ == 19) {
            maybeTotalQuantityCase_ = 0;
            maybeTotalQuantity_ = null;
        }
    }

    @Override
    public boolean hasNetLot() {
        return maybeNetLotCase_ == 20;
    }

    @Override
    public DecimalValue getNetLot() {
        if (maybeNetLotCase_ == 20) {
            return (DecimalValue) maybeNetLot_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setNetLot(DecimalValue value) {
        value.getClass();
        maybeNetLot_ = value;
        maybeNetLotCase_ = 20;
    }

    private void setNetLot(DecimalValue.Builder builderForValue) {
        maybeNetLot_ = builderForValue.build();
        maybeNetLotCase_ = 20;
    }

    private void mergeNetLot(DecimalValue value) {
        value.getClass();
        if (maybeNetLotCase_ == 20 &&
                maybeNetLot_ != DecimalValue.getDefaultInstance()) {
            maybeNetLot_ = DecimalValue.newBuilder((DecimalValue) maybeNetLot_).mergeFrom(value).buildPartial();
        } else {
            maybeNetLot_ = value;
        }
        maybeNetLotCase_ = 20;
    }

    private void clearNetLot() {
        if (maybeNetLotCase_ == 20) {
            maybeNetLotCase_ = 0;
            maybeNetLot_ = null;
        }
    }

    public static Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Position prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Position, Position.Builder> implements
            PositionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MaybeSwapCase
        getMaybeSwapCase() {
            return instance.getMaybeSwapCase();
        }

        public Builder clearSwapUnchecked() {
            copyOnWrite();
            instance.clearSwapUnchecked();
            return this;
        }

        @Override
        public MaybeBwapCase
        getMaybeBwapCase() {
            return instance.getMaybeBwapCase();
        }

        public Builder clearBwapUnchecked() {
            copyOnWrite();
            instance.clearBwapUnchecked();
            return this;
        }

        @Override
        public MaybePlongCase
        getMaybePlongCase() {
            return instance.getMaybePlongCase();
        }

        public Builder clearPlongUnchecked() {
            copyOnWrite();
            instance.clearPlongUnchecked();
            return this;
        }

        @Override
        public MaybeTotalQuantityCase
        getMaybeTotalQuantityCase() {
            return instance.getMaybeTotalQuantityCase();
        }

        public Builder clearTotalQuantityUnchecked() {
            copyOnWrite();
            instance.clearTotalQuantityUnchecked();
            return this;
        }

        @Override
        public MaybeMemoCase
        getMaybeMemoCase() {
            return instance.getMaybeMemoCase();
        }

        public Builder clearMemoUnchecked() {
            copyOnWrite();
            instance.clearMemoUnchecked();
            return this;
        }

        @Override
        public MaybeNetLotCase
        getMaybeNetLotCase() {
            return instance.getMaybeNetLotCase();
        }

        public Builder clearNetLotUnchecked() {
            copyOnWrite();
            instance.clearNetLotUnchecked();
            return this;
        }

        @Override
        public MaybeStrikePriceCase
        getMaybeStrikePriceCase() {
            return instance.getMaybeStrikePriceCase();
        }

        public Builder clearStrikePriceUnchecked() {
            copyOnWrite();
            instance.clearStrikePriceUnchecked();
            return this;
        }

        @Override
        public MaybeEstPriceCase
        getMaybeEstPriceCase() {
            return instance.getMaybeEstPriceCase();
        }

        public Builder clearEstPriceUnchecked() {
            copyOnWrite();
            instance.clearEstPriceUnchecked();
            return this;
        }

        @Override
        public MaybePshortCase
        getMaybePshortCase() {
            return instance.getMaybePshortCase();
        }

        public Builder clearPshortUnchecked() {
            copyOnWrite();
            instance.clearPshortUnchecked();
            return this;
        }

        @Override
        public MaybeLastPriceCase
        getMaybeLastPriceCase() {
            return instance.getMaybeLastPriceCase();
        }

        public Builder clearLastPriceUnchecked() {
            copyOnWrite();
            instance.clearLastPriceUnchecked();
            return this;
        }

        @Override
        public MaybeEstPnLCase
        getMaybeEstPnLCase() {
            return instance.getMaybeEstPnLCase();
        }

        public Builder clearEstPnlUnchecked() {
            copyOnWrite();
            instance.clearEstPnlUnchecked();
            return this;
        }

        @Override
        public MaybeUserIdCase
        getMaybeUserIdCase() {
            return instance.getMaybeUserIdCase();
        }

        public Builder clearUserIdUnchecked() {
            copyOnWrite();
            instance.clearUserIdUnchecked();
            return this;
        }

        @Override
        public MaybeCompanyNameCase
        getMaybeCompanyNameCase() {
            return instance.getMaybeCompanyNameCase();
        }

        public Builder clearCompanyNameUnchecked() {
            copyOnWrite();
            instance.clearCompanyNameUnchecked();
            return this;
        }

        @Override
        public MaybeAccountNumberCase
        getMaybeAccountNumberCase() {
            return instance.getMaybeAccountNumberCase();
        }

        public Builder clearAccountNumberUnchecked() {
            copyOnWrite();
            instance.clearAccountNumberUnchecked();
            return this;
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public PositionId getId() {
            return instance.getId();
        }

        public Builder setId(PositionId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                PositionId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        public Builder mergeId(PositionId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasMarketId() {
            return instance.hasMarketId();
        }

        @Override
        public MarketID getMarketId() {
            return instance.getMarketId();
        }

        public Builder setMarketId(MarketID value) {
            copyOnWrite();
            instance.setMarketId(value);
            return this;
        }

        public Builder setMarketId(
                MarketID.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketId(builderForValue);
            return this;
        }

        public Builder mergeMarketId(MarketID value) {
            copyOnWrite();
            instance.mergeMarketId(value);
            return this;
        }

        public Builder clearMarketId() {  copyOnWrite();
            instance.clearMarketId();
            return this;
        }

        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        @Override
        public ActionType getAction() {
            return instance.getAction();
        }

        public Builder setAction(ActionType value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder clearAction() {  copyOnWrite();
            instance.clearAction();
            return this;
        }

        @Override
        public int getPositionTypeValue() {
            return instance.getPositionTypeValue();
        }

        public Builder setPositionTypeValue(int value) {
            copyOnWrite();
            instance.setPositionTypeValue(value);
            return this;
        }

        @Override
        public PositionType getPositionType() {
            return instance.getPositionType();
        }

        public Builder setPositionType(PositionType value) {
            copyOnWrite();
            instance.setPositionType(value);
            return this;
        }

        public Builder clearPositionType() {  copyOnWrite();
            instance.clearPositionType();
            return this;
        }

        @Override
        public boolean hasEstPnl() {
            return instance.hasEstPnl();
        }

        @Override
        public DecimalValue getEstPnL() {
            return instance.getEstPnL();
        }

        public Builder setEstPnl(DecimalValue value) {
            copyOnWrite();
            instance.setEstPnl(value);
            return this;
        }

        public Builder setEstPnl(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEstPnl(builderForValue);
            return this;
        }

        public Builder mergeEstPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeEstPnl(value);
            return this;
        }

        public Builder clearEstPnl() {  copyOnWrite();
            instance.clearEstPnl();
            return this;
        }

        @Override
        public boolean hasPlong() {
            return instance.hasPlong();
        }

        @Override
        public DecimalValue getPlong() {
            return instance.getPlong();
        }

        public Builder setPlong(DecimalValue value) {
            copyOnWrite();
            instance.setPlong(value);
            return this;
        }

        public Builder setPlong(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPlong(builderForValue);
            return this;
        }

        public Builder mergePlong(DecimalValue value) {
            copyOnWrite();
            instance.mergePlong(value);
            return this;
        }

        public Builder clearPlong() {  copyOnWrite();
            instance.clearPlong();
            return this;
        }

        @Override
        public boolean hasBwap() {
            return instance.hasBwap();
        }

        @Override
        public DecimalValue getBwap() {
            return instance.getBwap();
        }

        public Builder setBwap(DecimalValue value) {
            copyOnWrite();
            instance.setBwap(value);
            return this;
        }

        public Builder setBwap(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBwap(builderForValue);
            return this;
        }

        public Builder mergeBwap(
                DecimalValue value) {
            copyOnWrite();
            instance.mergeBwap(value);
            return this;
        }

        public Builder clearBwap() {  copyOnWrite();
            instance.clearBwap();
            return this;
        }

        @Override
        public boolean hasPshort() {
            return instance.hasPshort();
        }

        @Override
        public DecimalValue getPshort() {
            return instance.getPshort();
        }

        public Builder setPshort(DecimalValue value) {
            copyOnWrite();
            instance.setPshort(value);
            return this;
        }

        public Builder setPshort(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPshort(builderForValue);
            return this;
        }

        public Builder mergePshort(DecimalValue value) {
            copyOnWrite();
            instance.mergePshort(value);
            return this;
        }

        public Builder clearPshort() {  copyOnWrite();
            instance.clearPshort();
            return this;
        }

        @Override
        public boolean hasSwap() {
            return instance.hasSwap();
        }

        @Override
        public DecimalValue getSwap() {
            return instance.getSwap();
        }

        public Builder setSwap(DecimalValue value) {
            copyOnWrite();
            instance.setSwap(value);
            return this;
        }

        public Builder setSwap(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSwap(builderForValue);
            return this;
        }

        public Builder mergeSwap(DecimalValue value) {
            copyOnWrite();
            instance.mergeSwap(value);
            return this;
        }

        public Builder clearSwap() {  copyOnWrite();
            instance.clearSwap();
            return this;
        }

        @Override
        public boolean hasEstPrice() {
            return instance.hasEstPrice();
        }

        @Override
        public DecimalValue getEstPrice() {
            return instance.getEstPrice();
        }

        public Builder setEstPrice(DecimalValue value) {
            copyOnWrite();
            instance.setEstPrice(value);
            return this;
        }

        public Builder setEstPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEstPrice(builderForValue);
            return this;
        }

        public Builder mergeEstPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeEstPrice(value);
            return this;
        }

        public Builder clearEstPrice() {  copyOnWrite();
            instance.clearEstPrice();
            return this;
        }

        @Override
        public boolean hasLastPrice() {
            return instance.hasLastPrice();
        }

        @Override
        public DecimalValue getLastPrice() {
            return instance.getLastPrice();
        }

        public Builder setLastPrice(DecimalValue value) {
            copyOnWrite();
            instance.setLastPrice(value);
            return this;
        }

        public Builder setLastPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLastPrice(builderForValue);
            return this;
        }

        public Builder mergeLastPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeLastPrice(value);
            return this;
        }

        public Builder clearLastPrice() {  copyOnWrite();
            instance.clearLastPrice();
            return this;
        }

        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {  copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        @Override
        public ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            instance.setAccountNumber(value);
            return this;
        }

        public Builder clearAccountNumber() {  copyOnWrite();
            instance.clearAccountNumber();
            return this;
        }

        public Builder setAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNumberBytes(value);
            return this;
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {  copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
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

        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        public Builder clearMemo() {  copyOnWrite();
            instance.clearMemo();
            return this;
        }

        public Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        @Override
        public int getOptionTypeValue() {
            return instance.getOptionTypeValue();
        }

        public Builder setOptionTypeValue(int value) {
            copyOnWrite();
            instance.setOptionTypeValue(value);
            return this;
        }

        @Override
        public OptionType getOptionType() {
            return instance.getOptionType();
        }

        public Builder setOptionType(OptionType value) {
            copyOnWrite();
            instance.setOptionType(value);
            return this;
        }

        public Builder clearOptionType() {  copyOnWrite();
            instance.clearOptionType();
            return this;
        }

        @Override
        public boolean hasStrikePrice() {
            return instance.hasStrikePrice();
        }

        @Override
        public DecimalValue getStrikePrice() {
            return instance.getStrikePrice();
        }

        public Builder setStrikePrice(DecimalValue value) {
            copyOnWrite();
            instance.setStrikePrice(value);
            return this;
        }

        public Builder setStrikePrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStrikePrice(builderForValue);
            return this;
        }

        public Builder mergeStrikePrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeStrikePrice(value);
            return this;
        }

        public Builder clearStrikePrice() {  copyOnWrite();
            instance.clearStrikePrice();
            return this;
        }

        @Override
        public boolean hasTotalQuantity() {
            return instance.hasTotalQuantity();
        }

        @Override
        public DecimalValue getTotalQuantity() {
            return instance.getTotalQuantity();
        }

        public Builder setTotalQuantity(DecimalValue value) {
            copyOnWrite();
            instance.setTotalQuantity(value);
            return this;
        }

        public Builder setTotalQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalQuantity(builderForValue);
            return this;
        }

        public Builder mergeTotalQuantity(DecimalValue value) {
            copyOnWrite();
            instance.mergeTotalQuantity(value);
            return this;
        }

        public Builder clearTotalQuantity() {  copyOnWrite();
            instance.clearTotalQuantity();
            return this;
        }

        @Override
        public boolean hasNetLot() {
            return instance.hasNetLot();
        }

        @Override
        public DecimalValue getNetLot() {
            return instance.getNetLot();
        }

        public Builder setNetLot(DecimalValue value) {
            copyOnWrite();
            instance.setNetLot(value);
            return this;
        }

        public Builder setNetLot(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNetLot(builderForValue);
            return this;
        }

        public Builder mergeNetLot(DecimalValue value) {
            copyOnWrite();
            instance.mergeNetLot(value);
            return this;
        }

        public Builder clearNetLot() {  copyOnWrite();
            instance.clearNetLot();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Position();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maybeEstPnL_",
                        "maybeEstPnLCase_",
                        "maybePlong_",
                        "maybePlongCase_",
                        "maybeBwap_",
                        "maybeBwapCase_",
                        "maybePshort_",
                        "maybePshortCase_",
                        "maybeSwap_",
                        "maybeSwapCase_",
                        "maybeEstPrice_",
                        "maybeEstPriceCase_",
                        "maybeLastPrice_",
                        "maybeLastPriceCase_",
                        "maybeCompanyName_",
                        "maybeCompanyNameCase_",
                        "maybeAccountNumber_",
                        "maybeAccountNumberCase_",
                        "maybeUserId_",
                        "maybeUserIdCase_",
                        "maybeMemo_",
                        "maybeMemoCase_",
                        "maybeStrikePrice_",
                        "maybeStrikePriceCase_",
                        "maybeTotalQuantity_",
                        "maybeTotalQuantityCase_",
                        "maybeNetLot_",
                        "maybeNetLotCase_",
                        "id_",
                        "marketId_",
                        "action_",
                        "positionType_",
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                        "optionType_",
                        DecimalValue.class,
                        DecimalValue.class,
                        DecimalValue.class,
                };
                String info =
                        "\u0000\u0013\u000e\u0000\u0001\u0014\u0013\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\f\u0006<\u0000\u0007<\u0001\b<\u0002\t<\u0003\n<\u0004\u000b<\u0005\f<\u0006\r\u023b\u0007\u000e\u023b\b\u000f\u023b\t\u0010\u023b\n\u0011\f\u0012<\u000b\u0013<\f\u0014<\r";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Position> parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Position>(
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

    private static final Position DEFAULT_INSTANCE;
    static {
        Position defaultInstance = new Position();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Position.class, defaultInstance);
    }

    public static Position getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Position> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
