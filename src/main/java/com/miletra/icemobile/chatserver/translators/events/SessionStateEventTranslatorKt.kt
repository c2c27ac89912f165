/*
 * Converts session-state events between protobuf and model form, always translating the session
 * state and translating the optional yj session info only when it is present.
 */
@file:JvmName("SessionStateEventTranslatorKt")

package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.SessionStateEvent
import com.miletra.icemobile.chatserver.proto.events.SessionStateEvent as ProtoSessionStateEvent
import com.miletra.icemobile.chatserver.translators.data.toSessionState
import com.miletra.icemobile.chatserver.translators.data.toProtoSessionState
import com.miletra.icemobile.chatserver.translators.data.toProtoYjSessionInfo
import com.miletra.icemobile.chatserver.translators.data.toYjSessionInfo

/**
 * The oneof case decides presence: when it reports NOT_SET, the model gets null instead of a
 * default info object.
 */
fun ProtoSessionStateEvent.toSessionStateEvent(): SessionStateEvent =
    SessionStateEvent(
        sessionState = this.sessionState.toSessionState(),
        yjSessionInfo = if (this.maybeYjSessionInfoCase != ProtoSessionStateEvent.MaybeYjSessionInfoCase.MAYBEYJSESSIONINFO_NOT_SET)
            this.yjSessionInfo.toYjSessionInfo()
        else
            null
    )


fun SessionStateEvent.toProtoSessionStateEvent(): ProtoSessionStateEvent =
    ProtoSessionStateEvent.newBuilder()
        .setSessionState(sessionState.toProtoSessionState())
        .apply {
            // A null info leaves the oneof unset, so converting back yields null again.
            this@toProtoSessionStateEvent.yjSessionInfo?.let {
                setYjSessionInfo(it.toProtoYjSessionInfo())
            }
        }.build()
