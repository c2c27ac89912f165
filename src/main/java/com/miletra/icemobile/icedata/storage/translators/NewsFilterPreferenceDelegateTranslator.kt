/*
 * Translates a NewsFilter between its model and a JSONObject for preferences, holding the filter's
 * protobuf bytes as one Base64 string under "protoBytes". Writing goes from model to proto to
 * bytes to Base64, and reading runs the same chain backward, so stored values follow the proto's
 * wire format.
 */
package com.miletra.icemobile.icedata.storage.translators

import android.util.Base64
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.translators.data.toNewsFilterModel
import com.miletra.icedataserver.translators.data.toNewsFilterProto
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

class NewsFilterPreferenceDelegateTranslator @Inject constructor() : PreferenceDelegateTranslator<NewsFilter> {
    /**
     * The nested let chain reads the string, decodes it and parses the proto. Any step can throw,
     * and nothing here catches the exception.
     */
    override fun fromJson(json: JSONObject): NewsFilter {
        return json.getString(Json.Keys.PROTO_BYTES_KEY)
            .let { base64Str ->
                Base64.decode(base64Str, Base64.DEFAULT)
                    .let { protoBytes -> com.miletra.icedataserver.proto.data.NewsFilter.parseFrom(protoBytes) }
                    .let { proto -> proto.toNewsFilterModel() }
            }
    }

    override fun toJson(input: NewsFilter): JSONObject =
        JSONObject().apply {
            put(
                Json.Keys.PROTO_BYTES_KEY,
                input.toNewsFilterProto().toByteArray()
                    .let { protoBytes -> Base64.encodeToString(protoBytes, Base64.DEFAULT) }
            )
        }

    object Json {
        object Keys {
            const val PROTO_BYTES_KEY = "protoBytes"
        }
    }
}
