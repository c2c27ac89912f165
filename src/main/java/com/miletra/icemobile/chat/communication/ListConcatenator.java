/*
 * Joins a prefix, the list's toString form and a suffix, for example "ids=" + [1, 2] + ";" gives
 * "ids=[1, 2];".
 */
package com.miletra.icemobile.chat.communication;

import java.util.List;

public final class ListConcatenator {

    public static String concat(String before, List list, String after){
        return new StringBuilder(before).append(list).append(after).toString();
    }
}
