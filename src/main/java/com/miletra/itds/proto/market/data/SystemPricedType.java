/*
 * Converts between wire integers and system-priced kinds: forNumber maps a number to a constant
 * and getNumber maps it back. The value map and verifier let the protobuf runtime resolve or check
 * numbers while parsing. UNRECOGNIZED covers numbers outside 0 to 6 and has no number of its own.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum SystemPricedType implements Internal.EnumLite {
    SYSTEM_PRICED_TYPE_NONE(0),
    SYSTEM_PRICED_TYPE_STRATEGY(1),
    SYSTEM_PRICED_TYPE_STRATEGY_CRACK(2),
    SYSTEM_PRICED_TYPE_STRATEGY_HEDGE(3),
    SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN(4),
    SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL(5),
    SYSTEM_PRICED_TYPE_VERTICAL(6),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These repeat each entry's number as compile-time constants, which can serve as switch case
     * labels.
     */
    public static final int SYSTEM_PRICED_TYPE_NONE_VALUE = 0;
    public static final int SYSTEM_PRICED_TYPE_STRATEGY_VALUE = 1;
    public static final int SYSTEM_PRICED_TYPE_STRATEGY_CRACK_VALUE = 2;
    public static final int SYSTEM_PRICED_TYPE_STRATEGY_HEDGE_VALUE = 3;
    public static final int SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN_VALUE = 4;
    public static final int SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL_VALUE = 5;
    public static final int SYSTEM_PRICED_TYPE_VERTICAL_VALUE = 6;

    @Override
    public final int getNumber() {
        // Without this check, callers would get -1 back as if it were a valid number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SystemPricedType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static SystemPricedType forNumber(int value) {
        // forNumber(3) returns SYSTEM_PRICED_TYPE_STRATEGY_HEDGE, while forNumber(7) or
        // forNumber(-1) reaches default and returns null, so callers must handle null.
        switch (value) {
            case 0:
                return SYSTEM_PRICED_TYPE_NONE;
            case 1:
                return SYSTEM_PRICED_TYPE_STRATEGY;
            case 2:
                return SYSTEM_PRICED_TYPE_STRATEGY_CRACK;
            case 3:
                return SYSTEM_PRICED_TYPE_STRATEGY_HEDGE;
            case 4:
                return SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN;
            case 5:
                return SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL;
            case 6:
                return SYSTEM_PRICED_TYPE_VERTICAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SystemPricedType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once and shared; each lookup goes through forNumber, so it gives null for the same
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            SystemPricedType> internalValueMap =
            new Internal.EnumLiteMap<SystemPricedType>() {
                @Override
                public SystemPricedType findValueByNumber(int number) {
                    return SystemPricedType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ValidityVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly for 0 through 6, the numbers forNumber maps, so -1 is out of
     * range.
     */
    public static final class ValidityVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new ValidityVerifier();

        @Override
        public boolean isInRange(int number) {
            return SystemPricedType.forNumber(number) != null;
        }
    }

    private final int value;

    /**
     * Each constant stores its number here, and getNumber reads it back.
     */
    private SystemPricedType(int value) {
        this.value = value;
    }
}
