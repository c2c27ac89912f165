/*
 * Maps the connection-state numbers 0 to 5 to enum constants and back, for the protobuf lite
 * runtime. forNumber is the single lookup: the value map and the verifier both delegate to it. As
 * a result, a number outside 0..5 gives null from forNumber and false from isInRange. UNRECOGNIZED
 * carries -1, which forNumber never returns, and getNumber refuses to report it.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ConnectionState}
 */
public enum ConnectionState
        implements Internal.EnumLite {
    /**
     * <code>CONNECTION_UNKNOWN = 0;</code>
     */
    CONNECTION_UNKNOWN(0),
    /**
     * <code>CONNECTION_ACTIVE = 1;</code>
     */
    CONNECTION_ACTIVE(1),
    /**
     * <code>CONNECTION_INACTIVE = 2;</code>
     */
    CONNECTION_INACTIVE(2),
    /**
     * <code>CONNECTION_ERROR = 3;</code>
     */
    CONNECTION_ERROR(3),
    /**
     * <code>CONNECTION_NO_PERMISSIONS = 4;</code>
     */
    CONNECTION_NO_PERMISSIONS(4),
    /**
     * <code>CONNECTION_UNSUPPORTED = 5;</code>
     */
    CONNECTION_UNSUPPORTED(5),
    /**
     * -1 has no case in forNumber, so forNumber(-1) gives null rather than this constant, and
     * getNumber throws instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONNECTION_UNKNOWN = 0;</code>
     */
    public static final int CONNECTION_UNKNOWN_VALUE = 0;
    /**
     * <code>CONNECTION_ACTIVE = 1;</code>
     */
    public static final int CONNECTION_ACTIVE_VALUE = 1;
    /**
     * <code>CONNECTION_INACTIVE = 2;</code>
     */
    public static final int CONNECTION_INACTIVE_VALUE = 2;
    /**
     * <code>CONNECTION_ERROR = 3;</code>
     */
    public static final int CONNECTION_ERROR_VALUE = 3;
    /**
     * <code>CONNECTION_NO_PERMISSIONS = 4;</code>
     */
    public static final int CONNECTION_NO_PERMISSIONS_VALUE = 4;
    /**
     * <code>CONNECTION_UNSUPPORTED = 5;</code>
     */
    public static final int CONNECTION_UNSUPPORTED_VALUE = 5;


    @Override
    public final int getNumber() {
        // This guard keeps -1 from ever being handed out as a real state number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConnectionState valueOfNumber(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(4) returns CONNECTION_NO_PERMISSIONS, while forNumber(6) or forNumber(-1)
     * falls to default and returns null, so callers must check for null.
     */
    public static ConnectionState forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTION_UNKNOWN;
            case 1:
                return CONNECTION_ACTIVE;
            case 2:
                return CONNECTION_INACTIVE;
            case 3:
                return CONNECTION_ERROR;
            case 4:
                return CONNECTION_NO_PERMISSIONS;
            case 5:
                return CONNECTION_UNSUPPORTED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ConnectionState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Returned by internalGetValueMap. It keeps no table of its own and reuses forNumber, so a
     * case added to the switch shows up here too.
     */
    private final static Internal.EnumLiteMap<
            ConnectionState> internalValueMap =
            new Internal.EnumLiteMap<ConnectionState>() {
                @Override
                public ConnectionState findValueByNumber(int key) {
                    return ConnectionState.forNumber(key);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EnumValueVerifier.INSTANCE;
    }


    public static final class EnumValueVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new EnumValueVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 5 gives true and 6 gives
            // false.
            return ConnectionState.forNumber(number) != null;
        }
    };


    /**
     * The number each constant gets from the constructor, read only through getNumber.
     */
    private final int value;

    private ConnectionState(int value) {
        this.value = value;
    }
}
