/*
 * Read-only accessors shared by the message and its builder, so code can inspect either one the
 * same way.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PnlMatrixParametersOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * Needed to tell an unset field from a default one, since the getter never returns null.
     */
    boolean hasFutureParams();
    PnlFutureParameters getFutureParams();

    boolean hasVolParams();
    PnlVolatilityParameters getVolParams();

    boolean getIncludeTerminalPayoffParameters();

    boolean getIncludeStrikeValuations();
}
