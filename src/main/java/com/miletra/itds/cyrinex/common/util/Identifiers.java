/*
 * Converts protobuf descriptor names into Java identifiers and type names. Case conversion is
 * built on words, which splits an identifier into lower-case words at letter-case and digit
 * boundaries. camel, pascal and upperSnake then rejoin those words, while pascalName works
 * directly on a field's characters. Type names come from suffixedName, which walks up the
 * enclosing messages, and qualify puts the package from Package.forDescriptor in front.
 */
package com.miletra.itds.cyrinex.common.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;

import com.miletra.icemobile.chatui.util.CodePointStreams;
import com.miletra.itds.cyrinex.common.Package;

import support.Checks;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Naming helpers that turn descriptor names into Java identifiers.
 */
public final class Identifiers {

    private static final String CLASS_SUFFIX = "";
    private static final String TRANSLATOR_SUFFIX = "Translator";

    public static String qualifiedName(
            final Namer namer,
            final GenericDescriptor fd,
            final Package.Kind kind) {
        return qualify(namer, fd, CLASS_SUFFIX, kind);
    }

    public static String qualifiedTranslatorName(
            final Namer namer,
            final GenericDescriptor fd,
            final Package.Kind kind) {
        return qualify(namer, fd, TRANSLATOR_SUFFIX, kind);
    }

    public static String className(final Namer namer, final GenericDescriptor fd) {
        return suffixedName(namer, fd, CLASS_SUFFIX);
    }

    /**
     * The namer is not used; the field name goes through words, so fooBar gives FOO_BAR.
     */
    public static String constantName(final Namer namer, final FieldDescriptor fd) {
        return upperSnake(fd.getName());
    }

    public static String oneofName(final Namer namer, final OneofDescriptor ood) {
        Objects.requireNonNull(ood, "oneOfDescriptor");
        final String name = ood.getName();
        // An empty oneof name makes substring(0, 1) throw StringIndexOutOfBoundsException; the
        // rest of the name keeps its case.
        return name.substring(0, 1).toUpperCase() + (name.length() > 1 ? name.substring(1) : "");
    }

    public static String qualifiedTranslatorClass(
            final Namer namer,
            final GenericDescriptor fd,
            final Package.Kind kind) {
        return qualify(namer, fd, TRANSLATOR_SUFFIX, kind);
    }

    public static String translatorName(final Namer namer, final GenericDescriptor fd) {
        return suffixedName(namer, fd, TRANSLATOR_SUFFIX);
    }

    public static String camelName(final Namer namer, final GenericDescriptor fd) {
        return camel(fd.getName());
    }

    public static String qualify(
            final Namer namer, final GenericDescriptor fd, final String suffix, final Package.Kind kind) {
        final String qualifiedClassName = suffixedName(namer, fd, suffix);
        final Package packageName = Package.forDescriptor(kind, fd);
        // For a nested message the result is the package, a dot, then the dotted chain from
        // suffixedName.
        return packageName.getPackageName() + Namer.DOT + qualifiedClassName;
    }

    /**
     * The descriptor's name plus the suffix, behind those of the messages it is nested in, so a
     * nested type reads Outer.Inner (OuterTranslator.InnerTranslator), as the generators nest it.
     */
    public static String suffixedName(final Namer namer, final GenericDescriptor fd,
                                      final String suffix) {
        // Only messages and enums have a containing message here; any other descriptor, such as a
        // field, gets just its own name and the suffix.
        final Descriptor parent = fd instanceof Descriptor ? ((Descriptor) fd).getContainingType()
                : fd instanceof EnumDescriptor ? ((EnumDescriptor) fd).getContainingType() : null;
        return (parent == null ? "" : suffixedName(namer, parent, suffix) + Namer.DOT) + fd.getName() + suffix;
    }

    public static List<String> codePointStrings(final String identifier) {
        // Each code point becomes its own string, so a character outside the Basic Multilingual
        // Plane stays whole as a surrogate pair.
        return CodePointStreams.codePointStream(identifier).mapToObj(Character::toChars).map(String::new).collect(Collectors.toList());
    }

    /**
     * Each check matches exactly one ASCII character, so longer strings, non-ASCII letters and the
     * NUL sentinel used by words all test false.
     */
    public static boolean isDigit(final String identifier) {
        return identifier.matches("[0-9]");
    }

    public static boolean isLower(final String identifier) {
        return identifier.matches("[a-z]");
    }

    public static boolean isUpper(final String identifier) {
        return identifier.matches("[A-Z]");
    }

    public static String lowerFirst(final String identifier) {
        Checks.checkNotNull(identifier, "identifier");
        final List<String> codePoints = codePointStrings(Checks.checkNotNull(identifier, "identifier"));
        // An empty identifier makes get(0) throw IndexOutOfBoundsException; only the first code
        // point is lowered.
        return codePoints.get(0).toLowerCase() + (codePoints.size() > 1 ? String.join("", codePoints.subList(1, codePoints.size())) : "");
    }

    /**
     * Returns a new DefaultNamer on every call.
     */
    public static Namer newNamer() {
        return new DefaultNamer();
    }

    /**
     * Splits an identifier into words at changes between lower case, upper case and digits.
     * Upper-case letters are lowered.
     *
     * @param identifier the identifier to split
     * @return the words of the identifiers
     */
    public static List<String> words(final String identifier) {
        final List<String> words = new ArrayList<>();
        StringBuilder currentWord = new StringBuilder();
        // The NUL sentinel stands for the character before the first, so the first letter or digit
        // always starts a new word and pushes the empty entry dropped at the end.
        String previousCodepoint = "\0";
        boolean seenLower = false;
        boolean seenUpper = false;
        for (final String currentCodepoint : codePointStrings(identifier)) {
            // Set these bools outside the conditionals so .isXxx only evaluated once.
            final boolean currentUpper = isUpper(currentCodepoint);
            final boolean currentLower = isLower(currentCodepoint);
            // A run of digits forms one word, so abc12de gives abc, 12 and de.
            if (isDigit(currentCodepoint)) {
                // Word splits change on the first encounter of a digit, re-evaluating otherwise.
                if (!isDigit(previousCodepoint)) {
                    words.add(currentWord.toString());
                    currentWord = new StringBuilder(currentCodepoint);
                } else {
                    currentWord.append(currentCodepoint);
                }
            } else if (currentUpper) {
                // An upper-case letter continues the word only when the previous character was
                // also upper case, so an upper run joins the lower-case letters after it:
                // HTTPServer gives the single word httpserver, while fooBar gives foo and bar.
                if (seenUpper) {
                    currentWord.append(currentCodepoint.toLowerCase());
                } else {
                    words.add(currentWord.toString());
                    currentWord = new StringBuilder(currentCodepoint.toLowerCase());
                }
            } else if (currentLower) {
                if (seenUpper || seenLower) { // Either there had been one like thisFormat or was InAll.
                    currentWord.append(currentCodepoint);
                } else {
                    words.add(currentWord.toString());
                    currentWord = new StringBuilder(currentCodepoint);
                }
            } else {
                // Other characters are dropped, so foo_bar gives foo and bar; only a second such
                // character straight after an underscore starts a new word holding the underscore,
                // so a__b gives a, _ and b.
                if (previousCodepoint.equals("_")) {
                    words.add(currentWord.toString());
                    currentWord = new StringBuilder(previousCodepoint);
                }
            }
            previousCodepoint = currentCodepoint;
            seenUpper = currentUpper;
            seenLower = currentLower;
        }
        words.add(currentWord.toString());
        // For example, foo_ gives foo and _.
        if (previousCodepoint.equals("_")) {
            words.add("_"); // The last character was an underscore.
        }
        // An empty identifier leaves only the empty entry, so the result is an empty list.
        return words.subList(1, words.size()); // Drops the empty first entry.
    }

    /**
     * Underscores are dropped and raise the next letter, and a digit also raises the letter after
     * it, so foo_bar2baz gives FooBar2Baz; only ASCII a to z are converted and other letters keep
     * their case.
     */
    public static String pascalName(final FieldDescriptor field) {
        final String name = field.getName();
        final int length = name.length();
        final StringBuilder camelized = new StringBuilder(length);
        boolean upperNext = true;

        for (int i = 0; i < length; ++i) {
            final char ch = name.charAt(i);
            if (ch == '_') {
                upperNext = true;
            } else if (ch >= '0' && ch <= '9') {
                camelized.append(ch);
                upperNext = true;
            } else if (upperNext) {
                upperNext = false;
                camelized.append(ch >= 'a' && ch <= 'z' ? (char) (ch - 'a' + 'A') : ch);
            } else {
                camelized.append(ch);
            }
        }
        return camelized.toString();
    }

    public static String camelCaseName(final FieldDescriptor field) {
        // Lowers the first code point of pascalName, so foo_bar gives fooBar; an empty field name
        // throws from lowerFirst.
        return lowerFirst(pascalName(field));
    }

    /**
     * The first word is lowered and each later word has its first code point raised, so foo_bar
     * and FooBar both give fooBar, and an empty identifier gives an empty string.
     */
    public static String camel(final String identifier) {
        Checks.checkNotNull(identifier, "identifier");
        final StringBuilder accumulator = new StringBuilder();
        boolean first = true;
        for (final String s : words(identifier)) {
            if (first) {
                accumulator.append(s.toLowerCase());
            } else {
                accumulator.append(upperFirst(s));
            }
            first = false;
        }
        return accumulator.toString();
    }

    /**
     * Raises the first code point of every word, so foo_bar gives FooBar.
     */
    public static String pascal(final String identifier) {
        final StringBuilder accumulator = new StringBuilder();
        for (final String s : words(identifier)) {
            accumulator.append(upperFirst(s));
        }
        return accumulator.toString();
    }

    public static String upperSnake(final String identifier) {
        return words(identifier).stream().map(String::toUpperCase).collect(Collectors.joining(Namer.UNDERSCORE));
    }

    public static String upperFirst(final String identifier) {
        Checks.checkNotNull(identifier, "identifier");
        final List<String> codePoints = codePointStrings(Checks.checkNotNull(identifier, "identifier"));
        return codePoints.get(0).toUpperCase()
                + (codePoints.size() > 1 ? String.join("", codePoints.subList(1, codePoints.size())) : "");
    }

    /**
     * Resolving descriptors is not supported; always throws.
     *
     * @param gd The descriptor to resolve
     * @return never returns normally
     */
    public static GenericDescriptor unresolved(final GenericDescriptor gd) {
        throw new NullPointerException();
    }
}
