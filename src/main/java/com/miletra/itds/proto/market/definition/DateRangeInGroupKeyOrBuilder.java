/*
 * Read accessors implemented by both the key message and its builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.CalendarDate;

public abstract interface DateRangeInGroupKeyOrBuilder extends MessageLiteOrBuilder
{
	/**
	 * getBegin returns a default date when unset, so only this tells an absent value apart.
	 */
	public abstract boolean hasBegin();

	public abstract CalendarDate getBegin();

	public abstract boolean hasEnd();

	public abstract CalendarDate getEnd();

	public abstract long getProductHubGroupId();

	public abstract int getCustomDailyCode();
}
