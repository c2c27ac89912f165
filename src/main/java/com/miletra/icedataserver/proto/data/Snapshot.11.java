package com.miletra.icedataserver.proto.data;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each nested enum follows one pattern: a protobuf oneof with a single optional member, so a value
 * can be absent rather than default. A constant's number is the field number of that member, and 0
 * always means nothing is set.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {
    /**
     * The 52-week low date member uses field number 59. FIFTYTWOWEEKLOWDATE means it is present,
     * and MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET (0) means it is absent.
     */
    public enum MaybeFiftyTwoWeekLowDateCase {
        FIFTYTWOWEEKLOWDATE(59),
        MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET(0);

        private final int value;

        /**
         * The stored number is the one the lookup methods check, so the constant argument and the
         * literal in the lookup must be changed together.
         */
        private MaybeFiftyTwoWeekLowDateCase(final int value) {
            this.value = value;
        }

        /**
         * Kept only as a delegate to the lookup below. Both accept and return the same values, so
         * switching callers between them changes nothing.
         */
        @Deprecated
        public static MaybeFiftyTwoWeekLowDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        /**
         * Only 0 and 59 map to a constant. Any other number, including negatives and numbers of
         * other fields, returns null, so callers must handle null and not assume NOT_SET for
         * unknown input.
         */
        public static MaybeFiftyTwoWeekLowDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEFIFTYTWOWEEKLOWDATE_NOT_SET;
            }
            if (i != 59) {
                return null;
            }
            return FIFTYTWOWEEKLOWDATE;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Same pattern with field number 60. Lookup of 60 gives FIFTYTWOWEEKHIGHDATE, 0 gives NOT_SET,
     * and anything else gives null.
     */
    public enum MaybeFiftyTwoWeekHighDateCase {
        FIFTYTWOWEEKHIGHDATE(60),
        MAYBEFIFTYTWOWEEKHIGHDATE_NOT_SET(0);

        private final int value;

        private MaybeFiftyTwoWeekHighDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeFiftyTwoWeekHighDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeFiftyTwoWeekHighDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEFIFTYTWOWEEKHIGHDATE_NOT_SET;
            }
            if (i != 60) {
                return null;
            }
            return FIFTYTWOWEEKHIGHDATE;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 61. This enum exposes its number through getNumber, not getValue, so code that
     * handles several of these cases generically cannot rely on one accessor name.
     */
    public enum MaybeXDivDateCase {
        XDIVDATE(61),
        MAYBEXDIVDATE_NOT_SET(0);

        private final int value;

        private MaybeXDivDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeXDivDateCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        /**
         * Returns null for every number except 0 and 61. For example, 62 belongs to the currency
         * code case, not this one.
         */
        public static MaybeXDivDateCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEXDIVDATE_NOT_SET;
            }
            if (i != 61) {
                return null;
            }
            return XDIVDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 62. Its lookup is named forNumberLegacy, while the lookups of its neighbours
     * are named differently, so match the name per enum when calling it directly.
     */
    public enum MaybeCurrencyCodeCase {
        CURRENCYCODE(62),
        MAYBECURRENCYCODE_NOT_SET(0);

        private final int value;

        private MaybeCurrencyCodeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeCurrencyCodeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeCurrencyCodeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECURRENCYCODE_NOT_SET;
            }
            if (i != 62) {
                return null;
            }
            return CURRENCYCODE;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 63. The lookup here is forNumberCompat and the accessor is getNumber.
     */
    public enum MaybeRevenueCase {
        REVENUE(63),
        MAYBEREVENUE_NOT_SET(0);

        private final int value;

        private MaybeRevenueCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeRevenueCase forNumber(final int value) {
            return forNumberCompat(value);
        }

        /**
         * Only 0 and 63 are accepted. Any other input returns null.
         */
        public static MaybeRevenueCase forNumberCompat(int i) {
            if (i == 0) {
                return MAYBEREVENUE_NOT_SET;
            }
            if (i != 63) {
                return null;
            }
            return REVENUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 64. Numbers from other cases, such as 63 or 65, return null here.
     */
    public enum MaybeDivIntervalCase {
        DIVINTERVAL(64),
        MAYBEDIVINTERVAL_NOT_SET(0);

        private final int value;

        private MaybeDivIntervalCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeDivIntervalCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeDivIntervalCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEDIVINTERVAL_NOT_SET;
            }
            if (i != 64) {
                return null;
            }
            return DIVINTERVAL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 65. The lookup is forNumberDeprecated.
     */
    public enum MaybeUnderlyingSymbolCase {
        UNDERLYINGSYMBOL(65),
        MAYBEUNDERLYINGSYMBOL_NOT_SET(0);

        private final int value;

        private MaybeUnderlyingSymbolCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeUnderlyingSymbolCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeUnderlyingSymbolCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEUNDERLYINGSYMBOL_NOT_SET;
            }
            if (i != 65) {
                return null;
            }
            return UNDERLYINGSYMBOL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 66. The lookup is forNumberCompat.
     */
    public enum MaybeIssueDescriptionCase {
        ISSUEDESCRIPTION(66),
        MAYBEISSUEDESCRIPTION_NOT_SET(0);

        private final int value;

        private MaybeIssueDescriptionCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeIssueDescriptionCase forNumber(final int value) {
            return forNumberCompat(value);
        }

        public static MaybeIssueDescriptionCase forNumberCompat(int i) {
            if (i == 0) {
                return MAYBEISSUEDESCRIPTION_NOT_SET;
            }
            if (i != 66) {
                return null;
            }
            return ISSUEDESCRIPTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 67.
     */
    public enum MaybeMidPriceCase {
        MIDPRICE(67),
        MAYBEMIDPRICE_NOT_SET(0);

        private final int value;

        private MaybeMidPriceCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeMidPriceCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeMidPriceCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEMIDPRICE_NOT_SET;
            }
            if (i != 67) {
                return null;
            }
            return MIDPRICE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 68.
     */
    public enum MaybeCurrentTradingDateCase {
        CURRENTTRADINGDATE(68),
        MAYBECURRENTTRADINGDATE_NOT_SET(0);

        private final int value;

        private MaybeCurrentTradingDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeCurrentTradingDateCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeCurrentTradingDateCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBECURRENTTRADINGDATE_NOT_SET;
            }
            if (i != 68) {
                return null;
            }
            return CURRENTTRADINGDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 69.
     */
    public enum MaybeStrikePriceCase {
        STRIKEPRICE(69),
        MAYBESTRIKEPRICE_NOT_SET(0);

        private final int value;

        private MaybeStrikePriceCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeStrikePriceCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeStrikePriceCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBESTRIKEPRICE_NOT_SET;
            }
            if (i != 69) {
                return null;
            }
            return STRIKEPRICE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 70. The next case uses 72, so 71 has no case among these enums, and every
     * lookup here returns null for 71.
     */
    public enum MaybeOptionTypeCase {
        OPTIONTYPE(70),
        MAYBEOPTIONTYPE_NOT_SET(0);

        private final int value;

        private MaybeOptionTypeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeOptionTypeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeOptionTypeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEOPTIONTYPE_NOT_SET;
            }
            if (i != 70) {
                return null;
            }
            return OPTIONTYPE;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 72. It is not 71, so the constant number cannot be derived from the enum's
     * position in this file.
     */
    public enum MaybeYieldCase {
        YIELD(72),
        MAYBEYIELD_NOT_SET(0);

        private final int value;

        private MaybeYieldCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeYieldCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeYieldCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEYIELD_NOT_SET;
            }
            if (i != 72) {
                return null;
            }
            return YIELD;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 73.
     */
    public enum MaybeAskYieldCase {
        ASKYIELD(73),
        MAYBEASKYIELD_NOT_SET(0);

        private final int value;

        private MaybeAskYieldCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeAskYieldCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeAskYieldCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEASKYIELD_NOT_SET;
            }
            if (i != 73) {
                return null;
            }
            return ASKYIELD;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 74.
     */
    public enum MaybeBidYieldCase {
        BIDYIELD(74),
        MAYBEBIDYIELD_NOT_SET(0);

        private final int value;

        private MaybeBidYieldCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeBidYieldCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeBidYieldCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEBIDYIELD_NOT_SET;
            }
            if (i != 74) {
                return null;
            }
            return BIDYIELD;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 75.
     */
    public enum MaybeContractHighCase {
        CONTRACTHIGH(75),
        MAYBECONTRACTHIGH_NOT_SET(0);

        private final int value;

        private MaybeContractHighCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeContractHighCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeContractHighCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECONTRACTHIGH_NOT_SET;
            }
            if (i != 75) {
                return null;
            }
            return CONTRACTHIGH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 76.
     */
    public enum MaybeContractHighDateCase {
        CONTRACTHIGHDATE(76),
        MAYBECONTRACTHIGHDATE_NOT_SET(0);

        private final int value;

        private MaybeContractHighDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeContractHighDateCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeContractHighDateCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBECONTRACTHIGHDATE_NOT_SET;
            }
            if (i != 76) {
                return null;
            }
            return CONTRACTHIGHDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 77.
     */
    public enum MaybeContractLowCase {
        CONTRACTLOW(77),
        MAYBECONTRACTLOW_NOT_SET(0);

        private final int value;

        private MaybeContractLowCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeContractLowCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeContractLowCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECONTRACTLOW_NOT_SET;
            }
            if (i != 77) {
                return null;
            }
            return CONTRACTLOW;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 78. The accessor is getValue.
     */
    public enum MaybeContractLowDateCase {
        CONTRACTLOWDATE(78),
        MAYBECONTRACTLOWDATE_NOT_SET(0);

        private final int value;

        private MaybeContractLowDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeContractLowDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeContractLowDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECONTRACTLOWDATE_NOT_SET;
            }
            if (i != 78) {
                return null;
            }
            return CONTRACTLOWDATE;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 79.
     */
    public enum MaybeChangeOnDayCase {
        CHANGEONDAY(79),
        MAYBECHANGEONDAY_NOT_SET(0);

        private final int value;

        private MaybeChangeOnDayCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeChangeOnDayCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeChangeOnDayCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBECHANGEONDAY_NOT_SET;
            }
            if (i != 79) {
                return null;
            }
            return CHANGEONDAY;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 80.
     */
    public enum MaybePercentChangeCase {
        PERCENTCHANGE(80),
        MAYBEPERCENTCHANGE_NOT_SET(0);

        private final int value;

        private MaybePercentChangeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybePercentChangeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybePercentChangeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEPERCENTCHANGE_NOT_SET;
            }
            if (i != 80) {
                return null;
            }
            return PERCENTCHANGE;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Field number 81.
     */
    public enum MaybeStartDateCase {
        STARTDATE(81),
        MAYBESTARTDATE_NOT_SET(0);

        private final int value;

        private MaybeStartDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeStartDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeStartDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBESTARTDATE_NOT_SET;
            }
            if (i != 81) {
                return null;
            }
            return STARTDATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number 82.
     */
    public enum MaybeEndDateCase {
        ENDDATE(82),
        MAYBEENDDATE_NOT_SET(0);

        private final int value;

        private MaybeEndDateCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeEndDateCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeEndDateCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEENDDATE_NOT_SET;
            }
            if (i != 82) {
                return null;
            }
            return ENDDATE;
        }

        public int getValue() {
            return this.value;
        }
    }


    /**
     * Field number 83.
     */
    public enum MaybeMarketCapTotalCommonCase {
        MARKETCAPTOTALCOMMON(83),
        MAYBEMARKETCAPTOTALCOMMON_NOT_SET(0);

        private final int value;

        private MaybeMarketCapTotalCommonCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeMarketCapTotalCommonCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeMarketCapTotalCommonCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEMARKETCAPTOTALCOMMON_NOT_SET;
            }
            if (i != 83) {
                return null;
            }
            return MARKETCAPTOTALCOMMON;
        }

        public int getNumber() {
            return this.value;
        }
    }


    /**
     * Field number 84.
     */
    public enum MaybeExtHoursCase {
        EXTHOURS(84),
        MAYBEEXTHOURS_NOT_SET(0);

        private final int value;

        private MaybeExtHoursCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeExtHoursCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeExtHoursCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEEXTHOURS_NOT_SET;
            }
            if (i != 84) {
                return null;
            }
            return EXTHOURS;
        }

        public int getNumber() {
            return this.value;
        }
    }


    /**
     * Field number 85.
     */
    public enum MaybeExtHoursChangeCase {
        EXTHOURSCHANGE(85),
        MAYBEEXTHOURSCHANGE_NOT_SET(0);

        private final int value;

        private MaybeExtHoursChangeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeExtHoursChangeCase forNumber(final int value) {
            return forNumberDeprecated(value);
        }

        public static MaybeExtHoursChangeCase forNumberDeprecated(int i) {
            if (i == 0) {
                return MAYBEEXTHOURSCHANGE_NOT_SET;
            }
            if (i != 85) {
                return null;
            }
            return EXTHOURSCHANGE;
        }

        public int getNumber() {
            return this.value;
        }
    }


    /**
     * Field number 86, the highest in this file. Any larger number returns null from every lookup
     * here.
     */
    public enum MaybeExtHoursPercentChangeCase {
        EXTHOURSPERCENTCHANGE(86),
        MAYBEEXTHOURSPERCENTCHANGE_NOT_SET(0);

        private final int value;

        private MaybeExtHoursPercentChangeCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeExtHoursPercentChangeCase forNumber(final int value) {
            return forNumberLegacy(value);
        }

        public static MaybeExtHoursPercentChangeCase forNumberLegacy(int i) {
            if (i == 0) {
                return MAYBEEXTHOURSPERCENTCHANGE_NOT_SET;
            }
            if (i != 86) {
                return null;
            }
            return EXTHOURSPERCENTCHANGE;
        }

        public int getValue() {
            return this.value;
        }
    }


}
