package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PnlValuationMatrixOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<PnlFutureValuatedValues>
    getFutureValuatedValuesList();
    PnlFutureValuatedValues getFutureValuatedValues(int index);
    int getFutureValuatedValuesCount();

    boolean hasFutureValuatedValues();
    PnlFutureValuatedValues getAnchorFutureValuatedValues();

    java.util.List<PnlValuationMatrixCell>
    getCellsList();
    PnlValuationMatrixCell getCells(int index);
    int getCellsCount();

    boolean hasTerminalPayoffParameters();
    TerminalPayoffParameters getTerminalPayoffParameters();
    long getValuationDateInEpochMillis();
}
