/*
 * Read-only view shared by InstrumentKey and its Builder; each has/get pair covers one alternative
 * of a single value slot, so at most one has method is true.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentKeyOrBuilder extends MessageLiteOrBuilder {

    /*****
     * marketKey
     *****/
    boolean hasMarketKey();
    /**
     * Returns the default instance rather than null when this alternative isn't set.
     */
    public MarketKey getMarketKey();


    /*****
     * flexStrike
     *****/
    boolean hasFlexStrike();
    public FlexStrikeKey getFlexStrike();


    /*****
     * marketStructure
     *****/
    boolean hasMarketStructure();
    public MarketStructure getMarketStructure();


    /*****
     * instrumentStructure
     *****/
    boolean hasInstrumentStructure();
    public InstrumentStructure getInstrumentStructure();


    /*****
     * dateRange
     *****/
    boolean hasDateRange();
    public DateRangeInGroupKey getDateRange();


    /*****
     * monthRange
     *****/
    boolean hasMonthRange();
    public MonthRangeInGroupKey getMonthRange();

    /**
     * Gives VALUE_NOT_SET when nothing is set.
     */
    public InstrumentKey.ValueCase getValueCase();
}
