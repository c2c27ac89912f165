/*
 * Turns protobuf field descriptors into Field values that record the Java type name to print, the
 * camel-case name from the Namer, the field's index in its message, a nullability flag and the
 * Import statements the type needs. fromDescriptor and fromDescriptorNoMaybe first pick the shape
 * (a map, a list or a single value), then hand each element to createBoxedField or createField.
 * Those two switch on the protobuf type and then on its Java type. Map and list fields merge their
 * element fields' imports into one set. A field counts as optional when its oneof name starts with
 * the maybe prefix.
 */
package com.miletra.itds.cyrinex.common.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;

import com.miletra.itds.cyrinex.common.util.Namer;

import cyrinex.codegen.UnmodifiableSets;

import support.Checks;

import java.util.function.Predicate;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A generated field: its type name, name, index, nullability and the imports it needs.
 */
public final class Field {

    /**
     * Simple name of the message type that isDecimalValue maps to BigDecimal; a message of this
     * name matches whatever its package.
     */
    public static final String DECIMAL_VALUE_TYPE = "DecimalValue";
    /**
     * A field is treated as optional when its containing oneof's name begins with this, for
     * example a oneof named maybe_price.
     */
    public static final String MAYBE_PREFIX = "maybe_";
    /**
     * Predicate form of isMaybe, used by both factory methods to decide which fields are nullable.
     */
    public static final Predicate<FieldDescriptor> MAYBE_FILTER =
            fd -> Field.isMaybe(fd);

    public final String typeName;
    public final String name;
    public final int index;
    public final boolean nullable;
    /**
     * Stored by the constructor as given, without a copy.
     */
    public final Set<Import> imports;

    /**
     * Gives the field the empty set from Collections, used for scalar types that need no import.
     */
    public Field(final String typeName, final String name, final int index, final boolean nullable) {
        this(typeName, name, index, nullable, Collections.emptySet());
    }

    /**
     * Given a {@code FieldDescriptor}, extract the field name and type with information on whether it is nullable.
     *
     * @param fd        The field descriptor to use.
     * @param namer     Used for type and field naming functions.
     * @param imports   A provider of imports for the field's types.
     *
     * @return          A field with modified information based on the given descriptor.
     */
    public static Field fromDescriptor(
            final FieldDescriptor fd,
            final Namer namer,
            final Imports imports) {
        // Map fields are checked before repeated ones because protobuf represents a map as a
        // repeated field of an entry message, so the repeated branch would otherwise catch it and
        // type it as a list.
        if (fd.isMapField()) {
            // Field 0 of the entry message is the key and field 1 the value; both are boxed
            // because Java generics cannot take primitives, and neither is nullable.
            final Descriptor mapMessage = fd.getMessageType();
            final Field boxedKey = createBoxedField(mapMessage.getFields().get(0), namer, true, imports, false);
            final Field value = createBoxedField(mapMessage.getFields().get(1), namer, true, imports, false);

            // Merges the map field's own imports with those of key and value; Import equality is
            // by statement text, so duplicates collapse in the HashSet.
            final Set<Import> localImports = new HashSet<>();
            localImports.addAll(imports.importsOf(fd));
            localImports.addAll(boxedKey.imports);
            localImports.addAll(value.imports);

            // The type name has no space after the comma, so a string key and int64 value give
            // Map<String,Long>; the map itself is never nullable.
            return new Field(
                    java.util.Map.class.getSimpleName()
                            + "<" + boxedKey.typeName + "," + value.typeName
                            + ">",
                    fd.getName(),
                    fd.getIndex(),
                    false,
                    UnmodifiableSets.toUnmodifiableSet(localImports));
        } else if (fd.isRepeated()) {
            // The element type comes from the same descriptor, boxed, so a repeated int32 yields
            // List<Integer>; Import.LIST is always added for a list.
            final Field value = createBoxedField(fd, namer, true, imports, false);
            final Set<Import> localImports = new HashSet<>();
            localImports.add(Import.LIST);
            localImports.addAll(value.imports);
            return new Field(
                    java.util.List.class.getSimpleName()
                            + "<" + value.typeName + ">",
                    fd.getName(),
                    fd.getIndex(),
                    false,
                    UnmodifiableSets.toUnmodifiableSet(localImports));
        } else if (MAYBE_FILTER.test(fd)) {
            // A maybe field is boxed and nullable, so an int32 in a maybe_ oneof becomes Integer
            // and can hold null.
            return createBoxedField(fd, namer, true, imports, true);
        } else {
            // A plain singular field keeps a primitive type, so int32 gives int, and it is not
            // nullable.
            return createBoxedField(fd, namer, false, imports, false);
        }
    }

    /**
     * Like fromDescriptor but built on createField, so scalars get createField's fixed names; the
     * map and list results add neither the field's own imports nor Import.LIST.
     */
    public static Field fromDescriptorNoMaybe(
            final FieldDescriptor fd,
            final Namer namer,
            final Imports imports) {
        if (fd.isMapField()) {
            final Descriptor mapMessage = fd.getMessageType();
            // As in fromDescriptor, field 0 of the entry message is the key and field 1 the value;
            // neither is nullable.
            final Field boxedKey = createField(mapMessage.getFields().get(0), namer, imports, false);
            final Field value = createField(mapMessage.getFields().get(1), namer, imports, false);

            final Set<Import> localImports = new HashSet<>();
            localImports.addAll(boxedKey.imports);
            localImports.addAll(value.imports);

            return new Field(
                    java.util.Map.class.getSimpleName()
                            + "<" + boxedKey.typeName + "," + value.typeName
                            + ">",
                    fd.getName(),
                    fd.getIndex(),
                    false,
                    UnmodifiableSets.toUnmodifiableSet(localImports));
        } else if (fd.isRepeated()) {
            final Field value = createField(fd, namer, imports, false);

            final Set<Import> localImports = new HashSet<>();
            localImports.addAll(value.imports);

            return new Field(
                    java.util.List.class.getSimpleName()
                            + "<" + value.typeName + ">",
                    fd.getName(),
                    fd.getIndex(),
                    false,
                    UnmodifiableSets.toUnmodifiableSet(localImports));
        } else {
            // Singular fields keep their type and take nullability from the maybe check alone.
            return createField(fd, namer, imports, MAYBE_FILTER.test(fd));
        }
    }

    /**
     * Maps a single descriptor to a Field with no boxing choice. Enums and messages get their
     * class names from the Namer, a DecimalValue message becomes BigDecimal, and scalars get fixed
     * names chosen by Java type, so sint64 and fixed64 both give Long. Only enum, message and
     * bytes fields carry imports from the Imports provider.
     */
    public static Field createField(
            final FieldDescriptor fd,
            final Namer namer,
            final Imports imports,
            final boolean maybe) {
        final String name = namer.camelName(fd);

        // Switching on the protobuf type first makes GROUP and unknown types throw before the Java
        // type is read.
        switch (fd.getType()) {
            case ENUM:
                return new Field(namer.className(fd.getEnumType()), name, fd.getIndex(), maybe, imports.importsOf(fd));
            case MESSAGE:
                if (isDecimalValue(fd)) {
                    return new Field(
                            BigDecimal.class.getSimpleName(),
                            name,
                            fd.getIndex(),
                            maybe,
                            imports.importsOf(fd));
                } else {
                    return new Field(
                            namer.className(fd.getMessageType()),
                            name,
                            fd.getIndex(),
                            maybe,
                            imports.importsOf(fd));
                }
            case BOOL:
            case FLOAT:
            case DOUBLE:
            case INT32:
            case INT64:
            case SINT32:
            case SINT64:
            case STRING:
            case UINT32:
            case UINT64:
            case FIXED32:
            case FIXED64:
            case SFIXED32:
            case SFIXED64:
            case BYTES:
                // Several protobuf types share one Java type, so this inner switch picks the name;
                // uint32 and int32 both give Int.
                switch (fd.getJavaType()) {
                    case INT:
                        return new Field(
                                "Int",
                                name,
                                fd.getIndex(),
                                maybe);
                    case DOUBLE:
                        return new Field(
                                "Double",
                                name,
                                fd.getIndex(),
                                maybe);
                    case LONG:
                        return new Field(
                                "Long",
                                name,
                                fd.getIndex(),
                                maybe);
                    case FLOAT:
                        return new Field(
                                "Float",
                                name,
                                fd.getIndex(),
                                maybe);
                    case STRING:
                        return new Field(
                                "String",
                                name,
                                fd.getIndex(),
                                maybe);
                    case BOOLEAN:
                        return new Field(
                                "Boolean",
                                name,
                                fd.getIndex(),
                                maybe);
                    case BYTE_STRING:
                        return new Field(
                                "ByteString",
                                name,
                                fd.getIndex(),
                                maybe, imports.importsOf(fd));
                    // The scalar cases above never have an ENUM or MESSAGE Java type, so these
                    // labels only lead to the throw.
                    case ENUM:
                    case MESSAGE:
                    default:
                        throw new IllegalArgumentException("Unexpected Java type" + fd.getJavaType());
                }
            case GROUP:
            default:
                throw new IllegalArgumentException("Unexpected field type" + fd.getType());
        }
    }

    /**
     * Same mapping as createField, except that number and boolean scalars take the boxed class
     * name when boxed is true and the primitive name otherwise, and nullability is passed in
     * separately. For example, int64 gives Long boxed and long unboxed, while strings are String
     * either way.
     */
    public static Field createBoxedField(
            final FieldDescriptor fd,
            final Namer namer,
            final boolean boxed,
            final Imports imports,
            final boolean nullable) {
        final String name = namer.camelName(fd);

        switch (fd.getType()) {
            case ENUM:
                return new Field(namer.className(fd.getEnumType()), name, fd.getIndex(), nullable, imports.importsOf(fd));
            case MESSAGE:
                if (isDecimalValue(fd)) {
                    return new Field(
                            BigDecimal.class.getSimpleName(),
                            name,
                            fd.getIndex(),
                            nullable,
                            imports.importsOf(fd));
                } else {
                    return new Field(
                            namer.className(fd.getMessageType()),
                            name,
                            fd.getIndex(),
                            nullable,
                            imports.importsOf(fd));
                }
            case BOOL:
            case FLOAT:
            case DOUBLE:
            case INT32:
            case INT64:
            case SINT32:
            case SINT64:
            case STRING:
            case UINT32:
            case UINT64:
            case FIXED32:
            case FIXED64:
            case SFIXED32:
            case SFIXED64:
            case BYTES:
                switch (fd.getJavaType()) {
                    // uint32, sint32, fixed32 and sfixed32 also land here, since protobuf maps
                    // them all to Java int.
                    case INT:
                        return new Field(
                                boxed ? Integer.class.getSimpleName() : int.class.getSimpleName(),
                                name,
                                fd.getIndex(),
                                nullable);
                    case DOUBLE:
                        return new Field(
                                boxed ? Double.class.getSimpleName() : double.class.getSimpleName(),
                                name,
                                fd.getIndex(),
                                nullable);
                    case LONG:
                        return new Field(
                                boxed ? Long.class.getSimpleName() : long.class.getSimpleName(),
                                name,
                                fd.getIndex(),
                                nullable);
                    case FLOAT:
                        return new Field(
                                boxed ? Float.class.getSimpleName() : float.class.getSimpleName(),
                                name,
                                fd.getIndex(),
                                nullable);
                    case STRING:
                        return new Field(String.class.getSimpleName(),
                                name,
                                fd.getIndex(),
                                nullable);
                    case BOOLEAN:
                        return new Field(
                                boxed ? Boolean.class.getSimpleName() : boolean.class.getSimpleName(),
                                name,
                                fd.getIndex(),
                                nullable);
                    case BYTE_STRING:
                        return new Field(
                                "ByteString",
                                name,
                                fd.getIndex(),
                                nullable, imports.importsOf(fd));
                    case ENUM:
                    case MESSAGE:
                    default:
                        throw new IllegalArgumentException("Unexpected Java type" + fd.getJavaType());
                }
            case GROUP:
            default:
                throw new IllegalArgumentException("Unexpected field type" + fd.getType());
        }
    }

    /**
     * True only for message fields whose message type has the simple name DecimalValue; the
     * message's package is not compared.
     */
    public static boolean isDecimalValue(final FieldDescriptor fp) {
        return fp.getType() == FieldDescriptor.Type.MESSAGE
                && fp.getMessageType().getName().equals(DECIMAL_VALUE_TYPE);
    }

    public static boolean isMaybe(final FieldDescriptor fp) {
        // Fields outside any oneof have no containing oneof, so the null check comes first; a
        // field in oneof maybe_note is a maybe field, and one in oneof choice is not.
        return fp.getContainingOneof() != null && fp.getContainingOneof().getName().startsWith(MAYBE_PREFIX);
    }

    public Set<Import> getImports() {
        return this.imports;
    }

    public int getIndex() {
        return this.index;
    }

    public boolean isNullable() {
        return this.nullable;
    }

    public String getName() {
        return this.name;
    }

    public String getTypeName() {
        return this.typeName;
    }

    /**
     * The type name, name and import set must be non-null; index and nullable are stored
     * unchecked.
     */
    public Field(
            final String typeName,
            final String name,
            final int index,
            final boolean nullable,
            final Set<Import> imports) {
        this.typeName = Checks.checkNotNull(typeName, "typeName");
        this.name = Checks.checkNotNull(name, "name");
        this.index = index;
        this.nullable = nullable;
        this.imports = Objects.requireNonNull(imports, "imports");
    }
}
