package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.common.MarketID;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PositionGroupItem extends
        GeneratedMessageLite<PositionGroupItem, PositionGroupItem.Builder> implements
        PositionGroupItemOrBuilder {
    private static final PositionGroupItem DEFAULT_INSTANCE;
    private static volatile Parser<PositionGroupItem> PARSER;

    private PositionGroupItemId id_;

    private MarketID marketId_;

    private Object maybeAction_;
    private int maybeActionCase_ = 0;

    private Object maybePositionType_;
    private int maybePositionTypeCase_ = 0;

    private Object maybeNet_;
    private int maybeNetCase_ = 0;

    private Object maybeEstPnL_;
    private int maybeEstPnLCase_ = 0;

    private Object maybePlong_;
    private int maybePlongCase_ = 0;

    private Object maybeBwap_;
    private int maybeBwapCase_ = 0;

    private Object maybePshort_;
    private int maybePshortCase_ = 0;

    private Object maybeSwap_;
    private int maybeSwapCase_ = 0;

    private Object maybeEstPrice_;
    private int maybeEstPriceCase_ = 0;

    private Object maybeLastPrice_;
    private int maybeLastPriceCase_ = 0;

    private Object maybeCompany_;
    private int maybeCompanyCase_ = 0;

    private Object maybeAccount_;
    private int maybeAccountCase_ = 0;

    private Object maybeUser_;
    private int maybeUserCase_ = 0;

    private Object maybeMemo_;
    private int maybeMemoCase_ = 0;

    private Object maybeOption_;
    private int maybeOptionCase_ = 0;

    private Object maybeStrikePrice_;
    private int maybeStrikePriceCase_ = 0;

    private PositionGroupItem() {}

    public enum MaybeActionCase implements com.google.protobuf.Internal.EnumLite {
        ACTION(3),
        MAYBEACTION_NOT_SET(0);
        private final int value;

        private MaybeActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeActionCase forNumber(int value) {
            switch (value) {
            case 3:
                return ACTION;
            case 0:
                return MAYBEACTION_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeActionCase getMaybeActionCase() {
        return MaybeActionCase.forNumber(maybeActionCase_);
    }

    private void clearMaybeAction() {
        maybeActionCase_ = 0;
        maybeAction_ = null;
    }

    public enum MaybePositionTypeCase implements com.google.protobuf.Internal.EnumLite {
        POSITIONTYPE(4),
        MAYBEPOSITIONTYPE_NOT_SET(0);
        private final int value;

        private MaybePositionTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybePositionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePositionTypeCase forNumber(int value) {
            switch (value) {
            case 4:
                return POSITIONTYPE;
            case 0:
                return MAYBEPOSITIONTYPE_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybePositionTypeCase getMaybePositionTypeCase() {
        return MaybePositionTypeCase.forNumber(maybePositionTypeCase_);
    }

    private void clearMaybePositionType() {
        maybePositionTypeCase_ = 0;
        maybePositionType_ = null;
    }

    public enum MaybeNetCase implements com.google.protobuf.Internal.EnumLite {
        NET(5),
        MAYBENET_NOT_SET(0);
        private final int value;

        private MaybeNetCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeNetCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeNetCase forNumber(int value) {
            switch (value) {
            case 5:
                return NET;
            case 0:
                return MAYBENET_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeNetCase getMaybeNetCase() {
        return MaybeNetCase.forNumber(maybeNetCase_);
    }

    private void clearMaybeNet() {
        maybeNetCase_ = 0;
        maybeNet_ = null;
    }

    public enum MaybeEstPnLCase implements com.google.protobuf.Internal.EnumLite {
        ESTPNL(6),
        MAYBEESTPNL_NOT_SET(0);
        private final int value;

        private MaybeEstPnLCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeEstPnLCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeEstPnLCase forNumber(int value) {
            switch (value) {
            case 6:
                return ESTPNL;
            case 0:
                return MAYBEESTPNL_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeEstPnLCase getMaybeEstPnLCase() {
        return MaybeEstPnLCase.forNumber(maybeEstPnLCase_);
    }

    private void clearMaybeEstPnL() {
        maybeEstPnLCase_ = 0;
        maybeEstPnL_ = null;
    }

    public enum MaybePlongCase implements com.google.protobuf.Internal.EnumLite {
        PLONG(7),
        MAYBEPLONG_NOT_SET(0);
        private final int value;

        private MaybePlongCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybePlongCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePlongCase forNumber(int value) {
            switch (value) {
            case 7:
                return PLONG;
            case 0:
                return MAYBEPLONG_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybePlongCase getMaybePlongCase() {
        return MaybePlongCase.forNumber(maybePlongCase_);
    }

    private void clearMaybePlong() {
        maybePlongCase_ = 0;
        maybePlong_ = null;
    }

    public enum MaybeBwapCase implements com.google.protobuf.Internal.EnumLite {
        BWAP(8),
        MAYBEBWAP_NOT_SET(0);
        private final int value;

        private MaybeBwapCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeBwapCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeBwapCase forNumber(int value) {
            switch (value) {
            case 8:
                return BWAP;
            case 0:
                return MAYBEBWAP_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeBwapCase getMaybeBwapCase() {
        return MaybeBwapCase.forNumber(maybeBwapCase_);
    }

    private void clearMaybeBwap() {
        maybeBwapCase_ = 0;
        maybeBwap_ = null;
    }

    public enum MaybePshortCase implements com.google.protobuf.Internal.EnumLite {
        PSHORT(9),
        MAYBEPSHORT_NOT_SET(0);
        private final int value;

        private MaybePshortCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybePshortCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybePshortCase forNumber(int value) {
            switch (value) {
            case 9:
                return PSHORT;
            case 0:
                return MAYBEPSHORT_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybePshortCase getMaybePshortCase() {
        return MaybePshortCase.forNumber(maybePshortCase_);
    }

    private void clearMaybePshort() {
        maybePshortCase_ = 0;
        maybePshort_ = null;
    }

    public enum MaybeSwapCase implements com.google.protobuf.Internal.EnumLite {
        SWAP(10),
        MAYBESWAP_NOT_SET(0);
        private final int value;

        private MaybeSwapCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeSwapCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeSwapCase forNumber(int value) {
            switch (value) {
            case 10:
                return SWAP;
            case 0:
                return MAYBESWAP_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeSwapCase getMaybeSwapCase() {
        return MaybeSwapCase.forNumber(maybeSwapCase_);
    }

    private void clearMaybeSwap() {
        maybeSwapCase_ = 0;
        maybeSwap_ = null;
    }

    public enum MaybeEstPriceCase implements com.google.protobuf.Internal.EnumLite {
        ESTPRICE(11),
        MAYBEESTPRICE_NOT_SET(0);
        private final int value;

        private MaybeEstPriceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeEstPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeEstPriceCase forNumber(int value) {
            switch (value) {
            case 11:
                return ESTPRICE;
            case 0:
                return MAYBEESTPRICE_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeEstPriceCase getMaybeEstPriceCase() {
        return MaybeEstPriceCase.forNumber(maybeEstPriceCase_);
    }

    private void clearMaybeEstPrice() {
        maybeEstPriceCase_ = 0;
        maybeEstPrice_ = null;
    }

    public enum MaybeLastPriceCase implements com.google.protobuf.Internal.EnumLite {
        LASTPRICE(12),
        MAYBELASTPRICE_NOT_SET(0);
        private final int value;

        private MaybeLastPriceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeLastPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeLastPriceCase forNumber(int value) {
            switch (value) {
            case 12:
                return LASTPRICE;
            case 0:
                return MAYBELASTPRICE_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeLastPriceCase getMaybeLastPriceCase() {
        return MaybeLastPriceCase.forNumber(maybeLastPriceCase_);
    }

    private void clearMaybeLastPrice() {
        maybeLastPriceCase_ = 0;
        maybeLastPrice_ = null;
    }

    public enum MaybeCompanyCase implements com.google.protobuf.Internal.EnumLite {
        COMPANY(13),
        MAYBECOMPANY_NOT_SET(0);
        private final int value;

        private MaybeCompanyCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeCompanyCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeCompanyCase forNumber(int value) {
            switch (value) {
            case 13:
                return COMPANY;
            case 0:
                return MAYBECOMPANY_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeCompanyCase getMaybeCompanyCase() {
        return MaybeCompanyCase.forNumber(maybeCompanyCase_);
    }

    private void clearMaybeCompany() {
        maybeCompanyCase_ = 0;
        maybeCompany_ = null;
    }

    public enum MaybeAccountCase implements com.google.protobuf.Internal.EnumLite {
        ACCOUNT(14),
        MAYBEACCOUNT_NOT_SET(0);
        private final int value;

        private MaybeAccountCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeAccountCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAccountCase forNumber(int value) {
            switch (value) {
            case 14:
                return ACCOUNT;
            case 0:
                return MAYBEACCOUNT_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeAccountCase getMaybeAccountCase() {
        return MaybeAccountCase.forNumber(maybeAccountCase_);
    }

    private void clearMaybeAccount() {
        maybeAccountCase_ = 0;
        maybeAccount_ = null;
    }

    public enum MaybeUserCase implements com.google.protobuf.Internal.EnumLite {
        USER(15),
        MAYBEUSER_NOT_SET(0);
        private final int value;

        private MaybeUserCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUserCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeUserCase forNumber(int value) {
            switch (value) {
            case 15:
                return USER;
            case 0:
                return MAYBEUSER_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeUserCase getMaybeUserCase() {
        return MaybeUserCase.forNumber(maybeUserCase_);
    }

    private void clearMaybeUser() {
        maybeUserCase_ = 0;
        maybeUser_ = null;
    }

    public enum MaybeMemoCase implements com.google.protobuf.Internal.EnumLite {
        MEMO(16),
        MAYBEMEMO_NOT_SET(0);
        private final int value;

        private MaybeMemoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeMemoCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeMemoCase forNumber(int value) {
            switch (value) {
            case 16:
                return MEMO;
            case 0:
                return MAYBEMEMO_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeMemoCase getMaybeMemoCase() {
        return MaybeMemoCase.forNumber(maybeMemoCase_);
    }

    private void clearMaybeMemo() {
        maybeMemoCase_ = 0;
        maybeMemo_ = null;
    }

    public enum MaybeOptionCase implements com.google.protobuf.Internal.EnumLite {
        OPTION(17),
        MAYBEOPTION_NOT_SET(0);
        private final int value;

        private MaybeOptionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeOptionCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeOptionCase forNumber(int value) {
            switch (value) {
            case 17:
                return OPTION;
            case 0:
                return MAYBEOPTION_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeOptionCase getMaybeOptionCase() {
        return MaybeOptionCase.forNumber(maybeOptionCase_);
    }

    private void clearMaybeOption() {
        maybeOptionCase_ = 0;
        maybeOption_ = null;
    }

    public enum MaybeStrikePriceCase implements com.google.protobuf.Internal.EnumLite {
        STRIKEPRICE(18),
        MAYBESTRIKEPRICE_NOT_SET(0);
        private final int value;

        private MaybeStrikePriceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeStrikePriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeStrikePriceCase forNumber(int value) {
            switch (value) {
            case 18:
                return STRIKEPRICE;
            case 0:
                return MAYBESTRIKEPRICE_NOT_SET;
            default:
                return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MaybeStrikePriceCase getMaybeStrikePriceCase() {
        return MaybeStrikePriceCase.forNumber(maybeStrikePriceCase_);
    }

    private void clearMaybeStrikePrice() {
        maybeStrikePriceCase_ = 0;
        maybeStrikePrice_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public PositionGroupItemId getId() {
        return id_ == null ? com.miletra.itds.positions.proto.data.PositionGroupItemId
                .getDefaultInstance() : id_;
    }

    private void clearId() {
        id_ = null;
    }

    private void setId(com.miletra.itds.positions.proto.data.PositionGroupItemId value) {
        value.getClass();
        id_ = value;
    }

    private void mergeId(com.miletra.itds.positions.proto.data.PositionGroupItemId value) {
        value.getClass();
        if (id_ != null && id_ != com.miletra.itds.positions.proto.data.PositionGroupItemId
                .getDefaultInstance()) {
            id_ = com.miletra.itds.positions.proto.data.PositionGroupItemId.newBuilder(id_)
                    .mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    private void setId(com.miletra.itds.positions.proto.data.PositionGroupItemId.Builder builderForValue) {
        id_ = builderForValue.build();
    }

    public static final int MARKETID_FIELD_NUMBER = 2;

    @Override
    public boolean hasMarketId() {
        return marketId_ != null;
    }

    @Override
    public MarketID getMarketId() {
        return marketId_ == null ? MarketID.getDefaultInstance() : marketId_;
    }

    private void clearMarketId() {
        marketId_ = null;
    }

    private void setMarketId(MarketID value) {
        value.getClass();
        marketId_ = value;
    }

    private void mergeMarketId(MarketID value) {
        value.getClass();
        if (marketId_ != null && marketId_ != MarketID.getDefaultInstance()) {
            marketId_ = MarketID.newBuilder(marketId_)
                    .mergeFrom(value).buildPartial();
        } else {
            marketId_ = value;
        }
    }

    private void setMarketId(MarketID.Builder builderForValue) {
        marketId_ = builderForValue.build();
    }

    public static final int ACTION_FIELD_NUMBER = 3;

    @Override
    public int getActionValue() {
        if (maybeActionCase_ == 3) {
            return (Integer) maybeAction_;
        }
        return 0;
    }

    @Override
    public ActionType getAction() {
        if (maybeActionCase_ == 3) {
            ActionType result = ActionType.forNumber((Integer) maybeAction_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }
        return ActionType.ACTION_TYPE_INSERT;
    }

    private void setAction(ActionType value) {
        value.getClass();
        maybeActionCase_ = 3;
        maybeAction_ = value.getNumber();
    }

    private void setActionValue(int value) {
        maybeActionCase_ = 3;
        this.maybeAction_ = value;
    }

    private void clearAction() {
        if (maybeActionCase_ == 3) {
            maybeActionCase_ = 0;
            maybeAction_ = null;
        }
    }

    public static final int POSITIONTYPE_FIELD_NUMBER = 4;

    @Override
    public int getPositionTypeValue() {
        if (maybePositionTypeCase_ == 4) {
            return (Integer) maybePositionType_;
        }
        return 0;
    }

    @Override
    public PositionType getPositionType() {
        if (maybePositionTypeCase_ == 4) {
            PositionType result = PositionType.forNumber((Integer) maybePositionType_);
            return result == null ? PositionType.UNRECOGNIZED : result;
        }
        return PositionType.POSITION_TYPE_NONE;
    }

    private void setPositionType(PositionType value) {
        value.getClass();
        maybePositionTypeCase_ = 4;
        maybePositionType_ = value.getNumber();
    }

    private void setPositionTypeValue(int value) {
        maybePositionTypeCase_ = 4;
        this.maybePositionType_ = value;
    }

    private void clearPositionType() {
        if (maybePositionTypeCase_ == 4) {
            maybePositionTypeCase_ = 0;
            maybePositionType_ = null;
        }
    }

    public static final int NET_FIELD_NUMBER = 5;

    @Override
    public boolean hasNet() {
        return maybeNetCase_ == 5;
    }

    @Override
    public DecimalValue getNet() {
        if (maybeNetCase_ == 5) {
            return (DecimalValue) maybeNet_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setNet(DecimalValue value) {
        value.getClass();
        maybeNet_ = value;
        maybeNetCase_ = 5;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeNet(DecimalValue value) {
        value.getClass();
        if (maybeNetCase_ == 5 &&
                maybeNet_ != DecimalValue.getDefaultInstance()) {
            maybeNet_ = DecimalValue.newBuilder((DecimalValue) maybeNet_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeNet_ = value;
        }
        maybeNetCase_ = 5;
    }

    private void setNet(DecimalValue.Builder builderForValue) {
        maybeNet_ = builderForValue.build();
        maybeNetCase_ = 5;
    }

    private void clearNet() {
        if (maybeNetCase_ == 5) {
            maybeNetCase_ = 0;
            maybeNet_ = null;
        }
    }

    public static final int ESTPNL_FIELD_NUMBER = 6;

    @Override
    public boolean hasEstPnL() {
        return maybeEstPnLCase_ == 6;
    }

    @Override
    public DecimalValue getEstPnL() {
        if (maybeEstPnLCase_ == 6) {
            return (DecimalValue) maybeEstPnL_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setEstPnL(DecimalValue value) {
        value.getClass();
        maybeEstPnL_ = value;
        maybeEstPnLCase_ = 6;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeEstPnL(DecimalValue value) {
        value.getClass();
        if (maybeEstPnLCase_ == 6 &&
                maybeEstPnL_ != DecimalValue.getDefaultInstance()) {
            maybeEstPnL_ = DecimalValue.newBuilder((DecimalValue) maybeEstPnL_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeEstPnL_ = value;
        }
        maybeEstPnLCase_ = 6;
    }

    private void setEstPnL(DecimalValue.Builder builderForValue) {
        maybeEstPnL_ = builderForValue.build();
        maybeEstPnLCase_ = 6;
    }

    private void clearEstPnL() {
        if (maybeEstPnLCase_ == 6) {
            maybeEstPnLCase_ = 0;
            maybeEstPnL_ = null;
        }
    }

    public static final int PLONG_FIELD_NUMBER = 7;

    @Override
    public String getPlong() {
        String ref = "";
        if (maybePlongCase_ == 7) {
            ref = (String) maybePlong_;
        }
        return ref;
    }

    @Override
    public ByteString getPlongBytes() {
        return ByteString.copyFromUtf8(
                maybePlongCase_ == 7 ? (String) maybePlong_ : "");
    }

    private void setPlong(String value) {
        value.getClass();
        maybePlongCase_ = 7;
        maybePlong_ = value;
    }

    private void clearPlong() {
        if (maybePlongCase_ == 7) {
            maybePlongCase_ = 0;
            maybePlong_ = null;
        }
    }

    private void setPlongBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybePlongCase_ = 7;
        maybePlong_ = value.toStringUtf8();
    }

    public static final int BWAP_FIELD_NUMBER = 8;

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

    @SuppressWarnings("ReferenceEquality")
    private void mergeBwap(DecimalValue value) {
        value.getClass();
        if (maybeBwapCase_ == 8 &&
                maybeBwap_ != DecimalValue.getDefaultInstance()) {
            maybeBwap_ = DecimalValue.newBuilder((DecimalValue) maybeBwap_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeBwap_ = value;
        }
        maybeBwapCase_ = 8;
    }

    private void setBwap(DecimalValue.Builder builderForValue) {
        maybeBwap_ = builderForValue.build();
        maybeBwapCase_ = 8;
    }

    private void clearBwap() {
        if (maybeBwapCase_ == 8) {
            maybeBwapCase_ = 0;
            maybeBwap_ = null;
        }
    }

    public static final int PSHORT_FIELD_NUMBER = 9;

    @Override
    public String getPshort() {
        String ref = "";
        if (maybePshortCase_ == 9) {
            ref = (String) maybePshort_;
        }
        return ref;
    }

    @Override
    public ByteString getPshortBytes() {
        return ByteString.copyFromUtf8(
                maybePshortCase_ == 9 ? (String) maybePshort_ : "");
    }

    private void setPshort(String value) {
        value.getClass();
        maybePshortCase_ = 9;
        maybePshort_ = value;
    }

    private void clearPshort() {
        if (maybePshortCase_ == 9) {
            maybePshortCase_ = 0;
            maybePshort_ = null;
        }
    }

    private void setPshortBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybePshortCase_ = 9;
        maybePshort_ = value.toStringUtf8();
    }

    public static final int SWAP_FIELD_NUMBER = 10;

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

    @SuppressWarnings("ReferenceEquality")
    private void mergeSwap(DecimalValue value) {
        value.getClass();
        if (maybeSwapCase_ == 10 &&
                maybeSwap_ != DecimalValue.getDefaultInstance()) {
            maybeSwap_ = DecimalValue.newBuilder((DecimalValue) maybeSwap_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeSwap_ = value;
        }
        maybeSwapCase_ = 10;
    }

    private void setSwap(DecimalValue.Builder builderForValue) {
        maybeSwap_ = builderForValue.build();
        maybeSwapCase_ = 10;
    }

    private void clearSwap() {
        if (maybeSwapCase_ == 10) {
            maybeSwapCase_ = 0;
            maybeSwap_ = null;
        }
    }

    public static final int ESTPRICE_FIELD_NUMBER = 11;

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

    @SuppressWarnings("ReferenceEquality")
    private void mergeEstPrice(DecimalValue value) {
        value.getClass();
        if (maybeEstPriceCase_ == 11 &&
                maybeEstPrice_ != DecimalValue.getDefaultInstance()) {
            maybeEstPrice_ = DecimalValue.newBuilder((DecimalValue) maybeEstPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeEstPrice_ = value;
        }
        maybeEstPriceCase_ = 11;
    }

    private void setEstPrice(DecimalValue.Builder builderForValue) {
        maybeEstPrice_ = builderForValue.build();
        maybeEstPriceCase_ = 11;
    }

    private void clearEstPrice() {
        if (maybeEstPriceCase_ == 11) {
            maybeEstPriceCase_ = 0;
            maybeEstPrice_ = null;
        }
    }

    public static final int LASTPRICE_FIELD_NUMBER = 12;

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

    @SuppressWarnings("ReferenceEquality")
    private void mergeLastPrice(DecimalValue value) {
        value.getClass();
        if (maybeLastPriceCase_ == 12 &&
                maybeLastPrice_ != DecimalValue.getDefaultInstance()) {
            maybeLastPrice_ = DecimalValue.newBuilder((DecimalValue) maybeLastPrice_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeLastPrice_ = value;
        }
        maybeLastPriceCase_ = 12;
    }

    private void setLastPrice(DecimalValue.Builder builderForValue) {
        maybeLastPrice_ = builderForValue.build();
        maybeLastPriceCase_ = 12;
    }

    private void clearLastPrice() {
        if (maybeLastPriceCase_ == 12) {
            maybeLastPriceCase_ = 0;
            maybeLastPrice_ = null;
        }
    }

    public static final int COMPANY_FIELD_NUMBER = 13;

    @Override
    public String getCompany() {
        String ref = "";
        if (maybeCompanyCase_ == 13) {
            ref = (String) maybeCompany_;
        }
        return ref;
    }

    @Override
    public ByteString getCompanyBytes() {
        return ByteString.copyFromUtf8(
                maybeCompanyCase_ == 13 ? (String) maybeCompany_ : "");
    }

    private void setCompany(String value) {
        value.getClass();
        maybeCompanyCase_ = 13;
        maybeCompany_ = value;
    }

    private void clearCompany() {
        if (maybeCompanyCase_ == 13) {
            maybeCompanyCase_ = 0;
            maybeCompany_ = null;
        }
    }

    private void setCompanyBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybeCompanyCase_ = 13;
        maybeCompany_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 14;

    @Override
    public String getAccount() {
        String ref = "";
        if (maybeAccountCase_ == 14) {
            ref = (String) maybeAccount_;
        }
        return ref;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(
                maybeAccountCase_ == 14 ? (String) maybeAccount_ : "");
    }

    private void setAccount(String value) {
        value.getClass();
        maybeAccountCase_ = 14;
        maybeAccount_ = value;
    }

    private void clearAccount() {
        if (maybeAccountCase_ == 14) {
            maybeAccountCase_ = 0;
            maybeAccount_ = null;
        }
    }

    private void setAccountBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybeAccountCase_ = 14;
        maybeAccount_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 15;

    @Override
    public String getUser() {
        String ref = "";
        if (maybeUserCase_ == 15) {
            ref = (String) maybeUser_;
        }
        return ref;
    }

    @Override
    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(
                maybeUserCase_ == 15 ? (String) maybeUser_ : "");
    }

    private void setUser(String value) {
        value.getClass();
        maybeUserCase_ = 15;
        maybeUser_ = value;
    }

    private void clearUser() {
        if (maybeUserCase_ == 15) {
            maybeUserCase_ = 0;
            maybeUser_ = null;
        }
    }

    private void setUserBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybeUserCase_ = 15;
        maybeUser_ = value.toStringUtf8();
    }

    public static final int MEMO_FIELD_NUMBER = 16;

    @Override
    public String getMemo() {
        String ref = "";
        if (maybeMemoCase_ == 16) {
            ref = (String) maybeMemo_;
        }
        return ref;
    }

    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(
                maybeMemoCase_ == 16 ? (String) maybeMemo_ : "");
    }

    private void setMemo(String value) {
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

    private void setMemoBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybeMemoCase_ = 16;
        maybeMemo_ = value.toStringUtf8();
    }

    public static final int OPTION_FIELD_NUMBER = 17;

    @Override
    public String getOption() {
        String ref = "";
        if (maybeOptionCase_ == 17) {
            ref = (String) maybeOption_;
        }
        return ref;
    }

    @Override
    public ByteString getOptionBytes() {
        return ByteString.copyFromUtf8(
                maybeOptionCase_ == 17 ? (String) maybeOption_ : "");
    }

    private void setOption(String value) {
        value.getClass();
        maybeOptionCase_ = 17;
        maybeOption_ = value;
    }

    private void clearOption() {
        if (maybeOptionCase_ == 17) {
            maybeOptionCase_ = 0;
            maybeOption_ = null;
        }
    }

    private void setOptionBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybeOptionCase_ = 17;
        maybeOption_ = value.toStringUtf8();
    }

    public static final int STRIKEPRICE_FIELD_NUMBER = 18;

    @Override
    public String getStrikePrice() {
        String ref = "";
        if (maybeStrikePriceCase_ == 18) {
            ref = (String) maybeStrikePrice_;
        }
        return ref;
    }

    @Override
    public ByteString getStrikePriceBytes() {
        return ByteString.copyFromUtf8(
                maybeStrikePriceCase_ == 18 ? (String) maybeStrikePrice_ : "");
    }

    private void setStrikePrice(String value) {
        value.getClass();
        maybeStrikePriceCase_ = 18;
        maybeStrikePrice_ = value;
    }

    private void clearStrikePrice() {
        if (maybeStrikePriceCase_ == 18) {
            maybeStrikePriceCase_ = 0;
            maybeStrikePrice_ = null;
        }
    }

    private void setStrikePriceBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        maybeStrikePriceCase_ = 18;
        maybeStrikePrice_ = value.toStringUtf8();
    }

    public static PositionGroupItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionGroupItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionGroupItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionGroupItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionGroupItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PositionGroupItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PositionGroupItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionGroupItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionGroupItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionGroupItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionGroupItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PositionGroupItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PositionGroupItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PositionGroupItem, Builder> implements
            PositionGroupItemOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public PositionGroupItemId getId() {
            return instance.getId();
        }

        public Builder setId(PositionGroupItemId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(PositionGroupItemId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        public Builder mergeId(PositionGroupItemId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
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

        public Builder setMarketId(MarketID.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketId(builderForValue);
            return this;
        }

        public Builder mergeMarketId(MarketID value) {
            copyOnWrite();
            instance.mergeMarketId(value);
            return this;
        }

        public Builder clearMarketId() {
            copyOnWrite();
            instance.clearMarketId();
            return this;
        }

        @Override
        public MaybeActionCase getMaybeActionCase() {
            return instance.getMaybeActionCase();
        }

        public Builder clearMaybeAction() {
            copyOnWrite();
            instance.clearMaybeAction();
            return this;
        }

        @Override
        public int getActionValue() {
            return instance.getActionValue();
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

        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        @Override
        public MaybePositionTypeCase getMaybePositionTypeCase() {
            return instance.getMaybePositionTypeCase();
        }

        public Builder clearMaybePositionType() {
            copyOnWrite();
            instance.clearMaybePositionType();
            return this;
        }

        @Override
        public int getPositionTypeValue() {
            return instance.getPositionTypeValue();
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

        public Builder setPositionTypeValue(int value) {
            copyOnWrite();
            instance.setPositionTypeValue(value);
            return this;
        }

        public Builder clearPositionType() {
            copyOnWrite();
            instance.clearPositionType();
            return this;
        }

        @Override
        public MaybeNetCase getMaybeNetCase() {
            return instance.getMaybeNetCase();
        }

        public Builder clearMaybeNet() {
            copyOnWrite();
            instance.clearMaybeNet();
            return this;
        }

        @Override
        public boolean hasNet() {
            return instance.hasNet();
        }

        @Override
        public DecimalValue getNet() {
            return instance.getNet();
        }

        public Builder setNet(DecimalValue value) {
            copyOnWrite();
            instance.setNet(value);
            return this;
        }

        public Builder setNet(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNet(builderForValue);
            return this;
        }

        public Builder mergeNet(DecimalValue value) {
            copyOnWrite();
            instance.mergeNet(value);
            return this;
        }

        public Builder clearNet() {
            copyOnWrite();
            instance.clearNet();
            return this;
        }

        @Override
        public MaybeEstPnLCase getMaybeEstPnLCase() {
            return instance.getMaybeEstPnLCase();
        }

        public Builder clearMaybeEstPnL() {
            copyOnWrite();
            instance.clearMaybeEstPnL();
            return this;
        }

        @Override
        public boolean hasEstPnL() {
            return instance.hasEstPnL();
        }

        @Override
        public DecimalValue getEstPnL() {
            return instance.getEstPnL();
        }

        public Builder setEstPnL(DecimalValue value) {
            copyOnWrite();
            instance.setEstPnL(value);
            return this;
        }

        public Builder setEstPnL(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEstPnL(builderForValue);
            return this;
        }

        public Builder mergeEstPnL(DecimalValue value) {
            copyOnWrite();
            instance.mergeEstPnL(value);
            return this;
        }

        public Builder clearEstPnL() {
            copyOnWrite();
            instance.clearEstPnL();
            return this;
        }

        @Override
        public MaybePlongCase getMaybePlongCase() {
            return instance.getMaybePlongCase();
        }

        public Builder clearMaybePlong() {
            copyOnWrite();
            instance.clearMaybePlong();
            return this;
        }

        @Override
        public String getPlong() {
            return instance.getPlong();
        }

        @Override
        public ByteString getPlongBytes() {
            return instance.getPlongBytes();
        }

        public Builder setPlong(String value) {
            copyOnWrite();
            instance.setPlong(value);
            return this;
        }

        public Builder clearPlong() {
            copyOnWrite();
            instance.clearPlong();
            return this;
        }

        public Builder setPlongBytes(ByteString value) {
            copyOnWrite();
            instance.setPlongBytes(value);
            return this;
        }

        @Override
        public MaybeBwapCase getMaybeBwapCase() {
            return instance.getMaybeBwapCase();
        }

        public Builder clearMaybeBwap() {
            copyOnWrite();
            instance.clearMaybeBwap();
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

        public Builder setBwap(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBwap(builderForValue);
            return this;
        }

        public Builder mergeBwap(DecimalValue value) {
            copyOnWrite();
            instance.mergeBwap(value);
            return this;
        }

        public Builder clearBwap() {
            copyOnWrite();
            instance.clearBwap();
            return this;
        }

        @Override
        public MaybePshortCase getMaybePshortCase() {
            return instance.getMaybePshortCase();
        }

        public Builder clearMaybePshort() {
            copyOnWrite();
            instance.clearMaybePshort();
            return this;
        }

        @Override
        public String getPshort() {
            return instance.getPshort();
        }

        @Override
        public ByteString getPshortBytes() {
            return instance.getPshortBytes();
        }

        public Builder setPshort(String value) {
            copyOnWrite();
            instance.setPshort(value);
            return this;
        }

        public Builder clearPshort() {
            copyOnWrite();
            instance.clearPshort();
            return this;
        }

        public Builder setPshortBytes(ByteString value) {
            copyOnWrite();
            instance.setPshortBytes(value);
            return this;
        }

        @Override
        public MaybeSwapCase getMaybeSwapCase() {
            return instance.getMaybeSwapCase();
        }

        public Builder clearMaybeSwap() {
            copyOnWrite();
            instance.clearMaybeSwap();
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

        public Builder setSwap(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSwap(builderForValue);
            return this;
        }

        public Builder mergeSwap(DecimalValue value) {
            copyOnWrite();
            instance.mergeSwap(value);
            return this;
        }

        public Builder clearSwap() {
            copyOnWrite();
            instance.clearSwap();
            return this;
        }

        @Override
        public MaybeEstPriceCase getMaybeEstPriceCase() {
            return instance.getMaybeEstPriceCase();
        }

        public Builder clearMaybeEstPrice() {
            copyOnWrite();
            instance.clearMaybeEstPrice();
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

        public Builder setEstPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEstPrice(builderForValue);
            return this;
        }

        public Builder mergeEstPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeEstPrice(value);
            return this;
        }

        public Builder clearEstPrice() {
            copyOnWrite();
            instance.clearEstPrice();
            return this;
        }

        @Override
        public MaybeLastPriceCase getMaybeLastPriceCase() {
            return instance.getMaybeLastPriceCase();
        }

        public Builder clearMaybeLastPrice() {
            copyOnWrite();
            instance.clearMaybeLastPrice();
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

        public Builder setLastPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLastPrice(builderForValue);
            return this;
        }

        public Builder mergeLastPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeLastPrice(value);
            return this;
        }

        public Builder clearLastPrice() {
            copyOnWrite();
            instance.clearLastPrice();
            return this;
        }

        @Override
        public MaybeCompanyCase getMaybeCompanyCase() {
            return instance.getMaybeCompanyCase();
        }

        public Builder clearMaybeCompany() {
            copyOnWrite();
            instance.clearMaybeCompany();
            return this;
        }

        @Override
        public String getCompany() {
            return instance.getCompany();
        }

        @Override
        public ByteString getCompanyBytes() {
            return instance.getCompanyBytes();
        }

        public Builder setCompany(String value) {
            copyOnWrite();
            instance.setCompany(value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            instance.clearCompany();
            return this;
        }

        public Builder setCompanyBytes(ByteString value) {
            copyOnWrite();
            instance.setCompanyBytes(value);
            return this;
        }

        @Override
        public MaybeAccountCase getMaybeAccountCase() {
            return instance.getMaybeAccountCase();
        }

        public Builder clearMaybeAccount() {
            copyOnWrite();
            instance.clearMaybeAccount();
            return this;
        }

        @Override
        public String getAccount() {
            return instance.getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return instance.getAccountBytes();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        @Override
        public MaybeUserCase getMaybeUserCase() {
            return instance.getMaybeUserCase();
        }

        public Builder clearMaybeUser() {
            copyOnWrite();
            instance.clearMaybeUser();
            return this;
        }

        @Override
        public String getUser() {
            return instance.getUser();
        }

        @Override
        public ByteString getUserBytes() {
            return instance.getUserBytes();
        }

        public Builder setUser(String value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        public Builder setUserBytes(ByteString value) {
            copyOnWrite();
            instance.setUserBytes(value);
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

        public Builder setMemo(String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        @Override
        public MaybeOptionCase getMaybeOptionCase() {
            return instance.getMaybeOptionCase();
        }

        public Builder clearMaybeOption() {
            copyOnWrite();
            instance.clearMaybeOption();
            return this;
        }

        @Override
        public String getOption() {
            return instance.getOption();
        }

        @Override
        public ByteString getOptionBytes() {
            return instance.getOptionBytes();
        }

        public Builder setOption(String value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }

        public Builder setOptionBytes(ByteString value) {
            copyOnWrite();
            instance.setOptionBytes(value);
            return this;
        }

        @Override
        public MaybeStrikePriceCase getMaybeStrikePriceCase() {
            return instance.getMaybeStrikePriceCase();
        }

        public Builder clearMaybeStrikePrice() {
            copyOnWrite();
            instance.clearMaybeStrikePrice();
            return this;
        }

        @Override
        public String getStrikePrice() {
            return instance.getStrikePrice();
        }

        @Override
        public ByteString getStrikePriceBytes() {
            return instance.getStrikePriceBytes();
        }

        public Builder setStrikePrice(String value) {
            copyOnWrite();
            instance.setStrikePrice(value);
            return this;
        }

        public Builder clearStrikePrice() {
            copyOnWrite();
            instance.clearStrikePrice();
            return this;
        }

        public Builder setStrikePriceBytes(ByteString value) {
            copyOnWrite();
            instance.setStrikePriceBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new PositionGroupItem();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "maybeAction_",
                "maybeActionCase_",
                "maybePositionType_",
                "maybePositionTypeCase_",
                "maybeNet_",
                "maybeNetCase_",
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
                "maybeCompany_",
                "maybeCompanyCase_",
                "maybeAccount_",
                "maybeAccountCase_",
                "maybeUser_",
                "maybeUserCase_",
                "maybeMemo_",
                "maybeMemoCase_",
                "maybeOption_",
                "maybeOptionCase_",
                "maybeStrikePrice_",
                "maybeStrikePriceCase_",
                "id_",
                "marketId_",
                DecimalValue.class,
                DecimalValue.class,
                DecimalValue.class,
                DecimalValue.class,
                DecimalValue.class,
                DecimalValue.class,
            };
            String info = "\u0000\u0012\u0010\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\t\u0002\t\u0003?\u0000\u0004?\u0001\u0005<\u0002\u0006<\u0003\u0007\u023b\u0004\b<\u0005\t\u023b\u0006\n<\u0007\u000b<\b\f<\t\r\u023b\n\u000e\u023b\u000b\u000f\u023b\f\u0010\u023b\r\u0011\u023b\u000e\u0012\u023b\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<PositionGroupItem> parser = PARSER;
            if (parser == null) {
                synchronized (PositionGroupItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new PositionGroupItem();
        GeneratedMessageLite.registerDefaultInstance(
                PositionGroupItem.class, DEFAULT_INSTANCE);
    }

    public static PositionGroupItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PositionGroupItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
