package com.miletra.icemobile.chatui.util.extensions

import com.miletra.icemobile.chat.model.ChatConnectionTopic
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import io.reactivex.Observable

/**
 * Convert a [NetworkStatusManager] to an observable of booleans. The boolean indicates whether the chat connection is
 * in failure.
 *
 * @return Observable with true for chat connection failure or false for chat connection success
 */
fun NetworkStatusManager.chatConnectionFailureObservable(): Observable<Boolean> =
    this.subscribeToTopic(
        ChatConnectionTopic
    ).map { connectionStatus -> connectionStatus.state == ConnectionState.FAILURE } // true for a failure status
        .startWith(false)
        .distinctUntilChanged()
