/*
 * Appends a long's decimal digits to a prefix: "id=" with 42 gives "id=42".
 */
package com.miletra.icemobile.chat.communication.requests;

public final class RequestConcatenator {

    public static String concat(String before, long after){
        return new StringBuilder(before).append(after).toString();
    }
}
