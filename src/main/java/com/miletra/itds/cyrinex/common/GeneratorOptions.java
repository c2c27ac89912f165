/*
 * Reads the plugin option map into typed settings, of which only the target language exists.
 */
package com.miletra.itds.cyrinex.common;

import java.util.Map;
import java.util.Objects;

public class GeneratorOptions {

    // --- Fields ---

    public final GeneratedCodeLanguage language;

    // --- Construction ---

    public GeneratorOptions(Map<String, String> options) {
        Objects.requireNonNull(options, "options");
        var languageOption = options.getOrDefault(Keys.LANGUAGE, Values.language.JAVA);

        // Only the exact value kotlin selects Kotlin; a missing key, java, other casing or any
        // other value falls back to Java.
        this.language = switch (languageOption) {
            case Values.language.KOTLIN -> GeneratedCodeLanguage.KOTLIN;
            default -> GeneratedCodeLanguage.JAVA;
        };
    }

    // --- Constants ---

    public interface Keys {
        String LANGUAGE = "language";
    }

    public interface Values {
        interface language {
            String JAVA = "java";
            String KOTLIN = "kotlin";
        }
    }
}
