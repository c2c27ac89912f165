/*
 * Converts between the wire integers 0 to 14 of a protobuf enum and Java constants. UNRECOGNIZED
 * covers any number outside that set. forNumber is the single lookup table, and valueOf, the
 * internal value map and the verifier all delegate to it, so a new constant also needs a case
 * there. getNumber returns the stored number, but throws for UNRECOGNIZED. The map and the
 * verifier are stateless singletons, so lookups can run from any thread.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.miletra.itds.proto.market.definition.StripType}
 */
public enum StripType
        implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>STRIP_UNKNOWN = 0;</code>
     */
    STRIP_UNKNOWN(0),

    /**
     * <code>STRIP_ANY = 1;</code>
     */
    STRIP_ANY(1),

    /**
     * <code>STRIP_HOUR = 2;</code>
     */
    STRIP_HOUR(2),

    /**
     * <code>STRIP_DAY = 3;</code>
     */
    STRIP_DAY(3),

    /**
     * <code>STRIP_WEEK = 4;</code>
     */
    STRIP_WEEK(4),

    /**
     * <code>STRIP_MONTH = 5;</code>
     */
    STRIP_MONTH(5),

    /**
     * <code>STRIP_QUARTER = 6;</code>
     */
    STRIP_QUARTER(6),

    /**
     * <code>STRIP_YEAR = 7;</code>
     */
    STRIP_YEAR(7),

    /**
     * <code>STRIP_PERIOD = 8;</code>
     */
    STRIP_PERIOD(8),

    /**
     * <code>STRIP_CUSTOM = 9;</code>
     */
    STRIP_CUSTOM(9),

    /**
     * <code>STRIP_ROLLING = 10;</code>
     */
    STRIP_ROLLING(10),

    /**
     * <code>STRIP_BAL_WEEK = 11;</code>
     */
    STRIP_BAL_WEEK(11),

    /**
     * <code>STRIP_BAL_MONTH = 12;</code>
     */
    STRIP_BAL_MONTH(12),

    /**
     * <code>STRIP_SPOT = 13;</code>
     */
    STRIP_SPOT(13),

    /**
     * <code>STRIP_OTHER = 14;</code>
     */
    STRIP_OTHER(14),
    /**
     * Never returned by forNumber; its -1 exists only so the constructor has a value, and
     * getNumber refuses to expose it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>STRIP_UNKNOWN = 0;</code>
     */
    public static final int STRIP_UNKNOWN_VALUE = 0;
    /**
     * <code>STRIP_ANY = 1;</code>
     */
    public static final int STRIP_ANY_VALUE = 1;
    /**
     * <code>STRIP_HOUR = 2;</code>
     */
    public static final int STRIP_HOUR_VALUE = 2;
    /**
     * <code>STRIP_DAY = 3;</code>
     */
    public static final int STRIP_DAY_VALUE = 3;
    /**
     * <code>STRIP_WEEK = 4;</code>
     */
    public static final int STRIP_WEEK_VALUE = 4;
    /**
     * <code>STRIP_MONTH = 5;</code>
     */
    public static final int STRIP_MONTH_VALUE = 5;
    /**
     * <code>STRIP_QUARTER = 6;</code>
     */
    public static final int STRIP_QUARTER_VALUE = 6;
    /**
     * <code>STRIP_YEAR = 7;</code>
     */
    public static final int STRIP_YEAR_VALUE = 7;
    /**
     * <code>STRIP_PERIOD = 8;</code>
     */
    public static final int STRIP_PERIOD_VALUE = 8;
    /**
     * <code>STRIP_CUSTOM = 9;</code>
     */
    public static final int STRIP_CUSTOM_VALUE = 9;
    /**
     * <code>STRIP_ROLLING = 10;</code>
     */
    public static final int STRIP_ROLLING_VALUE = 10;
    /**
     * <code>STRIP_BAL_WEEK = 11;</code>
     */
    public static final int STRIP_BAL_WEEK_VALUE = 11;
    /**
     * <code>STRIP_BAL_MONTH = 12;</code>
     */
    public static final int STRIP_BAL_MONTH_VALUE = 12;
    /**
     * <code>STRIP_SPOT = 13;</code>
     */
    public static final int STRIP_SPOT_VALUE = 13;
    /**
     * <code>STRIP_OTHER = 14;</code>
     */
    public static final int STRIP_OTHER_VALUE = 14;

    /**
     * Overloads the implicit name-based valueOf(String) with an int lookup that gives exactly the
     * result of forNumber, including null for unknown numbers.
     */
    @java.lang.Deprecated
    public static StripType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Callers must null-check the result: forNumber(13) gives STRIP_SPOT, while forNumber(15) and
     * forNumber(-1) give null rather than UNRECOGNIZED.
     */
    public static StripType forNumber(int value) {
        switch (value) {
            case 0:
                return STRIP_UNKNOWN;
            case 1:
                return STRIP_ANY;
            case 2:
                return STRIP_HOUR;
            case 3:
                return STRIP_DAY;
            case 4:
                return STRIP_WEEK;
            case 5:
                return STRIP_MONTH;
            case 6:
                return STRIP_QUARTER;
            case 7:
                return STRIP_YEAR;
            case 8:
                return STRIP_PERIOD;
            case 9:
                return STRIP_CUSTOM;
            case 10:
                return STRIP_ROLLING;
            case 11:
                return STRIP_BAL_WEEK;
            case 12:
                return STRIP_BAL_MONTH;
            case 13:
                return STRIP_SPOT;
            case 14:
                return STRIP_OTHER;
            // This null is the signal both the value map and the verifier use to treat a number as
            // unknown.
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant lookup through the protobuf runtime's EnumLiteMap interface,
     * backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StripType> getInternalValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StripType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StripType>() {
                // Any number forNumber does not list comes back as null here too.
                @Override
                public StripType findValueByNumber(int number) {
                    return StripType.forNumber(number);
                }
            };

    /**
     * Shared instance whose range check is defined entirely by forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return StripTypeVerifier.INSTANCE;
    }

    /**
     * Throwing here keeps the -1 of UNRECOGNIZED from being written out as if it were a real enum
     * number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Wire number for each constant, fixed at construction and matching the case in forNumber that
     * returns it.
     */
    private final int value;

    StripType(int value) {
        this.value = value;
    }

    public static final class StripTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StripTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 14: isInRange(14) is true, while isInRange(15) and
            // isInRange(-1) are false.
            return StripType.forNumber(number) != null;
        }
    }

    // @@protoc_insertion_point(enum_scope:com.miletra.itds.proto.market.definition.StripType)
}
