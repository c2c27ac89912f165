package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CustomMarketData extends
		GeneratedMessageLite<CustomMarketData, CustomMarketData.Builder> implements
		CustomMarketDataOrBuilder {
	private CustomMarketData() {
	}

	public static final int DATES_FIELD_NUMBER = 1;
	private CustomDates dates_;

	@Override
	public boolean hasDates() {
		return dates_ != null;
	}

	@Override
	public CustomDates getDates() {
		return dates_ == null ? CustomDates.getDefaultInstance() : dates_;
	}

	private void setDates(CustomDates customDates) {
		customDates.getClass();
		this.dates_ = customDates;
	}

	@SuppressWarnings("unused")
	private void setDates(CustomDates.Builder builderForValue) {
		this.dates_ = builderForValue.build();
	}

	private void mergeDates(CustomDates customDates) {
		customDates.getClass();
		if (dates_ != null
				&& dates_ != CustomDates.getDefaultInstance()) {
			dates_ = CustomDates.newBuilder(dates_).mergeFrom(customDates)
					.buildPartial();
		} else {
			dates_ = customDates;
		}
	}

	@SuppressWarnings("unused")
	private void clearDates() {
		dates_ = null;
	}

	// Static mutators used by the Builder
	private static void clearDates(CustomMarketData data) {
		data.dates_ = null;
	}

	private static void mergeDates(CustomMarketData data, CustomDates dates) {
		data.mergeDates(dates);
	}

	private static void setDatesBuilder(CustomMarketData data, CustomDates.Builder builder) {
		data.setDates(builder);
	}

	private static void setDates(CustomMarketData data, CustomDates dates) {
		data.setDates(dates);
	}

	public static final int OPTION_FIELD_NUMBER = 2;
	private OptionInfo option_;

	@Override
	public boolean hasOption() {
		return option_ != null;
	}

	@Override
	public OptionInfo getOption() {
		return option_ == null ? OptionInfo.getDefaultInstance() : option_;
	}

	private void setOption(OptionInfo optionInfo) {
		optionInfo.getClass();
		this.option_ = optionInfo;
	}

	private void setOption(OptionInfo.Builder builderForValue) {
		this.option_ = builderForValue.build();
	}

	private void mergeOption(OptionInfo optionInfo) {
		optionInfo.getClass();
		if (option_ != null
				&& option_ != OptionInfo.getDefaultInstance()) {
			option_ = OptionInfo.newBuilder(option_).mergeFrom(optionInfo)
					.buildPartial();
		} else {
			option_ = optionInfo;
		}
	}

	@SuppressWarnings("unused")
	private void clearOption() {
		option_ = null;
	}

	// Static mutators used by the Builder
	private static void clearOption(CustomMarketData data) {
		data.option_ = null;
	}

	private static void mergeOption(CustomMarketData data, OptionInfo info) {
		data.mergeOption(info);
	}

	private static void setOptionBuilder(CustomMarketData data, OptionInfo.Builder builder) {
		data.setOption(builder);
	}

	private static void setOption(CustomMarketData data, OptionInfo info) {
		data.setOption(info);
	}

	public static final int FAKE_FIELD_NUMBER = 3;
	private boolean fake_;

	@Override
	public boolean getFake() {
		return fake_;
	}

	private void setFake(boolean value) {
		fake_ = value;
	}

	@SuppressWarnings("unused")
	private void clearFake() {
		fake_ = false;
	}

	// Static mutators used by the Builder
	private static void clearFake(CustomMarketData data) {
		data.fake_ = false;
	}

	private static void setFake(CustomMarketData data, boolean fake) {
		data.fake_ = fake;
	}

	public static CustomMarketData parseFrom(java.nio.ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomMarketData parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomMarketData parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomMarketData parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomMarketData parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomMarketData parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomMarketData parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomMarketData parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomMarketData parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomMarketData parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomMarketData parseFrom(CodedInputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomMarketData parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CustomMarketData prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<CustomMarketData, Builder> implements
			CustomMarketDataOrBuilder {
		// Construct using com.miletra.itds.proto.market.definition.CustomMarketData.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasDates() {
			return instance.hasDates();
		}

		@Override
		public CustomDates getDates() {
			return instance.getDates();
		}

		public Builder setDates(CustomDates value) {
			copyOnWrite();
			CustomMarketData.setDates(this.instance, value);
			return this;
		}

		public Builder setDates(CustomDates.Builder builderForValue) {
			copyOnWrite();
			CustomMarketData.setDatesBuilder(this.instance, builderForValue);
			return this;
		}

		public Builder mergeDates(CustomDates value) {
			copyOnWrite();
			CustomMarketData.mergeDates(this.instance, value);
			return this;
		}

		public Builder clearDates() {
			copyOnWrite();
			CustomMarketData.clearDates(this.instance);
			return this;
		}

		@Override
		public boolean hasOption() {
			return instance.hasOption();
		}

		@Override
		public OptionInfo getOption() {
			return instance.getOption();
		}

		public Builder setOption(OptionInfo value) {
			copyOnWrite();
			CustomMarketData.setOption(this.instance, value);
			return this;
		}

		public Builder setOption(OptionInfo.Builder builderForValue) {
			copyOnWrite();
			CustomMarketData.setOptionBuilder(this.instance, builderForValue);
			return this;
		}

		public Builder mergeOption(OptionInfo value) {
			copyOnWrite();
			CustomMarketData.mergeOption(this.instance, value);
			return this;
		}

		public Builder clearOption() {
			copyOnWrite();
			CustomMarketData.clearOption(this.instance);
			return this;
		}

		@Override
		public boolean getFake() {
			return instance.getFake();
		}

		public Builder setFake(boolean value) {
			copyOnWrite();
			CustomMarketData.setFake(this.instance, value);
			return this;
		}

		public Builder clearFake() {
			copyOnWrite();
			CustomMarketData.clearFake(this.instance);
			return this;
		}

	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CustomMarketData();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Field names in declaration order for the lite runtime's schema
				Object[] objects = {"dates_", "option_", "fake_"};
				CustomMarketData data = DEFAULT_INSTANCE;
				return newMessageInfo(data, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily created with double-checked locking
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (CustomMarketData.class) {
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

	private static final CustomMarketData DEFAULT_INSTANCE = new CustomMarketData();

	static {
		GeneratedMessageLite.registerDefaultInstance(CustomMarketData.class, DEFAULT_INSTANCE);
	}

	/**
	 * Returns the default instance.
	 */
	public static CustomMarketData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CustomMarketData defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<CustomMarketData> PARSER;

	/**
	 * Returns the parser for this type.
	 */
	public static Parser<CustomMarketData> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
