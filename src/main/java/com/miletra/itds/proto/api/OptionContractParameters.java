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

/**
 * Protobuf type {@code com.miletra.itds.proto.api.OptionContractParameters}
 */
public final class OptionContractParameters extends
    com.google.protobuf.GeneratedMessageLite<
        OptionContractParameters, OptionContractParameters.Builder> implements
    OptionContractParametersOrBuilder {
  private OptionContractParameters() {
    contract_ = "";
    volParams_ = emptyProtobufList();
  }
  public static final int CONTRACT_FIELD_NUMBER = 1;
  private String contract_;
  /**
   * <code>string contract = 1;</code>
   */
  @Override
  public String getContract() {
    return contract_;
  }
  /**
   * <code>string contract = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContractBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contract_);
  }
  /**
   * <code>string contract = 1;</code>
   */
  private void setContract(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    contract_ = value;
  }
  /**
   * <code>string contract = 1;</code>
   */
  private void clearContract() {

    contract_ = getDefaultInstance().getContract();
  }
  /**
   * <code>string contract = 1;</code>
   */
  private void setContractBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contract_ = value.toStringUtf8();

  }

  public static final int PIVOTVALUE_FIELD_NUMBER = 2;
  private double pivotValue_;
  /**
   * <code>double pivotValue = 2;</code>
   */
  @Override
  public double getPivotValue() {
    return pivotValue_;
  }
  /**
   * <code>double pivotValue = 2;</code>
   */
  private void setPivotValue(double value) {

    pivotValue_ = value;
  }
  /**
   * <code>double pivotValue = 2;</code>
   */
  private void clearPivotValue() {

    pivotValue_ = 0D;
  }

  public static final int UNDERLYINGPRICE_FIELD_NUMBER = 3;
  private double underlyingPrice_;
  /**
   * <code>double underlyingPrice = 3;</code>
   */
  @Override
  public double getUnderlyingPrice() {
    return underlyingPrice_;
  }
  /**
   * <code>double underlyingPrice = 3;</code>
   */
  private void setUnderlyingPrice(double value) {

    underlyingPrice_ = value;
  }
  /**
   * <code>double underlyingPrice = 3;</code>
   */
  private void clearUnderlyingPrice() {

    underlyingPrice_ = 0D;
  }

  public static final int VOL_FIELD_NUMBER = 4;
  private double vol_;
  /**
   * <code>double vol = 4;</code>
   */
  @Override
  public double getVol() {
    return vol_;
  }
  /**
   * <code>double vol = 4;</code>
   */
  private void setVol(double value) {

    vol_ = value;
  }
  /**
   * <code>double vol = 4;</code>
   */
  private void clearVol() {

    vol_ = 0D;
  }

  public static final int STRADDLE_FIELD_NUMBER = 5;
  private double straddle_;
  /**
   * <code>double straddle = 5;</code>
   */
  @Override
  public double getStraddle() {
    return straddle_;
  }
  /**
   * <code>double straddle = 5;</code>
   */
  private void setStraddle(double value) {

    straddle_ = value;
  }
  /**
   * <code>double straddle = 5;</code>
   */
  private void clearStraddle() {

    straddle_ = 0D;
  }

  public static final int BREAKEVEN_FIELD_NUMBER = 6;
  private double breakEven_;
  /**
   * <code>double breakEven = 6;</code>
   */
  @Override
  public double getBreakEven() {
    return breakEven_;
  }
  /**
   * <code>double breakEven = 6;</code>
   */
  private void setBreakEven(double value) {

    breakEven_ = value;
  }
  /**
   * <code>double breakEven = 6;</code>
   */
  private void clearBreakEven() {

    breakEven_ = 0D;
  }

  public static final int VOLDIFF_FIELD_NUMBER = 7;
  private double volDiff_;
  /**
   * <code>double volDiff = 7;</code>
   */
  @Override
  public double getVolDiff() {
    return volDiff_;
  }
  /**
   * <code>double volDiff = 7;</code>
   */
  private void setVolDiff(double value) {

    volDiff_ = value;
  }
  /**
   * <code>double volDiff = 7;</code>
   */
  private void clearVolDiff() {

    volDiff_ = 0D;
  }

  public static final int VOLADJUST_FIELD_NUMBER = 8;
  private double volAdjust_;
  /**
   * <code>double volAdjust = 8;</code>
   */
  @Override
  public double getVolAdjust() {
    return volAdjust_;
  }
  /**
   * <code>double volAdjust = 8;</code>
   */
  private void setVolAdjust(double value) {

    volAdjust_ = value;
  }
  /**
   * <code>double volAdjust = 8;</code>
   */
  private void clearVolAdjust() {

    volAdjust_ = 0D;
  }

  public static final int VOLSLOPE_FIELD_NUMBER = 9;
  private double volSlope_;
  /**
   * <code>double volSlope = 9;</code>
   */
  @Override
  public double getVolSlope() {
    return volSlope_;
  }
  /**
   * <code>double volSlope = 9;</code>
   */
  private void setVolSlope(double value) {

    volSlope_ = value;
  }
  /**
   * <code>double volSlope = 9;</code>
   */
  private void clearVolSlope() {

    volSlope_ = 0D;
  }

  public static final int BREAKPOINTSCALEFACTOR_FIELD_NUMBER = 10;
  private double breakpointScaleFactor_;
  /**
   * <code>double breakpointScaleFactor = 10;</code>
   */
  @Override
  public double getBreakpointScaleFactor() {
    return breakpointScaleFactor_;
  }
  /**
   * <code>double breakpointScaleFactor = 10;</code>
   */
  private void setBreakpointScaleFactor(double value) {

    breakpointScaleFactor_ = value;
  }
  /**
   * <code>double breakpointScaleFactor = 10;</code>
   */
  private void clearBreakpointScaleFactor() {

    breakpointScaleFactor_ = 0D;
  }

  public static final int SKEWSLOPE_FIELD_NUMBER = 11;
  private double skewSlope_;
  /**
   * <code>double skewSlope = 11;</code>
   */
  @Override
  public double getSkewSlope() {
    return skewSlope_;
  }
  /**
   * <code>double skewSlope = 11;</code>
   */
  private void setSkewSlope(double value) {

    skewSlope_ = value;
  }
  /**
   * <code>double skewSlope = 11;</code>
   */
  private void clearSkewSlope() {

    skewSlope_ = 0D;
  }

  public static final int DIVIDENDYIELD_FIELD_NUMBER = 12;
  private double dividendYield_;
  /**
   * <pre>
   * The dividend yield for the contract
   * </pre>
   *
   * <code>double dividendYield = 12;</code>
   */
  @Override
  public double getDividendYield() {
    return dividendYield_;
  }
  /**
   * <pre>
   * The dividend yield for the contract
   * </pre>
   *
   * <code>double dividendYield = 12;</code>
   */
  private void setDividendYield(double value) {

    dividendYield_ = value;
  }
  /**
   * <pre>
   * The dividend yield for the contract
   * </pre>
   *
   * <code>double dividendYield = 12;</code>
   */
  private void clearDividendYield() {

    dividendYield_ = 0D;
  }

  public static final int INTERESTRATE_FIELD_NUMBER = 13;
  private double interestRate_;
  /**
   * <pre>
   * The Interest for the contract
   * </pre>
   *
   * <code>double interestRate = 13;</code>
   */
  @Override
  public double getInterestRate() {
    return interestRate_;
  }
  /**
   * <pre>
   * The Interest for the contract
   * </pre>
   *
   * <code>double interestRate = 13;</code>
   */
  private void setInterestRate(double value) {

    interestRate_ = value;
  }
  /**
   * <pre>
   * The Interest for the contract
   * </pre>
   *
   * <code>double interestRate = 13;</code>
   */
  private void clearInterestRate() {

    interestRate_ = 0D;
  }

  public static final int VOLPARAMS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<VolatilityParameter> volParams_;
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  @Override
  public List<VolatilityParameter> getVolParamsList() {
    return volParams_;
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  public List<? extends VolatilityParameterOrBuilder>
      getVolParamsOrBuilderList() {
    return volParams_;
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  @Override
  public int getVolParamsCount() {
    return volParams_.size();
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  @Override
  public VolatilityParameter getVolParams(int index) {
    return volParams_.get(index);
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  public VolatilityParameterOrBuilder getVolParamsOrBuilder(
      int index) {
    return volParams_.get(index);
  }
  private void ensureVolParamsIsMutable() {
    if (!volParams_.isModifiable()) {
      volParams_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(volParams_);
    }
  }

  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void setVolParams(
      int index, VolatilityParameter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVolParamsIsMutable();
    volParams_.set(index, value);
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void setVolParams(
      int index, VolatilityParameter.Builder builderForValue) {
    ensureVolParamsIsMutable();
    volParams_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void addVolParams(VolatilityParameter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVolParamsIsMutable();
    volParams_.add(value);
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void addVolParams(
      int index, VolatilityParameter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVolParamsIsMutable();
    volParams_.add(index, value);
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void addVolParams(
      VolatilityParameter.Builder builderForValue) {
    ensureVolParamsIsMutable();
    volParams_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void addVolParams(
      int index, VolatilityParameter.Builder builderForValue) {
    ensureVolParamsIsMutable();
    volParams_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void addAllVolParams(
      Iterable<? extends VolatilityParameter> values) {
    ensureVolParamsIsMutable();
    AbstractMessageLite.addAll(
        values, volParams_);
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void clearVolParams() {
    volParams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  private void removeVolParams(int index) {
    ensureVolParamsIsMutable();
    volParams_.remove(index);
  }

  public static OptionContractParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionContractParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionContractParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionContractParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionContractParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionContractParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionContractParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionContractParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionContractParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionContractParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionContractParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionContractParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptionContractParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.api.OptionContractParameters}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OptionContractParameters, Builder> implements
      OptionContractParametersOrBuilder {
    // Construct using com.miletra.itds.proto.api.OptionContractParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string contract = 1;</code>
     */
    @Override
    public String getContract() {
      return instance.getContract();
    }
    /**
     * <code>string contract = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContractBytes() {
      return instance.getContractBytes();
    }
    /**
     * <code>string contract = 1;</code>
     */
    public Builder setContract(
        String value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    /**
     * <code>string contract = 1;</code>
     */
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }
    /**
     * <code>string contract = 1;</code>
     */
    public Builder setContractBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractBytes(value);
      return this;
    }

    /**
     * <code>double pivotValue = 2;</code>
     */
    @Override
    public double getPivotValue() {
      return instance.getPivotValue();
    }
    /**
     * <code>double pivotValue = 2;</code>
     */
    public Builder setPivotValue(double value) {
      copyOnWrite();
      instance.setPivotValue(value);
      return this;
    }
    /**
     * <code>double pivotValue = 2;</code>
     */
    public Builder clearPivotValue() {
      copyOnWrite();
      instance.clearPivotValue();
      return this;
    }

    /**
     * <code>double underlyingPrice = 3;</code>
     */
    @Override
    public double getUnderlyingPrice() {
      return instance.getUnderlyingPrice();
    }
    /**
     * <code>double underlyingPrice = 3;</code>
     */
    public Builder setUnderlyingPrice(double value) {
      copyOnWrite();
      instance.setUnderlyingPrice(value);
      return this;
    }
    /**
     * <code>double underlyingPrice = 3;</code>
     */
    public Builder clearUnderlyingPrice() {
      copyOnWrite();
      instance.clearUnderlyingPrice();
      return this;
    }

    /**
     * <code>double vol = 4;</code>
     */
    @Override
    public double getVol() {
      return instance.getVol();
    }
    /**
     * <code>double vol = 4;</code>
     */
    public Builder setVol(double value) {
      copyOnWrite();
      instance.setVol(value);
      return this;
    }
    /**
     * <code>double vol = 4;</code>
     */
    public Builder clearVol() {
      copyOnWrite();
      instance.clearVol();
      return this;
    }

    /**
     * <code>double straddle = 5;</code>
     */
    @Override
    public double getStraddle() {
      return instance.getStraddle();
    }
    /**
     * <code>double straddle = 5;</code>
     */
    public Builder setStraddle(double value) {
      copyOnWrite();
      instance.setStraddle(value);
      return this;
    }
    /**
     * <code>double straddle = 5;</code>
     */
    public Builder clearStraddle() {
      copyOnWrite();
      instance.clearStraddle();
      return this;
    }

    /**
     * <code>double breakEven = 6;</code>
     */
    @Override
    public double getBreakEven() {
      return instance.getBreakEven();
    }
    /**
     * <code>double breakEven = 6;</code>
     */
    public Builder setBreakEven(double value) {
      copyOnWrite();
      instance.setBreakEven(value);
      return this;
    }
    /**
     * <code>double breakEven = 6;</code>
     */
    public Builder clearBreakEven() {
      copyOnWrite();
      instance.clearBreakEven();
      return this;
    }

    /**
     * <code>double volDiff = 7;</code>
     */
    @Override
    public double getVolDiff() {
      return instance.getVolDiff();
    }
    /**
     * <code>double volDiff = 7;</code>
     */
    public Builder setVolDiff(double value) {
      copyOnWrite();
      instance.setVolDiff(value);
      return this;
    }
    /**
     * <code>double volDiff = 7;</code>
     */
    public Builder clearVolDiff() {
      copyOnWrite();
      instance.clearVolDiff();
      return this;
    }

    /**
     * <code>double volAdjust = 8;</code>
     */
    @Override
    public double getVolAdjust() {
      return instance.getVolAdjust();
    }
    /**
     * <code>double volAdjust = 8;</code>
     */
    public Builder setVolAdjust(double value) {
      copyOnWrite();
      instance.setVolAdjust(value);
      return this;
    }
    /**
     * <code>double volAdjust = 8;</code>
     */
    public Builder clearVolAdjust() {
      copyOnWrite();
      instance.clearVolAdjust();
      return this;
    }

    /**
     * <code>double volSlope = 9;</code>
     */
    @Override
    public double getVolSlope() {
      return instance.getVolSlope();
    }
    /**
     * <code>double volSlope = 9;</code>
     */
    public Builder setVolSlope(double value) {
      copyOnWrite();
      instance.setVolSlope(value);
      return this;
    }
    /**
     * <code>double volSlope = 9;</code>
     */
    public Builder clearVolSlope() {
      copyOnWrite();
      instance.clearVolSlope();
      return this;
    }

    /**
     * <code>double breakpointScaleFactor = 10;</code>
     */
    @Override
    public double getBreakpointScaleFactor() {
      return instance.getBreakpointScaleFactor();
    }
    /**
     * <code>double breakpointScaleFactor = 10;</code>
     */
    public Builder setBreakpointScaleFactor(double value) {
      copyOnWrite();
      instance.setBreakpointScaleFactor(value);
      return this;
    }
    /**
     * <code>double breakpointScaleFactor = 10;</code>
     */
    public Builder clearBreakpointScaleFactor() {
      copyOnWrite();
      instance.clearBreakpointScaleFactor();
      return this;
    }

    /**
     * <code>double skewSlope = 11;</code>
     */
    @Override
    public double getSkewSlope() {
      return instance.getSkewSlope();
    }
    /**
     * <code>double skewSlope = 11;</code>
     */
    public Builder setSkewSlope(double value) {
      copyOnWrite();
      instance.setSkewSlope(value);
      return this;
    }
    /**
     * <code>double skewSlope = 11;</code>
     */
    public Builder clearSkewSlope() {
      copyOnWrite();
      instance.clearSkewSlope();
      return this;
    }

    /**
     * <pre>
     * The dividend yield for the contract
     * </pre>
     *
     * <code>double dividendYield = 12;</code>
     */
    @Override
    public double getDividendYield() {
      return instance.getDividendYield();
    }
    /**
     * <pre>
     * The dividend yield for the contract
     * </pre>
     *
     * <code>double dividendYield = 12;</code>
     */
    public Builder setDividendYield(double value) {
      copyOnWrite();
      instance.setDividendYield(value);
      return this;
    }
    /**
     * <pre>
     * The dividend yield for the contract
     * </pre>
     *
     * <code>double dividendYield = 12;</code>
     */
    public Builder clearDividendYield() {
      copyOnWrite();
      instance.clearDividendYield();
      return this;
    }

    /**
     * <pre>
     * The Interest for the contract
     * </pre>
     *
     * <code>double interestRate = 13;</code>
     */
    @Override
    public double getInterestRate() {
      return instance.getInterestRate();
    }
    /**
     * <pre>
     * The Interest for the contract
     * </pre>
     *
     * <code>double interestRate = 13;</code>
     */
    public Builder setInterestRate(double value) {
      copyOnWrite();
      instance.setInterestRate(value);
      return this;
    }
    /**
     * <pre>
     * The Interest for the contract
     * </pre>
     *
     * <code>double interestRate = 13;</code>
     */
    public Builder clearInterestRate() {
      copyOnWrite();
      instance.clearInterestRate();
      return this;
    }

    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    @Override
    public List<VolatilityParameter> getVolParamsList() {
      return Collections.unmodifiableList(
          instance.getVolParamsList());
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    @Override
    public int getVolParamsCount() {
      return instance.getVolParamsCount();
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    @Override
    public VolatilityParameter getVolParams(int index) {
      return instance.getVolParams(index);
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder setVolParams(
        int index, VolatilityParameter value) {
      copyOnWrite();
      instance.setVolParams(index, value);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder setVolParams(
        int index, VolatilityParameter.Builder builderForValue) {
      copyOnWrite();
      instance.setVolParams(index,
          builderForValue);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder addVolParams(VolatilityParameter value) {
      copyOnWrite();
      instance.addVolParams(value);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder addVolParams(
        int index, VolatilityParameter value) {
      copyOnWrite();
      instance.addVolParams(index, value);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder addVolParams(
        VolatilityParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addVolParams(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder addVolParams(
        int index, VolatilityParameter.Builder builderForValue) {
      copyOnWrite();
      instance.addVolParams(index,
          builderForValue);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder addAllVolParams(
        Iterable<? extends VolatilityParameter> values) {
      copyOnWrite();
      instance.addAllVolParams(values);
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder clearVolParams() {
      copyOnWrite();
      instance.clearVolParams();
      return this;
    }
    /**
     * <pre>
     * The volatility parameters for the contract
     * </pre>
     *
     * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
     */
    public Builder removeVolParams(int index) {
      copyOnWrite();
      instance.removeVolParams(index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionContractParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contract_",
            "pivotValue_",
            "underlyingPrice_",
            "vol_",
            "straddle_",
            "breakEven_",
            "volDiff_",
            "volAdjust_",
            "volSlope_",
            "breakpointScaleFactor_",
            "skewSlope_",
            "dividendYield_",
            "interestRate_",
            "volParams_",
            VolatilityParameter.class,
          };
          String info = "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OptionContractParameters> parser = PARSER;
        if (parser == null) {
          synchronized (OptionContractParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptionContractParameters>(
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


  private static final OptionContractParameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionContractParameters();
    GeneratedMessageLite.registerDefaultInstance(
        OptionContractParameters.class, DEFAULT_INSTANCE);
  }

  public static OptionContractParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptionContractParameters> PARSER;

  public static Parser<OptionContractParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
