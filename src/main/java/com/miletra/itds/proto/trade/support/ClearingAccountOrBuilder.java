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
  boolean hasAccountName();
  /**
   * @return The accountName.
   */
  String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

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
