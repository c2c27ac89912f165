/*
 * Unchecked exception for generation failures; each constructor passes straight to the matching
 * RuntimeException constructor.
 */
package com.miletra.itds.cyrinex.common;

public final class ShinyProtobufGenerationException extends RuntimeException {

    // --- Construction ---

    public ShinyProtobufGenerationException() {
        super();
    }

    public ShinyProtobufGenerationException(String message) {
        super(message);
    }

    public ShinyProtobufGenerationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ShinyProtobufGenerationException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips capturing a stack trace, and false for
     * enableSuppression ignores suppressed exceptions.
     */
    public ShinyProtobufGenerationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
