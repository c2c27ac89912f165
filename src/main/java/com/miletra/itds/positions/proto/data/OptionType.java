package com.miletra.itds.positions.proto.data;

/**
 * Protobuf enum {@code OptionType}
 */
public enum OptionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPTION_TYPE_NONE = 0;</code>
     */
    OPTION_TYPE_NONE(0),
    /**
     * <code>OPTION_TYPE_PUT = 1;</code>
     */
    OPTION_TYPE_PUT(1),
    /**
     * <code>OPTION_TYPE_CALL = 2;</code>
     */
    OPTION_TYPE_CALL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPTION_TYPE_NONE = 0;</code>
     */
    public static final int OPTION_TYPE_NONE_VALUE = 0;
    /**
     * <code>OPTION_TYPE_PUT = 1;</code>
     */
    public static final int OPTION_TYPE_PUT_VALUE = 1;
    /**
     * <code>OPTION_TYPE_CALL = 2;</code>
     */
    public static final int OPTION_TYPE_CALL_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OptionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Converts the given wire number into its corresponding enum value.
     * Returns null if there is no corresponding enum value.
     * @param value The wire format number of the enum to get.
     * @return The enum associated with the given number.
     */
    public static OptionType forNumber(int value) {
        switch (value) {
            case 0: return OPTION_TYPE_NONE;
            case 1: return OPTION_TYPE_PUT;
            case 2: return OPTION_TYPE_CALL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptionType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            OptionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OptionType>() {
                @Override
                public OptionType findValueByNumber(int number) {
                    return OptionType.forNumber(number);
                }
            };

    /**
     * Returns an array of all of the enum constants of this type in the order
     * in which they are declared.
     *
     * @return a newly allocated array of all of this class's enum constants.
     */
    public static OptionType[] copyValues() {
        return new OptionType[] {
                OPTION_TYPE_NONE,
                OPTION_TYPE_PUT,
                OPTION_TYPE_CALL,
                UNRECOGNIZED,

        };
    }

    public static com.google.protobuf.Internal.EnumVerifier
        getVerifier() {
        return OptionTypeVerifier.INSTANCE;
    }

    public static final class OptionTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new OptionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return OptionType.forNumber(number) != null;
        }

    }

    private final int value;

    private OptionType(int value) {
        this.value = value;
    }
}
