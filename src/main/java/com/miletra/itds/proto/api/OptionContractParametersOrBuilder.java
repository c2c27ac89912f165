package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OptionContractParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string contract = 1;</code>
   */
  String getContract();
  /**
   * <code>string contract = 1;</code>
   */
  ByteString
      getContractBytes();

  /**
   * <code>double pivotValue = 2;</code>
   */
  double getPivotValue();

  /**
   * <code>double underlyingPrice = 3;</code>
   */
  double getUnderlyingPrice();

  /**
   * <code>double vol = 4;</code>
   */
  double getVol();

  /**
   * <code>double straddle = 5;</code>
   */
  double getStraddle();

  /**
   * <code>double breakEven = 6;</code>
   */
  double getBreakEven();

  /**
   * <code>double volDiff = 7;</code>
   */
  double getVolDiff();

  /**
   * <code>double volAdjust = 8;</code>
   */
  double getVolAdjust();

  /**
   * <code>double volSlope = 9;</code>
   */
  double getVolSlope();

  /**
   * <code>double breakpointScaleFactor = 10;</code>
   */
  double getBreakpointScaleFactor();

  /**
   * <code>double skewSlope = 11;</code>
   */
  double getSkewSlope();

  /**
   * <pre>
   * The dividend yield for the contract
   * </pre>
   *
   * <code>double dividendYield = 12;</code>
   */
  double getDividendYield();

  /**
   * <pre>
   * The Interest for the contract
   * </pre>
   *
   * <code>double interestRate = 13;</code>
   */
  double getInterestRate();

  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  List<VolatilityParameter> 
      getVolParamsList();
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  int getVolParamsCount();
  /**
   * <pre>
   * The volatility parameters for the contract
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.api.VolatilityParameter volParams = 14;</code>
   */
  VolatilityParameter getVolParams(int index);
}
