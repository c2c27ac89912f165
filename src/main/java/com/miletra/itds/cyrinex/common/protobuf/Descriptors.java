/*
 * Declares the Descriptors interface, which has no members at all.
 */
package com.miletra.itds.cyrinex.common.protobuf;

public interface Descriptors {
}
