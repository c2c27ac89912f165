/*
 * Read-only view of the top-level block response, implemented by the message and its builder:
 * kinds of response content, including a ticket-timer notification, each with a has method and a
 * getter, a response id, and getContentCase naming the set content.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPermissions();
  IceBlockPermissionsResponse getPermissions();

  boolean hasTicket();
  IceBlockTicketResponse getTicket();

  /**
   * From here most getters use shortened names that differ from their has method, for example
   * hasTicketSubmission pairs with getSubmission.
   */
  boolean hasTicketSubmission();
  IceBlockTicketSubmissionResponse getSubmission();

  boolean hasTradeBust();
  IceBlockTradeBustResponse getBust();

  boolean hasProductGroupConfig();
  ProductGroupConfigResponse getProductConfig();

  boolean hasBulkUploadParse();
  IceBlockBulkUploadParseResponse getBulkUpload();

  boolean hasTradeConfirm();
  IceBlockTradeConfirmResponse getConfirm();

  /**
   * Like the request id, this long has no has method in this interface.
   */
  long getResponseId();

  boolean hasStartTicketTimer();
  StartTicketTimerNotification getStartTimer();

  boolean hasOffExchangeTypeDefinitions();
  OffExchangeTypeDefinitionsResponse getTypeDefinitions();

  public IceBlockResponse.ContentCase getContentCase();
}
