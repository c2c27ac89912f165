/*
 * Turns one proto message descriptor into the source of a Java record. Nested messages become
 * nested records and nested enums are printed inside it. Each modelled oneof becomes a sealed
 * interface whose members are single-value records. create walks the descriptor, recursing into
 * nested types, to build the index-sorted component list and the union of imports needed by
 * fields, oneof members and nested generators. writeBody then prints the record header,
 * components, optional Serializable clause, nested types, oneof interfaces, constructors and
 * toString in a fixed order. Oneofs named with a "maybe_" prefix get no interface; their fields
 * stay ordinary components.
 */
package com.miletra.itds.cyrinex.java;

import static com.miletra.itds.cyrinex.java.JavaGeneratorUtil.escapeKeyword;
import static java.util.Collections.emptySet;
import static java.util.Comparator.comparingInt;
import static java.util.Objects.requireNonNull;
import static java.util.function.Function.identity;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.data.options;
import com.miletra.itds.cyrinex.common.protobuf.Comments;
import com.miletra.itds.cyrinex.common.protobuf.Field;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.protobuf.Imports;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Namer;

import cyrinex.codegen.ProtoOptions;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * A generator that produces a Java record for a proto message, including its nested enums,
 * nested messages and oneofs.
 */
public class JavaMessageClassGenerator implements ClassGenerator {
    public static final String VALUE_NAME = "value";
    public final Descriptor descriptor;
    public final Namer namer;
    public final List<Field> fields; // the fields list, includes oneofs
    /**
     * The import union computed in create. It is returned by imports(), and an enclosing generator
     * merges it into its own set.
     */
    public final Set<Import> imports;
    public final Comments comments;
    /**
     * One generator per nested message type that is not a map entry, built recursively by create
     * and printed inside this record.
     */
    public final List<JavaMessageClassGenerator> innerMessageGenerators;
    public final List<JavaEnumClassGenerator> innerEnumGenerators;
    public final String name; // derived from the descriptor

    public JavaMessageClassGenerator(
            Descriptor descriptor,
            Namer namer,
            List<Field> fields,
            Set<Import> imports,
            Comments comments,
            List<JavaMessageClassGenerator> innerMessageGenerators,
            List<JavaEnumClassGenerator> innerEnumGenerators) {
        this.descriptor = requireNonNull(descriptor, "descriptor");
        this.namer = requireNonNull(namer, "namer");
        this.fields = requireNonNull(fields, "fields");
        this.imports = requireNonNull(imports, "imports");
        this.comments = requireNonNull(comments, "comments");
        this.innerMessageGenerators = requireNonNull(innerMessageGenerators, "innerMessageGenerators");
        this.innerEnumGenerators = requireNonNull(innerEnumGenerators, "innerEnumGenerators");

        this.name = descriptor.getName();
    }

    public static JavaMessageClassGenerator createMessage(Namer namer, Comments comments, Imports imports,
                                                          Descriptor messageDescriptor) {
        // Same as create, with the arguments in a different order.
        return create(messageDescriptor, namer, comments, imports);
    }

    public static JavaEnumClassGenerator createEnum(Namer namer, Comments comments,
                                                    EnumDescriptor enumDescriptor) {
        return new JavaEnumClassGenerator(enumDescriptor, namer, comments);
    }

    public static JavaEnumClassGenerator newEnumGenerator(Namer namer, Comments comments,
                                                          EnumDescriptor enumDescriptor) {
        // create calls this for each nested enum. createEnum builds the same generator.
        return new JavaEnumClassGenerator(enumDescriptor, namer, comments);
    }

    /**
     * Create a class generator from the given descriptor.  This includes any inner messages, as well
     * as oneofs and fields.
     */
    public static JavaMessageClassGenerator create(
            Descriptor descriptor,
            Namer namer,
            Comments comments,
            Imports imports) {
        // toField returns null for members of any oneof not prefixed "maybe_", so the filter keeps
        // only plain fields and members of maybe_ oneofs. The dropped members are represented by
        // their oneof's single component instead.
        var fields =
                descriptor.getFields().stream()
                        .map(f -> toField(namer, imports, f))
                        .filter(Objects::nonNull)
                        .collect(toList());

        var oneofs =
                descriptor.getOneofs().stream()
                        .filter(NOT_MAYBE_ONEOF)
                        .map(o -> oneofField(namer, o))
                        .collect(toList());

        // Collects members of every oneof, including maybe_ ones, only so their imports are
        // counted. Members of modelled oneofs are printed as records inside the interface, not as
        // components.
        var oneofFields = descriptor.getFields().stream()
                .filter(IN_ONEOF)
                .map(o -> createField(namer, imports, o))
                .collect(toList());

        // Nested generators are built before this one so their imports() are ready when
        // usedImports is computed. Recursion depth follows the message nesting depth.
        var innerMessageGenerators = descriptor.getNestedTypes().stream()
                .filter(JavaMessageClassGenerator::isGenerated)
                .map(nested -> create(nested, namer, comments, imports))
                .collect(toList());

        var innerEnumGenerators = descriptor.getEnumTypes().stream()
                .map(e -> newEnumGenerator(namer, comments, e))
                .collect(toList());

        // Sorting by index places each oneof where its first member was declared. Example: a
        // (index 0), oneof kind {b 1, c 2} and d 3 yield the components a, kind, d.
        var allComponents = Stream.of(fields.stream(), oneofs.stream()).flatMap(identity())
                .sorted(comparingInt(field -> field.index)).collect(toList());

        // A set removes duplicates when several fields or nested messages need the same import.
        Set<Import> usedImports = Stream.concat(
                Stream.of(fields.stream(), oneofFields.stream()).flatMap(identity())
                        .map(field -> field.getImports())
                        .flatMap(Collection::stream),
                Stream.of(innerMessageGenerators.stream()).flatMap(identity())
                        .map(JavaMessageClassGenerator::imports)
                        .flatMap(Collection::stream))
                .collect(toSet());

        // Messages carrying the serializable option (93501) need the Serializable import.
        if (ProtoOptions.hasMessageOption(descriptor, options.SERIALIZABLE_FIELD_NUMBER, true)) {
            usedImports.add(Import.SERIALIZABLE);
        }
        return new JavaMessageClassGenerator(descriptor, namer, allComponents, usedImports, comments, innerMessageGenerators, innerEnumGenerators);
    }

    // create only generated messages
    public static boolean isGenerated(Descriptor descriptor) {
        var options = descriptor.getOptions();

        // Map entry messages (map_entry option set) are excluded from nested record generation.
        return !options.getMapEntry();
    }


    public static Field createField(Namer namer, Imports imports, FieldDescriptor field) {
        return Field.fromDescriptor(
                field,
                namer,
                imports);
    }

    public static boolean isInOneof(FieldDescriptor fieldDescriptor) {
        return fieldDescriptor.getContainingOneof() != null;
    }

    public static Field oneofField(Namer namer, OneofDescriptor oneof) {
        // The component takes the smallest index among the oneof's members, which keeps
        // declaration order. A oneof with no fields gets 0 and sorts first.
        return new Field(namer.oneofName(oneof), namer.camelName(oneof), oneof.getFields().stream().mapToInt(FieldDescriptor::getIndex).min().orElse(0), false);
    }

    public static Field toField(
            Namer namer, Imports imports, FieldDescriptor fieldDescriptor) {

        var maybeOneOf = fieldDescriptor.getContainingOneof();
        // A field outside any oneof, or inside a "maybe_" oneof, becomes a component directly.
        if (maybeOneOf == null || maybeOneOf.getName().startsWith("maybe_")) {
            return Field.fromDescriptor(fieldDescriptor, namer, imports);
        } else {
            return null;
        }
    }

    public static boolean isNotMaybeOneof(OneofDescriptor oneof) {
        // The prefix check is case-sensitive, so a oneof named "Maybe_x" is modelled as a sealed
        // interface.
        return !oneof.getName().startsWith("maybe_");
    }

    public static final Predicate<OneofDescriptor> NOT_MAYBE_ONEOF = JavaMessageClassGenerator::isNotMaybeOneof;

    public static final Predicate<FieldDescriptor> IN_ONEOF = JavaMessageClassGenerator::isInOneof;

    private void printInnerEnums(CodePrinter out) {
        innerEnumGenerators.forEach(g -> g.writeBody(out));
    }

    /**
     * Print an inner enum.
     */
    public static void printEnum(CodePrinter out, JavaEnumClassGenerator enumClassGenerator) {
        enumClassGenerator.writeBody(out);
    }

    /**
     * Print an inner message.
     */
    public static void printMessage(CodePrinter out, JavaMessageClassGenerator messageClassGenerator) {
        messageClassGenerator.writeBody(out);
    }

    private void printInnerMessages(CodePrinter out) {
        innerMessageGenerators.forEach(m -> m.writeBody(out));
    }

    /**
     * Has the shape of Imports so it can be passed as a method reference. It ignores the
     * descriptor and reports no imports.
     */
    public static Set<Import> emptyImports(GenericDescriptor o) {
        return emptySet();
    }

    /**
     * Print the record case for a field that belongs to the given oneof; fields of other oneofs
     * are skipped.
     */
    private void printOneofRecord(OneofDescriptor oneof, CodePrinter out, String oneofName, FieldDescriptor fieldDescriptor) {
        // printOneof calls this for every field of the message, so this check limits output to
        // members of the given oneof.
        if (oneof.equals(fieldDescriptor.getContainingOneof())) {
            // No imports are collected here because only the type name is needed; member imports
            // were already gathered in create through oneofFields. Each member record gets one
            // component named value, typed as the field.
            var field = createField(namer, JavaMessageClassGenerator::emptyImports, fieldDescriptor);
            out.printLine("record " + namer.constantName(fieldDescriptor) + "(").indent()
                    .printLine(field.getTypeName() + " value").outdent()
                    .printLine(") implements " + oneofName + " {}");
        }
    }

    private void printOneof(CodePrinter out, OneofDescriptor oneofDescriptor) {
        final var name = namer.oneofName(oneofDescriptor);

        // The interface omits a permits clause, so Java permits only implementations declared in
        // the same compilation unit. Here those are the member records printed inside it.
        out.javadoc(comments.commentFor(oneofDescriptor))
                .printLine("public sealed interface " + name)
                .printLine("{");

        out.indent();

        descriptor.getFields().forEach(f -> {
            printOneofRecord(oneofDescriptor, out, name, f);
        });

        out.outdent().printLine("}");
    }

    private void printOneofs(CodePrinter out) {
        descriptor.getOneofs().stream()
                .filter(NOT_MAYBE_ONEOF)
                .forEach(o -> printOneof(out, o));
    }

    /**
     * Print the constructor params.
     */
    private void printConstructorParams(CodePrinter out) {
        var iter = fields.iterator();
        while (iter.hasNext()) {
            var field = iter.next();
            // The parameter is the bare type, so callers may pass null; printConstructorArgs wraps
            // it in Optional.
            var nullable = field.nullable ? "/* @Nullable */ " : "";
            out.printLine(nullable + field.typeName + " " + escapeKeyword(field.name) + (iter.hasNext() ? "," : ""));
        }
    }

    /**
     * Print the constructor arguments.
     */
    private void printConstructorArgs(CodePrinter out) {
        for (var iter = fields.iterator(); iter.hasNext(); ) {
            var field = iter.next();
            // Arguments follow the same order as printConstructorParams and printComponents
            // because all three walk the same fields list. That shared order is what makes the
            // this(...) call line up with the canonical constructor.
            out.printLine((field.nullable ? "java.util.Optional.ofNullable(" + escapeKeyword(field.name) + ")" : escapeKeyword(field.name)) + (iter.hasNext() ? "," : ""));
        }
    }

    /**
     * Print the convenience constructor
     */
    private void printConvenienceConstructor(CodePrinter out) {
        out.printLine("/** Convenience initializer that automatically converts nullable objects to Optional */");
        out.printLine("public " + this.name + "(");
        out.nested(() -> printConstructorParams(out));
        out.printLine(") {");
        out.indent();
        out.printLine("this(");
        out.nested(() -> printConstructorArgs(out));
        out.printLine(");");
        out.outdent();
        out.printLine("}");
    }

    private void printNullChecks(CodePrinter out) {
        for (var field : fields) {
            // Every component is checked, including Optional ones, so the canonical constructor
            // rejects null and an absent value must be Optional.empty(). The convenience
            // constructor does that conversion for callers.
            out.printLine("java.util.Objects.requireNonNull(" + escapeKeyword(field.name) + ", \"" + escapeKeyword(field.name) + "\");");
        }
    }

    private void printCompactConstructor(CodePrinter out) {
        out.printLine("public " + this.name + " {");
        out.nested(() -> printNullChecks(out));
        out.printLine("}");
    }

    private void printToStringBody(CodePrinter out) {
        // For Foo(int a, Optional<String> b), the printed lines are: return "Foo[" +, then "a=" +
        // a + ", " +, then "b=" + (b.isPresent() ? b.get().toString() : "null") +, then ']'. This
        // yields Foo[a=1, b=null] when b is empty. With no fields the result is Foo[].
        out.printLine("return \"" + this.name + "[\" +");
        out.indent();
        for (var iter = fields.iterator(); iter.hasNext(); ) {
            var field = iter.next();
            out.printLine(
                            "\"" + escapeKeyword(field.name) + "=\" + " +
                                    (field.nullable ? "(" + escapeKeyword(field.name) + ".isPresent() ? " + escapeKeyword(field.name) + ".get().toString() : \"null\")" : escapeKeyword(field.name)) +
                                    (iter.hasNext() ? " + \", \" +" : " + "));
        }
        // Adding a String and a char appends the character, so this literal closes both the text
        // and the expression.
        out.printLine("']';");
        out.outdent();
    }

    private void printToString(CodePrinter out) {
        out.printLine("@Override");
        out.printLine("public String toString() {");
        out.nested(() -> printToStringBody(out));
        out.printLine("}");
    }

    private void printComponents(CodePrinter out) {
        var iter = fields.iterator();
        while (iter.hasNext()) {
            var field = iter.next();
            // Nullable fields become Optional components, so the generated accessors return
            // Optional rather than null.
            out.printLine((field.nullable ? "java.util.Optional<" + field.typeName + ">" : field.typeName) + " "
                    + escapeKeyword(field.name)
                    + (iter.hasNext() ? "," : ""));
        }
    }

    @Override
    public String extension() {
        return "java";
    }

    @Override
    public String className() {
        return this.name;
    }

    @Override
    public void writeBody(CodePrinter out) {
        // This is the same option check as in create, which already added Import.SERIALIZABLE in
        // this case.
        var serializable = ProtoOptions.hasMessageOption(descriptor, options.SERIALIZABLE_FIELD_NUMBER, true);
        var more = new HashSet<String>();

        if (serializable) {
            more.add("Serializable");
        }

        out.javadoc(comments.commentFor(descriptor))
                .printLine("public record " + name + "(");

        out.nested(()->printComponents(out));

        out.printLine(")");
        // add the interfaces
        if (!more.isEmpty()) {
            // Sorting keeps the output deterministic despite HashSet iteration order.
            out.indentedLine("implements " + more.stream().sorted().collect(joining(", ")));
        }
        out.printLine("{");

        out.nested(() -> printInnerEnums(out));
        out.nested(() -> printInnerMessages(out));
        out.nested(() -> printOneofs(out));

        // Printed only when some component is nullable. Otherwise its parameter list would equal
        // the canonical constructor's and the record would not compile.
        if (fields.stream().anyMatch(field -> field.nullable)) {
            out.nested(() -> printConvenienceConstructor(out));
        }

        // The compact constructor runs for every construction path, including the convenience
        // constructor's this(...) call.
        out.nested(() -> printCompactConstructor(out));
        out.nested(() -> printToString(out));

        out.printLine("}");
    }

    @Override
    public Set<Import> imports() {
        return imports;
    }
}
