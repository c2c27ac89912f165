/*
 * Checks whether a custom boolean option is set on a message or field by reading it by number from
 * the options' unknown fields. Only the first varint recorded for that number counts: true matches
 * 1 and false matches 0. An absent option, or one stored in a non-varint form, gives false for
 * either requested value. The descriptor overloads read the descriptor's options and delegate.
 */
package cyrinex.codegen;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;

public final class ProtoOptions
{
	public static boolean hasFieldOption (final FieldOptions fieldOptions, final int option,
																																									final boolean optionValue)
	{
		var optionField = fieldOptions.getUnknownFields ().getField (option);
		// An option written as true is stored as varint 1, so asking for true returns true and
		// asking for false returns false.
		return !optionField.getVarintList ().isEmpty () && optionField.getVarintList ().get (0).equals (optionValue ? 1L : 0L);
	}

	public static boolean hasMessageOption (final MessageOptions messageOptions, final int option,
																																										final boolean optionValue)
	{
		var optionField = messageOptions.getUnknownFields ().getField (option);
		return !optionField.getVarintList ().isEmpty () && optionField.getVarintList ().get (0).equals (optionValue ? 1L : 0L);
	}

	public static boolean hasMessageOption (final Descriptor descriptor, final int option,
																																											final boolean optionValue)
	{
		return hasMessageOption (descriptor.getOptions (), option, optionValue);
	}

	public static boolean hasFieldOption (final FieldDescriptor descriptor, final int option,
																																									final boolean optionValue)
	{
		return hasFieldOption (descriptor.getOptions (), option, optionValue);
	}
}
