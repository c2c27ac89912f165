package cyrinex.codegen;

import java.util.function.Consumer;

/**
 * Consumer that adds each string to a shared builder through CommentUtils.appendIfValid, so blank
 * pieces and pieces starting with "--" are skipped.
 */
public final class StringAppender implements Consumer<String>
{
	public final StringBuilder builder;

	public StringAppender (final StringBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void accept (final String t) {
		CommentUtils.appendIfValid (builder, t);
	}
}
