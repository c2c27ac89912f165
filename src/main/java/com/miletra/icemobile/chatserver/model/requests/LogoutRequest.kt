package com.miletra.icemobile.chatserver.model.requests

/*****************************************************************************
 *  Chat server requests
 */

object LogoutRequest
