/*
 * Maps the wire numbers 0, 1 and 2 to direction constants for protobuf-lite, with UNRECOGNIZED
 * kept for numbers outside that set. forNumber is the single lookup: the deprecated valueOf, the
 * value map and the verifier all call it, so they accept exactly the same numbers. Each constant
 * stores its number in the final value field, and getNumber reads that field back. Adding a
 * direction means adding a constant, a *_VALUE field and a matching switch case.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum DealDirection
        implements Internal.EnumLite {
    DEAL_DIRECTION_NONE(0),
    DEAL_DIRECTION_UP(1),
    DEAL_DIRECTION_DOWN(2),
    // Stands for a number this version does not know; getNumber() throws for it.
    UNRECOGNIZED(-1),
    ;

    public static final int DEAL_DIRECTION_NONE_VALUE = 0;
    public static final int DEAL_DIRECTION_UP_VALUE = 1;
    public static final int DEAL_DIRECTION_DOWN_VALUE = 2;

    private static final Internal.EnumLiteMap<DealDirection>
            internalValueMap = new Internal.EnumLiteMap<DealDirection>() {
        @java.lang.Override
        public DealDirection findValueByNumber(int number) {
            return DealDirection.forNumber(number);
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
    public static DealDirection valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0, 1 or 2, so callers must
     * check for null; for example, forNumber(3) and forNumber(-1) both give null.
     */
    public static DealDirection forNumber(int value) {
        switch (value) {
            case 0:
                return DEAL_DIRECTION_NONE;
            case 1:
                return DEAL_DIRECTION_UP;
            case 2:
                return DEAL_DIRECTION_DOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DealDirection>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DealDirectionVerifier.INSTANCE;
    }

    private final int value;

    private DealDirection(int value) {
        this.value = value;
    }

    public static final class DealDirectionVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new DealDirectionVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because it defers to forNumber, so -1 is out of range even
            // though UNRECOGNIZED holds it.
            return DealDirection.forNumber(number) != null;
        }
    };

    public static DealDirection[] valuesArray() {
        // Builds a new array on each call, in declaration order with UNRECOGNIZED last, so
        // changing the result never touches the constants.
        return new DealDirection[]{DEAL_DIRECTION_NONE, DEAL_DIRECTION_UP, DEAL_DIRECTION_DOWN, UNRECOGNIZED};
    }
}
