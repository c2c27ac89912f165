/*
 * Copies the single showStpfDetails flag between the protobuf WebIcePreferences message and the
 * model object. The model side is built by its constructor, and the proto side by its builder.
 */
package com.miletra.icemobile.markets.communication.translators.common

import com.miletra.icemobile.markets.communication.proto.ServersCommonModelProtos
import com.miletra.icemobile.markets.model.WebIcePreferences

/**
 * The constructor takes the flag by position, so this relies on it being the only parameter.
 */
fun ServersCommonModelProtos.WebIcePreferences.toWebIcePreferencesModel() : WebIcePreferences =
        WebIcePreferences(this.showStpfDetails)

fun WebIcePreferences.toWebIcePreferencesProto() : ServersCommonModelProtos.WebIcePreferences =
        ServersCommonModelProtos.WebIcePreferences.newBuilder()
                .setShowStpfDetails(this.isShowStpfDetails)
                .build()
