/*
 * Declares the numbered kinds of position and how their protobuf numbers map to enum constants in
 * each direction. forNumber converts a number to a constant, and the value map and the verifier
 * both delegate to it. Numbers that match no constant give null from these lookups. UNRECOGNIZED
 * is a placeholder constant whose number cannot be read.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.Internal;

public enum PositionType implements Internal.EnumLite {
    POSITION_TYPE_NONE(0),
    POSITION_TYPE_TOD(1),
    POSITION_TYPE_SOD(2),
    POSITION_TYPE_MY_MANUAL_POSITION(3),
    POSITION_TYPE_MY_COMPANY_MANUAL_POSITION(4),
    POSITION_TYPE_MY_CLEARER_MANUAL_POSITION(5),
    /**
     * Its -1 is never returned by getNumber, which throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int POSITION_TYPE_MY_CLEARER_MANUAL_POSITION_VALUE = 5;
    public static final int POSITION_TYPE_MY_COMPANY_MANUAL_POSITION_VALUE = 4;
    public static final int POSITION_TYPE_MY_MANUAL_POSITION_VALUE = 3;
    public static final int POSITION_TYPE_NONE_VALUE = 0;
    public static final int POSITION_TYPE_SOD_VALUE = 2;
    public static final int POSITION_TYPE_TOD_VALUE = 1;
    /**
     * Delegates to forNumber, so numbers outside 0 to 5 give null here as well.
     */
    private static final Internal.EnumLiteMap<PositionType> internalValueMap = new Internal.EnumLiteMap<PositionType>() {
        @Override
        public PositionType findValueByNumber(int number) {
            return PositionType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Builds a new array on every call and includes UNRECOGNIZED as the last entry.
     */
    public static PositionType[] getAllValues() {
        return new PositionType[]{POSITION_TYPE_NONE, POSITION_TYPE_TOD, POSITION_TYPE_SOD, POSITION_TYPE_MY_MANUAL_POSITION, POSITION_TYPE_MY_COMPANY_MANUAL_POSITION, POSITION_TYPE_MY_CLEARER_MANUAL_POSITION, UNRECOGNIZED};
    }

    /**
     * Each nested test peels off one known number. For example, 4 passes the tests for 0 to 3 and
     * returns MY_COMPANY_MANUAL_POSITION. 6 or -1 fails every test and returns null rather than
     * UNRECOGNIZED.
     */
    public static PositionType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return POSITION_TYPE_MY_CLEARER_MANUAL_POSITION;
                        }
                        return POSITION_TYPE_MY_COMPANY_MANUAL_POSITION;
                    }
                    return POSITION_TYPE_MY_MANUAL_POSITION;
                }
                return POSITION_TYPE_SOD;
            }
            return POSITION_TYPE_TOD;
        }
        return POSITION_TYPE_NONE;
    }

    public static Internal.EnumLiteMap<PositionType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Accepts exactly the numbers that forNumber maps to a constant, which are 0 through 5.
     */
    public static final class PositionTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PositionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return PositionType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PositionTypeVerifier.INSTANCE;
    }

    /**
     * Behaves exactly like forNumber.
     */
    @Deprecated
    public static PositionType forNumberLegacy(int value) {
        return forNumber(value);
    }

    PositionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
