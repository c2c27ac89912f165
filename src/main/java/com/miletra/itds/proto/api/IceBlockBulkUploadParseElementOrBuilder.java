package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.data.IceBlockTicketState;

public  interface IceBlockBulkUploadParseElementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  IceBlockTicketState getState();

  /**
   * @return Whether the errors field is set.
   */
  boolean hasErrors();
  /**
   * @return The errors.
   */
  TextMessageList getErrors();

  java.util.List<IceBlockBulkUploadRowField>
      getFieldList();
  int getFieldCount();

  IceBlockBulkUploadParseElement.MaybeStateCase getMaybeStateCase();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  IceBlockBulkUploadParseStatus getStatus();

  IceBlockBulkUploadRowField getField(int index);
}
