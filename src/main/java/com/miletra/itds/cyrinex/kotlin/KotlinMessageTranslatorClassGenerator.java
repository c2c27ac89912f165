/*
 * Generates Kotlin source that converts between a protobuf message and its model class. The source
 * is written as a pair of extension functions, toProto on the model and toModel on the proto.
 * createTranslator collects every import the generated file needs, then recursively builds
 * translators for nested enums and messages. writeBody prints the two functions for this message
 * and then appends each nested translator's body to the same output. The static write helpers emit
 * one statement per field or oneof. During toModel generation they also record each value's
 * declaration index, so the constructor call can list its arguments in message order.
 */
package com.miletra.itds.cyrinex.kotlin;

import com.google.protobuf.Descriptors;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.Package;
import com.miletra.itds.cyrinex.common.protobuf.Field;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Identifiers;
import com.miletra.itds.cyrinex.common.util.Namer;

import cyrinex.codegen.DescriptorUtils;
import cyrinex.codegen.UnmodifiableSets;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

import static com.miletra.itds.cyrinex.common.util.Identifiers.pascalName;
import static com.miletra.itds.cyrinex.common.util.Identifiers.camel;
import static com.miletra.itds.cyrinex.common.util.Identifiers.upperSnake;
import static com.miletra.itds.cyrinex.common.util.Identifiers.upperFirst;
import static com.miletra.itds.cyrinex.kotlin.KotlinGeneratorUtil.escapeKeyword;
import static java.util.Comparator.comparingInt;
import static java.util.Objects.requireNonNull;

/**
 * Generates the Kotlin translator for a single message descriptor. Its nested enum and message
 * translators are printed into the same file after its own functions.
 */
public final class KotlinMessageTranslatorClassGenerator implements ClassGenerator {

    /**
     * Message whose fields and oneofs drive every generated statement; a message named
     * DecimalValue switches both functions to BigDecimal handling.
     */
    public final Descriptors.Descriptor messageDescriptor;

    /**
     * Imports for the whole generated file, including those gathered from nested translators,
     * because their bodies are printed into this file.
     */
    public final Set<Import> imports;

    /**
     * Set by createTranslator to the message's simple name plus TRANSLATOR_SUFFIX.
     */
    public final String className;

    public final Namer namer;

    public static final String TRANSLATOR_SUFFIX = "Translator";
    /**
     * Enum translators first, then nested message translators, each printed after this message's
     * own functions in that order.
     */
    public final List<ClassGenerator> nestedTranslators;

    public KotlinMessageTranslatorClassGenerator(Descriptors.Descriptor messageDescriptor,
                                                 Set<Import> imports,
                                                 String className,
                                                 Namer namer,
                                                 List<ClassGenerator> nestedTranslators) {
        this.messageDescriptor = requireNonNull(messageDescriptor, "messageDescriptor");
        // Stores the imports as an unmodifiable set, so the collection reported by imports()
        // cannot be changed through this generator.
        this.imports = UnmodifiableSets.toUnmodifiableSet(requireNonNull(imports, "imports"));
        this.className = requireNonNull(className, "className");
        this.namer = requireNonNull(namer, "namer");
        this.nestedTranslators = requireNonNull(nestedTranslators, "nestedTranslators");
    }

    @Override
    public String extension() {
        return "kt";
    }

    @Override
    public String className() {
        return this.className;
    }


    @Override
    public Set<Import> imports() {
        return imports;
    }

    @Override
    public void writeBody(CodePrinter printer) {
        // Matches the simple name only, so any message named DecimalValue gets the BigDecimal
        // mapping whatever its package.
        var isDecimal = messageDescriptor.getName().equals("DecimalValue");
        printer.printLine("/**")
                .printLine(" * Transforms a shiny model object into its ugly")
                .printLine(" * proto counterpart.")
                .printLine(" * @param model")
                .printLine(" *   A non-null model object.")
                .printLine(" */");

        // For DecimalValue the model side is the JDK BigDecimal rather than a generated model
        // class, so the receiver type is the simple name BigDecimal.
        var modelIdentifier = isDecimal ?
                BigDecimal.class.getSimpleName() :
                namer.className(messageDescriptor);
        var protoIdentifier = namer.qualifiedName(messageDescriptor, Package.Kind.PROTO);
        // The generated function is an extension on the model type, so bare property names in the
        // emitted statements resolve to the model's properties.
        printer.printLine("fun " + modelIdentifier + ".toProto(): " + protoIdentifier + " {");
        printer.indent();
        printer.printLine("val builder =");
        printer.indentedLine(namer.qualifiedName(messageDescriptor, Package.Kind.PROTO) + ".newBuilder()");
        printer.newLine();
        // BigDecimal's unscaled value and scale map directly to the proto's mantissa and scale
        // fields.
        if (isDecimal) {
            // The mantissa is written through longValueExact(), so the generated code throws for
            // an unscaled value wider than 64 bits.
            printer.printLine("builder.setMantissa(unscaledValue().longValueExact())");
            printer.printLine("builder.setScale(scale())");
        } else {
            // Plain fields and optional fields from synthetic maybe_ oneofs are set one at a time
            // first; real oneofs follow as when blocks, because their model value is one sealed
            // property and not one property per field.
            messageDescriptor
                    .getFields()
                    .stream()
                    .filter(standaloneFieldFilter)
                    .forEach(field -> writeFieldStatementToProto(printer, field));

            messageDescriptor
                    .getOneofs()
                    .stream()
                    .filter(KotlinMessageTranslatorClassGenerator::isRegularOneof)
                    .forEach(oneof -> writeOneofStatementToProto(printer, oneof));
        }
        printer.newLine();
        printer.printLine("return builder.build()");
        printer.outdent();
        printer.printLine("}");

        printer.newLine();

        printer.printLine("/**")
                .printLine(" * Transforms an ugly proto object into its")
                .printLine(" * shiny model counterpart.")
                .printLine(" * @param proto")
                .printLine(" *   A non-null ugly proto object.")
                .printLine(" */");
        modelIdentifier = isDecimal ?
                BigDecimal.class.getSimpleName() :
                namer.className(messageDescriptor);
        protoIdentifier = namer.qualifiedName(messageDescriptor, Package.Kind.PROTO);
        // Here the receiver is the proto, so generated reads such as fooList or barCase resolve to
        // protobuf-java getters exposed as Kotlin properties.
        printer.printLine("fun " + protoIdentifier + ".toModel(): " + modelIdentifier + " {");
        printer.indent();
        if (isDecimal) {
            // Rebuilds the decimal as mantissa times ten to the minus scale; for example, a
            // mantissa of 12345 with a scale of 2 gives 123.45.
            printer.printLine("return " + BigDecimal.class.getSimpleName() + ".valueOf(mantissa, scale)");
        } else {
            // Each emitted local val adds its name and declaration index here, so the constructor
            // call can list them in message order and not in the order they were printed.
            ArrayList<IndexedName> modelArgumentOrder = new ArrayList<>();
            messageDescriptor
                    .getFields()
                    .stream()
                    .filter(standaloneFieldFilter)
                    .forEach(field -> writeFieldStatementToModel(printer, modelArgumentOrder, field));
            // Uses the same maybe_ exclusion as the toProto pass, so each optional field is
            // emitted once, as a standalone field, and never again as a oneof.
            messageDescriptor
                    .getOneofs()
                    .stream()
                    .filter(KotlinMessageTranslatorClassGenerator::isRegularOneofForModel)
                    .forEach(oneof -> writeOneofStatementToModel(printer, modelArgumentOrder, oneof));
            // With no fields, the generated code names the model type as a value and does not call
            // a constructor. Kotlin resolves such a reference to an object declaration or a
            // companion.
            if (modelArgumentOrder.isEmpty()) {
                printer.printLine("return " + namer.className(messageDescriptor));
            } else {
                printer.newLine();
                printer.printLine("return " + namer.className(messageDescriptor) + "(");
                printer.indent();
                // Counts the names written so far, so writeSortedName can leave the comma off the
                // last argument.
                var counter = new AtomicInteger(0);
                modelArgumentOrder
                        .stream()
                        .sorted(comparingInt(IndexedName::getIndex))
                        .forEach(field ->
                                writeSortedName(printer, counter, modelArgumentOrder, field));
                printer.outdent();
                printer.printLine(")");
            }
        }
        printer.outdent();
        printer.printLine("}");

        // Nested translators print their full toProto and toModel pairs after this message's
        // functions, separated by a marker comment.
        if (!nestedTranslators.isEmpty()) {
            printer.printLine("")
                    .printLine("// MARK: Nested Types Translators");
            for (ClassGenerator classGenerator : nestedTranslators) {
                printer.printLine("");
                classGenerator.writeBody(printer);
            }
        }
    }

    /**
     * Message and enum values need a recursive toProto or toModel call; scalars are passed through
     * unchanged.
     */
    public static boolean isMessageOrEnum(Descriptors.FieldDescriptor field) {
        return field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE
                || field.getType() == Descriptors.FieldDescriptor.Type.ENUM;
    }

    /**
     * Emits the statements that copy one model property into the proto builder. The builder call
     * depends on whether the field is a map, a repeated field or a singular field, and on whether
     * its values need conversion.
     */
    public static void writeFieldToProto(
            Descriptors.FieldDescriptor field,
            Namer namer,
            CodePrinter printer) {
        var camelName = namer.camelName(field);
        var isMaybe = Field.MAYBE_FILTER.test(field);
        // An optional field may be null on the model side, so its builder call is wrapped in a
        // null check and unset values are never passed to the builder.
        if (isMaybe) {
            printer.printLine("if (" + escapeKeyword(camelName) + " != null) {");
            printer.indent();
        }
        if (field.isMapField()) {
            // A map field's entry message keeps the key at position 0 and the value at position 1;
            // only the value type decides whether entries need converting.
            Descriptors.FieldDescriptor valueField = field.getMessageType().getFields().get(1);
            if (isMessageOrEnum(valueField)) {
                printer.printLine("builder.putAll" + pascalName(field) + "(");
                printer.indent();
                printer.printLine(
                        escapeKeyword(camel(camelName)) + ".mapValues { it.value.toProto() }");
                printer.outdent();
                printer.printLine(")");
            } else {
                printer.printLine(
                        "builder.putAll" + pascalName(field) + "(" + escapeKeyword(camelName) + ")");
            }
        } else if (field.isRepeated()) {
            if (isMessageOrEnum(field)) {
                // Repeated message or enum values are converted and added one item at a time,
                // because the list itself cannot be handed to addAll before conversion.
                printer.printLine(escapeKeyword(camelName) + ".forEach { item ->");
                printer.indentedLine("builder.add" + pascalName(field) + "(item.toProto())");
                printer.printLine("}");
            } else {
                printer.printLine(
                        "builder.addAll" + pascalName(field) + "(" + escapeKeyword(camelName) + ")");
            }
        } else {
            if (isMessageOrEnum(field)) {
                printer.printLine(
                        "builder.set" + pascalName(field) + "(" + escapeKeyword(camelName) + ".toProto())");
            } else {
                printer.printLine("builder.set" + pascalName(field) + "(" + escapeKeyword(camelName) + ")");
            }
        }
        if (isMaybe) {
            printer.outdent();
            printer.printLine("}");
        }
    }

    /**
     * Emits one local val that reads a field from the proto receiver and converts it to its model
     * form. The val is named after the model property, so the later constructor call can pass it
     * by position.
     */
    public static void writeFieldToModel(
            Descriptors.FieldDescriptor field,
            Namer namer,
            CodePrinter printer) {
        var camelName = namer.camelName(field);
        var isMaybe = Field.MAYBE_FILTER.test(field);

        if (field.isMapField()) {
            var valueField = field.getMessageType().getFields().get(1);

            // protobuf-java exposes a map field's contents as getXxxMap and a repeated field's as
            // getXxxList, which the generated Kotlin reads as the properties xxxMap and xxxList.
            String valueExpression = Identifiers.camelCaseName(field) + "Map";
            String mapping = "";
            if (isMessageOrEnum(valueField)) {
                mapping = ".mapValues { it.value.toModel() }";
            }
            printer.printLine("val " + escapeKeyword(camelName) + " = " + valueExpression + mapping);
        } else if (field.isRepeated()) {
            var valueExpression = Identifiers.camelCaseName(field) + "List";
            var mapping = "";
            if (isMessageOrEnum(field)) {
                mapping = ".map { it.toModel() }";
            }

            printer.printLine("val " + escapeKeyword(camelName) + " = " + valueExpression + mapping);
        } else {
            var protoExpression = escapeKeyword(Identifiers.camelCaseName(field));
            if (isMessageOrEnum(field)) {
                protoExpression += ".toModel()";
            }
            // The val becomes null when the synthetic oneof reports its not-set case. For a camel
            // name "fooBar", the test compares maybeFooBarCase against the constant whose name
            // ends in MAYBEFOOBAR_NOT_SET.
            if (isMaybe) {
                // Optional fields live in a synthetic "maybe_" oneof; unset case maps to null.
                var camelMaybe = upperFirst(camelName);
                printer.printLine("val " + escapeKeyword(camelName) + " =");
                printer.indent();

                var packageName = namer.qualifiedName(field.getContainingType(), Package.Kind.PROTO);
                var enumValue = camelName.toUpperCase();
                printer.printLine("if (maybe" + camelMaybe + "Case != "
                        + packageName + ".Maybe" + camelMaybe + "Case.MAYBE"
                        + enumValue + "_NOT_SET) { ");
                printer.indentedLine(protoExpression);
                printer.printLine("} else {");
                printer.indentedLine("null");
                printer.printLine("}");

                printer.outdent();
            } else {
                printer.printLine("val " + escapeKeyword(camelName) + " = " + protoExpression);
            }
        }
    }

    /**
     * True when the field's containing oneof equals the given one; fields outside any oneof have a
     * null containing oneof and so never match.
     */
    public static boolean belongsToOneof(Descriptors.OneofDescriptor descriptor, Descriptors.FieldDescriptor field) {
        return descriptor.equals(field.getContainingOneof());
    }

    public static boolean isInOneof(Descriptors.OneofDescriptor oneofDescriptor, Descriptors.FieldDescriptor fieldDescriptor) {
        return oneofDescriptor.equals(fieldDescriptor.getContainingOneof());
    }

    /**
     * Emits a Kotlin when over the model's sealed oneof property, with one branch for each proto
     * field declared in the oneof.
     */
    public static void writeOneofToProto(
            Descriptors.Descriptor messageDescriptor,
            Descriptors.OneofDescriptor oneof,
            Namer namer,
            CodePrinter printer) {

        var oneofVariable = namer.camelName(oneof);
        printer.printLine("when (" + escapeKeyword(oneofVariable) + ") {");
        printer.indent();

        // Branches are emitted in message field order; membership is tested against the containing
        // oneof of each field.
        messageDescriptor
                .getFields()
                .stream()
                .filter(field -> belongsToOneof(oneof, field))
                .forEach(field -> writeOneofCaseToProto(printer, namer, oneof, field));

        printer.outdent();
        printer.printLine("}");
    }

    /**
     * Emits one branch of the oneof when. The branch matches the nested model class for the field
     * and sets that field on the builder from the case's value property, converting it when it is
     * a message or enum.
     */
    public static void writeOneofCaseToProto(
            CodePrinter printer,
            Namer namer,
            Descriptors.OneofDescriptor oneofDescriptor,
            Descriptors.FieldDescriptor field) {
        var modelOneof = namer.className(oneofDescriptor.getContainingType());
        var modelCase = upperFirst(oneofDescriptor.getName());
        var fieldCase = upperSnake(field.getName());
        printer.printLine("is " + modelOneof + "." + modelCase + "." + fieldCase + " ->");

        var propertyName = pascalName(field);
        var attribute = escapeKeyword(namer.camelName(oneofDescriptor));

        var mapping = "";
        if (isMessageOrEnum(field)) {
            mapping = ".toProto()";
        }

        printer.indentedLine("builder.set" + propertyName + "(" + attribute + ".value" + mapping + ")");
    }

    /**
     * Used together with isForeignMessageField in createTranslator to find message fields whose
     * translators live in another file.
     */
    public static boolean isMessageField(Descriptors.FieldDescriptor field) {
        return field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE;
    }

    /**
     * Calls getMessageType, which protobuf throws for a non-message field, so callers check the
     * field type before testing this.
     */
    public static boolean isForeignMessageField(Descriptors.FileDescriptor messageFile, Descriptors.FieldDescriptor x) {
        return !x.getMessageType().getFile().equals(messageFile);
    }

    public static boolean isEnumField(Descriptors.FieldDescriptor field) {
        return field.getType() == Descriptors.FieldDescriptor.Type.ENUM;
    }

    /**
     * As with messages, getEnumType is only valid for enum fields, so callers check the type
     * first.
     */
    public static boolean isForeignEnumField(Descriptors.FileDescriptor messageFile, Descriptors.FieldDescriptor x) {
        return !x.getEnumType().getFile().equals(messageFile);
    }

    // Fields outside any oneof, or inside a synthetic "maybe_" oneof, are translated one by one.
    public static final Predicate<Descriptors.FieldDescriptor> standaloneFieldFilter =
            field -> field.getContainingOneof() == null
                    || field.getContainingOneof().getName().startsWith("maybe_");

    /**
     * Builds a generator for a message and, recursively, for its nested enums and messages. Along
     * the way it collects every import the combined generated file needs.
     */
    public static KotlinMessageTranslatorClassGenerator createTranslator(Descriptors.Descriptor messageDescriptor, Namer namer) {
        final var className = messageDescriptor.getName() + TRANSLATOR_SUFFIX;
        final var imports = new HashSet<Import>();
        // Always imported because the generated toModel can throw InvalidProtocolBufferException
        // from a oneof's else branch.
        imports.add(Import.INVALID_PROTOCOL_BUFFER_EXCEPTION);
        if (messageDescriptor.getName().equals("DecimalValue")) {
            imports.add(Import.BIG_DECIMAL);
        } else {
            // Imports the model name of the outermost enclosing message, so nested model types are
            // reached through it rather than imported one by one.
            var modelMessageName = namer.qualifiedName(DescriptorUtils.topLevelMessage(messageDescriptor), Package.Kind.MODEL);
            imports.add(new Import(modelMessageName));
        }

        var messageFile = messageDescriptor.getFile();
        Predicate<Descriptors.FieldDescriptor> isMessageField = KotlinMessageTranslatorClassGenerator::isMessageField;
        Predicate<Descriptors.FieldDescriptor> isForeignMessageField = (field) -> isForeignMessageField(messageFile, field);
        // Each message field whose type comes from another proto file contributes that type's
        // toProto and toModel extension imports from its translators package.
        var fieldTypes =
                messageDescriptor
                        .getFields()
                        .stream()
                        .filter(isMessageField)
                        .filter(isForeignMessageField)
                        .map(Descriptors.FieldDescriptor::getMessageType)
                        .flatMap(KotlinMessageTranslatorClassGenerator::messageImportsStream)
                        .toList();
        imports.addAll(fieldTypes);

        Predicate<Descriptors.FieldDescriptor> isEnumField = KotlinMessageTranslatorClassGenerator::isEnumField;
        Predicate<Descriptors.FieldDescriptor> isForeignEnumField = (field) -> isForeignEnumField(messageFile, field);
        var enumTypes =
                messageDescriptor
                        .getFields()
                        .stream()
                        .filter(isEnumField)
                        .filter(isForeignEnumField)
                        .map(Descriptors.FieldDescriptor::getEnumType)
                        .flatMap(KotlinMessageTranslatorClassGenerator::enumImportsStream)
                        .toList();
        imports.addAll(enumTypes);

        // Map entry messages are nested in the same file, so the foreign checks above never catch
        // them; this pass looks at the entry's key and value types instead.
        var mapFieldTypes =
                messageDescriptor
                        .getFields()
                        .stream()
                        .filter(Descriptors.FieldDescriptor::isMapField)
                        .map(x -> mapFieldImports(isForeignMessageField, isForeignEnumField, x))
                        .flatMap(Collection::stream)
                        .toList();
        imports.addAll(mapFieldTypes);

        // Enum translators are added before nested message translators, which sets the order in
        // which their bodies are printed.
        var enumTranslators = messageDescriptor
                .getEnumTypes()
                .stream()
                .map(enumDescriptor -> enumTranslatorFor(namer, enumDescriptor))
                .toList();

        List<ClassGenerator> translators = new ArrayList<>(enumTranslators);
        // Map entry types are skipped because map fields are converted inline with mapValues and
        // need no translator of their own. forMessage recurses through createTranslator for every
        // other nested message.
        var nestedTranslators = messageDescriptor
                .getNestedTypes()
                .stream()
                .filter(KotlinMessageTranslatorClassGenerator::isGeneratedNestedType)
                .map(descriptor -> forMessage(namer, descriptor))
                .toList();
        translators.addAll(nestedTranslators);
        // Nested bodies are printed into this file, so their imports have to appear at its top as
        // well.
        for (var translator : translators) {
            imports.addAll(translator.imports());
        }
        // Any field that Field::isDecimalValue accepts makes the generated code refer to
        // BigDecimal, so it needs the import.
        boolean hasDecimalFields = messageDescriptor
                .getFields()
                .stream()
                .filter(Field::isDecimalValue)
                .findFirst()
                .map(field -> true)
                .orElse(false);
        if (hasDecimalFields) {
            imports.add(Import.BIG_DECIMAL);
        }

        return new KotlinMessageTranslatorClassGenerator(messageDescriptor, imports, className, namer, translators);
    }

    public static KotlinEnumTranslatorClassGenerator enumTranslatorFor(Namer namer, Descriptors.EnumDescriptor descriptor) {
        return KotlinEnumTranslatorClassGenerator.create(descriptor, namer);

    }

    public static Boolean alwaysPresent(Descriptors.FieldDescriptor field) {
        return Boolean.TRUE;
    }


    /**
     * Returns the translator extension imports for a foreign message or enum field. It returns
     * null when the field is neither foreign nor a message or enum, and mapFieldImports treats
     * null as nothing to add.
     */
    public static List<Import> fieldImports(
            Predicate<Descriptors.FieldDescriptor> foreignMessageFilter,
            Predicate<Descriptors.FieldDescriptor> foreignEnumFilter,
            Descriptors.FieldDescriptor field) {
        if (field.getType() == Descriptors.FieldDescriptor.Type.MESSAGE
                && foreignMessageFilter.test(field)) {
            return messageTranslatorImports(field.getMessageType());
        } else if (field.getType() == Descriptors.FieldDescriptor.Type.ENUM
                && foreignEnumFilter.test(field)) {
            return messageTranslatorImports(field.getEnumType());
        }
        return null;
    }

    /**
     * Imports both extension functions from the translators package that Package.forDescriptor
     * resolves for the type; enum descriptors are accepted as well, through the shared
     * GenericDescriptor type.
     */
    public static List<Import> messageTranslatorImports(Descriptors.GenericDescriptor messageDescriptor) {
        var messagePackage = Package.forDescriptor(Package.Kind.TRANSLATORS, messageDescriptor).getPackageName();
        return List.of(new Import(messagePackage + ".toProto"),
                new Import(messagePackage + ".toModel"));
    }

    /**
     * Gathers imports for a map field's key and value types together. Collecting them in a set
     * means a key and value of the same foreign type add the same two imports only once.
     */
    public static HashSet<Import> mapFieldImports(Predicate<Descriptors.FieldDescriptor> foreignMessageFilter,
                                                  Predicate<Descriptors.FieldDescriptor> foreignEnumFilter,
                                                  Descriptors.FieldDescriptor field) {
        var mapMessage = field.getMessageType();
        var keyFiled = mapMessage.getFields().get(0);
        var valueField = mapMessage.getFields().get(1);
        var imports = new HashSet<Import>();
        final Function<Descriptors.FieldDescriptor, List<Import>> mapper =
                x -> fieldImports(foreignMessageFilter, foreignEnumFilter, x);
        // Optional.ofNullable absorbs the null that fieldImports returns for local or scalar
        // types.
        Optional.ofNullable(mapper.apply(keyFiled)).ifPresent(imports::addAll);
        Optional.ofNullable(mapper.apply(valueField)).ifPresent(imports::addAll);
        return imports;
    }

    private void writeFieldStatementToProto(CodePrinter printer, Descriptors.FieldDescriptor x) {
        writeFieldToProto(x, namer, printer);
    }

    /**
     * Real oneofs are written as a when; synthetic maybe_ oneofs are already covered field by
     * field through standaloneFieldFilter.
     */
    public static boolean isRegularOneof(Descriptors.OneofDescriptor oneof) {
        return !oneof.getName().startsWith("maybe_");
    }

    private void writeOneofStatementToProto(CodePrinter printer, Descriptors.OneofDescriptor oneof) {
        writeOneofToProto(messageDescriptor, oneof, namer, printer);
    }

    /**
     * Emits the field's val and records its name together with the field's declaration index, for
     * ordering the constructor arguments.
     */
    private void writeFieldStatementToModel(
            CodePrinter printer,
            ArrayList<IndexedName> toModelArgumentOrder,
            Descriptors.FieldDescriptor field) {
        writeFieldToModel(field, namer, printer);
        toModelArgumentOrder.add(new IndexedName(namer.camelName(field), field.getIndex()));
    }

    public static boolean isRegularOneofForModel(Descriptors.OneofDescriptor oneof) {
        return !oneof.getName().startsWith("maybe_");
    }

    private void writeOneofStatementToModel(
            CodePrinter printer,
            ArrayList<IndexedName> toModelArgumentOrder,
            Descriptors.OneofDescriptor oneof) {
        writeOneofToModel(messageDescriptor, oneof, namer, printer);
        // A oneof takes the position of its earliest member field. With members at indices 4 and
        // 2, the sealed value is passed where index 2 falls; a oneof with no fields falls back to
        // 0.
        toModelArgumentOrder.add(new IndexedName(namer.camelName(oneof),
                oneof.getFields().stream().mapToInt(Descriptors.FieldDescriptor::getIndex).min().orElse(0)));
    }

    /**
     * Emits a val holding the model's sealed oneof value, chosen by a when over the proto's case
     * property. The else branch throws for a case that is unset or that no listed field covers.
     */
    public static void writeOneofToModel(
            Descriptors.Descriptor messageDescriptor,
            Descriptors.OneofDescriptor oneof,
            Namer namer,
            CodePrinter printer) {
        var oneofName = namer.camelName(oneof);
        // The proto side reads the lower-camel case property, for example paymentCase. The
        // matching enum type name takes an upper-case first letter, for example PaymentCase.
        var property = camel(oneofName) + "Case";
        var oneofProtoCase = upperFirst(oneofName) + "Case";
        printer.printLine("val " + oneofName + " = when (" + property + ") {");
        printer.indent();
        messageDescriptor
                .getFields()
                .stream()
                .filter(field -> isInOneof(oneof, field))
                .forEach(field -> writeOneofCaseToModel(printer, namer, messageDescriptor, oneofProtoCase, oneof, field));
        printer.printLine("else -> ");
        printer.indentedLine("throw InvalidProtocolBufferException(\"Invalid or unset case for "
                + oneofName +
                " | Proto Object: $this\")");
        printer.outdent();
        printer.printLine("}");
    }

    public static void writeOneofCaseToModel(
            CodePrinter printer,
            Namer namer,
            Descriptors.Descriptor messageDescriptor,
            String oneofProtoCase,
            Descriptors.OneofDescriptor oneofDescriptor,
            Descriptors.FieldDescriptor field) {
        // The case constant is the proto field name upper-cased; for example, field card_number
        // matches CARD_NUMBER of the oneof's case enum.
        printer.printLine(
                namer.qualifiedName(messageDescriptor, Package.Kind.PROTO) + "." + oneofProtoCase + "."
                        + field.getName().toUpperCase() + " -> ");
        printer.indent();

        var modelOneof = namer.className(oneofDescriptor.getContainingType());
        var modelCase = upperFirst(oneofDescriptor.getName());
        var fieldCase = upperSnake(field.getName());
        // Reads the proto field through its camel-case getter property and converts it before
        // wrapping it in the model's case class.
        var fieldName = escapeKeyword(camel(field.getName()));
        String mapping = "";
        if (isMessageOrEnum(field)) {
            mapping = ".toModel()";
        }
        var parameterList = fieldName + mapping;
        printer.printLine(modelOneof + "." + modelCase + "." + fieldCase
                + "(" + parameterList + ")");
        printer.outdent();
    }

    /**
     * Appends a comma unless this is the last name. With three arguments the counter reaches 1, 2
     * and 3, so only the first two lines end in a comma.
     */
    public static void writeSortedName(CodePrinter printer, AtomicInteger counter, ArrayList<IndexedName> modelArgumentOrder, IndexedName field) {
        printer.printLine(escapeKeyword(field.name) + (counter.incrementAndGet() < modelArgumentOrder.size() ? "," : ""));
    }

    /**
     * Map fields are backed by synthetic entry messages flagged map_entry; those get no
     * translator.
     */
    public static boolean isGeneratedNestedType(Descriptors.Descriptor descriptor) {
        return !descriptor.getOptions().getMapEntry();
    }

    public static Stream<Import> messageImportsStream(Descriptors.Descriptor messageDescriptor) {
        return messageTranslatorImports(messageDescriptor).stream();
    }

    public static Stream<Import> enumImportsStream(Descriptors.EnumDescriptor enumDescriptor) {
        return messageTranslatorImports(enumDescriptor).stream();
    }

    public static KotlinMessageTranslatorClassGenerator forMessage(Namer namer, Descriptors.Descriptor messageDescriptor) {
        return createTranslator(messageDescriptor, namer);
    }

    /**
     * Pairs a generated val name with the declaration index that orders it among the model
     * constructor's arguments.
     */
    public static final class IndexedName {

        public final String name;
        public final int index;

        public IndexedName(String name, int index) {
            this.name = name;
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

}
