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

public final class OptionProductParameters extends GeneratedMessageLite<OptionProductParameters, OptionProductParameters.Builder> implements OptionProductParametersOrBuilder {
    public static final int ALERTONPARAMETERCHANGES_FIELD_NUMBER = 15;
    public static final int BASEPRODUCT_FIELD_NUMBER = 2;
    public static final int BREAKPOINTSTYLELOCATIONS_FIELD_NUMBER = 16;
    public static final int CONTRACTINTERPOLATIONMETHOD_FIELD_NUMBER = 8;
    public static final int CONTRACTPARAMETERS_FIELD_NUMBER = 17;
    private static final OptionProductParameters DEFAULT_INSTANCE = new OptionProductParameters();
    public static final int DELTAINCREMENT_FIELD_NUMBER = 10;
    public static final int DELTAMETHOD_FIELD_NUMBER = 9;
    public static final int EXPIRYDAYTYPE_FIELD_NUMBER = 6;
    public static final int HEDGEWITHPRIMARYCONTRACT_FIELD_NUMBER = 14;
    public static final int MODELTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<OptionProductParameters> PARSER = null;
    public static final int PIVOTTYPE_FIELD_NUMBER = 5;
    public static final int PRIMARYCONTRACT_FIELD_NUMBER = 13;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    public static final int SMILETYPE_FIELD_NUMBER = 4;
    public static final int USEMANAGEDINTERESTRATES_FIELD_NUMBER = 11;
    public static final int USEPARAMETERDIFFERENTIALS_FIELD_NUMBER = 12;
    public static final int VEGAMETHOD_FIELD_NUMBER = 18;
    public static final int VOLDIFFERENTIALMETHOD_FIELD_NUMBER = 7;
    private boolean alertOnParameterChanges_;
    private UpdateProductDefinition baseProduct_;
    private BreakpointStyleLocations breakpointStyleLocations_;
    private int contractInterpolationMethod_;
    private Internal.ProtobufList<OptionContractParameters> contractParameters_ = emptyProtobufList();
    private double deltaIncrement_;
    private int deltaMethod_;
    private int expiryDayType_;
    private boolean hedgeWithPrimaryContract_;
    private int modelType_;
    private int pivotType_;
    private String primaryContract_ = "";
    private UpdateProductDefinition product_;
    private int smileType_;
    private boolean useManagedInterestRates_;
    private boolean useParameterDifferentials_;
    private int vegaMethod_;
    private int volDifferentialMethod_;

    public static final class Builder extends GeneratedMessageLite.Builder<OptionProductParameters, Builder> implements OptionProductParametersOrBuilder {
        private Builder() {
            super(OptionProductParameters.accessDefaultInstance());
        }

        @Override
        public boolean hasProduct() {
            return instance.hasProduct();
        }

        @Override
        public UpdateProductDefinition getProduct() {
            return instance.getProduct();
        }

        public Builder setProduct(UpdateProductDefinition value) {
            copyOnWrite();
            OptionProductParameters.setProduct(instance, value);
            return this;
        }

        public Builder setProduct(UpdateProductDefinition.Builder builderForValue) {
            copyOnWrite();
            OptionProductParameters.setProduct(instance, builderForValue);
            return this;
        }

        public Builder mergeProduct(UpdateProductDefinition value) {
            copyOnWrite();
            OptionProductParameters.mergeProduct(instance, value);
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            OptionProductParameters.clearProduct(instance);
            return this;
        }

        @Override
        public boolean hasBaseProduct() {
            return instance.hasBaseProduct();
        }

        @Override
        public UpdateProductDefinition getBaseProduct() {
            return instance.getBaseProduct();
        }

        public Builder setBaseProduct(UpdateProductDefinition value) {
            copyOnWrite();
            OptionProductParameters.setBaseProduct(instance, value);
            return this;
        }

        public Builder setBaseProduct(UpdateProductDefinition.Builder builderForValue) {
            copyOnWrite();
            OptionProductParameters.setBaseProduct(instance, builderForValue);
            return this;
        }

        public Builder mergeBaseProduct(UpdateProductDefinition value) {
            copyOnWrite();
            OptionProductParameters.mergeBaseProduct(instance, value);
            return this;
        }

        public Builder clearBaseProduct() {
            copyOnWrite();
            OptionProductParameters.clearBaseProduct(instance);
            return this;
        }

        @Override
        public int getModelType() {
            return instance.getModelType();
        }

        public Builder setModelTypeValue(int value) {
            copyOnWrite();
            OptionProductParameters.setModelTypeValue(instance, value);
            return this;
        }

        public Builder clearModelType() {
            copyOnWrite();
            OptionProductParameters.clearModelType(instance);
            return this;
        }

        @Override
        public int getSmileType() {
            return instance.getSmileType();
        }

        public Builder setSmileTypeValue(int value) {
            copyOnWrite();
            OptionProductParameters.setSmileTypeValue(instance, value);
            return this;
        }

        public Builder clearSmileType() {
            copyOnWrite();
            OptionProductParameters.clearSmileType(instance);
            return this;
        }

        @Override
        public int getPivotType() {
            return instance.getPivotType();
        }

        public Builder setPivotTypeValue(int value) {
            copyOnWrite();
            OptionProductParameters.setPivotTypeValue(instance, value);
            return this;
        }

        public Builder clearPivotType() {
            copyOnWrite();
            OptionProductParameters.clearPivotType(instance);
            return this;
        }

        @Override
        public int getExpiryDayType() {
            return instance.getExpiryDayType();
        }

        public Builder setExpiryDayTypeValue(int value) {
            copyOnWrite();
            OptionProductParameters.setExpiryDayTypeValue(instance, value);
            return this;
        }

        public Builder clearExpiryDayType() {
            copyOnWrite();
            OptionProductParameters.clearExpiryDayType(instance);
            return this;
        }

        @Override
        public int getVolDifferentialMethod() {
            return instance.getVolDifferentialMethod();
        }

        public Builder setVolDifferentialMethod(int value) {
            copyOnWrite();
            OptionProductParameters.setVolDifferentialMethod(instance, value);
            return this;
        }

        public Builder clearVolDifferentialMethod() {
            copyOnWrite();
            OptionProductParameters.clearVolDifferentialMethod(instance);
            return this;
        }

        @Override
        public int getContractInterpolationMethod() {
            return instance.getContractInterpolationMethod();
        }

        public Builder setContractInterpolationMethod(int value) {
            copyOnWrite();
            OptionProductParameters.setContractInterpolationMethod(instance, value);
            return this;
        }

        public Builder clearContractInterpolationMethod() {
            copyOnWrite();
            OptionProductParameters.clearContractInterpolationMethod(instance);
            return this;
        }

        @Override
        public int getDeltaMethod() {
            return instance.getDeltaMethod();
        }

        public Builder setDeltaMethod(int value) {
            copyOnWrite();
            OptionProductParameters.setDeltaMethod(instance, value);
            return this;
        }

        public Builder clearDeltaMethod() {
            copyOnWrite();
            OptionProductParameters.clearDeltaMethod(instance);
            return this;
        }

        @Override
        public double getDeltaIncrement() {
            return instance.getDeltaIncrement();
        }

        public Builder setDeltaIncrement(double value) {
            copyOnWrite();
            OptionProductParameters.setDeltaIncrement(instance, value);
            return this;
        }

        public Builder clearDeltaIncrement() {
            copyOnWrite();
            OptionProductParameters.clearDeltaIncrement(instance);
            return this;
        }

        @Override
        public boolean getUseManagedInterestRates() {
            return instance.getUseManagedInterestRates();
        }

        public Builder setUseManagedInterestRates(boolean value) {
            copyOnWrite();
            OptionProductParameters.setUseManagedInterestRates(instance, value);
            return this;
        }

        public Builder clearUseManagedInterestRates() {
            copyOnWrite();
            OptionProductParameters.clearUseManagedInterestRates(instance);
            return this;
        }

        @Override
        public boolean getUseParameterDifferentials() {
            return instance.getUseParameterDifferentials();
        }

        public Builder setUseParameterDifferentials(boolean value) {
            copyOnWrite();
            OptionProductParameters.setUseParameterDifferentials(instance, value);
            return this;
        }

        public Builder clearUseParameterDifferentials() {
            copyOnWrite();
            OptionProductParameters.clearUseParameterDifferentials(instance);
            return this;
        }

        @Override
        public String getPrimaryContract() {
            return instance.getPrimaryContract();
        }

        @Override
        public ByteString getPrimaryContractBytes() {
            return instance.getPrimaryContractBytes();
        }

        public Builder setPrimaryContract(String value) {
            copyOnWrite();
            OptionProductParameters.setPrimaryContract(instance, value);
            return this;
        }

        public Builder clearPrimaryContract() {
            copyOnWrite();
            OptionProductParameters.clearPrimaryContract(instance);
            return this;
        }

        public Builder setPrimaryContractBytes(ByteString value) {
            copyOnWrite();
            OptionProductParameters.setPrimaryContractBytes(instance, value);
            return this;
        }

        @Override
        public boolean getHedgeWithPrimaryContract() {
            return instance.getHedgeWithPrimaryContract();
        }

        public Builder setHedgeWithPrimaryContract(boolean value) {
            copyOnWrite();
            OptionProductParameters.setHedgeWithPrimaryContract(instance, value);
            return this;
        }

        public Builder clearHedgeWithPrimaryContract() {
            copyOnWrite();
            OptionProductParameters.clearHedgeWithPrimaryContract(instance);
            return this;
        }

        @Override
        public boolean getAlertOnParameterChanges() {
            return instance.getAlertOnParameterChanges();
        }

        public Builder setAlertOnParameterChanges(boolean value) {
            copyOnWrite();
            OptionProductParameters.setAlertOnParameterChanges(instance, value);
            return this;
        }

        public Builder clearAlertOnParameterChanges() {
            copyOnWrite();
            OptionProductParameters.clearAlertOnParameterChanges(instance);
            return this;
        }

        @Override
        public boolean hasBreakpointStyleLocations() {
            return instance.hasBreakpointStyleLocations();
        }

        @Override
        public BreakpointStyleLocations getBreakpointStyleLocations() {
            return instance.getBreakpointStyleLocations();
        }

        public Builder setBreakpointLocations(BreakpointStyleLocations value) {
            copyOnWrite();
            OptionProductParameters.setBreakpointStyleLocations(instance, value);
            return this;
        }

        public Builder setBreakpointLocations(BreakpointStyleLocations.Builder builderForValue) {
            copyOnWrite();
            OptionProductParameters.setBreakpointStyleLocations(instance, builderForValue);
            return this;
        }

        public Builder mergeBreakpointLocations(BreakpointStyleLocations value) {
            copyOnWrite();
            OptionProductParameters.mergeBreakpointStyleLocations(instance, value);
            return this;
        }

        public Builder clearBreakpointLocations() {
            copyOnWrite();
            OptionProductParameters.clearBreakpointStyleLocations(instance);
            return this;
        }

        @Override
        public List<OptionContractParameters> getContractParametersList() {
            return Collections.unmodifiableList(instance.getContractParametersList());
        }

        @Override
        public int getContractParametersCount() {
            return instance.getContractParametersCount();
        }

        @Override
        public OptionContractParameters getContractParameters(int index) {
            return instance.getContractParameters(index);
        }

        public Builder setContractParameters(int index, OptionContractParameters value) {
            copyOnWrite();
            OptionProductParameters.setContractParameters(instance, index, value);
            return this;
        }

        public Builder setContractParameters(int index, OptionContractParameters.Builder builderForValue) {
            copyOnWrite();
            OptionProductParameters.setContractParameters(instance, index, builderForValue);
            return this;
        }

        public Builder addContractParameters(OptionContractParameters value) {
            copyOnWrite();
            OptionProductParameters.addContractParameters(instance, value);
            return this;
        }

        public Builder addContractParameters(int index, OptionContractParameters value) {
            copyOnWrite();
            OptionProductParameters.addContractParameters(instance, index, value);
            return this;
        }

        public Builder addContractParameters(OptionContractParameters.Builder builderForValue) {
            copyOnWrite();
            OptionProductParameters.addContractParameters(instance, builderForValue);
            return this;
        }

        public Builder addContractParameters(int index, OptionContractParameters.Builder builderForValue) {
            copyOnWrite();
            OptionProductParameters.addContractParameters(instance, index, builderForValue);
            return this;
        }

        public Builder addAllContractParameters(Iterable<? extends OptionContractParameters> values) {
            copyOnWrite();
            OptionProductParameters.addAllContractParameters(instance, values);
            return this;
        }

        public Builder clearContractParameters() {
            copyOnWrite();
            OptionProductParameters.clearContractParameters(instance);
            return this;
        }

        public Builder removeContractParameters(int index) {
            copyOnWrite();
            OptionProductParameters.removeContractParameters(instance, index);
            return this;
        }

        @Override
        public int getVegaMethod() {
            return instance.getVegaMethod();
        }

        public Builder setVegaMethodValue(int value) {
            copyOnWrite();
            OptionProductParameters.setVegaMethodValue(instance, value);
            return this;
        }

        public Builder clearVegaMethod() {
            copyOnWrite();
            OptionProductParameters.clearVegaMethod(instance);
            return this;
        }

        public Builder setPivotType(int value) {
            copyOnWrite();
            instance.setPivotType(value);
            return this;
        }

        public Builder setVegaMethod(int value) {
            copyOnWrite();
            instance.setVegaMethod(value);
            return this;
        }

        public Builder setExpiryDayType(int value) {
            copyOnWrite();
            instance.setExpiryDayType(value);
            return this;
        }

        public Builder setModelType(int value) {
            copyOnWrite();
            instance.setModelType(value);
            return this;
        }

        public Builder setSmileType(int value) {
            copyOnWrite();
            instance.setSmileType(value);
            return this;
        }

        public Builder setBreakpointStyleLocations(BreakpointStyleLocations value) {
            copyOnWrite();
            instance.setBreakpointStyleLocations(value);
            return this;
        }
    }

    private OptionProductParameters() {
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
        if (this.product_ != null && this.product_ != UpdateProductDefinition.getDefaultInstance()) {
            this.product_ = UpdateProductDefinition.newBuilder(this.product_).mergeFrom(value).buildPartial();
        } else {
            this.product_ = value;
        }
    }

    private void clearProduct() {
        this.product_ = null;
    }

    @Override
    public boolean hasBaseProduct() {
        return this.baseProduct_ != null;
    }

    @Override
    public UpdateProductDefinition getBaseProduct() {
        return this.baseProduct_ == null ? UpdateProductDefinition.getDefaultInstance() : this.baseProduct_;
    }

    private void setBaseProduct(UpdateProductDefinition value) {
        value.getClass();
        this.baseProduct_ = value;
    }

    private void setBaseProduct(UpdateProductDefinition.Builder builderForValue) {
        this.baseProduct_ = builderForValue.build();
    }

    private void mergeBaseProduct(UpdateProductDefinition value) {
        value.getClass();
        if (this.baseProduct_ != null && this.baseProduct_ != UpdateProductDefinition.getDefaultInstance()) {
            this.baseProduct_ = UpdateProductDefinition.newBuilder(this.baseProduct_).mergeFrom(value).buildPartial();
        } else {
            this.baseProduct_ = value;
        }
    }

    private void clearBaseProduct() {
        this.baseProduct_ = null;
    }

    @Override
    public boolean hasBreakpointStyleLocations() {
        return this.breakpointStyleLocations_ != null;
    }

    @Override
    public BreakpointStyleLocations getBreakpointStyleLocations() {
        return this.breakpointStyleLocations_ == null ? BreakpointStyleLocations.getDefaultInstance() : this.breakpointStyleLocations_;
    }

    @Override
    public int getVegaMethod() {
        return this.vegaMethod_;
    }

    private void setVegaMethod(int value) {
        this.vegaMethod_ = value;
    }

    private void clearVegaMethod() {
        this.vegaMethod_ = 0;
    }

    @Override
    public int getModelType() {
        return this.modelType_;
    }

    private void setModelType(int value) {
        this.modelType_ = value;
    }

    private void clearModelType() {
        this.modelType_ = 0;
    }

    @Override
    public int getSmileType() {
        return this.smileType_;
    }

    private void setSmileType(int value) {
        this.smileType_ = value;
    }

    private void clearSmileType() {
        this.smileType_ = 0;
    }

    @Override
    public int getPivotType() {
        return this.pivotType_;
    }

    private void setPivotType(int value) {
        this.pivotType_ = value;
    }

    private void clearPivotType() {
        this.pivotType_ = 0;
    }

    @Override
    public int getExpiryDayType() {
        return this.expiryDayType_;
    }

    private void setExpiryDayType(int value) {
        this.expiryDayType_ = value;
    }

    private void clearExpiryDayType() {
        this.expiryDayType_ = 0;
    }

    @Override
    public int getVolDifferentialMethod() {
        return this.volDifferentialMethod_;
    }

    private void setVolDifferentialMethod(int value) {
        this.volDifferentialMethod_ = value;
    }

    private void clearVolDifferentialMethod() {
        this.volDifferentialMethod_ = 0;
    }

    @Override
    public int getContractInterpolationMethod() {
        return this.contractInterpolationMethod_;
    }

    private void setContractInterpolationMethod(int value) {
        this.contractInterpolationMethod_ = value;
    }

    private void clearContractInterpolationMethod() {
        this.contractInterpolationMethod_ = 0;
    }

    @Override
    public int getDeltaMethod() {
        return this.deltaMethod_;
    }

    private void setDeltaMethod(int value) {
        this.deltaMethod_ = value;
    }

    private void clearDeltaMethod() {
        this.deltaMethod_ = 0;
    }

    @Override
    public double getDeltaIncrement() {
        return this.deltaIncrement_;
    }

    private void setDeltaIncrement(double value) {
        this.deltaIncrement_ = value;
    }

    private void clearDeltaIncrement() {
        this.deltaIncrement_ = 0.0d;
    }

    @Override
    public boolean getUseManagedInterestRates() {
        return this.useManagedInterestRates_;
    }

    private void setUseManagedInterestRates(boolean value) {
        this.useManagedInterestRates_ = value;
    }

    private void clearUseManagedInterestRates() {
        this.useManagedInterestRates_ = false;
    }

    @Override
    public boolean getUseParameterDifferentials() {
        return this.useParameterDifferentials_;
    }

    private void setUseParameterDifferentials(boolean value) {
        this.useParameterDifferentials_ = value;
    }

    private void clearUseParameterDifferentials() {
        this.useParameterDifferentials_ = false;
    }

    @Override
    public String getPrimaryContract() {
        return this.primaryContract_;
    }

    @Override
    public ByteString getPrimaryContractBytes() {
        return ByteString.copyFromUtf8(this.primaryContract_);
    }

    private void setPrimaryContract(String value) {
        value.getClass();
        this.primaryContract_ = value;
    }

    private void clearPrimaryContract() {
        this.primaryContract_ = DEFAULT_INSTANCE.primaryContract_;
    }

    private void setPrimaryContractBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.primaryContract_ = value.toStringUtf8();
    }

    @Override
    public boolean getHedgeWithPrimaryContract() {
        return this.hedgeWithPrimaryContract_;
    }

    private void setHedgeWithPrimaryContract(boolean value) {
        this.hedgeWithPrimaryContract_ = value;
    }

    private void clearHedgeWithPrimaryContract() {
        this.hedgeWithPrimaryContract_ = false;
    }

    @Override
    public boolean getAlertOnParameterChanges() {
        return this.alertOnParameterChanges_;
    }

    private void setAlertOnParameterChanges(boolean value) {
        this.alertOnParameterChanges_ = value;
    }

    private void clearAlertOnParameterChanges() {
        this.alertOnParameterChanges_ = false;
    }

    private void setBreakpointStyleLocations(BreakpointStyleLocations value) {
        value.getClass();
        this.breakpointStyleLocations_ = value;
    }

    private void setBreakpointStyleLocations(BreakpointStyleLocations.Builder builderForValue) {
        this.breakpointStyleLocations_ = builderForValue.build();
    }

    private void mergeBreakpointStyleLocations(BreakpointStyleLocations value) {
        value.getClass();
        if (this.breakpointStyleLocations_ != null && this.breakpointStyleLocations_ != BreakpointStyleLocations.getDefaultInstance()) {
            this.breakpointStyleLocations_ = BreakpointStyleLocations.newBuilder(this.breakpointStyleLocations_).mergeFrom(value).buildPartial();
        } else {
            this.breakpointStyleLocations_ = value;
        }
    }

    private void clearBreakpointStyleLocations() {
        this.breakpointStyleLocations_ = null;
    }

    @Override
    public List<OptionContractParameters> getContractParametersList() {
        return this.contractParameters_;
    }

    public List<? extends OptionContractParametersOrBuilder> getContractParametersOrBuilderList() {
        return this.contractParameters_;
    }

    @Override
    public int getContractParametersCount() {
        return this.contractParameters_.size();
    }

    @Override
    public OptionContractParameters getContractParameters(int index) {
        return this.contractParameters_.get(index);
    }

    public OptionContractParametersOrBuilder getContractParametersOrBuilder(int index) {
        return this.contractParameters_.get(index);
    }

    private void ensureContractParametersIsMutable() {
        if (!this.contractParameters_.isModifiable()) {
            this.contractParameters_ = GeneratedMessageLite.mutableCopy(this.contractParameters_);
        }
    }

    private void setContractParameters(int index, OptionContractParameters value) {
        value.getClass();
        ensureContractParametersIsMutable();
        this.contractParameters_.set(index, value);
    }

    private void setContractParameters(int index, OptionContractParameters.Builder builderForValue) {
        ensureContractParametersIsMutable();
        this.contractParameters_.set(index, builderForValue.build());
    }

    private void addContractParameters(OptionContractParameters value) {
        value.getClass();
        ensureContractParametersIsMutable();
        this.contractParameters_.add(value);
    }

    private void addContractParameters(int index, OptionContractParameters value) {
        value.getClass();
        ensureContractParametersIsMutable();
        this.contractParameters_.add(index, value);
    }

    private void addContractParameters(OptionContractParameters.Builder builderForValue) {
        ensureContractParametersIsMutable();
        this.contractParameters_.add(builderForValue.build());
    }

    private void addContractParameters(int index, OptionContractParameters.Builder builderForValue) {
        ensureContractParametersIsMutable();
        this.contractParameters_.add(index, builderForValue.build());
    }

    private void addAllContractParameters(Iterable<? extends OptionContractParameters> values) {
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

    // Static forwarders used by the Builder to mutate its message instance.

    private static void addAllContractParameters(OptionProductParameters parameters, Iterable values) {
        parameters.addAllContractParameters(values);
    }

    private static void addContractParameters(OptionProductParameters parameters, int index, OptionContractParameters.Builder builderForValue) {
        parameters.addContractParameters(index, builderForValue);
    }

    private static void addContractParameters(OptionProductParameters parameters, int index, OptionContractParameters value) {
        parameters.addContractParameters(index, value);
    }

    private static void addContractParameters(OptionProductParameters parameters, OptionContractParameters.Builder builderForValue) {
        parameters.addContractParameters(builderForValue);
    }

    private static void addContractParameters(OptionProductParameters parameters, OptionContractParameters value) {
        parameters.addContractParameters(value);
    }

    private static void clearAlertOnParameterChanges(OptionProductParameters parameters) {
        parameters.alertOnParameterChanges_ = false;
    }

    private static void clearBaseProduct(OptionProductParameters parameters) {
        parameters.baseProduct_ = null;
    }

    private static void clearBreakpointStyleLocations(OptionProductParameters parameters) {
        parameters.breakpointStyleLocations_ = null;
    }

    private static void clearContractInterpolationMethod(OptionProductParameters parameters) {
        parameters.contractInterpolationMethod_ = 0;
    }

    private static void clearContractParameters(OptionProductParameters parameters) {
        parameters.clearContractParameters();
    }

    private static void clearDeltaIncrement(OptionProductParameters parameters) {
        parameters.deltaIncrement_ = 0.0;
    }

    private static void clearDeltaMethod(OptionProductParameters parameters) {
        parameters.deltaMethod_ = 0;
    }

    private static void clearExpiryDayType(OptionProductParameters parameters) {
        parameters.expiryDayType_ = 0;
    }

    private static void clearHedgeWithPrimaryContract(OptionProductParameters parameters) {
        parameters.hedgeWithPrimaryContract_ = false;
    }

    private static void clearModelType(OptionProductParameters parameters) {
        parameters.modelType_ = 0;
    }

    private static void clearPivotType(OptionProductParameters parameters) {
        parameters.pivotType_ = 0;
    }

    private static void clearPrimaryContract(OptionProductParameters parameters) {
        parameters.clearPrimaryContract();
    }

    private static void clearProduct(OptionProductParameters parameters) {
        parameters.product_ = null;
    }

    private static void clearSmileType(OptionProductParameters parameters) {
        parameters.smileType_ = 0;
    }

    private static void clearUseManagedInterestRates(OptionProductParameters parameters) {
        parameters.useManagedInterestRates_ = false;
    }

    private static void clearUseParameterDifferentials(OptionProductParameters parameters) {
        parameters.useParameterDifferentials_ = false;
    }

    private static void clearVegaMethod(OptionProductParameters parameters) {
        parameters.vegaMethod_ = 0;
    }

    private static void clearVolDifferentialMethod(OptionProductParameters parameters) {
        parameters.volDifferentialMethod_ = 0;
    }

    private static void mergeBaseProduct(OptionProductParameters parameters, UpdateProductDefinition value) {
        parameters.mergeBaseProduct(value);
    }

    private static void mergeBreakpointStyleLocations(OptionProductParameters parameters, BreakpointStyleLocations value) {
        parameters.mergeBreakpointStyleLocations(value);
    }

    private static void mergeProduct(OptionProductParameters parameters, UpdateProductDefinition value) {
        parameters.mergeProduct(value);
    }

    private static void removeContractParameters(OptionProductParameters parameters, int index) {
        parameters.removeContractParameters(index);
    }

    private static void setAlertOnParameterChanges(OptionProductParameters parameters, boolean alertOnParameterChanges_) {
        parameters.alertOnParameterChanges_ = alertOnParameterChanges_;
    }

    private static void setBaseProduct(OptionProductParameters parameters, UpdateProductDefinition.Builder builderForValue) {
        parameters.setBaseProduct(builderForValue);
    }

    private static void setBaseProduct(OptionProductParameters parameters, UpdateProductDefinition value) {
        parameters.setBaseProduct(value);
    }

    private static void setBreakpointStyleLocations(OptionProductParameters parameters, BreakpointStyleLocations.Builder builderForValue) {
        parameters.setBreakpointStyleLocations(builderForValue);
    }

    private static void setBreakpointStyleLocations(OptionProductParameters parameters, BreakpointStyleLocations value) {
        parameters.setBreakpointStyleLocations(value);
    }

    private static void setContractInterpolationMethod(OptionProductParameters parameters, int contractInterpolationMethod_) {
        parameters.contractInterpolationMethod_ = contractInterpolationMethod_;
    }

    private static void setContractParameters(OptionProductParameters parameters, int index, OptionContractParameters.Builder builderForValue) {
        parameters.setContractParameters(index, builderForValue);
    }

    private static void setContractParameters(OptionProductParameters parameters, int index, OptionContractParameters value) {
        parameters.setContractParameters(index, value);
    }

    private static void setDeltaIncrement(OptionProductParameters parameters, double deltaIncrement_) {
        parameters.deltaIncrement_ = deltaIncrement_;
    }

    private static void setDeltaMethod(OptionProductParameters parameters, int deltaMethod_) {
        parameters.deltaMethod_ = deltaMethod_;
    }

    private static void setExpiryDayTypeValue(OptionProductParameters parameters, int expiryDayType_) {
        parameters.expiryDayType_ = expiryDayType_;
    }

    private static void setHedgeWithPrimaryContract(OptionProductParameters parameters, boolean hedgeWithPrimaryContract_) {
        parameters.hedgeWithPrimaryContract_ = hedgeWithPrimaryContract_;
    }

    private static void setModelTypeValue(OptionProductParameters parameters, int modelType_) {
        parameters.modelType_ = modelType_;
    }

    private static void setPivotTypeValue(OptionProductParameters parameters, int pivotType_) {
        parameters.pivotType_ = pivotType_;
    }

    private static void setPrimaryContract(OptionProductParameters parameters, String value) {
        parameters.setPrimaryContract(value);
    }

    private static void setPrimaryContractBytes(OptionProductParameters parameters, ByteString value) {
        parameters.setPrimaryContractBytes(value);
    }

    private static void setProduct(OptionProductParameters parameters, UpdateProductDefinition.Builder builderForValue) {
        parameters.setProduct(builderForValue);
    }

    private static void setProduct(OptionProductParameters parameters, UpdateProductDefinition value) {
        parameters.setProduct(value);
    }

    private static void setSmileTypeValue(OptionProductParameters parameters, int smileType_) {
        parameters.smileType_ = smileType_;
    }

    private static void setUseManagedInterestRates(OptionProductParameters parameters, boolean useManagedInterestRates_) {
        parameters.useManagedInterestRates_ = useManagedInterestRates_;
    }

    private static void setUseParameterDifferentials(OptionProductParameters parameters, boolean useParameterDifferentials_) {
        parameters.useParameterDifferentials_ = useParameterDifferentials_;
    }

    private static void setVegaMethodValue(OptionProductParameters parameters, int vegaMethod_) {
        parameters.vegaMethod_ = vegaMethod_;
    }

    private static void setVolDifferentialMethod(OptionProductParameters parameters, int volDifferentialMethod_) {
        parameters.volDifferentialMethod_ = volDifferentialMethod_;
    }

    public static OptionProductParameters accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionProductParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionProductParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionProductParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionProductParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionProductParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionProductParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionProductParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionProductParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionProductParameters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionProductParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionProductParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionProductParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptionProductParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionProductParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"product_", "baseProduct_", "modelType_", "smileType_", "pivotType_", "expiryDayType_", "volDifferentialMethod_", "contractInterpolationMethod_", "deltaMethod_", "deltaIncrement_", "useManagedInterestRates_", "useParameterDifferentials_", "primaryContract_", "hedgeWithPrimaryContract_", "alertOnParameterChanges_", "breakpointStyleLocations_", "contractParameters_", OptionContractParameters.class, "vegaMethod_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\t\u0002\t\u0003\f\u0004\f\u0005\f\u0006\f\u0007\u0004\b\u0004\t\u0004\n\u0000\u000b\u0007\f\u0007\r\u0208\u000e\u0007\u000f\u0007\u0010\t\u0011\u001b\u0012\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionProductParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionProductParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionProductParameters.class, DEFAULT_INSTANCE);
    }

    public static OptionProductParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionProductParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
