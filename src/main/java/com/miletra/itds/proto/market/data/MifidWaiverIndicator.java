/*
 * Maps integer wire numbers to waiver indicator constants and back, for use by the protobuf lite
 * runtime. forNumber is the one lookup that internalValueMap, the verifier and the deprecated
 * valueOfNumber all delegate to. Adding a constant therefore means adding a case there as well as
 * a matching _VALUE field.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum MifidWaiverIndicator
        implements Internal.EnumLite {
    /**
     * <code>MIFID_WAIVER_INDICATOR_NONE = 0;</code>
     */
    MIFID_WAIVER_INDICATOR_NONE(0),
    /**
     * <code>MIFID_WAIVER_INDICATOR_LRGS = 1;</code>
     */
    MIFID_WAIVER_INDICATOR_LRGS(1),
    /**
     * <code>MIFID_WAIVER_INDICATOR_SIZE = 2;</code>
     */
    MIFID_WAIVER_INDICATOR_SIZE(2),
    /**
     * <code>MIFID_WAIVER_INDICATOR_ILQD = 3;</code>
     */
    MIFID_WAIVER_INDICATOR_ILQD(3),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it, and getNumber
     * refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MIFID_WAIVER_INDICATOR_NONE = 0;</code>
     */
    public static final int MIFID_WAIVER_INDICATOR_NONE_VALUE = 0;
    /**
     * <code>MIFID_WAIVER_INDICATOR_LRGS = 1;</code>
     */
    public static final int MIFID_WAIVER_INDICATOR_LRGS_VALUE = 1;
    /**
     * <code>MIFID_WAIVER_INDICATOR_SIZE = 2;</code>
     */
    public static final int MIFID_WAIVER_INDICATOR_SIZE_VALUE = 2;
    /**
     * <code>MIFID_WAIVER_INDICATOR_ILQD = 3;</code>
     */
    public static final int MIFID_WAIVER_INDICATOR_ILQD_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, since UNRECOGNIZED stands for a number that had no
        // matching entry.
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
    public static MifidWaiverIndicator valueOfNumber(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(2) yields
     * MIFID_WAIVER_INDICATOR_SIZE, while forNumber(7) or forNumber(-1) yields null, so callers
     * must check for null.
     */
    public static MifidWaiverIndicator forNumber(int value) {
        switch (value) {
            case 0: return MIFID_WAIVER_INDICATOR_NONE;
            case 1: return MIFID_WAIVER_INDICATOR_LRGS;
            case 2: return MIFID_WAIVER_INDICATOR_SIZE;
            case 3: return MIFID_WAIVER_INDICATOR_ILQD;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MifidWaiverIndicator>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object returned by internalGetValueMap; it adds no logic beyond forNumber.
     */
    private static final Internal.EnumLiteMap<
            MifidWaiverIndicator> internalValueMap =
            new Internal.EnumLiteMap<MifidWaiverIndicator>() {
                @Override
                public MifidWaiverIndicator findValueByNumber(int number) {
                    return MifidWaiverIndicator.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MifidWaiverIndicatorVerifier.INSTANCE;
    }

    /**
     * Reports a number as in range exactly when forNumber finds an entry, so 0 to 3 pass and every
     * other number fails, including -1.
     */
    public static final class MifidWaiverIndicatorVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new MifidWaiverIndicatorVerifier();
        @Override
        public boolean isInRange(int number) {
            return MifidWaiverIndicator.forNumber(number) != null;
        }
    };

    private final int value;

    private MifidWaiverIndicator(int value) {
        this.value = value;
    }

}
