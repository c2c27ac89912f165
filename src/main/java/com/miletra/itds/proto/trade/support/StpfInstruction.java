/*
 * Enumerates the instruction numbers 0 to 3 and converts between those numbers and constants. The
 * value map and the verifier both delegate to forNumber, so an unknown number gives null from the
 * map and false from the verifier. UNRECOGNIZED stands for numbers outside the set and has no
 * usable number of its own.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.Internal;

public enum StpfInstruction implements Internal.EnumLite {
    STPF_INSTRUCTION_NONE(0),
    STPF_INSTRUCTION_REJECT_TAKING_ORDER(1),
    STPF_INSTRUCTION_REJECT_RESTING_ORDER(2),
    STPF_INSTRUCTION_REJECT_BOTH_ORDERS(3),
    /**
     * Holds -1 only as a marker; getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int STPF_INSTRUCTION_NONE_VALUE = 0;
    public static final int STPF_INSTRUCTION_REJECT_BOTH_ORDERS_VALUE = 3;
    public static final int STPF_INSTRUCTION_REJECT_RESTING_ORDER_VALUE = 2;
    public static final int STPF_INSTRUCTION_REJECT_TAKING_ORDER_VALUE = 1;
    /**
     * Lookup object handed out by internalGetValueMap; it adds no mapping of its own beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap<StpfInstruction> internalValueMap = new Internal.EnumLiteMap<StpfInstruction>() {
        @Override
        public StpfInstruction findValueByNumber(int number) {
            return StpfInstruction.forNumber(number);
        }
    };
    private final int value;

    StpfInstruction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber.
     */
    @Deprecated
    public static StpfInstruction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 to 3; for example, both 4 and -1
     * give null.
     */
    public static StpfInstruction forNumber(int value) {
        if (value == 0) {
            return STPF_INSTRUCTION_NONE;
        }
        if (value == 1) {
            return STPF_INSTRUCTION_REJECT_TAKING_ORDER;
        }
        if (value == 2) {
            return STPF_INSTRUCTION_REJECT_RESTING_ORDER;
        }
        if (value != 3) {
            return null;
        }
        return STPF_INSTRUCTION_REJECT_BOTH_ORDERS;
    }

    public static Internal.EnumLiteMap<StpfInstruction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier getVerifier() {
        return StpfInstructionVerifier.INSTANCE;
    }

    public static final class StpfInstructionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new StpfInstructionVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return StpfInstruction.forNumber(number) != null;
        }
    }
}
