/*
 * Static-only argument checks; the private constructor prevents instances. requireNonEmpty does
 * not trim, so a value of only spaces passes.
 */
package helpers;

/**
 * Option checks of the protoc plugin.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * Returns the value when it has at least one character; null or "" throws, naming the value.
     */
    public static String requireNonEmpty(final String value, final String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " must not be empty");
        }
        return value;
    }
}
