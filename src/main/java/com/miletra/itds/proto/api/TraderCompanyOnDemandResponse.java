package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.CompanyDefinition;
import com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("deprecation")
public final class TraderCompanyOnDemandResponse extends
		GeneratedMessageLite<TraderCompanyOnDemandResponse, TraderCompanyOnDemandResponse.Builder>
		implements TraderCompanyOnDemandResponseOrBuilder {
	private TraderCompanyOnDemandResponse() {
		traderCompanies_ = emptyProtobufList();
	}

	public static final int TRADERCOMPANIES_FIELD_NUMBER = 2;
	private Internal.ProtobufList<CompanyDefinition> traderCompanies_;

	@Override
	public List<CompanyDefinition> getTraderCompaniesList() {
		return traderCompanies_;
	}

	public List<? extends CompanyDefinitionOrBuilder> getTraderCompaniesOrBuilderList() {
		return traderCompanies_;
	}

	@Override
	public int getTraderCompaniesCount() {
		return traderCompanies_.size();
	}

	@Override
	public CompanyDefinition getTraderCompanies(int index) {
		return traderCompanies_.get(index);
	}

	public CompanyDefinitionOrBuilder getTraderCompaniesOrBuilder(
			int index) {
		return traderCompanies_.get(index);
	}
	// Replaces a shared immutable list with a mutable copy before changes.
	private void ensureTraderCompaniesIsMutable() {
		Internal.ProtobufList<CompanyDefinition> tmp = traderCompanies_;
		if (!tmp.isModifiable()) {
			traderCompanies_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTraderCompanies(
			int index, CompanyDefinition value) {
		value.getClass();
		ensureTraderCompaniesIsMutable();
		traderCompanies_.set(index, value);
	}
	private void setTraderCompanies(
			int index, CompanyDefinition.Builder builderForValue) {
		ensureTraderCompaniesIsMutable();
		traderCompanies_.set(index, builderForValue.build());
	}
	private void addTraderCompanies(CompanyDefinition value) {
		value.getClass();
		ensureTraderCompaniesIsMutable();
		traderCompanies_.add(value);
	}
	private void addTraderCompanies(
			int index, CompanyDefinition value) {
		value.getClass();
		ensureTraderCompaniesIsMutable();
		traderCompanies_.add(index, value);
	}
	private void addTraderCompanies(
			CompanyDefinition.Builder builderForValue) {
		ensureTraderCompaniesIsMutable();
		traderCompanies_.add(builderForValue.build());
	}
	private void addTraderCompanies(
			int index, CompanyDefinition.Builder builderForValue) {
		ensureTraderCompaniesIsMutable();
		traderCompanies_.add(index, builderForValue.build());
	}
	private void addAllTraderCompanies(
			Iterable<? extends CompanyDefinition> values) {
		ensureTraderCompaniesIsMutable();
		AbstractMessageLite.addAll(
				values, traderCompanies_);
	}
	private void clearTraderCompanies() {
		traderCompanies_ = emptyProtobufList();
	}
	private void removeTraderCompanies(int index) {
		ensureTraderCompaniesIsMutable();
		traderCompanies_.remove(index);
	}

	public static TraderCompanyOnDemandResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TraderCompanyOnDemandResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TraderCompanyOnDemandResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TraderCompanyOnDemandResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static TraderCompanyOnDemandResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TraderCompanyOnDemandResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(TraderCompanyOnDemandResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@SuppressWarnings("deprecation")
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					TraderCompanyOnDemandResponse, Builder>
			implements TraderCompanyOnDemandResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public List<CompanyDefinition> getTraderCompaniesList() {
			return Collections.unmodifiableList(
					instance.getTraderCompaniesList());
		}
		@Override
		public int getTraderCompaniesCount() {
			return instance.getTraderCompaniesCount();
		}
		@Override
		public CompanyDefinition getTraderCompanies(int index) {
			return instance.getTraderCompanies(index);
		}
		public Builder setTraderCompanies(
				int index, CompanyDefinition value) {
			copyOnWrite();
			instance.setTraderCompanies(index, value);
			return this;
		}
		public Builder setTraderCompanies(
				int index, CompanyDefinition.Builder builderForValue) {
			copyOnWrite();
			instance.setTraderCompanies(index, builderForValue);
			return this;
		}
		public Builder addTraderCompanies(CompanyDefinition value) {
			copyOnWrite();
			instance.addTraderCompanies(value);
			return this;
		}
		public Builder addTraderCompanies(
				int index, CompanyDefinition value) {
			copyOnWrite();
			instance.addTraderCompanies(index, value);
			return this;
		}
		public Builder addTraderCompanies(
				CompanyDefinition.Builder builderForValue) {
			copyOnWrite();
			instance.addTraderCompanies(builderForValue);
			return this;
		}
		public Builder addTraderCompanies(
				int index, CompanyDefinition.Builder builderForValue) {
			copyOnWrite();
			instance.addTraderCompanies(index, builderForValue);
			return this;
		}
		public Builder addAllTraderCompanies(
				Iterable<? extends CompanyDefinition> values) {
			copyOnWrite();
			instance.addAllTraderCompanies(values);
			return this;
		}
		public Builder clearTraderCompanies() {
			copyOnWrite();
			instance.clearTraderCompanies();
			return this;
		}
		public Builder removeTraderCompanies(int index) {
			copyOnWrite();
			instance.removeTraderCompanies(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TraderCompanyOnDemandResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"traderCompanies_",
						CompanyDefinition.class,
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
				return newMessageInfo(
						DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TraderCompanyOnDemandResponse> parser = PARSER;
				if (parser == null) {
					synchronized (TraderCompanyOnDemandResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<TraderCompanyOnDemandResponse>(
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


	private static final TraderCompanyOnDemandResponse DEFAULT_INSTANCE;
	static {
		TraderCompanyOnDemandResponse defaultInstance = new TraderCompanyOnDemandResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TraderCompanyOnDemandResponse.class, defaultInstance);
	}

	public static TraderCompanyOnDemandResponse getDefaultValue() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TraderCompanyOnDemandResponse> PARSER;

	public static Parser<TraderCompanyOnDemandResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
