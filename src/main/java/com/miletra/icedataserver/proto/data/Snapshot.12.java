package com.miletra.icedataserver.proto.data;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each nested enum below has exactly two constants: one carrying a nonzero number and one NOT_SET
 * constant carrying 0. The numbers run from 87 to 112 across the enums, one per enum, and no two
 * enums share a nonzero number. A case lookup on one enum therefore never matches another enum's
 * number.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

    // Enums that tell whether each optional field is set, with lookups by field number and accessors.
    public enum MaybePrdVolume10Case {
        /**
         * The number 87 appears twice in this enum: in this constant and in the case label inside
         * forNumber. Both must change together, or getNumber and forNumber stop round-tripping for
         * this constant.
         */
        PRDVOLUME10(87),
        /**
         * Zero is reserved for the not-set state in every enum here. A caller that receives 0 gets
         * the NOT_SET constant, never null.
         */
        MAYBEPRDVOLUME10_NOT_SET(0);
        /**
         * This is the only state each constant carries. It is final and set once by the
         * constructor, so getNumber always returns the number given in the declaration.
         */
        private final int value;
        private MaybePrdVolume10Case(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybePrdVolume10Case valueOf(int value) {
            // This simply delegates to forNumber, so it has the same null result for unknown
            // numbers. It adds no checking and throws nothing, unlike the name-based valueOf that
            // every Java enum also has.
            return forNumber(value);
        }

        /**
         * This maps a number back to its constant. For example, forNumber(87) gives PRDVOLUME10
         * and forNumber(0) gives MAYBEPRDVOLUME10_NOT_SET. Any other number, including negative
         * ones and numbers that belong to the other enums such as 88, returns null rather than
         * throwing. Callers must check for null before switching on the result.
         */
        public static MaybePrdVolume10Case forNumber(int value) {
            switch (value) {
                case 87: return PRDVOLUME10;
                case 0: return MAYBEPRDVOLUME10_NOT_SET;
                // Returning null here is how an unknown number is reported. A switch statement on
                // the returned value would throw NullPointerException, so the null check has to
                // happen first.
                default: return null;
            }
        }

        /**
         * This is the inverse of forNumber for every constant in this enum, so
         * forNumber(c.getNumber()) == c always holds.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same two-constant layout as the enum above, keyed on 88.
     */
    public enum MaybeMtdPercentChangeCase {
        MTDPERCENTCHANGE(88),
        MAYBEMTDPERCENTCHANGE_NOT_SET(0);
        private final int value;
        private MaybeMtdPercentChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeMtdPercentChangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 88 and 0 resolve here. For example, forNumber(89) returns null even though 89 is a
         * valid number in the next enum.
         */
        public static MaybeMtdPercentChangeCase forNumber(int value) {
            switch (value) {
                case 88: return MTDPERCENTCHANGE;
                case 0: return MAYBEMTDPERCENTCHANGE_NOT_SET;
                // Unknown numbers return null, not the NOT_SET constant.
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 89.
     */
    public enum MaybeYtdPercentChangeCase {
        YTDPERCENTCHANGE(89),
        MAYBEYTDPERCENTCHANGE_NOT_SET(0);
        private final int value;
        private MaybeYtdPercentChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeYtdPercentChangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 89 and 0 resolve here; every other int returns null.
         */
        public static MaybeYtdPercentChangeCase forNumber(int value) {
            switch (value) {
                case 89: return YTDPERCENTCHANGE;
                case 0: return MAYBEYTDPERCENTCHANGE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 90.
     */
    public enum MaybeYtdReturnCase {
        YTDRETURN(90),
        MAYBEYTDRETURN_NOT_SET(0);
        private final int value;
        private MaybeYtdReturnCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeYtdReturnCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 90 and 0 resolve here; every other int returns null.
         */
        public static MaybeYtdReturnCase forNumber(int value) {
            switch (value) {
                case 90: return YTDRETURN;
                case 0: return MAYBEYTDRETURN_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 91.
     */
    public enum MaybeFiftyTwoWeekReturnCase {
        FIFTYTWOWEEKRETURN(91),
        MAYBEFIFTYTWOWEEKRETURN_NOT_SET(0);
        private final int value;
        private MaybeFiftyTwoWeekReturnCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeFiftyTwoWeekReturnCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 91 and 0 resolve here; every other int returns null.
         */
        public static MaybeFiftyTwoWeekReturnCase forNumber(int value) {
            switch (value) {
                case 91: return FIFTYTWOWEEKRETURN;
                case 0: return MAYBEFIFTYTWOWEEKRETURN_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 92.
     */
    public enum MaybeEbitdaTtmCase {
        EBITDATTM(92),
        MAYBEEBITDATTM_NOT_SET(0);
        private final int value;
        private MaybeEbitdaTtmCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeEbitdaTtmCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 92 and 0 resolve here; every other int returns null.
         */
        public static MaybeEbitdaTtmCase forNumber(int value) {
            switch (value) {
                case 92: return EBITDATTM;
                case 0: return MAYBEEBITDATTM_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 93.
     */
    public enum MaybeEpsNextQtrExpCase {
        EPSNEXTQTREXP(93),
        MAYBEEPSNEXTQTREXP_NOT_SET(0);
        private final int value;
        private MaybeEpsNextQtrExpCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeEpsNextQtrExpCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 93 and 0 resolve here; every other int returns null.
         */
        public static MaybeEpsNextQtrExpCase forNumber(int value) {
            switch (value) {
                case 93: return EPSNEXTQTREXP;
                case 0: return MAYBEEPSNEXTQTREXP_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 94.
     */
    public enum MaybeEpsNextQtrDtCase {
        EPSNEXTQTRDT(94),
        MAYBEEPSNEXTQTRDT_NOT_SET(0);
        private final int value;
        private MaybeEpsNextQtrDtCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeEpsNextQtrDtCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 94 and 0 resolve here; every other int returns null.
         */
        public static MaybeEpsNextQtrDtCase forNumber(int value) {
            switch (value) {
                case 94: return EPSNEXTQTRDT;
                case 0: return MAYBEEPSNEXTQTRDT_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 95.
     */
    public enum MaybePriceToBookRatioCase {
        PRICETOBOOKRATIO(95),
        MAYBEPRICETOBOOKRATIO_NOT_SET(0);
        private final int value;
        private MaybePriceToBookRatioCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybePriceToBookRatioCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 95 and 0 resolve here; every other int returns null.
         */
        public static MaybePriceToBookRatioCase forNumber(int value) {
            switch (value) {
                case 95: return PRICETOBOOKRATIO;
                case 0: return MAYBEPRICETOBOOKRATIO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 96.
     */
    public enum MaybePriceToSaleRatioCase {
        PRICETOSALERATIO(96),
        MAYBEPRICETOSALERATIO_NOT_SET(0);
        private final int value;
        private MaybePriceToSaleRatioCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybePriceToSaleRatioCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 96 and 0 resolve here; every other int returns null.
         */
        public static MaybePriceToSaleRatioCase forNumber(int value) {
            switch (value) {
                case 96: return PRICETOSALERATIO;
                case 0: return MAYBEPRICETOSALERATIO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 97.
     */
    public enum MaybeIndustryCase {
        INDUSTRY(97),
        MAYBEINDUSTRY_NOT_SET(0);
        private final int value;
        private MaybeIndustryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeIndustryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 97 and 0 resolve here; every other int returns null.
         */
        public static MaybeIndustryCase forNumber(int value) {
            switch (value) {
                case 97: return INDUSTRY;
                case 0: return MAYBEINDUSTRY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 98.
     */
    public enum MaybeSectorCase {
        SECTOR(98),
        MAYBESECTOR_NOT_SET(0);
        private final int value;
        private MaybeSectorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeSectorCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 98 and 0 resolve here; every other int returns null.
         */
        public static MaybeSectorCase forNumber(int value) {
            switch (value) {
                case 98: return SECTOR;
                case 0: return MAYBESECTOR_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 99.
     */
    public enum MaybeDeliveryCase {
        DELIVERY(99),
        MAYBEDELIVERY_NOT_SET(0);
        private final int value;
        private MaybeDeliveryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeDeliveryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 99 and 0 resolve here; every other int returns null.
         */
        public static MaybeDeliveryCase forNumber(int value) {
            switch (value) {
                case 99: return DELIVERY;
                case 0: return MAYBEDELIVERY_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 100.
     */
    public enum MaybeRelativeSymbolNvCase {
        RELATIVESYMBOLNV(100),
        MAYBERELATIVESYMBOLNV_NOT_SET(0);
        private final int value;
        private MaybeRelativeSymbolNvCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeRelativeSymbolNvCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 100 and 0 resolve here; every other int returns null.
         */
        public static MaybeRelativeSymbolNvCase forNumber(int value) {
            switch (value) {
                case 100: return RELATIVESYMBOLNV;
                case 0: return MAYBERELATIVESYMBOLNV_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 101.
     */
    public enum MaybeRelativeSymbolIvCase {
        RELATIVESYMBOLIV(101),
        MAYBERELATIVESYMBOLIV_NOT_SET(0);
        private final int value;
        private MaybeRelativeSymbolIvCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeRelativeSymbolIvCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 101 and 0 resolve here; every other int returns null.
         */
        public static MaybeRelativeSymbolIvCase forNumber(int value) {
            switch (value) {
                case 101: return RELATIVESYMBOLIV;
                case 0: return MAYBERELATIVESYMBOLIV_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 102.
     */
    public enum MaybeFormatDefinitionCase {
        FORMATDEFINITION(102),
        MAYBEFORMATDEFINITION_NOT_SET(0);
        private final int value;
        private MaybeFormatDefinitionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeFormatDefinitionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 102 and 0 resolve here; every other int returns null.
         */
        public static MaybeFormatDefinitionCase forNumber(int value) {
            switch (value) {
                case 102: return FORMATDEFINITION;
                case 0: return MAYBEFORMATDEFINITION_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 103.
     */
    public enum MaybeBlockVolumeCase {
        BLOCKVOLUME(103),
        MAYBEBLOCKVOLUME_NOT_SET(0);
        private final int value;
        private MaybeBlockVolumeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeBlockVolumeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 103 and 0 resolve here; every other int returns null.
         */
        public static MaybeBlockVolumeCase forNumber(int value) {
            switch (value) {
                case 103: return BLOCKVOLUME;
                case 0: return MAYBEBLOCKVOLUME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 104.
     */
    public enum MaybeBlockPriceCase {
        BLOCKPRICE(104),
        MAYBEBLOCKPRICE_NOT_SET(0);
        private final int value;
        private MaybeBlockPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeBlockPriceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 104 and 0 resolve here; every other int returns null.
         */
        public static MaybeBlockPriceCase forNumber(int value) {
            switch (value) {
                case 104: return BLOCKPRICE;
                case 0: return MAYBEBLOCKPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 105.
     */
    public enum MaybeBlockPriceTimeCase {
        BLOCKPRICETIME(105),
        MAYBEBLOCKPRICETIME_NOT_SET(0);
        private final int value;
        private MaybeBlockPriceTimeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeBlockPriceTimeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 105 and 0 resolve here; every other int returns null.
         */
        public static MaybeBlockPriceTimeCase forNumber(int value) {
            switch (value) {
                case 105: return BLOCKPRICETIME;
                case 0: return MAYBEBLOCKPRICETIME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 106.
     */
    public enum MaybeCombinedPriceCase {
        COMBINEDPRICE(106),
        MAYBECOMBINEDPRICE_NOT_SET(0);
        private final int value;
        private MaybeCombinedPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeCombinedPriceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 106 and 0 resolve here; every other int returns null.
         */
        public static MaybeCombinedPriceCase forNumber(int value) {
            switch (value) {
                case 106: return COMBINEDPRICE;
                case 0: return MAYBECOMBINEDPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 107.
     */
    public enum MaybeIceTheoreticalPriceCase {
        ICETHEORETICALPRICE(107),
        MAYBEICETHEORETICALPRICE_NOT_SET(0);
        private final int value;
        private MaybeIceTheoreticalPriceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeIceTheoreticalPriceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 107 and 0 resolve here; every other int returns null.
         */
        public static MaybeIceTheoreticalPriceCase forNumber(int value) {
            switch (value) {
                case 107: return ICETHEORETICALPRICE;
                case 0: return MAYBEICETHEORETICALPRICE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 108.
     */
    public enum MaybeSourceInstrumentCodeCase {
        SOURCEINSTRUMENTCODE(108),
        MAYBESOURCEINSTRUMENTCODE_NOT_SET(0);
        private final int value;
        private MaybeSourceInstrumentCodeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeSourceInstrumentCodeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 108 and 0 resolve here; every other int returns null.
         */
        public static MaybeSourceInstrumentCodeCase forNumber(int value) {
            switch (value) {
                case 108: return SOURCEINSTRUMENTCODE;
                case 0: return MAYBESOURCEINSTRUMENTCODE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 109.
     */
    public enum MaybeOrderBookVolumeCase {
        ORDERBOOKVOLUME(109),
        MAYBEORDERBOOKVOLUME_NOT_SET(0);
        private final int value;
        private MaybeOrderBookVolumeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeOrderBookVolumeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 109 and 0 resolve here; every other int returns null.
         */
        public static MaybeOrderBookVolumeCase forNumber(int value) {
            switch (value) {
                case 109: return ORDERBOOKVOLUME;
                case 0: return MAYBEORDERBOOKVOLUME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 110.
     */
    public enum MaybeProductNameCase {
        PRODUCTNAME(110),
        MAYBEPRODUCTNAME_NOT_SET(0);
        private final int value;
        private MaybeProductNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeProductNameCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 110 and 0 resolve here; every other int returns null.
         */
        public static MaybeProductNameCase forNumber(int value) {
            switch (value) {
                case 110: return PRODUCTNAME;
                case 0: return MAYBEPRODUCTNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 111.
     */
    public enum MaybeHubAliasCase {
        HUBALIAS(111),
        MAYBEHUBALIAS_NOT_SET(0);
        private final int value;
        private MaybeHubAliasCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeHubAliasCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 111 and 0 resolve here; every other int returns null.
         */
        public static MaybeHubAliasCase forNumber(int value) {
            switch (value) {
                case 111: return HUBALIAS;
                case 0: return MAYBEHUBALIAS_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * This has the same layout, keyed on 112, the highest number used by these enums.
     */
    public enum MaybeStripNameCase {
        STRIPNAME(112),
        MAYBESTRIPNAME_NOT_SET(0);
        private final int value;
        private MaybeStripNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MaybeStripNameCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 112 and 0 resolve here; every other int returns null. Adding a constant to any of
         * these enums means adding a matching case label in its forNumber, or the new number will
         * come back as null.
         */
        public static MaybeStripNameCase forNumber(int value) {
            switch (value) {
                case 112: return STRIPNAME;
                case 0: return MAYBESTRIPNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

}
