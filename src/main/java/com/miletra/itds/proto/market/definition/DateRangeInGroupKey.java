package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.CalendarDate;

import java.io.IOException;
import java.io.InputStream;

public final class DateRangeInGroupKey extends
		GeneratedMessageLite<DateRangeInGroupKey, DateRangeInGroupKey.Builder> implements
		DateRangeInGroupKeyOrBuilder {
	private DateRangeInGroupKey() {
	}

	public static final int BEGIN_FIELD_NUMBER = 1;
	private CalendarDate begin_;

	@Override
	public boolean hasBegin() {
		return begin_ != null;
	}

	@Override
	public CalendarDate getBegin() {
		return begin_ == null ? CalendarDate.getDefaultInstance() : begin_;
	}

	private void setBegin(CalendarDate calendarDate) {
		calendarDate.getClass();
		this.begin_ = calendarDate;
	}

	private void setBegin(CalendarDate.Builder builderForValue) {
		this.begin_ = builderForValue.build();
	}

	private void mergeBegin(CalendarDate calendarDate) {
		calendarDate.getClass();
		if (begin_ != null
				&& begin_ != CalendarDate.getDefaultInstance()) {
			begin_ = CalendarDate.newBuilder(begin_)
					.mergeFrom(calendarDate).buildPartial();
		} else {
			begin_ = calendarDate;
		}
	}

	@SuppressWarnings("unused")
	private void clearBegin() {
		begin_ = null;
	}

	// Static mutators used by the Builder
	private static void clearBegin(DateRangeInGroupKey key) {
		key.begin_ = null;
	}

	private static void mergeBegin(DateRangeInGroupKey key, CalendarDate date) {
		key.mergeBegin(date);
	}

	private static void setBeginBuilder(DateRangeInGroupKey key, CalendarDate.Builder builder) {
		key.setBegin(builder);
	}

	private static void setBegin(DateRangeInGroupKey key, CalendarDate date) {
		key.setBegin(date);
	}

	public static final int END_FIELD_NUMBER = 2;
	private CalendarDate end_;

	@Override
	public boolean hasEnd() {
		return end_ != null;
	}

	@Override
	public CalendarDate getEnd() {
		return end_ == null ? CalendarDate.getDefaultInstance() : end_;
	}

	private void setEnd(CalendarDate calendarDate) {
		calendarDate.getClass();
		this.end_ = calendarDate;
	}

	private void setEnd(CalendarDate.Builder builderForValue) {
		this.end_ = builderForValue.build();
	}

	private void mergeEnd(CalendarDate calendarDate) {
		calendarDate.getClass();
		if (end_ != null
				&& end_ != CalendarDate.getDefaultInstance()) {
			end_ = CalendarDate.newBuilder(end_)
					.mergeFrom(calendarDate).buildPartial();
		} else {
			end_ = calendarDate;
		}
	}

	@SuppressWarnings("unused")
	private void clearEnd() {
		end_ = null;
	}

	// Static mutators used by the Builder
	private static void clearEnd(DateRangeInGroupKey key) {
		key.end_ = null;
	}

	private static void mergeEnd(DateRangeInGroupKey key, CalendarDate date) {
		key.mergeEnd(date);
	}

	private static void setEndBuilder(DateRangeInGroupKey key, CalendarDate.Builder builder) {
		key.setEnd(builder);
	}

	private static void setEnd(DateRangeInGroupKey key, CalendarDate date) {
		key.setEnd(date);
	}

	public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 3;
	private long productHubGroupId_;

	@Override
	public long getProductHubGroupId() {
		return productHubGroupId_;
	}

	private void setProductHubGroupId(long value) {
		productHubGroupId_ = value;
	}

	@SuppressWarnings("unused")
	private void clearProductHubGroupId() {
		productHubGroupId_ = 0L;
	}

	// Static mutators used by the Builder
	private static void clearProductHubGroupId(DateRangeInGroupKey key) {
		key.productHubGroupId_ = 0L;
	}

	private static void setProductHubGroupId(DateRangeInGroupKey key, long productHubGroupId) {
		key.productHubGroupId_ = productHubGroupId;
	}

	public static final int CUSTOMDAILYCODE_FIELD_NUMBER = 4;
	private int customDailyCode_;

	@Override
	public int getCustomDailyCode() {
		return customDailyCode_;
	}

	private void setCustomDailyCode(int value) {
		customDailyCode_ = value;
	}

	@SuppressWarnings("unused")
	private void clearCustomDailyCode() {
		customDailyCode_ = 0;
	}

	// Static mutators used by the Builder
	private static void clearCustomDailyCode(DateRangeInGroupKey key) {
		key.customDailyCode_ = 0;
	}

	private static void setCustomDailyCode(DateRangeInGroupKey key, int customDailyCode) {
		key.customDailyCode_ = customDailyCode;
	}

	public static DateRangeInGroupKey parseFrom(java.nio.ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DateRangeInGroupKey parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DateRangeInGroupKey parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DateRangeInGroupKey parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DateRangeInGroupKey parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DateRangeInGroupKey parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DateRangeInGroupKey parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DateRangeInGroupKey parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DateRangeInGroupKey parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DateRangeInGroupKey parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DateRangeInGroupKey parseFrom(CodedInputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DateRangeInGroupKey parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DateRangeInGroupKey prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<DateRangeInGroupKey, Builder> implements
			DateRangeInGroupKeyOrBuilder {
		// Construct using com.miletra.itds.proto.market.definition.DateRangeInGroupKey.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasBegin() {
			return instance.hasBegin();
		}

		@Override
		public CalendarDate getBegin() {
			return instance.getBegin();
		}

		public Builder setBegin(CalendarDate value) {
			copyOnWrite();
			DateRangeInGroupKey.setBegin(this.instance, value);
			return this;
		}

		public Builder setBegin(CalendarDate.Builder builderForValue) {
			copyOnWrite();
			DateRangeInGroupKey.setBeginBuilder(this.instance, builderForValue);
			return this;
		}

		public Builder mergeBegin(CalendarDate value) {
			copyOnWrite();
			DateRangeInGroupKey.mergeBegin(this.instance, value);
			return this;
		}

		public Builder clearBegin() {
			copyOnWrite();
			DateRangeInGroupKey.clearBegin(this.instance);
			return this;
		}

		@Override
		public boolean hasEnd() {
			return instance.hasEnd();
		}

		@Override
		public CalendarDate getEnd() {
			return instance.getEnd();
		}

		public Builder setEnd(CalendarDate value) {
			copyOnWrite();
			DateRangeInGroupKey.setEnd(this.instance, value);
			return this;
		}

		public Builder setEnd(CalendarDate.Builder builderForValue) {
			copyOnWrite();
			DateRangeInGroupKey.setEndBuilder(this.instance, builderForValue);
			return this;
		}

		public Builder mergeEnd(CalendarDate value) {
			copyOnWrite();
			DateRangeInGroupKey.mergeEnd(this.instance, value);
			return this;
		}

		public Builder clearEnd() {
			copyOnWrite();
			DateRangeInGroupKey.clearEnd(this.instance);
			return this;
		}

		@Override
		public long getProductHubGroupId() {
			return instance.getProductHubGroupId();
		}

		public Builder setProductHubGroupId(long value) {
			copyOnWrite();
			DateRangeInGroupKey.setProductHubGroupId(this.instance, value);
			return this;
		}

		public Builder clearProductHubGroupId() {
			copyOnWrite();
			DateRangeInGroupKey.clearProductHubGroupId(this.instance);
			return this;
		}

		@Override
		public int getCustomDailyCode() {
			return instance.getCustomDailyCode();
		}

		public Builder setCustomDailyCode(int value) {
			copyOnWrite();
			DateRangeInGroupKey.setCustomDailyCode(this.instance, value);
			return this;
		}

		public Builder clearCustomDailyCode() {
			copyOnWrite();
			DateRangeInGroupKey.clearCustomDailyCode(this.instance);
			return this;
		}

	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DateRangeInGroupKey();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Field names in declaration order for the lite runtime's schema
				Object[] objects = {"begin_", "end_", "productHubGroupId_", "customDailyCode_"};
				DateRangeInGroupKey key = DEFAULT_INSTANCE;
				return newMessageInfo(key, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0004",
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily created with double-checked locking
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (DateRangeInGroupKey.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	private static final DateRangeInGroupKey DEFAULT_INSTANCE = new DateRangeInGroupKey();

	static {
		GeneratedMessageLite.registerDefaultInstance(DateRangeInGroupKey.class, DEFAULT_INSTANCE);
	}

	/**
	 * Returns the default instance.
	 */
	public static DateRangeInGroupKey getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DateRangeInGroupKey defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<DateRangeInGroupKey> PARSER;

	/**
	 * Returns the parser for this type.
	 */
	public static Parser<DateRangeInGroupKey> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
