/*
 * Maps the integer codes that identify a counterparty field to enum constants and back. forNumber
 * is the only lookup: valueOf, the value map and the verifier all pass through it, so changing its
 * switch changes all of them. UNRECOGNIZED marks codes outside 0 through 9, and getNumber refuses
 * to report a code for it.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.Internal;

/**
 * Enum  defines the field identifier for a counterparty
 */
public enum IceBlockCounterpartyField
        implements
        Internal.EnumLite
{
    /**
     * None
     */
    IB_CP_NONE(0),
    /**
     * Trader
     * Company
     */
    IB_CP_TRADER_COMPANY(1),
    /**
     * Trader
     * User
     */
    IB_CP_TRADER_USER(2),
    /**
     * Account
     */
    IB_CP_ACCOUNT(3),
    /**
     * Compliance
     * Key
     */
    IB_CP_COMPLIANCE_KEY(4),
    /**
     * Counterparty
     * Memo
     */
    IB_CP_MEMO(5),
    /**
     * Rate
     * Identifier
     */
    IB_CP_RATE_IDENTIFIER(6),
    /**
     * STPF
     * ID
     */
    IB_CP_STPF_ID(7),
    /**
     * STPF
     * Rule
     */
    IB_CP_STPF_RULE(8),
    /**
     * Position Indicator
     */
    IB_CP_POSITION_INDICATOR(9),
    /**
     * Holds -1, but forNumber never returns this constant, and getNumber throws for it, so the -1
     * is never handed out as a code.
     */
    UNRECOGNIZED(-1);
    /**
     * Set in the static block at the end of the enum; its lookups delegate to forNumber.
     */
    private static final Internal.EnumLiteMap<IceBlockCounterpartyField> internalValueMap;
    public static final int IB_CP_ACCOUNT_VALUE = 3;
    public static final int IB_CP_COMPLIANCE_KEY_VALUE = 4;
    public static final int IB_CP_MEMO_VALUE = 5;
    /**
     * None
     */
    public static final int IB_CP_NONE_VALUE = 0;
    public static final int IB_CP_POSITION_INDICATOR_VALUE = 9;
    public static final int IB_CP_RATE_IDENTIFIER_VALUE = 6;
    public static final int IB_CP_STPF_ID_VALUE = 7;
    public static final int IB_CP_STPF_RULE_VALUE = 8;
    /**
     * Trader
     * Company
     */
    public static final int IB_CP_TRADER_COMPANY_VALUE = 1;
    /**
     * Trader
     * User
     */
    public static final int IB_CP_TRADER_USER_VALUE = 2;

    /**
     * The integer code given to each constant; the codes 0 through 9 match the _VALUE constants
     * below.
     */
    private final int value;

    private IceBlockCounterpartyField(int value)
    {
        this.value = value;
    }

    /**
     * Kept as an alias of forNumber, so it also returns null for unknown codes rather than
     * throwing.
     */
    @Deprecated
    public static IceBlockCounterpartyField valueOf(int value)
    {
        return forNumber(value);
    }
    /**
     * Returns null, not UNRECOGNIZED, for any code without a case. For example, forNumber(10) and
     * forNumber(-1) both give null, so callers must check for null.
     */
    public static IceBlockCounterpartyField forNumber(int value)
    {
        switch (value)
        {
            case IB_CP_NONE_VALUE:
                return IB_CP_NONE;
            case IB_CP_TRADER_COMPANY_VALUE:
                return IB_CP_TRADER_COMPANY;
            case IB_CP_TRADER_USER_VALUE:
                return IB_CP_TRADER_USER;
            case IB_CP_ACCOUNT_VALUE:
                return IB_CP_ACCOUNT;
            case IB_CP_COMPLIANCE_KEY_VALUE:
                return IB_CP_COMPLIANCE_KEY;
            case IB_CP_MEMO_VALUE:
                return IB_CP_MEMO;
            case IB_CP_RATE_IDENTIFIER_VALUE:
                return IB_CP_RATE_IDENTIFIER;
            case IB_CP_STPF_ID_VALUE:
                return IB_CP_STPF_ID;
            case IB_CP_STPF_RULE_VALUE:
                return IB_CP_STPF_RULE;
            case IB_CP_POSITION_INDICATOR_VALUE:
                return IB_CP_POSITION_INDICATOR;
            default:
                return null;
        }
    }
    public static Internal.EnumLiteMap<IceBlockCounterpartyField> internalGetValueMap()
    {
        return internalValueMap;
    }
    /**
     * Reports whether a code is defined, as decided by forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier()
    {
        return IsDefinedVerifier.INSTANCE;
    }
    /**
     * Builds a new array on each call; unlike forNumber, it includes UNRECOGNIZED as the last of
     * its 11 entries.
     */
    public static IceBlockCounterpartyField[] getValues()
    {
        return new IceBlockCounterpartyField[] {
                IB_CP_NONE, IB_CP_TRADER_COMPANY, IB_CP_TRADER_USER, IB_CP_ACCOUNT,
                IB_CP_COMPLIANCE_KEY, IB_CP_MEMO, IB_CP_RATE_IDENTIFIER, IB_CP_STPF_ID,
                IB_CP_STPF_RULE, IB_CP_POSITION_INDICATOR, UNRECOGNIZED
        };
    }
    @Override
    public final int getNumber()
    {
        // Only UNRECOGNIZED has no real code, so only it throws here.
        if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return value;
    }

    public static final class IsDefinedVerifier implements
            Internal.EnumVerifier
    {
        public static final Internal.EnumVerifier INSTANCE = new IsDefinedVerifier();
        @Override
        public boolean isInRange(int value)
        {
            // True only for 0 through 9; -1 is false even though UNRECOGNIZED carries it.
            return IceBlockCounterpartyField.forNumber(value) != null;
        }
    }
    static
    {
        internalValueMap = new Internal.EnumLiteMap<IceBlockCounterpartyField>()
        {
            @Override
            public IceBlockCounterpartyField findValueByNumber(int number)
            {
                return IceBlockCounterpartyField.forNumber(number);
            }
        };
    }
}
