package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;

public interface IceBlockTicketConfirmationOrBuilder extends
    MessageLiteOrBuilder {

  TextMessage getPrimaryText();

  IceBlockConfirmationElement getConfirmation();

  TextMessage getSecondaryText();

  boolean hasPreConfirm();
  IceBlockPreConfirm getPreConfirm();

  boolean hasDealBust();
  IceBlockDealBust getDealBust();

  IceBlockHalfTrade getHalfTrade();

  boolean hasTrade();

  boolean hasReverse();

  boolean hasOriginal();

  boolean hasPrivateDeal();
  PrivateDeal getPrivateDeal();

  int getTypeValue();

  public IceBlockTicketConfirmation.ContentCase getContentCase();

  IceBlockTicketConfirmationType getType();
  boolean hasConfirmation();
  boolean hasPrimaryText();
}
