/*
 * A stateless singleton: every reference shares one instance and carries no data.
 */
package com.miletra.icemobile.chatserver.model.requests

object MarkAllAsReadRequest
