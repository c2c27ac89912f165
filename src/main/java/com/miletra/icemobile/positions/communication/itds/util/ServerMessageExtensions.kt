/*
 * Turns each server event into a one-line summary for logging, reporting counts and key fields
 * instead of full payloads. Because the when has no else branch, adding a new event type stops
 * compilation until it gets a branch here. The two positions branches print the same prefix and
 * differ only in reading quantity versus totalQty.
 */
package com.miletra.icemobile.positions.communication.itds.util

import com.miletra.itds.positions.model.api.ServerMessage

// Short log line for the event; pings are not logged and give null.
fun ServerMessage.Event.logMessage() = when (this) {
    is ServerMessage.Event.CONNECTION_STATUS -> "ConnectionStatus ${value.state}"
    is ServerMessage.Event.LOGIN_RESPONSE -> "LoginResponse | status=${value.status} | correlationId=${value.logCorrelationId}"
    is ServerMessage.Event.PING -> null

    is ServerMessage.Event.REQUEST_RESPONSE -> {
        // Empty when either errorMessage or its userPresentableMessage is null; otherwise "|
        // error: " followed by the text.
        val err =
            value.errorMessage?.userPresentableMessage?.let { "| error: $it" }.orEmpty()
        // With id 7 and an error "Timed out" this reads "RequestResponse: id=7 | <state name> |
        // error: Timed out"; with no error it ends in a trailing space.
        val e = "RequestResponse: id=${value.clientMessageId} | ${value.state.name} $err"
        e
    }

    is ServerMessage.Event.SHUTDOWN -> "Shutdown"
    is ServerMessage.Event.USER_DATA -> "UserData | " +
            "accountsSize=${value.userData.accounts.size} | " +
            "companiesSize=${value.userData.companies.size} | " +
            "usersSize=${value.userData.users.size} | " +
            "marketTypesSize=${value.userData.marketTypes.size}"

    is ServerMessage.Event.MARGINS -> "Margin groupsSize | ${value.marginGroup.size}"
    is ServerMessage.Event.POSITIONS -> "Positions | " +
            "snapShot: ${value.isSnapshot} | " +
            "windowID: ${value.windowId} | " +
            "groupsSize: ${value.value.groups.size} | " +
            "pnl: ${value.value.totalPnl} | " +
            "qty: ${value.value.quantity}"

    is ServerMessage.Event.POSITIONS_LEGACY -> "Positions | " +
            "snapShot: ${value.isSnapshot} | " +
            "windowID: ${value.windowId} | " +
            "groupsSize: ${value.value.groups.size} | " +
            "pnl: ${value.value.totalPnl} | " +
            "qty: ${value.value.totalQty}"
}
