/*
 * Maps the wire numbers 0 to 4 to leg-type constants for the protobuf lite runtime, and maps the
 * constants back to those numbers. forNumber is the single lookup that the value map, the verifier
 * and the deprecated fromNumber all delegate to, so they always agree on which numbers are known.
 * UNRECOGNIZED stands for any number outside that set, and asking it for its number throws.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum IceBlockLegType implements Internal.EnumLite {
    LEG_TYPE_NONE(0),
    LEG_TYPE_FUTURE(1),
    LEG_TYPE_CALL(2),
    LEG_TYPE_PUT(3),
    LEG_TYPE_HEDGE(4),
    /**
     * The -1 here is only a placeholder; getNumber refuses to return it, so it never reaches the
     * wire.
     */
    UNRECOGNIZED(-1);

    public static final int LEG_TYPE_CALL_VALUE = 2;
    public static final int LEG_TYPE_FUTURE_VALUE = 1;
    public static final int LEG_TYPE_HEDGE_VALUE = 4;
    public static final int LEG_TYPE_NONE_VALUE = 0;
    public static final int LEG_TYPE_PUT_VALUE = 3;

    /**
     * Lets the protobuf runtime turn a parsed number into a constant without knowing this enum;
     * unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<IceBlockLegType> internalValueMap = new Internal.EnumLiteMap<IceBlockLegType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public IceBlockLegType findValueByNumber(int i) {
            return IceBlockLegType.forNumber(i);
        }
    };
    private final int value;

    /**
     * Used during parsing to decide whether a number is known: 0 through 4 pass, while 5 or -1 get
     * null from forNumber and so fail.
     */
    public static final class ValidValueChecker implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValidValueChecker();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return IceBlockLegType.forNumber(i) != null;
        }
    }

    public static Internal.EnumLiteMap<IceBlockLegType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValidValueChecker.INSTANCE;
    }

    @Deprecated
    public static IceBlockLegType fromNumber(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The check guards against handing out -1 as if it were a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    IceBlockLegType(int i) {
        this.value = i;
    }

    /**
     * Builds a new array on each call, listing the constants in declaration order with
     * UNRECOGNIZED last.
     */
    public static IceBlockLegType[] getAllValues() {
        return new IceBlockLegType[]{LEG_TYPE_NONE, LEG_TYPE_FUTURE, LEG_TYPE_CALL, LEG_TYPE_PUT, LEG_TYPE_HEDGE, UNRECOGNIZED};
    }

    public static IceBlockLegType forNumber(int i) {
        if (i == 0) {
            return LEG_TYPE_NONE;
        }
        if (i == 1) {
            return LEG_TYPE_FUTURE;
        }
        if (i == 2) {
            return LEG_TYPE_CALL;
        }
        if (i == 3) {
            return LEG_TYPE_PUT;
        }
        // Every number outside 0 to 4, -1 included, ends here with null, so callers must map null
        // to UNRECOGNIZED themselves.
        if (i != 4) {
            return null;
        }
        return LEG_TYPE_HEDGE;
    }
}
