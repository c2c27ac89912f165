/*
 * Implements Namer with no state of its own, so one instance can be reused; each method hands this
 * namer and its argument to the matching Identifiers helper.
 */
package com.miletra.itds.cyrinex.common.util;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;

import com.miletra.itds.cyrinex.common.Package;

/**
 * Every method forwards to Identifiers, passing this namer.
 */
public class DefaultNamer implements Namer {

    @Override
    public String camelName(final GenericDescriptor fd) {
        return Identifiers.camelName(this, fd);
    }

    @Override
    public String className(final GenericDescriptor fd) {
        return Identifiers.className(this, fd);
    }

    @Override
    public String constantName(final FieldDescriptor fd) {
        return Identifiers.constantName(this, fd);
    }

    /**
     * Differs from className only in the suffix that suffixedName appends.
     */
    @Override
    public String translatorName(final GenericDescriptor gd) {
        return Identifiers.translatorName(this, gd);
    }

    @Override
    public String oneofName(final OneofDescriptor ood) {
        return Identifiers.oneofName(this, ood);
    }

    @Override
    public String qualifiedName(final GenericDescriptor gd, final Package.Kind kind) {
        return Identifiers.qualifiedName(this, gd, kind);
    }

    @Override
    public String qualifiedTranslatorName(final GenericDescriptor gd, final Package.Kind kind) {
        return Identifiers.qualifiedTranslatorName(this, gd, kind);
    }

    /**
     * Gives the same result as qualifiedTranslatorName, since both Identifiers helpers call
     * qualify with the translator suffix.
     */
    @Override
    public String qualifiedTranslatorClass(final GenericDescriptor gd, final Package.Kind kind) {
        return Identifiers.qualifiedTranslatorClass(this, gd, kind);
    }
}
