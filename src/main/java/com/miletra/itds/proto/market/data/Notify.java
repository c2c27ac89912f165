/*
 * Lists the notify options with their integer wire numbers and converts between the two for the
 * protobuf lite runtime. It follows the same pattern as MifidWaiverIndicator, with forNumber as
 * the one lookup that every other converter delegates to.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum Notify
        implements Internal.EnumLite {
    /**
     * <code>NOTIFY_ICE = 0;</code>
     */
    NOTIFY_ICE(0),
    /**
     * <code>NOTIFY_PNC = 1;</code>
     */
    NOTIFY_PNC(1),
    /**
     * <code>NOTIFY_DELAYED = 2;</code>
     */
    NOTIFY_DELAYED(2),
    /**
     * Placeholder for a number with no entry; forNumber never returns its -1, and getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTIFY_ICE = 0;</code>
     */
    public static final int NOTIFY_ICE_VALUE = 0;
    /**
     * <code>NOTIFY_PNC = 1;</code>
     */
    public static final int NOTIFY_PNC_VALUE = 1;
    /**
     * <code>NOTIFY_DELAYED = 2;</code>
     */
    public static final int NOTIFY_DELAYED_VALUE = 2;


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
    @java.lang.Deprecated
    public static Notify valueOfNumber(int value) {
        return forNumber(value);
    }

    /**
     * Works only for 0 to 2. For example, forNumber(1) gives NOTIFY_PNC and forNumber(3) gives
     * null, so a new constant also needs a case here or it cannot be looked up.
     */
    public static Notify forNumber(int value) {
        switch (value) {
            case 0: return NOTIFY_ICE;
            case 1: return NOTIFY_PNC;
            case 2: return NOTIFY_DELAYED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Notify>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Notify> internalValueMap =
            new Internal.EnumLiteMap<Notify>() {
                @Override
                public Notify findValueByNumber(int number) {
                    return Notify.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return NotifyVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly for the numbers forNumber maps, 0 through 2, so -1 counts as out
     * of range.
     */
    public static final class NotifyVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NotifyVerifier();
        @Override
        public boolean isInRange(int number) {
            return Notify.forNumber(number) != null;
        }
    };

    private final int value;

    private Notify(int value) {
        this.value = value;
    }

}
