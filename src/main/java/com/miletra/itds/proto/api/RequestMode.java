/*
 * Maps the wire numbers 0 to 3 to request modes and back, with UNRECOGNIZED standing for anything
 * else. forNumber is the single lookup: the value map and the verifier both delegate to it, so a
 * number counts as known only when forNumber finds a constant for it.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.Internal;

public enum RequestMode implements Internal.EnumLite {
    REQUEST_MODE_UNKNOWN(0),
    REQUEST_MODE_SNAPSHOT_ONLY(1),
    REQUEST_MODE_SUBSCRIPTION_ONLY(2),
    REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION(3),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION_VALUE = 3;

    public static final int REQUEST_MODE_SNAPSHOT_ONLY_VALUE = 1;

    public static final int REQUEST_MODE_SUBSCRIPTION_ONLY_VALUE = 2;

    public static final int REQUEST_MODE_UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<RequestMode> internalValueMap = new Internal.EnumLiteMap<RequestMode>() {
        @Override
        public RequestMode findValueByNumber(int number) {
            return RequestMode.forNumber(number);
        }
    };

    private final int value;

    RequestMode(int value) {
        this.value = value;
    }

    public static RequestMode forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    // Any number outside 0 to 3, including -1, yields null rather than
                    // UNRECOGNIZED.
                    return (number != 3) ? null : REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION;
                }
                return REQUEST_MODE_SUBSCRIPTION_ONLY;
            }
            return REQUEST_MODE_SNAPSHOT_ONLY;
        }
        return REQUEST_MODE_UNKNOWN;
    }

    public static Internal.EnumLiteMap<RequestMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RequestModeVerifier.instance;
    }

    /**
     * Same lookup as forNumber, so unknown numbers also give null.
     */
    @Deprecated
    public static RequestMode valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED)
            return this.value;
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class RequestModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new RequestModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number such as 4 gives null from forNumber, so it reports false.
            return (RequestMode.forNumber(number) != null);
        }
    }
}
