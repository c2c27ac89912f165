/*
 * Stores a NewsFilterId in a JSONObject as the Base64 text of its protobuf bytes under
 * "protoBytes", so the id round-trips through the proto translators rather than through its own
 * fields.
 */
package com.miletra.icemobile.icedata.storage.translators

import android.util.Base64
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.translators.data.toNewsFilterIdModel
import com.miletra.icedataserver.translators.data.toNewsFilterIdProto
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject

class NewsFilterIdPreferenceDelegateTranslator : PreferenceDelegateTranslator<NewsFilterId> {
    /**
     * A missing key, bad Base64 or unparsable bytes makes this throw rather than return a default.
     */
    override fun fromJson(json: JSONObject): NewsFilterId =
        Base64.decode(json.getString(Json.Keys.PROTO_BYTES_KEY), Base64.DEFAULT)
            .let { protoBytes -> com.miletra.icedataserver.proto.data.NewsFilterId.parseFrom(protoBytes) }
            .let { proto -> proto.toNewsFilterIdModel() }

    /**
     * Base64.DEFAULT wraps long output with line breaks, and fromJson decodes with the same flag.
     */
    override fun toJson(input: NewsFilterId): JSONObject =
        JSONObject().apply {
            put(
                Json.Keys.PROTO_BYTES_KEY,
                input.toNewsFilterIdProto().toByteArray()
                    .let { protoBytes -> Base64.encodeToString(protoBytes, Base64.DEFAULT) }
            )
        }

    object Json {
        object Keys {
            const val PROTO_BYTES_KEY = "protoBytes"
        }
    }
}
