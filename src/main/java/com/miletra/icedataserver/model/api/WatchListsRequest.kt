/*
 * Stateless singleton: every watch-list request is this same object.
 */
package com.miletra.icedataserver.model.api

object WatchListsRequest
