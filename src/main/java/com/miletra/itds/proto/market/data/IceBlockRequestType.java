package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum IceBlockRequestType implements Internal.EnumLite {
    /**
     * <code>IB_REQUEST_TYPE_TRADE_SUBMISSION = 0;</code>
     */
    IB_REQUEST_TYPE_TRADE_SUBMISSION(0),
    /**
     * <code>IB_REQUEST_TYPE_TRADE_ADJUST_BUST = 1;</code>
     */
    IB_REQUEST_TYPE_TRADE_ADJUST_BUST(1),
    /**
     * <code>IB_REQUEST_TYPE_TRADE_ADJUST_REVERSE = 2;</code>
     */
    IB_REQUEST_TYPE_TRADE_ADJUST_REVERSE(2),
    /**
     * <code>IB_REQUEST_TYPE_TRADE_CONFIRM = 3;</code>
     */
    IB_REQUEST_TYPE_TRADE_CONFIRM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IB_REQUEST_TYPE_TRADE_SUBMISSION = 0;</code>
     */
    public static final int IB_REQUEST_TYPE_TRADE_SUBMISSION_VALUE = 0;
    /**
     * <code>IB_REQUEST_TYPE_TRADE_ADJUST_BUST = 1;</code>
     */
    public static final int IB_REQUEST_TYPE_TRADE_ADJUST_BUST_VALUE = 1;
    /**
     * <code>IB_REQUEST_TYPE_TRADE_ADJUST_REVERSE = 2;</code>
     */
    public static final int IB_REQUEST_TYPE_TRADE_ADJUST_REVERSE_VALUE = 2;
    /**
     * <code>IB_REQUEST_TYPE_TRADE_CONFIRM = 3;</code>
     */
    public static final int IB_REQUEST_TYPE_TRADE_CONFIRM_VALUE = 3;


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
    public static IceBlockRequestType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IceBlockRequestType forNumber(int value) {
        switch (value) {
            case 0: return IB_REQUEST_TYPE_TRADE_SUBMISSION;
            case 1: return IB_REQUEST_TYPE_TRADE_ADJUST_BUST;
            case 2: return IB_REQUEST_TYPE_TRADE_ADJUST_REVERSE;
            case 3: return IB_REQUEST_TYPE_TRADE_CONFIRM;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<IceBlockRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            IceBlockRequestType> internalValueMap =
            new Internal.EnumLiteMap<IceBlockRequestType>() {
                @Override
                public IceBlockRequestType findValueByNumber(int number) {
                    return IceBlockRequestType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    getValueVerifier() {
        return RequestTypeVerifier.verifier;
    }

    public static final class RequestTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new RequestTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return IceBlockRequestType.forNumber(number) != null;
        }
    };

    private final int value;

    private IceBlockRequestType(int value) {
        this.value = value;
    }

}
