/*
 * Maps the wire numbers 0 and 1 to enum constants and back, with an extra UNRECOGNIZED constant
 * that has no usable number. forNumber is the single lookup, and the value map and the verifier
 * both delegate to it, so they agree on which numbers are known.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.miletra.itds.proto.market.data.PnlVolatilityIncrementType}
 */
public enum PnlVolatilityIncrementType
        implements Internal.EnumLite {
    /**
     * <pre>
     * The unknown type
     * </pre>
     *
     * <code>PNL_VOL_INC_UNKNOWN = 0;</code>
     */
    PNL_VOL_INC_UNKNOWN(0),
    /**
     * <code>PNL_VOL_INC_ABSOLUTE = 1;</code>
     */
    PNL_VOL_INC_ABSOLUTE(1),
    /**
     * Sentinel carrying -1; forNumber never returns it, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The unknown type
     * </pre>
     *
     * <code>PNL_VOL_INC_UNKNOWN = 0;</code>
     */
    public static final int PNL_VOL_INC_UNKNOWN_VALUE = 0;
    /**
     * <code>PNL_VOL_INC_ABSOLUTE = 1;</code>
     */
    public static final int PNL_VOL_INC_ABSOLUTE_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 must not leak out as a real number, so asking for it throws
        // instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PnlVolatilityIncrementType fromNumber(int value) {
        return forNumber(value);
    }

    public static PnlVolatilityIncrementType forNumber(int value) {
        switch (value) {
            case 0: return PNL_VOL_INC_UNKNOWN;
            case 1: return PNL_VOL_INC_ABSOLUTE;
            // Every number other than 0 or 1, including -1, gives null rather than UNRECOGNIZED,
            // so callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PnlVolatilityIncrementType>
            getInternalValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PnlVolatilityIncrementType> internalValueMap =
            new Internal.EnumLiteMap<PnlVolatilityIncrementType>() {
                @Override
                public PnlVolatilityIncrementType findValueByNumber(int number) {
                    // Delegates so map lookups and forNumber cannot disagree.
                    return PnlVolatilityIncrementType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
            getVerifier() {
        return KnownValueVerifier.INSTANCE;
    }

    public static final class KnownValueVerifier
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new KnownValueVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant: isInRange(1) is
            // true, isInRange(2) is false.
            return PnlVolatilityIncrementType.forNumber(number) != null;
        }
    };

    private final int value;

    private PnlVolatilityIncrementType(int value) {
        this.value = value;
    }
}
