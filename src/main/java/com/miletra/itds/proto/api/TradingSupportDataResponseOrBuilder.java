/*
 * Read accessors shared by the response message and its Builder over one oneof, so at most one has
 * method returns true at a time.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TradingSupportDataResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasComplianceProfiles();
  com.miletra.itds.proto.trade.support.ComplianceProfiles getComplianceProfiles();

  boolean hasStpfIdsList();
  com.miletra.itds.proto.trade.support.StpfIdsList getStpfIdsList();

  boolean hasClearingAccounts();
  com.miletra.itds.proto.trade.support.ClearingAccounts getClearingAccounts();

  boolean hasCompanyIds();
  com.miletra.itds.proto.common.ListInt32 getCompanyIds();

  /**
   * Returns VALUE_NOT_SET when no payload is set; getters for unset members then return default
   * instances, never null.
   */
  public TradingSupportDataResponse.ValueCase getValueCase();
}
