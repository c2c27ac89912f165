package com.miletra.itds.model.market.definition

/**
 * Key that identifies an instrument.
 *
 * The inner value is always exactly one of the kinds of [Value], since [Value] is sealed.
 *
 * @property value the polymorphic value
 * @constructor
 * Builds an instance of [InstrumentKey].
 */
public data class InstrumentKey(
    val value: InstrumentKey.Value
) {
    /**
     * Empty on purpose, so other files can add factory or helper extensions as
     * InstrumentKey.Companion members. Equality is structural, and through INSTRUMENT_STRUCTURE
     * legs it recurses into nested keys, so two keys are equal only when every nested key, flag
     * and ratio matches.
     */
    public companion object

    /**
     * The kinds of keys available to build an [InstrumentKey].
     */
    public sealed class Value {
        /**
         * A key of a single market.
         *
         * @property value a market key
         * @constructor
         * Builds a market key.
         */
        public data class MARKET_KEY(val value: MarketKey) : Value()
        /**
         * A flex strike key.
         *
         * @property value a flex strike key
         * @constructor
         * Builds a flex strike key.
         */
        public data class FLEX_STRIKE(val value: FlexStrikeKey) : Value()
        /**
         * A structure of markets.
         *
         * @property value a market structure
         * @constructor
         * Builds a market structure.
         */
        public data class MARKET_STRUCTURE(val value: MarketStructure) : Value()
        /**
         * A structure of legs and hedges.
         *
         * @property value an instrument structure
         * @constructor
         * Builds an instrument structure.
         */
        public data class INSTRUMENT_STRUCTURE(val value: InstrumentStructure) : Value()
        /**
         * A date range in a group.
         *
         * @property value a date range in a group
         * @constructor
         * Builds a date range.
         */
        public data class DATE_RANGE(val value: DateRangeInGroupKey) : Value()
        /**
         * A month range in a group.
         *
         * @property value a month range in a group
         * @constructor
         * Builds a month range.
         */
        public data class MONTH_RANGE(val value: MonthRangeInGroupKey) : Value()
    }
}
