/*
 * Declares read access to a price bar: a long start time plus open, high, low, close and volume as
 * DecimalValue, each with a has-check and a case accessor for its own Maybe oneof.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface HistoricalBarOrBuilder extends MessageLiteOrBuilder {
    DecimalValue getVolume();

    HistoricalBar.MaybeVolumeCase getMaybeVolumeCase();

    boolean hasVolume();

    DecimalValue getHigh();

    HistoricalBar.MaybeHighCase getMaybeHighCase();

    HistoricalBar.MaybeCloseCase getMaybeCloseCase();

    boolean hasOpen();

    DecimalValue getOpen();

    HistoricalBar.MaybeOpenCase getMaybeOpenCase();

    HistoricalBar.MaybeLowCase getMaybeLowCase();

    boolean hasLow();

    long getStartTime();

    DecimalValue getLow();

    boolean hasClose();

    boolean hasHigh();

    DecimalValue getClose();
}
