/*
 * Declares the Strings interface, which has no members at all.
 */
package com.miletra.itds.cyrinex.common.util;

public interface Strings {
}
