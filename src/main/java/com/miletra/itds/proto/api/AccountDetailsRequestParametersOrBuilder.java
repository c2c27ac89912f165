package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountDetailsRequestParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.api.AccountDetailsRequestParameters)
    MessageLiteOrBuilder {

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * @return The clearingFirmId.
   */
  int getClearingFirmId();

  /**
   * @return The brokerCompanyId.
   */
  int getBrokerCompanyId();

  /**
   * @return The traderCompanyId.
   */
  int getTraderCompanyId();
}
