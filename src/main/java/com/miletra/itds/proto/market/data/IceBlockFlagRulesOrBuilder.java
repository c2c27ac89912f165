package com.miletra.itds.proto.market.data;

public interface IceBlockFlagRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool canPriceModeSwitch = 1;</code>
   * @return The canPriceModeSwitch.
   */
  boolean getCanPriceModeSwitch();

  /**
   * <code>bool canCabinet = 2;</code>
   * @return The canCabinet.
   */
  boolean getCanCabinet();

  /**
   * <code>bool canHdBypass = 3;</code>
   * @return The canHdBypass.
   */
  boolean getCanHdBypass();

  /**
   * <code>bool canMqrBypass = 4;</code>
   * @return The canMqrBypass.
   */
  boolean getCanMqrBypass();

  /**
   * <code>bool canEditTransactionDetails = 5;</code>
   * @return The canEditTransactionDetails.
   */
  boolean getCanEditTransactionDetails();

  /**
   * <code>bool showBasisFields = 6;</code>
   * @return The showBasisFields.
   */
  boolean getShowBasisFields();
}
