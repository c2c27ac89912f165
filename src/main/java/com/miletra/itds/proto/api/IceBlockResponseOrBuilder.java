package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPermissions();
  IceBlockPermissionsResponse getPermissions();

  boolean hasTicket();
  IceBlockTicketResponse getTicket();

  boolean hasTicketSubmission();
  IceBlockTicketSubmissionResponse getTicketSubmission();

  boolean hasTradeBust();
  IceBlockTradeBustResponse getTradeBust();

  boolean hasProductGroupConfig();
  ProductGroupConfigResponse getProductGroupConfig();

  boolean hasBulkUploadParse();
  IceBlockBulkUploadParseResponse getBulkUploadParse();

  boolean hasTradeConfirm();
  IceBlockTradeConfirmResponse getTradeConfirm();

  long getResponseId();

  boolean hasStartTicketTimer();
  StartTicketTimerNotification getStartTicketTimer();

  boolean hasOffExchangeTypeDefinitions();
  OffExchangeTypeDefinitionsResponse getOffExchangeTypeDefinitions();

  public IceBlockResponse.ContentCase getContentCase();
}
