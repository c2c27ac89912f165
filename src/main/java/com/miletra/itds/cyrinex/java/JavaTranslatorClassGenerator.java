/*
 * Generates the Java source of a translator interface that converts between protobuf messages and
 * model classes, with one generator per message. createGenerator walks a message descriptor,
 * collects the imports the generated code needs, and recursively builds generators for nested
 * messages that are not map entries, merging their imports into the parent's. writeBody then
 * prints the interface: nested translators first, then a static toProto that fills a proto builder
 * from model accessors, then a static toModel that reads proto getters into locals and passes them
 * to the model constructor in field declaration order. The static write helpers emit the code for
 * each field and oneof, and the private emit methods bind them to this generator's namer and
 * descriptor. Messages named DecimalValue are instead mapped to BigDecimal through mantissa and
 * scale.
 */
package com.miletra.itds.cyrinex.java;

import static support.Checks.checkNotNull;
import static cyrinex.codegen.DescriptorUtils.topLevelDescriptor;
import static cyrinex.codegen.DescriptorUtils.topLevelMessage;
import static cyrinex.codegen.UnmodifiableSets.toUnmodifiableSet;
import static com.miletra.itds.cyrinex.common.Package.Kind.MODEL;
import static com.miletra.itds.cyrinex.common.Package.Kind.PROTO;
import static com.miletra.itds.cyrinex.common.Package.Kind.TRANSLATORS;
import static com.miletra.itds.cyrinex.java.JavaGeneratorUtil.escapeKeyword;
import static java.util.Objects.requireNonNull;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.miletra.itds.cyrinex.common.ClassGenerator;
import com.miletra.itds.cyrinex.common.protobuf.Field;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.util.CodePrinter;
import com.miletra.itds.cyrinex.common.util.Namer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class JavaTranslatorClassGenerator implements ClassGenerator {

  /**
   * Appended to the message name to form the translator name, so a message Order yields
   * OrderTranslator.
   */
  public static final String SUFFIX = "Translator";
  /**
   * Keeps fields outside any oneof and fields whose oneof name starts with maybe_; members of
   * other oneofs are written through the oneof switch instead.
   */
  public static final Predicate<FieldDescriptor> FIELD_FILTER =
      JavaTranslatorClassGenerator::isPlainOrMaybeField;

  public final Descriptor messageDescriptor;
  /**
   * Imports collected by createGenerator, including those of every nested translator.
   */
  public final Set<Import> imports;
  public final String className;
  /**
   * Generators for nested message types, printed as inner interfaces by writeBody.
   */
  public final List<JavaTranslatorClassGenerator> nestedTranslators;
  public final Namer namer;

  public JavaTranslatorClassGenerator(
      final Descriptor messageDescriptor,
      final Set<Import> imports,
      final String className,
      final Namer namer,
      final List<JavaTranslatorClassGenerator> nestedTranslators) {
    this.messageDescriptor = requireNonNull(messageDescriptor, "messageDescriptor");
    this.imports = toUnmodifiableSet(requireNonNull(imports, "imports"));
    this.className = checkNotNull(className, "className");
    this.namer = requireNonNull(namer, "namer");
    this.nestedTranslators = requireNonNull(nestedTranslators, "nestedTranslators");
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public String extension() {
    return "java";
  }

  @Override
  public Set<Import> imports() {
    return imports;
  }

  @Override
  public void writeBody(final CodePrinter out) {
    out
        .printLine("/**")
        .printLine(" * Provides API to convert to/from shiny/ugly proto objects.")
        .printLine(" */")
        .printLine("public interface " + className + " {")
        .indent();

    // Nested translators print into the same printer at the current indentation, so they end up as
    // inner interfaces of this one, separated by blank lines.
    if (!nestedTranslators.isEmpty()) {
      out.printLine("")
          .printLine("// MARK: Nested Types Translators")
          .printLine("");

      for (final var nt : nestedTranslators) {
        nt.writeBody(out);
        out.printLine("");
      }
    }

    // Matching is by simple name only, so any message called DecimalValue is mapped to BigDecimal
    // rather than to a model class.
    final var isBigDecimalType = messageDescriptor.getName().equals("DecimalValue");

    //
    // Write `toProto` static method.
    //
    out
        .printLine("/**")
        .printLine(" * Transforms a shiny model object into its ugly")
        .printLine(" * proto counterpart.")
        .printLine(" * @param model")
        .printLine(" *   A non-null model object.")
        .printLine(" */")
        .printLine("static " + namer.qualifiedName(messageDescriptor, PROTO) + " toProto(")
        .indentedLine((isBigDecimalType
            ? BigDecimal.class.getSimpleName()
            : namer.className(messageDescriptor)) + " model")
        .printLine(")")
        .printLine("{")
        .indent();

    out
        .printLine("final var builder = ")
        .indentedLine(namer.qualifiedName(messageDescriptor, PROTO) + ".newBuilder();")
        .newLine();

    // In the generated code longValueExact throws ArithmeticException when the unscaled value does
    // not fit in a long, so such decimals fail instead of being truncated.
    if (isBigDecimalType) {
      out
          .printLine("builder.setMantissa(model.unscaledValue().longValueExact());")
          .printLine("builder.setScale(model.scale());");
    } else {
      // Plain and maybe fields are written first, in declaration order, then each regular oneof as
      // a switch; maybe_ oneofs are excluded here because their single field was already handled
      // as a maybe field.
      messageDescriptor.getFields()
          .stream()
          .filter(FIELD_FILTER)
          .forEach(field -> emitProtoField(out, field));
      messageDescriptor.getOneofs()
          .stream()
          .filter(JavaTranslatorClassGenerator::isRegularOneof)
          .forEach(oneof -> emitOneofToProto(out, oneof));
    }

    out
        .newLine()
        .printLine("return builder.build();")
        .outdent()
        .printLine("}")
        .newLine();

    //
    // Write `toModel` static method.
    //
    out
        .printLine("/**")
        .printLine(" * Transforms an ugly proto object into its")
        .printLine(" * shiny model counterpart.")
        .printLine(" * @param proto")
        .printLine(" *   A non-null ugly proto object.")
        .printLine(" */")
        .printLine("static " + (isBigDecimalType
            ? BigDecimal.class.getSimpleName()
            : namer.className(messageDescriptor)) + " toModel(")
        .indentedLine(namer.qualifiedName(messageDescriptor, PROTO) + " proto")
        .printLine(")")
        .printLine("{")
        .indent();

    if (isBigDecimalType) {
      // BigDecimal.valueOf(long, int) rebuilds mantissa times ten to the minus scale, e.g.
      // mantissa 12345 with scale 2 gives 123.45.
      out
          .printLine(
              "return " + BigDecimal.class.getSimpleName() + ".valueOf(proto.getMantissa(), proto.getScale());");
    } else {
      // Holds one entry per constructor argument, name plus position, because locals are emitted
      // fields first and oneofs second while the constructor expects declaration order.
      final var secondaryIndex = new ArrayList<OrderedField>();

      messageDescriptor.getFields()
          .stream()
          .filter(FIELD_FILTER)
          .forEach(field -> emitModelField(out, secondaryIndex, field));
      messageDescriptor.getOneofs()
          .stream()
          .filter(JavaTranslatorClassGenerator::isRegularOneofForModel)
          .forEach(oneof -> emitOneofFromProto(out, secondaryIndex, oneof));

      out
          .newLine()
          .printLine("return new " + namer.className(messageDescriptor) + "(")
          .indent();

      // Counter shared with writeArgument across the stream so that it can tell which argument is
      // last and leave out its trailing comma.
      final var cpt = new AtomicInteger(0);

      // Sorting by declaration index restores the message's field order, and a oneof takes the
      // position of its earliest member.
      secondaryIndex.stream()
          .sorted(Comparator.comparingInt(OrderedField::getIndex))
          .forEach(field -> writeArgument(out, cpt, secondaryIndex, field));

      out
          .outdent()
          .printLine(");");
    }

    // The two outdents close toModel and then the interface opened at the start of this method.
    out
        .outdent()
        .printLine("}")
        .outdent()
        .printLine("}");
  }

  /**
   * True when the field has no containing oneof, or its oneof name starts with maybe_, which this
   * generator treats as a single optional value.
   */
  public static boolean isPlainOrMaybeField(final FieldDescriptor fieldDescriptor) {
    return null == fieldDescriptor.getContainingOneof()
        || fieldDescriptor.getContainingOneof().getName().startsWith("maybe_");
  }

  /**
   * Emits the toProto statements for one field, reading model.<name>() and calling the matching
   * builder setter, adder or putAll.
   */
  public static void writeProtoField(
      final FieldDescriptor field,
      final Namer namer,
      final CodePrinter out) {
    final var name = escapeKeyword(namer.camelName(field));
    // Maybe fields are read through Optional accessors in the model, so their statements are
    // wrapped in an isPresent check.
    final var maybe = Field.MAYBE_FILTER.test(field);

    // Optional values are only set when present.
    if (maybe) {
      out
          .printLine("if (model." + name + "().isPresent())")
          .printLine("{")
          .indent();
    }

    if (field.isMapField()) {
      // In a protobuf map entry message field 0 is the key and field 1 the value; only the value
      // type decides whether entries need converting, and keys are copied as they are.
      final var valueField = field.getMessageType().getFields().get(1);

      if (isMessageOrEnum(valueField)) {
        // Message or enum values are converted entry by entry into a new map before putAll;
        // Collectors is written fully qualified, while Map relies on the import added in
        // mapFieldImports.
        out
            .printLine("final var " + name + "Map = model." + name + "()")
            .indent()
            .printLine(".entrySet()")
            .printLine(".stream()")
            .printLine(".collect(")
            .indent()
            .printLine(Collectors.class.getName() + ".toMap(")
            .indent()
            .printLine("Map.Entry::getKey,")
            .printLine("entry -> " + toProtoExpression("entry.getValue()", valueField, namer))
            .outdent()
            .printLine(")")
            .outdent()
            .printLine(");")
            .outdent()
            .printLine("builder."
                + "putAll"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                + "("
                + name
                + "Map);");
      } else {
        out
            .printLine("builder."
                + "putAll"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                + "(model." + name + "());");
      }
    } else if (field.isRepeated()) {
      // Repeated messages or enums are converted and added one item at a time; scalar lists are
      // handed whole to addAll.
      if (isMessageOrEnum(field)) {
        out
            .printLine("model." + name + "().forEach(item ->")
            .indentedLine("builder."
                + "add"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                + "(" + toProtoExpression("item", field, namer) + ")")
            .printLine(");");
      } else {
        out
            .printLine("builder."
                + "addAll"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                + "(model." + name + "());");
      }
    } else {
      // For a maybe field .get() unwraps the Optional, whose presence the enclosing isPresent
      // check already ensures.
      final var expression = "model." + name + "()" + (maybe ? ".get()" : "");

      // For a required message or enum the generated requireNonNull makes a null model value fail
      // with NullPointerException before any conversion runs.
      if (isMessageOrEnum(field)) {
        if (!maybe) {
          out.printLine("java.util.Objects.requireNonNull(" + expression + ");");
        }

        out.printLine("builder."
            + "set"
            + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
            + "("
            + toProtoExpression(expression, field, namer)
            + ");");
      } else {
        out.printLine("builder."
            + "set"
            + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
            + "("
            + expression + ");");
      }
    }

    if (maybe) {
      out
          .outdent()
          .printLine("}");
    }
  }

  /**
   * Emits the toModel statements for one field: a final local named after the field, holding the
   * converted proto value that is later passed to the model constructor.
   */
  public static void writeModelField(
      final FieldDescriptor field,
      final Namer namer,
      final CodePrinter out) {
    final var name = escapeKeyword(namer.camelName(field));
    final var maybe = Field.MAYBE_FILTER.test(field);

    if (field.isMapField()) {
      final var valueField = field.getMessageType().getFields().get(1);

      if (isMessageOrEnum(valueField)) {
        // Builds a new map whose values pass through the value type's toModel, with keys kept
        // unchanged.
        out
            .printLine("final var " + name + " = proto.get"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field) + "Map()")
            .indent()
            .printLine(".entrySet()")
            .printLine(".stream()")
            .printLine(".collect(")
            .indent()
            .printLine(Collectors.class.getName() + ".toMap(")
            .indent()
            .printLine("Map.Entry::getKey,")
            .printLine("entry -> " + toModelExpression("entry.getValue()", valueField, namer))
            .outdent()
            .printLine(")")
            .outdent()
            .printLine(");")
            .outdent();
      } else {
        out
            .printLine("final var " + name + " = proto.get"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field) + "Map();");
      }
    } else if (field.isRepeated()) {
      if (isMessageOrEnum(field)) {
        // Each item goes through toModelExpression and is collected with Stream.toList, which
        // yields an unmodifiable list.
        out
            .printLine("final var " + name + " = proto.get"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                + "List().stream().map(item -> ")
            .indentedLine(toModelExpression("item", field, namer))
            .printLine(").toList();");
      } else {
        out
            .printLine("final var " + name + " = proto.get"
                + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                + "List();");
      }
    } else {
      final var getter = "proto.get"
          + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
          + "()";
      final String expression;

      if (isMessageOrEnum(field)) {
        expression = toModelExpression(getter, field, namer);
      } else {
        expression = getter;
      }

      // The generated ternary yields null when the maybe oneof holds nothing, so
      // Optional.ofNullable gives an empty Optional; the names follow protoc's oneof accessors,
      // e.g. field due_date in oneof maybe_due_date gives getMaybeDueDateCase() and
      // MAYBEDUEDATE_NOT_SET.
      if (maybe) {
        out
            .printLine("final var " + name + " =")
            .indent()
            .printLine("java.util.Optional.ofNullable(")
            .indent()
            .printLine(
                "proto.getMaybe"
                    + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                    + "Case() != "
                    + namer.qualifiedName(field.getContainingType(), PROTO) + "."
                    + "Maybe"
                    + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
                    + "Case.MAYBE"
                    + field.getName().toUpperCase().replace("_", "") + "_NOT_SET")
            .indent()
            .printLine("? " + expression)
            .printLine(": null")
            .outdent()
            .outdent()
            .printLine(");")
            .outdent();
      } else {
        out
            .printLine("final var " + name + " = " + expression + ";");

        // Only message-typed locals get a generated null check; scalar and enum locals are passed
        // on unchecked.
        if (field.getType() == Type.MESSAGE) {
          out.printLine("java.util.Objects.requireNonNull(" + name + ");");
        }
      }
    }
  }

  /**
   * Emits a switch over the model's oneof accessor, with one arm per member field, each setting
   * the matching proto field on the builder.
   */
  public static void writeOneofToProto(
      final Descriptor messageDescriptor,
      final OneofDescriptor oneof,
      final Namer namer,
      final CodePrinter out) {
    out
        .printLine(
            "switch (model." + escapeKeyword(namer.camelName(oneof)) + "())")
        .printLine("{")
        .indent();

    messageDescriptor.getFields()
        .stream()
        .filter(field -> isFieldInOneof(oneof, field))
        .forEach(field -> writeOneofCaseToProto(namer, out, oneof, field));

    out
        .outdent()
        .printLine("}");
  }

  /**
   * True only for members of this exact oneof; a field outside any oneof has a null containing
   * oneof and never matches.
   */
  public static boolean isFieldInOneof(
      final OneofDescriptor oneof,
      final FieldDescriptor field) {
    return oneof.equals(field.getContainingOneof());
  }

  /**
   * Each arm is a type pattern on the variant class Outer.Oneof.VARIANT that binds the variant to
   * a variable named after the field, and the arm passes that variable's value() to the builder
   * setter, converted first for messages and enums.
   */
  public static void writeOneofCaseToProto(
      final Namer namer,
      final CodePrinter out,
      final OneofDescriptor oneof,
      final FieldDescriptor field) {
    final var fieldName = escapeKeyword(namer.camelName(field));
    final var oneofClass = namer.className(oneof.getContainingType());
    final var oneofType = com.miletra.itds.cyrinex.common.util.Identifiers.upperFirst(oneof.getName());
    final var variantName = com.miletra.itds.cyrinex.common.util.Identifiers.upperSnake(field.getName());

    out.printLine("case " + oneofClass + "." + oneofType + "." + variantName + " " + fieldName
        + " ->");

    if (isMessageOrEnum(field)) {
      out.indentedLine("builder."
          + "set"
          + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
          + "("
          + toProtoExpression(fieldName + ".value()", field, namer) + ");");
    } else {
      out.indentedLine("builder."
          + "set"
          + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
          + "("
          + fieldName + ".value());");
    }
  }

  /**
   * Emits a model oneof local set to null, a switch over protoc's case enum that assigns the
   * matching variant, and then requireNonNull, so a proto with no member set makes the generated
   * toModel throw NullPointerException.
   */
  public static void writeOneofFromProto(
      final Descriptor messageDescriptor,
      final OneofDescriptor oneof,
      final Namer namer,
      final CodePrinter out) {
    final var oneofName = namer.camelName(oneof);

    out
        .printLine(
            namer.className(oneof.getContainingType())
                + "." + com.miletra.itds.cyrinex.common.util.Identifiers.upperFirst(oneof.getName())
                + " " + oneofName + " = null;")
        .printLine(
            "switch (proto.get" + com.miletra.itds.cyrinex.common.util.Identifiers.upperFirst(oneofName)
                + "Case()) {")
        .indent();

    messageDescriptor.getFields()
        .stream()
        .filter(field -> isFieldOfOneofCase(oneof, field))
        .forEach(field -> writeOneofCaseFromProto(out, oneofName, namer, oneof, field));

    out
        .outdent()
        .printLine("}")
        .printLine("java.util.Objects.requireNonNull(" + oneofName + ");");
  }

  public static boolean isFieldOfOneofCase(
      final OneofDescriptor oneof,
      final FieldDescriptor field) {
    return oneof.equals(field.getContainingOneof());
  }

  /**
   * Case labels are the field name upper-cased, which matches protoc's case enum constants, e.g.
   * field card_payment gives case CARD_PAYMENT:.
   */
  public static void writeOneofCaseFromProto(
      final CodePrinter out,
      final String oneofName,
      final Namer namer,
      final OneofDescriptor oneof,
      final FieldDescriptor field) {
    out.printLine(
        "case " + field.getName().toUpperCase() + ":")
        .indent();

    // Both branches construct the same variant; only the argument differs, a converted message or
    // enum in one and the raw getter value in the other.
    if (isMessageOrEnum(field)) {
      final var oneofClass = namer.className(oneof.getContainingType());
      final var oneofType = com.miletra.itds.cyrinex.common.util.Identifiers.upperFirst(oneof.getName());
      final var variantName = com.miletra.itds.cyrinex.common.util.Identifiers.upperSnake(field.getName());
      final var expression = "proto.get"
          + com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field)
          + "()";

      out
          .printLine(
              oneofName + " = new "
                  + oneofClass + "." + oneofType + "." + variantName + "("
                  + toModelExpression(expression, field, namer) + ");");
    } else {
      final var oneofClass = namer.className(oneof.getContainingType());
      final var oneofType = com.miletra.itds.cyrinex.common.util.Identifiers.upperFirst(oneof.getName());
      final var variantName = com.miletra.itds.cyrinex.common.util.Identifiers.upperSnake(field.getName());
      final var getterName = com.miletra.itds.cyrinex.common.util.Identifiers.pascalName(field);

      out
          .printLine(
              oneofName + " = new "
                  + oneofClass + "." + oneofType + "." + variantName + "(proto.get"
                  + getterName + "());");
    }

    // The break stops each generated case from falling through into the next assignment.
    out
        .printLine("break;")
        .outdent();
  }

  public static boolean isMessageOrEnum(
      final FieldDescriptor field) {
    return field.getType() == Type.MESSAGE || field.getType() == Type.ENUM;
  }

  /**
   * Oneofs not named maybe_ become switches; maybe_ oneofs are instead unwrapped as single
   * optional fields.
   */
  public static boolean isRegularOneof(final OneofDescriptor oneofDescriptor) {
    return !oneofDescriptor.getName().startsWith("maybe_");
  }

  public static boolean isRegularOneofForModel(final OneofDescriptor oneofDescriptor) {
    return !oneofDescriptor.getName().startsWith("maybe_");
  }

  /**
   * Messages go through their translator's static toModel; any other type is treated as an enum
   * whose model class has a static toModel, so callers pass only message or enum fields.
   */
  public static String toModelExpression(
      final String variableName,
      final FieldDescriptor field,
      final Namer namer) {
    if (field.getType() == Type.MESSAGE) {
      return namer.translatorName(field.getMessageType()) + ".toModel(" + variableName + ")";
    } else {
      return namer.className(field.getEnumType()) + ".toModel(" + variableName + ")";
    }
  }

  /**
   * Messages go through their translator's static toProto; other types are treated as model enums
   * that carry an instance toProto method.
   */
  public static String toProtoExpression(
      final String variableName,
      final FieldDescriptor field,
      final Namer namer) {
    if (field.getType() == Type.MESSAGE) {
      return namer.translatorName(field.getMessageType()) + ".toProto(" + variableName + ")";
    } else {
      return variableName + ".toProto()";
    }
  }

  /**
   * Writes the local variable of a field for the `toModel` method
   * and records it as a constructor argument.
   */
  private void emitModelField(
      final CodePrinter out,
      final ArrayList<OrderedField> secondaryIndex,
      final FieldDescriptor field) {
    // Body.
    writeModelField(field, namer, out);

    // Index.
    secondaryIndex.add(new OrderedField(escapeKeyword(namer.camelName(field)), field.getIndex()));
  }

  /**
   * Writes the builder call of a field for the `toProto` method.
   */
  private void emitProtoField(
      final CodePrinter out,
      final FieldDescriptor field) {
    writeProtoField(field, namer, out);
  }

  /**
   * Writes the oneof switch for the `toProto` method.
   */
  private void emitOneofToProto(
      final CodePrinter out,
      final OneofDescriptor oneof) {
    writeOneofToProto(messageDescriptor, oneof, namer, out);
  }

  /**
   * Writes the oneof local variable for the `toModel` method
   * and records it as a constructor argument.
   */
  private void emitOneofFromProto(
      final CodePrinter out,
      final ArrayList<OrderedField> secondaryIndex,
      final OneofDescriptor oneof) {
    // Body.
    writeOneofFromProto(messageDescriptor, oneof, namer, out);

    // Index.
    final var oneofFieldIndex = oneof.getFields()
        .stream()
        .mapToInt(FieldDescriptor::getIndex)
        .min()
        .orElse(0);

    // A oneof argument takes the smallest declaration index among its members, e.g. members at
    // indices 4 and 6 place it at 4; an empty oneof falls back to 0.
    secondaryIndex.add(new OrderedField(namer.camelName(oneof), oneofFieldIndex));
  }

  public static void writeArgument(
      final CodePrinter out,
      final AtomicInteger cpt,
      final ArrayList<OrderedField> secondaryIndex,
      final OrderedField field) {
    // The counter is incremented before the comparison, so with three arguments it reads 1 and 2
    // (commas printed) and then 3, equal to the size, which leaves the last argument bare.
    out.printLine(field.name + (cpt.incrementAndGet() < secondaryIndex.size() ? "," : ""));
  }

  /**
   * Pairs an argument name in the generated code with the declaration index used to sort the
   * constructor arguments.
   */
  public static final class OrderedField {

    public final String name;
    public final int index;

    public OrderedField(final String name, final int index) {
      this.name = name;
      this.index = index;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Delegates to createGenerator with the two arguments swapped.
   */
  public static JavaTranslatorClassGenerator createTranslator(
      final Namer namer,
      final Descriptor messageDescriptor) {
    return createGenerator(messageDescriptor, namer);
  }

  public static JavaTranslatorClassGenerator createGenerator(
      final Descriptor messageDescriptor,
      final Namer namer) {
    // The simple name is used, so a nested message gets a short name such as InnerTranslator and
    // is printed inside its enclosing interface.
    final var modelClassName = messageDescriptor.getName();
    final var translatorClassName = modelClassName + SUFFIX;
    final var imports = new HashSet<Import>();

    // Base imports.
    imports.add(Import.INVALID_PROTOCOL_BUFFER_EXCEPTION);

    // Its model class.
    if (messageDescriptor.getName().equals("DecimalValue")) {
      // DecimalValue translators work with BigDecimal instead of a model class, so this import
      // takes the place of the model import.
      imports.add(Import.BIG_DECIMAL);
    } else {
      // The import always names the top-level message's model class, even when this descriptor is
      // nested.
      imports.add(new Import(namer.qualifiedName(topLevelMessage(messageDescriptor), MODEL)));
    }

    // Message fields from other files.
    final FileDescriptor currentFile = messageDescriptor.getFile();
    final Predicate<FieldDescriptor> filterMessage = JavaTranslatorClassGenerator::isMessageType;
    final Predicate<FieldDescriptor> filterExternalMessage = (field) -> isMessageFromOtherFile(
        currentFile, field);

    // Message fields whose type lives in another proto file add an import of that type's top-level
    // translator; types from the same file add none.
    imports.addAll(
        messageDescriptor.getFields()
            .stream()
            .filter(filterMessage)
            .filter(filterExternalMessage)
            .map(FieldDescriptor::getMessageType)
            .map((messageType) -> translatorImport(namer, messageType))
            .collect(Collectors.toList()));

    // Enum fields.
    final Predicate<FieldDescriptor> filterEnum = JavaTranslatorClassGenerator::isEnum;
    final Predicate<FieldDescriptor> filterEnumFromOtherFile = (field) -> isEnumFromOtherFile(
        currentFile, field);

    // Every enum field adds its enum's model import, whether the enum comes from this file or
    // another; the set drops duplicates.
    imports.addAll(
        messageDescriptor.getFields()
            .stream()
            .filter(filterEnum)
            .map(FieldDescriptor::getEnumType)
            .map((messageType) -> enumModelImport(namer, messageType))
            .collect(Collectors.toList()));

    // Map fields.
    imports.addAll(
        messageDescriptor.getFields()
            .stream()
            .filter(FieldDescriptor::isMapField)
            .map((field) -> mapFieldImports(
                filterExternalMessage, namer, filterEnumFromOtherFile, field))
            .flatMap(Set::stream)
            .collect(Collectors.toList()));

    // For nested messages of messages.
    final var nestedTranslators = messageDescriptor.getNestedTypes()
        .stream()
        .filter(JavaTranslatorClassGenerator::isNotMapEntry)
        .map((nestedType) -> createGenerator(nestedType, namer))
        .collect(Collectors.toList());
    // Nested translators print inside this interface, so their imports must be part of this
    // generator's set.
    for (final var nt : nestedTranslators) {
      imports.addAll(nt.imports);
    }

    // Decimal fields.
    final var hasDecimalFields = messageDescriptor.getFields()
        .stream()
        .filter(Field::isDecimalValue)
        .findFirst()
        .map(v -> Boolean.TRUE)
        .orElse(Boolean.FALSE);
    // A single decimal field is enough to require the BigDecimal import.
    if (hasDecimalFields) {
      imports.add(Import.BIG_DECIMAL);
    }

    return new JavaTranslatorClassGenerator(
        messageDescriptor,
        imports,
        translatorClassName,
        namer,
        nestedTranslators);
  }

  public static boolean isMessageType(
      final FieldDescriptor field) {
    return field.getType() == Type.MESSAGE;
  }

  public static boolean isMessageFromOtherFile(
      final FileDescriptor currentFile,
      final FieldDescriptor field) {
    // A message type declared in the current proto file yields false.
    return !field.getMessageType().getFile().equals(currentFile);
  }

  public static boolean isEnum(final FieldDescriptor field) {
    return field.getType() == Type.ENUM;
  }

  public static boolean isEnumFromOtherFile(
      final FileDescriptor currentFile,
      final FieldDescriptor field) {
    return !field.getEnumType().getFile().equals(currentFile);
  }

  /**
   * Protobuf map fields are backed by synthetic nested entry messages marked with the map_entry
   * option; skipping them avoids generating translators for those entries.
   */
  public static boolean isNotMapEntry(final Descriptor messageDescriptor) {
    return !messageDescriptor.getOptions().getMapEntry();
  }

  /**
   * Imports the translator of the top-level message that contains the type, taken from the
   * TRANSLATORS package.
   */
  public static Import translatorImport(final Namer namer, final Descriptor messageDescriptor) {
    return new Import(
        namer.qualifiedTranslatorClass(topLevelMessage(messageDescriptor), TRANSLATORS));
  }

  /**
   * Returns Map plus at most two more imports, for the entry's key and value, each added only when
   * importForField finds an external message or enum.
   */
  public static Set<Import> mapFieldImports(
      final Predicate<FieldDescriptor> filterExternalMessage,
      final Namer namer,
      final Predicate<FieldDescriptor> filterEnumFromOtherFile,
      final FieldDescriptor field) {
    final var imports = new HashSet<Import>();

    imports.add(Import.MAP);
    final var mapEntryField = field.getMessageType();
    final var keyField = mapEntryField.getFields().get(0);
    final var valueField = mapEntryField.getFields().get(1);
    final Function<FieldDescriptor, Import> importMapper = entryField -> importForField(
        filterExternalMessage, namer, filterEnumFromOtherFile, entryField);

    Optional.ofNullable(importMapper.apply(keyField)).ifPresent(imports::add);
    Optional.ofNullable(importMapper.apply(valueField)).ifPresent(imports::add);

    return imports;
  }

  /**
   * Returns null when the field is neither an external message nor an external enum;
   * mapFieldImports drops that null through Optional.ofNullable.
   */
  public static Import importForField(
      final Predicate<FieldDescriptor> filterExternalMessage,
      final Namer namer,
      final Predicate<FieldDescriptor> filterEnumFromOtherFile,
      final FieldDescriptor field) {
    if (field.getType() == Type.MESSAGE && filterExternalMessage.test(field)) {
      return new Import(
          namer.qualifiedTranslatorClass(topLevelMessage(field.getMessageType()), TRANSLATORS));
    } else if (field.getType() == Type.ENUM && filterEnumFromOtherFile.test(field)) {
      return new Import(namer.qualifiedName(topLevelDescriptor(field.getEnumType()), MODEL));
    }
    return null;
  }

  public static Import enumModelImport(
      final Namer namer,
      final EnumDescriptor enumDescriptor) {
    return new Import(namer.qualifiedName(topLevelDescriptor(enumDescriptor), MODEL));
  }
}
