/*
 * Maps the wire numbers 0 to 4 of a protobuf enum field to constants and back. The value map, the
 * verifier and the legacy lookup all delegate to forNumber, so a new constant needs a case there
 * as well as a matching _VALUE field. UNRECOGNIZED covers any number without a case: forNumber
 * never returns it, and getNumber refuses it.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum IceBlockTicketField
    implements Internal.EnumLite {
    IB_TKT_NONE(0),
    IB_TKT_EXECUTION_TIME(1),
    IB_TKT_TRANSACTION_DETAILS(2),
    IB_TKT_COMMENT(3),
    IB_TKT_REASON(4),
    UNRECOGNIZED(-1),
    ;

    public static final int IB_TKT_COMMENT_VALUE = 3;
    public static final int IB_TKT_EXECUTION_TIME_VALUE = 1;
    public static final int IB_TKT_NONE_VALUE = 0;
    public static final int IB_TKT_REASON_VALUE = 4;
    public static final int IB_TKT_TRANSACTION_DETAILS_VALUE = 2;

    private static final Internal.EnumLiteMap<IceBlockTicketField> internalValueMap =
        new Internal.EnumLiteMap<IceBlockTicketField>() {
            @Override
            public IceBlockTicketField findValueByNumber(int number) {
                return IceBlockTicketField.forNumber(number);
            }
        };

    public static IceBlockTicketField[] allValues() {
        // Builds a new array on each call, so callers may change it. Unlike forNumber, it includes
        // UNRECOGNIZED, placed last.
        return new IceBlockTicketField[] {
            IB_TKT_NONE,
            IB_TKT_EXECUTION_TIME,
            IB_TKT_TRANSACTION_DETAILS,
            IB_TKT_COMMENT,
            IB_TKT_REASON,
            UNRECOGNIZED,
        };
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers. For example, forNumber(-1) and
     * forNumber(7) both give null, so callers must handle null themselves.
     */
    public static IceBlockTicketField forNumber(int value) {
        switch (value) {
            case 0: return IB_TKT_NONE;
            case 1: return IB_TKT_EXECUTION_TIME;
            case 2: return IB_TKT_TRANSACTION_DETAILS;
            case 3: return IB_TKT_COMMENT;
            case 4: return IB_TKT_REASON;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<IceBlockTicketField> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier getVerifier() {
        return IceBlockTicketFieldVerifier.INSTANCE;
    }

    public static final class IceBlockTicketFieldVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IceBlockTicketFieldVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4. Since -1 has no case, it counts as out of range.
            return IceBlockTicketField.forNumber(number) != null;
        }
    }

    @Deprecated
    public static IceBlockTicketField forNumberLegacy(final int value) {
        return IceBlockTicketField.forNumber(value);
    }

    private final int value;

    private IceBlockTicketField(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 has no case in forNumber, so asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
