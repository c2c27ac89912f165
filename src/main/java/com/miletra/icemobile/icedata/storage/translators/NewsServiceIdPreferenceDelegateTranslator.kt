/*
 * Round-trips a NewsServiceId through a JSONObject by storing the Base64 text of its protobuf
 * bytes under "protoBytes". toJson and fromJson must agree on that key and on Base64.DEFAULT, or
 * stored ids can no longer be read.
 */
package com.miletra.icemobile.icedata.storage.translators

import android.util.Base64
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.translators.data.toNewsServiceIdModel
import com.miletra.icedataserver.translators.data.toNewsServiceIdProto
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

class NewsServiceIdPreferenceDelegateTranslator @Inject constructor() : PreferenceDelegateTranslator<NewsServiceId> {
    /**
     * Throws on a missing key, malformed Base64 or bytes that are not a valid proto, instead of
     * returning a fallback id.
     */
    override fun fromJson(json: JSONObject): NewsServiceId =
        Base64.decode(json.getString(Json.Keys.PROTO_BYTES_KEY), Base64.DEFAULT)
            .let { protoBytes -> com.miletra.icedataserver.proto.data.NewsServiceId.parseFrom(protoBytes) }
            .let { proto -> proto.toNewsServiceIdModel() }

    override fun toJson(input: NewsServiceId): JSONObject =
        JSONObject().apply {
            put(
                Json.Keys.PROTO_BYTES_KEY,
                input.toNewsServiceIdProto().toByteArray()
                    .let { protoBytes -> Base64.encodeToString(protoBytes, Base64.DEFAULT) }
            )
        }

    object Json {
        object Keys {
            const val PROTO_BYTES_KEY = "protoBytes"
        }
    }
}
