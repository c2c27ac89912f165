package com.miletra.itds.proto.market.data;

public interface PnlValuationGreekFlagsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.market.data.PnlValuationGreekFlags)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * theoretical price
   * </pre>
   *
   */
  boolean getTheo();

  boolean getDelta();

  boolean getGamma();

  boolean getTheta();

  boolean getVega();

  /**
   * <pre>
   * strikeVol
   * </pre>
   *
   */
  boolean getStrikeVol();

  /**
   * <pre>
   * option equivalent vega
   * </pre>
   *
   */
  boolean getOptionEquivalentVega();

  boolean getRho();
}
