package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockTicketStartHalfTradeListAction}
 */
public interface IceBlockTicketStartHalfTradeListActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Halftrade list
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
   */
    List<IceBlockHalfTradeId> 
      getHalfTradesList();
    
  /**
   * <pre>
   * Halftrade list
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
   */
  int getHalfTradesCount();
  /**
   * <pre>
   * Halftrade list
   * </pre>
   *
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockHalfTradeId halfTrades = 1;</code>
   */
  
  public IceBlockHalfTradeId getHalfTrades(int index);
    
}
