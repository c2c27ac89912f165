/*
 * Copies an array into a read-only list of the same order, throwing NullPointerException on the
 * first null element.
 */
package cyrinex.codegen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImmutableLists
{
	public static List unmodifiableList (final Object[] params)
	{
		List copy = new ArrayList (params.length);
		for (Object p : params)
		{
			copy.add (Objects.requireNonNull (p));
		}
		return Collections.unmodifiableList (copy);
	}
}
