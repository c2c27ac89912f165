/*
 * Argument guards that hand the value straight back when it holds, so a check can wrap the
 * expression it guards.
 */
package support;

/**
 * Argument checks of the code generator; each returns the checked value and throws with the given
 * name in its message.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(final T value, final String name) {
        if (value == null) {
            // The message names the argument: checkNotNull(x, "intent") throws "intent must not be
            // null".
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static int checkPositive(final int value, final String name) {
        // Zero fails here: checkPositive(0, "size") gives "size must be positive: 0", while
        // checkNonNegative lets 0 through.
        if (value <= 0) {
            throw new IllegalArgumentException(name + " must be positive: " + value);
        }
        return value;
    }

    public static int checkNonNegative(final int value, final String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + value);
        }
        return value;
    }
}
