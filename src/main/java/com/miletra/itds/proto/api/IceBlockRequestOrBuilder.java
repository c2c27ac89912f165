/*
 * Read-only view of the top-level block request, implemented by the message and its builder:
 * several kinds of request content, each with a has and a get method, plus a numeric request id,
 * with getContentCase naming the set content.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPermissions();
  IceBlockPermissionsRequest getPermissions();

  boolean hasTicket();
  IceBlockTicketRequest getTicket();

  boolean hasTicketSubmission();
  IceBlockTicketSubmissionRequest getTicketSubmission();

  boolean hasTradeBust();
  IceBlockTradeBustRequest getTradeBust();

  boolean hasProductGroupConfig();
  ProductGroupConfigRequest getProductGroupConfig();

  boolean hasBulkUploadParse();
  IceBlockBulkUploadParseRequest getBulkUploadParse();

  boolean hasTradeConfirm();
  IceBlockTradeConfirmRequest getTradeConfirm();

  /**
   * The id has no has method here, so through this interface an unset id cannot be told apart from
   * zero.
   */
  long getRequestId();

  boolean hasOffExchangeTypeDefinitions();
  OffExchangeTypeDefinitionsRequest getOffExchangeTypeDefinitions();

  /**
   * Reports which content member is set.
   */
  public IceBlockRequest.ContentCase getContentCase();
}
