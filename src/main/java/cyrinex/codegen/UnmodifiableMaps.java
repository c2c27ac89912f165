/*
 * Static helper for read-only snapshots: the HashMap copy keeps later changes to the source out.
 */
package cyrinex.codegen;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UnmodifiableMaps
{
	/**
	 * Copies into a map that cannot be changed.
	 */
	public static Map unmodifiableMap (final Map<?, ?> values)
	{
		return Collections.unmodifiableMap (new HashMap<> (values));
	}
}
