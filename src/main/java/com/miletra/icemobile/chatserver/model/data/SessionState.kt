/*
 * Three session outcomes: good, failure, or lacking permission.
 */
package com.miletra.icemobile.chatserver.model.data

enum class SessionState {

    GOOD,
    FAILURE,
    NO_PERMISSION;

    companion object {}

}
