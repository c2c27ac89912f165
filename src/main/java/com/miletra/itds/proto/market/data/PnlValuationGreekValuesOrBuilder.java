/*
 * Declares the read-only view shared by the PnlValuationGreekValues message and its builder: one
 * DecimalValue per greek, each with a presence check, matching the eight flags of
 * PnlValuationGreekFlags name for name.
 */
package com.miletra.itds.proto.market.data;

import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PnlValuationGreekValuesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.market.data.PnlValuationGreekValues)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasTheo before getTheo to tell an unset value from a present one; every greek below
   * follows the same has/get pairing.
   */
  boolean hasTheo();
  DecimalValue getTheo();

  boolean hasDelta();
  DecimalValue getDelta();

  boolean hasGamma();
  DecimalValue getGamma();

  boolean hasTheta();
  DecimalValue getTheta();

  boolean hasVega();
  DecimalValue getVega();

  boolean hasStrikeVol();
  DecimalValue getStrikeVol();

  boolean hasOptionEquivalentVega();
  DecimalValue getOptionEquivalentVega();

  boolean hasRho();
  DecimalValue getRho();

  /**
   * Each case accessor reports which alternative of its Maybe group is currently set.
   */
  public PnlValuationGreekValues.MaybeTheoCase getMaybeTheoCase();

  public PnlValuationGreekValues.MaybeDeltaCase getMaybeDeltaCase();

  public PnlValuationGreekValues.MaybeGammaCase getMaybeGammaCase();

  public PnlValuationGreekValues.MaybeThetaCase getMaybeThetaCase();

  public PnlValuationGreekValues.MaybeVegaCase getMaybeVegaCase();

  public PnlValuationGreekValues.MaybeStrikeVolCase getMaybeStrikeVolCase();

  public PnlValuationGreekValues.MaybeOptionEquivalentVegaCase getMaybeOptionEquivalentVegaCase();

  public PnlValuationGreekValues.MaybeRhoCase getMaybeRhoCase();
}
