/*
 * Streams a string's Unicode code points, joining each surrogate pair into one int.
 */
package com.miletra.icemobile.chatui.util;

import java.util.stream.IntStream;

public final class CodePointStreams {
    public static IntStream codePointStream(String string) {
        return string.codePoints();
    }
}
