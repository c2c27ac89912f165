/*
 * Read-only accessors shared by HistoricalBarsError and its Builder.
 */
package com.miletra.icedataserver.proto.events;

import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria;

public interface HistoricalBarsErrorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCriteria();
    /**
     * Returns the default criteria when unset; only hasCriteria distinguishes that case.
     */
    HistoricalBarsCriteria getCriteria();

    java.lang.String getReason();
    com.google.protobuf.ByteString
    getReasonBytes();
}
