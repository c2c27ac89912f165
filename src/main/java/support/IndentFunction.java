/*
 * Builds indents as a function of the level.
 */
package support;

import java.util.function.IntFunction;

/**
 * Maps each level of an indent depth to one indent unit, so joining the results of
 * {@code range(0, depth)} gives the whole indent.
 */
public final class IndentFunction implements IntFunction<String> {

    public final String indent;

    public IndentFunction(final String indent) {
        this.indent = indent;
    }

    @Override
    public String apply(final int level) {
        // The level is ignored: with unit "  " and depth 3, joining gives six spaces.
        return indent;
    }
}
