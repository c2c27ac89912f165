package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FutureProductParameters extends GeneratedMessageLite<FutureProductParameters, FutureProductParameters.Builder> implements FutureProductParametersOrBuilder {
    public static final int CONTRACTPARAMETERS_FIELD_NUMBER = 2;
    private static final FutureProductParameters DEFAULT_INSTANCE;
    private static volatile Parser<FutureProductParameters> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FutureContractParameters> contractParameters_ = emptyProtobufList();
    private UpdateProductDefinition product_;

    public static final class Builder extends GeneratedMessageLite.Builder<FutureProductParameters, FutureProductParameters.Builder> implements FutureProductParametersOrBuilder {
        private Builder() {
            super(FutureProductParameters.defaultInstance());
        }

        public Builder clearProduct() {
            copyOnWrite();
            FutureProductParameters.clearProduct(this.instance);
            return this;
        }

        @Override
        public boolean hasProduct() {
            return this.instance.hasProduct();
        }

        @Override
        public UpdateProductDefinition getProduct() {
            return this.instance.getProduct();
        }

        public Builder setProduct(UpdateProductDefinition value) {
            copyOnWrite();
            FutureProductParameters.setProduct(this.instance, value);
            return this;
        }

        public Builder setProduct(UpdateProductDefinition.Builder builderForValue) {
            copyOnWrite();
            FutureProductParameters.setProduct(this.instance, builderForValue);
            return this;
        }

        public Builder mergeProduct(UpdateProductDefinition value) {
            copyOnWrite();
            FutureProductParameters.mergeProduct(this.instance, value);
            return this;
        }

        @Override
        public List<FutureContractParameters> getContractParametersList() {
            return Collections.unmodifiableList(this.instance.getContractParametersList());
        }

        @Override
        public int getContractParametersCount() {
            return this.instance.getContractParametersCount();
        }

        @Override
        public FutureContractParameters getContractParameters(int index) {
            return this.instance.getContractParameters(index);
        }

        public Builder setContractParameters(int index, FutureContractParameters value) {
            copyOnWrite();
            FutureProductParameters.setContractParameters(this.instance, index, value);
            return this;
        }

        public Builder setContractParameters(int index, FutureContractParameters.Builder builderForValue) {
            copyOnWrite();
            FutureProductParameters.setContractParameters(this.instance, index, builderForValue);
            return this;
        }

        public Builder addContractParameters(FutureContractParameters value) {
            copyOnWrite();
            FutureProductParameters.addContractParameters(this.instance, value);
            return this;
        }

        public Builder addContractParameters(int index, FutureContractParameters value) {
            copyOnWrite();
            FutureProductParameters.addContractParameters(this.instance, index, value);
            return this;
        }

        public Builder addContractParameters(FutureContractParameters.Builder builderForValue) {
            copyOnWrite();
            FutureProductParameters.addContractParameters(this.instance, builderForValue);
            return this;
        }

        public Builder addContractParameters(int index, FutureContractParameters.Builder builderForValue) {
            copyOnWrite();
            FutureProductParameters.addContractParameters(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllContractParameters(Iterable<? extends FutureContractParameters> values) {
            copyOnWrite();
            FutureProductParameters.addAllContractParameters(this.instance, values);
            return this;
        }

        public Builder clearContractParameters() {
            copyOnWrite();
            FutureProductParameters.clearContractParameters(this.instance);
            return this;
        }

        public Builder removeContractParameters(int index) {
            copyOnWrite();
            FutureProductParameters.removeContractParameters(this.instance, index);
            return this;
        }
    }

    private FutureProductParameters() {
    }

    private void clearProduct() {
        this.product_ = null;
    }

    @Override
    public boolean hasProduct() {
        return this.product_ != null;
    }

    @Override
    public UpdateProductDefinition getProduct() {
        return this.product_ == null ? UpdateProductDefinition.getDefaultInstance() : this.product_;
    }

    private void setProduct(UpdateProductDefinition value) {
        value.getClass();
        this.product_ = value;
    }

    private void setProduct(UpdateProductDefinition.Builder builderForValue) {
        this.product_ = builderForValue.build();
    }

    private void mergeProduct(UpdateProductDefinition value) {
        value.getClass();
        if (this.product_ == null || this.product_ == UpdateProductDefinition.getDefaultInstance()) {
            this.product_ = value;
        } else {
            this.product_ = UpdateProductDefinition.newBuilder(this.product_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public List<FutureContractParameters> getContractParametersList() {
        return this.contractParameters_;
    }

    public List<? extends FutureContractParametersOrBuilder> getContractParametersOrBuilderList() {
        return this.contractParameters_;
    }

    @Override
    public int getContractParametersCount() {
        return this.contractParameters_.size();
    }

    @Override
    public FutureContractParameters getContractParameters(int index) {
        return this.contractParameters_.get(index);
    }

    public FutureContractParametersOrBuilder getContractParametersOrBuilder(int index) {
        return (FutureContractParametersOrBuilder) this.contractParameters_.get(index);
    }

    private void ensureContractParametersIsMutable() {
        if (!this.contractParameters_.isModifiable()) {
            this.contractParameters_ = GeneratedMessageLite.mutableCopy(this.contractParameters_);
        }
    }

    private void setContractParameters(int index, FutureContractParameters value) {
        value.getClass();
        ensureContractParametersIsMutable();
        this.contractParameters_.set(index, value);
    }

    private void setContractParameters(int index, FutureContractParameters.Builder builderForValue) {
        ensureContractParametersIsMutable();
        this.contractParameters_.set(index, builderForValue.build());
    }

    private void addContractParameters(FutureContractParameters value) {
        value.getClass();
        ensureContractParametersIsMutable();
        this.contractParameters_.add(value);
    }

    private void addContractParameters(int index, FutureContractParameters value) {
        value.getClass();
        ensureContractParametersIsMutable();
        this.contractParameters_.add(index, value);
    }

    private void addContractParameters(FutureContractParameters.Builder builderForValue) {
        ensureContractParametersIsMutable();
        this.contractParameters_.add(builderForValue.build());
    }

    private void addContractParameters(int index, FutureContractParameters.Builder builderForValue) {
        ensureContractParametersIsMutable();
        this.contractParameters_.add(index, builderForValue.build());
    }

    private void addAllContractParameters(Iterable<? extends FutureContractParameters> values) {
        ensureContractParametersIsMutable();
        AbstractMessageLite.addAll(values, this.contractParameters_);
    }

    private void clearContractParameters() {
        this.contractParameters_ = emptyProtobufList();
    }

    private void removeContractParameters(int index) {
        ensureContractParametersIsMutable();
        this.contractParameters_.remove(index);
    }

    private static void addAllContractParameters(FutureProductParameters instance, Iterable values) {
        instance.addAllContractParameters(values);
    }

    private static void addContractParameters(FutureProductParameters instance, int index, FutureContractParameters.Builder builderForValue) {
        instance.addContractParameters(index, builderForValue);
    }

    private static void addContractParameters(FutureProductParameters instance, int index, FutureContractParameters value) {
        instance.addContractParameters(index, value);
    }

    private static void addContractParameters(FutureProductParameters instance, FutureContractParameters.Builder builderForValue) {
        instance.addContractParameters(builderForValue);
    }

    private static void addContractParameters(FutureProductParameters instance, FutureContractParameters value) {
        instance.addContractParameters(value);
    }

    private static void clearContractParameters(FutureProductParameters instance) {
        instance.clearContractParameters();
    }

    private static void clearProduct(FutureProductParameters instance) {
        instance.product_ = null;
    }

    private static void mergeProduct(FutureProductParameters instance, UpdateProductDefinition value) {
        instance.mergeProduct(value);
    }

    private static void removeContractParameters(FutureProductParameters instance, int index) {
        instance.removeContractParameters(index);
    }

    private static void setContractParameters(FutureProductParameters instance, int index, FutureContractParameters.Builder builderForValue) {
        instance.setContractParameters(index, builderForValue);
    }

    private static void setContractParameters(FutureProductParameters instance, int index, FutureContractParameters value) {
        instance.setContractParameters(index, value);
    }

    private static void setProduct(FutureProductParameters instance, UpdateProductDefinition.Builder builderForValue) {
        instance.setProduct(builderForValue);
    }

    private static void setProduct(FutureProductParameters instance, UpdateProductDefinition value) {
        instance.setProduct(value);
    }

    public static FutureProductParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureProductParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureProductParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureProductParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureProductParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FutureProductParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FutureProductParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureProductParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureProductParameters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureProductParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FutureProductParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FutureProductParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FutureProductParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        FutureProductParameters defaultInstance = new FutureProductParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FutureProductParameters.class, defaultInstance);
    }

    public static FutureProductParameters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FutureProductParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FutureProductParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FutureProductParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"product_", "contractParameters_", FutureContractParameters.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FutureProductParameters> tmpPRSR = PARSER;
                if (tmpPRSR == null) {
                    synchronized (FutureProductParameters.class) {
                        tmpPRSR = PARSER;
                        if (tmpPRSR == null) {
                            tmpPRSR = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPRSR;
                        }
                    }
                }
                return tmpPRSR;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
