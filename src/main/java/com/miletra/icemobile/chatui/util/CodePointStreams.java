package com.miletra.icemobile.chatui.util;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class CodePointStreams {
    // Wraps the platform code point stream in the desugared stream type
    public static IntStream codePointStream(String string) {
        return IntStream$VivifiedWrapper.convert(string.codePoints());
    }
}
