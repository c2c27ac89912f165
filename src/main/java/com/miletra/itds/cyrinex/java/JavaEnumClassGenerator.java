/*
 * Emits the Java source for one proto enum as a Java enum of the same name. Its constants copy the
 * proto value names in declaration order, and it adds toProto and toModel methods that convert to
 * and from the generated proto enum by ordinal. The caller passes a CodePrinter to writeBody. The
 * generator only reads the descriptor, namer and comments given at construction. imports() returns
 * an empty set because the printed code names the proto enum by its fully qualified name.
 */
package com.miletra.itds.cyrinex.java;

import static java.util.Collections.emptySet;
import static java.util.Objects.requireNonNull;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.Package;
import com.miletra.itds.cyrinex.common.protobuf.Comments;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Namer;

import java.util.Set;

/**
 * Java generator for proto enums.
 */
public class JavaEnumClassGenerator implements ClassGenerator {
    public final EnumDescriptor descriptor;
    public final Namer namer;
    public final Comments comments;
    public final String name;

    public JavaEnumClassGenerator(
            EnumDescriptor enumDescriptor, Namer namer, Comments comments) {
        this.descriptor = requireNonNull(enumDescriptor, "enumDescriptor");
        this.namer = requireNonNull(namer, "namer");
        this.comments = requireNonNull(comments, "comments");

        // The simple proto name becomes the Java enum name, so className() and the printed
        // declaration agree.
        this.name = enumDescriptor.getName();
    }

    public static JavaEnumClassGenerator create(
            EnumDescriptor enumDescriptor, Namer namer, Comments comments) {
        return new JavaEnumClassGenerator(enumDescriptor, namer, comments);
    }

    @Override
    public String extension() {
        return "java";
    }

    @Override
    public String className() {
        return name;
    }

    @Override
    public void writeBody(CodePrinter out) {
        out.javadoc(comments.commentFor(descriptor))
                .printLine("public enum " + name + " {");
        out.nested(() -> printBody(out));
        out.printLine("}");
    }

    @Override
    public Set<Import> imports() {
        return emptySet();
    }

    private void printBody(CodePrinter out) {
        var values = descriptor.getValues();
        for (var iter = values.iterator(); iter.hasNext(); ) {
            var value = iter.next();
            // A Java enum needs a semicolon after its last constant before any method can follow,
            // and the newline leaves a blank line before the toProto javadoc. For values A, B, C
            // the printed lines are "A,", "B," and "C;".
            var suffix = iter.hasNext() ? "," : ";\n";
            out.printLine(value.getName() + suffix);
        }

        out.printLine("/**")
                .printLine(" * Returns the raw proto enum case for this enum class. ")
                .printLine(" */");

        // Java enums have no associated value, so the conversion goes through the ordinal.
        out.printLine(
                "public "
                        + namer.qualifiedName(descriptor, Package.Kind.PROTO)
                        + " toProto() {");
        // This lookup relies on both enums listing values in the same order. For example, the
        // model constant with ordinal 2 returns the proto value at index 2.
        out.indentedLine("return "
                + namer.qualifiedName(descriptor, Package.Kind.PROTO)
                + ".values()[this.ordinal()];");
        out.printLine("}");

        out.printLine("/**")
                .printLine(" * Returns the enum case for the raw proto enum class. ")
                .printLine(" */");

        out.printLine("public static " + name + " toModel("
                + namer.qualifiedName(descriptor, Package.Kind.PROTO) + " proto) {");
        out.indent();
        // Proto-generated Java enums add an UNRECOGNIZED constant after the declared values. It
        // has no model counterpart, so the generated method throws with the wire number instead of
        // indexing past the end of values().
        out.printLine("if (proto == " + namer.qualifiedName(descriptor, Package.Kind.PROTO)
                + ".UNRECOGNIZED) {");
        out.indentedLine("throw new RuntimeException("
                + "\"Decoded unknown case for "
                + namer.className(descriptor)
                + " enum: \" + proto.getNumber());");
        out.printLine("}");
        out.printLine("return values()[proto.ordinal()];");
        out.outdent();
        out.printLine("}");
    }
}
