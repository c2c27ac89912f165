/*
 * Converts between wire integers 0 to 2 and Java constants, with UNRECOGNIZED for any other
 * number. forNumber is the only lookup, and valueOf, the internal value map and the verifier all
 * delegate to it. getNumber throws for UNRECOGNIZED instead of returning its -1.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.miletra.itds.proto.market.definition.TradeConfigurationLevel}
 */
public enum TradeConfigurationLevel
        implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>TRADE_CONFIG_LEVEL_ANY = 0;</code>
     */
    TRADE_CONFIG_LEVEL_ANY(0),

    /**
     * <code>TRADE_CONFIG_LEVEL_CONFIGURATION = 1;</code>
     */
    TRADE_CONFIG_LEVEL_CONFIGURATION(1),

    /**
     * <code>TRADE_CONFIG_LEVEL_PERMISSIONS = 2;</code>
     */
    TRADE_CONFIG_LEVEL_PERMISSIONS(2),
    /**
     * forNumber never yields this constant; its -1 only fills the constructor argument.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>TRADE_CONFIG_LEVEL_ANY = 0;</code>
     */
    public static final int TRADE_CONFIG_LEVEL_ANY_VALUE = 0;
    /**
     * <code>TRADE_CONFIG_LEVEL_CONFIGURATION = 1;</code>
     */
    public static final int TRADE_CONFIG_LEVEL_CONFIGURATION_VALUE = 1;
    /**
     * <code>TRADE_CONFIG_LEVEL_PERMISSIONS = 2;</code>
     */
    public static final int TRADE_CONFIG_LEVEL_PERMISSIONS_VALUE = 2;

    /**
     * Int overload beside the implicit valueOf(String); returns whatever forNumber does, including
     * null.
     */
    @java.lang.Deprecated
    public static TradeConfigurationLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers: forNumber(2) gives
     * TRADE_CONFIG_LEVEL_PERMISSIONS, and forNumber(3) gives null.
     */
    public static TradeConfigurationLevel forNumber(int value) {
        switch (value) {
            case 0:
                return TRADE_CONFIG_LEVEL_ANY;
            case 1:
                return TRADE_CONFIG_LEVEL_CONFIGURATION;
            case 2:
                return TRADE_CONFIG_LEVEL_PERMISSIONS;
            default:
                // The value map and the verifier both depend on this null to detect an unknown
                // number.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TradeConfigurationLevel> getInternalValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless shared verifier that accepts a number only if forNumber finds a constant for it.
     */
    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return TradeConfigurationLevelVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Prevents the -1 of UNRECOGNIZED from being used as a real enum number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Wire number, fixed per constant and equal to the case in forNumber that returns it.
     */
    private final int value;

    TradeConfigurationLevel(int value) {
        this.value = value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TradeConfigurationLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TradeConfigurationLevel>() {
                // Unknown numbers come back as null, exactly as from forNumber.
                @Override
                public TradeConfigurationLevel findValueByNumber(int number) {
                    return TradeConfigurationLevel.forNumber(number);
                }
            };

    public static final class TradeConfigurationLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TradeConfigurationLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, isInRange(3) and isInRange(-1) are both
            // false.
            return TradeConfigurationLevel.forNumber(number) != null;
        }
    }

    // @@protoc_insertion_point(enum_scope:com.miletra.itds.proto.market.definition.TradeConfigurationLevel)
}
