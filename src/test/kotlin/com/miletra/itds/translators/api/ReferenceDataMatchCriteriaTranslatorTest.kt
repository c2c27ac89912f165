/*
 * Round-trips a ReferenceDataMatchCriteria through toModel and toProto and expects an equal
 * message; it has two contract types, a product-id list and every additional filter set. It also
 * expects toModel to throw once an unknown contract-type number is appended.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.ReferenceDataMatchCriteria
import com.miletra.itds.proto.api.ReferenceDataMatchFilters
import com.miletra.itds.proto.common.ListInt32
import com.miletra.itds.proto.market.definition.ContractType
import com.miletra.itds.proto.market.definition.TradeConfigurationLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class ReferenceDataMatchCriteriaTranslatorTest {

    private val sent = ReferenceDataMatchCriteria.newBuilder()
        .addContractTypes(ContractType.CONTRACT_FUTURE)
        .addContractTypes(ContractType.CONTRACT_OPTION)
        .setProductIds(ListInt32.newBuilder().addAllSequence(listOf(254, 4331)).build())
        .setAdditionalFilters(
            ReferenceDataMatchFilters.newBuilder()
                .setUserCompanyId(42)
                .setClobConfig(TradeConfigurationLevel.TRADE_CONFIG_LEVEL_PERMISSIONS)
                .setOffExchangeConfig(TradeConfigurationLevel.TRADE_CONFIG_LEVEL_CONFIGURATION)
        )
        .build()

    @Test
    fun criteriaWithProductIdsComeBackUnchanged() {
        // Proto message equality compares repeated fields in order, so the model has to keep the
        // contract types and product ids in the order they were sent.
        assertEquals(sent, sent.toModel().toProto())
    }

    @Test
    fun unknownContractTypeIsRejected() {
        // The raw number 99 is appended after the two known contract types, so the list holds a
        // value that no ContractType constant names.
        val withUnknown = sent.toBuilder().addContractTypesValue(99).build()
        try {
            withUnknown.toModel()
            // Reached only if toModel returns. The AssertionError that fail throws is not an
            // Exception, so the empty catch lets it through.
            fail("an unknown contract type decoded")
        } catch (expected: Exception) {
        }
    }
}
