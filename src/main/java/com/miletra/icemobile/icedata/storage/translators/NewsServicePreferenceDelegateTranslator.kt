/*
 * Serializes a map of NewsServiceId to NewsService for preferences. Map keys become plain strings,
 * and each value becomes a JSONObject holding its protobuf bytes as Base64 under "protoBytes".
 */
package com.miletra.icemobile.icedata.storage.translators

import android.util.Base64
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.translators.data.newsServiceToModel
import com.miletra.icedataserver.translators.data.newsServiceToProto
import com.miletra.icemobile.framework.preferences.delegates.PreferenceMapDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

class NewsServicePreferenceDelegateTranslator @Inject constructor() : PreferenceMapDelegateTranslator<NewsServiceId, NewsService> {
    /**
     * Keys round-trip as the id string alone, so NewsServiceId("x") is written as "x" and parsed
     * back into NewsServiceId("x").
     */
    override fun parseKey(key: String): NewsServiceId = NewsServiceId(key)
    override fun serializeKey(input: NewsServiceId): String = input.id

    /**
     * Values use the same proto-and-Base64 chain as the other news translators, and bad data
     * throws.
     */
    override fun fromJson(json: JSONObject): NewsService =
        Base64.decode(json.getString(Json.Keys.PROTO_BYTES_KEY), Base64.DEFAULT)
            .let { protoBytes -> com.miletra.icedataserver.proto.data.NewsService.parseFrom(protoBytes) }
            .let { proto -> proto.newsServiceToModel() }

    override fun toJson(input: NewsService): JSONObject =
        JSONObject().apply {
            put(
                Json.Keys.PROTO_BYTES_KEY,
                input.newsServiceToProto().toByteArray()
                    .let { protoBytes -> Base64.encodeToString(protoBytes, Base64.DEFAULT) }
            )
        }

    object Json {
        object Keys {
            const val PROTO_BYTES_KEY = "protoBytes"
        }
    }
}
