/*
 * Turns one protobuf message descriptor, with its nested messages and enums, into Kotlin source.
 * The output is a data class, or an object when it has no fields, whose constructor lists the
 * plain fields and one virtual field per oneof, followed by nested enums, nested messages and a
 * sealed class per oneof. build walks the descriptor recursively, builds the Field list sorted by
 * proto index, gathers imports from the fields and from each nested generator, and adds imports
 * for the Serializable and Identifiable options. writeBody then prints the header, the supertypes
 * and the body, delegating nested types to their own generators. Oneofs whose names start with
 * "maybe_" stay ordinary fields instead of sealed classes.
 */
package com.miletra.itds.cyrinex.kotlin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.ShinyProtobufGenerationException;
import com.miletra.itds.cyrinex.common.data.options;
import com.miletra.itds.cyrinex.common.protobuf.Comments;
import com.miletra.itds.cyrinex.common.protobuf.Field;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.protobuf.Imports;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Namer;

import cyrinex.codegen.ProtoOptions;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class KotlinMessageClassGenerator implements ClassGenerator {
    /**
     * This is the single constructor property of each data class written for a oneof case, as in
     * data class X(val value: T).
     */
    public static final String VALUE_FIELD_NAME = "value";

    public final Descriptor descriptor;
    public final Namer namer;
    public final List<Field> fields;
    public final Set<Import> imports;
    public final Comments comments;
    public final List<KotlinEnumClassGenerator> innerEnumGenerators;
    public final List<KotlinMessageClassGenerator> innerMessageGenerators;
    public final String className;

    public KotlinMessageClassGenerator(Descriptor descriptor,
        Namer namer,
        List<Field> fields,
        Set<Import> imports,
        Comments comments,
        List<KotlinMessageClassGenerator> innerMessageGenerators,
        List<KotlinEnumClassGenerator> innerEnumGenerators) {
        this.descriptor = Objects.requireNonNull(descriptor, "descriptor");
        this.namer = Objects.requireNonNull(namer, "namer");
        this.fields = Objects.requireNonNull(fields, "fields");
        this.imports = Objects.requireNonNull(imports, "imports");
        this.comments = Objects.requireNonNull(comments, "comments");
        this.innerMessageGenerators = Objects
            .requireNonNull(innerMessageGenerators, "innerMessageGenerators");
        this.innerEnumGenerators = Objects
            .requireNonNull(innerEnumGenerators, "innerEnumGenerators");
        // The name is taken directly from the descriptor, and it is also used in the missing-id
        // error message.
        this.className = descriptor.getName();
    }

    private void writeSealedClass(CodePrinter writer,
        OneofDescriptor oneofDescriptor) {
        // This is the same oneofName that oneofField passes to its virtual Field, so the
        // constructor property and the sealed class are tied to one name.
        final String oneofName = namer.oneofName(oneofDescriptor);

        writer
            .javadoc(comments.commentFor(oneofDescriptor))
            .printLine("sealed class " + oneofName)
            .printLine("{");

        writer.indent();

        // All message fields are walked and writeDataClass skips those outside this oneof, so each
        // case appears once, in field declaration order.
        this.descriptor
            .getFields()
            .forEach(fieldDescriptor -> {
                writeDataClass(oneofDescriptor, writer, oneofName, fieldDescriptor);
            });

        writer
            .outdent()
            .printLine("}")
            .newLine();
    }

    /**
     * Oneofs named with the "maybe_" prefix are excluded from sealed-class and virtual-field
     * generation; fieldUnlessOneof keeps their fields as plain fields.
     */
    public static final Predicate<OneofDescriptor> NOT_MAYBE_ONEOF = oneofDescriptor -> !oneofDescriptor.getName().startsWith("maybe_");

    /**
     * This matches every oneof member, including members of "maybe_" oneofs, and build uses it
     * only to collect member imports.
     */
    public static final Predicate<FieldDescriptor> ONEOF_FIELD = fieldDescriptor -> fieldDescriptor.getContainingOneof() != null;

    private void writeOneofs(CodePrinter writer) {
        this.descriptor
            .getOneofs()
            .stream()
            .filter(NOT_MAYBE_ONEOF)
            .forEach(oneofDescriptor -> writeSealedClass(writer, oneofDescriptor));
    }

    private void writeDataClass(OneofDescriptor oneofDescriptor,
        CodePrinter writer,
        String oneofName,
        FieldDescriptor fieldDescriptor) {
        // A field is written only if it belongs to this exact oneof; plain fields and fields of
        // other oneofs print nothing.
        if (oneofDescriptor.equals(fieldDescriptor.getContainingOneof())) {
            // noImports is passed because the member imports were already gathered in build
            // through oneofDataFields; here only the type name is needed.
            final Field field = Field
                .fromDescriptorNoMaybe(fieldDescriptor, namer, KotlinMessageClassGenerator::noImports);
            writer
                .printLine("data class " + namer.constantName(fieldDescriptor) + "(")
                .indent()
                .printLine("val " + VALUE_FIELD_NAME + ": " + field.getTypeName())
                .outdent()
                .printLine(") : " + oneofName + "()");
        }
    }

    private void writeConstructorFields(CodePrinter writer,
        boolean identifiable) {

        // Records whether any field is named "id", which is checked after the loop for
        // Identifiable messages.
        boolean foundImplicitId = false;
        final Iterator<Field> fieldIterator = fields.iterator();
        while (fieldIterator.hasNext()) {
            final Field field = fieldIterator.next();
            final boolean isId = field.name.equals("id");
            foundImplicitId = foundImplicitId || isId;

            // We need to fish for the implicit
            // addition of the "val id: String"
            // from the Identifiable interface.
            final String isOverride = identifiable && isId ? "override " : "";
            final String fieldName = field.name;
            // Nullable fields get Kotlin's ? suffix, so a type String becomes String?.
            final String fieldType = field.nullable ? field.typeName + "?" : field.typeName;
            // Every parameter except the last gets a trailing comma. For an Identifiable message
            // with fields id and name, the lines are "override val id: T," and "val name: U".
            final String separator = fieldIterator.hasNext() ? "," : "";
            writer.printLine(isOverride + "val " + fieldName + ": " + fieldType + separator);
        }

        // An Identifiable message with no id field is rejected here, after its fields have already
        // been printed.
        if (identifiable && !foundImplicitId) {
            throw new ShinyProtobufGenerationException("Proto message (" + className
                + ") has defined the Identifiable option, but did not define a field "
                + "named \"id\"");
        }
    }

    @Override public String extension() {
        return "kt";
    }

    @Override public String className() {
        return className;
    }

    @Override public void writeBody(CodePrinter writer) {
        final Descriptor descriptor = this.descriptor;

        writer.javadoc(comments.commentFor(descriptor));

        // The options are read again here with the same checks that build used to add the
        // Serializable and Identifiable imports.
        final boolean isSerializable = ProtoOptions.hasMessageOption(
            descriptor,
            options.SERIALIZABLE_FIELD_NUMBER,
            true);

        final boolean isIdentifiable = ProtoOptions.hasMessageOption(
            descriptor,
            options.IDENTIFIABLE_FIELD_NUMBER,
            true);


        // The supertypes are kept in a set and sorted when printed, so the header is stable: with
        // both options set it reads ": Identifiable, Serializable".
        final Set<String> superTypes = new HashSet<>();

        if (isSerializable) {
            superTypes.add("Serializable");
        }

        if (isIdentifiable) {
            superTypes.add("Identifiable");
        }

        final boolean emptyClass = this.fields.isEmpty();

        // The Field list includes the oneof virtual fields, so only a message with neither fields
        // nor real oneofs becomes an object. A data class needs at least one constructor property.
        if (emptyClass) {
            writer.printLine("object " + className);
        } else {
            writer.printLine("data class " + className + "(");
            writer.nested((() -> writeConstructorFields(writer, isIdentifiable)));
            writer.printLine(")");
        }

        if (!superTypes.isEmpty()) {
            writer.indentedLine(": " + superTypes.stream()
                .sorted()
                .collect(Collectors.joining(", ")));
        }

        // Nested enums print first, then nested messages through their own generators' writeBody,
        // and then one sealed class per oneof.
        writer.printLine("{");
        writer.nested((() -> writeEnums(writer)));
        writer.nested((() -> writeInnerMessages(writer)));
        writer.nested((() -> writeOneofs(writer)));

        // Kotlin does not allow a companion object inside an object declaration, so one is added
        // only for data classes.
        if (!emptyClass) {
            writer.indent();
            writer.printLine("companion object");
            writer.outdent();
        }

        writer.printLine("}");
    }

    @Override public Set<Import> imports() {
        return imports;
    }

    /**
     * Ignore any fields that are part of oneofs (except for the fabricated "maybe_(name)" oneof).
     */
    public static Field fieldUnlessOneof(Namer namer, Imports imports,
        FieldDescriptor fieldDescriptor) {
        OneofDescriptor containingOneof = fieldDescriptor.getContainingOneof();

        // Fields outside any oneof and members of "maybe_" oneofs are kept. Members of other
        // oneofs return null, and build's nonNull filter drops them because they are reached
        // through the virtual oneof field instead.
        if (containingOneof == null || containingOneof.getName().startsWith("maybe_")) {

            return Field.fromDescriptorNoMaybe(fieldDescriptor, namer, imports);
        }
        return null;
    }

    /**
     * Virtual field for the oneof.
     */
    public static Field oneofField(Namer namer, OneofDescriptor oneofDescriptor) {
        // The virtual field takes the smallest index among its members, so sorting places it where
        // the oneof first appears. With a at index 0, oneof members at 1 and 3, and d at 2, the
        // order is a, then the oneof, then d. A oneof without members gets index 0.
        return new Field(namer.oneofName(oneofDescriptor), namer.camelName(oneofDescriptor),
            oneofDescriptor.getFields().stream()
                .mapToInt(FieldDescriptor::getIndex)
                .min().orElse(0), false);
    }

    /**
     * Plain old protobuf field.
     */
    public static Field plainField(Namer namer, Imports imports, FieldDescriptor fieldDescriptor) {
        return Field.fromDescriptorNoMaybe(fieldDescriptor, namer, imports);
    }

    /**
     * Is generated PoJo for this descriptor?
     *
     * @param descriptor proto descriptor
     * @return message to generate PoJo for
     */
    public static boolean isGeneratedType(Descriptor descriptor) {
        // Map fields are backed by synthetic map-entry message types, and those get no class of
        // their own.
        return !descriptor.getOptions().getMapEntry();
    }

    public static KotlinMessageClassGenerator createMessage(Namer namer, Comments comments,
        Imports imports,
        Descriptor descriptor) {
        return build(descriptor, namer, comments, imports);
    }

    public static KotlinEnumClassGenerator createEnum(Namer namer,
        Comments comments,
        EnumDescriptor descriptor) {
        return new KotlinEnumClassGenerator(descriptor, namer, comments);
    }

    public static KotlinMessageClassGenerator build(Descriptor descriptor, Namer namer,
        Comments comments, Imports imports) {
        final List<Field> plainFields = descriptor.getFields().stream()
            .map(field -> fieldUnlessOneof(namer, imports, field)).filter(Objects::nonNull).toList();

        // This creates one virtual field per oneof that is not a "maybe_" oneof; the members of
        // such a oneof were already left out of plainFields.
        final List<Field> oneofFields = descriptor.getOneofs().stream().filter(NOT_MAYBE_ONEOF)
            .map(oneofDescriptor -> oneofField(namer, oneofDescriptor)).toList();

        // Fields inside the oneofs, only used to collect their imports.
        final List<Field> oneofDataFields = descriptor.getFields().stream()
            .filter(ONEOF_FIELD)
            .map(fieldDescriptor -> plainField(namer, imports, fieldDescriptor))
            .toList();

        // Nested messages are built recursively before this generator is created, so their import
        // sets are complete when they are merged below.
        final List<KotlinMessageClassGenerator> innerMessageGenerators = descriptor.getNestedTypes()
            .stream()
            .filter(KotlinMessageClassGenerator::isGeneratedType)
            .map(
                nestedDescriptor -> build(nestedDescriptor, namer, comments, imports))
            .collect(Collectors.toList());

        // Enums follow on the same pattern as nested types.
        final List<KotlinEnumClassGenerator> innerEnumGenerators = descriptor.getEnumTypes().stream()
            .map(enumDescriptor -> enumGenerator(namer, comments, enumDescriptor)).toList();

        // Plain fields and virtual oneof fields are merged and ordered by proto index, and that
        // order becomes the constructor parameter order.
        final List<Field> fields = Stream.of(plainFields.stream(), oneofFields.stream())
            .flatMap(Function.identity())
            .sorted(Comparator.comparingInt(f -> f.getIndex()))
            .toList();

        // Imports come from the plain fields, from all oneof members, and from each nested
        // generator's set, which already holds its own nested types. A top-level generator
        // therefore carries the imports of the whole tree. The set collapses duplicates, such as
        // members of "maybe_" oneofs that are counted in both streams.
        final Set<Import> usedImports = Stream.concat(
                Stream.of(plainFields.stream(), oneofDataFields.stream())
                    .flatMap(Function.identity())
                    .map(Field::getImports)
                    .flatMap(imp -> imp.stream()),
                Stream.of(innerMessageGenerators.stream())
                    .flatMap(Function.identity())
                    .map(KotlinMessageClassGenerator::imports)
                    .flatMap(imp -> imp.stream()))
            .collect(Collectors.toSet());

        // Message option 93501 marks a Serializable type, 93502 an Identifiable one.
        final boolean isSerializable = ProtoOptions.hasMessageOption(
            descriptor,
            options.SERIALIZABLE_FIELD_NUMBER,
            true);

        final boolean isIdentifiable = ProtoOptions.hasMessageOption(
            descriptor,
            options.IDENTIFIABLE_FIELD_NUMBER,
            true);

        if (isSerializable) {
            usedImports.add(Import.SERIALIZABLE);
        }

        if (isIdentifiable) {
            usedImports.add(Import.IDENTIFIABLE);
        }

        // The generator receives the sorted field list, the merged imports and the nested
        // generators, which writeBody uses without rebuilding any of them.
        return new KotlinMessageClassGenerator(descriptor, namer, fields, usedImports, comments,
            innerMessageGenerators, innerEnumGenerators);
    }

    public static KotlinEnumClassGenerator enumGenerator(Namer namer,
        Comments comments,
        EnumDescriptor enumDescriptor) {
        return new KotlinEnumClassGenerator(enumDescriptor, namer, comments);
    }


    private void writeEnums(CodePrinter writer) {
        innerEnumGenerators.forEach(generator -> writeEnum(writer, generator));
    }

    public static void writeEnum(CodePrinter writer, KotlinEnumClassGenerator generator) {
        generator.writeBody(writer);
        writer.newLine();
    }

    private void writeInnerMessages(CodePrinter writer) {
        innerMessageGenerators.forEach(generator -> {
            writeMessage(writer, generator);
        });
    }

    public static void writeMessage(CodePrinter writer,
        KotlinMessageClassGenerator generator) {
        generator.writeBody(writer);
        writer.newLine();
    }

    /**
     * This is used for the data class fields inside the sealed class exploded for the
     * virtual fields of the oneof.
     */
    public static Set<Import> noImports(Descriptors.GenericDescriptor descriptor) {
        // Returns an empty set for any descriptor, so that a Field built only to get its type name
        // contributes no imports.
        return Collections.emptySet();
    }
}
