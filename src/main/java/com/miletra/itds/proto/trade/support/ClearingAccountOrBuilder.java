package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearingAccountOrBuilder extends
               MessageLiteOrBuilder {
  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  ClearingAccountKey getKey();

  /**
   * @return Whether the accountName field is set.
   */
  boolean getEnabledForMobile();
  /**
   * @return The accountName.
   */
  String getParticipantName();
  /**
   * @return The bytes for accountName.
   */
  ByteString
      getParticipantNameBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean getComplianceProfileIsRequired();
  /**
   * @return The description.
   */
  String getClearingFirmName();
  /**
   * @return The bytes for description.
   */
  ByteString
      getClearingFirmNameBytes();

  /**
   * @return Whether the complianceProfile field is set.
   */
  boolean hasComplianceProfile();
  /**
   * @return The complianceProfile.
   */
  ComplianceProfile getComplianceProfile();

  public ClearingAccount.MaybeComplianceProfileCase getMaybeComplianceProfileCase();
}
