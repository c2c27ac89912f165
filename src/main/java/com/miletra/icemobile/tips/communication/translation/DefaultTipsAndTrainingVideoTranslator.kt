/*
 * Turns a JSON payload into a TipsAndTrainingVideos value that holds a list of training videos and
 * a list of tips. translate reads the two top-level arrays named in Json.Key.Android. It builds
 * one model per element from the shared field names in Json.Key.TipAndTrainingVideo and maps each
 * permission string through parsePermission. The class holds no state, so calls are independent
 * and need no particular order.
 */
package com.miletra.icemobile.tips.communication.translation

import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.tips.communication.model.TipsAndTrainingVideos
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TipsPermission
import com.miletra.icemobile.tips.model.TrainingVideo
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class DefaultTipsAndTrainingVideoTranslator
    @Inject
    constructor() : TipsAndTrainingVideoTranslator {
        // Training videos are built first, then tips; getInt, getString and getJSONArray throw
        // JSONException on a missing or mistyped field, so one bad entry in either array aborts
        // the whole call and no partial result is returned.
        @Throws(JSONException::class)
        override fun translate(json: JSONObject): TipsAndTrainingVideos {
            val keys = Json.Key.Android
            val entryKeys = Json.Key.TipAndTrainingVideo
            val trainingVideos =
                json.getJSONArray(keys.trainingVideosKey).toListOf<JSONObject>().map { videoJson ->

                    val id = TrainingVideo.Id(videoJson.getInt(entryKeys.idKey))
                    val title = videoJson.getString(entryKeys.titleKey)
                    val subtitle = videoJson.getString(entryKeys.subTitleKey)
                    val imageLink = videoJson.getString(entryKeys.imageLinkKey)
                    val videoLink = videoJson.getString(entryKeys.videoLinkKey)

                    // Unrecognised permission strings are dropped instead of causing a failure,
                    // and duplicates collapse in the set: ["Chat", "Chat", "Foo"] gives {CHAT}.
                    val permissions =
                        videoJson
                            .getJSONArray(entryKeys.permissionsKey)
                            .toListOf<String>()
                            .mapNotNull(::parsePermission)
                            .toSet()

                    val version = videoJson.getString(entryKeys.versionKey)

                    TrainingVideo(id, version, title, subtitle, imageLink, videoLink, permissions)
                }

            val tips =
                json.getJSONArray(keys.tipsKey).toListOf<JSONObject>().map { tipJson ->
                    val id = Tip.Id(tipJson.getInt(entryKeys.idKey))
                    val title = tipJson.getString(entryKeys.titleKey)
                    val subtitle = tipJson.getString(entryKeys.subTitleKey)
                    val version = tipJson.getString(entryKeys.versionKey)
                    val imageLink = tipJson.getString(entryKeys.imageLinkKey)
                    // A training video reads its video link with getString and so requires it,
                    // while a tip reads it through optStringOrNull and passes the result on as a
                    // nullable value.
                    val videoLink = tipJson.optStringOrNull(entryKeys.videoLinkKey)
                    val permissions =
                        tipJson
                            .getJSONArray(entryKeys.permissionsKey)
                            .toListOf<String>()
                            .mapNotNull(::parsePermission)
                            .toSet()

                    Tip(id, version, title, subtitle, imageLink, videoLink, permissions)
                }
            return TipsAndTrainingVideos(tips = tips, trainingVideos = trainingVideos)
        }

        // Matches by exact, case-sensitive string equality against Json.Value.Permission, so
        // "chat" returns null while "Chat" returns CHAT; null means unknown, and both callers drop
        // it through mapNotNull.
        fun parsePermission(rawValue: String): TipsPermission? =
            when (rawValue) {
                Json.Value.Permission.iceData -> TipsPermission.ICE_DATA
                Json.Value.Permission.cancelOrders -> TipsPermission.CANCEL_ORDERS
                Json.Value.Permission.all -> TipsPermission.ALL
                Json.Value.Permission.chat -> TipsPermission.CHAT
                Json.Value.Permission.viewActiveMarkets -> TipsPermission.VIEW_ACTIVE_MARKETS
                Json.Value.Permission.positionKeeper -> TipsPermission.POSITION_KEEPER
                Json.Value.Permission.placeOrders -> TipsPermission.PLACE_ORDERS
                else -> null
            }

        // Wire names for the payload; changing a constant changes which JSON field or value is
        // read or accepted.
        object Json {
            object Key {
                object Android {
                    const val trainingVideosKey = "training_videos"
                    const val tipsKey = "tips"
                }

                /**
                 * Tip entries and training video entries are both read with these same field
                 * names.
                 */
                object TipAndTrainingVideo {
                    const val idKey = "id"
                    const val titleKey = "title"
                    const val subTitleKey = "sub_title"
                    const val imageLinkKey = "image_link"
                    const val videoLinkKey = "video_link"
                    const val permissionsKey = "permissions"
                    const val versionKey = "version"
                }
            }

            object Value {
                /**
                 * Server-side permission spellings; each maps to one TipsPermission constant in
                 * parsePermission.
                 */
                object Permission {
                    const val placeOrders = "PlaceOrders"
                    const val all = "All"
                    const val iceData = "ICEData"
                    const val cancelOrders = "CancelOrders"
                    const val chat = "Chat"
                    const val viewActiveMarkets = "ViewActiveMarkets"
                    const val positionKeeper = "PositionKeeper"
                }
            }
        }
    }
