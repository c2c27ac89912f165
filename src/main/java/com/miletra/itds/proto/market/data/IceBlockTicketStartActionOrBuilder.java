package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockTicketStartActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the instrumentAction field is set.
   */
  boolean hasInstrument();
  /**
   * @return The instrumentAction.
   */
  IceBlockTicketStartInstrumentAction getInstrument();

  /**
   * @return Whether the halfTradeListAction field is set.
   */
  boolean hasRepeatHalfTrade();
  /**
   * @return The halfTradeListAction.
   */
  IceBlockTicketStartHalfTradeListAction getRepeatHalfTrade();

  /**
   * @return Whether the blankAction field is set.
   */
  boolean hasBlank();
  /**
   * @return The blankAction.
   */
  IceBlockTicketStartBlankAction getBlank();

  /**
   * @return Whether the dealListAction field is set.
   */
  boolean hasRepeatDeal();
  /**
   * @return The dealListAction.
   */
  IceBlockTicketStartDealListAction getRepeatDeal();

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  IceBlockTicketStartFromStateAction getState();


  IceBlockTicketStartAction.ContentCase
      getContentCase();

  /**
   * @return Whether the alternateHalfTradeListAction field is set.
   */
  boolean hasAdjustHalfTrade();
  /**
   * @return The alternateHalfTradeListAction.
   */
  IceBlockTicketStartHalfTradeListAction getAdjustHalfTrade();

  /**
   * @return Whether the alternateDealListAction field is set.
   */
  boolean hasAdjustDeal();
  /**
   * @return The alternateDealListAction.
   */
  IceBlockTicketStartDealListAction getAdjustDeal();
}
