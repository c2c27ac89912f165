/*
 * Emits the Kotlin source of one protobuf enum as an `enum class`, one of the ClassGenerator
 * implementations that share extension(), className(), writeBody() and imports(). writeBody prints
 * the descriptor's comment and the class header, then writeValues lists each value name in
 * declaration order and closes with a companion object. An empty import set is reported.
 */
package com.miletra.itds.cyrinex.kotlin;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.protobuf.Comments;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Namer;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public class KotlinEnumClassGenerator implements ClassGenerator {
    public final EnumDescriptor enumDescriptor;

    public final Namer namer;
    public final Comments comments;
    public final String className;

    public KotlinEnumClassGenerator(EnumDescriptor enumDescriptor,
        Namer namer,
        Comments comments) {
        this.enumDescriptor = Objects.requireNonNull(enumDescriptor, "enumDescriptor");
        this.namer = Objects.requireNonNull(namer, "namer");
        this.comments = Objects.requireNonNull(comments, "comments");
        // The name is taken as is from the descriptor, with no renaming or keyword escaping
        // through the namer.
        className = enumDescriptor.getName();
    }

    private void writeValues(CodePrinter writer) {
        final Iterator<EnumValueDescriptor> iterator = enumDescriptor.getValues().iterator();
        while (iterator.hasNext()) {
            final EnumValueDescriptor enumValueDescriptor = iterator.next();
            // Kotlin needs commas between enum entries and a semicolon after the last one before
            // any other member, so the companion object below can follow. For values A and B the
            // lines are "A," then "B;" plus a blank line, and an enum with no values prints only
            // the companion object.
            writer.printLine(enumValueDescriptor.getName() + (iterator.hasNext() ? "," : ";" + "\n"));
        }
        writer.printLine("companion object");
    }

    public static KotlinEnumClassGenerator create(final EnumDescriptor descriptor,
        final Namer namer,
        final Comments comments) {
        return new KotlinEnumClassGenerator(descriptor, namer, comments);
    }

    @Override public String extension() {
        return "kt";
    }

    @Override public String className() {
        return className;
    }

    @Override public void writeBody(CodePrinter writer) {
        writer.javadoc(comments.commentFor(enumDescriptor))
            .printLine("enum class " + this.className + " {");
        writer.nested(() -> writeValues(writer));
        writer.printLine("}");
    }

    @Override public Set<Import> imports() {
        return Collections.emptySet();
    }
}
