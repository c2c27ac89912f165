package text;

/**
 * Appends a long and then a char, and returns the builder's whole content, not only the appended
 * part; a builder holding "x" with 42 and ';' returns "x42;".
 */
public final class StringBuilderUtil
{
	public static String appendLongAndChar (StringBuilder builder, long longToAdd, char charToAppend)
	{
		builder.append (longToAdd);
		builder.append (charToAppend);
		return builder.toString ();
	}
}
