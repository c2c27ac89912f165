/*
 * Maps pricing status wire numbers to enum constants for the protobuf lite runtime. UNRECOGNIZED
 * represents any number outside 0 to 5. forNumber is the one lookup: valueOf, the value map and
 * the validity verifier all delegate to it, so a new constant needs a new case there as well as a
 * declaration. getNumber refuses UNRECOGNIZED because that constant has no wire number of its own.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum PricingStatus implements Internal.EnumLite {
    PRICING_STATUS_UNKNOWN(0),
    PRICING_STATUS_RECEIVED(1),
    PRICING_STATUS_FAILED(2),
    PRICING_STATUS_NOT_AVAILABLE(3),
    PRICING_STATUS_NOT_SUPPORTED(4),
    PRICING_STATUS_NOT_PERMISSIONED(5),
    /**
     * forNumber never returns this constant, so callers substitute it themselves when a lookup
     * yields null, as PricingData.getStatus does for a stored status of 9.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRICING_STATUS_UNKNOWN = 0;</code>
     */
    public static final int PRICING_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>PRICING_STATUS_RECEIVED = 1;</code>
     */
    public static final int PRICING_STATUS_RECEIVED_VALUE = 1;
    /**
     * <code>PRICING_STATUS_FAILED = 2;</code>
     */
    public static final int PRICING_STATUS_FAILED_VALUE = 2;
    /**
     * <code>PRICING_STATUS_NOT_AVAILABLE = 3;</code>
     */
    public static final int PRICING_STATUS_NOT_AVAILABLE_VALUE = 3;
    /**
     * <code>PRICING_STATUS_NOT_SUPPORTED = 4;</code>
     */
    public static final int PRICING_STATUS_NOT_SUPPORTED_VALUE = 4;
    /**
     * <code>PRICING_STATUS_NOT_PERMISSIONED = 5;</code>
     */
    public static final int PRICING_STATUS_NOT_PERMISSIONED_VALUE = 5;


    @Override
    public final int getNumber() {
        // Throwing here, rather than returning -1, means an unrecognized status cannot be written
        // back as if -1 were a real wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PricingStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PricingStatus forNumber(int value) {
        // Any number without a case, such as 6 or -1, falls to default and returns null rather
        // than UNRECOGNIZED.
        switch (value) {
            case 0: return PRICING_STATUS_UNKNOWN;
            case 1: return PRICING_STATUS_RECEIVED;
            case 2: return PRICING_STATUS_FAILED;
            case 3: return PRICING_STATUS_NOT_AVAILABLE;
            case 4: return PRICING_STATUS_NOT_SUPPORTED;
            case 5: return PRICING_STATUS_NOT_PERMISSIONED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PricingStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets generic runtime code turn a number into a constant without knowing this enum's switch.
     */
    private static final Internal.EnumLiteMap<
            PricingStatus> internalValueMap =
            new Internal.EnumLiteMap<PricingStatus>() {
                @Override
                public PricingStatus findValueByNumber(int number) {
                    return PricingStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ValidityVerifier.INSTANCE;
    }

    public static final class ValidityVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValidityVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is valid exactly when forNumber finds a constant, so 5 passes and 6 fails.
            return PricingStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private PricingStatus(int value) {
        this.value = value;
    }
}
