/*
 * Turns the plugin parameter into an insertion-ordered option map.
 */
package helpers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the parameter that protoc hands a plugin (the text before the colon of
 * {@code --cyrinex_out=language=kotlin:dir}): comma-separated {@code key=value} pairs.
 */
public final class ParameterParser {

    private ParameterParser() {
    }

    /**
     * A pair without "=" maps its key to ""; empty pairs are skipped and a later key wins.
     */
    public static Map<String, String> parse(final String parameter) {
        final Map<String, String> options = new LinkedHashMap<>();
        // Example: "a=1, b ,=x,a=2" gives {a=2, b=""}; "=x" has an empty key and is skipped, and a
        // repeated key keeps its first position.
        for (final String pair : parameter.split(",")) {
            // Only the first = splits, so k=a=b maps k to a=b.
            final int equals = pair.indexOf('=');
            final String key = (equals < 0 ? pair : pair.substring(0, equals)).trim();
            if (!key.isEmpty()) {
                options.put(key, equals < 0 ? "" : pair.substring(equals + 1).trim());
            }
        }
        return options;
    }
}
