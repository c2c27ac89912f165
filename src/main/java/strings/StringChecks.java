/*
 * A null-tolerant blank test: null, the empty string and strings of white space only give false.
 */
package strings;

/**
 * String tests of the code generator.
 */
public final class StringChecks {

    private StringChecks() {
    }

    /**
     * True when the string holds at least one character that is not white space.
     */
    public static boolean hasText(final String value) {
        return value != null && !value.isBlank();
    }
}
