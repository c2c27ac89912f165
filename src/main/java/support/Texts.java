/*
 * An emptiness test where null counts as empty; a string of spaces passes.
 */
package support;

/**
 * Text tests of the code generator.
 */
public final class Texts {

    private Texts() {
    }

    /**
     * True for a string with at least one character; null and "" give false.
     */
    public static boolean isNotEmpty(final String text) {
        return text != null && !text.isEmpty();
    }
}
