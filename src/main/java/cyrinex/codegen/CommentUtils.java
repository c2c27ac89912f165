/*
 * Turns the source-code locations in a file descriptor's proto form into a map from dash-joined
 * path strings to comment text. It then finds a descriptor's comment by rebuilding that path from
 * the element's position in the file. buildCommentMap must run first, because findComment only
 * reads the map it produced; DescriptorComments pairs the two so callers can ask by descriptor.
 * Path numbers follow descriptor.proto: 4 for file message types, 5 for file enum types, 2 for
 * message fields and enum values, and 4 for enums nested in a message.
 */
package cyrinex.codegen;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.miletra.itds.cyrinex.common.protobuf.Comments;

import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import strings.StringChecks;

public final class CommentUtils
{
	public static Map<String, String> buildCommentMap (final FileDescriptor file)
	{
		Map<String, String> comments = new HashMap ();
		FileDescriptorProto descriptorProto = file.toProto ();
		DescriptorProtos.SourceCodeInfo sourceCodeInfo = Objects.requireNonNull (descriptorProto
								.getSourceCodeInfo (), "sourceCodeInfo");;

		// A file built without source info has an empty location list, so the map comes back empty
		// and every lookup yields null.
		sourceCodeInfo.getLocationList ().forEach (location ->
		{
			// A path of 4, 1, 2, 0 becomes "4-1-2-0", the first field of the second top-level
			// message.
			String key = location.getPathList ().stream ().map (index -> Integer.toString (index)).collect (Collectors.joining ("-"));
			StringBuilder builder = new StringBuilder ();
			StringAppender stringAppender = new StringAppender (builder);
			// Leading and trailing comments are joined with no separator; appendIfValid drops each
			// piece that fails StringChecks.hasText or starts with "--".
			stringAppender.accept (location.getLeadingComments ());
			stringAppender.accept (location.getTrailingComments ());
			String comment = builder.toString ();
			// Locations with nothing left after filtering get no entry, so a lookup for them
			// returns null rather than an empty string.
			if (StringChecks.hasText (comment)) {
				comments.put (key, comment);
			}
		});

		return comments;
	}

	/**
	 * Covers only top-level messages, top-level enums, enums nested one level in a top-level
	 * message, fields of top-level messages, and values of those enums. Anything deeper, any other
	 * descriptor kind, or an element not in this file gives null.
	 */
	public static String findComment (FileDescriptor file, final GenericDescriptor element, Map<String, String> commentMap)
	{
		String comment = null;
		if (element instanceof Descriptor)
		{
			int index = file.getMessageTypes ().indexOf (element);
			// The third top-level message has index 2, so its key is "4-2".
			comment = (index >= 0) ? commentMap.get (String.format ("%s-%s", 4, index)) : null;
		} else if (element instanceof EnumDescriptor)
		{
			int index = file.getEnumTypes().indexOf (element);
			// When the enum is not top-level, each top-level message's nested enums are searched.
			// An enum at index 1 inside message 0 gives "4-0-4-1".
			comment = (index > -1) ? commentMap.get (String.format ("%s-%s", 5, index)) : file.getMessageTypes ().stream ()
				.map ((messageElement) ->
				{
					int enumIndex = messageElement.getEnumTypes ().indexOf (element);
					int messageIndex = file.getMessageTypes ().indexOf (messageElement);
					return enumIndex > -1 ? String.format ("%s-%s-%s-%s", 4, messageIndex, 4, enumIndex) : null;
				})
				.filter (new NonNullStringPredicate ())
				.findFirst ()
				.map (commentMap :: get)
				.orElse (null);
		} else if (element instanceof FieldDescriptor)
		{
			comment = file.getMessageTypes ().stream ()
				.map ((messageElement) ->
				{
					int fieldIndex = messageElement.getFields ().indexOf (element);
					int messageIndex = file.getMessageTypes ().indexOf (messageElement);
					return fieldIndex > -1 ? "4-" + messageIndex + "-2-" + fieldIndex : null;
				})
				.filter (new NonNullStringPredicate ())
				.findFirst ()
				.map (commentMap :: get)
				.orElse (null);
		} else if (element instanceof EnumValueDescriptor)
		{
			comment = file.getEnumTypes ().stream ()
				.map ((enumElement) ->
				{
					int valueIndex = enumElement.getValues ().indexOf (element);
					int enumIndex = file.getEnumTypes ().indexOf (enumElement);
					return valueIndex > -1 ? "5-" + enumIndex + "-2-" + valueIndex : null;
				})
				.filter (new NonNullStringPredicate ())
				.findFirst ()
				.map (commentMap :: get)
				.orElse (null);

			// Reached only when no top-level enum holds the value, so the search moves on to enums
			// nested in top-level messages.
			if (comment == null)
			{
				// values of enums nested in top-level messages
				comment = file.getMessageTypes ().stream ()
					.map ((messageElement) ->
					{
						return messageElement.getEnumTypes ().stream ()
							.map ((enumElement) ->
							{
								int valueIndex = enumElement.getValues ().indexOf (element);
								int messageIndex = file.getMessageTypes ().indexOf (messageElement);
								int enumIndex = messageElement.getEnumTypes ().indexOf (enumElement);
								return valueIndex > -1
									? "4-" + messageIndex + "-4-" + enumIndex + "-2-" + valueIndex
									: null;
							})
							.filter (new NonNullStringPredicate ())
							.findFirst ()
							.orElse (null);
					})
					.filter (new NonNullStringPredicate ())
					.findFirst ()
					.map (commentMap :: get)
					.orElse (null);
			}
		}

		return comment;
	}

	public static void appendIfValid (final StringBuilder builder, final String value)
	{
		if (StringChecks.hasText (value) && !value.startsWith ("--")) {
			builder.append (value);
		}
	}

	/**
	 * Same as findComment, with the descriptor and map arguments in a different order.
	 */
	public static String lookupComment (final FileDescriptor file, final Map map, final GenericDescriptor given) {
		return findComment (file, given, map);
	}

	/**
	 * The map is built once here and reused for every commentFor call on the returned object.
	 */
	public static Comments createComments (final FileDescriptor file)
	{
		final Map<String, String> comments = buildCommentMap (file);
		return new DescriptorComments (file, comments);
	}
}
