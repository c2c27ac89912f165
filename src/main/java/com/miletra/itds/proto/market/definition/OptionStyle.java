/*
 * Option styles with wire numbers 0 to 4, plus UNRECOGNIZED for numbers the switch does not know.
 * forNumber is the one lookup that the value map, the verifier and the deprecated fromNumber all
 * delegate to, so adding a style needs a constant, a _VALUE field and a new case there.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.Internal;

public enum OptionStyle implements
        Internal.EnumLite {
    OPTION_STYLE_UNKNOWN(0),

    OPTION_STYLE_ONE_TIME(1),

    OPTION_STYLE_AMERICAN(2),

    OPTION_STYLE_EUROPEAN(3),

    OPTION_STYLE_ASIAN(4),

    /**
     * Holds -1 only as a marker; getNumber refuses to return it, and forNumber never maps any
     * number to it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int OPTION_STYLE_ASIAN_VALUE = 4;

    public static final int OPTION_STYLE_AMERICAN_VALUE = 2;

    public static final int OPTION_STYLE_EUROPEAN_VALUE = 3;

    public static final int OPTION_STYLE_ONE_TIME_VALUE = 1;

    public static final int OPTION_STYLE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<OptionStyle> internalValueMap = new Internal.EnumLiteMap<OptionStyle>() {
        @Override
        public OptionStyle findValueByNumber(int number) {
            return OptionStyle.forNumber(number);
        }
    };
    private final int value;

    OptionStyle(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4; for example forNumber(5) and
     * forNumber(-1) are both null.
     */
    public static OptionStyle forNumber(
            final int value) {
        switch (value) {
            case 0: {
                return OPTION_STYLE_UNKNOWN;
            }
            case 1: {
                return OPTION_STYLE_ONE_TIME;
            }
            case 2: {
                return OPTION_STYLE_AMERICAN;
            }
            case 3: {
                return OPTION_STYLE_EUROPEAN;
            }
            case 4: {
                return OPTION_STYLE_ASIAN;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<OptionStyle> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier getVerifier() {
        return OptionStyleVerifier.verifier;
    }

    @Deprecated
    public static OptionStyle fromNumber(
            final int value) {
        return OptionStyle.forNumber(value);
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 is never reported as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    private static final class OptionStyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new OptionStyleVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so 0 to 4 pass
            // and -1 fails.
            return OptionStyle.forNumber(number) != null;
        }
    }
}
