package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearingAccountKeyOrBuilder extends
               MessageLiteOrBuilder {
  /**
   * @return The systemId.
   */
  int getSystemId();

  /**
   * @return The clearingFirmId.
   */
  int getClearingFirmId();

  /**
   * @return The participantId.
   */
  int getParticipantId();

  /**
   * @return The accountNumber.
   */
  String getAccountNumber();
  /**
   * @return The bytes for accountNumber.
   */
  ByteString
      getAccountNumberBytes();
}
