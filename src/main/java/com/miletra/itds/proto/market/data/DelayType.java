/*
 * Maps the wire numbers 0, 1 and 2 to delay type constants for protobuf-lite, with UNRECOGNIZED
 * kept for other numbers. forNumber holds the only mapping; the deprecated valueOf, the value map
 * and the verifier all call it, so they accept the same numbers. getNumber returns the number
 * stored at construction, and it throws only for UNRECOGNIZED.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum DelayType
        implements Internal.EnumLite {
    DELAY_TYPE_NONE(0),
    DELAY_TYPE_AUTOMATIC(1),
    DELAY_TYPE_USER(2),
    // Stands for a number this version does not know; getNumber() throws for it.
    UNRECOGNIZED(-1),
    ;

    public static final int DELAY_TYPE_NONE_VALUE = 0;
    public static final int DELAY_TYPE_AUTOMATIC_VALUE = 1;
    public static final int DELAY_TYPE_USER_VALUE = 2;

    private static final Internal.EnumLiteMap<DelayType>
            internalValueMap = new Internal.EnumLiteMap<DelayType>() {
        @java.lang.Override
        public DelayType findValueByNumber(int number) {
            return DelayType.forNumber(number);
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
    public static DelayType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; for example, forNumber(5) is
     * null, and the verifier relies on that null to reject it.
     */
    public static DelayType forNumber(int value) {
        switch (value) {
            case 0:
                return DELAY_TYPE_NONE;
            case 1:
                return DELAY_TYPE_AUTOMATIC;
            case 2:
                return DELAY_TYPE_USER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DelayType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DelayTypeVerifier.INSTANCE;
    }

    private final int value;

    private DelayType(int value) {
        this.value = value;
    }

    public static final class DelayTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new DelayTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; -1 fails because forNumber has no case for it.
            return DelayType.forNumber(number) != null;
        }
    };

    public static DelayType[] valuesArray() {
        // Returns a new array each time, with UNRECOGNIZED last as in declaration order.
        return new DelayType[]{DELAY_TYPE_NONE, DELAY_TYPE_AUTOMATIC, DELAY_TYPE_USER, UNRECOGNIZED};
    }
}
