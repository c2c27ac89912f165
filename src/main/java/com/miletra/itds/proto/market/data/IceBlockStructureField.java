/*
 * Gives the numbers 0 to 4 to the structure parts none, product, strategy, price and quantity, and
 * maps numbers back through forNumber. The value map and the verifier both call forNumber.
 * UNRECOGNIZED is the one entry with no valid number of its own.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

public enum IceBlockStructureField
        implements com.google.protobuf.Internal.EnumLite {
    IB_STRUCTURE_NONE(0),
    IB_STRUCTURE_PRODUCT(1),
    IB_STRUCTURE_STRATEGY(2),
    IB_STRUCTURE_PRICE(3),
    IB_STRUCTURE_QUANTITY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int IB_STRUCTURE_NONE_VALUE = 0;
    public static final int IB_STRUCTURE_PRODUCT_VALUE = 1;
    public static final int IB_STRUCTURE_STRATEGY_VALUE = 2;
    public static final int IB_STRUCTURE_PRICE_VALUE = 3;
    public static final int IB_STRUCTURE_QUANTITY_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which forNumber never maps back to, so asking for its number
        // throws instead of returning a value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static IceBlockStructureField[] allValues() {
        // Unlike forNumber, this list includes UNRECOGNIZED, so it has six entries.
        return new IceBlockStructureField[]{IB_STRUCTURE_NONE, IB_STRUCTURE_PRODUCT, IB_STRUCTURE_STRATEGY,
                IB_STRUCTURE_PRICE, IB_STRUCTURE_QUANTITY, UNRECOGNIZED};
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static IceBlockStructureField valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IceBlockStructureField forNumber(int value) {
        switch (value) {
            case 0: return IB_STRUCTURE_NONE;
            case 1: return IB_STRUCTURE_PRODUCT;
            case 2: return IB_STRUCTURE_STRATEGY;
            case 3: return IB_STRUCTURE_PRICE;
            case 4: return IB_STRUCTURE_QUANTITY;
            // Any other number yields null rather than UNRECOGNIZED, so callers must handle null:
            // for example 7 and -1 both return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IceBlockStructureField>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Wraps forNumber so library code can look up entries by number; it keeps the same null result
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            IceBlockStructureField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IceBlockStructureField>() {
                @Override
                public IceBlockStructureField findValueByNumber(int number) {
                    return IceBlockStructureField.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    getVerifier() {
        return IceBlockStructureFieldVerifier.INSTANCE;
    }

    public static final class IceBlockStructureFieldVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new IceBlockStructureFieldVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds an entry: 3 gives
            // IB_STRUCTURE_PRICE and true, while -1 gives null and false.
            return IceBlockStructureField.forNumber(number) != null;
        }
    }

    private final int value;

    private IceBlockStructureField(int value) {
        this.value = value;
    }
}
