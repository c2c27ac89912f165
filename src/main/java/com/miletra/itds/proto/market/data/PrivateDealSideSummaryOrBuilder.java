package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateDealSideSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The clientOrderId.
   */
  long getClientOrderId();

  /**
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   * @return The enum numeric value on the wire for isMyDeal.
   */
  int getIsMyDealValue();

  /**
   * @return The isMyDeal.
   */
  PrivateDealSideSummary.MyDealType getIsMyDeal();

  /**
   * @return The participantId.
   */
  int getParticipantId();
}
