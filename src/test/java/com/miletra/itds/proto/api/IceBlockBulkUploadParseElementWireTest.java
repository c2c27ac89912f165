/*
 * Round-trips one bulk-upload parse element through its protobuf wire bytes. It checks that the
 * status, the repeated row fields in their order and the state held in the maybe-state oneof all
 * come back as they were sent.
 */
package com.miletra.itds.proto.api;

import static org.junit.Assert.assertEquals;

import com.miletra.itds.proto.market.data.IceBlockRequestType;
import com.miletra.itds.proto.market.data.IceBlockTicketState;
import org.junit.Test;

public class IceBlockBulkUploadParseElementWireTest {

  @Test
  public void parsedBytesGiveBackEveryField() throws Exception {
    IceBlockBulkUploadParseElement sent = IceBlockBulkUploadParseElement.newBuilder()
        .setStatus(IceBlockBulkUploadParseStatus.IB_BU_AMBIGUOUS)
        .addField(IceBlockBulkUploadRowField.newBuilder().setColumnIndex(3).setValue("Brent"))
        .addField(IceBlockBulkUploadRowField.newBuilder().setColumnIndex(4).setValue("Dec25"))
        .setState(IceBlockTicketState.newBuilder().setUserCompanyId(42)
            .setRequestType(IceBlockRequestType.IB_REQUEST_TYPE_TRADE_CONFIRM))
        .build();

    // parseFrom reads only what toByteArray wrote, so a field lost in encoding would show up here
    // as its default value.
    IceBlockBulkUploadParseElement got = IceBlockBulkUploadParseElement.parseFrom(sent.toByteArray());

    assertEquals(IceBlockBulkUploadParseStatus.IB_BU_AMBIGUOUS, got.getStatus());
    assertEquals(2, got.getFieldCount());
    // Index 1 is the second field added, so this also checks that repeated entries keep their
    // order: column 4 with Dec25, not column 3.
    assertEquals(4, got.getField(1).getColumnIndex());
    assertEquals("Dec25", got.getField(1).getValue());
    // Setting state chose the STATE case of the oneof; a message that lost it would report the
    // not-set case instead.
    assertEquals(IceBlockBulkUploadParseElement.MaybeStateCase.STATE, got.getMaybeStateCase());
    assertEquals(42, got.getState().getUserCompanyId());
    assertEquals(IceBlockRequestType.IB_REQUEST_TYPE_TRADE_CONFIRM, got.getState().getRequestType());
    // Message equality covers every field, including those not asserted one by one above.
    assertEquals(sent, got);
  }
}
