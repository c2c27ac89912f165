package com.miletra.itds.proto.market.data;

import com.miletra.itds.proto.common.Ratio;

public interface IceBlockLegBindingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The sourceLegIndex.
   */
  int getSourceLegIndex();

  /**
   * @return The enum numeric value on the wire for fromField.
   */
  int getFromFieldValue();
  /**
   * @return The fromField.
   */
  IceBlockLegField getFromField();

  /**
   * @return The enum numeric value on the wire for toField.
   */
  int getToFieldValue();
  /**
   * @return The toField.
   */
  IceBlockLegField getToField();

  /**
   * @return The isCopy.
   */
  boolean getIsCopy();

  boolean hasMultiplier();
  Ratio getMultiplier();

  IceBlockLegBinding.ContentCase getContentCase();
}
