/*
 * Read accessors implemented by both the message and its builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CustomMarketDataOrBuilder extends MessageLiteOrBuilder
{
	/**
	 * getDates returns a default when unset, so only this tells an absent value apart.
	 */
	public abstract boolean hasDates();

	public abstract CustomDates getDates();

	public abstract boolean hasOption();

	public abstract OptionInfo getOption();

	public abstract boolean getFake();
}
