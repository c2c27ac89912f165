/*
 * Chat service enum that converts between constants and their wire numbers 0 to 7. forNumber maps
 * a number to its constant, and the value map and verifier both delegate to it. UNRECOGNIZED has
 * no real number: getNumber rejects it, and forNumber never returns it.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.Internal;

public enum ChatService implements Internal.EnumLite {
    YJ(0),
    AIM(1),
    YAHOO(2),
    XMPP(3),
    LYNC(4),
    SKYPE(5),
    EMAIL(6),
    WHATSAPP(7),
    /**
     * Uses -1 as a placeholder. Since forNumber(-1) returns null, this constant is never produced
     * by lookup.
     */
    UNRECOGNIZED(-1);
    
    public static final int AIM_VALUE = 1;
    public static final int EMAIL_VALUE = 6;
    public static final int LYNC_VALUE = 4;
    public static final int SKYPE_VALUE = 5;
    public static final int WHATSAPP_VALUE = 7;
    public static final int XMPP_VALUE = 3;
    public static final int YJ_VALUE = 0;
    public static final int YAHOO_VALUE = 2;
    private static final Internal.EnumLiteMap<ChatService> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // Rejects UNRECOGNIZED so its placeholder -1 is never written out as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ChatService valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Walks the numbers in order. For example, 5 gives SKYPE and 7 gives WHATSAPP, while 8 or -1
     * gives null, so callers must handle null.
     */
    public static ChatService forNumber(int value) {
        if (value == 0) {
            return YJ;
        }
        if (value == 1) {
            return AIM;
        }
        if (value == 2) {
            return YAHOO;
        }
        if (value == 3) {
            return XMPP;
        }
        if (value == 4) {
            return LYNC;
        }
        if (value == 5) {
            return SKYPE;
        }
        if (value == 6) {
            return EMAIL;
        }
        // Any number other than 0 to 7 reaches this branch, and 7 is the last real constant.
        if (value != 7) {
            return null;
        }
        return WHATSAPP;
    }

    public static Internal.EnumLiteMap<ChatService> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatServiceValidator.verifier;
    }

    public static final class ChatServiceValidator implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new ChatServiceValidator();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 7, because it reuses forNumber's null result for unknown
            // numbers.
            return ChatService.forNumber(number) != null;
        }
    }

    static {
        // Lookup by number returns null for unknown numbers, the same as forNumber.
        internalValueMap = new Internal.EnumLiteMap<ChatService>() {
            public ChatService findValueByNumber(int number) {
                return ChatService.forNumber(number);
            }
        };
    }

    private ChatService(int value) {
        this.value = value;
    }
}
