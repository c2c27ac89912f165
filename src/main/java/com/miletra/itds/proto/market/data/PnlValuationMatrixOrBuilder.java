/*
 * Declares read accessors for a valuation matrix: underlying values and cells as indexed lists
 * with counts, optional instrument values and payoff parameters, and a valuation time in epoch
 * milliseconds.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PnlValuationMatrixOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<PnlFutureValuatedValues>
    getUnderlyingValuesList();
    PnlFutureValuatedValues getUnderlyingValues(int index);
    int getUnderlyingValuesCount();

    /**
     * Presence check for the singular instrument entry, letting callers tell an unset field from a
     * default one.
     */
    boolean hasInstrumentValues();
    PnlFutureValuatedValues getInstrumentValues();

    java.util.List<PnlValuationMatrixCell>
    getCellsList();
    PnlValuationMatrixCell getCells(int index);
    int getCellsCount();

    boolean hasTerminalPayoffParameters();
    TerminalPayoffParameters getTerminalPayoffParameters();
    /**
     * No presence check here, so an unset time reads the same as zero.
     */
    long getValuationDateInEpochMillis();
}
