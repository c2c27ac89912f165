/*
 * Maps session state numbers 0, 1 and 2 to constants and back, as a protobuf lite enum.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.Internal;

public enum SessionState implements Internal.EnumLite {
    GOOD(0),
    FAILURE(1),
    NO_PERMISSION(2),
    UNRECOGNIZED(-1);

    private final int value;

    SessionState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a value outside the known set; its -1 is never returned, because
        // this call throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SessionState forNumber(int value) {
        switch (value) {
            case 0: return GOOD;
            case 1: return FAILURE;
            case 2: return NO_PERMISSION;
            // Unknown numbers, including -1, return null rather than UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
        }
    }
}
