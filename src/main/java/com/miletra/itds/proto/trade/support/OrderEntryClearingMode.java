/*
 * Maps the clearing-mode integers 0 to 3 to named constants and back; forNumber gives null for any
 * other number, and UNRECOGNIZED has no number of its own, so getNumber throws on it.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.Internal;

public enum OrderEntryClearingMode implements Internal.EnumLite {
    OE_CLEARING_UNKNOWN(0),
    OE_CLEARING_CLEARED(1),
    OE_CLEARING_BILATERAL(2),
    OE_CLEARING_BOTH(3),
    /**
     * The -1 only fills the constructor argument; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int OE_CLEARING_BILATERAL_VALUE = 2;
    public static final int OE_CLEARING_BOTH_VALUE = 3;
    public static final int OE_CLEARING_CLEARED_VALUE = 1;
    public static final int OE_CLEARING_UNKNOWN_VALUE = 0;
    /**
     * Handed out through internalGetValueMap; it delegates to forNumber, so both accept the same
     * four numbers.
     */
    private static final Internal.EnumLiteMap<OrderEntryClearingMode> internalValueMap = new Internal.EnumLiteMap<OrderEntryClearingMode>() {
        @Override
        public OrderEntryClearingMode findValueByNumber(int i) {
            return OrderEntryClearingMode.forNumber(i);
        }
    };
    private final int value;

    public static final class OrderEntryClearingModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new OrderEntryClearingModeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0 to 3, since forNumber returns null for anything else, e.g. 4 or
            // -1.
            return OrderEntryClearingMode.forNumber(i) != null;
        }
    }

    /**
     * UNRECOGNIZED comes last, and each call builds a new array.
     */
    public static OrderEntryClearingMode[] allValues() {
        return new OrderEntryClearingMode[]{OE_CLEARING_UNKNOWN, OE_CLEARING_CLEARED, OE_CLEARING_BILATERAL,
                OE_CLEARING_BOTH, UNRECOGNIZED};
    }

    @Deprecated
    public static OrderEntryClearingMode forNumberCompat(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static OrderEntryClearingMode forNumber(int i) {
        if (i == 0) {
            return OE_CLEARING_UNKNOWN;
        }
        if (i == 1) {
            return OE_CLEARING_CLEARED;
        }
        if (i == 2) {
            return OE_CLEARING_BILATERAL;
        }
        // Any number other than 0 to 3 ends here with null, not an exception, so callers must
        // check for null.
        if (i != 3) {
            return null;
        }
        return OE_CLEARING_BOTH;
    }

    public static Internal.EnumLiteMap<OrderEntryClearingMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderEntryClearingModeVerifier.verifier;
    }

    private OrderEntryClearingMode(int i) {
        this.value = i;
    }
}
