/*
 * Saves a NewsServiceGroup into a JSONObject as the Base64 of its protobuf bytes under
 * "protoBytes" and restores it the same way, so the preference layer sees one opaque string per
 * group.
 */
package com.miletra.icemobile.icedata.storage.translators

import android.util.Base64
import com.miletra.icedataserver.model.data.NewsServiceGroup
import com.miletra.icedataserver.translators.data.toNewsServiceGroupModel
import com.miletra.icedataserver.translators.data.toNewsServiceGroupProto
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

class NewsServiceGroupPreferenceDelegateTranslator @Inject constructor() : PreferenceDelegateTranslator<NewsServiceGroup> {
    /**
     * Decoding runs the key lookup, the Base64 decode, the proto parse and the model conversion in
     * that order. A failure at any step throws out of fromJson.
     */
    override fun fromJson(json: JSONObject): NewsServiceGroup =
        Base64.decode(json.getString(Json.Keys.PROTO_BYTES_KEY), Base64.DEFAULT)
            .let { protoBytes -> com.miletra.icedataserver.proto.data.NewsServiceGroup.parseFrom(protoBytes) }
            .let { proto -> proto.toNewsServiceGroupModel() }

    /**
     * Writes under the same key that fromJson reads.
     */
    override fun toJson(input: NewsServiceGroup): JSONObject =
        JSONObject().apply {
            put(
                Json.Keys.PROTO_BYTES_KEY,
                input.toNewsServiceGroupProto().toByteArray()
                    .let { protoBytes -> Base64.encodeToString(protoBytes, Base64.DEFAULT) }
            )
        }

    object Json {
        object Keys {
            const val PROTO_BYTES_KEY = "protoBytes"
        }
    }
}
