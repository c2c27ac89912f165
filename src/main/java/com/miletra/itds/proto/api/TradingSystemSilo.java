/*
 * Protobuf lite enum that maps wire numbers 0 to 3 to silo constants, with UNRECOGNIZED standing
 * for numbers outside that set. forNumber does every lookup: the value map and the verifier both
 * delegate to it.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.Internal;

public enum TradingSystemSilo implements Internal.EnumLite {
    SILO_UNKNOWN(0),
    SILO_ICE(1),
    SILO_LIFFE(2),
    SILO_ENDEX(3),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SILO_ENDEX_VALUE = 3;
    public static final int SILO_ICE_VALUE = 1;
    public static final int SILO_LIFFE_VALUE = 2;
    public static final int SILO_UNKNOWN_VALUE = 0;
    /**
     * Lets the protobuf runtime turn a parsed number into a constant; it yields null for numbers
     * forNumber does not know.
     */
    private static final Internal.EnumLiteMap<TradingSystemSilo> internalValueMap = new Internal.EnumLiteMap<TradingSystemSilo>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TradingSystemSilo findValueByNumber(int number) {
            return TradingSystemSilo.forNumber(number);
        }
    };
    private final int value;

    public static TradingSystemSilo[] allValues() {
        return new TradingSystemSilo[]{SILO_UNKNOWN, SILO_ICE, SILO_LIFFE, SILO_ENDEX, UNRECOGNIZED};
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real wire number, so asking for one is an error.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TradingSystemSilo valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; for example, 4 or -1 give
     * null.
     */
    public static TradingSystemSilo forNumber(int value) {
        if (value == 0) {
            return SILO_UNKNOWN;
        }
        if (value == 1) {
            return SILO_ICE;
        }
        if (value == 2) {
            return SILO_LIFFE;
        }
        if (value != 3) {
            return null;
        }
        return SILO_ENDEX;
    }

    public static Internal.EnumLiteMap<TradingSystemSilo> getInternalValueMap() {
        return internalValueMap;
    }

    public static final class ValidityVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValidityVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 3 is in range, while -1 is not because forNumber(-1) returns null.
            return TradingSystemSilo.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return ValidityVerifier.INSTANCE;
    }

    private TradingSystemSilo(int value) {
        this.value = value;
    }
}
