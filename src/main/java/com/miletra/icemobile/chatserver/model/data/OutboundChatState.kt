/*
 * Three outbound chat states: inactive, paused and composing. The companion lets extensions
 * attach.
 */
package com.miletra.icemobile.chatserver.model.data

//= Enums ==========================================================================================
enum class OutboundChatState{
    INACTIVE,
    PAUSED,
    COMPOSING;

    companion object {}

}
