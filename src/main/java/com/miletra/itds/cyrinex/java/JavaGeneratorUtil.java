/*
 * Holds the set of identifiers that generated Java must not use as plain names, plus a helper that
 * renames them. The set covers Java reserved words, the literals true, false and null, and several
 * java.lang.Object method names. A record component with one of those names would give an accessor
 * that clashes with an Object method. The message generator passes field names through
 * escapeKeyword wherever it prints them.
 */
package com.miletra.itds.cyrinex.java;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class JavaGeneratorUtil {
    /**
     * Filled once by the static initializer below and read by escapeKeyword. Lookups are
     * case-sensitive, so "Class" or "INT" pass through unchanged.
     */
    public static final Set<String> KEYWORDS = new HashSet<>();

    static {
        KEYWORDS.addAll(
                Arrays.asList(
                        "abstract",
                        "assert",
                        "boolean",
                        "break",
                        "byte",
                        "case",
                        "catch",
                        "char",
                        "class",
                        "const",
                        "continue",
                        "default",
                        "double",
                        "do",
                        "else",
                        "enum",
                        "extends",
                        "false",
                        "final",
                        "finally",
                        "float",
                        "for",
                        "goto",
                        "if",
                        "implements",
                        "import",
                        "instanceof",
                        "int",
                        "interface",
                        "long",
                        "native",
                        "new",
                        "null",
                        "package",
                        "private",
                        "protected",
                        "public",
                        "return",
                        "short",
                        "static",
                        "strictfp",
                        "super",
                        "switch",
                        "synchronized",
                        "this",
                        "throw",
                        "throws",
                        "transient",
                        "true",
                        "try",
                        "void",
                        "volatile",
                        "while",
                        "clone",
                        "finalize",
                        "getClass",
                        "hashCode",
                        "notify",
                        "notifyAll",
                        "toString",
                        "wait"));
    }

    public static String escapeKeyword(String name) {
        if (KEYWORDS.contains(name)) {
            // Prefixing an underscore gives a legal, readable identifier: "class" becomes "_class"
            // and "hashCode" becomes "_hashCode". Any name not in the set is returned as given.
            return "_" + name;
        }
        return name;
    }
}
