/*
 * Read accessors shared by PositionsEventLegacy and its Builder, so either one can be read the
 * same way.
 */
package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.PositionLegacy;
import com.miletra.itds.positions.proto.data.WindowId;

public interface PositionsEventLegacyOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSnapshot();

    PositionLegacy getValue();

    WindowId getWindowId();

    /**
     * Tells an unset value apart from the default instance that getValue returns for it.
     */
    boolean hasValue();

    boolean hasWindowId();
}
