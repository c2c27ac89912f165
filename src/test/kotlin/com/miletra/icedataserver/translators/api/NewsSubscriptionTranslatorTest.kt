/*
 * Checks that the news translators round-trip. A proto NewsSubscription turned into its model and
 * back equals the original, and a keyword and start time that were cleared come back cleared. One
 * parameters message serves both tests.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.proto.api.NewsSubscription
import com.miletra.icedataserver.proto.data.NewsFilterId
import com.miletra.icedataserver.proto.data.NewsFilterParameters
import com.miletra.icedataserver.proto.data.NewsServiceId
import com.miletra.icedataserver.proto.data.Symbol
import com.miletra.icedataserver.translators.data.toNewsFilterParametersModel
import com.miletra.icedataserver.translators.data.toNewsFilterParametersProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NewsSubscriptionTranslatorTest {

    /**
     * Services and categories hold two entries each, so a translator that drops or reorders
     * repeated entries fails the equality checks.
     */
    private val parameters = NewsFilterParameters.newBuilder()
        .addServiceId(NewsServiceId.newBuilder().setId("DJN"))
        .addServiceId(NewsServiceId.newBuilder().setId("RTRS"))
        .addAllCategories(listOf("energy", "metals"))
        .addSymbol(Symbol.newBuilder().setId("B"))
        .setKeyword("brent")
        .setWholeWord(true)
        .setKeywordSearchType(NewsFilterParameters.KeywordSearchType.ANY_WORD)
        .setFromDateTime(1_700_000_000_000L)
        .build()

    @Test
    fun subscriptionWithParametersComesBackUnchanged() {
        val sent = NewsSubscription.newBuilder()
            .setId(NewsFilterId.newBuilder().setType(NewsFilterId.Type.PERSONAL).setName("Crude"))
            .setParameters(parameters)
            .build()

        assertEquals(sent, sent.toModel().toProto())
    }

    @Test
    fun unsetOptionalFieldsStayUnset() {
        // toBuilder starts from the full message, so clearing just these two leaves every other
        // field set and isolates the optional ones.
        val sent = parameters.toBuilder().clearKeyword().clearFromDateTime().build()

        // The one-way conversion is tested on its own so that the absent values can be seen as
        // null in the model.
        val model = sent.toNewsFilterParametersModel()

        assertNull(model.keyword)
        assertNull(model.fromDateTime)
        // The nulls must convert back into a message equal to the cleared one, not to one carrying
        // values.
        assertEquals(sent, model.toNewsFilterParametersProto())
    }
}
