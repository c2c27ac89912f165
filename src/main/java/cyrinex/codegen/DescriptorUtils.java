/*
 * Builds linked protobuf FileDescriptor objects from their proto forms and walks nested
 * descriptors up to their outermost type. buildFileDescriptors sorts files by dependencyDepth so
 * each one is built after the files it imports, then passes the already-built dependencies to
 * FileDescriptor.buildFrom.
 */
package cyrinex.codegen;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;

import java.util.Comparator;
import java.util.function.Function;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DescriptorUtils
{
	/**
	 * Sums, over each dependency found in fileMap, one plus that dependency's own depth. A file
	 * importing A and B, where A imports C, gives (1+1)+(1+0)=3. A dependency missing from the map
	 * adds nothing, and a file present in the map always scores higher than each of its
	 * dependencies.
	 */
	public static int dependencyDepth (final FileDescriptorProto fileProto, final Map<String, FileDescriptorProto> fileMap)
	{
		if (fileProto.getDependencyList().size() == 0) {
			return 0;
		}
		return fileProto.getDependencyList().stream()
						.map(fileMap::get)
						.filter(d -> d != null)
						.mapToInt(d -> 1 + dependencyDepth(d, fileMap))
						.sum();
	}

	public static Map<String, FileDescriptor> buildFileDescriptors (final List<FileDescriptorProto> fileProtos)
	{
		final Map<String, FileDescriptorProto> fileMap =
						fileProtos.stream().collect(Collectors.toMap(FileDescriptorProto::getName, Function.identity()));
		final Map<String, FileDescriptor> fdMap = new HashMap ();
		// build files with fewer dependencies first so their dependents can resolve them
		fileProtos.stream()
			.map(f -> PairLists.pairOf(dependencyDepth(f, fileMap), f))
			.sorted(Comparator.comparingInt(pair -> (Integer) pair.get(0)))
			.map(pair -> (FileDescriptorProto) pair.get(1))
			.forEach(
				fileDescriptorProto -> {
					// Dependencies not in fdMap, such as files outside the given list, are
					// dropped. buildFrom is then called with unknown dependencies allowed.
					final FileDescriptor[] dependencies  =
									fileDescriptorProto.getDependencyList().stream()
										.map(fdMap::get)
										.filter(new NonNullDescriptorPredicate ())
										.toArray(FileDescriptor[] :: new);
					try
					{
						fdMap.put(
										fileDescriptorProto.getName(),
										FileDescriptor.buildFrom(fileDescriptorProto, dependencies, true));
					}
					catch (DescriptorValidationException e)
					{
						// A validation failure is rethrown unchecked, which aborts the whole
						// build.
						throw new RuntimeException (e);
					}
				});
		return UnmodifiableMaps.unmodifiableMap (fdMap);
	}

	public static Descriptor topLevelMessage (final Descriptor descriptor)
	{
		Descriptor current = descriptor;
		while (current.getContainingType() != null)
		{
			current = current.getContainingType();
		}
		return current;
	}

	/**
	 * Returns the enum itself when it is top-level, otherwise the outermost message that encloses
	 * it; FieldImports names its import after this type.
	 */
	public static GenericDescriptor topLevelDescriptor (final EnumDescriptor enumDescriptor)
	{
		final Descriptor parent = enumDescriptor.getContainingType();
		if (parent == null)
		{
			return enumDescriptor; // top level enum
		}

		// if there is a parent, find the top level message
		Descriptor current = enumDescriptor.getContainingType();
		while (current.getContainingType() != null)
		{
			current = current.getContainingType();
		}
	  return current;
	}
}
