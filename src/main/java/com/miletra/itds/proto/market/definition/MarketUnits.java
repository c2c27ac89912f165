package com.miletra.itds.proto.market.definition;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public  final class MarketUnits extends
		GeneratedMessageLite<
						MarketUnits, MarketUnits.Builder> implements
		MarketUnitsOrBuilder {
	private MarketUnits() {
	}
	public static final int BLOCKS_FIELD_NUMBER = 1;
	private int blocks_;
	@java.lang.Override
	public int getBlocks() {
		return blocks_;
	}
	private void clearBlocks() {

		blocks_ = 0;
	}
	private void setBlocks(
			int value) {

		blocks_ = value;
	}

	public static final int UNITQUANTITY_FIELD_NUMBER = 2;
	private DecimalValue unitQuantity_;
	@java.lang.Override
	public DecimalValue getUnitQuantity() {
		return unitQuantity_ == null ? DecimalValue.getDefaultInstance() : unitQuantity_;
	}
	private void clearUnitQuantity() {
		unitQuantity_ = null;
	}
	private void setUnitQuantity(DecimalValue value) {
		value.getClass();
		unitQuantity_ = value;
	}
	private void setUnitQuantity(
			DecimalValue.Builder builderForValue) {
		unitQuantity_ = builderForValue.build();
	}
	// Merges into an existing non-default value; otherwise the value is taken as is.
	private void mergeUnitQuantity(DecimalValue value) {
		value.getClass();
		if (unitQuantity_ != null &&
				unitQuantity_ != DecimalValue.getDefaultInstance()) {
			unitQuantity_ =
					DecimalValue.newBuilder(unitQuantity_).mergeFrom(value).buildPartial();
		} else {
			unitQuantity_ = value;
		}
	}
	@java.lang.Override
	public boolean hasUnitQuantity() {
		return unitQuantity_ != null;
	}

	public static MarketUnits parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MarketUnits parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MarketUnits parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MarketUnits parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MarketUnits parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MarketUnits parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MarketUnits parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MarketUnits parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MarketUnits parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static MarketUnits parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MarketUnits parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MarketUnits parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(MarketUnits prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
							MarketUnits, Builder> implements
			MarketUnitsOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@java.lang.Override
		public int getBlocks() {
			return instance.getBlocks();
		}
		public Builder setBlocks(int value) {
			copyOnWrite();
			instance.setBlocks(value);
			return this;
		}
		public Builder clearBlocks() {
			copyOnWrite();
			instance.clearBlocks();
			return this;
		}

		@java.lang.Override
		public DecimalValue getUnitQuantity() {
			return instance.getUnitQuantity();
		}
		public Builder setUnitQuantity(DecimalValue value) {
			copyOnWrite();
			instance.setUnitQuantity(value);
			return this;
		}
		public Builder setUnitQuantity(
				DecimalValue.Builder builderForValue) {
			copyOnWrite();
			instance.setUnitQuantity(builderForValue);
			return this;
		}
		public Builder mergeUnitQuantity(DecimalValue value) {
			copyOnWrite();
			instance.mergeUnitQuantity(value);
			return this;
		}
		@java.lang.Override
		public boolean hasUnitQuantity() {
			return instance.hasUnitQuantity();
		}
		public Builder clearUnitQuantity() {
			copyOnWrite();
			instance.clearUnitQuantity();
			return this;
		}

	}
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MarketUnits();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"blocks_",
						"unitQuantity_",
				};
				java.lang.String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MarketUnits> parser = PARSER;
				if (parser == null) {
					synchronized (MarketUnits.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<MarketUnits>(
											DEFAULT_INSTANCE);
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
		}
		throw new UnsupportedOperationException();
	}


	private static final MarketUnits DEFAULT_INSTANCE;
	static {
		MarketUnits defaultInstance = new MarketUnits();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				MarketUnits.class, defaultInstance);
	}

	public static MarketUnits getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MarketUnits> PARSER;

	public static com.google.protobuf.Parser<MarketUnits> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
