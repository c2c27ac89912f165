/*
 * Declares the read accessors shared by a ticket confirmation message and its builder, with
 * has-methods reporting presence and getContentCase naming which content alternative is set.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.api.TextMessage;

public interface IceBlockTicketConfirmationOrBuilder extends
    MessageLiteOrBuilder {

  TextMessage getWarning();

  IceBlockConfirmationElement getElement();

  TextMessage getError();

  boolean hasPreConfirm();
  IceBlockPreConfirm getPreConfirm();

  boolean hasDealBust();
  IceBlockDealBust getDealBust();

  IceBlockHalfTrade getHalfTrade();

  boolean hasError();

  boolean hasHalfTrade();

  boolean hasOriginal();

  boolean hasDeal();
  PrivateDeal getDeal();

  /**
   * Gives the type as a raw number; IceBlockTicketConfirmationType.forNumber maps it back and
   * returns null for numbers it does not list.
   */
  int getTypeValue();

  public IceBlockTicketConfirmation.ContentCase getContentCase();

  IceBlockTicketConfirmationType getType();
  boolean hasElement();
  boolean hasWarning();
}
