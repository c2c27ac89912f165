package cyrinex.codegen;

import java.util.function.Predicate;

/**
 * Stream filter that discards null comment paths left by unmatched lookups.
 */
public final class NonNullStringPredicate implements Predicate<String>
{
	@Override
	public boolean test (final String t) {
		return t != null;
	}
}
