/*
 * Read-only accessors for the repeated users list, implemented by both the trader-details response
 * message and its Builder, so code can read either one the same way.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.OboParticipantInfo;

import java.util.List;

/**
 * The Builder returns getUsersList as an unmodifiable view, so changes must go through its add,
 * set and remove methods; getUsers takes indices from zero to getUsersCount() minus one.
 */
public interface IceBlockOboTraderDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  List<OboParticipantInfo> 
      getUsersList();
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  OboParticipantInfo getUsers(int index);
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.OboParticipantInfo users = 1;</code>
   */
  int getUsersCount();
}
