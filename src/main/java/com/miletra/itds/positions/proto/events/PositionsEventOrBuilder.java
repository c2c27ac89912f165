/*
 * Read accessors for an event that carries a window id, a snapshot flag and a
 * PositionGroupContainer value.
 */
package com.miletra.itds.positions.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.data.PositionGroupContainer;
import com.miletra.itds.positions.proto.data.WindowId;

public interface PositionsEventOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSnapshot();

    PositionGroupContainer getValue();

    WindowId getWindowId();

    boolean hasValue();

    boolean hasWindowId();
}
