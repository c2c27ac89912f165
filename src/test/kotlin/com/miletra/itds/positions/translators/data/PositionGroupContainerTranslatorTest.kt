/*
 * Round-trips a PositionGroupContainer proto through protoToPositionGroupContainer and back
 * through positionGroupContainerToProto, and expects an equal message. It also expects decoding to
 * throw when the container's currency holds an enum number that Currency does not name.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.cyrinex.common.data.DecimalValue
import com.miletra.itds.positions.proto.data.Currency
import com.miletra.itds.positions.proto.data.PositionGroup
import com.miletra.itds.positions.proto.data.PositionGroupContainer
import com.miletra.itds.positions.proto.data.PositionGroupId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class PositionGroupContainerTranslatorTest {

    private fun decimal(base: Long, exponent: Int) = DecimalValue.newBuilder().setBase(base).setExponent(exponent).build()

    /**
     * The second group sets only an id, a currency and an error message, and the container sets no
     * quantity, so the round trip also covers fields that are left unset.
     */
    private val sent = PositionGroupContainer.newBuilder()
        .addGroups(
            PositionGroup.newBuilder()
                .setId(PositionGroupId.newBuilder().setId("desk-1"))
                .setGrouping("Brent")
                .setTotalPnl(decimal(-12550, 2))
                .setTotalPnlCurrency(Currency.CURRENCY_USD)
                .setTotalQuantity(decimal(30, 0))
        )
        .addGroups(
            PositionGroup.newBuilder()
                .setId(PositionGroupId.newBuilder().setId("desk-2"))
                .setTotalPnlCurrency(Currency.CURRENCY_EUR)
                .setTotalPnlErrMsg("no price")
        )
        .setTotalPnl(decimal(4200, 1))
        .setTotalPnlCurrency(Currency.CURRENCY_GBP)
        .build()

    @Test
    fun containerWithGroupsComesBackUnchanged() {
        val model = sent.protoToPositionGroupContainer()

        // sent never sets a container quantity, so the model's quantity is expected to be null
        // rather than a zero value.
        assertNull(model.quantity)
        assertEquals("no price", model.groups[1].totalPnlErrMsg)
        assertEquals(sent, model.positionGroupContainerToProto())
    }

    @Test
    fun unknownCurrencyIsRejected() {
        try {
            // setTotalPnlCurrencyValue writes the raw enum number without going through the
            // Currency constants, so the message carries a value that no constant matches.
            sent.toBuilder().setTotalPnlCurrencyValue(99).build().protoToPositionGroupContainer()
            // fail throws AssertionError, which is an Error and not an Exception, so the catch
            // below does not swallow it, and a decode that succeeds fails the test.
            fail("an unknown currency decoded")
        } catch (expected: Exception) {
        }
    }
}
