/*
 * Supplies the set of imports that generated code needs for a given descriptor.
 */
package com.miletra.itds.cyrinex.common.protobuf;

import com.google.protobuf.Descriptors.GenericDescriptor;

import java.util.Set;

@FunctionalInterface
public interface Imports {
    String PACKAGE_PREFIX = "google";

    Set<Import> importsOf(final GenericDescriptor fd);
}
