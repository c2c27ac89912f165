package cyrinex.codegen;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Copies a collection into a read-only set, throwing NullPointerException on a null element;
 * duplicates collapse to one entry.
 */
public final class UnmodifiableSets
{
	public static Set toUnmodifiableSet (final Collection<?> values)
	{
		Set<Object> copy = new HashSet (values.size ());
		for (Object v : values)
		{
			copy.add (Objects.requireNonNull (v));
		}
		return Collections.unmodifiableSet (copy);
	}
}
