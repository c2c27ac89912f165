/*
 * Maps instrument type wire numbers 0 through 29 to enum constants, with UNRECOGNIZED standing for
 * any number outside that table. Each constant keeps its number in value, and getNumber hands it
 * back except for UNRECOGNIZED, which throws. Lookup by number goes through the forNumber switch.
 * The value map, the verifier and forNumberLegacy all delegate to it, so they agree on which
 * numbers are known.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.Internal;

public enum InstrumentType implements Internal.EnumLite {
    UNKNOWN(0),
    STOCK(1),
    FUTURE(2),
    FUTUREOPTION(3),
    CURRENCYOPTION(4),
    STOCKOPTION(5),
    INDICE(6),
    MUTUALFUND(7),
    MONEYFUND(8),
    GAINER(9),
    HEADLINE(10),
    MESSAGE(11),
    NALERT(12),
    DAILY(13),
    DAILYFUND(14),
    TICK(15),
    TICKFUND(16),
    QUESTION(17),
    PASS(18),
    NSTOCK(19),
    NINE(20),
    FILE(21),
    FORWARD(22),
    CIDR(23),
    SPREAD(24),
    INFO(25),
    BINARYROS(26),
    WRAPPER(27),
    STAT(28),
    ACTION(29),
    /**
     * Sentinel with no real number: forNumber never returns it, since -1 falls to the default
     * branch, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of each constant's number, usable as compile-time case labels. Each must
     * match the argument given to its constant and the matching forNumber case.
     */
    public static final int UNKNOWN_VALUE = 0;
    public static final int STOCK_VALUE = 1;
    public static final int FUTURE_VALUE = 2;
    public static final int FUTUREOPTION_VALUE = 3;
    public static final int CURRENCYOPTION_VALUE = 4;
    public static final int STOCKOPTION_VALUE = 5;
    public static final int INDICE_VALUE = 6;
    public static final int MUTUALFUND_VALUE = 7;
    public static final int MONEYFUND_VALUE = 8;
    public static final int GAINER_VALUE = 9;
    public static final int HEADLINE_VALUE = 10;
    public static final int MESSAGE_VALUE = 11;
    public static final int NALERT_VALUE = 12;
    public static final int DAILY_VALUE = 13;
    public static final int DAILYFUND_VALUE = 14;
    public static final int TICK_VALUE = 15;
    public static final int TICKFUND_VALUE = 16;
    public static final int QUESTION_VALUE = 17;
    public static final int PASS_VALUE = 18;
    public static final int NSTOCK_VALUE = 19;
    public static final int NINE_VALUE = 20;
    public static final int FILE_VALUE = 21;
    public static final int FORWARD_VALUE = 22;
    public static final int CIDR_VALUE = 23;
    public static final int SPREAD_VALUE = 24;
    public static final int INFO_VALUE = 25;
    public static final int BINARYROS_VALUE = 26;
    public static final int WRAPPER_VALUE = 27;
    public static final int STAT_VALUE = 28;
    public static final int ACTION_VALUE = 29;
    private final int value;
    /**
     * Adapter that delegates to forNumber, so it yields null rather than UNRECOGNIZED for a number
     * not in the table.
     */
    private static final Internal.EnumLiteMap<InstrumentType> internalValueMap = new Internal.EnumLiteMap<InstrumentType>() {
        @Override
        public InstrumentType findValueByNumber(int number) {
            return InstrumentType.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so returning it would produce a number that no
        // constant maps back to. Every other constant returns its value, for example STOCK gives
        // 1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    @Deprecated
    public static InstrumentType forNumberLegacy(int value) {
        return forNumber(value);
    }

    public static InstrumentType forNumber(int value) {
        // Reverse of the constructor arguments: forNumber(5) returns STOCKOPTION and forNumber(29)
        // returns ACTION, while 30 or -1 falls through to default.
        switch(value) {
            case 0:
                return UNKNOWN;
            case 1:
                return STOCK;
            case 2:
                return FUTURE;
            case 3:
                return FUTUREOPTION;
            case 4:
                return CURRENCYOPTION;
            case 5:
                return STOCKOPTION;
            case 6:
                return INDICE;
            case 7:
                return MUTUALFUND;
            case 8:
                return MONEYFUND;
            case 9:
                return GAINER;
            case 10:
                return HEADLINE;
            case 11:
                return MESSAGE;
            case 12:
                return NALERT;
            case 13:
                return DAILY;
            case 14:
                return DAILYFUND;
            case 15:
                return TICK;
            case 16:
                return TICKFUND;
            case 17:
                return QUESTION;
            case 18:
                return PASS;
            case 19:
                return NSTOCK;
            case 20:
                return NINE;
            case 21:
                return FILE;
            case 22:
                return FORWARD;
            case 23:
                return CIDR;
            case 24:
                return SPREAD;
            case 25:
                return INFO;
            case 26:
                return BINARYROS;
            case 27:
                return WRAPPER;
            case 28:
                return STAT;
            case 29:
                return ACTION;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check the result
                // before use.
                return null;
        }
    }

    public static Internal.EnumLiteMap<InstrumentType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Hands out one shared verifier instance, which holds no state.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return InstrumentType.ValueVerifier.INSTANCE;
    }

    private InstrumentType(int value) {
        this.value = value;
    }

    public static final class ValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for the numbers forNumber resolves, that is 0 through 29. Both 30 and
            // -1 give false.
            return InstrumentType.forNumber(number) != null;
        }
    }
}
