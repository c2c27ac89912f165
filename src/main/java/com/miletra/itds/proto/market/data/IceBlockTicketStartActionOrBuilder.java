package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketStartActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the instrumentAction field is set.
   */
  boolean hasInstrumentAction();
  /**
   * @return The instrumentAction.
   */
  IceBlockTicketStartInstrumentAction getInstrumentAction();

  /**
   * @return Whether the halfTradeListAction field is set.
   */
  boolean hasHalfTradeListAction();
  /**
   * @return The halfTradeListAction.
   */
  IceBlockTicketStartHalfTradeListAction getHalfTradeListAction();

  /**
   * @return Whether the blankAction field is set.
   */
  boolean hasBlankAction();
  /**
   * @return The blankAction.
   */
  IceBlockTicketStartBlankAction getBlankAction();

  /**
   * @return Whether the dealListAction field is set.
   */
  boolean hasDealListAction();
  /**
   * @return The dealListAction.
   */
  IceBlockTicketStartDealListAction getDealListAction();

  /**
   * @return Whether the state field is set.
   */
  boolean hasFromStateAction();
  /**
   * @return The state.
   */
  IceBlockTicketStartFromStateAction getState();


  IceBlockTicketStartAction.ContentCase
      getContentCase();

  /**
   * @return Whether the alternateHalfTradeListAction field is set.
   */
  boolean hasAltHalfTradeListAction();
  /**
   * @return The alternateHalfTradeListAction.
   */
  IceBlockTicketStartHalfTradeListAction getAltHalfTradeListAction();

  /**
   * @return Whether the alternateDealListAction field is set.
   */
  boolean hasAltDealListAction();
  /**
   * @return The alternateDealListAction.
   */
  IceBlockTicketStartDealListAction getAltDealListAction();
}
