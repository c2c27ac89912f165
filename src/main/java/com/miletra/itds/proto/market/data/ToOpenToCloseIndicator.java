/*
 * Maps wire numbers 0, 1 and 2 to open or close indicator values, with UNRECOGNIZED covering any
 * other number.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum ToOpenToCloseIndicator implements Internal.EnumLite {
    TO_OPEN_TO_CLOSE_INDICATOR_NONE(0),
    TO_OPEN_TO_CLOSE_INDICATOR_TO_OPEN(1),
    TO_OPEN_TO_CLOSE_INDICATOR_TO_CLOSE(2),
    UNRECOGNIZED(-1);

    private final int value;

    ToOpenToCloseIndicator(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out: asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ToOpenToCloseIndicator forNumber(int value) {
        switch (value) {
            case 0: return TO_OPEN_TO_CLOSE_INDICATOR_NONE;
            case 1: return TO_OPEN_TO_CLOSE_INDICATOR_TO_OPEN;
            case 2: return TO_OPEN_TO_CLOSE_INDICATOR_TO_CLOSE;
            // Unknown numbers such as 3 or -1 give null here, not UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
        }
    }
}
