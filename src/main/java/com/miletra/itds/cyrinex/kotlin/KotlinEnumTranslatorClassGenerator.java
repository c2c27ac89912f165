/*
 * Emits a Kotlin file of two extension functions that convert between a generated model enum class
 * and the protobuf-generated enum of the same descriptor. create derives the class name and the
 * import set. writeBody then prints toProto and toModel, both of which map a case by its position
 * in values() rather than by name or wire number, so the two enums must declare their cases in the
 * same order.
 */
package com.miletra.itds.cyrinex.kotlin;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.Package;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Namer;

import cyrinex.codegen.DescriptorUtils;
import cyrinex.codegen.UnmodifiableSets;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class KotlinEnumTranslatorClassGenerator implements ClassGenerator {

    public static final String TRANSLATOR_SUFFIX = "Translator";

    public final String className;
    public final EnumDescriptor enumDescriptor;
    public final Set<Import> imports;
    public final Namer namer;

    public KotlinEnumTranslatorClassGenerator(EnumDescriptor enumDescriptor,
                                              Set<Import> imports,
                                              String className,
                                              Namer namer) {
        this.enumDescriptor = Objects.requireNonNull(enumDescriptor, "enumDescriptor");
        this.imports = UnmodifiableSets.toUnmodifiableSet(Objects.requireNonNull(imports, "imports"));
        this.namer = Objects.requireNonNull(namer, "namer");
        this.className = Objects.requireNonNull(className, "className");
    }

    public static KotlinEnumTranslatorClassGenerator create(EnumDescriptor enumDescriptor,
                                                            Namer namer) {
        // For an enum named Color the generated class name is ColorTranslator.
        String className = enumDescriptor.getName() + TRANSLATOR_SUFFIX;
        Set<Import> imports = new HashSet<>();
        imports.add(Import.INVALID_PROTOCOL_BUFFER_EXCEPTION);
        // The model import is built from the descriptor returned by topLevelDescriptor, not from
        // the enum itself.
        imports.add(new Import(namer.qualifiedName(DescriptorUtils.topLevelDescriptor(enumDescriptor),
            Package.Kind.MODEL)));
        return new KotlinEnumTranslatorClassGenerator(enumDescriptor, imports, className, namer);
    }

    @Override
    public String extension() {
        return "kt";
    }

    @Override
    public String className() {
        return className;
    }

    @Override
    public void writeBody(CodePrinter writer) {
        writer.printLine("/**")
            .printLine(" * Returns the raw proto enum case for this enum class. ")
            .printLine(" */");
        writer.printLine("fun " + namer.className(enumDescriptor) + ".toProto(): "
            + namer.qualifiedName(enumDescriptor, Package.Kind.PROTO) + " {");
        // toProto indexes the proto enum's values() by the model case's ordinal, so the model case
        // at ordinal 2 becomes the third proto case.
        writer.indentedLine("return " + namer.qualifiedName(enumDescriptor, Package.Kind.PROTO)
            + ".values()[this.ordinal]");
        writer.printLine("}");
        writer.newLine();

        writer.printLine("/**")
            .printLine(" * Returns the enum case for the raw proto enum class. ")
            .printLine(" */");
        writer.printLine("fun " + namer.qualifiedName(enumDescriptor, Package.Kind.PROTO)
            + ".toModel(): " + namer.className(enumDescriptor) + " {");
        writer.indent();
        // UNRECOGNIZED has no model counterpart, so it is rejected before indexing; without this
        // check, values()[ordinal] would index past the last model case.
        writer.printLine("if (this == " + namer.qualifiedName(enumDescriptor, Package.Kind.PROTO)
            + ".UNRECOGNIZED) {");
        // The Java escapes print \' into the Kotlin source, and $number is left as a Kotlin string
        // template that is resolved when the generated code runs.
        writer.indentedLine("throw Exception(\"Decoded unknown case for "
            + namer.className(enumDescriptor) + " enum: \\'$number\\'\")");
        writer.printLine("}");
        // Any recognized proto case maps back by the same ordinal that toProto uses.
        writer.printLine("return " + namer.className(enumDescriptor) + ".values()[ordinal]");
        writer.outdent();
        writer.printLine("}");
    }

    @Override
    public Set<Import> imports() {
        return imports;
    }
}
