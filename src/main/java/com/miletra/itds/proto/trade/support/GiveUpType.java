/*
 * Maps the give-up type numbers 0, 1 and 2 to constants, with UNRECOGNIZED returned by
 * GiveUpOption.getType for any other stored number. forNumber does the lookup, and both the value
 * map and the verifier delegate to it, so they agree on which numbers are valid.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.Internal;

public enum GiveUpType implements Internal.EnumLite {
    GIVE_UP_TYPE_NONE(0),
    GIVE_UP_TYPE_GIVE_UP(1),
    GIVE_UP_TYPE_AVERAGE(2),
    /**
     * The -1 is never handed out as a number: getNumber throws for this constant, and
     * forNumber(-1) returns null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int GIVE_UP_TYPE_AVERAGE_VALUE = 2;
    public static final int GIVE_UP_TYPE_GIVE_UP_VALUE = 1;
    public static final int GIVE_UP_TYPE_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<GiveUpType> internalValueMap = new Internal.EnumLiteMap<GiveUpType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GiveUpType findValueByNumber(int number) {
            return GiveUpType.forNumber(number);
        }
    };
    private final int value;

    private GiveUpType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0–2, for example 3 or -1, so callers must handle null
     * themselves, as GiveUpOption.getType does.
     */
    public static GiveUpType forNumber(int number) {
        if (number == 0) {
            return GIVE_UP_TYPE_NONE;
        }
        if (number == 1) {
            return GIVE_UP_TYPE_GIVE_UP;
        }
        if (number != 2) {
            return null;
        }
        return GIVE_UP_TYPE_AVERAGE;
    }

    public static GiveUpType[] valuesArray() {
        return new GiveUpType[]{GIVE_UP_TYPE_NONE, GIVE_UP_TYPE_GIVE_UP, GIVE_UP_TYPE_AVERAGE, UNRECOGNIZED};
    }

    @Deprecated
    public static GiveUpType valueOf(int number) {
        return forNumber(number);
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, so any other number fails this check.
            return GiveUpType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap<GiveUpType> internalGetValueMap() {
        return internalValueMap;
    }
}
