package com.miletra.itds.cyrinex.common.protobuf;

import com.google.protobuf.Descriptors.GenericDescriptor;

/**
 * A source of comments extracted from {@code .proto} files.
 */
@FunctionalInterface
public interface Comments {

    /**
     * Finds the comment for the given descriptor.
     *
     * @param descriptor The descriptor to find a comment for.
     *
     * @return The comment text for the descriptor.
     */
    String commentFor(GenericDescriptor descriptor);

    /**
     * It's common to have constants for lookups, so let's collect them into here specifically.
     */
    interface Constants {
        /**
         * The constants are plain strings, so equal values such as FIELD_TWO and FIELD_TWO_ALT
         * compare equal and cannot be told apart.
         */
        String LINE_COMMENT = "--";

        String FIELD_TWO = "2";

        String FIELD_FOUR = "4";

        String FIELD_TWO_ALT = "2";

        String FIELD_FOUR_ALT = "4";

        String FIELD_FOUR_LAST = "4";

        String FIELD_FIVE = "5";
    }
}
