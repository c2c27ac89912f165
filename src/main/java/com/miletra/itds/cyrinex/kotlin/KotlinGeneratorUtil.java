package com.miletra.itds.cyrinex.kotlin;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class KotlinGeneratorUtil {

    /**
     * Escapes a string, for use as a variable, function, type or package name. Keywords are
     * wrapped in backticks.
     */
    public static String escapeKeyword(String str) {
        // Only exact, case-sensitive matches are escaped; "Class" passes through unchanged.
        if (KEYWORDS.contains(str)) {
            // keyword, so escape with backquotes
            return '`' + str + '`';
        }
        return str;
    }

    /**
     * Escaped tokens. They need to be wrapped in backticks.
     */
    public static final Set<String> KEYWORDS = new HashSet<>();

    static {
        Collections.addAll(KEYWORDS,
            "as", "break", "class", "continue",
            "do", "else", "false", "for",
            "fun", "if", "in", "interface",
            "is", "null", "object", "package",
            "return", "super", "this", "throw",
            "true", "try", "typealias", "typeof",
            "val", "var", "when", "while"
        );

        // Added separately from the list above; any further words must also be added here, since
        // the set is filled once in this static block.
        KEYWORDS.add("yield");
    }
}
