/*
 * Round-trips a PositionGroup through its protobuf bytes and checks the nested id, the decimal
 * total, the currency enum and the repeated positions, then full equality.
 */
package com.miletra.itds.positions.proto.data;

import static org.junit.Assert.assertEquals;

import com.miletra.itds.cyrinex.common.data.DecimalValue;
import org.junit.Test;

public class PositionGroupWireTest {

  @Test
  public void parsedBytesGiveBackEveryField() throws Exception {
    PositionGroup sent = PositionGroup.newBuilder()
        .setId(PositionGroupId.newBuilder().setId("g-7"))
        .setGrouping("by-market")
        .setTotalPnl(DecimalValue.newBuilder().setBase(-12345).setExponent(-2))
        .setTotalPnlCurrency(Currency.CURRENCY_EUR)
        .addPositions(Position.newBuilder().setMemo("first").setAction(ActionType.ACTION_TYPE_INSERT))
        .addPositions(Position.newBuilder().setMemo("second"))
        .build();

    PositionGroup got = PositionGroup.parseFrom(sent.toByteArray());

    assertEquals("g-7", got.getId().getId());
    assertEquals("by-market", got.getGrouping());
    // A negative base and a negative exponent are used, so signed values are checked on the wire
    // too.
    assertEquals(-12345, got.getTotalPnl().getBase());
    assertEquals(-2, got.getTotalPnl().getExponent());
    assertEquals(Currency.CURRENCY_EUR, got.getTotalPnlCurrency());
    assertEquals(2, got.getPositionsCount());
    assertEquals("second", got.getPositions(1).getMemo());
    // Equality also covers the first position's memo and action, which are asserted nowhere above.
    assertEquals(sent, got);
  }
}
