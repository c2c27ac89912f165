/*
 * Maps contract kinds to the protobuf wire numbers 0 to 4 for the lite runtime. forNumber is the
 * single lookup: the value map and the verifier both delegate to it, so a number outside 0 to 4
 * yields null and counts as out of range. UNRECOGNIZED stands for numbers no constant matches and
 * has no number of its own.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.Internal;

public enum ContractType implements Internal.EnumLite {
    CONTRACT_UNKNOWN(0),
    CONTRACT_FUTURE(1),
    CONTRACT_OPTION(2),
    CONTRACT_EQUITY(3),
    CONTRACT_INDEX(4),
    /**
     * The -1 is never exposed, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int CONTRACT_EQUITY_VALUE = 3;
    public static final int CONTRACT_FUTURE_VALUE = 1;
    public static final int CONTRACT_INDEX_VALUE = 4;
    public static final int CONTRACT_OPTION_VALUE = 2;
    public static final int CONTRACT_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ContractType> internalValueMap = new Internal.EnumLiteMap<ContractType>() {
        @Override
        public ContractType findValueByNumber(int number) {
            return ContractType.forNumber(number);
        }
    };
    private final int value;

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            return ContractType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ContractType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives CONTRACT_OPTION, while forNumber(7) or forNumber(-1) gives null
     * and never UNRECOGNIZED.
     */
    public static ContractType forNumber(int value) {
        switch (value) {
            case 0:
                return CONTRACT_UNKNOWN;
            case 1:
                return CONTRACT_FUTURE;
            case 2:
                return CONTRACT_OPTION;
            case 3:
                return CONTRACT_EQUITY;
            case 4:
                return CONTRACT_INDEX;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContractType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private ContractType(int value) {
        this.value = value;
    }
}
