/*
 * Converts a NewsCategory to and from a JSONObject for preference storage by way of its protobuf
 * form. toJson maps the model to a proto, serializes it to bytes and puts their Base64 text under
 * "protoBytes". fromJson reverses each of those steps in the opposite order.
 */
package com.miletra.icemobile.icedata.storage.translators

import android.util.Base64
import com.miletra.icedataserver.model.data.NewsCategory
import com.miletra.icedataserver.translators.data.toNewsCategoryModel
import com.miletra.icedataserver.translators.data.toNewsCategoryProto
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

class NewsCategoryPreferenceDelegateTranslator @Inject constructor() : PreferenceDelegateTranslator<NewsCategory> {
    /**
     * Throws if "protoBytes" is missing, if the text is not valid Base64, or if the bytes do not
     * parse as the proto, so callers must handle failed reads.
     */
    override fun fromJson(json: JSONObject): NewsCategory {
        return json.getString(Json.Keys.PROTO_BYTES_KEY)
            .let { base64Str ->
                Base64.decode(base64Str, Base64.DEFAULT)
                    .let { protoBytes -> com.miletra.icedataserver.proto.data.NewsCategory.parseFrom(protoBytes) }
                    .let { proto -> proto.toNewsCategoryModel() }
            }
    }

    override fun toJson(input: NewsCategory): JSONObject =
        JSONObject().apply {
            put(
                Json.Keys.PROTO_BYTES_KEY,
                input.toNewsCategoryProto().toByteArray()
                    .let { protoBytes -> Base64.encodeToString(protoBytes, Base64.DEFAULT) }
            )
        }

    object Json {
        object Keys {
            const val PROTO_BYTES_KEY = "protoBytes"
        }
    }
}
