/*
 * Read-only accessors shared by the HistoricalBarsUpdate message and its Builder, which forwards
 * each call to the message it wraps.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.HistoricalBar;
import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria;

import java.util.List;

public interface HistoricalBarsUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns the default criteria when none is set, so call hasCriteria to tell an
     * unset field from an empty one.
     */
    HistoricalBarsCriteria getCriteria();

    HistoricalBar getHistoricalBars(int index);

    int getHistoricalBarsCount();

    List<HistoricalBar> getHistoricalBarsList();

    boolean hasCriteria();
}
