/*
 * Accumulates generated source in one buffer and tracks a nesting depth together with the indent
 * string for that depth. printLine and javadoc write at the current indent, while indent, outdent
 * and nested change the depth and recompute the indent. toText returns everything written so far.
 * append, blankLine and newLine write without any indent, and indentedLine writes one level deeper
 * without changing the state.
 */
package com.miletra.itds.cyrinex.common.util;

import support.Checks;
import support.IndentFunction;
import support.Texts;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import java.util.Objects;

/**
 * Builds indented source text line by line.
 */
public class CodePrinter {

    public static final String INDENT = "    ";
    public final static String DOC_OPEN = "/**";
    public final static String DOC_CLOSE = " */";
    public final static String NEWLINE = "\n";
    public final StringBuilder buffer;

    public final String indentUnit;
    /**
     * Each depth change made by this class recomputes it from depth and indentUnit, so the two
     * stay in step.
     */
    public String currentIndent;
    public int depth;

    public CodePrinter(final int depth, final String indent) {
        this.depth = Checks.checkNonNegative(depth, "depth");
        this.indentUnit = Objects.requireNonNull(indent, "indent");
        this.currentIndent = indentFor(depth, indent);
        this.buffer = new StringBuilder();
    }

    public CodePrinter append(final String string) {
        this.buffer.append(Objects.requireNonNull(string, "string"));
        return this;
    }

    public CodePrinter blankLine() {
        this.buffer.append(NEWLINE);
        return this;
    }

    public CodePrinter indent() {
        this.currentIndent = indentFor(++this.depth, this.indentUnit);
        return this;
    }

    public CodePrinter outdent() {
        Checks.checkPositive(this.depth, "depth");
        this.currentIndent = indentFor(--this.depth, this.indentUnit);
        return this;
    }

    /**
     * Uses depth plus one without changing depth, so the next printLine returns to the current
     * level.
     */
    public CodePrinter indentedLine(final String line) {
        this.buffer.append(indentFor(this.depth + 1, this.indentUnit));
        this.buffer.append(line);
        this.buffer.append(NEWLINE);
        return this;
    }

    /**
     * String.split drops trailing empty strings and the loop also skips an empty first line, while
     * empty middle lines print as a bare star; so a comment of a newline, Text and a newline gives
     * the single line * Text between the open and close markers.
     */
    public CodePrinter javadoc(final String comment) {
        if (Texts.isNotEmpty(comment)) {
            printLine(DOC_OPEN);
            final String[] commentLines = comment.split(NEWLINE);
            for (int i = 0; i < commentLines.length; i++) {
                final String subline = commentLines[i];
                if (Texts.isNotEmpty(subline) || (i > 0 && i < commentLines.length - 1)) {
                    printLine(" * " + subline);
                }
            }
            printLine(DOC_CLOSE);
        }
        return this;
    }

    /**
     * Runs the lambda one level deeper and restores the level afterwards; if the lambda throws,
     * the raised depth is kept.
     */
    public CodePrinter nested(final Runnable nestedLambda) {
        this.currentIndent = indentFor(++this.depth, this.indentUnit);
        nestedLambda.run();
        this.currentIndent = indentFor(--this.depth, this.indentUnit);
        return this;
    }

    public CodePrinter newLine() {
        this.buffer.append(NEWLINE);
        return this;
    }

    /**
     * Uses the current indent and then appends the line.
     *
     * @param str   The line to print.
     * @return      The code printer for further pretty prints.
     */
    public CodePrinter printLine(final String str) {
        this.buffer.append(this.currentIndent);
        this.buffer.append(Objects.requireNonNull(str, "str"));
        this.buffer.append(NEWLINE);
        return this;
    }

    public String toText() {
        return this.buffer.toString();
    }

    /**
     * Both identity helpers ignore the indent and return the string unchanged.
     */
    public static String identityOf(final String string, final int indent) {
        return string;
    }

    public static String identityWith(final String string, final int indent) {
        return string;
    }

    /**
     * Depth zero yields an empty string; otherwise the IndentFunction results for indices 0 up to
     * depth minus one are joined in order.
     */
    public static String indentFor(final int depth, final String indent) {
        Checks.checkNonNegative(depth, "depth");
        Objects.requireNonNull(indent, "indent");
        return depth > 0
                ? IntStream.range(0, depth)
                .mapToObj(new IndentFunction(indent))
                .collect(Collectors.joining())
                : "";
    }
}
