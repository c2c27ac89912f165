package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.InstrumentKey;

import java.util.List;

public interface PnlValuationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the instrumentKey field is set.
     */
    boolean hasInstrument();

    /**
     * @return The instrumentKey.
     */
    InstrumentKey getInstrument();

    /**
     * @return Whether the matrixParameters field is set.
     */
    boolean hasMatrixParameters();

    /**
     * @return The matrixParameters.
     */
    PnlMatrixParameters getMatrixParameters();

    /**
     * @return A list containing the futureReferenceId.
     */
    List<Long> getValuationDatesInEpochMillisList();
    /**
     * @return The count of futureReferenceId.
     */
    int getValuationDatesInEpochMillisCount();
    /**
     * @param index The index of the element to return.
     * @return The futureReferenceId at the given index.
     */
    long getFutureReferenceId(int index);

    List<PnlFutureReferenceValues> 
        getReferenceValuesList();
    PnlFutureReferenceValues getReferenceValues(int index);
    int getReferenceValuesCount();

    /**
     * @return Whether the greekFlags field is set.
     */
    boolean hasGreekFlags();

    /**
     * @return The greekFlags.
     */
    PnlValuationGreekFlags getGreekFlags();

    /**
     * @return Whether the extraGreekFlags field is set.
     */
    boolean hasPositionFlags();

    /**
     * @return The extraGreekFlags.
     */
    PnlValuationGreekFlags getPositionFlags();
}
