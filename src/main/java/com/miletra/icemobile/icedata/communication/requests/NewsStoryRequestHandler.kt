/*
 * Requests a single news story identified by its NewsStoryId.
 */
package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.NewsStoryRequest
import com.miletra.icedataserver.model.data.NewsStoryId

class NewsStoryRequestHandler(val storyId: NewsStoryId) : IceDataRequestHandler {
    /**
     * Only the id property of the story id is shown, not the whole object.
     */
    override fun describe() = "id=${storyId.id}"
    override fun buildRequest(): ClientMessage.Request = ClientMessage.Request.NEWS_STORY_REQUEST(NewsStoryRequest(storyId))
    /**
     * Uses the shared defaultTimeout of 30.
     */
    override fun getTimeout() = IceDataRequestHandler.defaultTimeout
    override fun isRetryable() = true
    override fun requiresConnection() = true
}
