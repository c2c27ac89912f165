package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublicDealInfo extends GeneratedMessageLite<PublicDealInfo, PublicDealInfo.Builder>
	implements PublicDealInfoOrBuilder {
	public static final int SYSTEMID_FIELD_NUMBER = 1;
	private long systemId_;

	private PublicDealInfo() {}

	// Returns the system id of the deal.
	@Override
	public long getSystemId() {
		return systemId_;
	}

	private void setSystemId(long value) {

		systemId_ = value;
	}

	private void clearSystemId() {

		systemId_ = 0L;
	}

	public static final int EXECUTIONTIMESTAMPMILLIS_FIELD_NUMBER = 2;
	private long executionTimestampMillis_;

	// Returns the execution timestamp in milliseconds.
	@Override
	public long getExecutionTimestampMillis() {
		return executionTimestampMillis_;
	}

	private void setExecutionTimestampMillis(long value) {

		executionTimestampMillis_ = value;
	}

	private void clearExecutionTimestampMillis() {

		executionTimestampMillis_ = 0L;
	}

	public static final int PRICE_FIELD_NUMBER = 3;
	private DecimalValue price_;

	// True when a quantity is set.
	@Override
	public boolean hasQuantity() {
		return quantity_ != null;
	}

	@Override
	public DecimalValue getQuantity() {
		return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
	}

	private void setPrice(DecimalValue value) {
		value.getClass();
		price_ = value;
	}

	private void setPrice(DecimalValue.Builder builderForValue) {
		price_ = builderForValue.build();
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergePrice(DecimalValue value) {
		value.getClass();
		if (price_ != null &&
			price_ != DecimalValue.getDefaultInstance()) {
			price_ =
				DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
		} else {
			price_ = value;
		}
	}

	private void clearPrice() {
		price_ = null;
	}

	public static final int QUANTITY_FIELD_NUMBER = 4;
	private DecimalValue quantity_;

	@Override
	public DecimalValue getPrice() {
		return price_ == null ? DecimalValue.getDefaultInstance() : price_;
	}

	private void setQuantity(DecimalValue value) {
		value.getClass();
		quantity_ = value;
	}

	private void setQuantity(DecimalValue.Builder builderForValue) {
		quantity_ = builderForValue.build();
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeQuantity(DecimalValue value) {
		value.getClass();
		if (quantity_ != null &&
			quantity_ != DecimalValue.getDefaultInstance()) {
			quantity_ =
				DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
		} else {
			quantity_ = value;
		}
	}

	private void clearQuantity() {
		quantity_ = null;
	}

	public static final int SYSTEMPRICED_FIELD_NUMBER = 5;
	private int systemPriced_;

	@java.lang.Override
	@java.lang.SuppressWarnings("deprecation")
	public int getSystemPricedValue() {
		return systemPriced_;
	}

	@java.lang.Override
	@java.lang.SuppressWarnings("deprecation")
	public SystemPricedType getSystemPriced() {
		SystemPricedType result = SystemPricedType.forNumber(systemPriced_);
		return result == null ? SystemPricedType.UNRECOGNIZED : result;
	}

	private void setSystemPricedValue(int value) {
		systemPriced_ = value;
	}

	private void setSystemPriced(SystemPricedType value) {
		value.getClass();
		systemPriced_ = value.getNumber();

	}

	private void clearSystemPriced() {

		systemPriced_ = 0;
	}

	public static final int STATUS_FIELD_NUMBER = 6;
	private int status_;

	@java.lang.Override
	@java.lang.SuppressWarnings("deprecation")
	public int getStatusValue() {
		return status_;
	}

	@java.lang.Override
	@java.lang.SuppressWarnings("deprecation")
	public DealStatus getStatus() {
		DealStatus result = DealStatus.forNumber(status_);
		return result == null ? DealStatus.UNRECOGNIZED : result;
	}

	private void setStatusValue(int value) {
		status_ = value;
	}

	private void setStatus(DealStatus value) {
		value.getClass();
		status_ = value.getNumber();

	}

	private void clearStatus() {

		status_ = 0;
	}

	public static final int ROLLINGINFO_FIELD_NUMBER = 7;
	private RollingStripInfo rollingInfo_;

	// True when a price is set.
	@java.lang.Override
	public boolean hasPrice() {
		return price_ != null;
	}

	@java.lang.Override
	public RollingStripInfo getRollingInfo() {
		return rollingInfo_ == null ? RollingStripInfo.getDefaultInstance() : rollingInfo_;
	}

	private void setRollingInfo(RollingStripInfo value) {
		value.getClass();
		rollingInfo_ = value;
	}

	private void setRollingInfo(RollingStripInfo.Builder builderForValue) {
		rollingInfo_ = builderForValue.build();
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeRollingInfo(RollingStripInfo value) {
		value.getClass();
		if (rollingInfo_ != null &&
			rollingInfo_ != RollingStripInfo.getDefaultInstance()) {
			rollingInfo_ =
				RollingStripInfo.newBuilder(rollingInfo_).mergeFrom(value).buildPartial();
		} else {
			rollingInfo_ = value;
		}
	}

	private void clearRollingInfo() {
		rollingInfo_ = null;
	}

	/**
	 * Enum of which member of the union is set.
	 */
	public enum TypeInfoCase {
		SCREENINFO(14),
		OFFEXCHANGEINFO(15),
		TYPEINFO_NOT_SET(0);
		private final int value;

		TypeInfoCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static TypeInfoCase valueOf(int value) {
			return forNumber(value);
		}

		public static TypeInfoCase forNumber(int value) {
			switch (value) {
				case 14:
					return SCREENINFO;
				case 15:
					return OFFEXCHANGEINFO;
				case 0:
					return TYPEINFO_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}

	private int typeInfoCase_ = 0;
	private Object typeInfo_;

	@java.lang.Override
	public TypeInfoCase getTypeInfoCase() {
		return TypeInfoCase.forNumber(typeInfoCase_);
	}

	private void clearTypeInfo() {
		typeInfoCase_ = 0;
		typeInfo_ = null;
	}

	public static final int SCREENINFO_FIELD_NUMBER = 14;

	// True when rolling strip info is set.
	@java.lang.Override
	public boolean hasRollingInfo() {
		return rollingInfo_ != null;
	}

	@java.lang.Override
	public PublicDealScreenInfo getScreenInfo() {
		if (typeInfoCase_ == 14) {
			return (PublicDealScreenInfo) typeInfo_;
		}
		return PublicDealScreenInfo.getDefaultInstance();
	}

	// True when the screen info member of the union is set.
	@java.lang.Override
	public boolean hasScreenInfo() {
		return typeInfoCase_ == 14;
	}

	private void setScreenInfo(PublicDealScreenInfo value) {
		value.getClass();
		typeInfo_ = value;
		typeInfoCase_ = 14;
	}

	private void setScreenInfo(PublicDealScreenInfo.Builder builderForValue) {
		typeInfo_ = builderForValue.build();
		typeInfoCase_ = 14;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeScreenInfo(PublicDealScreenInfo value) {
		value.getClass();
		if (typeInfoCase_ == 14 &&
			typeInfo_ != PublicDealScreenInfo.getDefaultInstance()) {
			typeInfo_ = PublicDealScreenInfo.newBuilder((PublicDealScreenInfo) typeInfo_)
				.mergeFrom(value).buildPartial();
		} else {
			typeInfo_ = value;
		}
		typeInfoCase_ = 14;
	}

	private void clearScreenInfo() {
		if (typeInfoCase_ == 14) {
			typeInfoCase_ = 0;
			typeInfo_ = null;
		}
	}

	public static final int OFFEXCHANGEINFO_FIELD_NUMBER = 15;

	// True when the off-exchange info member of the union is set.
	@java.lang.Override
	public boolean hasOffExchangeInfo() {
		return typeInfoCase_ == 15;
	}

	@java.lang.Override
	public PublicDealOffExchangeInfo getOffExchangeInfo() {
		if (typeInfoCase_ == 15) {
			return (PublicDealOffExchangeInfo) typeInfo_;
		}
		return PublicDealOffExchangeInfo.getDefaultInstance();
	}

	private void setOffExchangeInfo(PublicDealOffExchangeInfo value) {
		value.getClass();
		typeInfo_ = value;
		typeInfoCase_ = 15;
	}

	private void setOffExchangeInfo(
		PublicDealOffExchangeInfo.Builder builderForValue) {
		typeInfo_ = builderForValue.build();
		typeInfoCase_ = 15;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeOffExchangeInfo(PublicDealOffExchangeInfo value) {
		value.getClass();
		if (typeInfoCase_ == 15 &&
			typeInfo_ != PublicDealOffExchangeInfo.getDefaultInstance()) {
			typeInfo_ = PublicDealOffExchangeInfo.newBuilder((PublicDealOffExchangeInfo) typeInfo_)
				.mergeFrom(value).buildPartial();
		} else {
			typeInfo_ = value;
		}
		typeInfoCase_ = 15;
	}

	private void clearOffExchangeInfo() {
		if (typeInfoCase_ == 15) {
			typeInfoCase_ = 0;
			typeInfo_ = null;
		}
	}

	public static PublicDealInfo parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PublicDealInfo parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PublicDealInfo parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PublicDealInfo parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PublicDealInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PublicDealInfo parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PublicDealInfo parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PublicDealInfo parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PublicDealInfo parseFrom(CodedInputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PublicDealInfo parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PublicDealInfo parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PublicDealInfo parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PublicDealInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
		GeneratedMessageLite.Builder<
			PublicDealInfo, Builder>
		implements
		PublicDealInfoOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public long getSystemId() {
			return instance.getSystemId();
		}

		public Builder setSystemId(long value) {
			copyOnWrite();
			instance.setSystemId(value);
			return this;
		}

		public Builder clearSystemId() {
			copyOnWrite();
			instance.clearSystemId();
			return this;
		}

		@Override
		public long getExecutionTimestampMillis() {
			return instance.getExecutionTimestampMillis();
		}

		public Builder setExecutionTimestampMillis(long value) {
			copyOnWrite();
			instance.setExecutionTimestampMillis(value);
			return this;
		}

		public Builder clearExecutionTimestampMillis() {
			copyOnWrite();
			instance.clearExecutionTimestampMillis();
			return this;
		}

		@Override
		public boolean hasQuantity() {
			return instance.hasQuantity();
		}

		@java.lang.Override
		public DecimalValue getPrice() {
			return instance.getPrice();
		}

		public Builder setPrice(DecimalValue value) {
			copyOnWrite();
			instance.setPrice(value);
			return this;
		}

		public Builder setPrice(
			DecimalValue.Builder builderForValue) {
			copyOnWrite();
			instance.setPrice(builderForValue);
			return this;
		}

		public Builder mergePrice(DecimalValue value) {
			copyOnWrite();
			instance.mergePrice(value);
			return this;
		}

		public Builder clearPrice() {
			copyOnWrite();
			instance.clearPrice();
			return this;
		}

		@java.lang.Override
		public DecimalValue getQuantity() {
			return instance.getQuantity();
		}

		public Builder setQuantity(DecimalValue value) {
			copyOnWrite();
			instance.setQuantity(value);
			return this;
		}

		public Builder setQuantity(
			DecimalValue.Builder builderForValue) {
			copyOnWrite();
			instance.setQuantity(builderForValue);
			return this;
		}

		public Builder mergeQuantity(DecimalValue value) {
			copyOnWrite();
			instance.mergeQuantity(value);
			return this;
		}

		public Builder clearQuantity() {
			copyOnWrite();
			instance.clearQuantity();
			return this;
		}

		@java.lang.Override
		public int getSystemPricedValue() {
			return instance.getSystemPricedValue();
		}

		public Builder setSystemPricedValue(int value) {
			copyOnWrite();
			instance.setSystemPricedValue(value);
			return this;
		}

		@java.lang.Override
		public SystemPricedType getSystemPriced() {
			return instance.getSystemPriced();
		}

		public Builder setSystemPriced(SystemPricedType value) {
			copyOnWrite();
			instance.setSystemPriced(value);
			return this;
		}

		public Builder clearSystemPriced() {
			copyOnWrite();
			instance.clearSystemPriced();
			return this;
		}

		@java.lang.Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		@java.lang.Override
		public DealStatus getStatus() {
			return instance.getStatus();
		}

		public Builder setStatus(DealStatus value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		@java.lang.Override
		public boolean hasPrice() {
			return instance.hasPrice();
		}

		@java.lang.Override
		public RollingStripInfo getRollingInfo() {
			return instance.getRollingInfo();
		}

		public Builder setRollingInfo(RollingStripInfo value) {
			copyOnWrite();
			instance.setRollingInfo(value);
			return this;
		}

		public Builder setRollingInfo(
			RollingStripInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setRollingInfo(builderForValue);
			return this;
		}

		public Builder mergeRollingInfo(RollingStripInfo value) {
			copyOnWrite();
			instance.mergeRollingInfo(value);
			return this;
		}

		public Builder clearRollingInfo() {
			copyOnWrite();
			instance.clearRollingInfo();
			return this;
		}

		@java.lang.Override
		public boolean hasRollingInfo() {
			return instance.hasRollingInfo();
		}

		@java.lang.Override
		public PublicDealScreenInfo getScreenInfo() {
			return instance.getScreenInfo();
		}

		@java.lang.Override
		public boolean hasScreenInfo() {
			return instance.hasScreenInfo();
		}

		public Builder setScreenInfo(PublicDealScreenInfo value) {
			copyOnWrite();
			instance.setScreenInfo(value);
			return this;
		}

		public Builder setScreenInfo(
			PublicDealScreenInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setScreenInfo(builderForValue);
			return this;
		}

		public Builder mergeScreenInfo(PublicDealScreenInfo value) {
			copyOnWrite();
			instance.mergeScreenInfo(value);
			return this;
		}

		public Builder clearScreenInfo() {
			copyOnWrite();
			instance.clearScreenInfo();
			return this;
		}

		@java.lang.Override
		public boolean hasOffExchangeInfo() {
			return instance.hasOffExchangeInfo();
		}

		@java.lang.Override
		public PublicDealOffExchangeInfo getOffExchangeInfo() {
			return instance.getOffExchangeInfo();
		}

		public Builder setOffExchangeInfo(PublicDealOffExchangeInfo value) {
			copyOnWrite();
			instance.setOffExchangeInfo(value);
			return this;
		}

		public Builder setOffExchangeInfo(
			PublicDealOffExchangeInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setOffExchangeInfo(builderForValue);
			return this;
		}

		public Builder mergeOffExchangeInfo(PublicDealOffExchangeInfo value) {
			copyOnWrite();
			instance.mergeOffExchangeInfo(value);
			return this;
		}

		public Builder clearOffExchangeInfo() {
			copyOnWrite();
			instance.clearOffExchangeInfo();
			return this;
		}

		@java.lang.Override
		public TypeInfoCase getTypeInfoCase() {
			return instance.getTypeInfoCase();
		}

		public Builder clearTypeInfo() {
			copyOnWrite();
			instance.clearTypeInfo();
			return this;
		}
	}

	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PublicDealInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"typeInfo_",
					"typeInfoCase_",
					"systemId_",
					"executionTimestampMillis_",
					"price_",
					"quantity_",
					"systemPriced_",
					"status_",
					"rollingInfo_",
					PublicDealScreenInfo.class,
					PublicDealOffExchangeInfo.class,
				};
				String info = "\u0000\t\u0001\u0000\u0001\u000f\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\t\u0005\f\u0006\f\u0007\t\u000e<\u0000\u000f<\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PublicDealInfo> parser = PARSER;
				if (parser == null) {
					synchronized (PublicDealInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<PublicDealInfo>(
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

	private static final PublicDealInfo DEFAULT_INSTANCE;

	static {
		PublicDealInfo defaultInstance = new PublicDealInfo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			PublicDealInfo.class, defaultInstance);
	}

	public static PublicDealInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<PublicDealInfo> PARSER;

	public static Parser<PublicDealInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
