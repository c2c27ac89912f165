/*
 * Names a Java package for one role of a proto file's types, along with its directory path. Static
 * factories derive the model and translators packages by replacing the .proto. segment of the
 * proto java_package, and the constructor normalises the name and computes a slash-separated path.
 */
package com.miletra.itds.cyrinex.common;

import com.google.protobuf.Descriptors;

import helpers.Checks;
import support.Texts;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

public class Package {

    // --- Constants ---

    public static final String PROTO_SUFFIX = ".proto.";
    public static final String MODEL_SUFFIX = ".model.";
    public static final String TRANSLATORS_SUFFIX = ".translators.";

    // --- Fields ---

    public final Kind kind;
    public final String packageName;
    public final String filePath;

    // --- Construction ---

    public Package(Kind kind, String packageName) {
        this.kind = Objects.requireNonNull(kind, "kind");
        Objects.requireNonNull(packageName, "packageName");
        // Drop empty segments, e.g. from leading, trailing or doubled dots
        this.packageName = Arrays.stream(packageName.split("\\."))
            .filter(Texts::isNotEmpty)
            .collect(Collectors.joining("."));

        // Example: com.acme.model.v1 gives filePath com/acme/model/v1.
        this.filePath = this.packageName.replace(".", "/");
    }

    // --- Static methods ---

    public static Package forDescriptor(Kind kind, Descriptors.GenericDescriptor descriptor) {
        // Uses the file-level java_package, so every message and enum in one file maps to the same
        // package for a given kind.
        var fileDescriptor = Objects.requireNonNull(descriptor.getFile(), descriptor.getName() + ".fileDescriptor");
        var protoPackageName = fileDescriptor.getOptions().getJavaPackage();

        // The switch covers every Kind, so no default branch is needed.
        return switch (kind) {
            case PROTO -> proto(protoPackageName);
            case MODEL -> model(protoPackageName);
            case TRANSLATORS -> translators(protoPackageName);
        };
    }

    public static Package model(String protoJavaPackageName) {
        Checks.requireNonEmpty(protoJavaPackageName, "protoJavaPackageName");
        // Example: com.acme.proto.orders becomes com.acme.model.orders; a name without the suffix
        // is kept as is.
        var modelPackageName = protoJavaPackageName.replace(PROTO_SUFFIX, MODEL_SUFFIX);

        return new Package(Kind.MODEL, modelPackageName);
    }

    public static Package proto(String protoJavaPackageName) {
        Checks.requireNonEmpty(protoJavaPackageName, "protoJavaPackageName");

        return new Package(Kind.PROTO, protoJavaPackageName);
    }

    public static Package translators(String protoJavaPackageName) {
        Checks.requireNonEmpty(protoJavaPackageName, "protoJavaPackageName");
        // Example: com.acme.proto.orders becomes com.acme.translators.orders.
        var modelPackageName = protoJavaPackageName.replace(PROTO_SUFFIX, TRANSLATORS_SUFFIX);

        return new Package(Kind.TRANSLATORS, modelPackageName);
    }

    // --- Object methods ---

    @Override
    public String toString() {
        return new StringBuilder()
            .append(getClass().getSimpleName())
            .append(" {group=").append(kind)
            .append(", packageName='").append(packageName)
            .append("', filePath='").append(filePath)
            .append("'}")
            .toString();
    }

    // --- Getters ---

    public String getFilePath() {
        return filePath;
    }

    public Kind getKind() {
        return kind;
    }

    public String getPackageName() {
        return packageName;
    }

    // --- Enum ---

    public enum Kind {

        MODEL,
        PROTO,
        TRANSLATORS;

        public static Kind[] all() {
            return new Kind[] { MODEL, PROTO, TRANSLATORS };
        }
    }
}
