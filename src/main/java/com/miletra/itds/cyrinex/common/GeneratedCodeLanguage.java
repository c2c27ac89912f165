/*
 * Target languages the generator can emit; all() returns both in declaration order.
 */
package com.miletra.itds.cyrinex.common;

public enum GeneratedCodeLanguage {

    JAVA,
    KOTLIN;

    // --- Helpers ---

    public static GeneratedCodeLanguage[] all() {
        return new GeneratedCodeLanguage[] { JAVA, KOTLIN };
    }
}
