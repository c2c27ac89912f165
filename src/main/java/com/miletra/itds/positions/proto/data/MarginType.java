package com.miletra.itds.positions.proto.data;

import com.google.protobuf.Internal;

public enum MarginType
        implements Internal.EnumLite {
    /**
     * <code>MARGIN_TYPE_NONE = 0;</code>
     */
    MARGIN_TYPE_NONE(0),
    /**
     * <code>MARGIN_TYPE_PROFILE = 1;</code>
     */
    MARGIN_TYPE_PROFILE(1),
    /**
     * <code>MARGIN_TYPE_FIRM = 2;</code>
     */
    MARGIN_TYPE_FIRM(2),
    /**
     * <code>MARGIN_TYPE_SMA_GROUP = 3;</code>
     */
    MARGIN_TYPE_SMA_GROUP(3),
    /**
     * <code>MARGIN_TYPE_SMA = 4;</code>
     */
    MARGIN_TYPE_SMA(4),
    /**
     * <code>MARGIN_TYPE_LMA_GROUP = 5;</code>
     */
    MARGIN_TYPE_LMA_GROUP(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MARGIN_TYPE_NONE = 0;</code>
     */
    public static final int MARGIN_TYPE_NONE_VALUE = 0;
    /**
     * <code>MARGIN_TYPE_PROFILE = 1;</code>
     */
    public static final int MARGIN_TYPE_PROFILE_VALUE = 1;
    /**
     * <code>MARGIN_TYPE_FIRM = 2;</code>
     */
    public static final int MARGIN_TYPE_FIRM_VALUE = 2;
    /**
     * <code>MARGIN_TYPE_SMA_GROUP = 3;</code>
     */
    public static final int MARGIN_TYPE_SMA_GROUP_VALUE = 3;
    /**
     * <code>MARGIN_TYPE_SMA = 4;</code>
     */
    public static final int MARGIN_TYPE_SMA_VALUE = 4;
    /**
     * <code>MARGIN_TYPE_LMA_GROUP = 5;</code>
     */
    public static final int MARGIN_TYPE_LMA_GROUP_VALUE = 5;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MarginType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MarginType forNumber(int value) {
        switch (value) {
            case 0: return MARGIN_TYPE_NONE;
            case 1: return MARGIN_TYPE_PROFILE;
            case 2: return MARGIN_TYPE_FIRM;
            case 3: return MARGIN_TYPE_SMA_GROUP;
            case 4: return MARGIN_TYPE_SMA;
            case 5: return MARGIN_TYPE_LMA_GROUP;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MarginType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MarginType> internalValueMap =
            new Internal.EnumLiteMap<MarginType>() {
                @Override
                public MarginType findValueByNumber(int number) {
                    return MarginType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MarginTypeVerifier.INSTANCE;
    }

    public static final class MarginTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new MarginTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return MarginType.forNumber(number) != null;
        }
    };

    private final int value;

    private MarginType(int value) {
        this.value = value;
    }
}
