package com.miletra.itds.cyrinex.common.util;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;

import com.miletra.itds.cyrinex.common.Package;

/**
 * Turns descriptors into the Java names used in generated code.
 */
public interface Namer {

    /**
     * Separator for upper-snake constant names.
     */
    String UNDERSCORE = "_";
    /**
     * Separator between package and class in qualified names.
     */
    String DOT = ".";

    /**
     * Returns the camel-case name of a descriptor.
     *
     * @param fd The descriptor to transform
     *
     * @return A version of the descriptor's lower-camel case name.
     */
    String camelName(GenericDescriptor fd);

    /**
     * Returns the class name of a descriptor.
     *
     * @param fd    The descriptor to transform.
     *
     * @return The simple class name for the descriptor.
     */
    String className(final GenericDescriptor fd);

    /**
     * Returns the upper-snake-transformed name of a field descriptor.
     *
     * @param fd    The descriptor to transform
     *
     * @return A version of the field descriptor's upper-snake case name.
     */
    String constantName(final FieldDescriptor fd);

    /**
     * Returns the name of the implied translator class for the given descriptor.
     *
     * @param gd    The descriptor for the translator to reference.
     *
     * @return The simple name of the translator class.
     */
    String translatorName(GenericDescriptor gd);

    /**
     * Returns the name of a oneof with its first character in upper case.
     *
     * @param ood    The descriptor to transform.
     *
     * @return The oneof's name, first character upper-cased.
     */
    String oneofName(final OneofDescriptor ood);

    /**
     * Constructs a fully qualified, package-prefixed name of the class reference
     * in context of the input.
     *
     * @param gd    The descriptor that has a corresponding Java class.
     * @param kind  The kind flag to identify options.
     *
     * @return A fully qualified name, including package.
     */
    String qualifiedName(GenericDescriptor gd, Package.Kind kind);

    /**
     * Constructs a fully qualified, package-prefixed name of the given type's translator.
     *
     * @param gd    The descriptor from which to create the translator name.
     *
     * @return A fully qualified translator name, package-prefixed.
     */
    String qualifiedTranslatorName(GenericDescriptor gd, Package.Kind kind);

    /**
     * Constructs a fully qualified, package-prefixed name of the class reference
     * suffixed with {@code Translator}.
     *
     * @param gd    The descriptor that has a corresponding Java class.
     *
     * @return A fully qualified name, including package.
     */
    String qualifiedTranslatorClass(GenericDescriptor gd, Package.Kind kind);

}
