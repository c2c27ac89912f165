package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketState;

import java.util.List;

public interface IceBlockTicketSubmissionModificationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications)
    MessageLiteOrBuilder {

  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   * @return Whether the newState field is set.
   */
  boolean hasNewState();
  /**
   * State of the submission after the modification.
   * 
   * For certain fields of the submission, the specific modification
   * is described in the Modification Reason field.
   * 
   * <code>optional .com.miletra.itds.proto.market.data.IceBlockTicketState newState = 1;</code>
   * @return The newState.
   */
  IceBlockTicketState getNewState();

  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  List<TextMessage> 
      getReasonList();
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  TextMessage getReason(int index);
  /**
   * <code>repeated .com.miletra.itds.proto.api.TextMessage reason = 2;</code>
   */
  int getReasonCount();
}
