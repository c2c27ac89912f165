package cyrinex.codegen;

import com.google.protobuf.Descriptors.FileDescriptor;

import java.util.function.Predicate;

/**
 * Stream filter that keeps non-null FileDescriptor values, dropping dependencies that have not
 * been built.
 */
public final class NonNullDescriptorPredicate implements Predicate<FileDescriptor>
{
	@Override
	public boolean test (final FileDescriptor t) {
		return t != null;
	}
}
