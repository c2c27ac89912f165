/*
 * Maps the outbound chat state numbers 0, 1 and 2 to constants and back, as a protobuf lite enum.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.Internal;

public enum OutboundChatState implements Internal.EnumLite {
    INACTIVE(0),
    PAUSED(1),
    COMPOSING(2),
    UNRECOGNIZED(-1);

    private final int value;

    OutboundChatState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, but asking for its number throws, so it can never be written out
        // as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static OutboundChatState forNumber(int value) {
        switch (value) {
            case 0: return INACTIVE;
            case 1: return PAUSED;
            case 2: return COMPOSING;
            // Any other number gives null, never UNRECOGNIZED. For example, forNumber(3) and
            // forNumber(-1) both return null, so callers must handle null.
            default: return null;
        }
    }
}
