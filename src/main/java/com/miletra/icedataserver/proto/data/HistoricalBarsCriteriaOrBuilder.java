/*
 * Read side shared by HistoricalBarsCriteria and its Builder: symbol presence and value, plus the
 * period as an enum or a raw number.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoricalBarsCriteriaOrBuilder extends MessageLiteOrBuilder {
    boolean hasSymbol();

    Symbol getSymbol();

    HistoricalBarsCriteria.Period getPeriod();

    int getPeriodValue();
}
