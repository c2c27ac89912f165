package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.miletra.itds.cyrinex.common.data.DecimalValue;
import markers.ConstructorMarker;

/**
 * Protobuf-lite message for one instrument snapshot; mutations go only through Builder, which
 * copies the instance before changing it so a built Snapshot stays unchanged.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

    /**
     * Reports which member of the one-field oneof is present: DIVIDENDYIELD carries field number
     * 43, and 0 means nothing is set.
     */
    public enum MaybeDividendYieldCase {
        DIVIDENDYIELD(43),
        MAYBEDIVIDENDYIELD_NOT_SET(0);
        private final int value;

        private MaybeDividendYieldCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeDividendYieldCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * Only 0 and 43 map to a case; any other number gives null rather than the NOT_SET case.
         */
        public static MaybeDividendYieldCase forNumber(int i) {
            if (i != 0) {
                if (i != 43) {
                    return null;
                }
                return DIVIDENDYIELD;
            }
            return MAYBEDIVIDENDYIELD_NOT_SET;
        }
    }

    public enum AssetClass implements Internal.EnumLite {
        BOND(0),
        CLOSED_END_FUND(1),
        EXCHANGE_TRADED_FUND(2),
        FOREX(3),
        FUTURE(4),
        INDEX(5),
        MUTUAL_FUND(6),
        STOCK(7),
        CATCH_ALL(9999),
        /**
         * Stands for a wire number this enum does not list; its -1 is never a real value, which is
         * why getNumber refuses it.
         */
        UNRECOGNIZED(-1);
        
        public static final int BOND_VALUE = 0;
        public static final int CATCH_ALL_VALUE = 9999;
        public static final int CLOSED_END_FUND_VALUE = 1;
        public static final int EXCHANGE_TRADED_FUND_VALUE = 2;
        public static final int FOREX_VALUE = 3;
        public static final int FUTURE_VALUE = 4;
        public static final int INDEX_VALUE = 5;
        public static final int MUTUAL_FUND_VALUE = 6;
        public static final int STOCK_VALUE = 7;
        /**
         * Lookup table handed to the protobuf runtime; it delegates to forNumber so both paths
         * agree on which numbers are known.
         */
        private static final Internal.EnumLiteMap<AssetClass> internalValueMap = new Internal.EnumLiteMap<AssetClass>() {
            @Override
            public AssetClass findValueByNumber(int i) {
                return AssetClass.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static AssetClass forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<AssetClass> valueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return AssetClassVerifier.instance;
        }

        private AssetClass(int i) {
            this.value = i;
        }

        /**
         * Maps a wire number to its constant, returning null for numbers with no constant, so
         * callers must handle null; UNRECOGNIZED is never returned here.
         */
        public static AssetClass forNumber(int i) {
            // 9999 is tested before the dense switch because it lies far outside the 0..7 range;
            // any other unlisted number yields null, not UNRECOGNIZED.
            if (i == 9999) {
                return CATCH_ALL;
            }
            switch (i) {
                case 0:
                    return BOND;
                case 1:
                    return CLOSED_END_FUND;
                case 2:
                    return EXCHANGE_TRADED_FUND;
                case 3:
                    return FOREX;
                case 4:
                    return FUTURE;
                case 5:
                    return INDEX;
                case 6:
                    return MUTUAL_FUND;
                case 7:
                    return STOCK;
                default:
                    return null;
            }
        }

        public static final class AssetClassVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new AssetClassVerifier();

            @Override
            public boolean isInRange(int i) {
                // A number is in range exactly when forNumber finds a constant, so 8 or -1 is
                // rejected while 9999 is accepted.
                return AssetClass.forNumber(i) != null;
            }
        }
    }

    /**
     * Oneof case for field 57; 0 means the date is absent.
     */
    public enum MaybeMaturityDateCase {
        MATURITYDATE(57),
        MAYBEMATURITYDATE_NOT_SET(0);
        private final int value;

        private MaybeMaturityDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeMaturityDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * Returns null for anything other than 0 or 57.
         */
        public static MaybeMaturityDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 57) {
                    return null;
                }
                return MATURITYDATE;
            }
            return MAYBEMATURITYDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 84; 0 means the value is absent.
     */
    public enum MaybeExtHoursCase {
        EXTHOURS(84),
        MAYBEEXTHOURS_NOT_SET(0);
        private final int value;

        private MaybeExtHoursCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeExtHoursCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeExtHoursCase forNumber(int i) {
            if (i != 0) {
                if (i != 84) {
                    return null;
                }
                return EXTHOURS;
            }
            return MAYBEEXTHOURS_NOT_SET;
        }
    }

    /**
     * Oneof case for field 102; 0 means the value is absent.
     */
    public enum MaybeFormatDefinitionCase {
        FORMATDEFINITION(102),
        MAYBEFORMATDEFINITION_NOT_SET(0);
        private final int value;

        private MaybeFormatDefinitionCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeFormatDefinitionCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeFormatDefinitionCase forNumber(int i) {
            if (i != 0) {
                if (i != 102) {
                    return null;
                }
                return FORMATDEFINITION;
            }
            return MAYBEFORMATDEFINITION_NOT_SET;
        }
    }

    /**
     * Oneof case for field 113; 0 means the price is absent.
     */
    public enum MaybeRecentSettlementPriceCase {
        RECENTSETTLEMENTPRICE(113),
        MAYBERECENTSETTLEMENTPRICE_NOT_SET(0);
        private final int value;

        private MaybeRecentSettlementPriceCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRecentSettlementPriceCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeRecentSettlementPriceCase forNumber(int i) {
            if (i != 0) {
                if (i != 113) {
                    return null;
                }
                return RECENTSETTLEMENTPRICE;
            }
            return MAYBERECENTSETTLEMENTPRICE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 114; 0 means the date is absent.
     */
    public enum MaybeRecentSettlementDateCase {
        RECENTSETTLEMENTDATE(114),
        MAYBERECENTSETTLEMENTDATE_NOT_SET(0);
        private final int value;

        private MaybeRecentSettlementDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRecentSettlementDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeRecentSettlementDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 114) {
                    return null;
                }
                return RECENTSETTLEMENTDATE;
            }
            return MAYBERECENTSETTLEMENTDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 115; 0 means the volume is absent.
     */
    public enum MaybeSpreadVolumeCase {
        SPREADVOLUME(115),
        MAYBESPREADVOLUME_NOT_SET(0);
        private final int value;

        private MaybeSpreadVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeSpreadVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeSpreadVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 115) {
                    return null;
                }
                return SPREADVOLUME;
            }
            return MAYBESPREADVOLUME_NOT_SET;
        }
    }

    /**
     * Oneof case for field 116; 0 means the date is absent.
     */
    public enum MaybeStripStartDateCase {
        STRIPSTARTDATE(116),
        MAYBESTRIPSTARTDATE_NOT_SET(0);
        private final int value;

        private MaybeStripStartDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStripStartDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeStripStartDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 116) {
                    return null;
                }
                return STRIPSTARTDATE;
            }
            return MAYBESTRIPSTARTDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 117; 0 means the date is absent.
     */
    public enum MaybeStripEndDateCase {
        STRIPENDDATE(117),
        MAYBESTRIPENDDATE_NOT_SET(0);
        private final int value;

        private MaybeStripEndDateCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStripEndDateCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeStripEndDateCase forNumber(int i) {
            if (i != 0) {
                if (i != 117) {
                    return null;
                }
                return STRIPENDDATE;
            }
            return MAYBESTRIPENDDATE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 118; 0 means the volume is absent.
     */
    public enum MaybeVerticallyImpliedVolumeCase {
        VERTICALLYIMPLIEDVOLUME(118),
        MAYBEVERTICALLYIMPLIEDVOLUME_NOT_SET(0);
        private final int value;

        private MaybeVerticallyImpliedVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeVerticallyImpliedVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeVerticallyImpliedVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 118) {
                    return null;
                }
                return VERTICALLYIMPLIEDVOLUME;
            }
            return MAYBEVERTICALLYIMPLIEDVOLUME_NOT_SET;
        }
    }

    /**
     * Oneof case for field 119; 0 means the unit is absent.
     */
    public enum MaybeUnitCase {
        UNIT(119),
        MAYBEUNIT_NOT_SET(0);
        private final int value;

        private MaybeUnitCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeUnitCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeUnitCase forNumber(int i) {
            if (i != 0) {
                if (i != 119) {
                    return null;
                }
                return UNIT;
            }
            return MAYBEUNIT_NOT_SET;
        }
    }

    /**
     * Oneof case for field 120; 0 means the volume is absent, which differs from a present volume
     * of zero.
     */
    public enum MaybeVolumeCase {
        VOLUME(120),
        MAYBEVOLUME_NOT_SET(0);
        private final int value;

        private MaybeVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 120) {
                    return null;
                }
                return VOLUME;
            }
            return MAYBEVOLUME_NOT_SET;
        }
    }

    /**
     * Oneof case for field 121; 0 means the size is absent.
     */
    public enum MaybeTradeSizeCase {
        TRADESIZE(121),
        MAYBETRADESIZE_NOT_SET(0);
        private final int value;

        private MaybeTradeSizeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeTradeSizeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeTradeSizeCase forNumber(int i) {
            if (i != 0) {
                if (i != 121) {
                    return null;
                }
                return TRADESIZE;
            }
            return MAYBETRADESIZE_NOT_SET;
        }
    }

    /**
     * Oneof case for field 122; 0 means the volume is absent.
     */
    public enum MaybeCumulativeElectronicVolumeCase {
        CUMULATIVEELECTRONICVOLUME(122),
        MAYBECUMULATIVEELECTRONICVOLUME_NOT_SET(0);
        private final int value;

        private MaybeCumulativeElectronicVolumeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeCumulativeElectronicVolumeCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeCumulativeElectronicVolumeCase forNumber(int i) {
            if (i != 0) {
                if (i != 122) {
                    return null;
                }
                return CUMULATIVEELECTRONICVOLUME;
            }
            return MAYBECUMULATIVEELECTRONICVOLUME_NOT_SET;
        }
    }

    /**
     * Open enum of option kinds; numbers outside 0..2 decode to UNRECOGNIZED rather than failing.
     */
    public enum OptionType implements Internal.EnumLite {
        CALL(0),
        PUT(1),
        OTHERS(2),
        UNRECOGNIZED(-1);
        
        public static final int CALL_VALUE = 0;
        public static final int OTHERS_VALUE = 2;
        public static final int PUT_VALUE = 1;
        private static final Internal.EnumLiteMap<OptionType> internalValueMap = new Internal.EnumLiteMap<OptionType>() {
            @Override
            public OptionType findValueByNumber(int i) {
                return OptionType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static OptionType forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries no real wire number, so asking for one is an error instead of
            // returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<OptionType> valueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return OptionTypeVerifier.instance;
        }

        private OptionType(int i) {
            this.value = i;
        }

        /**
         * Checks 0, 1 and 2 in turn; anything else, including negatives, gives null.
         */
        public static OptionType forNumber(int i) {
            if (i == 0) {
                return CALL;
            }
            if (i == 1) {
                return PUT;
            }
            if (i != 2) {
                return null;
            }
            return OTHERS;
        }

        public static final class OptionTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new OptionTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                // Only 0, 1 and 2 pass, matching forNumber.
                return OptionType.forNumber(i) != null;
            }
        }
    }

    /**
     * Every mutator first calls copyOnWrite so a Snapshot already returned by build is never
     * changed; getters read the current instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {
        @Override
        public boolean hasMaybeLastChangedTime() {
            return ((Snapshot) this.instance).hasMaybeLastChangedTime();
        }

        @Override
        public MaybeFormatDefinitionCase getMaybeFormatDefinitionCase() {
            return ((Snapshot) this.instance).getMaybeFormatDefinitionCase();
        }

        @Override
        public MaybeExtHoursCase getMaybeExtHoursCase() {
            return ((Snapshot) this.instance).getMaybeExtHoursCase();
        }

        public Builder clearOpen() {
            // Must run before the static clear so the change lands on a private copy and not on a
            // shared built message.
            copyOnWrite();
            Snapshot.clearOpen((Snapshot) this.instance);
            return this;
        }

        public Builder clearHigh() {
            copyOnWrite();
            Snapshot.clearHigh((Snapshot) this.instance);
            return this;
        }

        public Builder clearLow() {
            copyOnWrite();
            Snapshot.clearLow((Snapshot) this.instance);
            return this;
        }

        @Override
        public MaybeMaturityDateCase getMaybeMaturityDateCase() {
            return ((Snapshot) this.instance).getMaybeMaturityDateCase();
        }

        public Builder clearClose() {
            copyOnWrite();
            Snapshot.clearClose((Snapshot) this.instance);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            Snapshot.clearVolume((Snapshot) this.instance);
            return this;
        }

        /**
         * Stores the given value as the ask price; the static setter decides how a null argument
         * is treated.
         */
        public Builder setAskPrice(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setAskPrice((Snapshot) this.instance, decimalValue);
            return this;
        }

        /**
         * Sets the description from raw bytes, which protobuf expects to hold valid UTF-8.
         */
        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Snapshot.setDescriptionBytes((Snapshot) this.instance, byteString);
            return this;
        }

        /**
         * The nested builder is built at call time, so later edits to that builder do not reach
         * this Snapshot.
         */
        public Builder setBidPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            // Takes a snapshot of the builder's current state; the builder stays usable and
            // independent.
            Snapshot.setBidPrice((Snapshot) this.instance, builder.build());
            return this;
        }

        public Builder setNewSettlement(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            Snapshot.setNewSettlement((Snapshot) this.instance, builder.build());
            return this;
        }

        public Builder setVwap(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            Snapshot.setVwap((Snapshot) this.instance, builder.build());
            return this;
        }

        @Override
        public boolean hasMaybeTradeSize() {
            return ((Snapshot) this.instance).hasMaybeTradeSize();
        }

        /**
         * Kept under a deprecated name and simply forwards to the message.
         */
        @Override
        @Deprecated
        public boolean hasMaybeCumulativeElectronicVolumeDeprecated() {
            return ((Snapshot) this.instance).hasMaybeCumulativeElectronicVolumeDeprecated();
        }

        public Builder clearAskSize() {
            copyOnWrite();
            Snapshot.clearAskSize((Snapshot) this.instance);
            return this;
        }

        public Builder clearRecentSettlementPrice() {
            copyOnWrite();
            Snapshot.clearRecentSettlementPrice((Snapshot) this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Snapshot.clearDescription((Snapshot) this.instance);
            return this;
        }

        public Builder clearOldSettlement() {
            copyOnWrite();
            Snapshot.clearOldSettlement((Snapshot) this.instance);
            return this;
        }

        public Builder clearTradeSize() {
            copyOnWrite();
            Snapshot.clearTradeSize((Snapshot) this.instance);
            return this;
        }

        public Builder setSymbol(Symbol symbol) {
            copyOnWrite();
            Snapshot.setSymbol((Snapshot) this.instance, symbol);
            return this;
        }

        public Builder setRecentSettlementPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            Snapshot.setRecentSettlementPrice((Snapshot) this.instance, builder.build());
            return this;
        }

        public Builder setBidPrice(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setBidPrice((Snapshot) this.instance, decimalValue);
            return this;
        }

        public Builder setNewSettlement(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setNewSettlement((Snapshot) this.instance, decimalValue);
            return this;
        }

        public Builder setVwap(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setVwap((Snapshot) this.instance, decimalValue);
            return this;
        }

        @Override
        public boolean hasMaybeClose2() {
            return ((Snapshot) this.instance).hasMaybeClose2();
        }

        @Override
        public MaybeDividendYieldCase getMaybeDividendYieldCase() {
            return ((Snapshot) this.instance).getMaybeDividendYieldCase();
        }

        @Override
        public DecimalValue getMaybeOpen() {
            return ((Snapshot) this.instance).getMaybeOpen();
        }

        @Override
        public boolean hasMaybeBlockPrice() {
            return ((Snapshot) this.instance).hasMaybeBlockPrice();
        }

        @Override
        public DecimalValue getMaybePriceToSaleRatio() {
            return ((Snapshot) this.instance).getMaybePriceToSaleRatio();
        }

        @Override
        public DecimalValue getMaybeNewSettlement() {
            return ((Snapshot) this.instance).getMaybeNewSettlement();
        }

        @Override
        public DecimalValue getMaybeContractLow() {
            return ((Snapshot) this.instance).getMaybeContractLow();
        }

        @Override
        public boolean hasMaybeMtdPercentChange() {
            return ((Snapshot) this.instance).hasMaybeMtdPercentChange();
        }

        public Builder clearBidPrice() {
            copyOnWrite();
            Snapshot.clearBidPrice((Snapshot) this.instance);
            return this;
        }

        public Builder clearBidSize() {
            copyOnWrite();
            Snapshot.clearBidSize((Snapshot) this.instance);
            return this;
        }

        public Builder clearAskPrice() {
            copyOnWrite();
            Snapshot.clearAskPrice((Snapshot) this.instance);
            return this;
        }

        public Builder clearMidPrice() {
            copyOnWrite();
            Snapshot.clearMidPrice((Snapshot) this.instance);
            return this;
        }

        public Builder clearSettlement() {
            copyOnWrite();
            Snapshot.clearSettlement((Snapshot) this.instance);
            return this;
        }

        public Builder setContractLow(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setContractLow((Snapshot) this.instance, decimalValue);
            return this;
        }

        public Builder setRecentSettlementPrice(DecimalValue decimalValue) {
            copyOnWrite();
            Snapshot.setRecentSettlementPrice((Snapshot) this.instance, decimalValue);
            return this;
        }

        /**
         * Sets the volume as a 64-bit count; together with clearVolume this controls whether the
         * volume oneof reports VOLUME or NOT_SET.
         */
        public Builder setVolume(long j) {
            copyOnWrite();
            Snapshot.setVolume((Snapshot) this.instance, j);
            return this;
        }

        public Builder setLast(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builder) {
            copyOnWrite();
            Snapshot.setLast((Snapshot) this.instance, builder.build());
            return this;
        }

        /**
         * Replaces the whole string; use the Bytes variant to pass raw UTF-8 instead.
         */
        public Builder setSecondaryDisplaySymbol(String str) {
            copyOnWrite();
            Snapshot.setSecondaryDisplaySymbol((Snapshot) this.instance, str);
            return this;
        }

        @Override
        public MaybeCumulativeElectronicVolumeCase getMaybeCumulativeElectronicVolumeCase() {
            return ((Snapshot) this.instance).getMaybeCumulativeElectronicVolumeCase();
        }

        @Override
        public boolean hasMaybeRelativeSymbolIv() {
            return ((Snapshot) this.instance).hasMaybeRelativeSymbolIv();
        }

        /**
         * The marker argument only picks this overload; it then runs the no-argument constructor,
         * so its value is never read.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Open enum with two directions; unknown wire numbers decode to UNRECOGNIZED.
     */
    public enum Direction implements Internal.EnumLite {
        UP(0),
        DOWN(1),
        UNRECOGNIZED(-1);
        
        public static final int DOWN_VALUE = 1;
        public static final int UP_VALUE = 0;
        private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int i) {
                return Direction.forNumber(i);
            }
        };
        private final int value;

        private Direction(int i) {
            this.value = i;
        }

        @Deprecated
        public static Direction forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so this throws instead of exposing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumLiteMap<Direction> valueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return DirectionVerifier.instance;
        }

        /**
         * Only 0 and 1 map to constants; every other number returns null.
         */
        public static Direction forNumber(int i) {
            if (i == 0) {
                return UP;
            }
            if (i != 1) {
                return null;
            }
            return DOWN;
        }

        public static final class DirectionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new DirectionVerifier();

            @Override
            public boolean isInRange(int i) {
                // Accepts exactly 0 and 1.
                return Direction.forNumber(i) != null;
            }
        }
    }
}
