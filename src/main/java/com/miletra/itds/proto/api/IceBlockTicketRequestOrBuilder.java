package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketAction;
import com.miletra.itds.proto.market.data.IceBlockTicketState;

import java.util.List;

public interface IceBlockTicketRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  boolean hasState();
  /**
   * <code>.IceBlockTicketState state = 1;</code>
   */
  IceBlockTicketState getState();

  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  List<IceBlockTicketAction> 
      getActionList();
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  IceBlockTicketAction getAction(int index);
  /**
   * <code>repeated .IceBlockTicketAction action = 2;</code>
   */
  int getActionCount();

  /**
   * <code>bool preferPriceLasLegs = 3;</code>
   */
  boolean getPreferPriceLasLegs();

  /**
   * <code>bool initializePrice = 4;</code>
   */
  boolean getInitializePrice();
}
