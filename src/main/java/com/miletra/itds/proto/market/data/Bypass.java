/*
 * Maps the wire numbers 0 to 2 onto bypass constants and back, with UNRECOGNIZED covering any
 * other number. forNumber is the single lookup that valueOf, the value map and the verifier all
 * delegate to.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum Bypass implements Internal.EnumLite {
    BYPASS_NONE(0),
    BYPASS_HD(1),
    BYPASS_MQR(2),
    /**
     * UNRECOGNIZED has no wire number of its own, so getNumber throws for it rather than returning
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int BYPASS_HD_VALUE = 1;
    public static final int BYPASS_MQR_VALUE = 2;
    public static final int BYPASS_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<Bypass> internalValueMap = new Internal.EnumLiteMap<Bypass>() {
        @Override
        public Bypass findValueByNumber(int number) {
            return Bypass.forNumber(number);
        }
    };
    private final int value;

    public static final class BypassVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new BypassVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 2 passes while 3 and -1
            // fail.
            if (Bypass.forNumber(number) != null) {
                return true;
            }
            return false;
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
    public static Bypass valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; for example, 5 yields null.
     */
    public static Bypass forNumber(int value) {
        if (value == 0) {
            return BYPASS_NONE;
        }
        if (value == 1) {
            return BYPASS_HD;
        }
        if (value != 2) {
            return null;
        }
        return BYPASS_MQR;
    }

    public static Internal.EnumLiteMap<Bypass> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BypassVerifier.INSTANCE;
    }

    Bypass(int value2) {
        this.value = value2;
    }
}
