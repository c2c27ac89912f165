/*
 * Maps settlement kinds to their wire numbers 0, 1 and 2 for protobuf lite. forNumber does the
 * lookup, and both the value map and the verifier delegate to it. A number therefore counts as in
 * range exactly when forNumber returns non-null.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.Internal;

public enum SettlementType implements Internal.EnumLite {
    SETTLEMENT_UNKNOWN(0),
    SETTLEMENT_FINANCIAL(1),
    SETTLEMENT_PHYSICAL(2),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it rather than returning its
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SETTLEMENT_FINANCIAL_VALUE = 1;
    public static final int SETTLEMENT_PHYSICAL_VALUE = 2;
    public static final int SETTLEMENT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<SettlementType> internalValueMap = new Internal.EnumLiteMap<SettlementType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SettlementType findValueByNumber(int number) {
            return SettlementType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SettlementType valueOf(int value2) {
        return forNumber(value2);
    }

    public static SettlementType forNumber(int value2) {
        if (value2 == 0) {
            return SETTLEMENT_UNKNOWN;
        }
        if (value2 == 1) {
            return SETTLEMENT_FINANCIAL;
        }
        // Numbers other than 0, 1 and 2, including -1, yield null, so callers must handle a null
        // result.
        if (value2 != 2) {
            return null;
        }
        return SETTLEMENT_PHYSICAL;
    }

    public static Internal.EnumLiteMap<SettlementType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SettlementTypeVerifier.VERIFIER;
    }

    private SettlementType(int value2) {
        this.value = value2;
    }

    public static final class SettlementTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new SettlementTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 2 maps to SETTLEMENT_PHYSICAL and passes, while 3 maps to null and
            // fails.
            return SettlementType.forNumber(number) != null;
        }
    }
}
