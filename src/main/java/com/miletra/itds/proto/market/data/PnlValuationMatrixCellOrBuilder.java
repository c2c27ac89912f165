/*
 * Read-only accessors shared by the cell message and its Builder, whose getters forward to the
 * cell it holds, so code can read either one the same way.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PnlValuationMatrixCellOrBuilder extends MessageLiteOrBuilder {
    DecimalValue getFuturePrice();

    int getFuturePriceIndex();

    /**
     * Returns the shared default instance when unset, so use hasGreekValues to tell them apart.
     */
    PnlValuationGreekValues getGreekValues();

    PnlValuationMatrixCell.MaybeGreekValuesCase getMaybeGreekValuesCase();

    PnlValuationMatrixCell.MaybePositionValuesCase getMaybePositionValuesCase();

    int getParamVolIndex();

    PnlValuationGreekValues getPositionValues();

    boolean hasFuturePrice();

    boolean hasGreekValues();

    boolean hasPositionValues();
}
