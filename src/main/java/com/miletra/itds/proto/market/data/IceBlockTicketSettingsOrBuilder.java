package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The executionEpochMillis.
   */
  long getExecutionEpochMillis();

  /**
   * @return The transactionDetails.
   */
  String getTransactionDetails();
  /**
   * @return The bytes for transactionDetails.
   */
  ByteString
      getTransactionDetailsBytes();

  /**
   * @return The comment.
   */
  String getComment();
  /**
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * @return The tradeType.
   */
  String getTradeType();
  /**
   * @return The bytes for tradeType.
   */
  ByteString
      getTradeTypeBytes();
}
