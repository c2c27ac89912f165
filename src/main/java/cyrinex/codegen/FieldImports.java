/*
 * Works out which imports a generated source file needs for one field descriptor in the chosen
 * target language. Map and repeated fields add collection imports only for JAVA. Decimal, bytes,
 * enum and message fields add a type import; enum and message types from another file are imported
 * by the qualified MODEL name of their outermost enclosing type. Any descriptor other than a field
 * yields an empty set.
 */
package cyrinex.codegen;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.miletra.itds.cyrinex.common.GeneratedCodeLanguage;
import com.miletra.itds.cyrinex.common.Package;
import com.miletra.itds.cyrinex.common.protobuf.Field;
import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.protobuf.Imports;
import com.miletra.itds.cyrinex.common.util.Namer;

import java.util.HashSet;
import java.util.Set;

public final class FieldImports
{
	public static Set importsFor (final GeneratedCodeLanguage language, final Namer namer, final GenericDescriptor given)
	{
		FileDescriptor file = given.getFile ();

		Set imports = new HashSet ();

		if (given instanceof FieldDescriptor)
		{
			FieldDescriptor field = (FieldDescriptor)given;
			final boolean isDecimal = Field.isDecimalValue (field);
			// Map is tested before repeated because protobuf map fields are also repeated, and
			// they need MAP rather than LIST.
			if (field.isMapField ())
			{
				switch (language)
				{
					case JAVA: imports.add (Import.MAP); break;
					default: break;
				}
			} else if (field.isRepeated ())
			{
				switch (language)
				{
					case JAVA: imports.add (Import.LIST); break;
					default: break;
				}
			}
			// The decimal check comes first, so a field accepted by Field.isDecimalValue gets only
			// BIG_DECIMAL, never a bytes, enum or message import.
			if (isDecimal) {
				imports.add (Import.BIG_DECIMAL);
			} else if (field.getType () == Type.BYTES)
			{
				imports.add (Import.BYTE_STRING);
			} else if (field.getType () == Type.ENUM)
			{
				EnumDescriptor enumDescriptor = field.getEnumType ();
				GenericDescriptor topLevel = DescriptorUtils.topLevelDescriptor (enumDescriptor);
				// Types from the same file need no import, and full names starting with "google"
				// are skipped.
				if (!file.equals (enumDescriptor.getFile ()) && !enumDescriptor.getFullName ().startsWith ("google"))
				{
					String packageName = namer.qualifiedName (topLevel, Package.Kind.MODEL);
					imports.add (new Import (packageName));
				}
			} else if (field.getType () == Type.MESSAGE)
			{
				Descriptor descriptor = field.getMessageType ();
				Descriptor topLevel = DescriptorUtils.topLevelMessage (descriptor);
				if (!file.equals (descriptor.getFile ()) && !descriptor.getFullName ().startsWith ("google"))
				{
					String packageName = namer.qualifiedName (topLevel, Package.Kind.MODEL);
					imports.add (new Import (packageName));
				}
			}
		}

		return imports;
	}

	public static Imports importsProvider (final Namer namer, final GeneratedCodeLanguage language)
	{
		// Captures namer and language so the returned Imports computes importsFor for each
		// descriptor it is given.
		return given -> importsFor (language, namer, given);
	}
}
