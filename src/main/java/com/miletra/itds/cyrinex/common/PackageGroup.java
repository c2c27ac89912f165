/*
 * Holds the proto, model and translators packages for one proto file, all derived from its
 * java_package option.
 */
package com.miletra.itds.cyrinex.common;

import com.google.protobuf.Descriptors;

import helpers.Checks;

public final class PackageGroup {

    // --- Fields ---

    public final Package model;
    public final Package proto;
    public final Package translators;

    // --- Construction ---

    public PackageGroup(Descriptors.FileDescriptor fileDescriptor) {
        // An empty java_package is rejected here with the option name, before the three factories
        // run their own non-empty checks.
        var protoJavaPackageName = Checks.requireNonEmpty(fileDescriptor.getOptions().getJavaPackage(), "java_package");

        this.proto = Package.proto(protoJavaPackageName);
        this.model = Package.model(protoJavaPackageName);
        this.translators = Package.translators(protoJavaPackageName);
    }

    // --- Getters ---

    public Package getModel() {
        return model;
    }

    public Package getProto() {
        return proto;
    }

    public Package getTranslators() {
        return translators;
    }
}
