package cyrinex.codegen;

import java.util.List;

/**
 * Builds a two-element read-only list; neither element may be null.
 */
public final class PairLists
{
	public static List pairOf (final Object a, final Object b) {
		return ImmutableLists.unmodifiableList (new Object[] {a, b});
	}
}
