/*
 * Maps the wire numbers 0 to 7 to deal status constants for protobuf-lite, with UNRECOGNIZED kept
 * for numbers outside that set. Each constant stores its number in the final value field, and
 * getNumber reads it back. forNumber turns a number into a constant, and the deprecated valueOf,
 * the value map and the verifier all call it, so they agree on which numbers are valid. The number
 * in each constant, its *_VALUE field and its switch case must stay equal.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum DealStatus
        implements Internal.EnumLite {
    DEAL_STATUS_UNKNOWN(0),
    DEAL_STATUS_CONSUMMATED(1),
    DEAL_STATUS_CANCELED(2),
    DEAL_STATUS_ADJUSTED(3),
    DEAL_STATUS_PENDING(4),
    DEAL_STATUS_CONFIRMED(5),
    DEAL_STATUS_PENDING_CANCEL(6),
    DEAL_STATUS_PENDING_ADJUST(7),
    // Stands for a number this version does not know; getNumber() throws for it.
    UNRECOGNIZED(-1),
    ;

    /**
     * These must match the constructor arguments above and the cases in forNumber; for example,
     * DEAL_STATUS_PENDING is built with 4, getNumber gives 4, and forNumber(4) returns
     * DEAL_STATUS_PENDING again.
     */
    public static final int DEAL_STATUS_UNKNOWN_VALUE = 0;
    public static final int DEAL_STATUS_CONSUMMATED_VALUE = 1;
    public static final int DEAL_STATUS_CANCELED_VALUE = 2;
    public static final int DEAL_STATUS_ADJUSTED_VALUE = 3;
    public static final int DEAL_STATUS_PENDING_VALUE = 4;
    public static final int DEAL_STATUS_CONFIRMED_VALUE = 5;
    public static final int DEAL_STATUS_PENDING_CANCEL_VALUE = 6;
    public static final int DEAL_STATUS_PENDING_ADJUST_VALUE = 7;

    private static final Internal.EnumLiteMap<DealStatus>
            internalValueMap = new Internal.EnumLiteMap<DealStatus>() {
        @java.lang.Override
        public DealStatus findValueByNumber(int number) {
            return DealStatus.forNumber(number);
        }
    };

    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED)
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DealStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 7; for example, forNumber(8) and
     * forNumber(-1) are both null, so a caller that skips the null check gets a
     * NullPointerException later.
     */
    public static DealStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DEAL_STATUS_UNKNOWN;
            case 1:
                return DEAL_STATUS_CONSUMMATED;
            case 2:
                return DEAL_STATUS_CANCELED;
            case 3:
                return DEAL_STATUS_ADJUSTED;
            case 4:
                return DEAL_STATUS_PENDING;
            case 5:
                return DEAL_STATUS_CONFIRMED;
            case 6:
                return DEAL_STATUS_PENDING_CANCEL;
            case 7:
                return DEAL_STATUS_PENDING_ADJUST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DealStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DealStatusVerifier.INSTANCE;
    }

    private final int value;

    private DealStatus(int value) {
        this.value = value;
    }

    public static final class DealStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new DealStatusVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // False for -1 as well, because forNumber has no case for it, even though UNRECOGNIZED
            // carries that number.
            return DealStatus.forNumber(number) != null;
        }
    };

    public static DealStatus[] valuesArray() {
        // A fresh array on each call, in declaration order with UNRECOGNIZED last, so callers can
        // change it without affecting the enum.
        return new DealStatus[]{DEAL_STATUS_UNKNOWN, DEAL_STATUS_CONSUMMATED, DEAL_STATUS_CANCELED,
                DEAL_STATUS_ADJUSTED, DEAL_STATUS_PENDING, DEAL_STATUS_CONFIRMED, DEAL_STATUS_PENDING_CANCEL,
                DEAL_STATUS_PENDING_ADJUST, UNRECOGNIZED};
    }
}
